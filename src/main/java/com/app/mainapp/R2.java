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
}
