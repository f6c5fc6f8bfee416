/*
 * Holds two groups of named int constants, dimen and color, that other code reads by qualified
 * name such as R2.color.white. Nothing here runs, keeps state or needs a call order. Every field
 * is static final and set from a literal, which makes it a compile-time constant: the compiler
 * copies its value into each class that reads it, and the field can serve as a switch case label
 * or annotation argument. Within each group the names are sorted by character code and the values
 * rise by exactly one per entry. The two groups' ranges do not overlap, so changing or inserting a
 * value means recompiling every reader.
 */
package com.app.mainapp;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, so all access goes
 * through the nested groups, and because it is final no subclass can add or hide constants under
 * this name.
 */
/*
 * Maps several hundred names to fixed int constants inside one nested holder, so other code can
 * refer to each value by name rather than by number. There are no methods, no mutable state and no
 * call order to respect. Every field is a compile-time constant, which the Java compiler copies
 * into any class that reads it. The values climb by exactly one from 555 to 1031 as the names
 * advance in plain ASCII order, giving 477 distinct entries, each reached as R2.attr.someName.
 */

/**
 * Being final, the outer class cannot be subclassed, so no subclass can hide the nested holder
 * with a member of the same name. It declares nothing of its own and serves only as the namespace
 * for attr. Since no constructor is written, Java supplies a public no-argument one, but an
 * instance offers nothing useful because every member is static.
 */
/*
 * Holds fixed integer constants grouped into three nested holder classes, anim, array and attr,
 * and has no methods, state or required call order. Every field is a static final int with a
 * literal initializer, so it is a compile-time constant. The compiler copies such a constant into
 * any class that reads it, and it may serve as a switch case label. Values rise by one in the
 * case-sensitive character order of the names: anim takes 1 to 56, array 57 to 60, and attr 1032
 * to 1406, so no two fields in the file share a value.
 */

// Resource identifier constants for attributes, arrays and animations.
public final class R2 {

  /**
   * Fifteen entries numbered 2355 through 2369, since 2369 - 2355 + 1 = 15. These values sit above
   * the whole color range of 1412 to 1803 even though this group is written first, so the
   * numbering does not follow the textual order of the groups. The class name is lowercase, so a
   * variable named dimen in the reading code takes precedence over this type in an expression like
   * dimen.view_bottom_margin. Writing R2.dimen avoids that.
   */
  public static final class dimen {
    /**
     * The lowest dimen value. Every later entry is 2355 plus its zero-based position, so
     * tooltip_y_offset_touch, at position 6, is 2355 + 6 = 2361.
     */
    public static final int tooltip_horizontal_padding=2355;
    public static final int tooltip_margin=2356;
    /**
     * Names are compared character by character. tooltip_precise_anchor_extra_offset precedes
     * tooltip_precise_anchor_threshold because e comes before t, so they take 2357 and 2358 in
     * that order.
     */
    public static final int tooltip_precise_anchor_extra_offset=2357;
    public static final int tooltip_precise_anchor_threshold=2358;
    public static final int tooltip_vertical_padding=2359;
    /**
     * tooltip_y_offset_non_touch, at 2360, sorts ahead of tooltip_y_offset_touch, at 2361, because
     * n precedes t after the shared prefix. tooltip_vertical_padding, at 2359, comes before both
     * because v precedes y.
     */
    public static final int tooltip_y_offset_non_touch=2360;
    public static final int tooltip_y_offset_touch=2361;
    /**
     * The vertical_stepper_form_ entries fill 2362 through 2368, which is seven values.
     * space_between_numbers_and_content sorts before text_size_circle because s precedes t. After
     * the shared text_size_ prefix, subtitle precedes title for the same reason.
     */
    public static final int vertical_stepper_form_space_between_numbers_and_content=2362;
    public static final int vertical_stepper_form_text_size_circle=2363;
    public static final int vertical_stepper_form_text_size_error_message=2364;
    public static final int vertical_stepper_form_text_size_subtitle=2365;
    public static final int vertical_stepper_form_text_size_title=2366;
    public static final int vertical_stepper_form_width_circle=2367;
    public static final int vertical_stepper_form_width_vertical_line=2368;
    /**
     * The highest dimen value, 2369, is the last entry because vert sorts before view at the
     * second letter. A name sorting after it would take 2370 without moving anything. A name
     * inserted earlier would, to keep the run unbroken, push every following entry up by one, and
     * every reader would need recompiling because each holds a copied value.
     */
    public static final int view_bottom_margin=2369;
  }

  /**
   * 392 entries numbered 1412 through 1803, since 1803 - 1412 + 1 = 392. Any entry's value is 1412
   * plus its zero-based position in the list. Because the class name is lowercase, a variable
   * named color in scope hides this type in an expression like color.white, and R2.color.white
   * sidesteps that.
   */
  public static final class color {
    /**
     * The lowest color value, at position 0. The abc_ entries run from here to
     * abc_tint_switch_track at 1436, which is twenty-five values. They come before
     * accent_material_dark at 1437 because b precedes c at the second character.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1412;
    public static final int abc_background_cache_hint_selector_material_light=1413;
    public static final int abc_btn_colored_borderless_text_material=1414;
    public static final int abc_btn_colored_text_material=1415;
    public static final int abc_color_highlight_material=1416;
    public static final int abc_decor_view_status_guard=1417;
    public static final int abc_decor_view_status_guard_light=1418;
    public static final int abc_hint_foreground_material_dark=1419;
    public static final int abc_hint_foreground_material_light=1420;
    public static final int abc_primary_text_disable_only_material_dark=1421;
    public static final int abc_primary_text_disable_only_material_light=1422;
    public static final int abc_primary_text_material_dark=1423;
    public static final int abc_primary_text_material_light=1424;
    public static final int abc_search_url_text=1425;
    public static final int abc_search_url_text_normal=1426;
    public static final int abc_search_url_text_pressed=1427;
    public static final int abc_search_url_text_selected=1428;
    public static final int abc_secondary_text_material_dark=1429;
    public static final int abc_secondary_text_material_light=1430;
    public static final int abc_tint_btn_checkable=1431;
    public static final int abc_tint_default=1432;
    public static final int abc_tint_edittext=1433;
    public static final int abc_tint_seek_thumb=1434;
    public static final int abc_tint_spinner=1435;
    public static final int abc_tint_switch_track=1436;
    public static final int accent_material_dark=1437;
    public static final int accent_material_light=1438;
    /**
     * androidx_core_ripple_material_light, at 1439, follows accent_material_light, at 1438,
     * because n comes after c at the second character. It precedes
     * background_floating_material_dark, at 1441, because a precedes b.
     */
    public static final int androidx_core_ripple_material_light=1439;
    public static final int androidx_core_secondary_text_default_material_light=1440;
    public static final int background_floating_material_dark=1441;
    public static final int background_floating_material_light=1442;
    public static final int background_material_dark=1443;
    public static final int background_material_light=1444;
    public static final int badge_background_color=1445;
    /**
     * bg_item_normal_state 1446, bg_item_upcoming_state 1447, bg_movieName 1448 and bggrey 1449
     * follow one another in that order. The underscore's code is lower than any lowercase letter,
     * so every bg_ name precedes bggrey.
     */
    public static final int bg_item_normal_state=1446;
    public static final int bg_item_upcoming_state=1447;
    public static final int bg_movieName=1448;
    public static final int bggrey=1449;
    public static final int black=1450;
    public static final int blue=1451;
    public static final int bright_foreground_disabled_material_dark=1452;
    public static final int bright_foreground_disabled_material_light=1453;
    public static final int bright_foreground_inverse_material_dark=1454;
    public static final int bright_foreground_inverse_material_light=1455;
    public static final int bright_foreground_material_dark=1456;
    public static final int bright_foreground_material_light=1457;
    public static final int browser_actions_bg_grey=1458;
    public static final int browser_actions_divider_color=1459;
    public static final int browser_actions_text_color=1460;
    public static final int browser_actions_title_color=1461;
    public static final int btnbg=1462;
    public static final int button_material_dark=1463;
    public static final int button_material_light=1464;
    public static final int cardview_dark_background=1465;
    public static final int cardview_light_background=1466;
    public static final int cardview_shadow_end_color=1467;
    public static final int cardview_shadow_start_color=1468;
    /**
     * The cast_ entries take 1469 through 1489, which is twenty-one values. The
     * cast_expanded_controller_ ones alone fill 1469 to 1479, so counts here are inclusive: 1479 -
     * 1469 + 1 = 11.
     */
    public static final int cast_expanded_controller_ad_break_marker_color=1469;
    public static final int cast_expanded_controller_ad_container_white_stripe_color=1470;
    public static final int cast_expanded_controller_ad_in_progress_text_color=1471;
    public static final int cast_expanded_controller_ad_label_background_color=1472;
    public static final int cast_expanded_controller_ad_label_text_color=1473;
    public static final int cast_expanded_controller_background_color=1474;
    public static final int cast_expanded_controller_live_indicator_color=1475;
    public static final int cast_expanded_controller_loading_indicator_color=1476;
    public static final int cast_expanded_controller_progress_text_color=1477;
    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color=1478;
    public static final int cast_expanded_controller_text_color=1479;
    public static final int cast_intro_overlay_background_color=1480;
    public static final int cast_intro_overlay_button_background_color=1481;
    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color=1482;
    public static final int cast_libraries_material_featurehighlight_text_body_color=1483;
    public static final int cast_libraries_material_featurehighlight_text_header_color=1484;
    public static final int cast_mini_controller_loading_indicator_color=1485;
    public static final int cast_seekbar_progress_thumb_color=1486;
    public static final int cast_seekbar_secondary_progress_color=1487;
    public static final int cast_seekbar_tooltip_background_color=1488;
    public static final int cast_seekbar_unseekable_progress_color=1489;
    public static final int centre_button_color=1490;
    public static final int checkbox_themeable_attribute_color=1491;
    /**
     * A name that is a prefix of another sorts first, so colorAccent 1492 precedes
     * colorAccentalpha 1493. The colorX run from 1492 to 1498 ends before com_facebook_blue at
     * 1499 because l precedes m.
     */
    public static final int colorAccent=1492;
    public static final int colorAccentalpha=1493;
    public static final int colorBackgroundHighlightWhite=1494;
    public static final int colorBtns=1495;
    public static final int colorPlaceHolder=1496;
    public static final int colorPrimary=1497;
    public static final int colorPrimaryDark=1498;
    /**
     * The com_facebook_ entries fill 1499 through 1514, which is sixteen values, and
     * com_smart_login_code follows at 1515. Both come before common_google_signin_btn_text_dark at
     * 1516 because the underscore after com sorts below the letter m.
     */
    public static final int com_facebook_blue=1499;
    public static final int com_facebook_button_background_color=1500;
    public static final int com_facebook_button_background_color_disabled=1501;
    public static final int com_facebook_button_background_color_pressed=1502;
    public static final int com_facebook_button_send_background_color=1503;
    public static final int com_facebook_button_send_background_color_pressed=1504;
    public static final int com_facebook_button_text_color=1505;
    public static final int com_facebook_device_auth_text=1506;
    public static final int com_facebook_likeboxcountview_border_color=1507;
    public static final int com_facebook_likeboxcountview_text_color=1508;
    public static final int com_facebook_likeview_text_color=1509;
    public static final int com_facebook_messenger_blue=1510;
    public static final int com_facebook_primary_button_disabled_text_color=1511;
    public static final int com_facebook_primary_button_pressed_text_color=1512;
    public static final int com_facebook_primary_button_text_color=1513;
    public static final int com_facebook_send_button_text_color=1514;
    public static final int com_smart_login_code=1515;
    /**
     * The common_google_signin_btn_ entries run 1516 through 1526, which is eleven values. A name
     * ending in _dark precedes its _dark_default, _dark_disabled, _dark_focused and _dark_pressed
     * variants because the shorter name is a prefix of each.
     */
    public static final int common_google_signin_btn_text_dark=1516;
    public static final int common_google_signin_btn_text_dark_default=1517;
    public static final int common_google_signin_btn_text_dark_disabled=1518;
    public static final int common_google_signin_btn_text_dark_focused=1519;
    public static final int common_google_signin_btn_text_dark_pressed=1520;
    public static final int common_google_signin_btn_text_light=1521;
    public static final int common_google_signin_btn_text_light_default=1522;
    public static final int common_google_signin_btn_text_light_disabled=1523;
    public static final int common_google_signin_btn_text_light_focused=1524;
    public static final int common_google_signin_btn_text_light_pressed=1525;
    public static final int common_google_signin_btn_tint=1526;
    public static final int controlBackground=1527;
    /**
     * cornflower_blue_two 1529, cornflower_blue_two_24 1530 and cornflower_blue_two_dark 1531
     * follow the prefix rule. After the shared underscore, the digit 2 sorts below the letter d.
     */
    public static final int cornflower_blue_light_40=1528;
    public static final int cornflower_blue_two=1529;
    public static final int cornflower_blue_two_24=1530;
    public static final int cornflower_blue_two_dark=1531;
    public static final int cpb_default_color=1532;
    public static final int dark_gray=1533;
    public static final int dark_grey_two=1534;
    public static final int dark_mint=1535;
    public static final int default_active_item_color=1536;
    public static final int default_inactive_item_color=1537;
    /**
     * The design_ entries fill 1538 through 1575, which is thirty-eight values. Inside them, the
     * design_dark_default_color_ run from 1540 to 1552 precedes the design_default_color_ run from
     * 1553 to 1565, because a precedes e after the shared design_d. Each run holds thirteen names.
     */
    public static final int design_bottom_navigation_shadow_color=1538;
    public static final int design_box_stroke_color=1539;
    public static final int design_dark_default_color_background=1540;
    public static final int design_dark_default_color_error=1541;
    public static final int design_dark_default_color_on_background=1542;
    public static final int design_dark_default_color_on_error=1543;
    public static final int design_dark_default_color_on_primary=1544;
    public static final int design_dark_default_color_on_secondary=1545;
    public static final int design_dark_default_color_on_surface=1546;
    public static final int design_dark_default_color_primary=1547;
    public static final int design_dark_default_color_primary_dark=1548;
    public static final int design_dark_default_color_primary_variant=1549;
    public static final int design_dark_default_color_secondary=1550;
    public static final int design_dark_default_color_secondary_variant=1551;
    public static final int design_dark_default_color_surface=1552;
    public static final int design_default_color_background=1553;
    public static final int design_default_color_error=1554;
    public static final int design_default_color_on_background=1555;
    public static final int design_default_color_on_error=1556;
    public static final int design_default_color_on_primary=1557;
    public static final int design_default_color_on_secondary=1558;
    public static final int design_default_color_on_surface=1559;
    public static final int design_default_color_primary=1560;
    public static final int design_default_color_primary_dark=1561;
    public static final int design_default_color_primary_variant=1562;
    public static final int design_default_color_secondary=1563;
    public static final int design_default_color_secondary_variant=1564;
    public static final int design_default_color_surface=1565;
    public static final int design_error=1566;
    public static final int design_fab_shadow_end_color=1567;
    public static final int design_fab_shadow_mid_color=1568;
    public static final int design_fab_shadow_start_color=1569;
    public static final int design_fab_stroke_end_inner_color=1570;
    public static final int design_fab_stroke_end_outer_color=1571;
    public static final int design_fab_stroke_top_inner_color=1572;
    public static final int design_fab_stroke_top_outer_color=1573;
    public static final int design_icon_tint=1574;
    public static final int design_snackbar_background_color=1575;
    public static final int dialog_date_text=1576;
    public static final int dialog_divider=1577;
    public static final int dialog_message_text=1578;
    public static final int dialog_title_text=1579;
    public static final int dialog_unread_bubble=1580;
    public static final int dialog_unread_text=1581;
    public static final int dialogplus_black_overlay=1582;
    public static final int dialogplus_card_shadow=1583;
    public static final int dim_foreground_disabled_material_dark=1584;
    public static final int dim_foreground_disabled_material_light=1585;
    public static final int dim_foreground_material_dark=1586;
    public static final int dim_foreground_material_light=1587;
    /**
     * dtp_overlay_dim 1588 and the dtp_yt_animation_ entries 1589 to 1592 precede
     * dtpv_yt_background_circle_color 1593 because the underscore sorts below v. The suffixes 0 to
     * 3 keep numeric order only because each is a single digit.
     */
    public static final int dtp_overlay_dim=1588;
    public static final int dtp_yt_animation_0=1589;
    public static final int dtp_yt_animation_1=1590;
    public static final int dtp_yt_animation_2=1591;
    public static final int dtp_yt_animation_3=1592;
    public static final int dtpv_yt_background_circle_color=1593;
    public static final int dtpv_yt_tap_circle_color=1594;
    public static final int error_color_material_dark=1595;
    public static final int error_color_material_light=1596;
    /**
     * The exo_ entries span 1597 through 1606, which is ten values. exo_black_opacity_30 precedes
     * exo_black_opacity_70 because 3 precedes 7, and exo_gray 1602 precedes exo_gray_ripple 1603
     * by the prefix rule.
     */
    public static final int exo_black_opacity_30=1597;
    public static final int exo_black_opacity_70=1598;
    public static final int exo_bottom_bar_background=1599;
    public static final int exo_edit_mode_background_color=1600;
    public static final int exo_error_message_background_color=1601;
    public static final int exo_gray=1602;
    public static final int exo_gray_ripple=1603;
    public static final int exo_styled_error_message_background=1604;
    public static final int exo_white=1605;
    public static final int exo_white_opacity_70=1606;
    public static final int focusBG=1607;
    public static final int foreground_material_dark=1608;
    public static final int foreground_material_light=1609;
    public static final int gray=1610;
    public static final int green=1611;
    public static final int highlighted_text_material_dark=1612;
    public static final int highlighted_text_material_light=1613;
    public static final int ic_launcher_background=1614;
    public static final int material_blue_grey_800=1615;
    public static final int material_blue_grey_900=1616;
    public static final int material_blue_grey_950=1617;
    public static final int material_cursor_color=1618;
    public static final int material_deep_teal_200=1619;
    public static final int material_deep_teal_500=1620;
    /**
     * material_grey_100 1621, material_grey_300 1622, material_grey_50 1623 and material_grey_600
     * 1624 show that suffixes are compared as text, not as numbers. That is why 50 lands between
     * 300 and 600. A new suffix 1000 would sort directly after 100, not last.
     */
    public static final int material_grey_100=1621;
    public static final int material_grey_300=1622;
    public static final int material_grey_50=1623;
    public static final int material_grey_600=1624;
    public static final int material_grey_800=1625;
    public static final int material_grey_850=1626;
    public static final int material_grey_900=1627;
    public static final int material_on_background_disabled=1628;
    public static final int material_on_background_emphasis_high_type=1629;
    public static final int material_on_background_emphasis_medium=1630;
    public static final int material_on_primary_disabled=1631;
    public static final int material_on_primary_emphasis_high_type=1632;
    public static final int material_on_primary_emphasis_medium=1633;
    public static final int material_on_surface_disabled=1634;
    public static final int material_on_surface_emphasis_high_type=1635;
    public static final int material_on_surface_emphasis_medium=1636;
    public static final int material_on_surface_stroke=1637;
    public static final int material_slider_active_tick_marks_color=1638;
    public static final int material_slider_active_track_color=1639;
    public static final int material_slider_halo_color=1640;
    public static final int material_slider_inactive_tick_marks_color=1641;
    public static final int material_slider_inactive_track_color=1642;
    public static final int material_slider_thumb_color=1643;
    public static final int material_timepicker_button_background=1644;
    public static final int material_timepicker_button_stroke=1645;
    public static final int material_timepicker_clockface=1646;
    public static final int material_timepicker_modebutton_tint=1647;
    public static final int md_btn_selected=1648;
    public static final int md_btn_selected_dark=1649;
    public static final int md_disabled_text_dark_theme=1650;
    public static final int md_disabled_text_light_theme=1651;
    public static final int md_divider_dark_theme=1652;
    public static final int md_divider_light_theme=1653;
    public static final int md_list_item_textcolor=1654;
    public static final int movieName=1655;
    /**
     * The mr_ entries span 1656 through 1672, which is seventeen values. They follow movieName at
     * 1655 because o precedes r at the second character.
     */
    public static final int mr_cast_meta_black_scrim=1656;
    public static final int mr_cast_meta_default_background=1657;
    public static final int mr_cast_meta_default_text_color=1658;
    public static final int mr_cast_progressbar_background_dark=1659;
    public static final int mr_cast_progressbar_background_light=1660;
    public static final int mr_cast_progressbar_progress_and_thumb_dark=1661;
    public static final int mr_cast_progressbar_progress_and_thumb_light=1662;
    public static final int mr_cast_route_divider_dark=1663;
    public static final int mr_cast_route_divider_light=1664;
    public static final int mr_dynamic_dialog_background_dark=1665;
    public static final int mr_dynamic_dialog_background_light=1666;
    public static final int mr_dynamic_dialog_header_text_color_dark=1667;
    public static final int mr_dynamic_dialog_header_text_color_light=1668;
    public static final int mr_dynamic_dialog_icon_dark=1669;
    public static final int mr_dynamic_dialog_icon_light=1670;
    public static final int mr_dynamic_dialog_route_text_color_dark=1671;
    public static final int mr_dynamic_dialog_route_text_color_light=1672;
    /**
     * The mtrl_ entries fill 1673 through 1723, which is fifty-one values and the longest run
     * sharing one prefix in this group. They follow the mr_ run because r precedes t at the second
     * character.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1673;
    public static final int mtrl_bottom_nav_colored_ripple_color=1674;
    public static final int mtrl_bottom_nav_item_tint=1675;
    public static final int mtrl_bottom_nav_ripple_color=1676;
    public static final int mtrl_btn_bg_color_selector=1677;
    public static final int mtrl_btn_ripple_color=1678;
    public static final int mtrl_btn_stroke_color_selector=1679;
    public static final int mtrl_btn_text_btn_bg_color_selector=1680;
    public static final int mtrl_btn_text_btn_ripple_color=1681;
    public static final int mtrl_btn_text_color_disabled=1682;
    public static final int mtrl_btn_text_color_selector=1683;
    public static final int mtrl_btn_transparent_bg_color=1684;
    public static final int mtrl_calendar_item_stroke_color=1685;
    public static final int mtrl_calendar_selected_range=1686;
    public static final int mtrl_card_view_foreground=1687;
    public static final int mtrl_card_view_ripple=1688;
    public static final int mtrl_chip_background_color=1689;
    public static final int mtrl_chip_close_icon_tint=1690;
    public static final int mtrl_chip_ripple_color=1691;
    public static final int mtrl_chip_surface_color=1692;
    public static final int mtrl_chip_text_color=1693;
    public static final int mtrl_choice_chip_background_color=1694;
    public static final int mtrl_choice_chip_ripple_color=1695;
    public static final int mtrl_choice_chip_text_color=1696;
    public static final int mtrl_error=1697;
    public static final int mtrl_fab_bg_color_selector=1698;
    public static final int mtrl_fab_icon_text_color_selector=1699;
    public static final int mtrl_fab_ripple_color=1700;
    public static final int mtrl_filled_background_color=1701;
    public static final int mtrl_filled_icon_tint=1702;
    public static final int mtrl_filled_stroke_color=1703;
    public static final int mtrl_indicator_text_color=1704;
    public static final int mtrl_navigation_item_background_color=1705;
    public static final int mtrl_navigation_item_icon_tint=1706;
    public static final int mtrl_navigation_item_text_color=1707;
    public static final int mtrl_on_primary_text_btn_text_color_selector=1708;
    public static final int mtrl_outlined_icon_tint=1709;
    public static final int mtrl_outlined_stroke_color=1710;
    public static final int mtrl_popupmenu_overlay_color=1711;
    public static final int mtrl_scrim_color=1712;
    public static final int mtrl_tabs_colored_ripple_color=1713;
    public static final int mtrl_tabs_icon_color_selector=1714;
    public static final int mtrl_tabs_icon_color_selector_colored=1715;
    public static final int mtrl_tabs_legacy_text_color_selector=1716;
    public static final int mtrl_tabs_ripple_color=1717;
    public static final int mtrl_text_btn_text_color_selector=1718;
    public static final int mtrl_textinput_default_box_stroke_color=1719;
    public static final int mtrl_textinput_disabled_color=1720;
    public static final int mtrl_textinput_filled_box_default_background_color=1721;
    public static final int mtrl_textinput_focused_box_stroke_color=1722;
    public static final int mtrl_textinput_hovered_box_stroke_color=1723;
    public static final int notification_action_color_filter=1724;
    public static final int notification_icon_bg_color=1725;
    public static final int notification_material_background_media_default_color=1726;
    /**
     * offwhite 1727, offwhite_txt 1728, offwhitetxt 1729 and offwhitetxt_low 1730 are four
     * distinct constants. offwhite_txt and offwhitetxt differ only by the underscore, and the
     * underscore form sorts first because its code is below t.
     */
    public static final int offwhite=1727;
    public static final int offwhite_txt=1728;
    public static final int offwhitetxt=1729;
    public static final int offwhitetxt_low=1730;
    public static final int orange=1731;
    public static final int placeholder=1732;
    public static final int player_dbg=1733;
    public static final int primary_dark_material_dark=1734;
    public static final int primary_dark_material_light=1735;
    public static final int primary_material_dark=1736;
    public static final int primary_material_light=1737;
    public static final int primary_text_default_material_dark=1738;
    public static final int primary_text_default_material_light=1739;
    public static final int primary_text_disabled_material_dark=1740;
    public static final int primary_text_disabled_material_light=1741;
    public static final int progress_bar_color=1742;
    public static final int radiobutton_themeable_attribute_color=1743;
    public static final int ripple_material_dark=1744;
    public static final int ripple_material_light=1745;
    public static final int second_text_theme=1746;
    public static final int secondary_text_default_material_dark=1747;
    public static final int secondary_text_default_material_light=1748;
    public static final int secondary_text_disabled_material_dark=1749;
    public static final int secondary_text_disabled_material_light=1750;
    /**
     * selected 1751, selected_item_color 1752 and selected_low 1753 follow the prefix rule.
     * seperatorcolor, at 1754, comes after them because l precedes p at the third character.
     */
    public static final int selected=1751;
    public static final int selected_item_color=1752;
    public static final int selected_low=1753;
    public static final int seperatorcolor=1754;
    public static final int space_background_color=1755;
    public static final int space_default_color=1756;
    public static final int space_transparent=1757;
    public static final int space_white=1758;
    public static final int sprtr_color=1759;
    public static final int switch_thumb_disabled_material_dark=1760;
    public static final int switch_thumb_disabled_material_light=1761;
    public static final int switch_thumb_material_dark=1762;
    public static final int switch_thumb_material_light=1763;
    public static final int switch_thumb_normal_material_dark=1764;
    public static final int switch_thumb_normal_material_light=1765;
    /**
     * The trailing underscore is part of the name, so readers must write tags_ exactly. It follows
     * switch_thumb_normal_material_light at 1765 and precedes test_mtrl_calendar_day at 1767
     * because a precedes e.
     */
    public static final int tags_=1766;
    public static final int test_mtrl_calendar_day=1767;
    public static final int test_mtrl_calendar_day_selected=1768;
    public static final int text_theme=1769;
    public static final int tintc=1770;
    public static final int titles=1771;
    public static final int tooltip_background_dark=1772;
    public static final int tooltip_background_light=1773;
    public static final int transparent=1774;
    /**
     * These fifteen values, 1775 through 1789, share their prefix with the vertical_stepper_form_
     * entries in dimen, which run 2362 to 2368, but they are separate constants. All of them are
     * plain ints, so the compiler will not object if a color constant is passed where a dimen one
     * is expected.
     */
    public static final int vertical_stepper_form_background_color_bottom_navigation=1775;
    public static final int vertical_stepper_form_background_color_cancel_button=1776;
    public static final int vertical_stepper_form_background_color_cancel_button_pressed=1777;
    public static final int vertical_stepper_form_background_color_circle=1778;
    public static final int vertical_stepper_form_background_color_disabled_elements=1779;
    public static final int vertical_stepper_form_background_color_next_button=1780;
    public static final int vertical_stepper_form_background_color_next_button_pressed=1781;
    public static final int vertical_stepper_form_text_color_cancel_button=1782;
    public static final int vertical_stepper_form_text_color_cancel_button_pressed=1783;
    public static final int vertical_stepper_form_text_color_circle=1784;
    public static final int vertical_stepper_form_text_color_error_message=1785;
    public static final int vertical_stepper_form_text_color_next_button=1786;
    public static final int vertical_stepper_form_text_color_next_button_pressed=1787;
    public static final int vertical_stepper_form_text_color_subtitle=1788;
    public static final int vertical_stepper_form_text_color_title=1789;
    /**
     * warm_grey 1790, warm_grey_four 1791, warm_grey_three 1792 and warm_grey_two 1793 sort by
     * spelling, not by the number each word names. A new warm_grey_one would land between four and
     * three.
     */
    public static final int warm_grey=1790;
    public static final int warm_grey_four=1791;
    public static final int warm_grey_three=1792;
    public static final int warm_grey_two=1793;
    /**
     * white 1794, white60 1795, whiteText 1796 and white_five 1797 show that digits sort below
     * uppercase letters, which sort below the underscore. By position, white is the 383rd entry:
     * 1412 + 382 = 1794.
     */
    public static final int white=1794;
    public static final int white60=1795;
    public static final int whiteText=1796;
    public static final int white_five=1797;
    public static final int white_four=1798;
    public static final int white_three=1799;
    public static final int white_two=1800;
    public static final int white_with_alpha=1801;
    /**
     * whityntwhite, at 1802, follows white_with_alpha, at 1801, because e precedes y at the fifth
     * character.
     */
    public static final int whityntwhite=1802;
    /**
     * The highest color value is the last entry: 1803 - 1412 = 391, its zero-based position in a
     * list of 392. A name sorting after yellowtxt would take 1804 without moving anything. An
     * earlier insertion would, to keep the run unbroken, raise every later value by one and
     * require every reader to be recompiled.
     */
    public static final int yellowtxt=1803;
  }

    /**
     * Declared static, so its fields are reached through the class name alone, with no enclosing
     * R2 instance. Each field is public static final int with a literal initializer, which makes
     * it a constant variable under the Java rules. That lets it appear in switch case labels and
     * annotation element values, and javac inlines its number at every use site. Editing a number
     * here therefore does not reach classes that are already compiled; they keep the old value
     * until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * Starts the run at 555, and each later field is exactly one greater than the one before
         * it. The entry at zero-based position k therefore holds 555 + k. For example, fontFamily
         * sits at position 45, and 555 + 45 = 600, which matches its initializer. To keep this
         * shape, a name added between two existing ones would push every later value up by one.
         * Because the values are inlined, that shift also requires every class that reads them to
         * be recompiled.
         */
        public static final int expandedTitleMarginStart = 555;
        public static final int expandedTitleMarginTop = 556;
        public static final int expandedTitleTextAppearance = 557;
        /**
         * Ordering compares characters by their ASCII codes, not by dictionary rules.
         * expandedTitleTextAppearance (557) precedes extendMotionSpec (558) because the third
         * characters differ, 'p' against 't', and 'p' is lower.
         */
        public static final int extendMotionSpec = 558;
        public static final int extendedFloatingActionButtonStyle = 559;
        public static final int externalRouteEnabledDrawable = 560;
        public static final int externalRouteEnabledDrawableStatic = 561;
        public static final int fabAlignmentMode = 562;
        public static final int fabAnimationMode = 563;
        public static final int fabCradleMargin = 564;
        public static final int fabCradleRoundedCornerRadius = 565;
        public static final int fabCradleVerticalOffset = 566;
        public static final int fabCustomSize = 567;
        public static final int fabSize = 568;
        /**
         * Uppercase letters sort below lowercase ones: 'S' is 83 and 'f' is 102. That is why the
         * five fastScroll constants, 569 through 573, come before fastforward_increment at 574,
         * even though a case-insensitive sort would put "fastf" ahead of "fasts".
         */
        public static final int fastScrollEnabled = 569;
        public static final int fastScrollHorizontalThumbDrawable = 570;
        public static final int fastScrollHorizontalTrackDrawable = 571;
        public static final int fastScrollVerticalThumbDrawable = 572;
        public static final int fastScrollVerticalTrackDrawable = 573;
        public static final int fastforward_increment = 574;
        public static final int fillRadius = 575;
        public static final int firstBaselineToTopHeight = 576;
        public static final int flexDirection = 577;
        public static final int flexWrap = 578;
        public static final int floatingActionButtonStyle = 579;
        /**
         * The flow_ names form one contiguous block of 19 entries, from 580 to 598.
         * flow_firstHorizontalBias follows floatingActionButtonStyle because 'a' sorts before 'w'
         * at the fourth character. The underscore, code 95, sits above every uppercase letter and
         * below every lowercase one, which governs where underscore-joined names land throughout
         * the holder. The block ends just before font at 599.
         */
        public static final int flow_firstHorizontalBias = 580;
        public static final int flow_firstHorizontalStyle = 581;
        public static final int flow_firstVerticalBias = 582;
        public static final int flow_firstVerticalStyle = 583;
        public static final int flow_horizontalAlign = 584;
        public static final int flow_horizontalBias = 585;
        public static final int flow_horizontalGap = 586;
        public static final int flow_horizontalStyle = 587;
        public static final int flow_lastHorizontalBias = 588;
        public static final int flow_lastHorizontalStyle = 589;
        public static final int flow_lastVerticalBias = 590;
        public static final int flow_lastVerticalStyle = 591;
        public static final int flow_maxElementsWrap = 592;
        public static final int flow_padding = 593;
        public static final int flow_verticalAlign = 594;
        public static final int flow_verticalBias = 595;
        public static final int flow_verticalGap = 596;
        public static final int flow_verticalStyle = 597;
        public static final int flow_wrapMode = 598;
        /**
         * font (599) sits ahead of fontFamily (600) because a name that is a strict prefix of
         * another sorts first. The same rule puts icon (678) before iconEndPadding (679) and
         * layout (784) before layoutDescription (785). Java treats each spelling as a separate
         * field, so a short name and its longer extension never collide.
         */
        public static final int font = 599;
        public static final int fontFamily = 600;
        public static final int fontPath = 601;
        public static final int fontProviderAuthority = 602;
        public static final int fontProviderCerts = 603;
        public static final int fontProviderFetchStrategy = 604;
        public static final int fontProviderFetchTimeout = 605;
        public static final int fontProviderPackage = 606;
        public static final int fontProviderQuery = 607;
        public static final int fontStyle = 608;
        public static final int fontVariationSettings = 609;
        public static final int fontWeight = 610;
        public static final int foregroundInsidePadding = 611;
        /**
         * The form_ entries run from 612 to 647, a block of 36 values. foregroundInsidePadding
         * (611) precedes them because 'e' sorts before 'm' at the fourth character. Inside the
         * block the prefix rule still applies: form_next_button_text (641) comes directly before
         * form_next_button_text_color (642).
         */
        public static final int form_allow_non_linear_navigation = 612;
        public static final int form_allow_step_opening_on_header_click = 613;
        public static final int form_alpha_of_disabled_elements = 614;
        public static final int form_bottom_navigation_background_color = 615;
        public static final int form_cancel_button_background_color = 616;
        public static final int form_cancel_button_pressed_background_color = 617;
        public static final int form_cancel_button_pressed_text_color = 618;
        public static final int form_cancel_button_text = 619;
        public static final int form_cancel_button_text_color = 620;
        public static final int form_circle_background_color = 621;
        public static final int form_circle_size = 622;
        public static final int form_circle_text_color = 623;
        public static final int form_circle_text_size = 624;
        public static final int form_confirmation_step_subtitle_text = 625;
        public static final int form_confirmation_step_title_text = 626;
        public static final int form_disabled_elements_background_color = 627;
        public static final int form_display_bottom_navigation = 628;
        public static final int form_display_cancel_button_in_last_step = 629;
        public static final int form_display_different_background_color_on_disabled_elements = 630;
        public static final int form_display_step_buttons = 631;
        public static final int form_display_step_data_in_subtitle_of_closed_steps = 632;
        public static final int form_error_message_text_color = 633;
        public static final int form_error_message_text_size = 634;
        public static final int form_horizontal_margin_from_step_numbers_to_content = 635;
        public static final int form_include_confirmation_step = 636;
        public static final int form_last_button_text = 637;
        public static final int form_next_button_background_color = 638;
        public static final int form_next_button_pressed_background_color = 639;
        public static final int form_next_button_pressed_text_color = 640;
        public static final int form_next_button_text = 641;
        public static final int form_next_button_text_color = 642;
        public static final int form_subtitle_text_color = 643;
        public static final int form_subtitle_text_size = 644;
        public static final int form_title_text_color = 645;
        public static final int form_title_text_size = 646;
        public static final int form_vertical_line_width = 647;
        public static final int framePosition = 648;
        public static final int gapBetweenBars = 649;
        public static final int gestureInsetBottomIgnored = 650;
        public static final int goIcon = 651;
        public static final int graph = 652;
        public static final int graphPackage = 653;
        public static final int graphResName = 654;
        public static final int growMode = 655;
        public static final int haloColor = 656;
        public static final int haloRadius = 657;
        public static final int headerLayout = 658;
        public static final int headerView = 659;
        /**
         * Unprefixed names such as height, icon, layout, menu, number and overlay share this
         * holder with the prefixed groups. Java forbids two fields with the same name in one
         * class, so declaring a second height would fail to compile. Two fields with the same
         * number would compile without complaint, so only the ascending pattern keeps the values
         * apart, and no number repeats across the run.
         */
        public static final int height = 660;
        public static final int helperText = 661;
        public static final int helperTextEnabled = 662;
        public static final int helperTextTextAppearance = 663;
        public static final int helperTextTextColor = 664;
        public static final int hideMotionSpec = 665;
        public static final int hideOnContentScroll = 666;
        public static final int hideOnScroll = 667;
        public static final int hide_during_ads = 668;
        public static final int hide_on_touch = 669;
        public static final int hintAnimationEnabled = 670;
        public static final int hintEnabled = 671;
        public static final int hintTextAppearance = 672;
        public static final int hintTextColor = 673;
        public static final int homeAsUpIndicator = 674;
        public static final int homeLayout = 675;
        public static final int horizontalOffset = 676;
        public static final int hoveredFocusedTranslationZ = 677;
        public static final int icon = 678;
        public static final int iconEndPadding = 679;
        public static final int iconGravity = 680;
        public static final int iconPadding = 681;
        public static final int iconSize = 682;
        public static final int iconStartPadding = 683;
        public static final int iconTint = 684;
        public static final int iconTintMode = 685;
        public static final int iconifiedByDefault = 686;
        public static final int imageAspectRatio = 687;
        public static final int imageAspectRatioAdjust = 688;
        public static final int imageButtonStyle = 689;
        public static final int inactive_centre_button_icon_color = 690;
        public static final int inactive_item_color = 691;
        /**
         * The incoming block spans 692 to 714, 23 entries. Its first two entries,
         * incomingAvatarHeight and incomingAvatarWidth, have no outcoming counterpart. Every other
         * incoming name has an outcoming partner with the same suffix, placed exactly 311 higher:
         * for example, incomingTextColor is 708 and outcomingTextColor is 1019.
         */
        public static final int incomingAvatarHeight = 692;
        public static final int incomingAvatarWidth = 693;
        public static final int incomingBubbleDrawable = 694;
        public static final int incomingBubblePaddingBottom = 695;
        public static final int incomingBubblePaddingLeft = 696;
        public static final int incomingBubblePaddingRight = 697;
        public static final int incomingBubblePaddingTop = 698;
        public static final int incomingDefaultBubbleColor = 699;
        public static final int incomingDefaultBubblePressedColor = 700;
        public static final int incomingDefaultBubbleSelectedColor = 701;
        public static final int incomingDefaultImageOverlayPressedColor = 702;
        public static final int incomingDefaultImageOverlaySelectedColor = 703;
        public static final int incomingImageOverlayDrawable = 704;
        public static final int incomingImageTimeTextColor = 705;
        public static final int incomingImageTimeTextSize = 706;
        public static final int incomingImageTimeTextStyle = 707;
        public static final int incomingTextColor = 708;
        public static final int incomingTextLinkColor = 709;
        public static final int incomingTextSize = 710;
        public static final int incomingTextStyle = 711;
        public static final int incomingTimeTextColor = 712;
        public static final int incomingTimeTextSize = 713;
        public static final int incomingTimeTextStyle = 714;
        public static final int indeterminateProgressStyle = 715;
        public static final int indicatorColor = 716;
        public static final int indicatorColors = 717;
        public static final int indicatorCornerRadius = 718;
        public static final int indicatorMargin = 719;
        public static final int indicatorSize = 720;
        public static final int indicatorType = 721;
        public static final int indicatorsToShow = 722;
        public static final int initialActivityCount = 723;
        /**
         * The input block runs from 724 to 742, 19 entries, of which the inputButton names take
         * 725 through 735. inputButtonHeight (732) precedes inputButtonIcon (733) because 'H'
         * sorts below 'I'. inputHint (737) precedes inputHintColor (738) by the prefix rule.
         */
        public static final int inputBackground = 724;
        public static final int inputButtonBackground = 725;
        public static final int inputButtonDefaultBgColor = 726;
        public static final int inputButtonDefaultBgDisabledColor = 727;
        public static final int inputButtonDefaultBgPressedColor = 728;
        public static final int inputButtonDefaultIconColor = 729;
        public static final int inputButtonDefaultIconDisabledColor = 730;
        public static final int inputButtonDefaultIconPressedColor = 731;
        public static final int inputButtonHeight = 732;
        public static final int inputButtonIcon = 733;
        public static final int inputButtonMargin = 734;
        public static final int inputButtonWidth = 735;
        public static final int inputCursorDrawable = 736;
        public static final int inputHint = 737;
        public static final int inputHintColor = 738;
        public static final int inputMaxLines = 739;
        public static final int inputText = 740;
        public static final int inputTextColor = 741;
        public static final int inputTextSize = 742;
        public static final int insetForeground = 743;
        public static final int inverse = 744;
        public static final int isLightTheme = 745;
        public static final int isMaterialTheme = 746;
        /**
         * The item block spans 747 to 770, 24 entries. The seven itemShape names occupy 757 to
         * 763. itemTextAppearance (767) comes before its Active (768) and Inactive (769) forms by
         * the prefix rule, and those two are ordered by 'A' before 'I'.
         */
        public static final int itemBackground = 747;
        public static final int itemFillColor = 748;
        public static final int itemHorizontalPadding = 749;
        public static final int itemHorizontalTranslationEnabled = 750;
        public static final int itemIconPadding = 751;
        public static final int itemIconSize = 752;
        public static final int itemIconTint = 753;
        public static final int itemMaxLines = 754;
        public static final int itemPadding = 755;
        public static final int itemRippleColor = 756;
        public static final int itemShapeAppearance = 757;
        public static final int itemShapeAppearanceOverlay = 758;
        public static final int itemShapeFillColor = 759;
        public static final int itemShapeInsetBottom = 760;
        public static final int itemShapeInsetEnd = 761;
        public static final int itemShapeInsetStart = 762;
        public static final int itemShapeInsetTop = 763;
        public static final int itemSpacing = 764;
        public static final int itemStrokeColor = 765;
        public static final int itemStrokeWidth = 766;
        public static final int itemTextAppearance = 767;
        public static final int itemTextAppearanceActive = 768;
        public static final int itemTextAppearanceInactive = 769;
        public static final int itemTextColor = 770;
        public static final int justifyContent = 771;
        public static final int keep_content_on_player_reset = 772;
        /**
         * keyPositionType (773) precedes keylines (774) because uppercase 'P', code 80, sorts
         * below lowercase 'l', code 108. This is the same case rule that splits the fastScroll
         * names from fastforward_increment.
         */
        public static final int keyPositionType = 773;
        public static final int keylines = 774;
        public static final int labelBehavior = 775;
        public static final int labelStyle = 776;
        public static final int labelVisibilityMode = 777;
        public static final int lastBaselineToBottomHeight = 778;
        /**
         * The four latLngBounds names take 779 to 782. NorthEast precedes SouthWest because 'N'
         * sorts below 'S', and within each pair Latitude precedes Longitude because 'a' sorts
         * below 'o'.
         */
        public static final int latLngBoundsNorthEastLatitude = 779;
        public static final int latLngBoundsNorthEastLongitude = 780;
        public static final int latLngBoundsSouthWestLatitude = 781;
        public static final int latLngBoundsSouthWestLongitude = 782;
        public static final int launchSingleTop = 783;
        public static final int layout = 784;
        public static final int layoutDescription = 785;
        public static final int layoutDuringTransition = 786;
        public static final int layoutManager = 787;
        /**
         * layoutManager (787) comes just before layout_alignSelf (788) because 'M', code 77, sorts
         * below the underscore, code 95. The layout_ names then run without a break through
         * layout_wrapBefore at 863, a total of 76 entries.
         */
        public static final int layout_alignSelf = 788;
        public static final int layout_anchor = 789;
        public static final int layout_anchorGravity = 790;
        public static final int layout_behavior = 791;
        public static final int layout_collapseMode = 792;
        public static final int layout_collapseParallaxMultiplier = 793;
        public static final int layout_constrainedHeight = 794;
        public static final int layout_constrainedWidth = 795;
        /**
         * The layout_constraint names fill 796 to 835, 40 entries. Baseline precedes Bottom
         * because 'a' sorts before 'o'. Inside each side, the _creator form precedes the _to forms
         * because 'c' sorts before 't'.
         */
        public static final int layout_constraintBaseline_creator = 796;
        public static final int layout_constraintBaseline_toBaselineOf = 797;
        public static final int layout_constraintBottom_creator = 798;
        public static final int layout_constraintBottom_toBottomOf = 799;
        public static final int layout_constraintBottom_toTopOf = 800;
        public static final int layout_constraintCircle = 801;
        public static final int layout_constraintCircleAngle = 802;
        public static final int layout_constraintCircleRadius = 803;
        public static final int layout_constraintDimensionRatio = 804;
        public static final int layout_constraintEnd_toEndOf = 805;
        public static final int layout_constraintEnd_toStartOf = 806;
        public static final int layout_constraintGuide_begin = 807;
        public static final int layout_constraintGuide_end = 808;
        public static final int layout_constraintGuide_percent = 809;
        public static final int layout_constraintHeight_default = 810;
        public static final int layout_constraintHeight_max = 811;
        public static final int layout_constraintHeight_min = 812;
        public static final int layout_constraintHeight_percent = 813;
        public static final int layout_constraintHorizontal_bias = 814;
        public static final int layout_constraintHorizontal_chainStyle = 815;
        public static final int layout_constraintHorizontal_weight = 816;
        public static final int layout_constraintLeft_creator = 817;
        public static final int layout_constraintLeft_toLeftOf = 818;
        public static final int layout_constraintLeft_toRightOf = 819;
        public static final int layout_constraintRight_creator = 820;
        public static final int layout_constraintRight_toLeftOf = 821;
        public static final int layout_constraintRight_toRightOf = 822;
        public static final int layout_constraintStart_toEndOf = 823;
        public static final int layout_constraintStart_toStartOf = 824;
        public static final int layout_constraintTag = 825;
        public static final int layout_constraintTop_creator = 826;
        public static final int layout_constraintTop_toBottomOf = 827;
        public static final int layout_constraintTop_toTopOf = 828;
        public static final int layout_constraintVertical_bias = 829;
        public static final int layout_constraintVertical_chainStyle = 830;
        public static final int layout_constraintVertical_weight = 831;
        public static final int layout_constraintWidth_default = 832;
        public static final int layout_constraintWidth_max = 833;
        public static final int layout_constraintWidth_min = 834;
        public static final int layout_constraintWidth_percent = 835;
        public static final int layout_dodgeInsetEdges = 836;
        public static final int layout_editor_absoluteX = 837;
        public static final int layout_editor_absoluteY = 838;
        public static final int layout_empty = 839;
        public static final int layout_error = 840;
        public static final int layout_flexBasisPercent = 841;
        public static final int layout_flexGrow = 842;
        public static final int layout_flexShrink = 843;
        /**
         * The six layout_goneMargin names take 844 to 849 in the order Bottom, End, Left, Right,
         * Start, Top, which is simply the ASCII order of their first letters.
         */
        public static final int layout_goneMarginBottom = 844;
        public static final int layout_goneMarginEnd = 845;
        public static final int layout_goneMarginLeft = 846;
        public static final int layout_goneMarginRight = 847;
        public static final int layout_goneMarginStart = 848;
        public static final int layout_goneMarginTop = 849;
        public static final int layout_insetEdge = 850;
        public static final int layout_keyline = 851;
        public static final int layout_loading = 852;
        public static final int layout_maxHeight = 853;
        public static final int layout_maxWidth = 854;
        public static final int layout_minHeight = 855;
        public static final int layout_minWidth = 856;
        public static final int layout_more = 857;
        public static final int layout_network_error = 858;
        public static final int layout_optimizationLevel = 859;
        public static final int layout_order = 860;
        public static final int layout_scrollFlags = 861;
        public static final int layout_scrollInterpolator = 862;
        public static final int layout_wrapBefore = 863;
        /**
         * liftOnScroll (864) follows layout_wrapBefore (863) because 'a' sorts before 'i' at the
         * second character. Further down, line_count (869) lands after lineSpacing (868) because
         * uppercase 'S' sorts below the underscore.
         */
        public static final int liftOnScroll = 864;
        public static final int liftOnScrollTargetViewId = 865;
        public static final int limitBoundsTo = 866;
        public static final int lineHeight = 867;
        public static final int lineSpacing = 868;
        public static final int line_count = 869;
        public static final int line_width = 870;
        public static final int linearProgress = 871;
        public static final int linearSeamless = 872;
        public static final int listChoiceBackgroundIndicator = 873;
        public static final int listChoiceIndicatorMultipleAnimated = 874;
        public static final int listChoiceIndicatorSingleAnimated = 875;
        public static final int listDividerAlertDialog = 876;
        public static final int listItemLayout = 877;
        public static final int listLayout = 878;
        public static final int listMenuViewStyle = 879;
        public static final int listPopupWindowStyle = 880;
        public static final int listPreferredItemHeight = 881;
        public static final int listPreferredItemHeightLarge = 882;
        public static final int listPreferredItemHeightSmall = 883;
        public static final int listPreferredItemPaddingEnd = 884;
        public static final int listPreferredItemPaddingLeft = 885;
        public static final int listPreferredItemPaddingRight = 886;
        public static final int listPreferredItemPaddingStart = 887;
        public static final int liteMode = 888;
        public static final int logo = 889;
        public static final int logoDescription = 890;
        public static final int mapType = 891;
        /**
         * The material names span 892 to 917, 26 entries. They break down as five
         * materialAlertDialog names (892 to 896), three materialButton names (897 to 899),
         * fourteen materialCalendar names (900 to 913), and four single names that close the
         * block.
         */
        public static final int materialAlertDialogBodyTextStyle = 892;
        public static final int materialAlertDialogTheme = 893;
        public static final int materialAlertDialogTitleIconStyle = 894;
        public static final int materialAlertDialogTitlePanelStyle = 895;
        public static final int materialAlertDialogTitleTextStyle = 896;
        public static final int materialButtonOutlinedStyle = 897;
        public static final int materialButtonStyle = 898;
        public static final int materialButtonToggleGroupStyle = 899;
        public static final int materialCalendarDay = 900;
        public static final int materialCalendarFullscreenTheme = 901;
        public static final int materialCalendarHeaderCancelButton = 902;
        public static final int materialCalendarHeaderConfirmButton = 903;
        public static final int materialCalendarHeaderDivider = 904;
        public static final int materialCalendarHeaderLayout = 905;
        public static final int materialCalendarHeaderSelection = 906;
        public static final int materialCalendarHeaderTitle = 907;
        public static final int materialCalendarHeaderToggleButton = 908;
        public static final int materialCalendarMonth = 909;
        public static final int materialCalendarMonthNavigationButton = 910;
        public static final int materialCalendarStyle = 911;
        public static final int materialCalendarTheme = 912;
        public static final int materialCalendarYearNavigationButton = 913;
        public static final int materialCardViewStyle = 914;
        public static final int materialCircleRadius = 915;
        public static final int materialThemeOverlay = 916;
        public static final int materialTimePickerTheme = 917;
        public static final int maxAcceleration = 918;
        public static final int maxActionInlineWidth = 919;
        public static final int maxButtonHeight = 920;
        public static final int maxCharacterCount = 921;
        public static final int maxHeight = 922;
        public static final int maxImageSize = 923;
        /**
         * maxLine (924) and maxLines (925) are separate fields whose spellings differ only by a
         * final letter. Each keeps its own number, so a reference to one never resolves to the
         * other.
         */
        public static final int maxLine = 924;
        public static final int maxLines = 925;
        public static final int maxVelocity = 926;
        public static final int maxWidth = 927;
        /**
         * mbottom (928) sorts before the md_ names because 'b' precedes 'd'. mleft (969) lands
         * after minWidth because 'i' precedes 'l'. mright (986) and mtop (987) come after
         * moveWhenScrollAtTop because 'o' sorts before 'r' and 't'. As a result, these four
         * similar names are spread across the holder rather than grouped together.
         */
        public static final int mbottom = 928;
        /**
         * The md_ names form a contiguous block of 17 entries, from 929 to 945. The mediaRoute
         * names that follow take 947 to 962, 16 entries, with measureWithLargestChild at 946
         * between the two blocks.
         */
        public static final int md_background_color = 929;
        public static final int md_button_casing = 930;
        public static final int md_button_selector = 931;
        public static final int md_color_button_text = 932;
        public static final int md_color_content = 933;
        public static final int md_color_hint = 934;
        public static final int md_color_title = 935;
        public static final int md_color_widget = 936;
        public static final int md_color_widget_unchecked = 937;
        public static final int md_corner_radius = 938;
        public static final int md_divider_color = 939;
        public static final int md_font_body = 940;
        public static final int md_font_button = 941;
        public static final int md_font_title = 942;
        public static final int md_item_selector = 943;
        public static final int md_line_spacing_body = 944;
        public static final int md_ripple_color = 945;
        public static final int measureWithLargestChild = 946;
        public static final int mediaRouteAudioTrackDrawable = 947;
        public static final int mediaRouteBodyTextAppearance = 948;
        public static final int mediaRouteButtonStyle = 949;
        public static final int mediaRouteButtonTint = 950;
        public static final int mediaRouteCloseDrawable = 951;
        public static final int mediaRouteControlPanelThemeOverlay = 952;
        public static final int mediaRouteDefaultIconDrawable = 953;
        public static final int mediaRouteDividerColor = 954;
        public static final int mediaRouteHeaderTextAppearance = 955;
        public static final int mediaRoutePauseDrawable = 956;
        public static final int mediaRoutePlayDrawable = 957;
        public static final int mediaRouteSpeakerGroupIconDrawable = 958;
        public static final int mediaRouteSpeakerIconDrawable = 959;
        public static final int mediaRouteStopDrawable = 960;
        public static final int mediaRouteTheme = 961;
        public static final int mediaRouteTvIconDrawable = 962;
        public static final int menu = 963;
        public static final int minHeight = 964;
        public static final int minHideDelay = 965;
        public static final int minSeparation = 966;
        public static final int minTouchTargetSize = 967;
        public static final int minWidth = 968;
        public static final int mleft = 969;
        public static final int mock_diagonalsColor = 970;
        public static final int mock_label = 971;
        public static final int mock_labelBackgroundColor = 972;
        public static final int mock_labelColor = 973;
        public static final int mock_showDiagonals = 974;
        public static final int mock_showLabel = 975;
        public static final int moduleName = 976;
        public static final int motionDebug = 977;
        public static final int motionInterpolator = 978;
        public static final int motionPathRotate = 979;
        public static final int motionProgress = 980;
        public static final int motionStagger = 981;
        public static final int motionTarget = 982;
        /**
         * motion_postLayoutCollision (983) follows motionTarget (982) because uppercase 'T', code
         * 84, sorts below the underscore, code 95. The same rule placed every layout_ name after
         * layoutManager.
         */
        public static final int motion_postLayoutCollision = 983;
        public static final int motion_triggerOnCollision = 984;
        public static final int moveWhenScrollAtTop = 985;
        public static final int mright = 986;
        public static final int mtop = 987;
        public static final int multiChoiceItemLayout = 988;
        public static final int navGraph = 989;
        public static final int navigationContentDescription = 990;
        public static final int navigationIcon = 991;
        public static final int navigationIconColor = 992;
        public static final int navigationMode = 993;
        public static final int navigationViewStyle = 994;
        public static final int nestedScrollFlags = 995;
        public static final int nullable = 996;
        public static final int number = 997;
        public static final int numericModifiers = 998;
        public static final int onCross = 999;
        /**
         * onHide is the first value with four digits, 1000, but it is still just 999 + 1 in the
         * run. Being int constants, none of the values here comes anywhere near the int range
         * limit.
         */
        public static final int onHide = 1000;
        public static final int onNegativeCross = 1001;
        public static final int onPositiveCross = 1002;
        public static final int onShow = 1003;
        public static final int onTouchUp = 1004;
        /**
         * The outcoming block covers 1005 to 1025, 21 entries. Each entry equals its incoming twin
         * plus 311; for example, outcomingTimeTextStyle is 1025 and incomingTimeTextStyle is 714.
         * Code that pairs the two sides should look names up rather than assume the two blocks
         * have the same length, because the incoming block has two more entries.
         */
        public static final int outcomingBubbleDrawable = 1005;
        public static final int outcomingBubblePaddingBottom = 1006;
        public static final int outcomingBubblePaddingLeft = 1007;
        public static final int outcomingBubblePaddingRight = 1008;
        public static final int outcomingBubblePaddingTop = 1009;
        public static final int outcomingDefaultBubbleColor = 1010;
        public static final int outcomingDefaultBubblePressedColor = 1011;
        public static final int outcomingDefaultBubbleSelectedColor = 1012;
        public static final int outcomingDefaultImageOverlayPressedColor = 1013;
        public static final int outcomingDefaultImageOverlaySelectedColor = 1014;
        public static final int outcomingImageOverlayDrawable = 1015;
        public static final int outcomingImageTimeTextColor = 1016;
        public static final int outcomingImageTimeTextSize = 1017;
        public static final int outcomingImageTimeTextStyle = 1018;
        public static final int outcomingTextColor = 1019;
        public static final int outcomingTextLinkColor = 1020;
        public static final int outcomingTextSize = 1021;
        public static final int outcomingTextStyle = 1022;
        public static final int outcomingTimeTextColor = 1023;
        public static final int outcomingTimeTextSize = 1024;
        public static final int outcomingTimeTextStyle = 1025;
        public static final int overlapAnchor = 1026;
        public static final int overlay = 1027;
        public static final int paddingBottomNoButtons = 1028;
        public static final int paddingBottomSystemWindowInsets = 1029;
        public static final int paddingEnd = 1030;
        /**
         * paddingLeftSystemWindowInsets takes 1031, which equals 555 + 476. That confirms 477
         * consecutive entries in the holder. paddingEnd (1030) sits between the Bottom and Left
         * names because 'B', 'E' and 'L' rise in that order.
         */
        public static final int paddingLeftSystemWindowInsets = 1031;

    /**
     * Three hundred seventy-five constants running from 1032 to 1406 in steps of one, each value
     * being 1031 plus the name's position; the last name is 375th and gets 1031 + 375 = 1406.
     * Names sort case-sensitively, so uppercase letters come before the underscore, which comes
     * before lowercase letters. That is why popUpTo precedes popupMenuBackground.
     */
        /**
         * First attr value. Because 1032 is above the 60 used by the other two groups, a switch
         * may mix attr constants with anim or array ones without a duplicate-label compile error.
         * That holds only while the ranges stay apart.
         */
        public static final int paddingRightSystemWindowInsets = 1032;
        public static final int paddingStart = 1033;
        public static final int paddingTopNoTitle = 1034;
        public static final int panelBackground = 1035;
        public static final int panelMenuListTheme = 1036;
        public static final int panelMenuListWidth = 1037;
        public static final int passwordToggleContentDescription = 1038;
        public static final int passwordToggleDrawable = 1039;
        public static final int passwordToggleEnabled = 1040;
        public static final int passwordToggleTint = 1041;
        public static final int passwordToggleTintMode = 1042;
        public static final int pathMotionArc = 1043;
        /**
         * path_percent (1044) follows pathMotionArc (1043) because 'M' (code 77) is below '_'
         * (code 95). The same rule puts placeholderTextColor before placeholder_emptyVisibility at
         * 1053 and 1054.
         */
        public static final int path_percent = 1044;
        public static final int percentHeight = 1045;
        public static final int percentWidth = 1046;
        public static final int percentX = 1047;
        public static final int percentY = 1048;
        public static final int perpendicularPath_percent = 1049;
        public static final int pivotAnchor = 1050;
        public static final int placeholderText = 1051;
        public static final int placeholderTextAppearance = 1052;
        public static final int placeholderTextColor = 1053;
        public static final int placeholder_emptyVisibility = 1054;
        public static final int played_ad_marker_color = 1055;
        public static final int played_color = 1056;
        public static final int player_layout_id = 1057;
        /**
         * popEnterAnim, popExitAnim, popUpTo and popUpToInclusive take 1058 to 1061, before any
         * popup name, since the capital letter in their fourth place sorts below the lowercase 'u'
         * of popup.
         */
        public static final int popEnterAnim = 1058;
        public static final int popExitAnim = 1059;
        public static final int popUpTo = 1060;
        public static final int popUpToInclusive = 1061;
        public static final int popupMenuBackground = 1062;
        public static final int popupMenuStyle = 1063;
        public static final int popupTheme = 1064;
        public static final int popupWindowStyle = 1065;
        public static final int prefixText = 1066;
        public static final int prefixTextAppearance = 1067;
        public static final int prefixTextColor = 1068;
        public static final int preserveIconSpacing = 1069;
        public static final int pressedTranslationZ = 1070;
        public static final int progressBarPadding = 1071;
        public static final int progressBarStyle = 1072;
        public static final int progressDestination = 1073;
        public static final int progressIndeterminate = 1074;
        public static final int progressIndicatorStyle = 1075;
        /**
         * progressLayout at 1076 precedes the progress_ names, which then run 1077 to 1085. The
         * nine of them are ordered by the letters after the underscore, so background_color comes
         * first and text_size last.
         */
        public static final int progressLayout = 1076;
        public static final int progress_background_color = 1077;
        public static final int progress_end_color = 1078;
        public static final int progress_shader = 1079;
        public static final int progress_start_color = 1080;
        public static final int progress_start_degree = 1081;
        public static final int progress_stroke_cap = 1082;
        public static final int progress_stroke_width = 1083;
        public static final int progress_text_color = 1084;
        public static final int progress_text_size = 1085;
        /**
         * The pv_ names fill 1086 through 1094, nine values. pv_icon at 1089 sorts ahead of
         * pv_icon_height and pv_icon_width because a name that is a prefix of a longer one always
         * comes first in this order.
         */
        public static final int pv_alpha = 1086;
        public static final int pv_color = 1087;
        public static final int pv_count = 1088;
        public static final int pv_icon = 1089;
        public static final int pv_icon_height = 1090;
        public static final int pv_icon_width = 1091;
        public static final int pv_interpolator = 1092;
        public static final int pv_measure = 1093;
        public static final int pv_spawn_period = 1094;
        public static final int queryBackground = 1095;
        public static final int queryHint = 1096;
        public static final int radioButtonStyle = 1097;
        public static final int rangeFillColor = 1098;
        public static final int ratingBarStyle = 1099;
        public static final int ratingBarStyleIndicator = 1100;
        public static final int ratingBarStyleSmall = 1101;
        public static final int recyclerViewStyle = 1102;
        /**
         * The four region_ names take 1103 to 1106; heightLessThan precedes heightMoreThan, and
         * both precede the width forms, matching plain character order.
         */
        public static final int region_heightLessThan = 1103;
        public static final int region_heightMoreThan = 1104;
        public static final int region_widthLessThan = 1105;
        public static final int region_widthMoreThan = 1106;
        public static final int repeat_toggle_modes = 1107;
        public static final int resize_mode = 1108;
        public static final int reverseLayout = 1109;
        public static final int rewind_increment = 1110;
        public static final int rimColor = 1111;
        public static final int rimWidth = 1112;
        public static final int rippleColor = 1113;
        public static final int round = 1114;
        public static final int roundPercent = 1115;
        public static final int saturation = 1116;
        public static final int scopeUris = 1117;
        public static final int scrimAnimationDuration = 1118;
        public static final int scrimBackground = 1119;
        public static final int scrimVisibleHeightTrigger = 1120;
        public static final int scrollbarStyle = 1121;
        public static final int scrubber_color = 1122;
        public static final int scrubber_disabled_size = 1123;
        public static final int scrubber_dragged_size = 1124;
        public static final int scrubber_drawable = 1125;
        public static final int scrubber_enabled_size = 1126;
        public static final int searchHintIcon = 1127;
        public static final int searchIcon = 1128;
        public static final int searchViewStyle = 1129;
        public static final int seekBarStyle = 1130;
        public static final int selectableItemBackground = 1131;
        public static final int selectableItemBackgroundBorderless = 1132;
        public static final int selectedIndicator = 1133;
        public static final int selectionRequired = 1134;
        public static final int selectorSize = 1135;
        public static final int shapeAppearance = 1136;
        public static final int shapeAppearanceLargeComponent = 1137;
        public static final int shapeAppearanceMediumComponent = 1138;
        public static final int shapeAppearanceOverlay = 1139;
        public static final int shapeAppearanceSmallComponent = 1140;
        /**
         * The shimmer_ names form an unbroken run of twenty values from 1141 to 1160. Renumbering
         * any one of them would also move every attr value after it if the one-step sequence is to
         * hold.
         */
        public static final int shimmer_auto_start = 1141;
        public static final int shimmer_base_alpha = 1142;
        public static final int shimmer_base_color = 1143;
        public static final int shimmer_clip_to_children = 1144;
        public static final int shimmer_colored = 1145;
        public static final int shimmer_direction = 1146;
        public static final int shimmer_dropoff = 1147;
        public static final int shimmer_duration = 1148;
        public static final int shimmer_fixed_height = 1149;
        public static final int shimmer_fixed_width = 1150;
        public static final int shimmer_height_ratio = 1151;
        public static final int shimmer_highlight_alpha = 1152;
        public static final int shimmer_highlight_color = 1153;
        public static final int shimmer_intensity = 1154;
        public static final int shimmer_repeat_count = 1155;
        public static final int shimmer_repeat_delay = 1156;
        public static final int shimmer_repeat_mode = 1157;
        public static final int shimmer_shape = 1158;
        public static final int shimmer_tilt = 1159;
        public static final int shimmer_width_ratio = 1160;
        public static final int showAsAction = 1161;
        public static final int showAttachmentButton = 1162;
        public static final int showDelay = 1163;
        public static final int showDivider = 1164;
        public static final int showDividerHorizontal = 1165;
        public static final int showDividerVertical = 1166;
        public static final int showDividers = 1167;
        public static final int showMotionSpec = 1168;
        public static final int showPaths = 1169;
        public static final int showText = 1170;
        public static final int showTitle = 1171;
        /**
         * After showTitle at 1171, the show_ names take 1172 to 1180, again because '_' sorts
         * after uppercase but before lowercase letters.
         */
        public static final int show_buffering = 1172;
        public static final int show_fastforward_button = 1173;
        public static final int show_next_button = 1174;
        public static final int show_previous_button = 1175;
        public static final int show_rewind_button = 1176;
        public static final int show_shuffle_button = 1177;
        public static final int show_subtitle_button = 1178;
        public static final int show_timeout = 1179;
        public static final int show_vr_button = 1180;
        public static final int shrinkMotionSpec = 1181;
        public static final int shutter_background_color = 1182;
        public static final int singleChoiceItemLayout = 1183;
        public static final int singleLine = 1184;
        public static final int singleSelection = 1185;
        public static final int sizePercent = 1186;
        public static final int sliderStyle = 1187;
        public static final int snackbarButtonStyle = 1188;
        public static final int snackbarStyle = 1189;
        public static final int snackbarTextViewStyle = 1190;
        public static final int space_background_color = 1191;
        public static final int space_item_icon_only_size = 1192;
        public static final int space_item_icon_size = 1193;
        public static final int space_item_text_size = 1194;
        public static final int spanCount = 1195;
        public static final int spinBars = 1196;
        public static final int spinSpeed = 1197;
        public static final int spinnerDropDownItemStyle = 1198;
        public static final int spinnerStyle = 1199;
        public static final int splitTrack = 1200;
        public static final int srcCompat = 1201;
        public static final int stackFromEnd = 1202;
        public static final int staggered = 1203;
        public static final int startDestination = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        /**
         * state at 1210 comes before the six state_ names (1211 to 1216) by the prefix rule. Those
         * come before statusBarBackground at 1217 because '_' is below 'u'.
         */
        public static final int state = 1210;
        public static final int state_above_anchor = 1211;
        public static final int state_collapsed = 1212;
        public static final int state_collapsible = 1213;
        public static final int state_dragged = 1214;
        public static final int state_liftable = 1215;
        public static final int state_lifted = 1216;
        public static final int statusBarBackground = 1217;
        public static final int statusBarForeground = 1218;
        public static final int statusBarScrim = 1219;
        public static final int strokeColor = 1220;
        public static final int strokeWidth = 1221;
        public static final int style = 1222;
        public static final int subMenuArrow = 1223;
        public static final int submitBackground = 1224;
        public static final int subtitle = 1225;
        public static final int subtitleTextAppearance = 1226;
        public static final int subtitleTextColor = 1227;
        public static final int subtitleTextStyle = 1228;
        public static final int suffixText = 1229;
        public static final int suffixTextAppearance = 1230;
        public static final int suffixTextColor = 1231;
        public static final int suggestionRowLayout = 1232;
        public static final int surface_type = 1233;
        public static final int switchMinWidth = 1234;
        public static final int switchPadding = 1235;
        public static final int switchStyle = 1236;
        public static final int switchTextAppearance = 1237;
        /**
         * The tab names take 26 consecutive values, 1238 through 1263. tabIndicator at 1243
         * precedes its longer variants, and tabPadding at 1253 precedes tabPaddingBottom through
         * tabPaddingTop at 1254 to 1257.
         */
        public static final int tabBackground = 1238;
        public static final int tabContentStart = 1239;
        public static final int tabGravity = 1240;
        public static final int tabIconTint = 1241;
        public static final int tabIconTintMode = 1242;
        public static final int tabIndicator = 1243;
        public static final int tabIndicatorAnimationDuration = 1244;
        public static final int tabIndicatorColor = 1245;
        public static final int tabIndicatorFullWidth = 1246;
        public static final int tabIndicatorGravity = 1247;
        public static final int tabIndicatorHeight = 1248;
        public static final int tabInlineLabel = 1249;
        public static final int tabMaxWidth = 1250;
        public static final int tabMinWidth = 1251;
        public static final int tabMode = 1252;
        public static final int tabPadding = 1253;
        public static final int tabPaddingBottom = 1254;
        public static final int tabPaddingEnd = 1255;
        public static final int tabPaddingStart = 1256;
        public static final int tabPaddingTop = 1257;
        public static final int tabRippleColor = 1258;
        public static final int tabSelectedTextColor = 1259;
        public static final int tabStyle = 1260;
        public static final int tabTextAppearance = 1261;
        public static final int tabTextColor = 1262;
        public static final int tabUnboundedRipple = 1263;
        public static final int targetId = 1264;
        public static final int targetPackage = 1265;
        public static final int telltales_tailColor = 1266;
        public static final int telltales_tailScale = 1267;
        public static final int telltales_velocityMode = 1268;
        public static final int textAllCaps = 1269;
        /**
         * The textAppearance names run 1270 to 1291, twenty-two values placed after textAllCaps at
         * 1269 because 'l' precedes 'p'. Body1 comes before Button since 'o' is below 'u'.
         */
        public static final int textAppearanceBody1 = 1270;
        public static final int textAppearanceBody2 = 1271;
        public static final int textAppearanceButton = 1272;
        public static final int textAppearanceCaption = 1273;
        public static final int textAppearanceHeadline1 = 1274;
        public static final int textAppearanceHeadline2 = 1275;
        public static final int textAppearanceHeadline3 = 1276;
        public static final int textAppearanceHeadline4 = 1277;
        public static final int textAppearanceHeadline5 = 1278;
        public static final int textAppearanceHeadline6 = 1279;
        public static final int textAppearanceLargePopupMenu = 1280;
        public static final int textAppearanceLineHeightEnabled = 1281;
        public static final int textAppearanceListItem = 1282;
        public static final int textAppearanceListItemSecondary = 1283;
        public static final int textAppearanceListItemSmall = 1284;
        public static final int textAppearanceOverline = 1285;
        public static final int textAppearancePopupMenuHeader = 1286;
        public static final int textAppearanceSearchResultSubtitle = 1287;
        public static final int textAppearanceSearchResultTitle = 1288;
        public static final int textAppearanceSmallPopupMenu = 1289;
        public static final int textAppearanceSubtitle1 = 1290;
        public static final int textAppearanceSubtitle2 = 1291;
        public static final int textAutoLink = 1292;
        public static final int textColorAlertDialogListItem = 1293;
        public static final int textColorSearchUrl = 1294;
        public static final int textEndPadding = 1295;
        public static final int textInputLayoutFocusedRectEnabled = 1296;
        public static final int textInputStyle = 1297;
        public static final int textLocale = 1298;
        public static final int textStartPadding = 1299;
        /**
         * theme at 1300 precedes themeLineHeight at 1301 by the prefix rule; both sit after
         * textStartPadding at 1299, since 'e' is below 'h'.
         */
        public static final int theme = 1300;
        public static final int themeLineHeight = 1301;
        public static final int thickness = 1302;
        public static final int thumbColor = 1303;
        public static final int thumbElevation = 1304;
        public static final int thumbRadius = 1305;
        public static final int thumbStrokeColor = 1306;
        public static final int thumbStrokeWidth = 1307;
        public static final int thumbTextPadding = 1308;
        public static final int thumbTint = 1309;
        public static final int thumbTintMode = 1310;
        public static final int tickColor = 1311;
        public static final int tickColorActive = 1312;
        public static final int tickColorInactive = 1313;
        public static final int tickMark = 1314;
        public static final int tickMarkTint = 1315;
        public static final int tickMarkTintMode = 1316;
        public static final int tickVisible = 1317;
        public static final int time_bar_min_update_interval = 1318;
        public static final int tint = 1319;
        public static final int tintMode = 1320;
        /**
         * The eleven title names take 1321 through 1331, with the bare name first and
         * titleTextStyle last.
         */
        public static final int title = 1321;
        public static final int titleEnabled = 1322;
        public static final int titleMargin = 1323;
        public static final int titleMarginBottom = 1324;
        public static final int titleMarginEnd = 1325;
        public static final int titleMarginStart = 1326;
        public static final int titleMarginTop = 1327;
        public static final int titleMargins = 1328;
        public static final int titleTextAppearance = 1329;
        public static final int titleTextColor = 1330;
        public static final int titleTextStyle = 1331;
        public static final int toolbarId = 1332;
        public static final int toolbarNavigationButtonStyle = 1333;
        public static final int toolbarStyle = 1334;
        public static final int tooltipForegroundColor = 1335;
        public static final int tooltipFrameBackground = 1336;
        public static final int tooltipStyle = 1337;
        public static final int tooltipText = 1338;
        public static final int touchAnchorId = 1339;
        public static final int touchAnchorSide = 1340;
        public static final int touchRegionId = 1341;
        public static final int touch_target_height = 1342;
        public static final int track = 1343;
        public static final int trackColor = 1344;
        public static final int trackColorActive = 1345;
        public static final int trackColorInactive = 1346;
        public static final int trackHeight = 1347;
        public static final int trackTint = 1348;
        public static final int trackTintMode = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        /**
         * The eight ui names take 1359 to 1366; uiScrollGestures precedes
         * uiScrollGesturesDuringRotateOrZoom because it is a prefix of it.
         */
        public static final int uiCompass = 1359;
        public static final int uiMapToolbar = 1360;
        public static final int uiRotateGestures = 1361;
        public static final int uiScrollGestures = 1362;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1363;
        public static final int uiTiltGestures = 1364;
        public static final int uiZoomControls = 1365;
        public static final int uiZoomGestures = 1366;
        public static final int unplayed_color = 1367;
        public static final int uri = 1368;
        public static final int useCompatPadding = 1369;
        public static final int useMaterialThemeColors = 1370;
        public static final int useViewLifecycle = 1371;
        /**
         * use_artwork, use_controller and use_sensor_rotation take 1372 to 1374, after
         * useViewLifecycle at 1371, since 'V' sorts below '_'.
         */
        public static final int use_artwork = 1372;
        public static final int use_controller = 1373;
        public static final int use_sensor_rotation = 1374;
        public static final int valueTextColor = 1375;
        public static final int values = 1376;
        public static final int verticalOffset = 1377;
        public static final int viewInflaterClass = 1378;
        public static final int visibilityMode = 1379;
        public static final int voiceIcon = 1380;
        public static final int warmth = 1381;
        public static final int waveDecay = 1382;
        public static final int waveOffset = 1383;
        public static final int wavePeriod = 1384;
        public static final int waveShape = 1385;
        public static final int waveVariesBy = 1386;
        /**
         * The ten window names occupy 1387 to 1396 in one unbroken run.
         */
        public static final int windowActionBar = 1387;
        public static final int windowActionBarOverlay = 1388;
        public static final int windowActionModeOverlay = 1389;
        public static final int windowFixedHeightMajor = 1390;
        public static final int windowFixedHeightMinor = 1391;
        public static final int windowFixedWidthMajor = 1392;
        public static final int windowFixedWidthMinor = 1393;
        public static final int windowMinWidthMajor = 1394;
        public static final int windowMinWidthMinor = 1395;
        public static final int windowNoTitle = 1396;
        public static final int yearSelectedStyle = 1397;
        public static final int yearStyle = 1398;
        public static final int yearTodayStyle = 1399;
        /**
         * The yt_ names take 1400 to 1405, after the year names, since 'e' precedes 't'.
         */
        public static final int yt_animationDuration = 1400;
        public static final int yt_arcSize = 1401;
        public static final int yt_backgroundCircleColor = 1402;
        public static final int yt_ffrDuration = 1403;
        public static final int yt_playerView = 1404;
        public static final int yt_tapCircleColor = 1405;
        /**
         * zOrderOnTop closes the file at 1406, the highest value here. A new attr name sorting
         * after it would take 1407, while one sorting earlier would require every later value to
         * move up by one to keep the run.
         */
        public static final int zOrderOnTop = 1406;
    }

    /**
     * Fifty-six constants numbered 1 through 56 with no gaps, where each value equals the name's
     * position in the sorted list: the first name gets 1 and the last gets 56. The array group
     * picks up at 57. Adding a name here while keeping the one-step run therefore means shifting
     * every later anim value and all four array values as well, or the two groups would overlap.
     */
    public static final class anim {
        /**
         * Lowest value in the file; nothing here uses zero, so a field left at the int default of
         * 0 never equals any of these constants. Because the value is copied into callers at
         * compile time, a class built against 1 keeps using 1 until it is itself recompiled, even
         * if this line changes.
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
        /**
         * The btn_ names take 13 through 24 in one contiguous run of twelve. Checkbox names come
         * before radio names because 'c' precedes 'r'. Within them, to_checked precedes
         * to_unchecked ('c' before 'u') and to_off precedes to_on ('f' before 'n'), so order
         * follows characters rather than meaning.
         */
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
        /**
         * decelerate_cubic at 25 sits between the btn_ run ending at 24 and the design_ run
         * starting at 26, showing that numbering follows name order alone and not any grouping by
         * prefix.
         */
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fade_in_center = 30;
        public static final int fade_out_center = 31;
        /**
         * frag_enter takes 32 and sorts before every fragment_ name because the underscore (code
         * 95) is lower than the letter m (code 109). This byte-order comparison, not a dictionary
         * one, decides each neighbour throughout the file.
         */
        public static final int frag_enter = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        /**
         * The four nav_default_ names take 43 to 46; enter precedes exit because 'n' is below 'x',
         * and both precede the pop_ forms because 'e' is below 'p'.
         */
        public static final int nav_default_enter_anim = 43;
        public static final int nav_default_exit_anim = 44;
        public static final int nav_default_pop_enter_anim = 45;
        public static final int nav_default_pop_exit_anim = 46;
        public static final int popup_enter = 47;
        public static final int popup_exit = 48;
        public static final int rotate = 49;
        public static final int slide_in_bottom = 50;
        public static final int slide_in_top = 51;
        public static final int slide_out_bottom = 52;
        public static final int slide_out_left = 53;
        /**
         * slide_out_top at 54 comes before slidedown at 55 since '_' is lower than 'd'. A sort
         * that ignored punctuation or case would place these differently and would no longer match
         * the numbers.
         */
        public static final int slide_out_top = 54;
        public static final int slidedown = 55;
        /**
         * slideup closes the group at 56; its value equals the group size, a quick check that no
         * number in 1 to 56 was skipped or reused.
         */
        public static final int slideup = 56;
    }

    /**
     * Four constants, 57 to 60, continuing straight on from the last anim value so that the two
     * groups together cover 1 through 60 once each. Each value is 56 plus the name's position; for
     * example, the third name gets 56 + 3 = 59.
     */
    public static final class array {
        /**
         * The cast_ names take 57 and 58, ahead of the exo_ names because 'c' precedes 'e';
         * cast_expanded_ comes before cast_mini_ since 'e' precedes 'm'.
         */
        public static final int cast_expanded_controller_default_control_buttons = 57;
        public static final int cast_mini_controller_default_control_buttons = 58;
        public static final int exo_playback_speeds = 59;
        /**
         * Highest value below the attr block. Values 61 through 1031 are not given to any field in
         * this file, so an int in that span matches none of these constants.
         */
        public static final int exo_speed_multiplied_by_100 = 60;
    }

}
