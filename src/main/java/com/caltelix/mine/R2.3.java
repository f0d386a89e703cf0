package com.caltelix.mine;

/**
 * Holds int constants grouped by resource kind, with one nested class per kind. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such a
 * value into any class that reads it, so a changed number reaches a reader only when that reader
 * is recompiled. The values are also legal in switch case labels and annotation arguments, which a
 * non-final or computed field would not be.
 */
public final class R2 {

 /**
  * Values run from 3221 to 3243 with no gaps, one per name in sorted order. This range does not
  * overlap layout, menu, plurals or id, so no number here matches a constant in another group.
  */
 public static final class integer {
 /**
  * Names are in ascending character order, and each value is one more than the one above.
  * Inserting a name in the middle shifts every later value by one. Any class compiled against the
  * old numbers keeps them until it is rebuilt.
  */
 public static final int abc_config_activityDefaultDur=3221;
 public static final int abc_config_activityShortDur=3222;
 public static final int animation_default_duration=3223;
 public static final int app_bar_elevation_anim_duration=3224;
 public static final int bottom_sheet_slide_duration=3225;
 public static final int cancel_button_image_alpha=3226;
 public static final int config_tooltipAnimTime=3227;
 public static final int design_snackbar_text_max_lines=3228;
 public static final int design_tab_indicator_anim_duration_ms=3229;
 public static final int hide_password_duration=3230;
 public static final int mtrl_badge_max_character_count=3231;
 public static final int mtrl_btn_anim_delay_ms=3232;
 public static final int mtrl_btn_anim_duration_ms=3233;
 public static final int mtrl_calendar_header_orientation=3234;
 public static final int mtrl_calendar_selection_text_lines=3235;
 public static final int mtrl_calendar_year_selector_span=3236;
 public static final int mtrl_card_anim_delay_ms=3237;
 public static final int mtrl_card_anim_duration_ms=3238;
 public static final int mtrl_chip_anim_duration=3239;
 public static final int mtrl_tab_indicator_anim_duration_ms=3240;
 public static final int show_password_duration=3241;
 public static final int status_bar_notification_info_maxnum=3242;
 /**
  * Last entry of this group. The next number, 3244, starts the layout group, so adding an integer
  * constant here would collide with layout unless the later groups are renumbered too.
  */
 public static final int ucrop_progress_loading_anim_time=3243;
 }
 
 /**
  * Values run from 3244 to 3512, which is 269 entries in sorted-name order. It picks up directly
  * where integer ends and stops one below menu.
  */
 public static final class layout {
 /**
  * A leading underscore sorts before lowercase letters in character order, so the
  * underscore-prefixed names take the lowest numbers in this group.
  */
 public static final int _xpopup_adapter_text=3244;
 public static final int _xpopup_attach_impl_list=3245;
 public static final int _xpopup_attach_popup_view=3246;
 public static final int _xpopup_bottom_popup_view=3247;
 public static final int _xpopup_center_impl_confirm=3248;
 public static final int _xpopup_center_impl_list=3249;
 public static final int _xpopup_center_impl_loading=3250;
 public static final int _xpopup_center_popup_view=3251;
 public static final int _xpopup_divider=3252;
 public static final int _xpopup_drawer_popup_view=3253;
 public static final int _xpopup_image_viewer_popup_view=3254;
 public static final int _xpopup_part_shadow_popup_view=3255;
 public static final int abc_action_bar_title_item=3256;
 public static final int abc_action_bar_up_container=3257;
 public static final int abc_action_bar_view_list_nav_layout=3258;
 public static final int abc_action_menu_item_layout=3259;
 public static final int abc_action_menu_layout=3260;
 public static final int abc_action_mode_bar=3261;
 public static final int abc_action_mode_close_item_material=3262;
 public static final int abc_activity_chooser_view=3263;
 public static final int abc_activity_chooser_view_list_item=3264;
 public static final int abc_alert_dialog_button_bar_material=3265;
 public static final int abc_alert_dialog_material=3266;
 public static final int abc_alert_dialog_title_material=3267;
 public static final int abc_cascading_menu_item_layout=3268;
 public static final int abc_dialog_title_material=3269;
 public static final int abc_expanded_menu_layout=3270;
 public static final int abc_list_menu_item_checkbox=3271;
 public static final int abc_list_menu_item_icon=3272;
 public static final int abc_list_menu_item_layout=3273;
 public static final int abc_list_menu_item_radio=3274;
 public static final int abc_popup_menu_header_item_layout=3275;
 public static final int abc_popup_menu_item_layout=3276;
 public static final int abc_screen_content_include=3277;
 public static final int abc_screen_simple=3278;
 public static final int abc_screen_simple_overlay_action_mode=3279;
 public static final int abc_screen_toolbar=3280;
 public static final int abc_search_dropdown_item_icons_2line=3281;
 public static final int abc_search_view=3282;
 public static final int abc_select_dialog_material=3283;
 public static final int abc_tooltip=3284;
 public static final int activity_camera_scan=3285;
 public static final int activity_main=3286;
 public static final int activity_scan_result=3287;
 public static final int activity_web=3288;
 public static final int adr_add_activity=3289;
 public static final int adr_list_activity=3290;
 public static final int adr_list_rlv_item=3291;
 public static final int agentweb_error_page=3292;
 public static final int alimap=3293;
 public static final int apply_refund_activity=3294;
 public static final int apply_refund_reason_poup=3295;
 public static final int apply_refund_reason_poup_item=3296;
 public static final int apply_service_activity=3297;
 public static final int bank_card_edit_activity=3298;
 public static final int bank_card_list_activity=3299;
 public static final int bank_card_list_item=3300;
 public static final int brvah_quick_view_load_more=3301;
 public static final int buy_mnsc_fragment=3302;
 public static final int bvp_layout=3303;
 public static final int change_mobile_activity=3304;
 public static final int city_partner_activity=3305;
 public static final int common_problems_activity=3306;
 public static final int common_problems_item=3307;
 public static final int custom_dialog=3308;
 public static final int def_date_layout=3309;
 public static final int design_bottom_navigation_item=3310;
 public static final int design_bottom_sheet_dialog=3311;
 public static final int design_layout_snackbar=3312;
 public static final int design_layout_snackbar_include=3313;
 public static final int design_layout_snackbar_include_material=3314;
 public static final int design_layout_tab_icon=3315;
 public static final int design_layout_tab_text=3316;
 public static final int design_menu_item_action_area=3317;
 public static final int design_navigation_item=3318;
 public static final int design_navigation_item_header=3319;
 public static final int design_navigation_item_separator=3320;
 public static final int design_navigation_item_subheader=3321;
 public static final int design_navigation_menu=3322;
 public static final int design_navigation_menu_item=3323;
 public static final int design_text_input_end_icon=3324;
 public static final int design_text_input_password_icon=3325;
 public static final int design_text_input_start_icon=3326;
 public static final int dialog_update=3327;
 public static final int evaluation_item_item=3328;
 public static final int exo_list_divider=3329;
 public static final int exo_playback_control_view=3330;
 public static final int exo_player_control_view=3331;
 public static final int exo_player_view=3332;
 public static final int exo_simple_player_view=3333;
 public static final int exo_track_selection_dialog=3334;
 public static final int farmer_lobby_fragment=3335;
 public static final int farmer_lobby_item=3336;
 public static final int feedback_activity=3337;
 public static final int fj_edittext_count=3338;
 public static final int gv_filter_image=3339;
 public static final int include_alertheader=3340;
 public static final int include_pickerview_topbar=3341;
 public static final int invite_friends_activity=3342;
 public static final int item_alertbutton=3343;
 public static final int layout_alertview=3344;
 public static final int layout_alertview_actionsheet=3345;
 public static final int layout_alertview_alert=3346;
 public static final int layout_alertview_alert_horizontal=3347;
 public static final int layout_alertview_alert_vertical=3348;
 public static final int layout_basepickerview=3349;
 public static final int layout_calendar_title=3350;
 public static final int layout_comment_item=3351;
 public static final int layout_evaluation_item=3352;
 public static final int layout_rlv_footer=3353;
 public static final int layout_title_bar=3354;
 public static final int map_info_window=3355;
 public static final int mine_fragment=3356;
 public static final int mine_fragment_bottom=3357;
 public static final int mine_fragment_center=3358;
 public static final int mine_fragment_center_item=3359;
 public static final int mine_fragment_top=3360;
 public static final int mission_activity=3361;
 public static final int mission_item_fragment=3362;
 public static final int mission_item_item=3363;
 public static final int mtrl_alert_dialog=3364;
 public static final int mtrl_alert_dialog_actions=3365;
 public static final int mtrl_alert_dialog_title=3366;
 public static final int mtrl_alert_select_dialog_item=3367;
 public static final int mtrl_alert_select_dialog_multichoice=3368;
 public static final int mtrl_alert_select_dialog_singlechoice=3369;
 public static final int mtrl_calendar_day=3370;
 public static final int mtrl_calendar_day_of_week=3371;
 public static final int mtrl_calendar_days_of_week=3372;
 public static final int mtrl_calendar_horizontal=3373;
 public static final int mtrl_calendar_month=3374;
 public static final int mtrl_calendar_month_labeled=3375;
 public static final int mtrl_calendar_month_navigation=3376;
 public static final int mtrl_calendar_months=3377;
 public static final int mtrl_calendar_vertical=3378;
 public static final int mtrl_calendar_year=3379;
 public static final int mtrl_layout_snackbar=3380;
 public static final int mtrl_layout_snackbar_include=3381;
 public static final int mtrl_picker_actions=3382;
 public static final int mtrl_picker_dialog=3383;
 public static final int mtrl_picker_fullscreen=3384;
 public static final int mtrl_picker_header_dialog=3385;
 public static final int mtrl_picker_header_fullscreen=3386;
 public static final int mtrl_picker_header_selection_text=3387;
 public static final int mtrl_picker_header_title_text=3388;
 public static final int mtrl_picker_header_toggle=3389;
 public static final int mtrl_picker_text_input_date=3390;
 public static final int mtrl_picker_text_input_date_range=3391;
 public static final int my_balance_activity=3392;
 public static final int my_balance_item=3393;
 public static final int my_balance_record_activity=3394;
 public static final int my_balance_record_item=3395;
 public static final int my_evaluation_activity=3396;
 public static final int my_team_activity=3397;
 public static final int my_team_item_fragment=3398;
 public static final int my_team_item_item=3399;
 public static final int notification_action=3400;
 public static final int notification_action_tombstone=3401;
 public static final int notification_media_action=3402;
 public static final int notification_media_cancel_action=3403;
 public static final int notification_template_big_media=3404;
 public static final int notification_template_big_media_custom=3405;
 public static final int notification_template_big_media_narrow=3406;
 public static final int notification_template_big_media_narrow_custom=3407;
 public static final int notification_template_custom_big=3408;
 public static final int notification_template_icon_group=3409;
 public static final int notification_template_lines_media=3410;
 public static final int notification_template_media=3411;
 public static final int notification_template_media_custom=3412;
 public static final int notification_template_part_chronometer=3413;
 public static final int notification_template_part_time=3414;
 public static final int open_shop_activity=3415;
 public static final int pay_money_activity=3416;
 public static final int payment_code_activity=3417;
 public static final int pickerview_options=3418;
 public static final int pickerview_time=3419;
 public static final int picture_activity_external_preview=3420;
 public static final int picture_activity_video_play=3421;
 public static final int picture_album_folder_item=3422;
 public static final int picture_alert_dialog=3423;
 public static final int picture_audio_dialog=3424;
 public static final int picture_camera_view=3425;
 public static final int picture_dialog_camera_selected=3426;
 public static final int picture_empty=3427;
 public static final int picture_image_grid_item=3428;
 public static final int picture_image_preview=3429;
 public static final int picture_item_camera=3430;
 public static final int picture_play_audio=3431;
 public static final int picture_preview=3432;
 public static final int picture_preview_title_bar=3433;
 public static final int picture_selector=3434;
 public static final int picture_title_bar=3435;
 public static final int picture_wechat_preview_gallery=3436;
 public static final int picture_wechat_style_preview=3437;
 public static final int picture_wechat_style_preview_title_bar=3438;
 public static final int picture_wechat_style_selector=3439;
 public static final int picture_wechat_style_title_bar=3440;
 public static final int picture_wind_base_dialog=3441;
 public static final int picture_window_folder=3442;
 public static final int pop_confirm_input=3443;
 public static final int pop_confirm_notice=3444;
 public static final int pop_share=3445;
 public static final int popup_city_select=3446;
 public static final int popup_city_select_item_1=3447;
 public static final int popup_city_select_item_2=3448;
 public static final int popup_loading=3449;
 public static final int product_evaluation_activity=3450;
 public static final int real_name_auth_activity=3451;
 public static final int real_name_auth_state_activity=3452;
 public static final int search_view=3453;
 public static final int select_avatar_popup=3454;
 public static final int select_dialog_item_material=3455;
 public static final int select_dialog_multichoice_material=3456;
 public static final int select_dialog_singlechoice_material=3457;
 public static final int sell_mnsc_fragment=3458;
 public static final int sell_mnsc_item=3459;
 public static final int selling_goods_activity=3460;
 public static final int service_activity=3461;
 public static final int setting_activity=3462;
 public static final int setting_nickname_activity=3463;
 public static final int socialize_share_menu_item=3464;
 public static final int srl_classics_footer=3465;
 public static final int srl_classics_header=3466;
 public static final int support_simple_spinner_dropdown_item=3467;
 public static final int test_action_chip=3468;
 public static final int test_design_checkbox=3469;
 public static final int test_reflow_chipgroup=3470;
 public static final int test_toolbar=3471;
 public static final int test_toolbar_custom_background=3472;
 public static final int test_toolbar_elevation=3473;
 public static final int test_toolbar_surface=3474;
 public static final int text_view_with_line_height_from_appearance=3475;
 public static final int text_view_with_line_height_from_layout=3476;
 public static final int text_view_with_line_height_from_style=3477;
 public static final int text_view_with_theme_line_height=3478;
 public static final int text_view_without_line_height=3479;
 public static final int toast_layout=3480;
 public static final int tooltip=3481;
 public static final int trading_floor_activity=3482;
 public static final int trading_floor_state_activity=3483;
 public static final int ucrop_activity_photobox=3484;
 public static final int ucrop_aspect_ratio=3485;
 public static final int ucrop_controls=3486;
 public static final int ucrop_layout_rotate_wheel=3487;
 public static final int ucrop_layout_scale_wheel=3488;
 public static final int ucrop_picture_gf_adapter_edit_list=3489;
 public static final int ucrop_view=3490;
 public static final int umeng_socialize_oauth_dialog=3491;
 public static final int umeng_socialize_share=3492;
 public static final int user_info_activity=3493;
 public static final int user_info_change_pay_pwd_fragment=3494;
 public static final int user_info_change_pwd_fragment=3495;
 public static final int user_info_detail_fragment=3496;
 public static final int video_brightness=3497;
 public static final int video_layout_ad=3498;
 public static final int video_layout_custom=3499;
 public static final int video_layout_normal=3500;
 public static final int video_layout_sample_ad=3501;
 public static final int video_layout_standard=3502;
 public static final int video_progress_dialog=3503;
 public static final int video_volume_dialog=3504;
 public static final int view_alertdialog=3505;
 public static final int view_empty=3506;
 public static final int view_map_search_result_history=3507;
 public static final int view_map_search_result_item=3508;
 public static final int withdrawal_activity=3509;
 public static final int withdrawal_records_activity=3510;
 public static final int withdrawal_records_rlv_item=3511;
 /**
  * Both this name and _xpopup_center_impl_confirm exist as separate fields. They are not aliases:
  * 3512 and 3248 differ, and code that compares ids must pick the one it means. This name sorts
  * after every other entry, so it takes the last number.
  */
 public static final int xpopup_center_impl_confirm=3512;
 }
 
 /**
  * Holds a single value, 3513, which sits between the layout range and plurals.
  */
 public static final class menu {
 public static final int ucrop_menu_activity=3513;
 }
 
 /**
  * Holds a single value, 3514, the highest number in this file.
  */
 public static final class plurals {
 public static final int mtrl_badge_content_description=3514;
 }
 
 /**
  * Values run from 2450 to 2592, below every other group here, even though this class comes last
  * in the file. The order of the nested classes in the source has no effect on their numbers.
  */
 public static final class id {
 /**
  * Uppercase letters sort before lowercase, so the all-caps and capitalised names take the first
  * numbers, 2450 to 2462. Lowercase names start at 2463.
  */
 public static final int BOTTOM_END=2450;
 public static final int BOTTOM_START=2451;
 public static final int BaseQuickAdapter_databinding_support=2452;
 public static final int BaseQuickAdapter_dragging_support=2453;
 public static final int BaseQuickAdapter_swiping_support=2454;
 public static final int BaseQuickAdapter_viewholder_support=2455;
 public static final int FixedBehind=2456;
 public static final int FixedFront=2457;
 public static final int MatchLayout=2458;
 public static final int Scale=2459;
 public static final int TOP_END=2460;
 public static final int TOP_START=2461;
 public static final int Translate=2462;
 public static final int accessibility_action_clickable_span=2463;
 /**
  * The suffixes 0 to 31 are sorted as text, not as numbers, so a value does not follow its suffix.
  * For example, _1 is 2465, _10 is 2466 and _2 is 2476. Code that builds an action id by adding an
  * index to the _0 value would get the wrong constant.
  */
 public static final int accessibility_custom_action_0=2464;
 public static final int accessibility_custom_action_1=2465;
 public static final int accessibility_custom_action_10=2466;
 public static final int accessibility_custom_action_11=2467;
 public static final int accessibility_custom_action_12=2468;
 public static final int accessibility_custom_action_13=2469;
 public static final int accessibility_custom_action_14=2470;
 public static final int accessibility_custom_action_15=2471;
 public static final int accessibility_custom_action_16=2472;
 public static final int accessibility_custom_action_17=2473;
 public static final int accessibility_custom_action_18=2474;
 public static final int accessibility_custom_action_19=2475;
 /**
  * This is the first single-digit suffix after _19. It lands eleven places after _1 because every
  * two-digit name beginning with 1 sorts between them.
  */
 public static final int accessibility_custom_action_2=2476;
 public static final int accessibility_custom_action_20=2477;
 public static final int accessibility_custom_action_21=2478;
 public static final int accessibility_custom_action_22=2479;
 public static final int accessibility_custom_action_23=2480;
 public static final int accessibility_custom_action_24=2481;
 public static final int accessibility_custom_action_25=2482;
 public static final int accessibility_custom_action_26=2483;
 public static final int accessibility_custom_action_27=2484;
 public static final int accessibility_custom_action_28=2485;
 public static final int accessibility_custom_action_29=2486;
 public static final int accessibility_custom_action_3=2487;
 public static final int accessibility_custom_action_30=2488;
 public static final int accessibility_custom_action_31=2489;
 public static final int accessibility_custom_action_4=2490;
 public static final int accessibility_custom_action_5=2491;
 public static final int accessibility_custom_action_6=2492;
 public static final int accessibility_custom_action_7=2493;
 public static final int accessibility_custom_action_8=2494;
 /**
  * Closes the accessibility run: 32 names use the 32 values from 2464 to 2495.
  */
 public static final int accessibility_custom_action_9=2495;
 public static final int accordion=2496;
 public static final int action0=2497;
 public static final int action_bar=2498;
 public static final int action_bar_activity_content=2499;
 public static final int action_bar_container=2500;
 public static final int action_bar_root=2501;
 public static final int action_bar_spinner=2502;
 public static final int action_bar_subtitle=2503;
 public static final int action_bar_title=2504;
 public static final int action_container=2505;
 public static final int action_context_bar=2506;
 public static final int action_divider=2507;
 public static final int action_image=2508;
 public static final int action_menu_divider=2509;
 public static final int action_menu_presenter=2510;
 public static final int action_mode_bar=2511;
 public static final int action_mode_bar_stub=2512;
 public static final int action_mode_close_button=2513;
 public static final int action_text=2514;
 public static final int actions=2515;
 public static final int activity_chooser_view_content=2516;
 public static final int ad_full_id=2517;
 public static final int ad_small_id=2518;
 public static final int ad_time=2519;
 public static final int add=2520;
 public static final int agentweb_webview_id=2521;
 public static final int alertButtonListView=2522;
 public static final int alertTitle=2523;
 public static final int alignBounds=2524;
 public static final int alignMargins=2525;
 public static final int always=2526;
 public static final int app_video_brightness=2527;
 public static final int app_video_brightness_box=2528;
 public static final int app_video_brightness_icon=2529;
 public static final int async=2530;
 public static final int attachPopupContainer=2531;
 public static final int auto=2532;
 public static final int avi=2533;
 public static final int back=2534;
 public static final int back_tiny=2535;
 public static final int blocking=2536;
 public static final int bottom=2537;
 /**
  * bottomLine and bottom_line are two fields with different values, 2538 and 2540. The same holds
  * for btnCancel (2542) and btn_cancel (2545) below. A lookup by either spelling gets a different
  * number.
  */
 public static final int bottomLine=2538;
 public static final int bottomPopupContainer=2539;
 public static final int bottom_line=2540;
 public static final int bottom_progressbar=2541;
 /**
  * Camel-case btn names sort before the underscore forms because uppercase letters come before the
  * underscore in character order.
  */
 public static final int btnCancel=2542;
 public static final int btnCheck=2543;
 public static final int btnSubmit=2544;
 public static final int btn_cancel=2545;
 public static final int btn_commit=2546;
 public static final int btn_last_month=2547;
 public static final int btn_neg=2548;
 public static final int btn_next_month=2549;
 public static final int btn_pos=2550;
 public static final int btn_update=2551;
 public static final int buttonPanel=2552;
 public static final int button_scan_copy=2553;
 public static final int bvp_layout_indicator=2554;
 public static final int cameraView=2555;
 public static final int cancel_action=2556;
 public static final int cancel_button=2557;
 public static final int capture_layout=2558;
 public static final int cb_adr_default=2559;
 public static final int cb_ali=2560;
 public static final int cb_balance=2561;
 public static final int cb_original=2562;
 public static final int cb_wx=2563;
 public static final int center=2564;
 public static final int centerCrop=2565;
 public static final int centerInside=2566;
 public static final int centerPopupContainer=2567;
 public static final int check=2568;
 public static final int check_view=2569;
 public static final int checkbox=2570;
 public static final int checked=2571;
 public static final int china=2572;
 public static final int chip=2573;
 public static final int chip_group=2574;
 public static final int chronometer=2575;
 public static final int circle=2576;
 public static final int clear_text=2577;
 public static final int confirm_button=2578;
 public static final int container=2579;
 public static final int content=2580;
 public static final int contentPanel=2581;
 public static final int content_container=2582;
 public static final int controls_shadow=2583;
 public static final int controls_wrapper=2584;
 public static final int coordinator=2585;
 public static final int current=2586;
 public static final int custom=2587;
 public static final int customPanel=2588;
 public static final int customView=2589;
 public static final int cut=2590;
 public static final int dark=2591;
 /**
  * Last id entry. Its number, 2592, is the top of the id range, and nothing in this file uses 2593
  * to 3220, so ids added after it stay clear of the integer group.
  */
 public static final int dash=2592;
 }
 
}
