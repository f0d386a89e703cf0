package com.caltelix.home;

/**
 * Each field below is a static final int set from a literal, so it is a compile-time constant. It
 * can be used where Java demands a constant expression, such as annotation values and switch case
 * labels. Any class that refers to one copies the literal into its own bytecode. A value changed
 * here reaches such a class only once that class is recompiled.
 */
public final class R2 {

    /**
     * Values run from 77 to 116 with no gaps, one per name, in case-sensitive ASCII order of the
     * names. Under that order, a name inserted in the middle would shift every later value by one.
     */
    public static final class attr {
        /**
         * 77 is the lowest value in this file. No other field in bool or color reuses any number
         * from 77 to 116.
         */
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
        public static final int actionBarSize = 80;
        public static final int actionBarSplitStyle = 81;
        public static final int actionBarStyle = 82;
        public static final int actionBarTabBarStyle = 83;
        public static final int actionBarTabStyle = 84;
        public static final int actionBarTabTextStyle = 85;
        public static final int actionBarTheme = 86;
        public static final int actionBarWidgetTheme = 87;
        public static final int actionButtonStyle = 88;
        public static final int actionDropDownStyle = 89;
        public static final int actionLayout = 90;
        public static final int actionMenuTextAppearance = 91;
        public static final int actionMenuTextColor = 92;
        public static final int actionModeBackground = 93;
        public static final int actionModeCloseButtonStyle = 94;
        public static final int actionModeCloseDrawable = 95;
        public static final int actionModeCopyDrawable = 96;
        public static final int actionModeCutDrawable = 97;
        public static final int actionModeFindDrawable = 98;
        public static final int actionModePasteDrawable = 99;
        public static final int actionModePopupWindowStyle = 100;
        public static final int actionModeSelectAllDrawable = 101;
        public static final int actionModeShareDrawable = 102;
        public static final int actionModeSplitBackground = 103;
        public static final int actionModeStyle = 104;
        public static final int actionModeWebSearchDrawable = 105;
        public static final int actionOverflowButtonStyle = 106;
        public static final int actionOverflowMenuStyle = 107;
        public static final int actionProviderClass = 108;
        public static final int actionTextColorAlpha = 109;
        public static final int actionViewClass = 110;
        public static final int activeTickColor = 111;
        public static final int activeTrackColor = 112;
        public static final int activityChooserViewStyle = 113;
        public static final int ad_marker_color = 114;
        public static final int ad_marker_width = 115;
        /**
         * 116 is the top of the attr block. The next value in use is 1172 in bool, so the numbers
         * between them belong to none of the fields shown here.
         */
        public static final int alertDialogButtonGroupStyle = 116;
    }

    /**
     * Six entries, 1172 to 1177, one apart in name order. This block sits directly before color,
     * which starts at 1178, so the two together form one unbroken run.
     */
    public static final class bool {
        /**
         * 1172 is the first value after the gap that follows attr. Every value here and in color
         * is unique across the whole file. That makes any mix of these constants valid as distinct
         * case labels in a single switch.
         */
        public static final int abc_action_bar_embed_tabs = 1172;
        public static final int abc_allow_stacked_button_bar = 1173;
        public static final int abc_config_actionMenuItemAllCaps = 1174;
        public static final int abc_config_closeDialogWhenTouchOutside = 1175;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1176;
        /**
         * This is the last bool entry at 1177. Adding a bool entry on the same one-apart scheme
         * would collide with the first color value unless color is renumbered too.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1177;
    }

    /**
     * 374 entries, 1178 to 1551, each one above the last. Count check: 1551 - 1178 + 1 = 374. The
     * order is case-sensitive ASCII, so digits sort before uppercase letters, uppercase before
     * '_', and '_' before lowercase. That is why bgColor_* comes before bg_*, and colorWhite comes
     * before color_020202.
     */
    public static final class color {
        /**
         * Names starting with '_' sort ahead of the lowercase names here because '_' is below 'a'
         * in ASCII, so this entry takes the first value, 1178.
         */
        public static final int _xpopup_content_color = 1178;
        public static final int _xpopup_list_divider = 1179;
        public static final int _xpopup_title_color = 1180;
        public static final int abc_background_cache_hint_selector_material_dark = 1181;
        public static final int abc_background_cache_hint_selector_material_light = 1182;
        public static final int abc_btn_colored_borderless_text_material = 1183;
        public static final int abc_btn_colored_text_material = 1184;
        public static final int abc_color_highlight_material = 1185;
        public static final int abc_hint_foreground_material_dark = 1186;
        public static final int abc_hint_foreground_material_light = 1187;
        public static final int abc_input_method_navigation_guard = 1188;
        public static final int abc_primary_text_disable_only_material_dark = 1189;
        public static final int abc_primary_text_disable_only_material_light = 1190;
        public static final int abc_primary_text_material_dark = 1191;
        public static final int abc_primary_text_material_light = 1192;
        public static final int abc_search_url_text = 1193;
        public static final int abc_search_url_text_normal = 1194;
        public static final int abc_search_url_text_pressed = 1195;
        public static final int abc_search_url_text_selected = 1196;
        public static final int abc_secondary_text_material_dark = 1197;
        public static final int abc_secondary_text_material_light = 1198;
        public static final int abc_tint_btn_checkable = 1199;
        public static final int abc_tint_default = 1200;
        public static final int abc_tint_edittext = 1201;
        public static final int abc_tint_seek_thumb = 1202;
        public static final int abc_tint_spinner = 1203;
        public static final int abc_tint_switch_track = 1204;
        public static final int accent_material_dark = 1205;
        public static final int accent_material_light = 1206;
        public static final int alert_btn = 1207;
        public static final int alert_btn_post = 1208;
        public static final int alert_txt = 1209;
        public static final int alertdialog_line = 1210;
        public static final int app_color_9b = 1211;
        public static final int app_color_blue = 1212;
        public static final int app_color_e0ff6100 = 1213;
        public static final int app_color_f6 = 1214;
        public static final int app_color_grey = 1215;
        public static final int background_floating_material_dark = 1216;
        public static final int background_floating_material_light = 1217;
        public static final int background_material_dark = 1218;
        public static final int background_material_light = 1219;
        public static final int bgColor_actionsheet_cancel_nor = 1220;
        public static final int bgColor_alert_button_press = 1221;
        public static final int bgColor_alertview_alert = 1222;
        public static final int bgColor_alertview_alert_start = 1223;
        public static final int bgColor_divier = 1224;
        public static final int bgColor_overlay = 1225;
        /**
         * bg_F8B551 falls after bgColor_overlay and before bg_divider because 'C' < '_' and 'F' <
         * 'd' in ASCII order. Sorting without case would give a different sequence and different
         * values.
         */
        public static final int bg_F8B551 = 1226;
        public static final int bg_divider = 1227;
        public static final int bg_eb4f1e = 1228;
        public static final int bg_f6f5fa = 1229;
        public static final int black = 1230;
        public static final int black_60 = 1231;
        public static final int bottom_container_bg = 1232;
        public static final int bright_foreground_disabled_material_dark = 1233;
        public static final int bright_foreground_disabled_material_light = 1234;
        public static final int bright_foreground_inverse_material_dark = 1235;
        public static final int bright_foreground_inverse_material_light = 1236;
        public static final int bright_foreground_material_dark = 1237;
        public static final int bright_foreground_material_light = 1238;
        public static final int button_material_dark = 1239;
        public static final int button_material_light = 1240;
        public static final int cardview_dark_background = 1241;
        public static final int cardview_light_background = 1242;
        public static final int cardview_shadow_end_color = 1243;
        public static final int cardview_shadow_start_color = 1244;
        public static final int checkbox_themeable_attribute_color = 1245;
        public static final int colorAccent = 1246;
        public static final int colorDarkBlue = 1247;
        public static final int colorGray = 1248;
        public static final int colorLightBlue = 1249;
        public static final int colorLightGray = 1250;
        public static final int colorPrimary = 1251;
        public static final int colorPrimaryDark = 1252;
        public static final int colorPurple = 1253;
        public static final int colorWhite = 1254;
        /**
         * color_020202 follows colorWhite at 1254 because 'W' sorts below '_'. Every color_* name
         * after it therefore sits in its own contiguous run, 1255 to 1297.
         */
        public static final int color_020202 = 1255;
        public static final int color_0ebb9d = 1256;
        public static final int color_262626 = 1257;
        public static final int color_2b2b2b = 1258;
        public static final int color_313131 = 1259;
        public static final int color_343434 = 1260;
        public static final int color_434343 = 1261;
        public static final int color_46b87c = 1262;
        public static final int color_535353 = 1263;
        public static final int color_5b98c7 = 1264;
        public static final int color_666 = 1265;
        public static final int color_6666666 = 1266;
        public static final int color_83d6aa = 1267;
        public static final int color_868686 = 1268;
        public static final int color_999999 = 1269;
        /**
         * color_F19149 comes between color_999999 and color_ade4c7 because uppercase letters sort
         * after digits and before lowercase letters. It takes 1270 in that position.
         */
        public static final int color_F19149 = 1270;
        public static final int color_F9494A = 1271;
        public static final int color_ade4c7 = 1272;
        public static final int color_btn = 1273;
        public static final int color_c4c4c4 = 1274;
        public static final int color_content = 1275;
        public static final int color_dcdcdc = 1276;
        /**
         * color_e5 comes before color_e5e5e5 because a name that is a prefix of another sorts
         * first. That gives 1277 and 1278 in that order.
         */
        public static final int color_e5 = 1277;
        public static final int color_e5e5e5 = 1278;
        public static final int color_eeeeee = 1279;
        public static final int color_f1 = 1280;
        public static final int color_f2eba7 = 1281;
        public static final int color_f7f6f6 = 1282;
        public static final int color_f7f7f7 = 1283;
        public static final int color_f9f9f9 = 1284;
        public static final int color_ff10c3ac = 1285;
        public static final int color_ff14bea0 = 1286;
        public static final int color_ff3a31 = 1287;
        public static final int color_ff4917 = 1288;
        public static final int color_ff867b4f = 1289;
        public static final int color_ff8d1d = 1290;
        public static final int color_fff9f9fa = 1291;
        public static final int color_line = 1292;
        public static final int color_mask = 1293;
        public static final int color_order_price = 1294;
        public static final int color_red = 1295;
        public static final int color_tab = 1296;
        public static final int color_theme = 1297;
        public static final int comm_titlebar_text_selector = 1298;
        public static final int czxing_background_touch_normal = 1299;
        public static final int czxing_background_touch_press = 1300;
        public static final int czxing_black = 1301;
        public static final int czxing_button_normal = 1302;
        public static final int czxing_button_press = 1303;
        public static final int czxing_color_accent = 1304;
        public static final int czxing_color_primary = 1305;
        public static final int czxing_color_primaryDark = 1306;
        public static final int czxing_line_border = 1307;
        public static final int czxing_line_corner = 1308;
        public static final int czxing_line_mask = 1309;
        public static final int czxing_scan_1 = 1310;
        public static final int czxing_scan_2 = 1311;
        public static final int czxing_scan_3 = 1312;
        public static final int czxing_text_big = 1313;
        public static final int czxing_text_normal = 1314;
        public static final int design_bottom_navigation_shadow_color = 1315;
        public static final int design_box_stroke_color = 1316;
        public static final int design_dark_default_color_background = 1317;
        public static final int design_dark_default_color_error = 1318;
        public static final int design_dark_default_color_on_background = 1319;
        public static final int design_dark_default_color_on_error = 1320;
        public static final int design_dark_default_color_on_primary = 1321;
        public static final int design_dark_default_color_on_secondary = 1322;
        public static final int design_dark_default_color_on_surface = 1323;
        public static final int design_dark_default_color_primary = 1324;
        public static final int design_dark_default_color_primary_dark = 1325;
        public static final int design_dark_default_color_primary_variant = 1326;
        public static final int design_dark_default_color_secondary = 1327;
        public static final int design_dark_default_color_secondary_variant = 1328;
        public static final int design_dark_default_color_surface = 1329;
        public static final int design_default_color_background = 1330;
        public static final int design_default_color_error = 1331;
        public static final int design_default_color_on_background = 1332;
        public static final int design_default_color_on_error = 1333;
        public static final int design_default_color_on_primary = 1334;
        public static final int design_default_color_on_secondary = 1335;
        public static final int design_default_color_on_surface = 1336;
        public static final int design_default_color_primary = 1337;
        public static final int design_default_color_primary_dark = 1338;
        public static final int design_default_color_primary_variant = 1339;
        public static final int design_default_color_secondary = 1340;
        public static final int design_default_color_secondary_variant = 1341;
        public static final int design_default_color_surface = 1342;
        public static final int design_error = 1343;
        public static final int design_fab_shadow_end_color = 1344;
        public static final int design_fab_shadow_mid_color = 1345;
        public static final int design_fab_shadow_start_color = 1346;
        public static final int design_fab_stroke_end_inner_color = 1347;
        public static final int design_fab_stroke_end_outer_color = 1348;
        public static final int design_fab_stroke_top_inner_color = 1349;
        public static final int design_fab_stroke_top_outer_color = 1350;
        public static final int design_icon_tint = 1351;
        public static final int design_snackbar_background_color = 1352;
        public static final int design_tint_password_toggle = 1353;
        public static final int dim_foreground_disabled_material_dark = 1354;
        public static final int dim_foreground_disabled_material_light = 1355;
        public static final int dim_foreground_material_dark = 1356;
        public static final int dim_foreground_material_light = 1357;
        public static final int error_color_material = 1358;
        public static final int error_color_material_dark = 1359;
        public static final int error_color_material_light = 1360;
        public static final int exo_edit_mode_background_color = 1361;
        public static final int exo_error_message_background_color = 1362;
        public static final int florsit_head_def_background = 1363;
        public static final int foreground_material_dark = 1364;
        public static final int foreground_material_light = 1365;
        public static final int green = 1366;
        public static final int highlighted_text_material_dark = 1367;
        public static final int highlighted_text_material_light = 1368;
        public static final int layout_F1F1F1 = 1369;
        public static final int layout_background = 1370;
        public static final int line = 1371;
        public static final int material_blue_grey_800 = 1372;
        public static final int material_blue_grey_900 = 1373;
        public static final int material_blue_grey_950 = 1374;
        public static final int material_deep_teal_200 = 1375;
        public static final int material_deep_teal_500 = 1376;
        public static final int material_grey_100 = 1377;
        public static final int material_grey_300 = 1378;
        public static final int material_grey_50 = 1379;
        public static final int material_grey_600 = 1380;
        public static final int material_grey_800 = 1381;
        public static final int material_grey_850 = 1382;
        public static final int material_grey_900 = 1383;
        public static final int material_on_background_disabled = 1384;
        public static final int material_on_background_emphasis_high_type = 1385;
        public static final int material_on_background_emphasis_medium = 1386;
        public static final int material_on_primary_disabled = 1387;
        public static final int material_on_primary_emphasis_high_type = 1388;
        public static final int material_on_primary_emphasis_medium = 1389;
        public static final int material_on_surface_disabled = 1390;
        public static final int material_on_surface_emphasis_high_type = 1391;
        public static final int material_on_surface_emphasis_medium = 1392;
        public static final int material_slider_active_tick_marks_color = 1393;
        public static final int material_slider_active_track_color = 1394;
        public static final int material_slider_inactive_tick_marks_color = 1395;
        public static final int material_slider_inactive_track_color = 1396;
        public static final int material_slider_thumb_color = 1397;
        public static final int mtrl_bottom_nav_colored_item_tint = 1398;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1399;
        public static final int mtrl_bottom_nav_item_tint = 1400;
        public static final int mtrl_bottom_nav_ripple_color = 1401;
        public static final int mtrl_btn_bg_color_disabled = 1402;
        public static final int mtrl_btn_bg_color_selector = 1403;
        public static final int mtrl_btn_ripple_color = 1404;
        public static final int mtrl_btn_stroke_color_selector = 1405;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1406;
        public static final int mtrl_btn_text_btn_ripple_color = 1407;
        public static final int mtrl_btn_text_color_disabled = 1408;
        public static final int mtrl_btn_text_color_selector = 1409;
        public static final int mtrl_btn_transparent_bg_color = 1410;
        public static final int mtrl_calendar_item_stroke_color = 1411;
        public static final int mtrl_calendar_selected_range = 1412;
        public static final int mtrl_card_view_foreground = 1413;
        public static final int mtrl_card_view_ripple = 1414;
        public static final int mtrl_chip_background_color = 1415;
        public static final int mtrl_chip_close_icon_tint = 1416;
        public static final int mtrl_chip_ripple_color = 1417;
        public static final int mtrl_chip_surface_color = 1418;
        public static final int mtrl_chip_text_color = 1419;
        public static final int mtrl_choice_chip_background_color = 1420;
        public static final int mtrl_choice_chip_ripple_color = 1421;
        public static final int mtrl_choice_chip_text_color = 1422;
        public static final int mtrl_error = 1423;
        public static final int mtrl_extended_fab_bg_color_selector = 1424;
        public static final int mtrl_extended_fab_ripple_color = 1425;
        public static final int mtrl_extended_fab_text_color_selector = 1426;
        public static final int mtrl_fab_ripple_color = 1427;
        public static final int mtrl_filled_background_color = 1428;
        public static final int mtrl_filled_icon_tint = 1429;
        public static final int mtrl_filled_stroke_color = 1430;
        public static final int mtrl_indicator_text_color = 1431;
        public static final int mtrl_navigation_item_background_color = 1432;
        public static final int mtrl_navigation_item_icon_tint = 1433;
        public static final int mtrl_navigation_item_text_color = 1434;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1435;
        public static final int mtrl_outlined_icon_tint = 1436;
        public static final int mtrl_outlined_stroke_color = 1437;
        public static final int mtrl_popupmenu_overlay_color = 1438;
        public static final int mtrl_scrim_color = 1439;
        public static final int mtrl_tabs_colored_ripple_color = 1440;
        public static final int mtrl_tabs_icon_color_selector = 1441;
        public static final int mtrl_tabs_icon_color_selector_colored = 1442;
        public static final int mtrl_tabs_legacy_text_color_selector = 1443;
        public static final int mtrl_tabs_ripple_color = 1444;
        public static final int mtrl_text_btn_text_color_selector = 1445;
        public static final int mtrl_textinput_default_box_stroke_color = 1446;
        public static final int mtrl_textinput_disabled_color = 1447;
        public static final int mtrl_textinput_filled_box_default_background_color = 1448;
        public static final int mtrl_textinput_focused_box_stroke_color = 1449;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1450;
        public static final int notification_action_color_filter = 1451;
        public static final int notification_icon_bg_color = 1452;
        public static final int notification_material_background_media_default_color = 1453;
        /**
         * picture_color_20 and picture_color_20c064 follow the same prefix rule, taking 1454 and
         * 1455.
         */
        public static final int picture_color_20 = 1454;
        public static final int picture_color_20c064 = 1455;
        public static final int picture_color_394a3e = 1456;
        public static final int picture_color_4d = 1457;
        public static final int picture_color_4e4d4e = 1458;
        public static final int picture_color_53575e = 1459;
        public static final int picture_color_70 = 1460;
        public static final int picture_color_80 = 1461;
        public static final int picture_color_9b = 1462;
        public static final int picture_color_a83 = 1463;
        public static final int picture_color_aab2bd = 1464;
        public static final int picture_color_ba3 = 1465;
        public static final int picture_color_bfe85d = 1466;
        public static final int picture_color_black = 1467;
        public static final int picture_color_blue = 1468;
        public static final int picture_color_e = 1469;
        public static final int picture_color_e0ff6100 = 1470;
        public static final int picture_color_eb = 1471;
        public static final int picture_color_ec = 1472;
        public static final int picture_color_f0 = 1473;
        public static final int picture_color_f2 = 1474;
        public static final int picture_color_fa = 1475;
        public static final int picture_color_fa632d = 1476;
        public static final int picture_color_ffd042 = 1477;
        public static final int picture_color_ffe85d = 1478;
        public static final int picture_color_grey = 1479;
        public static final int picture_color_grey_3e = 1480;
        public static final int picture_color_half_grey = 1481;
        public static final int picture_color_light_grey = 1482;
        public static final int picture_color_transparent = 1483;
        public static final int picture_color_transparent_e0db = 1484;
        public static final int picture_color_transparent_white = 1485;
        public static final int picture_color_white = 1486;
        public static final int picture_list_text_color = 1487;
        public static final int picture_preview_text_color = 1488;
        public static final int primary_dark_material_dark = 1489;
        public static final int primary_dark_material_light = 1490;
        public static final int primary_material_dark = 1491;
        public static final int primary_material_light = 1492;
        public static final int primary_text_default_material_dark = 1493;
        public static final int primary_text_default_material_light = 1494;
        public static final int primary_text_disabled_material_dark = 1495;
        public static final int primary_text_disabled_material_light = 1496;
        public static final int ripple_material_dark = 1497;
        public static final int ripple_material_light = 1498;
        public static final int secondary_text_default_material_dark = 1499;
        public static final int secondary_text_default_material_light = 1500;
        public static final int secondary_text_disabled_material_dark = 1501;
        public static final int secondary_text_disabled_material_light = 1502;
        public static final int select_color = 1503;
        public static final int style_color = 1504;
        public static final int switch_thumb_disabled_material_dark = 1505;
        public static final int switch_thumb_disabled_material_light = 1506;
        public static final int switch_thumb_material_dark = 1507;
        public static final int switch_thumb_material_light = 1508;
        public static final int switch_thumb_normal_material_dark = 1509;
        public static final int switch_thumb_normal_material_light = 1510;
        /**
         * These two test_ entries are ordinary members of the sequence. Removing them would lower
         * every value after them, up to white_trans, by two.
         */
        public static final int test_mtrl_calendar_day = 1511;
        public static final int test_mtrl_calendar_day_selected = 1512;
        public static final int textColor_actionsheet_msg = 1513;
        public static final int textColor_actionsheet_title = 1514;
        public static final int textColor_alert_button_cancel = 1515;
        public static final int textColor_alert_button_destructive = 1516;
        public static final int textColor_alert_button_others = 1517;
        public static final int textColor_alert_msg = 1518;
        public static final int textColor_alert_title = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int transparent_Theme = 1522;
        public static final int ucrop_color_active_aspect_ratio = 1523;
        public static final int ucrop_color_active_controls_color = 1524;
        public static final int ucrop_color_ba3 = 1525;
        public static final int ucrop_color_black = 1526;
        public static final int ucrop_color_blaze_orange = 1527;
        public static final int ucrop_color_crop_background = 1528;
        public static final int ucrop_color_default_crop_frame = 1529;
        public static final int ucrop_color_default_crop_grid = 1530;
        public static final int ucrop_color_default_dimmed = 1531;
        public static final int ucrop_color_default_logo = 1532;
        public static final int ucrop_color_ebony_clay = 1533;
        public static final int ucrop_color_ec = 1534;
        public static final int ucrop_color_heather = 1535;
        public static final int ucrop_color_inactive_aspect_ratio = 1536;
        public static final int ucrop_color_inactive_controls_color = 1537;
        public static final int ucrop_color_progress_wheel_line = 1538;
        public static final int ucrop_color_statusbar = 1539;
        public static final int ucrop_color_toolbar = 1540;
        public static final int ucrop_color_toolbar_widget = 1541;
        public static final int ucrop_color_white = 1542;
        public static final int ucrop_color_widget = 1543;
        public static final int ucrop_color_widget_active = 1544;
        public static final int ucrop_color_widget_background = 1545;
        public static final int ucrop_color_widget_rotate_angle = 1546;
        public static final int ucrop_color_widget_rotate_mid_line = 1547;
        public static final int ucrop_color_widget_text = 1548;
        public static final int ucrop_scale_text_view_selector = 1549;
        /**
         * white and white_trans close the block in name order. 1551 is the highest value in the
         * file.
         */
        public static final int white = 1550;
        /**
         * 1551 is the upper end of every range declared here. Any value outside 77–116 and
         * 1172–1551 does not match one of these fields.
         */
        public static final int white_trans = 1551;
    }
}
