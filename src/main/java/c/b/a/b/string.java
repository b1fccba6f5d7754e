/*
 * Binds each string name to a unique int ID as public static final fields of a final class with
 * only a static initializer. Twelve fields are blank finals assigned in the static block, which
 * keeps them out of compile-time inlining; the rest are constants javac copies into callers.
 * Values run from 2131623936 to 2131624036 in the alphabetical order of the names, with gaps where
 * no name is bound.
 */
package c.b.a.b;

/**
 * Read as string.name, like drawable.name; the two ranges do not overlap (drawable tops out at
 * 2131165449), so within these two classes an int names at most one entry.
 */
public final class string {
    /**
     * Lowest value; the abc_ names take consecutive integers through
     * abc_toolbar_collapse_description at 2131623962.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Skips 2131623963, which no field in this class holds.
     */
    public static final int appbar_scrolling_view_behavior = 2131623964;
    public static final int bottom_sheet_behavior = 2131623965;
    /**
     * First of three consecutive blank finals set to 2131623966, 2131623967 and 2131623968 right
     * after bottom_sheet_behavior (2131623965); being non-constant, they cannot be switch case
     * labels.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int chip_text = 2131623969;
    public static final int clear_text_end_icon_content_description;
    /**
     * Set to 2131623975, so 2131623971 through 2131623974 stay unbound after
     * clear_text_end_icon_content_description.
     */
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = 2131623977;
    public static final int fab_transformation_sheet_behavior = 2131623978;
    /**
     * Jumps from 2131623978 to 2131623993; the fourteen numbers between are held by no field here.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131623993;
    public static final int icon_content_description = 2131623994;
    public static final int mtrl_badge_numberless_content_description = 2131623995;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131623997;
    public static final int mtrl_picker_a11y_next_month = 2131623998;
    public static final int mtrl_picker_a11y_prev_month = 2131623999;
    public static final int mtrl_picker_announce_current_selection = 2131624000;
    public static final int mtrl_picker_cancel = 2131624001;
    public static final int mtrl_picker_confirm = 2131624002;
    public static final int mtrl_picker_date_header_selected = 2131624003;
    public static final int mtrl_picker_date_header_title = 2131624004;
    public static final int mtrl_picker_date_header_unselected = 2131624005;
    /**
     * Blank final set to 2131624006, between the constants 2131624005 and 2131624007 around it.
     */
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = 2131624007;
    public static final int mtrl_picker_invalid_format_example = 2131624008;
    public static final int mtrl_picker_invalid_format_use = 2131624009;
    public static final int mtrl_picker_invalid_range = 2131624010;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = 2131624012;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624013;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624014;
    public static final int mtrl_picker_range_header_selected = 2131624015;
    public static final int mtrl_picker_range_header_title = 2131624016;
    public static final int mtrl_picker_range_header_unselected = 2131624017;
    public static final int mtrl_picker_save = 2131624018;
    public static final int mtrl_picker_text_input_date_hint = 2131624019;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624020;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624021;
    public static final int mtrl_picker_text_input_day_abbr = 2131624022;
    public static final int mtrl_picker_text_input_month_abbr = 2131624023;
    public static final int mtrl_picker_text_input_year_abbr = 2131624024;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624025;
    /**
     * This field and mtrl_picker_toggle_to_year_selection are blank finals set to 2131624026 and
     * 2131624028, around the constant 2131624027 between them.
     */
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624027;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;
    public static final int path_password_eye = 2131624030;
    public static final int path_password_eye_mask_strike_through = 2131624031;
    public static final int path_password_eye_mask_visible = 2131624032;
    public static final int path_password_strike_through = 2131624033;
    /**
     * Leaves 2131624034 unbound after 2131624033.
     */
    public static final int search_menu_title = 2131624035;
    public static final int status_bar_notification_info_overflow = 2131624036;

    static {
        // Assigns the twelve blank finals once each at class initialization; the compiler rejects
        // a missing or repeated assignment. Each value fills the hole its name leaves in the
        // alphabetical run.
        character_counter_content_description = 2131623966;
        character_counter_overflowed_content_description = 2131623967;
        character_counter_pattern = 2131623968;
        clear_text_end_icon_content_description = 2131623970;
        error_icon_content_description = 2131623975;
        exposed_dropdown_menu_content_description = 2131623976;
        mtrl_chip_close_icon_content_description = 2131623996;
        mtrl_picker_day_of_week_column_header = 2131624006;
        mtrl_picker_navigate_to_year_description = 2131624011;
        mtrl_picker_toggle_to_day_selection = 2131624026;
        mtrl_picker_toggle_to_year_selection = 2131624028;
        // 2131624029 sits just before path_password_eye (2131624030), since password_ sorts ahead
        // of path_.
        password_toggle_content_description = 2131624029;
    }
}
