package com.caltelix.wanxishop;

// Resource-id holder class R2: constant groups that map resource names to their numeric values.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it, so changing a number here has no effect
   * on those classes until they are recompiled too. Being constants, the values can also be used
   * as switch case labels and annotation arguments.
   */
  public static final class drawable {
    /**
     * This is the first drawable, so it holds the lowest value in the group, 1970.
     */
    public static final int _xpopup_round3_bg=1970;

    public static final int _xpopup_round3_dark_bg=1971;

    public static final int _xpopup_shadow=1972;

    public static final int abc_ab_share_pack_mtrl_alpha=1973;

    public static final int abc_action_bar_item_background_material=1974;

    public static final int abc_btn_borderless_material=1975;

    public static final int abc_btn_check_material=1976;

    public static final int abc_btn_check_material_anim=1977;

    public static final int abc_btn_check_to_on_mtrl_000=1978;

    public static final int abc_btn_check_to_on_mtrl_015=1979;

    public static final int abc_btn_colored_material=1980;

    public static final int abc_btn_default_mtrl_shape=1981;

    public static final int abc_btn_radio_material=1982;

    public static final int abc_btn_radio_material_anim=1983;

    public static final int abc_btn_radio_to_on_mtrl_000=1984;

    public static final int abc_btn_radio_to_on_mtrl_015=1985;

    public static final int abc_btn_switch_to_on_mtrl_00001=1986;

    public static final int abc_btn_switch_to_on_mtrl_00012=1987;

    public static final int abc_cab_background_internal_bg=1988;

    public static final int abc_cab_background_top_material=1989;

    public static final int abc_cab_background_top_mtrl_alpha=1990;

    public static final int abc_control_background_material=1991;

    public static final int abc_dialog_material_background=1992;

    public static final int abc_edit_text_material=1993;

    public static final int abc_ic_ab_back_material=1994;

    public static final int abc_ic_arrow_drop_right_black_24dp=1995;

    public static final int abc_ic_clear_material=1996;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1997;

    public static final int abc_ic_go_search_api_material=1998;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1999;

    public static final int abc_ic_menu_cut_mtrl_alpha=2000;

    public static final int abc_ic_menu_overflow_material=2001;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2002;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2003;

    public static final int abc_ic_menu_share_mtrl_alpha=2004;

    public static final int abc_ic_search_api_material=2005;

    public static final int abc_ic_star_black_16dp=2006;

    public static final int abc_ic_star_black_36dp=2007;

    public static final int abc_ic_star_black_48dp=2008;

    public static final int abc_ic_star_half_black_16dp=2009;

    public static final int abc_ic_star_half_black_36dp=2010;

    public static final int abc_ic_star_half_black_48dp=2011;

    public static final int abc_ic_voice_search_api_material=2012;

    public static final int abc_item_background_holo_dark=2013;

    public static final int abc_item_background_holo_light=2014;

    public static final int abc_list_divider_material=2015;

    public static final int abc_list_divider_mtrl_alpha=2016;

    public static final int abc_list_focused_holo=2017;

    public static final int abc_list_longpressed_holo=2018;

    public static final int abc_list_pressed_holo_dark=2019;

    public static final int abc_list_pressed_holo_light=2020;

    public static final int abc_list_selector_background_transition_holo_dark=2021;

    public static final int abc_list_selector_background_transition_holo_light=2022;

    public static final int abc_list_selector_disabled_holo_dark=2023;

    public static final int abc_list_selector_disabled_holo_light=2024;

    public static final int abc_list_selector_holo_dark=2025;

    public static final int abc_list_selector_holo_light=2026;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2027;

    public static final int abc_popup_background_mtrl_mult=2028;

    public static final int abc_ratingbar_indicator_material=2029;

    public static final int abc_ratingbar_material=2030;

    public static final int abc_ratingbar_small_material=2031;

    public static final int abc_scrubber_control_off_mtrl_alpha=2032;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2033;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2034;

    public static final int abc_scrubber_primary_mtrl_alpha=2035;

    public static final int abc_scrubber_track_mtrl_alpha=2036;

    public static final int abc_seekbar_thumb_material=2037;

    public static final int abc_seekbar_tick_mark_material=2038;

    public static final int abc_seekbar_track_material=2039;

    public static final int abc_spinner_mtrl_am_alpha=2040;

    public static final int abc_spinner_textfield_background_material=2041;

    /**
     * This is the last drawable, at 2042. A name added after it in sort order would take 2043,
     * which keeps it below the id range starting at 3107.
     */
    public static final int abc_switch_thumb_material=2042;
  }

  /**
   * The ids run without gaps from 3107 to 3544, which is 438 entries (3544 - 3107 + 1). Each id's
   * value is 3107 plus its position in the list, so tv_title at 3462 is entry 355 counted from
   * zero. Adding a name in the middle shifts every later value by one, so all readers would need
   * recompiling.
   */
  public static final class id {
    /**
     * This is the first id, at 3107. It sits 1065 above the last drawable, so the two groups stay
     * disjoint.
     */
    public static final int rv_bottom=3107;

    public static final int rv_category=3108;

    public static final int rv_city=3109;

    public static final int rv_gallery=3110;

    public static final int rv_guess=3111;

    public static final int rv_history=3112;

    public static final int rv_home_top=3113;

    public static final int rv_list=3114;

    public static final int rv_list_left=3115;

    public static final int rv_list_right=3116;

    public static final int rv_order_detail=3117;

    public static final int rv_other=3118;

    public static final int rv_partition=3119;

    public static final int rv_pic=3120;

    public static final int rv_primary=3121;

    public static final int rv_province=3122;

    public static final int rv_search_result=3123;

    public static final int rv_secondary=3124;

    public static final int rv_shopping_car=3125;

    public static final int rv_spike=3126;

    public static final int rv_third=3127;

    public static final int rv_topbar=3128;

    public static final int save_non_transition_alpha=3129;

    public static final int save_overlay_view=3130;

    /**
     * scale (3131) and scale_in (3132) are neighbours only because of their sort order. Their
     * numbers carry no meaning beyond each name's position in the list.
     */
    public static final int scale=3131;

    public static final int scale_in=3132;

    public static final int scale_scroll_wheel=3133;

    public static final int screen=3134;

    /**
     * Names are sorted by character code, not by dictionary order. Capital letters sort before
     * lowercase ones, so scroll, scrollIndicatorDown, scrollIndicatorUp and scrollView all come
     * before scrollable. The values climb in that same order.
     */
    public static final int scroll=3135;

    public static final int scrollIndicatorDown=3136;

    public static final int scrollIndicatorUp=3137;

    public static final int scrollView=3138;

    public static final int scrollable=3139;

    public static final int searchView=3140;

    public static final int search_badge=3141;

    public static final int search_bar=3142;

    public static final int search_button=3143;

    public static final int search_close_btn=3144;

    public static final int search_edit_frame=3145;

    public static final int search_go_btn=3146;

    public static final int search_mag_icon=3147;

    public static final int search_plate=3148;

    public static final int search_src_text=3149;

    public static final int search_voice_btn=3150;

    public static final int second=3151;

    public static final int secondary_footer=3152;

    public static final int secondary_header=3153;

    public static final int select_bar_layout=3154;

    public static final int select_dialog_listview=3155;

    public static final int selected=3156;

    public static final int share_tv_top=3157;

    public static final int shortcut=3158;

    public static final int showCustom=3159;

    public static final int showHome=3160;

    public static final int showTitle=3161;

    public static final int singular=3162;

    public static final int skipCollapsed=3163;

    public static final int slide=3164;

    public static final int smallLabel=3165;

    public static final int small_close=3166;

    public static final int small_id=3167;

    public static final int smooth=3168;

    public static final int snackbar_action=3169;

    public static final int snackbar_text=3170;

    public static final int snap=3171;

    public static final int snapMargins=3172;

    public static final int socialize_image_view=3173;

    public static final int socialize_text_view=3174;

    public static final int spacer=3175;

    public static final int split_action_bar=3176;

    public static final int spread=3177;

    public static final int spread_inside=3178;

    public static final int src_atop=3179;

    public static final int src_in=3180;

    public static final int src_over=3181;

    public static final int srl_classics_arrow=3182;

    public static final int srl_classics_center=3183;

    public static final int srl_classics_progress=3184;

    public static final int srl_classics_title=3185;

    public static final int srl_classics_update=3186;

    public static final int srl_layout=3187;

    public static final int stack=3188;

    public static final int standard=3189;

    public static final int start=3190;

    public static final int state_aspect_ratio=3191;

    public static final int state_rotate=3192;

    public static final int state_scale=3193;

    public static final int status_bar_latest_event_content=3194;

    public static final int stretch=3195;

    public static final int submenuarrow=3196;

    public static final int submit_area=3197;

    public static final int surfaceView=3198;

    public static final int surface_container=3199;

    public static final int surface_view_scan=3200;

    public static final int tabLayout=3201;

    public static final int tabMode=3202;

    public static final int tab_layout=3203;

    public static final int tab_subtitle=3204;

    public static final int tab_title=3205;

    public static final int tag_accessibility_actions=3206;

    public static final int tag_accessibility_clickable_spans=3207;

    public static final int tag_accessibility_heading=3208;

    public static final int tag_accessibility_pane_title=3209;

    public static final int tag_screen_reader_focusable=3210;

    public static final int tag_transition_group=3211;

    public static final int tag_unhandled_key_event_manager=3212;

    public static final int tag_unhandled_key_listeners=3213;

    /**
     * The two checkbox tint ids differ only in their middle word, and they are still two separate
     * values, 3214 and 3215.
     */
    public static final int test_checkbox_android_button_tint=3214;

    public static final int test_checkbox_app_button_tint=3215;

    public static final int text=3216;

    public static final int text1=3217;

    public static final int text2=3218;

    public static final int textEnd=3219;

    public static final int textSpacerNoButtons=3220;

    public static final int textSpacerNoTitle=3221;

    public static final int textStart=3222;

    public static final int textView=3223;

    /**
     * Digits are compared one character at a time, so textView10 to textView13 sort before
     * textView2. That is why textView10 is 3224 while textView2 is 3228.
     */
    public static final int textView10=3224;

    public static final int textView11=3225;

    public static final int textView12=3226;

    public static final int textView13=3227;

    public static final int textView2=3228;

    public static final int textView3=3229;

    public static final int textView4=3230;

    public static final int textView5=3231;

    public static final int textView6=3232;

    public static final int textView7=3233;

    public static final int textView8=3234;

    public static final int textView9=3235;

    public static final int text_input_end_icon=3236;

    public static final int text_input_start_icon=3237;

    public static final int text_view_crop=3238;

    public static final int text_view_rotate=3239;

    public static final int text_view_scale=3240;

    public static final int text_view_scan_album=3241;

    public static final int text_view_scan_result=3242;

    public static final int text_view_scan_title=3243;

    public static final int textinput_counter=3244;

    public static final int textinput_error=3245;

    public static final int textinput_helper_text=3246;

    public static final int textinput_prefix_text=3247;

    public static final int textinput_suffix_text=3248;

    public static final int textureView=3249;

    public static final int thumb=3250;

    public static final int time=3251;

    public static final int timepicker=3252;

    public static final int title=3253;

    public static final int titleDividerNoCustom=3254;

    public static final int titleViewBg=3255;

    public static final int title_bar=3256;

    public static final int title_template=3257;

    public static final int toast_icon=3258;

    public static final int toast_root=3259;

    public static final int toast_text=3260;

    public static final int toolbar=3261;

    public static final int toolbar_title=3262;

    public static final int top=3263;

    public static final int topPanel=3264;

    public static final int top_line=3265;

    public static final int total=3266;

    public static final int touch_outside=3267;

    public static final int transition_current_scene=3268;

    public static final int transition_layout_save=3269;

    public static final int transition_position=3270;

    public static final int transition_scene_layoutid_cache=3271;

    public static final int transition_transform=3272;

    public static final int tv=3273;

    public static final int tvAlert=3274;

    public static final int tvAlertCancel=3275;

    public static final int tvAlertMsg=3276;

    public static final int tvAlertTitle=3277;

    public static final int tvCamera=3278;

    public static final int tvCheck=3279;

    public static final int tvNum=3280;

    public static final int tvTitle=3281;

    /**
     * tv_1 and tv_2 are consecutive, 3282 and 3283, because nothing sorts between them. The same
     * holds for text1 and text2 at 3217 and 3218.
     */
    public static final int tv_1=3282;

    public static final int tv_2=3283;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop sort before tv_action because of their capital letters.
     * Their values, 3284 to 3286, sit ahead of it for that reason.
     */
    public static final int tv_PlayPause=3284;

    public static final int tv_Quit=3285;

    public static final int tv_Stop=3286;

    public static final int tv_action=3287;

    public static final int tv_address=3288;

    public static final int tv_adr=3289;

    public static final int tv_adr_adr=3290;

    public static final int tv_adr_detail=3291;

    public static final int tv_adr_name=3292;

    public static final int tv_adr_phone=3293;

    public static final int tv_adr_region=3294;

    public static final int tv_adr_type=3295;

    public static final int tv_agreement2=3296;

    public static final int tv_ali_num=3297;

    public static final int tv_alipay=3298;

    public static final int tv_apply=3299;

    public static final int tv_apply_count=3300;

    public static final int tv_area=3301;

    public static final int tv_bank_num=3302;

    public static final int tv_banlance=3303;

    public static final int tv_big_count=3304;

    public static final int tv_cancel=3305;

    /**
     * tv_cancel (3305) and tv_cancle (3306) are separate constants with different values. Code
     * that reads one will not match a view that carries the other.
     */
    public static final int tv_cancle=3306;

    public static final int tv_card_num=3307;

    public static final int tv_cart=3308;

    public static final int tv_cart_quantity=3309;

    public static final int tv_category=3310;

    public static final int tv_certification_satus=3311;

    public static final int tv_change=3312;

    public static final int tv_change_name=3313;

    public static final int tv_city=3314;

    public static final int tv_clear=3315;

    public static final int tv_code=3316;

    public static final int tv_confirm=3317;

    public static final int tv_contact=3318;

    public static final int tv_content=3319;

    public static final int tv_contribution=3320;

    public static final int tv_count=3321;

    public static final int tv_countdown=3322;

    public static final int tv_create_time=3323;

    public static final int tv_current=3324;

    public static final int tv_current_balance=3325;

    public static final int tv_date=3326;

    public static final int tv_day_of_month=3327;

    /**
     * tv_days_1 and tv_days_2 are 3328 and 3329. Any new name that sorts between them would push
     * tv_days_2 and every id after it up by one.
     */
    public static final int tv_days_1=3328;

    public static final int tv_days_2=3329;

    public static final int tv_desc=3330;

    public static final int tv_description=3331;

    public static final int tv_discount=3332;

    public static final int tv_duration=3333;

    public static final int tv_echange_all=3334;

    public static final int tv_edit=3335;

    public static final int tv_effective=3336;

    public static final int tv_empty=3337;

    public static final int tv_express_delivery=3338;

    public static final int tv_flower_count=3339;

    public static final int tv_folder_name=3340;

    public static final int tv_freight=3341;

    public static final int tv_get_code=3342;

    public static final int tv_gif=3343;

    public static final int tv_group=3344;

    public static final int tv_group_second_title=3345;

    public static final int tv_group_title=3346;

    public static final int tv_guige=3347;

    public static final int tv_heji=3348;

    public static final int tv_img_num=3349;

    public static final int tv_info=3350;

    public static final int tv_isGif=3351;

    public static final int tv_item_title=3352;

    public static final int tv_kinds=3353;

    public static final int tv_level=3354;

    public static final int tv_line=3355;

    public static final int tv_local=3356;

    public static final int tv_login=3357;

    public static final int tv_login_forgot=3358;

    public static final int tv_login_out=3359;

    public static final int tv_long_chart=3360;

    public static final int tv_mark_content=3361;

    public static final int tv_mark_title=3362;

    public static final int tv_message_1=3363;

    public static final int tv_message_2=3364;

    public static final int tv_message_3=3365;

    public static final int tv_message_title_1=3366;

    public static final int tv_message_title_2=3367;

    public static final int tv_message_title_3=3368;

    public static final int tv_mnsc_balance=3369;

    public static final int tv_mobile=3370;

    public static final int tv_money=3371;

    public static final int tv_musicStatus=3372;

    public static final int tv_musicTime=3373;

    public static final int tv_musicTotal=3374;

    public static final int tv_name=3375;

    public static final int tv_nickname=3376;

    public static final int tv_no_cart=3377;

    public static final int tv_notice=3378;

    public static final int tv_num=3379;

    public static final int tv_ok=3380;

    public static final int tv_old_pwd=3381;

    public static final int tv_options=3382;

    public static final int tv_order_desc=3383;

    public static final int tv_order_info=3384;

    public static final int tv_order_info_address=3385;

    public static final int tv_order_info_phone=3386;

    public static final int tv_order_num=3387;

    public static final int tv_order_num_2=3388;

    public static final int tv_order_status=3389;

    public static final int tv_order_status_time=3390;

    public static final int tv_order_store_name=3391;

    public static final int tv_order_time=3392;

    public static final int tv_order_time_2=3393;

    public static final int tv_package_status=3394;

    public static final int tv_pager_indicator=3395;

    public static final int tv_pay=3396;

    public static final int tv_pay_bill=3397;

    public static final int tv_pay_code=3398;

    public static final int tv_pay_ok=3399;

    public static final int tv_pay_price=3400;

    public static final int tv_pay_state=3401;

    public static final int tv_pay_time=3402;

    public static final int tv_phone=3403;

    public static final int tv_photo_album=3404;

    public static final int tv_price=3405;

    public static final int tv_prices=3406;

    public static final int tv_product_area=3407;

    public static final int tv_product_category=3408;

    public static final int tv_product_detail=3409;

    public static final int tv_product_format=3410;

    public static final int tv_product_freight=3411;

    public static final int tv_product_mnsc=3412;

    public static final int tv_product_name=3413;

    public static final int tv_product_num=3414;

    public static final int tv_product_old_price=3415;

    public static final int tv_product_pay_total=3416;

    public static final int tv_product_price=3417;

    public static final int tv_product_remark=3418;

    public static final int tv_product_sjy=3419;

    public static final int tv_product_spce=3420;

    public static final int tv_product_total=3421;

    public static final int tv_product_weight=3422;

    public static final int tv_prompt=3423;

    public static final int tv_province=3424;

    public static final int tv_pyq=3425;

    public static final int tv_qq=3426;

    public static final int tv_quote_1=3427;

    public static final int tv_quote_2=3428;

    public static final int tv_quote_no=3429;

    public static final int tv_real_name=3430;

    public static final int tv_reason=3431;

    public static final int tv_receive=3432;

    public static final int tv_register=3433;

    public static final int tv_report=3434;

    public static final int tv_sales=3435;

    public static final int tv_save=3436;

    public static final int tv_secondary_footer=3437;

    public static final int tv_see_logistics=3438;

    public static final int tv_select_specification=3439;

    public static final int tv_select_specification_title=3440;

    public static final int tv_selected=3441;

    public static final int tv_sell_count=3442;

    public static final int tv_show_price=3443;

    public static final int tv_sign=3444;

    public static final int tv_size=3445;

    public static final int tv_skip=3446;

    public static final int tv_small_count=3447;

    public static final int tv_spike_status=3448;

    public static final int tv_state=3449;

    public static final int tv_state_text=3450;

    public static final int tv_store_name=3451;

    public static final int tv_store_sales=3452;

    public static final int tv_submit=3453;

    public static final int tv_take_photo=3454;

    public static final int tv_team=3455;

    public static final int tv_team2=3456;

    public static final int tv_team_count=3457;

    public static final int tv_text=3458;

    public static final int tv_text_1=3459;

    public static final int tv_text_2=3460;

    public static final int tv_time=3461;

    public static final int tv_title=3462;

    public static final int tv_title2=3463;

    public static final int tv_total=3464;

    public static final int tv_total_num=3465;

    public static final int tv_total_price=3466;

    public static final int tv_total_price_show=3467;

    public static final int tv_unblock=3468;

    public static final int tv_unit=3469;

    public static final int tv_unit_num=3470;

    public static final int tv_unit_price=3471;

    public static final int tv_unit_prices=3472;

    public static final int tv_use_mnsc=3473;

    public static final int tv_user_area=3474;

    public static final int tv_user_name=3475;

    public static final int tv_user_num=3476;

    public static final int tv_version=3477;

    public static final int tv_wallet=3478;

    public static final int tv_wb=3479;

    public static final int tv_withdrawal=3480;

    public static final int tv_wx=3481;

    public static final int tv_wx_num=3482;

    public static final int txt_msg=3483;

    public static final int txt_title=3484;

    public static final int ucrop=3485;

    public static final int ucrop_frame=3486;

    public static final int ucrop_photobox=3487;

    /**
     * The umeng_ ids run in one block from 3488 to 3501, which is 14 entries. They fill part of
     * the same sequence as every other id.
     */
    public static final int umeng_back=3488;

    public static final int umeng_del=3489;

    public static final int umeng_image_edge=3490;

    public static final int umeng_share_btn=3491;

    public static final int umeng_share_icon=3492;

    public static final int umeng_socialize_follow=3493;

    public static final int umeng_socialize_follow_check=3494;

    public static final int umeng_socialize_share_bottom_area=3495;

    public static final int umeng_socialize_share_edittext=3496;

    public static final int umeng_socialize_share_titlebar=3497;

    public static final int umeng_socialize_share_word_num=3498;

    public static final int umeng_socialize_titlebar=3499;

    public static final int umeng_title=3500;

    public static final int umeng_web_title=3501;

    public static final int unchecked=3502;

    public static final int uniform=3503;

    public static final int unlabeled=3504;

    public static final int up=3505;

    public static final int useLogo=3506;

    public static final int vLineDn=3507;

    public static final int vLineUp=3508;

    public static final int v_line_1=3509;

    public static final int v_line_2=3510;

    public static final int v_title=3511;

    public static final int v_top_line=3512;

    public static final int vertical=3513;

    public static final int video=3514;

    public static final int video_line=3515;

    public static final int video_play_preview=3516;

    public static final int video_view=3517;

    public static final int viewBorder=3518;

    /**
     * viewPager (3519) and view_pager (3525) are two different ids, not aliases of each other. The
     * same is true for tabLayout and tab_layout, and for scrollView and its neighbours.
     */
    public static final int viewPager=3519;

    public static final int viewStubHorizontal=3520;

    public static final int viewStubVertical=3521;

    public static final int view_layout=3522;

    public static final int view_offset_helper=3523;

    public static final int view_overlay=3524;

    /**
     * This value differs from viewPager's by 6, one for each entry that sorts between them.
     */
    public static final int view_pager=3525;

    public static final int visible=3526;

    public static final int voice=3527;

    public static final int volume_progressbar=3528;

    public static final int vp_main=3529;

    public static final int webView=3530;

    public static final int web_parent_layout_id=3531;

    public static final int widget_container=3532;

    public static final int withText=3533;

    public static final int worm=3534;

    public static final int wrap=3535;

    public static final int wrap_content=3536;

    public static final int wrapper_controls=3537;

    public static final int wrapper_reset_rotate=3538;

    public static final int wrapper_rotate_by_angle=3539;

    public static final int wrapper_states=3540;

    /**
     * xTablayout (3541) sorts after wrapper_states because 'x' comes after 'w', whatever capitals
     * follow it.
     */
    public static final int xTablayout=3541;

    public static final int xpopup_divider=3542;

    public static final int year=3543;

    /**
     * This is the last id, at 3544. A name sorted after it would take 3545.
     */
    public static final int zhou_default_image_tag_id=3544;
  }
}
