package com.caltelix.home;

// Generated resource identifiers for drawables and view ids.
public final class R2 {
	/**
	 * Drawable constants. Each is a static final int initialised with a literal, so it is a
	 * compile-time constant. That lets it appear in annotation values and switch case labels,
	 * which a non-final or computed field cannot. The value is also copied into every class
	 * compiled against it, so changing a number here has no effect on such a class until that
	 * class is recompiled.
	 */
	public static final class drawable {
		/**
		 * Values rise by exactly one per entry in the order the names are sorted. This block runs
		 * from 1994 to 2309, which is 2309 - 1994 + 1 = 316 entries. Names beginning with an
		 * underscore come before "abc" because '_' sorts before lowercase letters. Adding,
		 * removing or renaming an entry that sorts ahead of others shifts every later value by
		 * one.
		 */
		public static final int _xpopup_round3_bg = 1994;
		public static final int _xpopup_round3_dark_bg = 1995;
		public static final int _xpopup_shadow = 1996;
		public static final int abc_ab_share_pack_mtrl_alpha = 1997;
		public static final int abc_action_bar_item_background_material = 1998;
		public static final int abc_btn_borderless_material = 1999;
		/**
		 * Keep each value unique within this class and across the id class. Two constants with the
		 * same value cannot both label cases of one switch, because the compiler rejects the
		 * duplicate label. A lookup keyed on the number would also not be able to tell the two
		 * apart.
		 */
		public static final int abc_btn_check_material = 2000;
		public static final int abc_btn_check_material_anim = 2001;
		public static final int abc_btn_check_to_on_mtrl_000 = 2002;
		public static final int abc_btn_check_to_on_mtrl_015 = 2003;
		public static final int abc_btn_colored_material = 2004;
		public static final int abc_btn_default_mtrl_shape = 2005;
		public static final int abc_btn_radio_material = 2006;
		public static final int abc_btn_radio_material_anim = 2007;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2008;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2009;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2010;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2011;
		public static final int abc_cab_background_internal_bg = 2012;
		public static final int abc_cab_background_top_material = 2013;
		public static final int abc_cab_background_top_mtrl_alpha = 2014;
		public static final int abc_control_background_material = 2015;
		public static final int abc_dialog_material_background = 2016;
		public static final int abc_edit_text_material = 2017;
		public static final int abc_ic_ab_back_material = 2018;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2019;
		public static final int abc_ic_clear_material = 2020;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2021;
		public static final int abc_ic_go_search_api_material = 2022;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2023;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2024;
		public static final int abc_ic_menu_overflow_material = 2025;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2026;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2027;
		public static final int abc_ic_menu_share_mtrl_alpha = 2028;
		public static final int abc_ic_search_api_material = 2029;
		public static final int abc_ic_star_black_16dp = 2030;
		public static final int abc_ic_star_black_36dp = 2031;
		public static final int abc_ic_star_black_48dp = 2032;
		public static final int abc_ic_star_half_black_16dp = 2033;
		public static final int abc_ic_star_half_black_36dp = 2034;
		public static final int abc_ic_star_half_black_48dp = 2035;
		public static final int abc_ic_voice_search_api_material = 2036;
		public static final int abc_item_background_holo_dark = 2037;
		public static final int abc_item_background_holo_light = 2038;
		public static final int abc_list_divider_material = 2039;
		public static final int abc_list_divider_mtrl_alpha = 2040;
		public static final int abc_list_focused_holo = 2041;
		public static final int abc_list_longpressed_holo = 2042;
		public static final int abc_list_pressed_holo_dark = 2043;
		public static final int abc_list_pressed_holo_light = 2044;
		public static final int abc_list_selector_background_transition_holo_dark = 2045;
		public static final int abc_list_selector_background_transition_holo_light = 2046;
		public static final int abc_list_selector_disabled_holo_dark = 2047;
		public static final int abc_list_selector_disabled_holo_light = 2048;
		public static final int abc_list_selector_holo_dark = 2049;
		public static final int abc_list_selector_holo_light = 2050;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2051;
		public static final int abc_popup_background_mtrl_mult = 2052;
		public static final int abc_ratingbar_indicator_material = 2053;
		public static final int abc_ratingbar_material = 2054;
		public static final int abc_ratingbar_small_material = 2055;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2056;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2057;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2058;
		public static final int abc_scrubber_primary_mtrl_alpha = 2059;
		public static final int abc_scrubber_track_mtrl_alpha = 2060;
		public static final int abc_seekbar_thumb_material = 2061;
		public static final int abc_seekbar_tick_mark_material = 2062;
		public static final int abc_seekbar_track_material = 2063;
		public static final int abc_spinner_mtrl_am_alpha = 2064;
		public static final int abc_spinner_textfield_background_material = 2065;
		public static final int abc_switch_thumb_material = 2066;
		public static final int abc_switch_track_mtrl_alpha = 2067;
		public static final int abc_tab_indicator_material = 2068;
		public static final int abc_tab_indicator_mtrl_alpha = 2069;
		public static final int abc_text_cursor_material = 2070;
		public static final int abc_text_select_handle_left_mtrl_dark = 2071;
		public static final int abc_text_select_handle_left_mtrl_light = 2072;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2073;
		public static final int abc_text_select_handle_middle_mtrl_light = 2074;
		public static final int abc_text_select_handle_right_mtrl_dark = 2075;
		public static final int abc_text_select_handle_right_mtrl_light = 2076;
		public static final int abc_textfield_activated_mtrl_alpha = 2077;
		public static final int abc_textfield_default_mtrl_alpha = 2078;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2079;
		public static final int abc_textfield_search_default_mtrl_alpha = 2080;
		public static final int abc_textfield_search_material = 2081;
		public static final int abc_vector_test = 2082;
		/**
		 * Ordering is by character code, not by word. This entry follows "abc_vector_test" only
		 * because 'l' (alert) sorts after 'b' (abc). Hand-placing a new name by meaning rather
		 * than by character order would break the one-step sequence that the rest of the block
		 * follows.
		 */
		public static final int alert_bg = 2083;
		public static final int alert_btn_left_pressed = 2084;
		public static final int alert_btn_right_pressed = 2085;
		public static final int alert_btn_single_pressed = 2086;
		public static final int alertdialog_left_selector = 2087;
		public static final int alertdialog_right_selector = 2088;
		public static final int alertdialog_single_selector = 2089;
		public static final int apply_bank_card_input = 2090;
		public static final int avd_hide_password = 2091;
		public static final int avd_show_password = 2092;
		public static final int back = 2093;
		public static final int background_button = 2094;
		public static final int background_touch_view = 2095;
		public static final int base_nav_login_icon_back = 2096;
		public static final int bg_actionsheet_cancel = 2097;
		public static final int bg_actionsheet_header = 2098;
		public static final int bg_alert = 2099;
		public static final int bg_alertbutton_bottom = 2100;
		public static final int bg_alertbutton_left = 2101;
		public static final int bg_alertbutton_none = 2102;
		public static final int bg_alertbutton_right = 2103;
		public static final int bg_alertview_alert = 2104;
		public static final int bg_btn_quote = 2105;
		public static final int bg_btn_store = 2106;
		public static final int bg_button = 2107;
		/**
		 * The hex-like suffixes in these names are only part of the identifier. The sequence
		 * depends on the full name as text, so the value does not depend on the suffix's numeric
		 * meaning.
		 */
		public static final int bg_circle_10c3ac = 2108;
		public static final int bg_color_10c3ac = 2109;
		public static final int bg_color_10c3ac_line = 2110;
		public static final int bg_color_bfbfbf_line = 2111;
		public static final int bg_color_white = 2112;
		public static final int bg_corners_5_white = 2113;
		public static final int bg_guess_tab = 2114;
		public static final int bg_guess_tab_02 = 2115;
		public static final int bg_home_search = 2116;
		public static final int bg_map_search_input = 2117;
		public static final int bg_product_detail_1 = 2118;
		public static final int bg_product_detail_2 = 2119;
		public static final int bg_product_num = 2120;
		public static final int bg_shopping_cart_point = 2121;
		public static final int bg_sign_in = 2122;
		public static final int bg_sign_in_default = 2123;
		public static final int bg_sign_in_empty = 2124;
		public static final int bg_spec_default = 2125;
		public static final int bg_spec_select = 2126;
		public static final int bg_today = 2127;
		public static final int bg_welcome_skip = 2128;
		public static final int bg_white_radius_6 = 2129;
		public static final int brvah_sample_footer_loading = 2130;
		public static final int brvah_sample_footer_loading_progress = 2131;
		public static final int btn_checkbox_checked_mtrl = 2132;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2133;
		public static final int btn_checkbox_unchecked_mtrl = 2134;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2135;
		public static final int btn_radio_off_mtrl = 2136;
		public static final int btn_radio_off_to_on_mtrl_animation = 2137;
		public static final int btn_radio_on_mtrl = 2138;
		public static final int btn_radio_on_to_off_mtrl_animation = 2139;
		public static final int btn_scan_name_1 = 2140;
		public static final int btn_scan_name_2 = 2141;
		public static final int btn_sign = 2142;
		public static final int btn_sign_save = 2143;
		public static final int btn_sign_share = 2144;
		public static final int btn_sign_success = 2145;
		public static final int checkin_calendar_month_bg = 2146;
		public static final int classify_image_default = 2147;
		public static final int comm_titlebar_back_normal = 2148;
		public static final int comm_titlebar_bottom_shadow = 2149;
		public static final int comm_titlebar_delete_normal = 2150;
		public static final int comm_titlebar_layout_selector = 2151;
		public static final int comm_titlebar_progress_circular = 2152;
		public static final int comm_titlebar_progress_draw = 2153;
		public static final int comm_titlebar_reback_selector = 2154;
		public static final int comm_titlebar_search_gray_shape = 2155;
		public static final int comm_titlebar_search_normal = 2156;
		public static final int comm_titlebar_search_white_shape = 2157;
		public static final int comm_titlebar_voice = 2158;
		public static final int design_bottom_navigation_item_background = 2159;
		public static final int design_fab_background = 2160;
		public static final int design_ic_visibility = 2161;
		public static final int design_ic_visibility_off = 2162;
		public static final int design_password_eye = 2163;
		public static final int design_snackbar_background = 2164;
		public static final int drawable_category_right = 2165;
		public static final int drawable_category_right_green = 2166;
		public static final int drawable_city_check = 2167;
		public static final int drawable_login_checkbox = 2168;
		public static final int drawable_product_detail = 2169;
		public static final int drawable_tag_bg = 2170;
		public static final int drawer_indicator = 2171;
		public static final int drawer_left = 2172;
		public static final int drawer_login_indicator = 2173;
		public static final int empty = 2174;
		public static final int empty_drawable = 2175;
		public static final int exo_controls_fastforward = 2176;
		public static final int exo_controls_fullscreen_enter = 2177;
		public static final int exo_controls_fullscreen_exit = 2178;
		public static final int exo_controls_next = 2179;
		public static final int exo_controls_pause = 2180;
		public static final int exo_controls_play = 2181;
		public static final int exo_controls_previous = 2182;
		public static final int exo_controls_repeat_all = 2183;
		public static final int exo_controls_repeat_off = 2184;
		public static final int exo_controls_repeat_one = 2185;
		public static final int exo_controls_rewind = 2186;
		public static final int exo_controls_shuffle = 2187;
		public static final int exo_edit_mode_logo = 2188;
		public static final int exo_icon_fastforward = 2189;
		public static final int exo_icon_next = 2190;
		public static final int exo_icon_pause = 2191;
		public static final int exo_icon_play = 2192;
		public static final int exo_icon_previous = 2193;
		public static final int exo_icon_rewind = 2194;
		public static final int exo_icon_stop = 2195;
		public static final int exo_icon_vr = 2196;
		public static final int exo_notification_fastforward = 2197;
		public static final int exo_notification_next = 2198;
		public static final int exo_notification_pause = 2199;
		public static final int exo_notification_play = 2200;
		public static final int exo_notification_previous = 2201;
		public static final int exo_notification_rewind = 2202;
		public static final int exo_notification_small_icon = 2203;
		public static final int exo_notification_stop = 2204;
		public static final int filled = 2205;
		public static final int ic_add_image = 2206;
		public static final int ic_apps_black_24dp = 2207;
		public static final int ic_apps_green_24dp = 2208;
		public static final int ic_arrow_back_black_24dp = 2209;
		public static final int ic_back_arrow = 2210;
		public static final int ic_calendar_black_24dp = 2211;
		public static final int ic_check = 2212;
		public static final int ic_check_white_48dp = 2213;
		public static final int ic_clear_black_24dp = 2214;
		public static final int ic_clear_white_48dp = 2215;
		public static final int ic_comment_more = 2216;
		public static final int ic_delete_menu = 2217;
		public static final int ic_dialog_close = 2218;
		public static final int ic_dialog_default = 2219;
		public static final int ic_edit_black_24dp = 2220;
		public static final int ic_error_outline_white_48dp = 2221;
		public static final int ic_highlight_black_close_24dp = 2222;
		public static final int ic_highlight_black_open_24dp = 2223;
		public static final int ic_info_outline_white_48dp = 2224;
		public static final int ic_keyboard_arrow_left_black_24dp = 2225;
		public static final int ic_keyboard_arrow_right_black_24dp = 2226;
		public static final int ic_launcher = 2227;
		public static final int ic_launcher_background = 2228;
		public static final int ic_launcher_foreground = 2229;
		public static final int ic_menu_arrow_down_black_24dp = 2230;
		public static final int ic_menu_arrow_up_black_24dp = 2231;
		public static final int ic_minus = 2232;
		public static final int ic_mtrl_checked_circle = 2233;
		public static final int ic_mtrl_chip_checked_black = 2234;
		public static final int ic_mtrl_chip_checked_circle = 2235;
		public static final int ic_mtrl_chip_close_circle = 2236;
		public static final int ic_orange_arrow_down = 2237;
		public static final int ic_orange_arrow_up = 2238;
		public static final int ic_play = 2239;
		public static final int ic_plus = 2240;
		public static final int image_none = 2241;
		public static final int image_pengyouquan = 2242;
		public static final int image_qq = 2243;
		public static final int image_weibo = 2244;
		public static final int image_weixin = 2245;
		public static final int life_btn_apply_base = 2246;
		public static final int life_card = 2247;
		public static final int life_card_apply_base = 2248;
		public static final int life_recharge = 2249;
		public static final int location_marker = 2250;
		public static final int lock = 2251;
		public static final int login_icon_select = 2252;
		public static final int login_icon_select_default = 2253;
		public static final int map_icon_end = 2254;
		public static final int map_icon_start = 2255;
		public static final int map_pop = 2256;
		public static final int miss_message = 2257;
		public static final int mtrl_dialog_background = 2258;
		public static final int mtrl_dropdown_arrow = 2259;
		public static final int mtrl_ic_arrow_drop_down = 2260;
		public static final int mtrl_ic_arrow_drop_up = 2261;
		public static final int mtrl_ic_cancel = 2262;
		public static final int mtrl_ic_error = 2263;
		public static final int mtrl_popupmenu_background = 2264;
		public static final int mtrl_popupmenu_background_dark = 2265;
		public static final int mtrl_slider_label = 2266;
		public static final int mtrl_tabs_default_indicator = 2267;
		public static final int navigation_empty_icon = 2268;
		public static final int notification_action_background = 2269;
		public static final int notification_bg = 2270;
		public static final int notification_bg_low = 2271;
		public static final int notification_bg_low_normal = 2272;
		public static final int notification_bg_low_pressed = 2273;
		public static final int notification_bg_normal = 2274;
		public static final int notification_bg_normal_pressed = 2275;
		public static final int notification_icon_background = 2276;
		public static final int notification_template_icon_bg = 2277;
		public static final int notification_template_icon_low_bg = 2278;
		public static final int notification_tile_bg = 2279;
		public static final int notify_panel_notification_icon_bg = 2280;
		public static final int num_oval_blue = 2281;
		public static final int num_oval_orange = 2282;
		public static final int order_pay_icon_s_default = 2283;
		public static final int order_pay_icon_s_ok = 2284;
		public static final int p_image_qcode = 2285;
		public static final int picture_album_bg = 2286;
		public static final int picture_anim_progress = 2287;
		public static final int picture_audio_placeholder = 2288;
		public static final int picture_btn_left_bottom_selector = 2289;
		public static final int picture_btn_left_false = 2290;
		public static final int picture_btn_left_true = 2291;
		public static final int picture_btn_music_shape = 2292;
		public static final int picture_btn_right_bottom_selector = 2293;
		public static final int picture_btn_right_false = 2294;
		public static final int picture_btn_right_true = 2295;
		public static final int picture_check_green = 2296;
		public static final int picture_checkbox_selector = 2297;
		public static final int picture_dialog_custom_bg = 2298;
		public static final int picture_dialog_shadow = 2299;
		public static final int picture_gif_tag = 2300;
		public static final int picture_ic_camera = 2301;
		public static final int picture_ic_flash_auto = 2302;
		public static final int picture_ic_flash_off = 2303;
		public static final int picture_ic_flash_on = 2304;
		public static final int picture_icon_arrow_down = 2305;
		public static final int picture_icon_arrow_up = 2306;
		public static final int picture_icon_audio = 2307;
		public static final int picture_icon_audio_bg = 2308;
		/**
		 * This is the last drawable entry, so it holds the highest value in the block, 2309. The
		 * id class starts at 3108, so the two shown blocks do not overlap. A new drawable that
		 * sorts after this name would take 2310.
		 */
		public static final int picture_icon_back = 2309;
	}

	/**
	 * View id constants. Like the drawables, these are compile-time constants, so they are inlined
	 * into callers and are usable as case labels and annotation values. Only the numbers matter at
	 * those use sites; the names exist for the source.
	 */
	public static final class id {
		/**
		 * This block runs from 3108 to 3219, which is 3219 - 3108 + 1 = 112 entries. Each entry is
		 * one more than the one before, in sorted-name order.
		 */
		public static final int tv_mobile = 3108;
		public static final int tv_money = 3109;
		public static final int tv_musicStatus = 3110;
		public static final int tv_musicTime = 3111;
		public static final int tv_musicTotal = 3112;
		public static final int tv_nickname = 3113;
		public static final int tv_num = 3114;
		public static final int tv_ok = 3115;
		public static final int tv_pager_indicator = 3116;
		public static final int tv_phone = 3117;
		public static final int tv_photo_album = 3118;
		public static final int tv_price = 3119;
		public static final int tv_prices = 3120;
		public static final int tv_product_area = 3121;
		public static final int tv_product_category = 3122;
		public static final int tv_product_detail = 3123;
		public static final int tv_product_mnsc = 3124;
		public static final int tv_product_name = 3125;
		public static final int tv_product_old_price = 3126;
		public static final int tv_product_price = 3127;
		public static final int tv_product_remark = 3128;
		public static final int tv_product_spce = 3129;
		public static final int tv_product_weight = 3130;
		public static final int tv_prompt = 3131;
		public static final int tv_province = 3132;
		public static final int tv_pyq = 3133;
		public static final int tv_qq = 3134;
		public static final int tv_quote_1 = 3135;
		public static final int tv_quote_2 = 3136;
		public static final int tv_quote_no = 3137;
		public static final int tv_sales = 3138;
		public static final int tv_save = 3139;
		public static final int tv_secondary_footer = 3140;
		public static final int tv_select_specification = 3141;
		public static final int tv_select_specification_title = 3142;
		public static final int tv_selected = 3143;
		public static final int tv_sign = 3144;
		public static final int tv_size = 3145;
		public static final int tv_spike_status = 3146;
		public static final int tv_state = 3147;
		public static final int tv_store_name = 3148;
		public static final int tv_store_sales = 3149;
		public static final int tv_submit = 3150;
		public static final int tv_take_photo = 3151;
		public static final int tv_text = 3152;
		public static final int tv_text_1 = 3153;
		public static final int tv_text_2 = 3154;
		public static final int tv_time = 3155;
		public static final int tv_title = 3156;
		public static final int tv_unit = 3157;
		public static final int tv_unit_num = 3158;
		public static final int tv_user_area = 3159;
		public static final int tv_user_name = 3160;
		public static final int tv_user_num = 3161;
		public static final int tv_wb = 3162;
		public static final int tv_wx = 3163;
		/**
		 * "txt_msg" comes after "tv_wx" because the second character 'x' sorts after 'v'.
		 * Comparison stops at the first differing character, so the rest of each name plays no
		 * part.
		 */
		public static final int txt_msg = 3164;
		public static final int txt_title = 3165;
		public static final int ucrop = 3166;
		public static final int ucrop_frame = 3167;
		public static final int ucrop_photobox = 3168;
		public static final int umeng_back = 3169;
		public static final int umeng_del = 3170;
		public static final int umeng_image_edge = 3171;
		public static final int umeng_share_btn = 3172;
		public static final int umeng_share_icon = 3173;
		public static final int umeng_socialize_follow = 3174;
		public static final int umeng_socialize_follow_check = 3175;
		public static final int umeng_socialize_share_bottom_area = 3176;
		public static final int umeng_socialize_share_edittext = 3177;
		public static final int umeng_socialize_share_titlebar = 3178;
		public static final int umeng_socialize_share_word_num = 3179;
		public static final int umeng_socialize_titlebar = 3180;
		public static final int umeng_title = 3181;
		public static final int umeng_web_title = 3182;
		public static final int unchecked = 3183;
		public static final int uniform = 3184;
		public static final int unlabeled = 3185;
		public static final int up = 3186;
		/**
		 * Sorting is case-sensitive by character code. Uppercase letters come before '_', which
		 * comes before lowercase letters. So "vLineDn" (3187) and "vLineUp" (3188) precede
		 * "v_title" (3189), which precedes "vertical" (3190).
		 */
		public static final int vLineDn = 3187;
		public static final int vLineUp = 3188;
		public static final int v_title = 3189;
		public static final int vertical = 3190;
		public static final int video = 3191;
		public static final int video_line = 3192;
		public static final int video_play_preview = 3193;
		public static final int video_view = 3194;
		/**
		 * The same rule orders this group. In "viewBorder" (3195), "viewStubHorizontal" (3196) and
		 * "viewStubVertical" (3197), the uppercase letter that follows "view" sorts before the '_'
		 * in "view_layout" (3198). Renaming any of them to a different case would move it and
		 * renumber its neighbours.
		 */
		public static final int viewBorder = 3195;
		public static final int viewStubHorizontal = 3196;
		public static final int viewStubVertical = 3197;
		public static final int view_layout = 3198;
		public static final int view_offset_helper = 3199;
		public static final int view_overlay = 3200;
		public static final int view_pager = 3201;
		public static final int visible = 3202;
		public static final int voice = 3203;
		public static final int volume_progressbar = 3204;
		public static final int vp_main = 3205;
		public static final int webView = 3206;
		public static final int web_parent_layout_id = 3207;
		public static final int when_playing = 3208;
		public static final int widget_container = 3209;
		public static final int worm = 3210;
		public static final int wrap = 3211;
		public static final int wrap_content = 3212;
		public static final int wrapper_controls = 3213;
		public static final int wrapper_reset_rotate = 3214;
		public static final int wrapper_rotate_by_angle = 3215;
		public static final int wrapper_states = 3216;
		public static final int xpopup_divider = 3217;
		public static final int zhou_default_image_tag_id = 3218;
		/**
		 * This is the last id entry and holds the block's highest value, 3219. A new id name that
		 * sorts after "zoom" would take 3220 and leave every existing value unchanged.
		 */
		public static final int zoom = 3219;
	}
}
