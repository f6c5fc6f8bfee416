/*
 * Declares a flat table of named int constants, grouped by the prefix before the first underscore,
 * such as CastMiniController, Chip, ChipGroup, ConstraintLayout_Layout and ConstraintSet. It holds
 * no state and no logic: callers only read the constants statically as R2.styleable.NAME. Each
 * constant is a compile-time constant, so javac copies its value into every class that refers to
 * it. A changed value therefore reaches only the classes recompiled against this file. The values
 * climb by one per declaration from 0x1858 (6232) to 0x1a00 (6656), with one jump, and no two
 * constants share a value.
 */
package com.app.main;

/**
 * The class is final, declares no constructor and holds only the nested constant class, so every
 * use goes through the static path R2.styleable.NAME and never through an instance.
 */
public final class R2 {
    /**
     * All 315 constants sit in this one static nested class, so callers need no R2 instance.
     * Because every initializer is a literal, each field can serve as a switch case label or an
     * annotation element value. Since every value is distinct, any mix of these constants can
     * share one switch without a duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * The CastExpandedController group runs from 0x1858 to 0x185e, so 0x185e minus 0x1858 is 6
         * and the group holds seven constants, each one more than the line above. Inserting a line
         * here without renumbering would give two constants the same value and break the strict
         * climb the rest of the table keeps.
         */
        public static final int CastExpandedController_castSeekBarSecondaryProgressColor = 0x1858;
        public static final int CastExpandedController_castSeekBarThumbDrawable = 0x1859;
        public static final int CastExpandedController_castSeekBarTooltipBackgroundColor = 0x185a;
        public static final int CastExpandedController_castSeekBarUnseekableProgressColor = 0x185b;
        public static final int CastExpandedController_castSkipNextButtonDrawable = 0x185c;
        public static final int CastExpandedController_castSkipPreviousButtonDrawable = 0x185d;
        public static final int CastExpandedController_castStopButtonDrawable = 0x185e;
        /**
         * The CastIntroOverlay group starts at 0x185f, one past the last CastExpandedController
         * value, and ends at 0x1864, which gives six constants. Group boundaries have no spacing,
         * so the value alone does not show which group a number belongs to.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 0x185f;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 0x1860;
        public static final int CastIntroOverlay_castButtonText = 0x1861;
        public static final int CastIntroOverlay_castButtonTextAppearance = 0x1862;
        public static final int CastIntroOverlay_castFocusRadius = 0x1863;
        public static final int CastIntroOverlay_castTitleTextAppearance = 0x1864;
        /**
         * The CastMiniController group spans 0x1865 to 0x1878, twenty constants. Several suffixes
         * repeat names from the expanded group with different values. For example,
         * castSkipNextButtonDrawable is 0x185c under CastExpandedController but 0x1874 here, so
         * code must pick the constant by its full prefixed name, not by the suffix.
         */
        public static final int CastMiniController_castBackground = 0x1865;
        public static final int CastMiniController_castButtonColor = 0x1866;
        public static final int CastMiniController_castClosedCaptionsButtonDrawable = 0x1867;
        public static final int CastMiniController_castControlButtons = 0x1868;
        public static final int CastMiniController_castForward30ButtonDrawable = 0x1869;
        public static final int CastMiniController_castLargePauseButtonDrawable = 0x186a;
        public static final int CastMiniController_castLargePlayButtonDrawable = 0x186b;
        public static final int CastMiniController_castLargeStopButtonDrawable = 0x186c;
        public static final int CastMiniController_castMiniControllerLoadingIndicatorColor = 0x186d;
        public static final int CastMiniController_castMuteToggleButtonDrawable = 0x186e;
        public static final int CastMiniController_castPauseButtonDrawable = 0x186f;
        public static final int CastMiniController_castPlayButtonDrawable = 0x1870;
        public static final int CastMiniController_castProgressBarColor = 0x1871;
        public static final int CastMiniController_castRewind30ButtonDrawable = 0x1872;
        public static final int CastMiniController_castShowImageThumbnail = 0x1873;
        public static final int CastMiniController_castSkipNextButtonDrawable = 0x1874;
        public static final int CastMiniController_castSkipPreviousButtonDrawable = 0x1875;
        public static final int CastMiniController_castStopButtonDrawable = 0x1876;
        public static final int CastMiniController_castSubtitleTextAppearance = 0x1877;
        public static final int CastMiniController_castTitleTextAppearance = 0x1878;
        /**
         * The Chip group starts with its seven android_ entries, 0x1879 to 0x187f. Their order is
         * not alphabetical: textAppearance comes before textSize, then textColor, ellipsize,
         * maxWidth, text and checkable. A value can therefore not be worked out from a name's
         * alphabetical rank.
         */
        public static final int Chip_android_textAppearance = 0x1879;
        public static final int Chip_android_textSize = 0x187a;
        public static final int Chip_android_textColor = 0x187b;
        public static final int Chip_android_ellipsize = 0x187c;
        public static final int Chip_android_maxWidth = 0x187d;
        public static final int Chip_android_text = 0x187e;
        public static final int Chip_android_checkable = 0x187f;
        /**
         * After the android_ entries, the remaining Chip names run alphabetically from checkedIcon
         * at 0x1880 to textStartPadding at 0x18a2. That makes 0x18a2 minus 0x1879 plus one, or 42,
         * Chip constants in total.
         */
        public static final int Chip_checkedIcon = 0x1880;
        public static final int Chip_checkedIconEnabled = 0x1881;
        public static final int Chip_checkedIconTint = 0x1882;
        public static final int Chip_checkedIconVisible = 0x1883;
        public static final int Chip_chipBackgroundColor = 0x1884;
        public static final int Chip_chipCornerRadius = 0x1885;
        public static final int Chip_chipEndPadding = 0x1886;
        public static final int Chip_chipIcon = 0x1887;
        public static final int Chip_chipIconEnabled = 0x1888;
        public static final int Chip_chipIconSize = 0x1889;
        public static final int Chip_chipIconTint = 0x188a;
        public static final int Chip_chipIconVisible = 0x188b;
        public static final int Chip_chipMinHeight = 0x188c;
        public static final int Chip_chipMinTouchTargetSize = 0x188d;
        public static final int Chip_chipStartPadding = 0x188e;
        public static final int Chip_chipStrokeColor = 0x188f;
        public static final int Chip_chipStrokeWidth = 0x1890;
        public static final int Chip_chipSurfaceColor = 0x1891;
        public static final int Chip_closeIcon = 0x1892;
        public static final int Chip_closeIconEnabled = 0x1893;
        public static final int Chip_closeIconEndPadding = 0x1894;
        public static final int Chip_closeIconSize = 0x1895;
        public static final int Chip_closeIconStartPadding = 0x1896;
        public static final int Chip_closeIconTint = 0x1897;
        public static final int Chip_closeIconVisible = 0x1898;
        public static final int Chip_ensureMinTouchTargetSize = 0x1899;
        public static final int Chip_hideMotionSpec = 0x189a;
        public static final int Chip_iconEndPadding = 0x189b;
        public static final int Chip_iconStartPadding = 0x189c;
        public static final int Chip_rippleColor = 0x189d;
        public static final int Chip_shapeAppearance = 0x189e;
        public static final int Chip_shapeAppearanceOverlay = 0x189f;
        public static final int Chip_showMotionSpec = 0x18a0;
        public static final int Chip_textEndPadding = 0x18a1;
        public static final int Chip_textStartPadding = 0x18a2;
        /**
         * ChipGroup follows straight after Chip: Chip_textStartPadding is 0x18a2 and
         * ChipGroup_checkedChip is 0x18a3. Any code that sorts or filters these names by the text
         * "Chip" alone would also catch the seven ChipGroup entries up to 0x18a9.
         */
        public static final int ChipGroup_checkedChip = 0x18a3;
        public static final int ChipGroup_chipSpacing = 0x18a4;
        public static final int ChipGroup_chipSpacingHorizontal = 0x18a5;
        public static final int ChipGroup_chipSpacingVertical = 0x18a6;
        public static final int ChipGroup_selectionRequired = 0x18a7;
        public static final int ChipGroup_singleLine = 0x18a8;
        public static final int ChipGroup_singleSelection = 0x18a9;
        /**
         * CinamaticExoPlayer holds just two constants, 0x18aa and 0x18ab. The name is used exactly
         * as spelled, and any reference must spell it the same way to compile.
         */
        public static final int CinamaticExoPlayer_customController = 0x18aa;
        public static final int CinamaticExoPlayer_progressLayout = 0x18ab;
        /**
         * CircleProgressBar covers 0x18ac to 0x18b8, thirteen constants. Its names mix camelCase,
         * as in drawBackgroundOutsideProgress, with snake_case, as in line_count and
         * progress_text_size. The underscores inside those suffixes are part of the field names,
         * not further group separators.
         */
        public static final int CircleProgressBar_drawBackgroundOutsideProgress = 0x18ac;
        public static final int CircleProgressBar_line_count = 0x18ad;
        public static final int CircleProgressBar_line_width = 0x18ae;
        public static final int CircleProgressBar_progress_background_color = 0x18af;
        public static final int CircleProgressBar_progress_end_color = 0x18b0;
        public static final int CircleProgressBar_progress_shader = 0x18b1;
        public static final int CircleProgressBar_progress_start_color = 0x18b2;
        public static final int CircleProgressBar_progress_start_degree = 0x18b3;
        public static final int CircleProgressBar_progress_stroke_cap = 0x18b4;
        public static final int CircleProgressBar_progress_stroke_width = 0x18b5;
        public static final int CircleProgressBar_progress_text_color = 0x18b6;
        public static final int CircleProgressBar_progress_text_size = 0x18b7;
        public static final int CircleProgressBar_style = 0x18b8;
        /**
         * CircularProgressBar is a separate group from CircleProgressBar even though the names are
         * close. Its cpbStyle is 0x18b9, one past CircleProgressBar_style at 0x18b8, and the
         * group's eight constants end at 0x18c0.
         */
        public static final int CircularProgressBar_cpbStyle = 0x18b9;
        public static final int CircularProgressBar_cpb_color = 0x18ba;
        public static final int CircularProgressBar_cpb_colors = 0x18bb;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x18bc;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x18bd;
        public static final int CircularProgressBar_cpb_rotation_speed = 0x18be;
        public static final int CircularProgressBar_cpb_stroke_width = 0x18bf;
        public static final int CircularProgressBar_cpb_sweep_speed = 0x18c0;
        /**
         * ClockFaceView has a single constant, and ClockHandView on the next lines has two. These
         * one- and two-entry groups still take consecutive values, so the climb continues unbroken
         * from 0x18c1 to 0x18c3.
         */
        public static final int ClockFaceView_valueTextColor = 0x18c1;
        public static final int ClockHandView_materialCircleRadius = 0x18c2;
        public static final int ClockHandView_selectorSize = 0x18c3;
        /**
         * CollapsingToolbarLayout spans 0x18c4 to 0x18d4, seventeen constants in alphabetical
         * order of suffix. The expandedTitleMargin entry comes before its Bottom, End, Start and
         * Top variants.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x18c4;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x18c5;
        public static final int CollapsingToolbarLayout_contentScrim = 0x18c6;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x18c7;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x18c8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x18c9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x18ca;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x18cb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x18cc;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x18cd;
        public static final int CollapsingToolbarLayout_maxLines = 0x18ce;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x18cf;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x18d0;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x18d1;
        public static final int CollapsingToolbarLayout_title = 0x18d2;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x18d3;
        public static final int CollapsingToolbarLayout_toolbarId = 0x18d4;
        /**
         * The CollapsingToolbarLayout_Layout names begin with the full text of the previous
         * group's prefix, yet form their own pair at 0x18d5 and 0x18d6. Code that groups names by
         * the first underscore would fold them into CollapsingToolbarLayout, so the longer prefix
         * must be matched first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x18d5;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x18d6;
        /**
         * ColorStateListItem_android_alpha at 0x18d8 and ColorStateListItem_alpha at 0x18d9 are
         * distinct constants with different values. Dropping the android_ part of a name picks a
         * different field, not an alias.
         */
        public static final int ColorStateListItem_android_color = 0x18d7;
        public static final int ColorStateListItem_android_alpha = 0x18d8;
        public static final int ColorStateListItem_alpha = 0x18d9;
        /**
         * CompoundButton ends at 0x18dd, the last value before the only jump in the table. Its
         * four constants keep the same android_-first ordering seen in the Chip group.
         */
        public static final int CompoundButton_android_button = 0x18da;
        public static final int CompoundButton_buttonCompat = 0x18db;
        public static final int CompoundButton_buttonTint = 0x18dc;
        public static final int CompoundButton_buttonTintMode = 0x18dd;
        /**
         * The values jump here from 0x18dd (6365) to 0x194c (6476), a step of 111, so the 110
         * values from 0x18de to 0x194b belong to none of the constants declared here. Any code
         * that walks the table by adding one to a value, or that computes a count from the first
         * and last values, must allow for this jump. For example, 0x1a00 minus 0x1858 plus one
         * gives 425, while only 315 constants are declared.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x194c;
        public static final int ConstraintLayout_Layout_android_padding = 0x194d;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x194e;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x194f;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1950;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1951;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1952;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1953;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1954;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1955;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1956;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1958;
        public static final int ConstraintLayout_Layout_android_elevation = 0x1959;
        /**
         * Past its android_ entries, which run to android_elevation at 0x1959, the
         * ConstraintLayout_Layout group continues alphabetically from barrierAllowsGoneWidgets.
         * The whole group spans 0x194c to 0x19a6, which is 0x5a plus one, or 91 constants.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x195a;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x195b;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x195c;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x195d;
        public static final int ConstraintLayout_Layout_constraintSet = 0x195e;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x195f;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1960;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1961;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1962;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1963;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1964;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1965;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1966;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1967;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1968;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1969;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x196a;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x196b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x196c;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x196d;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x196e;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x196f;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1970;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1971;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1972;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1973;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1974;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1975;
        /**
         * Here the creator entries sort among the anchor entries by plain character order, for
         * example Baseline_creator at 0x1976 before Baseline_toBaselineOf at 0x1977. Each side,
         * such as Bottom, Left, Right or Top, thus gets its creator value just below its own
         * anchor values.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1976;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1979;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x197a;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x197b;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x197c;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x197d;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x197e;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x197f;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1980;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1981;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1982;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1983;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1984;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1985;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1986;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1987;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1988;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1989;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x198a;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x198b;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x198c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x198d;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x198e;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x198f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1990;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1991;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1992;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1993;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1994;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1995;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1996;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1997;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1998;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1999;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x199a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x199b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x199c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x199d;
        /**
         * The editor_absoluteX and editor_absoluteY entries take ordinary consecutive values,
         * 0x199e and 0x199f, like every other layout_ entry. Nothing in this table marks them as a
         * different kind of constant.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x199e;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x199f;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x19a0;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x19a1;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x19a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x19a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x19a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x19a5;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x19a6;
        /**
         * ConstraintLayout_placeholder is a separate two-constant group, 0x19a7 and 0x19a8. Its
         * name begins with ConstraintLayout_ like the larger group above, so prefix matching has
         * to use the full placeholder prefix. The second name repeats the word placeholder as
         * written.
         */
        public static final int ConstraintLayout_placeholder_content = 0x19a7;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x19a8;
        /**
         * ConstraintSet runs from 0x19a9 to 0x1a00, which is 0x57 plus one, or 88 constants. It
         * has more android_ entries than ConstraintLayout_Layout, including id, the margins,
         * pivots, translations, scales and rotations. Those extra entries keep the two groups from
         * lining up entry for entry.
         */
        public static final int ConstraintSet_android_orientation = 0x19a9;
        public static final int ConstraintSet_android_id = 0x19aa;
        public static final int ConstraintSet_android_visibility = 0x19ab;
        public static final int ConstraintSet_android_layout_width = 0x19ac;
        public static final int ConstraintSet_android_layout_height = 0x19ad;
        public static final int ConstraintSet_android_layout_marginLeft = 0x19ae;
        public static final int ConstraintSet_android_layout_marginTop = 0x19af;
        public static final int ConstraintSet_android_layout_marginRight = 0x19b0;
        public static final int ConstraintSet_android_layout_marginBottom = 0x19b1;
        public static final int ConstraintSet_android_maxWidth = 0x19b2;
        public static final int ConstraintSet_android_maxHeight = 0x19b3;
        public static final int ConstraintSet_android_minWidth = 0x19b4;
        public static final int ConstraintSet_android_minHeight = 0x19b5;
        public static final int ConstraintSet_android_pivotX = 0x19b6;
        public static final int ConstraintSet_android_pivotY = 0x19b7;
        public static final int ConstraintSet_android_alpha = 0x19b8;
        public static final int ConstraintSet_android_transformPivotX = 0x19b9;
        public static final int ConstraintSet_android_transformPivotY = 0x19ba;
        public static final int ConstraintSet_android_translationX = 0x19bb;
        public static final int ConstraintSet_android_translationY = 0x19bc;
        public static final int ConstraintSet_android_scaleX = 0x19bd;
        public static final int ConstraintSet_android_scaleY = 0x19be;
        public static final int ConstraintSet_android_rotation = 0x19bf;
        public static final int ConstraintSet_android_rotationX = 0x19c0;
        public static final int ConstraintSet_android_rotationY = 0x19c1;
        public static final int ConstraintSet_android_layout_marginStart = 0x19c2;
        public static final int ConstraintSet_android_layout_marginEnd = 0x19c3;
        public static final int ConstraintSet_android_translationZ = 0x19c4;
        public static final int ConstraintSet_android_elevation = 0x19c5;
        /**
         * Entries that appear in both constraint groups do not sit a fixed distance apart.
         * barrierAllowsGoneWidgets is 0x195a in ConstraintLayout_Layout but 0x19c7 here, 109
         * apart, while flow_firstHorizontalBias is 0x1961 against 0x19cf, 110 apart. That is
         * because animate_relativeTo, deriveConstraintsFrom and drawPath occur only in this group,
         * so no value can be derived from its counterpart by a constant offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x19c6;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x19c7;
        public static final int ConstraintSet_barrierDirection = 0x19c8;
        public static final int ConstraintSet_barrierMargin = 0x19c9;
        public static final int ConstraintSet_chainUseRtl = 0x19ca;
        public static final int ConstraintSet_constraint_referenced_ids = 0x19cb;
        public static final int ConstraintSet_constraint_referenced_tags = 0x19cc;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x19cd;
        public static final int ConstraintSet_drawPath = 0x19ce;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x19cf;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x19d0;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x19d1;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x19d2;
        public static final int ConstraintSet_flow_horizontalAlign = 0x19d3;
        public static final int ConstraintSet_flow_horizontalBias = 0x19d4;
        public static final int ConstraintSet_flow_horizontalGap = 0x19d5;
        public static final int ConstraintSet_flow_horizontalStyle = 0x19d6;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x19d7;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x19d8;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x19d9;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x19da;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x19db;
        public static final int ConstraintSet_flow_verticalAlign = 0x19dc;
        public static final int ConstraintSet_flow_verticalBias = 0x19dd;
        public static final int ConstraintSet_flow_verticalGap = 0x19de;
        public static final int ConstraintSet_flow_verticalStyle = 0x19df;
        public static final int ConstraintSet_flow_wrapMode = 0x19e0;
        /**
         * In ConstraintSet the layout_ names follow straight after the flow_ names with no _Layout
         * segment in the prefix. ConstraintSet_layout_constrainedHeight at 0x19e1 and
         * ConstraintLayout_Layout_layout_constrainedHeight at 0x1974 therefore differ both in
         * spelling and in value.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x19e1;
        public static final int ConstraintSet_layout_constrainedWidth = 0x19e2;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x19e3;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x19e4;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x19e5;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x19e6;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x19e7;
        public static final int ConstraintSet_layout_constraintCircle = 0x19e8;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x19e9;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x19ea;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x19eb;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x19ec;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x19ed;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x19ee;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x19ef;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x19f0;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x19f1;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x19f2;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x19f3;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x19f4;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x19f5;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x19f6;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x19f7;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x19f8;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x19f9;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x19fa;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x19fb;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x19fc;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x19fd;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x19fe;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x19ff;
        /**
         * layout_constraintTag at 0x1a00 is the last and largest value in the table. Since values
         * climb strictly, any new constant placed after it must start at 0x1a01 or above to keep
         * every value unique.
         */
        public static final int ConstraintSet_layout_constraintTag = 0x1a00;
    }
}
