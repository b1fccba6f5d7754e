/*
 * Prints two int fields from each of the drawable and string tables to standard output, one
 * name=value line per field, with no shared state or required call order.
 */
import c.b.a.b.drawable;
import c.b.a.b.string;

/** A caller of the library: reads a constant and a blank final from each table. */
public class ReadIdentifiers {
    public static void main(String[] args) {
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha=" + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.design_password_eye=" + drawable.design_password_eye);
        System.out.println("string.abc_action_bar_home_description=" + string.abc_action_bar_home_description);
        System.out.println("string.password_toggle_content_description=" + string.password_toggle_content_description);
    }
}
