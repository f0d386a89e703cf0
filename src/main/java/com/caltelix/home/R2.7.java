package com.caltelix.home;

/**
 * Holds the nested attr, array and anim classes, which hold the integer IDs
 * for attribute, array and animation resources.
 */
public final class R2 {
    /**
     * Animation IDs start at 1 and rise by one in alphabetical order of name, ending at 74. A
     * name's position in this list therefore sets its number. For example, abc_fade_in is first
     * and gets 1, and ucrop_loader_circle_scale is last and gets 74.
     */
    public static final class anim {
        /**
         * Every value here is a compile-time constant, so javac copies the number into each class
         * that reads it rather than looking it up at run time. After any value changes, every
         * class that uses these fields must be recompiled, or it keeps the old number. Because
         * they are constants, they can also serve as switch case labels and annotation arguments,
         * where ordinary fields are not allowed.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fade_in_center=29;
        public static final int fade_out_center=30;
        public static final int in_bottom=31;
        public static final int in_left=32;
        public static final int in_right=33;
        public static final int in_top=34;
        public static final int mtrl_bottom_sheet_slide_in=35;
        public static final int mtrl_bottom_sheet_slide_out=36;
        public static final int mtrl_card_lowers_interpolator=37;
        public static final int out_bottom=38;
        public static final int out_left=39;
        public static final int out_right=40;
        public static final int out_top=41;
        public static final int picture_anim_album_dismiss=42;
        public static final int picture_anim_album_show=43;
        public static final int picture_anim_anticipate_interpolator=44;
        public static final int picture_anim_down_out=45;
        public static final int picture_anim_enter=46;
        public static final int picture_anim_exit=47;
        public static final int picture_anim_fade_in=48;
        public static final int picture_anim_fade_out=49;
        public static final int picture_anim_modal_in=50;
        public static final int picture_anim_modal_out=51;
        public static final int picture_anim_overshoot_interpolator=52;
        public static final int picture_anim_up_in=53;
        public static final int rotation=54;
        public static final int scale_down=55;
        public static final int scale_up=56;
        public static final int slide_in_bottom=57;
        public static final int slide_in_right=58;
        public static final int slide_left_in=59;
        public static final int slide_left_out=60;
        public static final int slide_out_bottom=61;
        public static final int slide_out_right=62;
        public static final int slide_right_in=63;
        public static final int slide_right_out=64;
        /**
         * This name and the one below are used exactly as spelled. Code that refers to them must
         * use the same spelling, or the reference will not compile.
         */
        public static final int slile_bottom_in=65;
        public static final int slile_bottom_out=66;
        public static final int tooltip_enter=67;
        public static final int tooltip_exit=68;
        public static final int ucrop_anim_fade_in=69;
        public static final int ucrop_close=70;
        public static final int ucrop_item_animation_fall_down=71;
        public static final int ucrop_layout_animation_fall_down=72;
        public static final int ucrop_loader_circle_path=73;
        public static final int ucrop_loader_circle_scale=74;
    }
    /**
     * Array IDs continue where anim stops: the last anim ID is 74, so these start at 75. Any new
     * anim entry pushes these up, and the attr block must still begin above the new end.
     */
    public static final class array {
        /**
         * Each name keeps the spelling it has in the resources, so any rename here must match that
         * resource name.
         */
        public static final int guess_tab_subtitle=75;
        public static final int guess_tab_title=76;
    }
    /**
     * Attribute IDs run from 1069 to 1171 with no gaps, which makes 103 entries, in alphabetical
     * order by name. This range does not overlap the anim and array IDs, so no value in this file
     * belongs to two fields.
     */
    public static final class attr {
        /**
         * To add an attribute in the middle, shift the IDs after it so each stays one above the
         * one before. Otherwise two fields can end up with the same number. A switch that uses two
         * such fields as case labels would then fail to compile with a duplicate label, and a
         * lookup by number could not tell them apart.
         */
        public static final int timeTextColor=1069;
        public static final int timeTextSize=1070;
        public static final int time_bar_min_update_interval=1071;
        public static final int tint=1072;
        public static final int tintMode=1073;
        public static final int title=1074;
        public static final int titleBarColor=1075;
        public static final int titleBarHeight=1076;
        public static final int titleColor=1077;
        public static final int titleEnabled=1078;
        public static final int titleLayout=1079;
        public static final int titleMargin=1080;
        public static final int titleMarginBottom=1081;
        public static final int titleMarginEnd=1082;
        public static final int titleMarginStart=1083;
        public static final int titleMarginTop=1084;
        public static final int titleMargins=1085;
        public static final int titleTextAppearance=1086;
        public static final int titleTextColor=1087;
        public static final int titleTextStyle=1088;
        public static final int toolbarId=1089;
        public static final int toolbarNavigationButtonStyle=1090;
        public static final int toolbarStyle=1091;
        public static final int tooltipForegroundColor=1092;
        public static final int tooltipFrameBackground=1093;
        public static final int tooltipText=1094;
        public static final int touch_target_height=1095;
        public static final int track=1096;
        public static final int trackColor=1097;
        public static final int trackTint=1098;
        public static final int trackTintMode=1099;
        public static final int ttcIndex=1100;
        public static final int ucrop_artv_ratio_title=1101;
        public static final int ucrop_artv_ratio_x=1102;
        public static final int ucrop_artv_ratio_y=1103;
        public static final int ucrop_aspect_ratio_x=1104;
        public static final int ucrop_aspect_ratio_y=1105;
        public static final int ucrop_circle_dimmed_layer=1106;
        public static final int ucrop_dimmed_color=1107;
        public static final int ucrop_frame_color=1108;
        public static final int ucrop_frame_stroke_size=1109;
        public static final int ucrop_grid_color=1110;
        public static final int ucrop_grid_column_count=1111;
        public static final int ucrop_grid_row_count=1112;
        public static final int ucrop_grid_stroke_size=1113;
        public static final int ucrop_show_frame=1114;
        public static final int ucrop_show_grid=1115;
        public static final int ucrop_show_oval_crop_frame=1116;
        public static final int unplayed_color=1117;
        public static final int useCompatPadding=1118;
        public static final int useDefaultMargins=1119;
        public static final int useMaterialThemeColors=1120;
        public static final int useStrikeThrough=1121;
        public static final int use_artwork=1122;
        public static final int use_controller=1123;
        public static final int verticalOffset=1124;
        public static final int viewInflaterClass=1125;
        public static final int voiceIcon=1126;
        public static final int weekBackground=1127;
        public static final int weekColor=1128;
        public static final int windowActionBar=1129;
        public static final int windowActionBarOverlay=1130;
        public static final int windowActionModeOverlay=1131;
        public static final int windowFixedHeightMajor=1132;
        public static final int windowFixedHeightMinor=1133;
        public static final int windowFixedWidthMajor=1134;
        public static final int windowFixedWidthMinor=1135;
        public static final int windowMinWidthMajor=1136;
        public static final int windowMinWidthMinor=1137;
        public static final int windowNoTitle=1138;
        public static final int xTabBackgroundColor=1139;
        public static final int xTabContentStart=1140;
        public static final int xTabDisplayNum=1141;
        public static final int xTabDividerColor=1142;
        public static final int xTabDividerGravity=1143;
        public static final int xTabDividerHeight=1144;
        public static final int xTabDividerWidth=1145;
        public static final int xTabDividerWidthWidthText=1146;
        public static final int xTabGravity=1147;
        public static final int xTabIndicatorColor=1148;
        public static final int xTabIndicatorHeight=1149;
        public static final int xTabIndicatorWidth=1150;
        public static final int xTabMaxWidth=1151;
        public static final int xTabMinWidth=1152;
        public static final int xTabMode=1153;
        public static final int xTabPadding=1154;
        public static final int xTabPaddingBottom=1155;
        public static final int xTabPaddingEnd=1156;
        public static final int xTabPaddingStart=1157;
        public static final int xTabPaddingTop=1158;
        public static final int xTabSelectedBackgroundColor=1159;
        public static final int xTabSelectedTextColor=1160;
        public static final int xTabSelectedTextSize=1161;
        public static final int xTabTextAllCaps=1162;
        public static final int xTabTextAppearance=1163;
        public static final int xTabTextBold=1164;
        public static final int xTabTextColor=1165;
        public static final int xTabTextSelectedBold=1166;
        public static final int xTabTextSize=1167;
        public static final int yearSelectedStyle=1168;
        public static final int yearStyle=1169;
        public static final int yearTodayStyle=1170;
        public static final int zoomEnabled=1171;
    }
}
