package com.caltelix.mine;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means the compiler
 * copies the value into every class that reads it, so a changed value reaches those classes only
 * when they are recompiled.
 */
@SuppressWarnings("ALL")
public final class R2 {


    /**
     * Values run from 1050 to 1125 with no gaps: 1125 - 1050 + 1 = 76 constants for 76 names. Keep
     * the values unique within this class, because a repeated value cannot appear twice as a case
     * label in one switch.
     */
    public static final class attr {
        /**
         * Names are in ascending character order and the values rise by one with them. A name
         * added between two existing ones has no free value unless every later entry is
         * renumbered.
         */
        public static final int tooltipText = 1050;
        public static final int touch_target_height = 1051;
        public static final int track = 1052;
        public static final int trackTint = 1053;
        public static final int trackTintMode = 1054;
        public static final int ttcIndex = 1055;
        public static final int ucrop_artv_ratio_title = 1056;
        public static final int ucrop_artv_ratio_x = 1057;
        public static final int ucrop_artv_ratio_y = 1058;
        public static final int ucrop_aspect_ratio_x = 1059;
        public static final int ucrop_aspect_ratio_y = 1060;
        public static final int ucrop_circle_dimmed_layer = 1061;
        public static final int ucrop_dimmed_color = 1062;
        public static final int ucrop_frame_color = 1063;
        public static final int ucrop_frame_stroke_size = 1064;
        public static final int ucrop_grid_color = 1065;
        public static final int ucrop_grid_column_count = 1066;
        public static final int ucrop_grid_row_count = 1067;
        public static final int ucrop_grid_stroke_size = 1068;
        public static final int ucrop_show_frame = 1069;
        public static final int ucrop_show_grid = 1070;
        public static final int ucrop_show_oval_crop_frame = 1071;
        public static final int unplayed_color = 1072;
        public static final int useCompatPadding = 1073;
        public static final int useDefaultMargins = 1074;
        public static final int useMaterialThemeColors = 1075;
        public static final int useStrikeThrough = 1076;
        /**
         * This entry comes after useStrikeThrough because 'S' sorts before '_' in character order,
         * even though it reads like it belongs earlier.
         */
        public static final int use_artwork = 1077;
        public static final int use_controller = 1078;
        public static final int viewInflaterClass = 1079;
        public static final int voiceIcon = 1080;
        public static final int weekBackground = 1081;
        public static final int weekColor = 1082;
        public static final int windowActionBar = 1083;
        public static final int windowActionBarOverlay = 1084;
        public static final int windowActionModeOverlay = 1085;
        public static final int windowFixedHeightMajor = 1086;
        public static final int windowFixedHeightMinor = 1087;
        public static final int windowFixedWidthMajor = 1088;
        public static final int windowFixedWidthMinor = 1089;
        public static final int windowMinWidthMajor = 1090;
        public static final int windowMinWidthMinor = 1091;
        public static final int windowNoTitle = 1092;
        /**
         * Uppercase letters sort before lowercase, which is why this xTab group starts with
         * xTabBackgroundColor rather than a lowercase-led name.
         */
        public static final int xTabBackgroundColor = 1093;
        public static final int xTabContentStart = 1094;
        public static final int xTabDisplayNum = 1095;
        public static final int xTabDividerColor = 1096;
        public static final int xTabDividerGravity = 1097;
        public static final int xTabDividerHeight = 1098;
        public static final int xTabDividerWidth = 1099;
        public static final int xTabDividerWidthWidthText = 1100;
        public static final int xTabGravity = 1101;
        public static final int xTabIndicatorColor = 1102;
        public static final int xTabIndicatorHeight = 1103;
        public static final int xTabIndicatorWidth = 1104;
        public static final int xTabMaxWidth = 1105;
        public static final int xTabMinWidth = 1106;
        public static final int xTabMode = 1107;
        public static final int xTabPadding = 1108;
        public static final int xTabPaddingBottom = 1109;
        public static final int xTabPaddingEnd = 1110;
        public static final int xTabPaddingStart = 1111;
        public static final int xTabPaddingTop = 1112;
        public static final int xTabSelectedBackgroundColor = 1113;
        public static final int xTabSelectedTextColor = 1114;
        public static final int xTabSelectedTextSize = 1115;
        public static final int xTabTextAllCaps = 1116;
        public static final int xTabTextAppearance = 1117;
        public static final int xTabTextBold = 1118;
        public static final int xTabTextColor = 1119;
        public static final int xTabTextSelectedBold = 1120;
        public static final int xTabTextSize = 1121;
        public static final int yearSelectedStyle = 1122;
        public static final int yearStyle = 1123;
        public static final int yearTodayStyle = 1124;
        /**
         * This is the largest value in this class. A constant added after it continues at 1126 to
         * keep the run unbroken.
         */
        public static final int zoomEnabled = 1125;
    }

    /**
     * Values run from 1 to 78 with no gaps, 78 constants in all, and no entry in this class uses
     * 0. The range does not meet attr's 1050 to 1125, so no value is shared between the two
     * classes.
     */
    public static final class anim {
        /**
         * The same rule applies here as in attr: ascending names, values rising by one, so
         * inserting a name mid-list means renumbering everything after it.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in_center = 29;
        public static final int fade_out_center = 30;
        public static final int in_bottom = 31;
        public static final int in_left = 32;
        public static final int in_right = 33;
        public static final int in_top = 34;
        public static final int mtrl_bottom_sheet_slide_in = 35;
        public static final int mtrl_bottom_sheet_slide_out = 36;
        public static final int mtrl_card_lowers_interpolator = 37;
        public static final int out_bottom = 38;
        public static final int out_left = 39;
        public static final int out_right = 40;
        public static final int out_top = 41;
        public static final int pickerview_dialog_scale_in = 42;
        public static final int pickerview_dialog_scale_out = 43;
        public static final int pickerview_slide_in_bottom = 44;
        public static final int pickerview_slide_out_bottom = 45;
        public static final int picture_anim_album_dismiss = 46;
        public static final int picture_anim_album_show = 47;
        public static final int picture_anim_anticipate_interpolator = 48;
        public static final int picture_anim_down_out = 49;
        public static final int picture_anim_enter = 50;
        public static final int picture_anim_exit = 51;
        public static final int picture_anim_fade_in = 52;
        public static final int picture_anim_fade_out = 53;
        public static final int picture_anim_modal_in = 54;
        public static final int picture_anim_modal_out = 55;
        public static final int picture_anim_overshoot_interpolator = 56;
        public static final int picture_anim_up_in = 57;
        public static final int rotation = 58;
        public static final int scale_down = 59;
        public static final int scale_up = 60;
        public static final int slide_in_bottom = 61;
        public static final int slide_in_right = 62;
        public static final int slide_left_in = 63;
        public static final int slide_left_out = 64;
        public static final int slide_out_bottom = 65;
        public static final int slide_out_right = 66;
        public static final int slide_right_in = 67;
        public static final int slide_right_out = 68;
        public static final int slile_bottom_in = 69;
        public static final int slile_bottom_out = 70;
        public static final int tooltip_enter = 71;
        public static final int tooltip_exit = 72;
        public static final int ucrop_anim_fade_in = 73;
        public static final int ucrop_close = 74;
        public static final int ucrop_item_animation_fall_down = 75;
        public static final int ucrop_layout_animation_fall_down = 76;
        public static final int ucrop_loader_circle_path = 77;
        /**
         * This is the largest value in this class. An entry appended after it takes 79.
         */
        public static final int ucrop_loader_circle_scale = 78;
    }
}
