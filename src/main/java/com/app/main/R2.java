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
/*
 * All constants below are reached through the nested class, as in
 * R2.styleable.DrawerLayout_elevation, with no R2 instance needed because every member is static.
 */

// This file is an excerpt of the R2 class. It holds the styleable index constants
// for a range of layouts and views, from the ConstraintSet attributes through KeyAttribute.
/*
 * Maps attribute names for layout, motion, map, menu, Material and chat-style views to fixed int
 * positions, running from 6887 up to 7245 with no value used twice. The constants are grouped by a
 * prefix that names the view or element, followed by an underscore and the attribute name, with
 * android_ marking attributes taken from the platform namespace. Fields are listed by name, but
 * their numbers follow a different order, so a constant has to be found by its name and never by
 * where it sits in the file. Because every field is a static final int set from a literal, each
 * one is a compile-time constant that callers can use in switch labels and annotation values.
 */

/**
 * Holds the styleable attribute index constants for the layout, motion and widget views.
 */
/*
 * Holds only named int constants: a final outer class wraps one static nested class whose public
 * static final int fields are set from literals, covering every value from 7246 to 7613 with no
 * gaps. There are no methods, no mutable state and no required order of calls; other code reads a
 * field by its qualified name, so R2.styleable.MotionLayout_currentState yields 7292. Each field
 * is a constant variable, so the compiler copies its literal into every class that references it,
 * and a renumbered value here reaches those classes only after they are recompiled. Fields sharing
 * a leading prefix sit together, and within a group each value is usually one more than the line
 * above, with one exception in the Slider group.
 */

/**
 * Declared final, so it cannot be subclassed. With no explicit constructor, Java gives this public
 * class an implicit public no-argument constructor, but an instance would hold no data because
 * every field is a static member of the nested class.
 */
/*
 * Holds named int constants, grouped under the nested class style, for other code to refer to by
 * name instead of by number. Every field is a public static final int set to a literal, so each is
 * a compile-time constant. Java copies such values into every class that uses them when that class
 * is compiled, so editing a number here does not reach callers until they are recompiled. The
 * source order of the fields and the numeric order of their values differ, so a field's value
 * cannot be guessed from its position in the listing.
 */

/**
 * Declares no constructor, so Java supplies an implicit public one; nothing here reads instance
 * state, so all use goes through the static nested class. Being final, it cannot be subclassed, so
 * there is no way to add or shadow constants through a subclass.
 */
/*
 * Maps names to fixed int constants, grouped into two nested holder classes: style for theme and
 * widget style names and string for text names. Every field is a public static final int set from
 * a literal, so each is a compile-time constant that javac copies into any class that reads it.
 * That makes them legal in annotation arguments and switch case labels, but a changed value only
 * reaches callers once those callers are recompiled. There are no methods, no shared mutable state
 * and no call order: the classes act purely as namespaces, and every lookup happens by field name.
 */

/**
 * Declared final, so it cannot be subclassed, and it holds nothing but the two nested constant
 * holders. Reading a field never depends on an initialisation step, because a constant reference
 * is resolved at compile time and does not even trigger loading of this class.
 */
/*
 * Holds two groups of int constants, one per nested class, each tying a name to a fixed number.
 * Within each group the numbers rise by exactly one from entry to entry, with no gaps. Their order
 * follows the byte-wise ASCII order of the names, so the name that sorts lowest gets the lowest
 * number. The id group spans 3832 to 4173 and the drawable group spans 2370 to 2521, and the two
 * ranges never overlap. There is no method, state or call order here: every member is a static
 * final int set from a literal and is read by plain field access.
 */

/**
 * Resource identifier constants for view ids and drawables.
 */
/*
 * Maps names to fixed int values, grouped into two static nested holders, drawable and dimen, so
 * callers write R2.drawable.logo or R2.dimen.action_bar_size and get a plain int. There are no
 * methods, no mutable state and no required call order. Every member is a static final int with a
 * literal initializer, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. Within each holder the names run in alphabetical order and the values rise
 * by exactly one per line. The two ranges, 2921 to 3145 and 1804 to 1975, do not overlap.
 */

/**
 * Declared final, so no subclass can add to or shadow the holders. It declares no constructor, so
 * Java supplies a public no-argument one, but an instance would carry no data because every member
 * is static.
 */
/*
 * Declares a holder of named int constants, grouped under the nested class dimen, that other code
 * reads by name instead of by raw number. Every field is public static final and set to a literal,
 * so each is a compile-time constant. The compiler copies it into any class that reads it, and it
 * may appear in switch case labels and annotation element values. No method, shared state or call
 * order is involved: every value is fixed when compiled. Names are listed in code-point order, and
 * the values rise by exactly one down the list, from 1976 to 2354.
 */

/**
 * Final, so it cannot be extended. It carries no fields or methods of its own, and callers reach
 * the constants through the nested class without any instance.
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
    /**
     * Holds only public static final int fields with literal initializers, so each is a
     * compile-time constant that javac copies into every class that reads it. Editing a value
     * therefore changes nothing in already compiled callers until they are rebuilt, and the
     * constants remain usable as switch case labels. Fields are listed in ASCII order of their
     * full names, not in numeric order, so the text order and the value order often disagree.
     */
        /**
         * The ConstraintSet entries are written before the Constraint_ entries because 'S' sorts
         * before '_' in ASCII, yet their values run from 6657 to 6680, well above the Constraint
         * block's 6366 to 6475. Numeric order is therefore no guide to where an entry sits in the
         * listing.
         */
        public static final int ConstraintSet_layout_constraintTop_creator = 6657;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6658;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6659;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6660;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6661;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6662;
        public static final int ConstraintSet_layout_constraintWidth_default = 6663;
        public static final int ConstraintSet_layout_constraintWidth_max = 6664;
        public static final int ConstraintSet_layout_constraintWidth_min = 6665;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6666;
        public static final int ConstraintSet_layout_editor_absoluteX = 6667;
        public static final int ConstraintSet_layout_editor_absoluteY = 6668;
        public static final int ConstraintSet_layout_goneMarginBottom = 6669;
        public static final int ConstraintSet_layout_goneMarginEnd = 6670;
        public static final int ConstraintSet_layout_goneMarginLeft = 6671;
        public static final int ConstraintSet_layout_goneMarginRight = 6672;
        public static final int ConstraintSet_layout_goneMarginStart = 6673;
        public static final int ConstraintSet_layout_goneMarginTop = 6674;
        /**
         * Several ConstraintSet names repeat Constraint names with a different prefix.
         * ConstraintSet_motionProgress is 6675 while Constraint_motionProgress is 6469, so code
         * must take the constant from the group it is working with and never swap one prefix for
         * the other.
         */
        public static final int ConstraintSet_motionProgress = 6675;
        public static final int ConstraintSet_motionStagger = 6676;
        public static final int ConstraintSet_pathMotionArc = 6677;
        public static final int ConstraintSet_pivotAnchor = 6678;
        public static final int ConstraintSet_transitionEasing = 6679;
        public static final int ConstraintSet_transitionPathRotate = 6680;
        /**
         * The android_-prefixed Constraint entries use the lowest values of the block, 6366 to
         * 6392, but are not numbered alphabetically. For example, alpha is 6379 while orientation
         * is 6366, so sorting these names does not give their numeric order.
         */
        public static final int Constraint_android_alpha = 6379;
        public static final int Constraint_android_elevation = 6392;
        public static final int Constraint_android_id = 6367;
        public static final int Constraint_android_layout_height = 6370;
        public static final int Constraint_android_layout_marginBottom = 6374;
        public static final int Constraint_android_layout_marginEnd = 6390;
        public static final int Constraint_android_layout_marginLeft = 6371;
        public static final int Constraint_android_layout_marginRight = 6373;
        public static final int Constraint_android_layout_marginStart = 6389;
        public static final int Constraint_android_layout_marginTop = 6372;
        public static final int Constraint_android_layout_width = 6369;
        public static final int Constraint_android_maxHeight = 6376;
        public static final int Constraint_android_maxWidth = 6375;
        public static final int Constraint_android_minHeight = 6378;
        public static final int Constraint_android_minWidth = 6377;
        /**
         * Constraint_android_orientation holds the smallest value in the group, 6366, and the
         * android_ run ends with elevation at 6392. Any code that walks this group by value meets
         * orientation, id and visibility before the layout size and margin entries.
         */
        public static final int Constraint_android_orientation = 6366;
        public static final int Constraint_android_rotation = 6386;
        public static final int Constraint_android_rotationX = 6387;
        public static final int Constraint_android_rotationY = 6388;
        public static final int Constraint_android_scaleX = 6384;
        public static final int Constraint_android_scaleY = 6385;
        public static final int Constraint_android_transformPivotX = 6380;
        public static final int Constraint_android_transformPivotY = 6381;
        /**
         * The transform-related android_ entries take consecutive values in the order pivot X and
         * Y (6380, 6381), translation X and Y (6382, 6383), scale X and Y (6384, 6385), then
         * rotation, rotationX and rotationY (6386 to 6388). translationZ sits apart at 6391.
         */
        public static final int Constraint_android_translationX = 6382;
        public static final int Constraint_android_translationY = 6383;
        public static final int Constraint_android_translationZ = 6391;
        public static final int Constraint_android_visibility = 6368;
        /**
         * From here the non-android Constraint entries are numbered in the same alphabetical order
         * as the listing, starting at 6393 directly after the last android_ value 6392 and ending
         * with visibilityMode at 6475. An entry's value can be checked against its neighbours, for
         * example barrierDirection 6395 sits between barrierAllowsGoneWidgets 6394 and
         * barrierMargin 6396.
         */
        public static final int Constraint_animate_relativeTo = 6393;
        public static final int Constraint_barrierAllowsGoneWidgets = 6394;
        public static final int Constraint_barrierDirection = 6395;
        public static final int Constraint_barrierMargin = 6396;
        public static final int Constraint_chainUseRtl = 6397;
        public static final int Constraint_constraint_referenced_ids = 6398;
        public static final int Constraint_constraint_referenced_tags = 6399;
        public static final int Constraint_drawPath = 6400;
        public static final int Constraint_flow_firstHorizontalBias = 6401;
        public static final int Constraint_flow_firstHorizontalStyle = 6402;
        public static final int Constraint_flow_firstVerticalBias = 6403;
        public static final int Constraint_flow_firstVerticalStyle = 6404;
        public static final int Constraint_flow_horizontalAlign = 6405;
        public static final int Constraint_flow_horizontalBias = 6406;
        public static final int Constraint_flow_horizontalGap = 6407;
        public static final int Constraint_flow_horizontalStyle = 6408;
        public static final int Constraint_flow_lastHorizontalBias = 6409;
        public static final int Constraint_flow_lastHorizontalStyle = 6410;
        public static final int Constraint_flow_lastVerticalBias = 6411;
        public static final int Constraint_flow_lastVerticalStyle = 6412;
        public static final int Constraint_flow_maxElementsWrap = 6413;
        public static final int Constraint_flow_verticalAlign = 6414;
        public static final int Constraint_flow_verticalBias = 6415;
        public static final int Constraint_flow_verticalGap = 6416;
        public static final int Constraint_flow_verticalStyle = 6417;
        public static final int Constraint_flow_wrapMode = 6418;
        /**
         * The layout_ entries continue the same alphabetical run. constrainedHeight 6419 comes
         * before constrainedWidth 6420, and the run reaches layout_goneMarginTop at 6468.
         * Inserting a name here by hand would require every later value to move in order to keep
         * that pattern.
         */
        public static final int Constraint_layout_constrainedHeight = 6419;
        public static final int Constraint_layout_constrainedWidth = 6420;
        public static final int Constraint_layout_constraintBaseline_creator = 6421;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6422;
        public static final int Constraint_layout_constraintBottom_creator = 6423;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6424;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6425;
        public static final int Constraint_layout_constraintCircle = 6426;
        public static final int Constraint_layout_constraintCircleAngle = 6427;
        public static final int Constraint_layout_constraintCircleRadius = 6428;
        public static final int Constraint_layout_constraintDimensionRatio = 6429;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6430;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6431;
        public static final int Constraint_layout_constraintGuide_begin = 6432;
        public static final int Constraint_layout_constraintGuide_end = 6433;
        public static final int Constraint_layout_constraintGuide_percent = 6434;
        public static final int Constraint_layout_constraintHeight_default = 6435;
        public static final int Constraint_layout_constraintHeight_max = 6436;
        public static final int Constraint_layout_constraintHeight_min = 6437;
        public static final int Constraint_layout_constraintHeight_percent = 6438;
        public static final int Constraint_layout_constraintHorizontal_bias = 6439;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6440;
        public static final int Constraint_layout_constraintHorizontal_weight = 6441;
        public static final int Constraint_layout_constraintLeft_creator = 6442;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6443;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6444;
        public static final int Constraint_layout_constraintRight_creator = 6445;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6446;
        public static final int Constraint_layout_constraintRight_toRightOf = 6447;
        public static final int Constraint_layout_constraintStart_toEndOf = 6448;
        public static final int Constraint_layout_constraintStart_toStartOf = 6449;
        public static final int Constraint_layout_constraintTag = 6450;
        public static final int Constraint_layout_constraintTop_creator = 6451;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6452;
        public static final int Constraint_layout_constraintTop_toTopOf = 6453;
        public static final int Constraint_layout_constraintVertical_bias = 6454;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6455;
        public static final int Constraint_layout_constraintVertical_weight = 6456;
        public static final int Constraint_layout_constraintWidth_default = 6457;
        public static final int Constraint_layout_constraintWidth_max = 6458;
        public static final int Constraint_layout_constraintWidth_min = 6459;
        public static final int Constraint_layout_constraintWidth_percent = 6460;
        public static final int Constraint_layout_editor_absoluteX = 6461;
        public static final int Constraint_layout_editor_absoluteY = 6462;
        public static final int Constraint_layout_goneMarginBottom = 6463;
        public static final int Constraint_layout_goneMarginEnd = 6464;
        public static final int Constraint_layout_goneMarginLeft = 6465;
        public static final int Constraint_layout_goneMarginRight = 6466;
        public static final int Constraint_layout_goneMarginStart = 6467;
        public static final int Constraint_layout_goneMarginTop = 6468;
        public static final int Constraint_motionProgress = 6469;
        public static final int Constraint_motionStagger = 6470;
        public static final int Constraint_pathMotionArc = 6471;
        public static final int Constraint_pivotAnchor = 6472;
        public static final int Constraint_transitionEasing = 6473;
        public static final int Constraint_transitionPathRotate = 6474;
        public static final int Constraint_visibilityMode = 6475;
        /**
         * CoordinatorLayout_Layout_ entries appear before the base CoordinatorLayout entries
         * because uppercase 'L' sorts before lowercase 'k' and 's'. Numerically the order is
         * reversed: the base entries keylines and statusBarBackground hold 6681 and 6682, and the
         * Layout entries follow at 6683 to 6689.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6683;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6684;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6685;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6686;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6687;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6688;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6689;
        public static final int CoordinatorLayout_keylines = 6681;
        public static final int CoordinatorLayout_statusBarBackground = 6682;
        /**
         * The CustomAttribute block runs from 6690 to 6698 in name order, and each group in this
         * class fills a contiguous range. An entry's position inside its block is its value minus
         * the block's first value, for example customFloatValue 6695 − 6690 = 5.
         */
        public static final int CustomAttribute_attributeName = 6690;
        public static final int CustomAttribute_customBoolean = 6691;
        public static final int CustomAttribute_customColorDrawableValue = 6692;
        public static final int CustomAttribute_customColorValue = 6693;
        public static final int CustomAttribute_customDimension = 6694;
        public static final int CustomAttribute_customFloatValue = 6695;
        public static final int CustomAttribute_customIntegerValue = 6696;
        public static final int CustomAttribute_customPixelDimension = 6697;
        public static final int CustomAttribute_customStringValue = 6698;
        /**
         * The CustomButtonAC entries (6703 to 6706) are listed before the CustomButton_ entries
         * but numbered after them, because 'A' sorts before '_' in the listing. The four attribute
         * names are identical in both groups, so the group prefix alone decides which value is
         * meant.
         */
        public static final int CustomButtonAC_drawableBottomCompatX = 6703;
        public static final int CustomButtonAC_drawableEndCompatX = 6704;
        public static final int CustomButtonAC_drawableStartCompatX = 6705;
        public static final int CustomButtonAC_drawableTopCompatX = 6706;
        /**
         * The CustomButton_ group takes 6699 to 6702 and precedes CustomButtonAC numerically,
         * consistent with a shorter group name coming first in value order.
         */
        public static final int CustomButton_drawableBottomCompatX = 6699;
        public static final int CustomButton_drawableEndCompatX = 6700;
        public static final int CustomButton_drawableStartCompatX = 6701;
        public static final int CustomButton_drawableTopCompatX = 6702;
        /**
         * The three CustomCastTheme style entries take 6707 to 6709 in alphabetical order, forming
         * a block that sits between the two custom button groups and the radio button group.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 6707;
        public static final int CustomCastTheme_castIntroOverlayStyle = 6708;
        public static final int CustomCastTheme_castMiniControllerStyle = 6709;
        /**
         * CustomRadioButtonAC reuses the drawable...CompatX names of the button groups with its
         * own values 6710 to 6713. Only the prefix distinguishes them from the CustomButtonAC
         * entries 6703 to 6706.
         */
        public static final int CustomRadioButtonAC_drawableBottomCompatX = 6710;
        public static final int CustomRadioButtonAC_drawableEndCompatX = 6711;
        public static final int CustomRadioButtonAC_drawableStartCompatX = 6712;
        public static final int CustomRadioButtonAC_drawableTopCompatX = 6713;
        /**
         * CustomTextView names end in Compat rather than CompatX and take 6714 to 6717. These are
         * separate constants, and they are not interchangeable with the CompatX ones above.
         */
        public static final int CustomTextView_drawableBottomCompat = 6714;
        public static final int CustomTextView_drawableEndCompat = 6715;
        public static final int CustomTextView_drawableStartCompat = 6716;
        public static final int CustomTextView_drawableTopCompat = 6717;
        /**
         * The DefaultTimeBar entries run alphabetically from 6718 to 6730, thirteen values. For
         * example, scrubber_color 6724 sits six places after ad_marker_color 6718.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6718;
        public static final int DefaultTimeBar_ad_marker_width = 6719;
        public static final int DefaultTimeBar_bar_height = 6720;
        public static final int DefaultTimeBar_buffered_color = 6721;
        public static final int DefaultTimeBar_played_ad_marker_color = 6722;
        public static final int DefaultTimeBar_played_color = 6723;
        public static final int DefaultTimeBar_scrubber_color = 6724;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6725;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6726;
        public static final int DefaultTimeBar_scrubber_drawable = 6727;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6728;
        public static final int DefaultTimeBar_touch_target_height = 6729;
        public static final int DefaultTimeBar_unplayed_color = 6730;
        /**
         * DialogFragmentNavigator has the single entry 6731, which has the same android_name
         * suffix as FragmentContainerView_android_name (6855), FragmentNavigator_android_name
         * (6857) and Fragment_android_name (6852), each with a different value.
         */
        public static final int DialogFragmentNavigator_android_name = 6731;
        /**
         * DialogsList is the largest block in this range, 31 entries from 6732 to 6762 in name
         * order. The Unread variants sort after the plain ones, so dialogUnreadTitleTextStyle
         * closes the block at 6762.
         */
        public static final int DialogsList_dialogAvatarHeight = 6732;
        public static final int DialogsList_dialogAvatarWidth = 6733;
        public static final int DialogsList_dialogDateColor = 6734;
        public static final int DialogsList_dialogDateSize = 6735;
        public static final int DialogsList_dialogDateStyle = 6736;
        public static final int DialogsList_dialogDividerColor = 6737;
        public static final int DialogsList_dialogDividerEnabled = 6738;
        public static final int DialogsList_dialogDividerLeftPadding = 6739;
        public static final int DialogsList_dialogDividerRightPadding = 6740;
        public static final int DialogsList_dialogItemBackground = 6741;
        public static final int DialogsList_dialogMessageAvatarEnabled = 6742;
        public static final int DialogsList_dialogMessageAvatarHeight = 6743;
        public static final int DialogsList_dialogMessageAvatarWidth = 6744;
        public static final int DialogsList_dialogMessageTextColor = 6745;
        public static final int DialogsList_dialogMessageTextSize = 6746;
        public static final int DialogsList_dialogMessageTextStyle = 6747;
        public static final int DialogsList_dialogTitleTextColor = 6748;
        public static final int DialogsList_dialogTitleTextSize = 6749;
        public static final int DialogsList_dialogTitleTextStyle = 6750;
        /**
         * The five dialogUnreadBubble entries are consecutive, 6751 to 6755, because they share a
         * prefix that sorts as a unit between dialogTitleTextStyle and dialogUnreadDateColor.
         */
        public static final int DialogsList_dialogUnreadBubbleBackgroundColor = 6751;
        public static final int DialogsList_dialogUnreadBubbleEnabled = 6752;
        public static final int DialogsList_dialogUnreadBubbleTextColor = 6753;
        public static final int DialogsList_dialogUnreadBubbleTextSize = 6754;
        public static final int DialogsList_dialogUnreadBubbleTextStyle = 6755;
        public static final int DialogsList_dialogUnreadDateColor = 6756;
        public static final int DialogsList_dialogUnreadDateStyle = 6757;
        public static final int DialogsList_dialogUnreadItemBackground = 6758;
        public static final int DialogsList_dialogUnreadMessageTextColor = 6759;
        public static final int DialogsList_dialogUnreadMessageTextStyle = 6760;
        public static final int DialogsList_dialogUnreadTitleTextColor = 6761;
        public static final int DialogsList_dialogUnreadTitleTextStyle = 6762;
        /**
         * The DrawerArrowToggle entries take 6763 to 6770 in name order. Here color is a plain
         * attribute name, unlike the android_-prefixed names used elsewhere.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6763;
        public static final int DrawerArrowToggle_arrowShaftLength = 6764;
        public static final int DrawerArrowToggle_barLength = 6765;
        public static final int DrawerArrowToggle_color = 6766;
        public static final int DrawerArrowToggle_drawableSize = 6767;
        public static final int DrawerArrowToggle_gapBetweenBars = 6768;
        public static final int DrawerArrowToggle_spinBars = 6769;
        public static final int DrawerArrowToggle_thickness = 6770;
        /**
         * DrawerLayout_elevation is 6771. Other groups in this class have their own elevation
         * entries, ExtendedFloatingActionButton_elevation 6781 and FloatingActionButton_elevation
         * 6814, so the constant must match the group being handled.
         */
        public static final int DrawerLayout_elevation = 6771;
        /**
         * moduleName occurs under four Dynamic...Navigator groups, with values 6772, 6773, 6774
         * and 6778. The include-graph group's moduleName comes last in its block because
         * graphPackage and graphResName sort before it.
         */
        public static final int DynamicActivityNavigator_moduleName = 6772;
        public static final int DynamicFragmentNavigator_moduleName = 6773;
        public static final int DynamicGraphNavigator_moduleName = 6774;
        public static final int DynamicGraphNavigator_progressDestination = 6775;
        public static final int DynamicIncludeGraphNavigator_graphPackage = 6776;
        public static final int DynamicIncludeGraphNavigator_graphResName = 6777;
        public static final int DynamicIncludeGraphNavigator_moduleName = 6778;
        /**
         * EpoxyRecyclerView_itemSpacing (6779) and FlowLayout_itemSpacing (6831) share an
         * attribute name but are different constants.
         */
        public static final int EpoxyRecyclerView_itemSpacing = 6779;
        /**
         * The Behavior_Layout entries are listed first in this group because 'B' sorts before
         * lowercase letters, but their values 6786 and 6787 follow the base entries 6780 to 6785.
         * The same split appears for FloatingActionButton below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6786;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6787;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6780;
        public static final int ExtendedFloatingActionButton_elevation = 6781;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6782;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6783;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6784;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6785;
        /**
         * FlexboxLayout_Layout_ entries take 6800 to 6809, after the base FlexboxLayout block 6788
         * to 6799. The layout sub-group is listed first but numbered last, as with
         * CoordinatorLayout.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6800;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6801;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6802;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6803;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6804;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6805;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6806;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6807;
        public static final int FlexboxLayout_Layout_layout_order = 6808;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6809;
        /**
         * The base FlexboxLayout entries run alphabetically. The showDivider trio is 6797 to 6799,
         * and the two directional dividerDrawable entries follow dividerDrawable at 6791 and 6792.
         */
        public static final int FlexboxLayout_alignContent = 6788;
        public static final int FlexboxLayout_alignItems = 6789;
        public static final int FlexboxLayout_dividerDrawable = 6790;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6791;
        public static final int FlexboxLayout_dividerDrawableVertical = 6792;
        public static final int FlexboxLayout_flexDirection = 6793;
        public static final int FlexboxLayout_flexWrap = 6794;
        public static final int FlexboxLayout_justifyContent = 6795;
        public static final int FlexboxLayout_maxLine = 6796;
        public static final int FlexboxLayout_showDivider = 6797;
        public static final int FlexboxLayout_showDividerHorizontal = 6798;
        public static final int FlexboxLayout_showDividerVertical = 6799;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6827, the last value of the
         * group, although it is listed first. Its suffix matches ExtendedFloatingActionButton's
         * autoHide entry (6786), but the two constants differ.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6827;
        /**
         * android_enabled takes the group's first value 6810, ahead of the alphabetical run from
         * backgroundTint 6811 to useCompatPadding 6826. This matches the pattern elsewhere here,
         * where android_ entries precede the rest numerically.
         */
        public static final int FloatingActionButton_android_enabled = 6810;
        public static final int FloatingActionButton_backgroundTint = 6811;
        public static final int FloatingActionButton_backgroundTintMode = 6812;
        public static final int FloatingActionButton_borderWidth = 6813;
        public static final int FloatingActionButton_elevation = 6814;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6815;
        public static final int FloatingActionButton_fabCustomSize = 6816;
        public static final int FloatingActionButton_fabSize = 6817;
        public static final int FloatingActionButton_hideMotionSpec = 6818;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6819;
        public static final int FloatingActionButton_maxImageSize = 6820;
        public static final int FloatingActionButton_pressedTranslationZ = 6821;
        public static final int FloatingActionButton_rippleColor = 6822;
        public static final int FloatingActionButton_shapeAppearance = 6823;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6824;
        public static final int FloatingActionButton_showMotionSpec = 6825;
        public static final int FloatingActionButton_useCompatPadding = 6826;
        /**
         * The FloatingLayout entries take 6828 to 6830 and the FlowLayout entries take 6831 and
         * 6832, each in alphabetical order.
         */
        public static final int FloatingLayout_closeBtn = 6828;
        public static final int FloatingLayout_descView = 6829;
        public static final int FloatingLayout_headerView = 6830;
        public static final int FlowLayout_itemSpacing = 6831;
        public static final int FlowLayout_lineSpacing = 6832;
        /**
         * The android_ font entries are not numbered alphabetically. font 6839, fontWeight 6840,
         * fontStyle 6841, ttcIndex 6842 and fontVariationSettings 6843 are interleaved in the
         * listing, so the order of the text lines does not match the order of the values.
         */
        public static final int FontFamilyFont_android_font = 6839;
        public static final int FontFamilyFont_android_fontStyle = 6841;
        public static final int FontFamilyFont_android_fontVariationSettings = 6843;
        public static final int FontFamilyFont_android_fontWeight = 6840;
        public static final int FontFamilyFont_android_ttcIndex = 6842;
        /**
         * The non-android FontFamilyFont entries repeat the same five names and run alphabetically
         * from 6844 to 6848. fontWeight is 6847 here but 6840 in its android_ form, so the prefix
         * must be kept.
         */
        public static final int FontFamilyFont_font = 6844;
        public static final int FontFamilyFont_fontStyle = 6845;
        public static final int FontFamilyFont_fontVariationSettings = 6846;
        public static final int FontFamilyFont_fontWeight = 6847;
        public static final int FontFamilyFont_ttcIndex = 6848;
        /**
         * FontFamily_ entries (6833 to 6838) are listed after FontFamilyFont because '_' sorts
         * after 'F' in ASCII, yet they hold the lower values. All six begin with fontProvider and
         * stay in name order.
         */
        public static final int FontFamily_fontProviderAuthority = 6833;
        public static final int FontFamily_fontProviderCerts = 6834;
        public static final int FontFamily_fontProviderFetchStrategy = 6835;
        public static final int FontFamily_fontProviderFetchTimeout = 6836;
        public static final int FontFamily_fontProviderPackage = 6837;
        public static final int FontFamily_fontProviderQuery = 6838;
        /**
         * The ForegroundLinearLayout entries hold 6849 to 6851 in name order, with the two
         * android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6849;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6850;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6851;
        /**
         * FragmentContainerView (6855, 6856) and FragmentNavigator (6857) are listed before
         * Fragment_ because 'C' and 'N' sort before '_', but they are numbered after Fragment_'s
         * 6852 to 6854.
         */
        public static final int FragmentContainerView_android_name = 6855;
        public static final int FragmentContainerView_android_tag = 6856;
        public static final int FragmentNavigator_android_name = 6857;
        /**
         * Within Fragment_ the values run name 6852, id 6853, tag 6854, which is not alphabetical.
         * android_id is listed first but is not the lowest value.
         */
        public static final int Fragment_android_id = 6853;
        public static final int Fragment_android_name = 6852;
        public static final int Fragment_android_tag = 6854;
        /**
         * GradientColorItem (6870, 6871) is listed before GradientColor_ but follows its twelve
         * values numerically, the same listing-versus-value inversion seen with the other
         * sub-groups.
         */
        public static final int GradientColorItem_android_color = 6870;
        public static final int GradientColorItem_android_offset = 6871;
        /**
         * GradientColor values do not follow name order. startColor 6858, endColor 6859, type
         * 6860, centerX 6861, centerY 6862, gradientRadius 6863, tileMode 6864, centerColor 6865,
         * then startX and startY 6866 and 6867, and endX and endY 6868 and 6869.
         */
        public static final int GradientColor_android_centerColor = 6865;
        public static final int GradientColor_android_centerX = 6861;
        public static final int GradientColor_android_centerY = 6862;
        public static final int GradientColor_android_endColor = 6859;
        public static final int GradientColor_android_endX = 6868;
        public static final int GradientColor_android_endY = 6869;
        public static final int GradientColor_android_gradientRadius = 6863;
        public static final int GradientColor_android_startColor = 6858;
        public static final int GradientColor_android_startX = 6866;
        public static final int GradientColor_android_startY = 6867;
        public static final int GradientColor_android_tileMode = 6864;
        public static final int GradientColor_android_type = 6860;
        /**
         * The ImageFilterView entries take 6872 to 6880 in alphabetical order, from altSrc to
         * warmth.
         */
        public static final int ImageFilterView_altSrc = 6872;
        public static final int ImageFilterView_brightness = 6873;
        public static final int ImageFilterView_contrast = 6874;
        public static final int ImageFilterView_crossfade = 6875;
        public static final int ImageFilterView_overlay = 6876;
        public static final int ImageFilterView_round = 6877;
        public static final int ImageFilterView_roundPercent = 6878;
        public static final int ImageFilterView_saturation = 6879;
        public static final int ImageFilterView_warmth = 6880;
        /**
         * The three Insets padding entries take 6881 to 6883 in name order: bottom, left, right.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6881;
        public static final int Insets_paddingLeftSystemWindowInsets = 6882;
        public static final int Insets_paddingRightSystemWindowInsets = 6883;
        /**
         * The KeyAttribute android_ entries are not alphabetical. alpha is 6884, the pivots 6885
         * and 6886, scaleX and scaleY 6889 and 6890, rotation through rotationY 6891 to 6893, and
         * elevation 6895. Their values also differ from the same-named Constraint entries, for
         * example alpha 6884 here against 6379 there.
         */
        public static final int KeyAttribute_android_alpha = 6884;
        public static final int KeyAttribute_android_elevation = 6895;
        public static final int KeyAttribute_android_rotation = 6891;
        public static final int KeyAttribute_android_rotationX = 6892;
        public static final int KeyAttribute_android_rotationY = 6893;
        public static final int KeyAttribute_android_scaleX = 6889;
        public static final int KeyAttribute_android_scaleY = 6890;
        /**
         * transformPivotX and transformPivotY are listed last but hold 6885 and 6886, just after
         * alpha. Code reading these by value must not assume that the listing order matches the
         * numbers.
         */
        public static final int KeyAttribute_android_transformPivotX = 6885;
        public static final int KeyAttribute_android_transformPivotY = 6886;
    /**
     * Only static constants live here and no methods read them, so the class is pure data. Java
     * copies the value of such a constant into every class that refers to it at compile time, so a
     * changed number here takes effect elsewhere only after the code that uses it is compiled
     * again.
     */
          /**
           * The KeyAttribute group opens the class at 6887, its lowest value, and translationX and
           * translationY are the consecutive pair 6887 and 6888.
           */
          public static final int KeyAttribute_android_translationX         = 6887;
          public static final int KeyAttribute_android_translationY         = 6888;
          /**
           * Numbers inside a group are not contiguous: translationY is 6888 but translationZ jumps
           * to 6894. An index must therefore never be worked out from a neighbour by adding or
           * subtracting; each constant has to be named directly.
           */
          public static final int KeyAttribute_android_translationZ         = 6894;
          /**
           * After translationZ at 6894 the next value is 6896, and from curveFit through
           * transitionPathRotate the group then runs without gaps from 6896 to 6901.
           */
          public static final int KeyAttribute_curveFit                     = 6896;
          public static final int KeyAttribute_framePosition                = 6897;
          public static final int KeyAttribute_motionProgress               = 6898;
          public static final int KeyAttribute_motionTarget                 = 6899;
          public static final int KeyAttribute_transitionEasing             = 6900;
          public static final int KeyAttribute_transitionPathRotate         = 6901;
          /**
           * KeyCycle begins at 6902, right after KeyAttribute ends at 6901. Its android_ entries
           * are listed by name, but their numbers run alpha 6902, translationX 6903, translationY
           * 6904, scaleX 6905, scaleY 6906, rotation 6907 to 6909, translationZ 6910 and elevation
           * 6911.
           */
          public static final int KeyCycle_android_alpha                    = 6902;
          /**
           * Elevation is listed second in the group, yet at 6911 it is the highest of the android_
           * numbers, which shows that the file order and the numeric order are not the same.
           */
          public static final int KeyCycle_android_elevation                = 6911;
          public static final int KeyCycle_android_rotation                 = 6907;
          public static final int KeyCycle_android_rotationX                = 6908;
          public static final int KeyCycle_android_rotationY                = 6909;
          public static final int KeyCycle_android_scaleX                   = 6905;
          public static final int KeyCycle_android_scaleY                   = 6906;
          public static final int KeyCycle_android_translationX             = 6903;
          public static final int KeyCycle_android_translationY             = 6904;
          public static final int KeyCycle_android_translationZ             = 6910;
          /**
           * The attributes outside the android_ namespace follow the platform ones and run in name
           * order without gaps, from curveFit 6912 to waveVariesBy 6921.
           */
          public static final int KeyCycle_curveFit                         = 6912;
          public static final int KeyCycle_framePosition                    = 6913;
          public static final int KeyCycle_motionProgress                   = 6914;
          public static final int KeyCycle_motionTarget                     = 6915;
          public static final int KeyCycle_transitionEasing                 = 6916;
          public static final int KeyCycle_transitionPathRotate             = 6917;
          public static final int KeyCycle_waveOffset                      = 6918;
          public static final int KeyCycle_wavePeriod                      = 6919;
          public static final int KeyCycle_waveShape                        = 6920;
          public static final int KeyCycle_waveVariesBy                     = 6921;
          /**
           * KeyPosition has no android_ entries, so here the file order and the numeric order
           * agree, with twelve contiguous values from 6922 to 6933.
           */
          public static final int KeyPosition_curveFit                      = 6922;
          public static final int KeyPosition_drawPath                      = 6923;
          public static final int KeyPosition_framePosition                 = 6924;
          public static final int KeyPosition_keyPositionType               = 6925;
          public static final int KeyPosition_motionTarget                  = 6926;
          public static final int KeyPosition_pathMotionArc                 = 6927;
          public static final int KeyPosition_percentHeight                 = 6928;
          public static final int KeyPosition_percentWidth                  = 6929;
          public static final int KeyPosition_percentX                      = 6930;
          public static final int KeyPosition_percentY                      = 6931;
          public static final int KeyPosition_sizePercent                   = 6932;
          public static final int KeyPosition_transitionEasing              = 6933;
          /**
           * For its android_ attributes KeyTimeCycle repeats the KeyCycle layout shifted by 32:
           * alpha is 6902 + 32 = 6934 and elevation is 6911 + 32 = 6943. That shift only holds for
           * these fields and must not be used to compute one group's values from the other's.
           */
          public static final int KeyTimeCycle_android_alpha                = 6934;
          public static final int KeyTimeCycle_android_elevation            = 6943;
          public static final int KeyTimeCycle_android_rotation             = 6939;
          public static final int KeyTimeCycle_android_rotationX            = 6940;
          public static final int KeyTimeCycle_android_rotationY            = 6941;
          public static final int KeyTimeCycle_android_scaleX               = 6937;
          public static final int KeyTimeCycle_android_scaleY               = 6938;
          public static final int KeyTimeCycle_android_translationX         = 6935;
          public static final int KeyTimeCycle_android_translationY         = 6936;
          public static final int KeyTimeCycle_android_translationZ         = 6942;
          public static final int KeyTimeCycle_curveFit                     = 6944;
          public static final int KeyTimeCycle_framePosition                = 6945;
          public static final int KeyTimeCycle_motionProgress               = 6946;
          public static final int KeyTimeCycle_motionTarget                 = 6947;
          public static final int KeyTimeCycle_transitionEasing             = 6948;
          public static final int KeyTimeCycle_transitionPathRotate         = 6949;
          /**
           * waveDecay appears only in KeyTimeCycle, and KeyTimeCycle has no waveVariesBy, so the
           * shared tail drifts apart. waveOffset is 6918 in KeyCycle but 6951 here, a gap of 33
           * rather than 32.
           */
          public static final int KeyTimeCycle_waveDecay                    = 6950;
          public static final int KeyTimeCycle_waveOffset                   = 6951;
          public static final int KeyTimeCycle_wavePeriod                   = 6952;
          public static final int KeyTimeCycle_waveShape                    = 6953;
          /**
           * KeyTrigger holds ten contiguous values from 6954 to 6963, all outside the android_
           * namespace and numbered in the order they are listed.
           */
          public static final int KeyTrigger_framePosition                  = 6954;
          public static final int KeyTrigger_motionTarget                   = 6955;
          /**
           * The names with an underscore inside them, motion_postLayoutCollision and
           * motion_triggerOnCollision, are still one field each. The extra underscore does not
           * begin a new group.
           */
          public static final int KeyTrigger_motion_postLayoutCollision     = 6956;
          public static final int KeyTrigger_motion_triggerOnCollision      = 6957;
          public static final int KeyTrigger_onCross                        = 6958;
          public static final int KeyTrigger_onNegativeCross                = 6959;
          public static final int KeyTrigger_onPositiveCross                = 6960;
          public static final int KeyTrigger_triggerId                      = 6961;
          public static final int KeyTrigger_triggerReceiver               = 6962;
          public static final int KeyTrigger_triggerSlack              = 6963;
          /**
           * At 68 values, from 6964 through 7031, Layout is the largest group. Its nine android_
           * attributes take the lowest numbers, 6964 to 6972, even though the file lists them by
           * name.
           */
          public static final int Layout_android_layout_height                    = 6966;
          public static final int Layout_android_layout_marginBottom              = 6970;
          public static final int Layout_android_layout_marginEnd                = 6972;
          public static final int Layout_android_layout_marginLeft                = 6967;
          public static final int Layout_android_layout_marginRight              = 6969;
          public static final int Layout_android_layout_marginStart              = 6971;
          public static final int Layout_android_layout_marginTop                = 6968;
          /**
           * Width is 6965 and height is 6966, so the two size attributes are next to each other in
           * value but listed apart.
           */
          public static final int Layout_android_layout_width                   = 6965;
          /**
           * Orientation is listed ninth among the android_ entries but holds 6964, the lowest
           * number in the group. After it come width, height, then the margins in the order Left
           * 6967, Top 6968, Right 6969, Bottom 6970, Start 6971, End 6972.
           */
          public static final int Layout_android_orientation                    = 6964;
          /**
           * From barrierAllowsGoneWidgets at 6973 onwards, the other Layout attributes are
           * numbered without gaps in name order, up to minWidth at 7031.
           */
          public static final int Layout_barrierAllowsGoneWidgets               = 6973;
          public static final int Layout_barrierDirection                       = 6974;
          public static final int Layout_barrierMargin                          = 6975;
          public static final int Layout_chainUseRtl                           = 6976;
          public static final int Layout_constraint_referenced_ids              = 6977;
          public static final int Layout_constraint_referenced_tags             = 6978;
          public static final int Layout_layout_constrainedHeight               = 6979;
          public static final int Layout_layout_constrainedWidth                = 6980;
          /**
           * For each side there is a creator field followed by its target fields, all contiguous.
           * Baseline uses 6981 and 6982, and Bottom uses 6983 to 6985.
           */
          public static final int Layout_layout_constraintBaseline_creator      = 6981;
          public static final int Layout_layout_constraintBaseline_toBaselineOf = 6982;
          public static final int Layout_layout_constraintBottom_creator        = 6983;
          public static final int Layout_layout_constraintBottom_toBottomOf     = 6984;
          public static final int Layout_layout_constraintBottom_toTopOf        = 6985;
          /**
           * The three circle attributes take 6986 to 6988 and sit between Bottom and
           * DimensionRatio only because of how their names sort.
           */
          public static final int Layout_layout_constraintCircle               = 6986;
          public static final int Layout_layout_constraintCircleAngle          = 6987;
          public static final int Layout_layout_constraintCircleRadius         = 6988;
          public static final int Layout_layout_constraintDimensionRatio        = 6989;
          public static final int Layout_layout_constraintEnd_toEndOf          = 6990;
          public static final int Layout_layout_constraintEnd_toStartOf        = 6991;
          public static final int Layout_layout_constraintGuide_begin           = 6992;
          public static final int Layout_layout_constraintGuide_end             = 6993;
          public static final int Layout_layout_constraintGuide_percent         = 6994;
          public static final int Layout_layout_constraintHeight_default        = 6995;
          public static final int Layout_layout_constraintHeight_max           = 6996;
          public static final int Layout_layout_constraintHeight_min           = 6997;
          public static final int Layout_layout_constraintHeight_percent       = 6998;
          /**
           * Bias, chainStyle and weight for the horizontal axis are 6999 to 7001. The vertical
           * counterparts at 7013 to 7015 are 14 higher, because the entries whose names fall
           * between them push them along.
           */
          public static final int Layout_layout_constraintHorizontal_bias       = 6999;
          public static final int Layout_layout_constraintHorizontal_chainStyle = 7000;
          public static final int Layout_layout_constraintHorizontal_weight     = 7001;
          public static final int Layout_layout_constraintLeft_creator         = 7002;
          public static final int Layout_layout_constraintLeft_toLeftOf         = 7003;
          public static final int Layout_layout_constraintLeft_toRightOf        = 7004;
          public static final int Layout_layout_constraintRight_creator         = 7005;
          public static final int Layout_layout_constraintRight_toLeftOf        = 7006;
          public static final int Layout_layout_constraintRight_toRightOf       = 7007;
          public static final int Layout_layout_constraintStart_toEndOf         = 7008;
          public static final int Layout_layout_constraintStart_toStartOf       = 7009;
          public static final int Layout_layout_constraintTop_creator           = 7010;
          public static final int Layout_layout_constraintTop_toBottomOf        = 7011;
          public static final int Layout_layout_constraintTop_toTopOf           = 7012;
          public static final int Layout_layout_constraintVertical_bias            = 7013;
          public static final int Layout_layout_constraintVertical_chainStyle     = 7014;
          public static final int Layout_layout_constraintVertical_weight          = 7015;
          public static final int Layout_layout_constraintWidth_default            = 7016;
          public static final int Layout_layout_constraintWidth_max               = 7017;
          public static final int Layout_layout_constraintWidth_min               = 7018;
          public static final int Layout_layout_constraintWidth_percent          = 7019;
          /**
           * The two editor_absolute fields, 7020 and 7021, are ordinary entries in the same
           * name-ordered run as the constraint fields.
           */
          public static final int Layout_layout_editor_absoluteX                = 7020;
          public static final int Layout_layout_editor_absoluteY                = 7021;
          /**
           * The six goneMargin fields, 7022 to 7027, run in name order, Bottom, End, Left, Right,
           * Start, Top, and not in the order of the earlier android_ margins.
           */
          public static final int Layout_layout_goneMarginBottom                 = 7022;
          public static final int Layout_layout_goneMarginEnd                   = 7023;
          public static final int Layout_layout_goneMarginLeft                   = 7024;
          public static final int Layout_layout_goneMarginRight                 = 7025;
          public static final int Layout_layout_goneMarginStart                 = 7026;
          public static final int Layout_layout_goneMarginTop                   = 7027;
          /**
           * Four size limits, maxHeight 7028, maxWidth 7029, minHeight 7030 and minWidth 7031,
           * close the Layout group.
           */
          public static final int Layout_maxHeight                            = 7028;
          public static final int Layout_maxWidth                             = 7029;
          public static final int Layout_minHeight                            = 7030;
          public static final int Layout_minWidth                             = 7031;
          /**
           * LinearLayoutCompat_Layout appears in the file ahead of LinearLayoutCompat, yet its
           * values 7041 to 7044 come after that group's 7032 to 7040. Its own order is gravity
           * 7041, width 7042, height 7043, weight 7044.
           */
          public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7041;
          public static final int LinearLayoutCompat_Layout_android_layout_height = 7043;
          public static final int LinearLayoutCompat_Layout_android_layout_weight = 7044;
          public static final int LinearLayoutCompat_Layout_android_layout_width  = 7042;
          /**
           * In numeric order LinearLayoutCompat runs gravity 7032, orientation 7033,
           * baselineAligned 7034, baselineAlignedChildIndex 7035 and weightSum 7036, with divider,
           * dividerPadding, measureWithLargestChild and showDividers following at 7037 to 7040.
           */
          public static final int LinearLayoutCompat_android_baselineAligned      = 7034;
          public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7035;
          public static final int LinearLayoutCompat_android_gravity              = 7032;
          public static final int LinearLayoutCompat_android_orientation          = 7033;
          public static final int LinearLayoutCompat_android_weightSum            = 7036;
          public static final int LinearLayoutCompat_divider                     = 7037;
          public static final int LinearLayoutCompat_dividerPadding              = 7038;
          public static final int LinearLayoutCompat_measureWithLargestChild       = 7039;
          public static final int LinearLayoutCompat_showDividers                 = 7040;

          /**
           * ListPopupWindow adds only two entries, the horizontal and vertical drop-down offsets,
           * at 7045 and 7046.
           */
          public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7045;
          public static final int ListPopupWindow_android_dropDownVerticalOffset  = 7046;
          /**
           * LoadingImageView uses 7047 to 7049. imageAspectRatio and imageAspectRatioAdjust are
           * separate indices even though one name starts with the other.
           */
          public static final int LoadingImageView_circleCrop                   = 7047;
          public static final int LoadingImageView_imageAspectRatio            = 7048;
          public static final int LoadingImageView_imageAspectRatioAdjust      = 7049;
          /**
           * MapAttrs holds 24 contiguous values in name order, from ambientEnabled 7050 to
           * zOrderOnTop 7073, with no android_ entries.
           */
          public static final int MapAttrs_ambientEnabled                       = 7050;
          public static final int MapAttrs_cameraBearing                        = 7051;
          public static final int MapAttrs_cameraMaxZoomPreference                = 7052;
          public static final int MapAttrs_cameraMinZoomPreference              = 7053;
          public static final int MapAttrs_cameraTargetLat                      = 7054;
          public static final int MapAttrs_cameraTargetLng                      = 7055;
          public static final int MapAttrs_cameraTilt                           = 7056;
          public static final int MapAttrs_cameraZoom                           = 7057;
          /**
           * The bounds come as four separate indices, 7058 to 7061, one for each latitude and
           * longitude of the two corners, so reading all four means naming all four.
           */
          public static final int MapAttrs_latLngBoundsNorthEastLatitude         = 7058;
          public static final int MapAttrs_latLngBoundsNorthEastLongitude        = 7059;
          public static final int MapAttrs_latLngBoundsSouthWestLatitude          = 7060;
          public static final int MapAttrs_latLngBoundsSouthWestLongitude         = 7061;
          public static final int MapAttrs_liteMode                            = 7062;
          public static final int MapAttrs_mapType                              = 7063;
          public static final int MapAttrs_uiCompass                            = 7064;
          public static final int MapAttrs_uiMapToolbar                         = 7065;
          public static final int MapAttrs_uiRotateGestures                     = 7066;
          public static final int MapAttrs_uiScrollGestures                      = 7067;
          public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom  = 7068;
          public static final int MapAttrs_uiTiltGestures                       = 7069;
          public static final int MapAttrs_uiZoomControls                       = 7070;
          public static final int MapAttrs_uiZoomGestures                       = 7071;
          public static final int MapAttrs_useViewLifecycle                     = 7072;
          public static final int MapAttrs_zOrderOnTop                          = 7073;
          /**
           * MaterialAlertDialogTheme is listed before MaterialAlertDialog, but its values 7078 to
           * 7082 come after that group's 7074 to 7077, so the listing order cannot be used to find
           * a range.
           */
          public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7078;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTheme         = 7079;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7080;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7081;
          public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle  = 7082;
          public static final int MaterialAlertDialog_backgroundInsetBottom     = 7074;
          public static final int MaterialAlertDialog_backgroundInsetEnd       = 7075;
          public static final int MaterialAlertDialog_backgroundInsetStart      = 7076;
          public static final int MaterialAlertDialog_backgroundInsetTop        = 7077;
          /**
           * MaterialAutoCompleteTextView has a single entry, 7083, which sits between the alert
           * dialog groups and MaterialButton.
           */
          public static final int MaterialAutoCompleteTextView_android_inputType = 7083;
          /**
           * MaterialButtonToggleGroup is listed before MaterialButton but is numbered after it,
           * taking 7105 to 7107 once MaterialButton ends at 7104.
           */
          public static final int MaterialButtonToggleGroup_checkedButton       = 7105;
          public static final int MaterialButtonToggleGroup_selectionRequired    = 7106;
          public static final int MaterialButtonToggleGroup_singleSelection     = 7107;
          /**
           * MaterialButton starts with its android_ entries: background 7084, then the insets Left
           * 7085, Right 7086, Top 7087 and Bottom 7088, then checkable 7089. Its other attributes
           * follow in name order from backgroundTint 7090 to strokeWidth 7104.
           */
          public static final int MaterialButton_android_background            = 7084;

          public static final int MaterialButton_android_checkable              = 7089;
          public static final int MaterialButton_android_insetBottom            = 7088;
          public static final int MaterialButton_android_insetLeft              = 7085;
          public static final int MaterialButton_android_insetRight              = 7086;
          public static final int MaterialButton_android_insetTop               = 7087;
          public static final int MaterialButton_backgroundTint                = 7090;
          public static final int MaterialButton_backgroundTintMode            = 7091;
          public static final int MaterialButton_cornerRadius                   = 7092;
          public static final int MaterialButton_elevation                       = 7093;
          public static final int MaterialButton_icon                             = 7094;
          public static final int MaterialButton_iconGravity                      = 7095;
          public static final int MaterialButton_iconPadding                      = 7096;
          public static final int MaterialButton_iconSize                         = 7097;
          public static final int MaterialButton_iconTint                         = 7098;
          public static final int MaterialButton_iconTintMode                    = 7099;
          public static final int MaterialButton_rippleColor                      = 7100;
          /**
           * shapeAppearance is 7101 here, 7134 in MaterialCardView and 7143 in MaterialShape. The
           * same attribute name gets a different number in each group, so constants from different
           * groups cannot be swapped for one another.
           */
          public static final int MaterialButton_shapeAppearance                 = 7101;
          public static final int MaterialButton_shapeAppearanceOverlay          = 7102;
          public static final int MaterialButton_strokeColor                      = 7103;
          public static final int MaterialButton_strokeWidth                     = 7104;
          /**
           * MaterialCalendarItem is listed ahead of MaterialCalendar but uses 7117 to 7126, after
           * that group's 7108 to 7116. Its insets follow the same Left, Right, Top, Bottom order
           * as MaterialButton, at 7117 to 7120.
           */
          public static final int MaterialCalendarItem_android_insetBottom        = 7120;
          public static final int MaterialCalendarItem_android_insetLeft          = 7117;
          public static final int MaterialCalendarItem_android_insetRight         = 7118;
          public static final int MaterialCalendarItem_android_insetTop           = 7119;
          public static final int MaterialCalendarItem_itemFillColor              = 7121;
          public static final int MaterialCalendarItem_itemShapeAppearance       = 7122;
          public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7123;
          public static final int MaterialCalendarItem_itemStrokeColor            = 7124;
          public static final int MaterialCalendarItem_itemStrokeWidth            = 7125;
          public static final int MaterialCalendarItem_itemTextColor              = 7126;
          /**
           * MaterialCalendar holds nine values from 7108 to 7116, starting with its single
           * android_ entry, windowFullscreen.
           */
          public static final int MaterialCalendar_android_windowFullscreen        = 7108;
          public static final int MaterialCalendar_dayInvalidStyle                = 7109;
          public static final int MaterialCalendar_daySelectedStyle               = 7110;
          public static final int MaterialCalendar_dayStyle                       = 7111;
          public static final int MaterialCalendar_dayTodayStyle                  = 7112;
          public static final int MaterialCalendar_rangeFillColor                 = 7113;
          public static final int MaterialCalendar_yearSelectedStyle              = 7114;
          public static final int MaterialCalendar_yearStyle                      = 7115;
          public static final int MaterialCalendar_yearTodayStyle                 = 7116;
          /**
           * MaterialCardView uses twelve contiguous values from 7127 to 7138, beginning with its
           * only android_ entry, checkable.
           */
          public static final int MaterialCardView_android_checkable              = 7127;
          public static final int MaterialCardView_cardForegroundColor            = 7128;
          public static final int MaterialCardView_checkedIcon                    = 7129;
          public static final int MaterialCardView_checkedIconMargin              = 7130;
          public static final int MaterialCardView_checkedIconSize               = 7131;
          public static final int MaterialCardView_checkedIconTint               = 7132;
          public static final int MaterialCardView_rippleColor                    = 7133;
          public static final int MaterialCardView_shapeAppearance               = 7134;
          public static final int MaterialCardView_shapeAppearanceOverlay       = 7135;
          public static final int MaterialCardView_state_dragged                = 7136;
          public static final int MaterialCardView_strokeColor                    = 7137;
          public static final int MaterialCardView_strokeWidth                   = 7138;
          /**
           * MaterialCheckBox and MaterialRadioButton each declare buttonTint and
           * useMaterialThemeColors under their own numbers, 7139 and 7140 versus 7141 and 7142.
           */
          public static final int MaterialCheckBox_buttonTint                     = 7139;
          public static final int MaterialCheckBox_useMaterialThemeColors        = 7140;
          public static final int MaterialRadioButton_buttonTint                 = 7141;
          public static final int MaterialRadioButton_useMaterialThemeColors      = 7142;
          public static final int MaterialShape_shapeAppearance                  = 7143;
          public static final int MaterialShape_shapeAppearanceOverlay           = 7144;
          /**
           * android_lineHeight at 7146 and lineHeight at 7147 are different attributes with
           * different indices, and the same split appears again in MaterialTextView at 7149 and
           * 7150.
           */
          public static final int MaterialTextAppearance_android_letterSpacing   = 7145;
          public static final int MaterialTextAppearance_android_lineHeight      = 7146;
          public static final int MaterialTextAppearance_lineHeight              = 7147;
          /**
           * MaterialTextView is listed with lineHeight first, but textAppearance at 7148 is its
           * lowest value.
           */
          public static final int MaterialTextView_android_lineHeight            = 7149;
          public static final int MaterialTextView_android_textAppearance        = 7148;
          public static final int MaterialTextView_lineHeight                    = 7150;
          /**
           * MaterialToolbar has just one entry, 7151.
           */
          public static final int MaterialToolbar_navigationIconColor           = 7151;
          /**
           * Its two android_ entries are listed minHeight first, but minWidth has the lower
           * number: 7152 against 7153.
           */
          public static final int MediaRouteButton_android_minHeight           = 7153;
          public static final int MediaRouteButton_android_minWidth             = 7152;
          public static final int MediaRouteButton_externalRouteEnabledDrawable = 7154;
          public static final int MediaRouteButton_externalRouteEnabledDrawableStatic = 7155;
          public static final int MediaRouteButton_mediaRouteButtonTint         = 7156;
          /**
           * By number, MenuGroup runs enabled 7157, id 7158, visible 7159, menuCategory 7160,
           * orderInCategory 7161 and checkableBehavior 7162, so the entry listed first here has
           * the highest value.
           */
          public static final int MenuGroup_android_checkableBehavior            = 7162;
          public static final int MenuGroup_android_enabled                     = 7157;
          public static final int MenuGroup_android_id                          = 7158;
          public static final int MenuGroup_android_menuCategory                = 7160;
          public static final int MenuGroup_android_orderInCategory             = 7161;
          public static final int MenuGroup_android_visible                     = 7159;
          /**
           * MenuItem fields outside the android_ namespace are listed first because of how their
           * names sort, but they hold the upper part of the range, 7176 to 7185. The android_
           * entries take 7163 to 7175.
           */
          public static final int MenuItem_actionLayout                         = 7176;
          public static final int MenuItem_actionProviderClass                  = 7177;
          public static final int MenuItem_actionViewClass                      = 7178;
          public static final int MenuItem_alphabeticModifiers                  = 7179;
          public static final int MenuItem_android_alphabeticShortcut           = 7172;

          public static final int MenuItem_android_checkable                     = 7174;
          public static final int MenuItem_android_checked                       = 7166;
          public static final int MenuItem_android_enabled                       = 7164;
          /**
           * At 7163, icon is the lowest MenuItem value, followed by enabled 7164, id 7165, checked
           * 7166 and visible 7167.
           */
          public static final int MenuItem_android_icon                         = 7163;
          public static final int MenuItem_android_id                           = 7165;
          public static final int MenuItem_android_menuCategory                  = 7168;
          public static final int MenuItem_android_numericShortcut               = 7173;
          public static final int MenuItem_android_onClick                      = 7175;
          public static final int MenuItem_android_orderInCategory               = 7169;
          public static final int MenuItem_android_title                        = 7170;
          public static final int MenuItem_android_titleCondensed                = 7171;
          public static final int MenuItem_android_visible                      = 7167;
          public static final int MenuItem_contentDescription                  = 7180;
          public static final int MenuItem_iconTint                            = 7181;
          public static final int MenuItem_iconTintMode                        = 7182;
          public static final int MenuItem_numericModifiers                    = 7183;
          public static final int MenuItem_showAsAction                         = 7184;
          public static final int MenuItem_tooltipText                          = 7185;
          /**
           * windowAnimationStyle is 7186, the lowest in MenuView. The two entries outside the
           * android_ namespace, preserveIconSpacing and subMenuArrow, come last at 7193 and 7194.
           */
          public static final int MenuView_android_headerBackground              = 7190;
          public static final int MenuView_android_horizontalDivider             = 7188;
          public static final int MenuView_android_itemBackground                = 7191;
          public static final int MenuView_android_itemIconDisabledAlpha          = 7192;
          public static final int MenuView_android_itemTextAppearance             = 7187;
          public static final int MenuView_android_verticalDivider               = 7189;
          public static final int MenuView_android_windowAnimationStyle          = 7186;
          public static final int MenuView_preserveIconSpacing                  = 7193;
          public static final int MenuView_subMenuArrow                         = 7194;
          /**
           * MessageInput holds 32 contiguous values from 7195 to 7226. Each attachmentButton field
           * has an inputButton partner exactly 13 higher, for example Background 7195 and 7208, or
           * Icon 7203 and 7216. That spacing only reflects the name order and must not be relied
           * on.
           */
          public static final int MessageInput_attachmentButtonBackground       = 7195;
          public static final int MessageInput_attachmentButtonDefaultBgColor    = 7196;
          public static final int MessageInput_attachmentButtonDefaultBgDisabledColor = 7197;
          public static final int MessageInput_attachmentButtonDefaultBgPressedColor = 7198;
          public static final int MessageInput_attachmentButtonDefaultIconColor  = 7199;
          public static final int MessageInput_attachmentButtonDefaultIconDisabledColor = 7200;
          public static final int MessageInput_attachmentButtonDefaultIconPressedColor = 7201;
          public static final int MessageInput_attachmentButtonHeight            = 7202;
          public static final int MessageInput_attachmentButtonIcon               = 7203;
          public static final int MessageInput_attachmentButtonMargin           = 7204;
          public static final int MessageInput_attachmentButtonWidth             = 7205;
          /**
           * delayTypingStatus at 7206 and inputBackground at 7207 fall between the two button
           * families only because of name order.
           */
          public static final int MessageInput_delayTypingStatus                = 7206;
          public static final int MessageInput_inputBackground                  = 7207;
          public static final int MessageInput_inputButtonBackground             = 7208;
          public static final int MessageInput_inputButtonDefaultBgColor        = 7209;
          public static final int MessageInput_inputButtonDefaultBgDisabledColor = 7210;
          public static final int MessageInput_inputButtonDefaultBgPressedColor  = 7211;
          public static final int MessageInput_inputButtonDefaultIconColor       = 7212;
          public static final int MessageInput_inputButtonDefaultIconDisabledColor = 7213;
          public static final int MessageInput_inputButtonDefaultIconPressedColor = 7214;
          public static final int MessageInput_inputButtonHeight                = 7215;
          public static final int MessageInput_inputButtonIcon                   = 7216;
          public static final int MessageInput_inputButtonMargin                = 7217;
          public static final int MessageInput_inputButtonWidth                  = 7218;
          /**
           * The input text fields run without gaps from inputCursorDrawable 7219 to inputTextSize
           * 7225.
           */
          public static final int MessageInput_inputCursorDrawable               = 7219;
          public static final int MessageInput_inputHint                         = 7220;
          public static final int MessageInput_inputHintColor                    = 7221;
          public static final int MessageInput_inputMaxLines                    = 7222;
          public static final int MessageInput_inputText                         = 7223;
          public static final int MessageInput_inputTextColor                    = 7224;
          public static final int MessageInput_inputTextSize                     = 7225;
          /**
           * At 7226, showAttachmentButton closes MessageInput, and MessagesList picks up at the
           * very next number.
           */
          public static final int MessageInput_showAttachmentButton              = 7226;
          /**
           * MessagesList begins at 7227 with five date header fields, 7227 to 7231.
           */
          public static final int MessagesList_dateHeaderFormat                 = 7227;
          public static final int MessagesList_dateHeaderPadding                 = 7228;
          public static final int MessagesList_dateHeaderTextColor              = 7229;
          public static final int MessagesList_dateHeaderTextSize               = 7230;
          public static final int MessagesList_dateHeaderTextStyle              = 7231;
          /**
           * As with the other groups, avatar height at 7232 comes before width at 7233 because of
           * name order.
           */
          public static final int MessagesList_incomingAvatarHeight              = 7232;
          public static final int MessagesList_incomingAvatarWidth              = 7233;
          public static final int MessagesList_incomingBubbleDrawable           = 7234;
          /**
           * The bubble paddings are numbered Bottom 7235, Left 7236, Right 7237, Top 7238, which
           * is name order and not the order the edges go around the box.
           */
          public static final int MessagesList_incomingBubblePaddingBottom      = 7235;
          public static final int MessagesList_incomingBubblePaddingLeft        = 7236;
          public static final int MessagesList_incomingBubblePaddingRight       = 7237;
          public static final int MessagesList_incomingBubblePaddingTop         = 7238;
          /**
           * The default colours for the bubble and the image overlay take 7239 to 7243, with the
           * overlay drawable at 7244.
           */
          public static final int MessagesList_incomingDefaultBubbleColor       = 7239;
          public static final int MessagesList_incomingDefaultBubblePressedColor = 7240;
          public static final int MessagesList_incomingDefaultBubbleSelectedColor = 7241;
          public static final int MessagesList_incomingDefaultImageOverlayPressedColor = 7242;
          public static final int MessagesList_incomingDefaultImageOverlaySelectedColor = 7243;
          public static final int MessagesList_incomingImageOverlayDrawable       = 7244;
          /**
           * At 7245, incomingImageTimeTextColor is the highest value in the class.
           */
          public static final int MessagesList_incomingImageTimeTextColor       = 7245;

  /**
   * Static nested class, so its fields are reached through the outer class name with no outer
   * instance. It holds 368 fields, and 7613 − 7246 + 1 = 368, so each value in that range belongs
   * to exactly one field. No two fields share a number, which lets any of them serve together as
   * case labels in one switch without a duplicate-label compile error.
   */
    /**
     * First field and lowest value in the class. The incoming entries of the MessagesList group
     * take 7246 through 7254, nine consecutive values.
     */
    public static final int MessagesList_incomingImageTimeTextSize = 7246;
    public static final int MessagesList_incomingImageTimeTextStyle = 7247;
    public static final int MessagesList_incomingTextColor = 7248;
    public static final int MessagesList_incomingTextLinkColor = 7249;
    public static final int MessagesList_incomingTextSize = 7250;
    public static final int MessagesList_incomingTextStyle = 7251;
    public static final int MessagesList_incomingTimeTextColor = 7252;
    public static final int MessagesList_incomingTimeTextSize = 7253;
    public static final int MessagesList_incomingTimeTextStyle = 7254;
    /**
     * The outcoming entries follow straight on from the last incoming value, 7254, and take 7255
     * through 7275: 7275 − 7255 + 1 = 21 fields.
     */
    public static final int MessagesList_outcomingBubbleDrawable = 7255;
    public static final int MessagesList_outcomingBubblePaddingBottom = 7256;
    public static final int MessagesList_outcomingBubblePaddingLeft = 7257;
    public static final int MessagesList_outcomingBubblePaddingRight = 7258;
    public static final int MessagesList_outcomingBubblePaddingTop = 7259;
    public static final int MessagesList_outcomingDefaultBubbleColor = 7260;
    public static final int MessagesList_outcomingDefaultBubblePressedColor = 7261;
    public static final int MessagesList_outcomingDefaultBubbleSelectedColor = 7262;
    public static final int MessagesList_outcomingDefaultImageOverlayPressedColor = 7263;
    public static final int MessagesList_outcomingDefaultImageOverlaySelectedColor = 7264;
    public static final int MessagesList_outcomingImageOverlayDrawable = 7265;
    public static final int MessagesList_outcomingImageTimeTextColor = 7266;
    public static final int MessagesList_outcomingImageTimeTextSize = 7267;
    public static final int MessagesList_outcomingImageTimeTextStyle = 7268;
    public static final int MessagesList_outcomingTextColor = 7269;
    public static final int MessagesList_outcomingTextLinkColor = 7270;
    public static final int MessagesList_outcomingTextSize = 7271;
    public static final int MessagesList_outcomingTextStyle = 7272;
    public static final int MessagesList_outcomingTimeTextColor = 7273;
    public static final int MessagesList_outcomingTimeTextSize = 7274;
    public static final int MessagesList_outcomingTimeTextStyle = 7275;
    /**
     * Last MessagesList field, at 7276. The next prefix starts at 7277, so no gap separates one
     * group from the next.
     */
    public static final int MessagesList_textAutoLink = 7276;
    /**
     * MockView group, 7277 to 7282, six fields. The field names repeat mock_ after the group
     * prefix, and they are used exactly as written.
     */
    public static final int MockView_mock_diagonalsColor = 7277;
    public static final int MockView_mock_label = 7278;
    public static final int MockView_mock_labelBackgroundColor = 7279;
    public static final int MockView_mock_labelColor = 7280;
    public static final int MockView_mock_showDiagonals = 7281;
    public static final int MockView_mock_showLabel = 7282;
    /**
     * Motion group, 7283 to 7288. Motion, MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales are separate prefixes, so a value depends on the full field name and not on
     * the shared start.
     */
    public static final int Motion_animate_relativeTo = 7283;
    public static final int Motion_drawPath = 7284;
    public static final int Motion_motionPathRotate = 7285;
    public static final int Motion_motionStagger = 7286;
    public static final int Motion_pathMotionArc = 7287;
    public static final int Motion_transitionEasing = 7288;
    /**
     * MotionHelper has two fields, 7289 and 7290.
     */
    public static final int MotionHelper_onHide = 7289;
    public static final int MotionHelper_onShow = 7290;
    /**
     * MotionLayout group, 7291 to 7296, six fields.
     */
    public static final int MotionLayout_applyMotionScene = 7291;
    public static final int MotionLayout_currentState = 7292;
    public static final int MotionLayout_layoutDescription = 7293;
    public static final int MotionLayout_motionDebug = 7294;
    public static final int MotionLayout_motionProgress = 7295;
    public static final int MotionLayout_showPaths = 7296;
    /**
     * MotionScene has two fields, 7297 and 7298.
     */
    public static final int MotionScene_defaultDuration = 7297;
    public static final int MotionScene_layoutDuringTransition = 7298;
    /**
     * MotionTelltales, 7299 to 7301. Each name repeats telltales_ after the prefix and is kept as
     * written.
     */
    public static final int MotionTelltales_telltales_tailColor = 7299;
    public static final int MotionTelltales_telltales_tailScale = 7300;
    public static final int MotionTelltales_telltales_velocityMode = 7301;
    /**
     * MultiStateLayout group, 7302 to 7308: 7308 − 7302 + 1 = 7 fields.
     */
    public static final int MultiStateLayout_animDuration = 7302;
    public static final int MultiStateLayout_animEnable = 7303;
    public static final int MultiStateLayout_layout_empty = 7304;
    public static final int MultiStateLayout_layout_error = 7305;
    public static final int MultiStateLayout_layout_loading = 7306;
    public static final int MultiStateLayout_layout_network_error = 7307;
    public static final int MultiStateLayout_state = 7308;
    /**
     * NavAction group, 7309 to 7317. android_id comes first at 7309, ahead of destination at 7310,
     * so the order inside a group is not strictly alphabetical.
     */
    public static final int NavAction_android_id = 7309;
    public static final int NavAction_destination = 7310;
    public static final int NavAction_enterAnim = 7311;
    public static final int NavAction_exitAnim = 7312;
    public static final int NavAction_launchSingleTop = 7313;
    public static final int NavAction_popEnterAnim = 7314;
    public static final int NavAction_popExitAnim = 7315;
    public static final int NavAction_popUpTo = 7316;
    public static final int NavAction_popUpToInclusive = 7317;
    /**
     * NavArgument group, 7318 to 7321. android_name at 7318 comes before android_defaultValue at
     * 7319, so you cannot infer a value from alphabetical position. Read each field's own literal.
     */
    public static final int NavArgument_android_name = 7318;
    public static final int NavArgument_android_defaultValue = 7319;
    public static final int NavArgument_argType = 7320;
    public static final int NavArgument_nullable = 7321;
    /**
     * NavDeepLink has two fields, 7322 and 7323.
     */
    public static final int NavDeepLink_android_autoVerify = 7322;
    public static final int NavDeepLink_uri = 7323;
    /**
     * This field and the next three each form a single-field group, numbered 7324, 7325, 7326 and
     * 7327 in line order.
     */
    public static final int NavGraphNavigator_startDestination = 7324;
    public static final int NavHost_navGraph = 7325;
    public static final int NavHostFragment_defaultNavHost = 7326;
    public static final int NavInclude_graph = 7327;
    /**
     * NavigationView group, 7328 to 7350: 7350 − 7328 + 1 = 23 fields. The three android_ entries
     * take the first three values, 7328 to 7330.
     */
    public static final int NavigationView_android_background = 7328;
    public static final int NavigationView_android_fitsSystemWindows = 7329;
    public static final int NavigationView_android_maxWidth = 7330;
    public static final int NavigationView_elevation = 7331;
    public static final int NavigationView_headerLayout = 7332;
    public static final int NavigationView_itemBackground = 7333;
    public static final int NavigationView_itemHorizontalPadding = 7334;
    public static final int NavigationView_itemIconPadding = 7335;
    public static final int NavigationView_itemIconSize = 7336;
    public static final int NavigationView_itemIconTint = 7337;
    public static final int NavigationView_itemMaxLines = 7338;
    public static final int NavigationView_itemShapeAppearance = 7339;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7340;
    public static final int NavigationView_itemShapeFillColor = 7341;
    public static final int NavigationView_itemShapeInsetBottom = 7342;
    public static final int NavigationView_itemShapeInsetEnd = 7343;
    public static final int NavigationView_itemShapeInsetStart = 7344;
    public static final int NavigationView_itemShapeInsetTop = 7345;
    public static final int NavigationView_itemTextAppearance = 7346;
    public static final int NavigationView_itemTextColor = 7347;
    public static final int NavigationView_menu = 7348;
    public static final int NavigationView_shapeAppearance = 7349;
    public static final int NavigationView_shapeAppearanceOverlay = 7350;
    /**
     * Navigator group. android_label is 7351 and android_id is 7352, the reverse of alphabetical
     * order.
     */
    public static final int Navigator_android_label = 7351;
    public static final int Navigator_android_id = 7352;
    /**
     * OnClick has two fields, 7353 and 7354.
     */
    public static final int OnClick_clickAction = 7353;
    public static final int OnClick_targetId = 7354;
    /**
     * OnSwipe group, 7355 to 7366: 7366 − 7355 + 1 = 12 fields.
     */
    public static final int OnSwipe_dragDirection = 7355;
    public static final int OnSwipe_dragScale = 7356;
    public static final int OnSwipe_dragThreshold = 7357;
    public static final int OnSwipe_limitBoundsTo = 7358;
    public static final int OnSwipe_maxAcceleration = 7359;
    public static final int OnSwipe_maxVelocity = 7360;
    public static final int OnSwipe_moveWhenScrollAtTop = 7361;
    public static final int OnSwipe_nestedScrollFlags = 7362;
    public static final int OnSwipe_onTouchUp = 7363;
    public static final int OnSwipe_touchAnchorId = 7364;
    public static final int OnSwipe_touchAnchorSide = 7365;
    public static final int OnSwipe_touchRegionId = 7366;
    /**
     * PlayerControlView group, 7367 to 7390: 7390 − 7367 + 1 = 24 fields.
     */
    public static final int PlayerControlView_ad_marker_color = 7367;
    public static final int PlayerControlView_ad_marker_width = 7368;
    public static final int PlayerControlView_bar_height = 7369;
    public static final int PlayerControlView_buffered_color = 7370;
    public static final int PlayerControlView_controller_layout_id = 7371;
    public static final int PlayerControlView_fastforward_increment = 7372;
    public static final int PlayerControlView_played_ad_marker_color = 7373;
    public static final int PlayerControlView_played_color = 7374;
    public static final int PlayerControlView_repeat_toggle_modes = 7375;
    public static final int PlayerControlView_rewind_increment = 7376;
    public static final int PlayerControlView_scrubber_color = 7377;
    public static final int PlayerControlView_scrubber_disabled_size = 7378;
    public static final int PlayerControlView_scrubber_dragged_size = 7379;
    public static final int PlayerControlView_scrubber_drawable = 7380;
    public static final int PlayerControlView_scrubber_enabled_size = 7381;
    public static final int PlayerControlView_show_fastforward_button = 7382;
    public static final int PlayerControlView_show_next_button = 7383;
    public static final int PlayerControlView_show_previous_button = 7384;
    public static final int PlayerControlView_show_rewind_button = 7385;
    public static final int PlayerControlView_show_shuffle_button = 7386;
    public static final int PlayerControlView_show_timeout = 7387;
    public static final int PlayerControlView_time_bar_min_update_interval = 7388;
    public static final int PlayerControlView_touch_target_height = 7389;
    public static final int PlayerControlView_unplayed_color = 7390;
    /**
     * PlayerView group, 7391 to 7423, 33 fields. Many suffixes repeat from PlayerControlView with
     * different numbers: ad_marker_color is 7367 there and 7391 here. Always use the full name.
     */
    public static final int PlayerView_ad_marker_color = 7391;
    public static final int PlayerView_ad_marker_width = 7392;
    public static final int PlayerView_auto_show = 7393;
    public static final int PlayerView_bar_height = 7394;
    public static final int PlayerView_buffered_color = 7395;
    public static final int PlayerView_controller_layout_id = 7396;
    public static final int PlayerView_default_artwork = 7397;
    public static final int PlayerView_fastforward_increment = 7398;
    public static final int PlayerView_hide_during_ads = 7399;
    public static final int PlayerView_hide_on_touch = 7400;
    public static final int PlayerView_keep_content_on_player_reset = 7401;
    public static final int PlayerView_played_ad_marker_color = 7402;
    public static final int PlayerView_played_color = 7403;
    public static final int PlayerView_player_layout_id = 7404;
    public static final int PlayerView_repeat_toggle_modes = 7405;
    public static final int PlayerView_resize_mode = 7406;
    public static final int PlayerView_rewind_increment = 7407;
    public static final int PlayerView_scrubber_color = 7408;
    public static final int PlayerView_scrubber_disabled_size = 7409;
    public static final int PlayerView_scrubber_dragged_size = 7410;
    public static final int PlayerView_scrubber_drawable = 7411;
    public static final int PlayerView_scrubber_enabled_size = 7412;
    public static final int PlayerView_show_buffering = 7413;
    public static final int PlayerView_show_shuffle_button = 7414;
    public static final int PlayerView_show_timeout = 7415;
    public static final int PlayerView_shutter_background_color = 7416;
    public static final int PlayerView_surface_type = 7417;
    public static final int PlayerView_time_bar_min_update_interval = 7418;
    public static final int PlayerView_touch_target_height = 7419;
    public static final int PlayerView_unplayed_color = 7420;
    public static final int PlayerView_use_artwork = 7421;
    public static final int PlayerView_use_controller = 7422;
    public static final int PlayerView_use_sensor_rotation = 7423;
    /**
     * PopupWindow group, 7424 to 7426. The two android_ entries come before overlapAnchor.
     */
    public static final int PopupWindow_android_popupBackground = 7424;
    public static final int PopupWindow_android_popupAnimationStyle = 7425;
    public static final int PopupWindow_overlapAnchor = 7426;
    /**
     * A single-field group at 7427. Its prefix differs from PopupWindow, so it is counted on its
     * own.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7427;
    /**
     * ProgressIndicator group, 7428 to 7441: 7441 − 7428 + 1 = 14 fields. android_indeterminate
     * comes first.
     */
    public static final int ProgressIndicator_android_indeterminate = 7428;
    public static final int ProgressIndicator_circularInset = 7429;
    public static final int ProgressIndicator_circularRadius = 7430;
    public static final int ProgressIndicator_growMode = 7431;
    public static final int ProgressIndicator_indicatorColor = 7432;
    public static final int ProgressIndicator_indicatorColors = 7433;
    public static final int ProgressIndicator_indicatorCornerRadius = 7434;
    public static final int ProgressIndicator_indicatorSize = 7435;
    public static final int ProgressIndicator_indicatorType = 7436;
    public static final int ProgressIndicator_inverse = 7437;
    public static final int ProgressIndicator_linearSeamless = 7438;
    public static final int ProgressIndicator_minHideDelay = 7439;
    public static final int ProgressIndicator_showDelay = 7440;
    public static final int ProgressIndicator_trackColor = 7441;
    /**
     * ProgressWheel group, 7442 to 7451, ten fields.
     */
    public static final int ProgressWheel_barColor = 7442;
    public static final int ProgressWheel_barSpinCycleTime = 7443;
    public static final int ProgressWheel_barWidth = 7444;
    public static final int ProgressWheel_circleRadius = 7445;
    public static final int ProgressWheel_fillRadius = 7446;
    public static final int ProgressWheel_linearProgress = 7447;
    public static final int ProgressWheel_progressIndeterminate = 7448;
    public static final int ProgressWheel_rimColor = 7449;
    public static final int ProgressWheel_rimWidth = 7450;
    public static final int ProgressWheel_spinSpeed = 7451;
    /**
     * PropertySet group, 7452 to 7456. android_visibility at 7452 precedes android_alpha at 7453.
     */
    public static final int PropertySet_android_visibility = 7452;
    public static final int PropertySet_android_alpha = 7453;
    public static final int PropertySet_layout_constraintTag = 7454;
    public static final int PropertySet_motionProgress = 7455;
    public static final int PropertySet_visibilityMode = 7456;
    /**
     * PulseView group, 7457 to 7465: 7465 − 7457 + 1 = 9 fields, each name carrying pv_ after the
     * prefix.
     */
    public static final int PulseView_pv_alpha = 7457;
    public static final int PulseView_pv_color = 7458;
    public static final int PulseView_pv_count = 7459;
    public static final int PulseView_pv_icon = 7460;
    public static final int PulseView_pv_icon_height = 7461;
    public static final int PulseView_pv_icon_width = 7462;
    public static final int PulseView_pv_interpolator = 7463;
    public static final int PulseView_pv_measure = 7464;
    public static final int PulseView_pv_spawn_period = 7465;
    /**
     * RadialViewGroup has the single value 7466. RangeSlider follows with 7467 and 7468.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7466;
    public static final int RangeSlider_minSeparation = 7467;
    public static final int RangeSlider_values = 7468;
    /**
     * RecycleListView, 7469 and 7470, is a different prefix from RecyclerView below, even though
     * the names differ by only a few letters.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7469;
    public static final int RecycleListView_paddingTopNoTitle = 7470;
    /**
     * RecyclerView group, 7471 to 7482, twelve fields. The three android_ entries take the first
     * three values.
     */
    public static final int RecyclerView_android_orientation = 7471;
    public static final int RecyclerView_android_clipToPadding = 7472;
    public static final int RecyclerView_android_descendantFocusability = 7473;
    public static final int RecyclerView_fastScrollEnabled = 7474;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7475;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7476;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7477;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7478;
    public static final int RecyclerView_layoutManager = 7479;
    public static final int RecyclerView_reverseLayout = 7480;
    public static final int RecyclerView_spanCount = 7481;
    public static final int RecyclerView_stackFromEnd = 7482;
    /**
     * A single field at 7483.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7483;
    /**
     * The prefix here is ScrollingViewBehavior_Layout. It contains an underscore itself, so
     * splitting at the first underscore would give the wrong group. Its value is 7484.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7484;
    /**
     * SearchView group, 7485 to 7501: 7501 − 7485 + 1 = 17 fields, with four android_ entries
     * first.
     */
    public static final int SearchView_android_focusable = 7485;
    public static final int SearchView_android_maxWidth = 7486;
    public static final int SearchView_android_inputType = 7487;
    public static final int SearchView_android_imeOptions = 7488;
    public static final int SearchView_closeIcon = 7489;
    public static final int SearchView_commitIcon = 7490;
    public static final int SearchView_defaultQueryHint = 7491;
    public static final int SearchView_goIcon = 7492;
    public static final int SearchView_iconifiedByDefault = 7493;
    public static final int SearchView_layout = 7494;
    public static final int SearchView_queryBackground = 7495;
    public static final int SearchView_queryHint = 7496;
    public static final int SearchView_searchHintIcon = 7497;
    public static final int SearchView_searchIcon = 7498;
    public static final int SearchView_submitBackground = 7499;
    public static final int SearchView_suggestionRowLayout = 7500;
    public static final int SearchView_voiceIcon = 7501;
    /**
     * ShapeAppearance group, 7502 to 7511, ten fields.
     */
    public static final int ShapeAppearance_cornerFamily = 7502;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7503;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7504;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7505;
    public static final int ShapeAppearance_cornerFamilyTopRight = 7506;
    public static final int ShapeAppearance_cornerSize = 7507;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7508;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7509;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7510;
    public static final int ShapeAppearance_cornerSizeTopRight = 7511;
    /**
     * ShapeableImageView group, 7512 to 7515, four fields. Two suffixes match NavigationView
     * fields but carry different numbers: shapeAppearance is 7349 there and 7512 here.
     */
    public static final int ShapeableImageView_shapeAppearance = 7512;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7513;
    public static final int ShapeableImageView_strokeColor = 7514;
    public static final int ShapeableImageView_strokeWidth = 7515;
    /**
     * ShimmerFrameLayout group, 7516 to 7535: 7535 − 7516 + 1 = 20 fields.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 7516;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 7517;
    public static final int ShimmerFrameLayout_shimmer_base_color = 7518;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 7519;
    public static final int ShimmerFrameLayout_shimmer_colored = 7520;
    public static final int ShimmerFrameLayout_shimmer_direction = 7521;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 7522;
    public static final int ShimmerFrameLayout_shimmer_duration = 7523;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 7524;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 7525;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 7526;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 7527;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 7528;
    public static final int ShimmerFrameLayout_shimmer_intensity = 7529;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 7530;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 7531;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 7532;
    public static final int ShimmerFrameLayout_shimmer_shape = 7533;
    public static final int ShimmerFrameLayout_shimmer_tilt = 7534;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 7535;
    /**
     * SignInButton group, 7536 to 7538.
     */
    public static final int SignInButton_buttonSize = 7536;
    public static final int SignInButton_colorScheme = 7537;
    public static final int SignInButton_scopeUris = 7538;
    /**
     * The Slider group starts with three android_ entries at 7539, 7540 and 7541.
     */
    public static final int Slider_android_enabled = 7539;
    public static final int Slider_android_value = 7540;
    public static final int Slider_android_stepSize = 7541;
    /**
     * The values jump from 7541 to 7544 here. 7542 and 7543 are given to the two fields at the end
     * of this group, so this block runs from 7544 to 7560, seventeen fields.
     */
    public static final int Slider_haloColor = 7544;
    public static final int Slider_haloRadius = 7545;
    public static final int Slider_labelBehavior = 7546;
    public static final int Slider_labelStyle = 7547;
    public static final int Slider_thumbColor = 7548;
    public static final int Slider_thumbElevation = 7549;
    public static final int Slider_thumbRadius = 7550;
    public static final int Slider_thumbStrokeColor = 7551;
    public static final int Slider_thumbStrokeWidth = 7552;
    public static final int Slider_tickColor = 7553;
    public static final int Slider_tickColorActive = 7554;
    public static final int Slider_tickColorInactive = 7555;
    public static final int Slider_tickVisible = 7556;
    public static final int Slider_trackColor = 7557;
    public static final int Slider_trackColorActive = 7558;
    public static final int Slider_trackColorInactive = 7559;
    public static final int Slider_trackHeight = 7560;
    /**
     * These two fields fill the gap left after stepSize: valueFrom is 7542 and valueTo is 7543.
     * Line order and value order differ here. Reading down from trackHeight at 7560 gives 7542,
     * then 7543, then 7561, so values cannot be assumed to rise from one line to the next.
     */
    public static final int Slider_android_valueFrom = 7542;
    public static final int Slider_android_valueTo = 7543;
    /**
     * Snackbar group, 7561 to 7563. Numbering continues from trackHeight at 7560, not from the
     * lower values just above.
     */
    public static final int Snackbar_snackbarButtonStyle = 7561;
    public static final int Snackbar_snackbarStyle = 7562;
    public static final int Snackbar_snackbarTextViewStyle = 7563;
    /**
     * SnackbarLayout group, 7564 to 7571: 7571 − 7564 + 1 = 8 fields.
     */
    public static final int SnackbarLayout_android_maxWidth = 7564;
    public static final int SnackbarLayout_actionTextColorAlpha = 7565;
    public static final int SnackbarLayout_animationMode = 7566;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7567;
    public static final int SnackbarLayout_backgroundTint = 7568;
    public static final int SnackbarLayout_backgroundTintMode = 7569;
    public static final int SnackbarLayout_elevation = 7570;
    public static final int SnackbarLayout_maxActionInlineWidth = 7571;
    /**
     * SpaceNavigationView group, 7572 to 7582, eleven fields.
     */
    public static final int SpaceNavigationView_active_centre_button_background_color = 7572;
    public static final int SpaceNavigationView_active_centre_button_icon_color = 7573;
    public static final int SpaceNavigationView_active_item_color = 7574;
    public static final int SpaceNavigationView_centre_button_color = 7575;
    public static final int SpaceNavigationView_centre_button_icon = 7576;
    public static final int SpaceNavigationView_inactive_centre_button_icon_color = 7577;
    public static final int SpaceNavigationView_inactive_item_color = 7578;
    public static final int SpaceNavigationView_space_background_color = 7579;
    public static final int SpaceNavigationView_space_item_icon_only_size = 7580;
    public static final int SpaceNavigationView_space_item_icon_size = 7581;
    public static final int SpaceNavigationView_space_item_text_size = 7582;
    /**
     * Spinner group, 7583 to 7587. The four android_ entries come before popupTheme.
     */
    public static final int Spinner_android_entries = 7583;
    public static final int Spinner_android_popupBackground = 7584;
    public static final int Spinner_android_prompt = 7585;
    public static final int Spinner_android_dropDownWidth = 7586;
    public static final int Spinner_popupTheme = 7587;
    /**
     * State has two fields, 7588 and 7589.
     */
    public static final int State_android_id = 7588;
    public static final int State_constraints = 7589;
    /**
     * StateListDrawable group, 7590 to 7595. All six names carry android_ after the prefix.
     */
    public static final int StateListDrawable_android_dither = 7590;
    public static final int StateListDrawable_android_visible = 7591;
    public static final int StateListDrawable_android_variablePadding = 7592;
    public static final int StateListDrawable_android_constantSize = 7593;
    public static final int StateListDrawable_android_enterFadeDuration = 7594;
    public static final int StateListDrawable_android_exitFadeDuration = 7595;
    /**
     * StateListDrawableItem has the single value 7596, and StateSet follows with 7597.
     */
    public static final int StateListDrawableItem_android_drawable = 7596;
    public static final int StateSet_defaultState = 7597;
    /**
     * StyledPlayerControlView group, 7598 to 7613: 7613 − 7598 + 1 = 16 fields. Its suffixes
     * repeat those of the two player groups above with new numbers: ad_marker_color is 7367, 7391
     * and 7598 across the three.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 7598;
    public static final int StyledPlayerControlView_ad_marker_width = 7599;
    public static final int StyledPlayerControlView_animation_enabled = 7600;
    public static final int StyledPlayerControlView_bar_height = 7601;
    public static final int StyledPlayerControlView_buffered_color = 7602;
    public static final int StyledPlayerControlView_controller_layout_id = 7603;
    public static final int StyledPlayerControlView_fastforward_increment = 7604;
    public static final int StyledPlayerControlView_played_ad_marker_color = 7605;
    public static final int StyledPlayerControlView_played_color = 7606;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 7607;
    public static final int StyledPlayerControlView_rewind_increment = 7608;
    public static final int StyledPlayerControlView_scrubber_color = 7609;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 7610;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 7611;
    public static final int StyledPlayerControlView_scrubber_drawable = 7612;
    /**
     * Last field, with the highest value in the class, 7613. Every number from 7246 up to this one
     * is already taken, so a new field needs a value outside that range to stay distinct.
     */
    public static final int StyledPlayerControlView_scrubber_enabled_size = 7613;
    }
    /**
     * Static nested holder whose fields are read as R2.style.Name. The lowercase class name is
     * part of every reference, so renaming it breaks all callers. Because each value is a constant
     * expression, callers may use these fields as switch case labels or annotation arguments. A
     * switch that lists two fields with the same value fails to compile, so new entries should
     * keep values distinct. The shown values run from 5391 up to 5686.
     */
    public static final class style {
        /**
         * Values in each run go up by one per name in numeric order, for example 5391 here, then
         * 5392 on the next line.
         */
        public static final int Platform_V25_AppCompat_Light = 5391;
        public static final int Platform_Widget_AppCompat_Spinner = 5392;
        /**
         * PlayerTheme takes 5393 and PlayerTheme_Spherical takes 5394, following straight on from
         * the two Platform entries above.
         */
        public static final int PlayerTheme = 5393;
        public static final int PlayerTheme_Spherical = 5394;
        /**
         * This run climbs by one per line from 5395 through 5403, then jumps to 5409 on the
         * SearchView line below. The jump comes from how names are ordered, not from a skipped
         * number.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5395;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5396;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5397;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5398;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5399;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5400;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5401;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5403;
        /**
         * Listed here but numbered 5409, after the Search_DropDown entries below that hold 5404 to
         * 5408. The source order puts SearchView first because the uppercase V has a lower
         * character code than the underscore. The numbering puts Search_DropDown first because it
         * treats the underscore as coming before any letter. The same difference between the two
         * orders explains every out-of-sequence value further down.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5409;
        /**
         * 5404 to 5408 fill the gap between 5403 above and 5409, as the numeric order demands.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5404;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5405;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5406;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5407;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5408;
        /**
         * Resumes at 5410, one past the largest value above (5409), so this group sits numerically
         * after the whole RtlOverlay block.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5410;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5411;
        /**
         * ShapeAppearanceOverlay gets 5418 yet is listed before the ShapeAppearance_ entries that
         * hold 5412 to 5417. The source order puts the O before the underscore, while the
         * numbering puts ShapeAppearance_ first. The overlay entries then count up one by one to
         * 5432.
         */
        public static final int ShapeAppearanceOverlay = 5418;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5419;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5420;
        public static final int ShapeAppearanceOverlay_Cut = 5421;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5422;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5423;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5424;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5425;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5426;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5427;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5428;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5429;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5430;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5431;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5432;
        /**
         * 5412 to 5417 slot in just after the RtlUnderlay values (5411), confirming that
         * ShapeAppearance_ names come first numerically even though they appear later in the
         * listing.
         */
        public static final int ShapeAppearance_MaterialComponents = 5412;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5413;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5414;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5415;
        public static final int ShapeAppearance_MaterialComponents_Test = 5416;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5417;
        /**
         * Picks up at 5433, one above the last overlay value 5432, and runs to SplashTheme at
         * 5435.
         */
        public static final int SpinnerStyle = 5433;
        public static final int SpinnerTheme = 5434;
        public static final int SplashTheme = 5435;
        /**
         * The TestStyle and TestTheme entries hold 5441 to 5446, while the Test_ entries listed
         * after them hold 5436 to 5440. In the source order, S and T come before the underscore.
         * In the numbering, Test_ comes first, so 5436 directly follows SplashTheme at 5435.
         */
        public static final int TestStyleWithLineHeight = 5441;
        public static final int TestStyleWithLineHeightAppearance = 5442;
        public static final int TestStyleWithThemeLineHeightAttribute = 5443;
        public static final int TestStyleWithoutLineHeight = 5444;
        public static final int TestThemeWithLineHeight = 5445;
        public static final int TestThemeWithLineHeightDisabled = 5446;
        /**
         * These five values, 5436 to 5440, sit between 5435 and 5441, so these Test_ names come
         * first numerically despite appearing below the TestStyle lines.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5436;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5437;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5438;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5439;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5440;
        /**
         * One unbroken run from 5447 to 5551, one per line. That is 5551 - 5447 + 1 = 105
         * constants, and every line here matches the numeric order. It begins one above
         * TestThemeWithLineHeightDisabled at 5446.
         */
        public static final int TextAppearance_AppCompat = 5447;
        public static final int TextAppearance_AppCompat_Body1 = 5448;
        public static final int TextAppearance_AppCompat_Body2 = 5449;
        public static final int TextAppearance_AppCompat_Button = 5450;
        public static final int TextAppearance_AppCompat_Caption = 5451;
        public static final int TextAppearance_AppCompat_Display1 = 5452;
        public static final int TextAppearance_AppCompat_Display2 = 5453;
        public static final int TextAppearance_AppCompat_Display3 = 5454;
        public static final int TextAppearance_AppCompat_Display4 = 5455;
        public static final int TextAppearance_AppCompat_Headline = 5456;
        public static final int TextAppearance_AppCompat_Inverse = 5457;
        public static final int TextAppearance_AppCompat_Large = 5458;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5459;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5460;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5461;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5462;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5463;
        public static final int TextAppearance_AppCompat_Medium = 5464;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5465;
        public static final int TextAppearance_AppCompat_Menu = 5466;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5467;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5468;
        public static final int TextAppearance_AppCompat_Small = 5469;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5470;
        public static final int TextAppearance_AppCompat_Subhead = 5471;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5472;
        public static final int TextAppearance_AppCompat_Title = 5473;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5474;
        public static final int TextAppearance_AppCompat_Tooltip = 5475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5477;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5478;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5479;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5481;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5482;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5483;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5484;
        /**
         * Still in step with the numbering: TextAppearance_AppCompat_Widget_Button is 5485,
         * exactly 38 above the run's start at 5447, and this is the 39th entry of the run.
         */
        public static final int TextAppearance_AppCompat_Widget_Button = 5485;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5486;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5487;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5488;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5489;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5490;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5491;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5492;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5493;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5494;
        /**
         * The run keeps rising by one across these different name families, from 5495 here to 5510
         * at the last Compat_Notification line, so nothing in the text-appearance block reorders.
         */
        public static final int TextAppearance_CastExpandedController_AdInProgressLabel = 5495;
        public static final int TextAppearance_CastExpandedController_AdLabel = 5496;
        public static final int TextAppearance_CastIntroOverlay_Button = 5497;
        public static final int TextAppearance_CastIntroOverlay_Title = 5498;
        public static final int TextAppearance_CastMiniController_Subtitle = 5499;
        public static final int TextAppearance_CastMiniController_Title = 5500;
        public static final int TextAppearance_Compat_Notification = 5501;
        public static final int TextAppearance_Compat_Notification_Info = 5502;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5503;
        public static final int TextAppearance_Compat_Notification_Line2 = 5504;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5505;
        public static final int TextAppearance_Compat_Notification_Media = 5506;
        public static final int TextAppearance_Compat_Notification_Time = 5507;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5508;
        public static final int TextAppearance_Compat_Notification_Title = 5509;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5510;
        public static final int TextAppearance_CustomCastIntroOverlay_Button = 5511;
        public static final int TextAppearance_CustomCastIntroOverlay_Title = 5512;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5513;
        public static final int TextAppearance_Design_Counter = 5514;
        public static final int TextAppearance_Design_Counter_Overflow = 5515;
        public static final int TextAppearance_Design_Error = 5516;
        public static final int TextAppearance_Design_HelperText = 5517;
        public static final int TextAppearance_Design_Hint = 5518;
        public static final int TextAppearance_Design_Placeholder = 5519;
        public static final int TextAppearance_Design_Prefix = 5520;
        public static final int TextAppearance_Design_Snackbar_Message = 5521;
        public static final int TextAppearance_Design_Suffix = 5522;
        public static final int TextAppearance_Design_Tab = 5523;
        /**
         * MaterialComponents text appearances occupy 5524 to 5539, directly after
         * TextAppearance_Design_Tab at 5523.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 5524;
        public static final int TextAppearance_MaterialComponents_Body1 = 5525;
        public static final int TextAppearance_MaterialComponents_Body2 = 5526;
        public static final int TextAppearance_MaterialComponents_Button = 5527;
        public static final int TextAppearance_MaterialComponents_Caption = 5528;
        public static final int TextAppearance_MaterialComponents_Chip = 5529;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5530;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5531;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5532;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5533;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5534;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5535;
        public static final int TextAppearance_MaterialComponents_Overline = 5536;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5537;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5538;
        public static final int TextAppearance_MaterialComponents_Tooltip = 5539;
        /**
         * The MediaRouter entries run from 5540 to 5548, continuing the same sequence without a
         * break.
         */
        public static final int TextAppearance_MediaRouter_Dynamic_Body = 5540;
        public static final int TextAppearance_MediaRouter_Dynamic_Body_Light = 5541;
        public static final int TextAppearance_MediaRouter_Dynamic_Header = 5542;
        public static final int TextAppearance_MediaRouter_Dynamic_Header_Light = 5543;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_PrimaryText = 5544;
        public static final int TextAppearance_MediaRouter_Dynamic_Metadata_SecondaryText = 5545;
        public static final int TextAppearance_MediaRouter_PrimaryText = 5546;
        public static final int TextAppearance_MediaRouter_SecondaryText = 5547;
        public static final int TextAppearance_MediaRouter_Title = 5548;
        /**
         * These last three text appearances end the run at 5551. Theme_AppCompat, further down,
         * takes the next value, 5552.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5549;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5550;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5551;
        /**
         * Holds 5686, the largest value shown, yet it is listed first of the theme-overlay group.
         * The source order puts C before the underscore, while the numbering puts every
         * ThemeOverlay_ name, 5637 to 5685, ahead of it.
         */
        public static final int ThemeOverlayColorAccentRed = 5686;
        /**
         * ThemeOverlay_ entries count up from 5637 to 5685, one per line, in the same order as
         * listed. They come numerically after every Theme_ entry because "Theme_" sorts before
         * "ThemeO" when the underscore is treated as lowest.
         */
        public static final int ThemeOverlay_AppCompat = 5637;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5638;
        public static final int ThemeOverlay_AppCompat_Dark = 5639;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5640;
        public static final int ThemeOverlay_AppCompat_DayNight = 5641;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5642;
        public static final int ThemeOverlay_AppCompat_Dialog = 5643;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5644;
        public static final int ThemeOverlay_AppCompat_Light = 5645;
        public static final int ThemeOverlay_Design_TextInputEditText = 5646;
        public static final int ThemeOverlay_MaterialComponents = 5647;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5648;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5649;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5650;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5651;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5652;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5653;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5654;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5655;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5656;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5657;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5658;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5659;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5660;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5661;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5662;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5663;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5664;
        public static final int ThemeOverlay_MaterialComponents_Light = 5665;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5666;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5667;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5668;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5669;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5670;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5671;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5672;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5673;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5674;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5675;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5676;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5677;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5678;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5679;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5680;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5681;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5682;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5683;
        /**
         * The two MediaRouter overlays take 5684 and 5685, the last ThemeOverlay_ values, leaving
         * ThemeOverlayColorAccentRed at 5686 just above them.
         */
        public static final int ThemeOverlay_MediaRouter_Dark = 5684;
        public static final int ThemeOverlay_MediaRouter_Light = 5685;
        /**
         * Theme_ values start at 5552, one past the last text appearance (5551), although these
         * lines come after the whole ThemeOverlay block in the listing.
         */
        public static final int Theme_AppCompat = 5552;
        public static final int Theme_AppCompat_CompactMenu = 5553;
        public static final int Theme_AppCompat_DayNight = 5554;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5555;
        public static final int Theme_AppCompat_DayNight_Dialog = 5556;
        /**
         * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth, but it holds 5559
         * while they hold 5557 and 5558. The underscore sorts after W in the source and before it
         * in the numbering. Trace: Dialog 5556, Dialog_Alert 5557, Dialog_MinWidth 5558,
         * DialogWhenLarge 5559, NoActionBar 5560.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5559;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5557;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5558;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5560;
        public static final int Theme_AppCompat_Dialog = 5561;
        /**
         * The same pattern without the DayNight segment: Dialog 5561, Dialog_Alert 5562,
         * Dialog_MinWidth 5563, DialogWhenLarge 5564, then Empty at 5565.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 5564;
        public static final int Theme_AppCompat_Dialog_Alert = 5562;
        public static final int Theme_AppCompat_Dialog_MinWidth = 5563;
        public static final int Theme_AppCompat_Empty = 5565;
        public static final int Theme_AppCompat_Light = 5566;
        public static final int Theme_AppCompat_Light_DarkActionBar = 5567;
        public static final int Theme_AppCompat_Light_Dialog = 5568;
        /**
         * The Light variant repeats it: Light_Dialog 5568, Alert 5569, MinWidth 5570,
         * DialogWhenLarge 5571, followed by Light_NoActionBar at 5572.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5571;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5569;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5570;
        public static final int Theme_AppCompat_Light_NoActionBar = 5572;
        public static final int Theme_AppCompat_NoActionBar = 5573;
        public static final int Theme_AppInvite_Preview = 5574;
        public static final int Theme_AppInvite_Preview_Base = 5575;
        public static final int Theme_Design = 5576;
        public static final int Theme_Design_BottomSheetDialog = 5577;
        public static final int Theme_Design_Light = 5578;
        public static final int Theme_Design_Light_BottomSheetDialog = 5579;
        public static final int Theme_Design_Light_NoActionBar = 5580;
        public static final int Theme_Design_NoActionBar = 5581;
        /**
         * The MaterialComponents themes continue from 5582, one above Theme_Design_NoActionBar at
         * 5581. Every Bridge entry gets its own value next to its base name, for example
         * Dialog_Alert 5592 and Dialog_Alert_Bridge 5593.
         */
        public static final int Theme_MaterialComponents = 5582;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5583;
        public static final int Theme_MaterialComponents_Bridge = 5584;
        public static final int Theme_MaterialComponents_CompactMenu = 5585;
        public static final int Theme_MaterialComponents_DayNight = 5586;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5587;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5588;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5589;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5590;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5591;
        /**
         * Holds 5599, after all seven DayNight_Dialog_ entries (5592 to 5598) listed below it, for
         * the same underscore-versus-letter reason. DayNight_NoActionBar then resumes at 5600.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5599;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5592;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5593;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5594;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5595;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5596;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5597;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5598;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5600;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5601;
        public static final int Theme_MaterialComponents_Dialog = 5602;
        /**
         * Holds 5610 although it is listed before the Dialog_ entries numbered 5603 to 5609.
         * Counting one per Dialog_ name after Dialog at 5602 gives 5603 through 5609, so
         * DialogWhenLarge lands at 5610 and Light starts at 5611.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5610;
        public static final int Theme_MaterialComponents_Dialog_Alert = 5603;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5604;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5605;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5606;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5607;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5608;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5609;
        /**
         * The Light themes begin at 5611. BarSize, BottomSheetDialog, Bridge and the DarkActionBar
         * pair follow in listed order up to 5616, and Light_Dialog takes 5617.
         */
        public static final int Theme_MaterialComponents_Light = 5611;
        public static final int Theme_MaterialComponents_Light_BarSize = 5612;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5613;
        public static final int Theme_MaterialComponents_Light_Bridge = 5614;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5615;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5616;
        public static final int Theme_MaterialComponents_Light_Dialog = 5617;
        /**
         * Holds 5625, above the Light_Dialog_ entries listed below it at 5618, 5619 and 5620.
         * Seven underscore-suffixed Dialog_ names precede DialogWhenLarge in the numbering (5618
         * to 5624), by analogy with the DayNight case, which puts it at 5625.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5625;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5618;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5619;
        /**
         * The final entry shown holds 5620, the third of the Light_Dialog_ values that follow
         * Light_Dialog at 5617.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5620;

    /**
     * Style constants hold values from 5621 to 5902 in this listing, and no two names here share a
     * value, so comparing two of them with == never gives a false match. Fields are declared in
     * character-code order of their names, where capitals come before the underscore. The values
     * place underscore names first instead, so code must never derive one constant from its
     * neighbour by adding or subtracting.
     */
        /**
         * The Dialog_FixedSize and Dialog_MinWidth names each come as a plain and a _Bridge
         * variant with adjacent values, 5621/5622 and 5623/5624. Code that handles both variants
         * alike must list both values, since nothing but the exact number separates them.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=5621;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=5622;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=5623;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=5624;

        public static final int Theme_MaterialComponents_Light_LargeTouch=5626;

        public static final int Theme_MaterialComponents_Light_NoActionBar=5627;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=5628;

        public static final int Theme_MaterialComponents_NoActionBar=5629;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge=5630;

        /**
         * The four MediaRouter theme names take 5631 to 5634. Their declaration order does not
         * match their value order, as the next two fields show.
         */
        public static final int Theme_MediaRouter=5631;

        public static final int Theme_MediaRouter_Light=5632;

        /**
         * LightControlPanel is declared before Light_DarkControlPanel yet holds 5634 against 5633.
         * In declaration order capital C sorts before the underscore, while the values put the
         * underscore name first.
         */
        public static final int Theme_MediaRouter_LightControlPanel=5634;

        public static final int Theme_MediaRouter_Light_DarkControlPanel=5633;

        public static final int Theme_PlayCore_Transparent=5635;

        public static final int Theme_SmoothProgressBarDefaults=5636;

        /**
         * TrackSelectionDialogThemeOverlay at 5687 sits directly before the Widget_ names, which
         * continue upward from 5688.
         */
        public static final int TrackSelectionDialogThemeOverlay=5687;

        public static final int Widget_AppCompat_ActionBar=5688;

        public static final int Widget_AppCompat_ActionBar_Solid=5689;

        public static final int Widget_AppCompat_ActionBar_TabBar=5690;

        public static final int Widget_AppCompat_ActionBar_TabText=5691;

        public static final int Widget_AppCompat_ActionBar_TabView=5692;

        public static final int Widget_AppCompat_ActionButton=5693;

        public static final int Widget_AppCompat_ActionButton_CloseMode=5694;

        public static final int Widget_AppCompat_ActionButton_Overflow=5695;

        public static final int Widget_AppCompat_ActionMode=5696;

        public static final int Widget_AppCompat_ActivityChooserView=5697;

        public static final int Widget_AppCompat_AutoCompleteTextView=5698;

        public static final int Widget_AppCompat_Button=5699;

        /**
         * ButtonBar 5705 and ButtonBar_AlertDialog 5706 are declared ahead of the Button_ variants
         * at 5700 to 5704, because B sorts before the underscore. Read in declaration order, the
         * values run 5699, 5705, 5706, 5700, so stepping through fields by position does not yield
         * ascending ids.
         */
        public static final int Widget_AppCompat_ButtonBar=5705;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog=5706;

        public static final int Widget_AppCompat_Button_Borderless=5700;

        public static final int Widget_AppCompat_Button_Borderless_Colored=5701;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=5702;

        public static final int Widget_AppCompat_Button_Colored=5703;

        public static final int Widget_AppCompat_Button_Small=5704;

        public static final int Widget_AppCompat_CompoundButton_CheckBox=5707;

        public static final int Widget_AppCompat_CompoundButton_RadioButton=5708;

        public static final int Widget_AppCompat_CompoundButton_Switch=5709;

        public static final int Widget_AppCompat_DrawerArrowToggle=5710;

        public static final int Widget_AppCompat_DropDownItem_Spinner=5711;

        public static final int Widget_AppCompat_EditText=5712;

        public static final int Widget_AppCompat_ImageButton=5713;

        public static final int Widget_AppCompat_Light_ActionBar=5714;

        public static final int Widget_AppCompat_Light_ActionBar_Solid=5715;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=5716;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar=5717;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=5718;

        public static final int Widget_AppCompat_Light_ActionBar_TabText=5719;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=5720;

        public static final int Widget_AppCompat_Light_ActionBar_TabView=5721;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=5722;

        public static final int Widget_AppCompat_Light_ActionButton=5723;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=5724;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow=5725;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse=5726;

        public static final int Widget_AppCompat_Light_ActivityChooserView=5727;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView=5728;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=5729;

        public static final int Widget_AppCompat_Light_ListPopupWindow=5730;

        public static final int Widget_AppCompat_Light_ListView_DropDown=5731;

        public static final int Widget_AppCompat_Light_PopupMenu=5732;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=5733;

        public static final int Widget_AppCompat_Light_SearchView=5734;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=5735;

        public static final int Widget_AppCompat_ListMenuView=5736;

        public static final int Widget_AppCompat_ListPopupWindow=5737;

        public static final int Widget_AppCompat_ListView=5738;

        public static final int Widget_AppCompat_ListView_DropDown=5739;

        public static final int Widget_AppCompat_ListView_Menu=5740;

        public static final int Widget_AppCompat_PopupMenu=5741;

        public static final int Widget_AppCompat_PopupMenu_Overflow=5742;

        public static final int Widget_AppCompat_PopupWindow=5743;

        public static final int Widget_AppCompat_ProgressBar=5744;

        public static final int Widget_AppCompat_ProgressBar_Horizontal=5745;

        public static final int Widget_AppCompat_RatingBar=5746;

        public static final int Widget_AppCompat_RatingBar_Indicator=5747;

        public static final int Widget_AppCompat_RatingBar_Small=5748;

        public static final int Widget_AppCompat_SearchView=5749;

        public static final int Widget_AppCompat_SearchView_ActionBar=5750;

        public static final int Widget_AppCompat_SeekBar=5751;

        public static final int Widget_AppCompat_SeekBar_Discrete=5752;

        public static final int Widget_AppCompat_Spinner=5753;

        public static final int Widget_AppCompat_Spinner_DropDown=5754;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=5755;

        public static final int Widget_AppCompat_Spinner_Underlined=5756;

        public static final int Widget_AppCompat_TextView=5757;

        public static final int Widget_AppCompat_TextView_SpinnerItem=5758;

        public static final int Widget_AppCompat_Toolbar=5759;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation=5760;

        /**
         * The two Widget_Compat notification names take 5761 and 5762, between the AppCompat block
         * ending at 5760 and the Design block starting at 5763.
         */
        public static final int Widget_Compat_NotificationActionContainer=5761;

        public static final int Widget_Compat_NotificationActionText=5762;

        public static final int Widget_Design_AppBarLayout=5763;

        public static final int Widget_Design_BottomNavigationView=5764;

        public static final int Widget_Design_BottomSheet_Modal=5765;

        public static final int Widget_Design_CollapsingToolbar=5766;

        public static final int Widget_Design_FloatingActionButton=5767;

        public static final int Widget_Design_NavigationView=5768;

        public static final int Widget_Design_ScrimInsetsFrameLayout=5769;

        public static final int Widget_Design_Snackbar=5770;

        public static final int Widget_Design_TabLayout=5771;

        public static final int Widget_Design_TextInputEditText=5772;

        public static final int Widget_Design_TextInputLayout=5773;

        /**
         * The Widget_MaterialComponents names together cover every value from 5774 to 5882 in this
         * listing. Only ChipGroup, MaterialCalendar_DayTextView and
         * MaterialCalendar_YearNavigationButton break the rising order, for the same
         * character-order reason as ButtonBar.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=5774;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=5775;

        public static final int Widget_MaterialComponents_ActionBar_Solid=5776;

        public static final int Widget_MaterialComponents_ActionBar_Surface=5777;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=5778;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=5779;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5780;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5781;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5782;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5783;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5784;

        public static final int Widget_MaterialComponents_Badge=5785;

        public static final int Widget_MaterialComponents_BottomAppBar=5786;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=5787;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5788;

        public static final int Widget_MaterialComponents_BottomNavigationView=5789;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5790;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5791;

        public static final int Widget_MaterialComponents_BottomSheet=5792;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=5793;

        public static final int Widget_MaterialComponents_Button=5794;

        public static final int Widget_MaterialComponents_Button_Icon=5795;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=5796;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5797;

        public static final int Widget_MaterialComponents_Button_TextButton=5798;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5799;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5800;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5801;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=5802;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5803;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=5804;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5805;

        public static final int Widget_MaterialComponents_CardView=5806;

        public static final int Widget_MaterialComponents_CheckedTextView=5807;

        /**
         * ChipGroup is declared before the Chip_ names but holds 5812, while Chip_Action to
         * Chip_Filter hold 5808 to 5811. A range check such as value >= 5808 && value <= 5811
         * therefore matches the four Chip_ styles and excludes ChipGroup.
         */
        public static final int Widget_MaterialComponents_ChipGroup=5812;

        public static final int Widget_MaterialComponents_Chip_Action=5808;

        public static final int Widget_MaterialComponents_Chip_Choice=5809;

        public static final int Widget_MaterialComponents_Chip_Entry=5810;

        public static final int Widget_MaterialComponents_Chip_Filter=5811;

        public static final int Widget_MaterialComponents_CollapsingToolbar=5813;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5814;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5815;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=5816;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5817;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5818;

        public static final int Widget_MaterialComponents_FloatingActionButton=5819;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5820;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5821;

        public static final int Widget_MaterialComponents_MaterialCalendar=5822;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=5823;

        /**
         * DayTextView 5827 is declared ahead of Day_Invalid, Day_Selected and Day_Today at 5824 to
         * 5826, because capital T sorts before the underscore in declaration order.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5827;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5824;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5825;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5826;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5828;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=5829;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5830;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5831;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5832;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5833;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5834;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5835;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5836;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=5837;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=5838;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=5839;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=5840;

        /**
         * YearNavigationButton 5843 is declared ahead of Year_Selected 5841 and Year_Today 5842,
         * which follows the same ordering rule as DayTextView above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=5843;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5841;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5842;

        public static final int Widget_MaterialComponents_NavigationView=5844;

        public static final int Widget_MaterialComponents_PopupMenu=5845;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5846;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5847;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=5848;

        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Determinate=5849;

        public static final int Widget_MaterialComponents_ProgressIndicator_Circular_Indeterminate=5850;

        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Determinate=5851;

        public static final int Widget_MaterialComponents_ProgressIndicator_Linear_Indeterminate=5852;

        public static final int Widget_MaterialComponents_ShapeableImageView=5853;

        public static final int Widget_MaterialComponents_Slider=5854;

        public static final int Widget_MaterialComponents_Snackbar=5855;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=5856;

        public static final int Widget_MaterialComponents_Snackbar_TextView=5857;

        public static final int Widget_MaterialComponents_TabLayout=5858;

        public static final int Widget_MaterialComponents_TabLayout_Colored=5859;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5860;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5861;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5862;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5863;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5864;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5865;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5866;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5867;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5868;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5869;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5870;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5871;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5872;

        public static final int Widget_MaterialComponents_TextView=5873;

        public static final int Widget_MaterialComponents_TimePicker=5874;

        public static final int Widget_MaterialComponents_TimePicker_Button=5875;

        public static final int Widget_MaterialComponents_TimePicker_Display=5876;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=5877;

        public static final int Widget_MaterialComponents_Toolbar=5878;

        public static final int Widget_MaterialComponents_Toolbar_Primary=5879;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5880;

        public static final int Widget_MaterialComponents_Toolbar_Surface=5881;

        public static final int Widget_MaterialComponents_Tooltip=5882;

        public static final int Widget_MediaRouter_Light_MediaRouteButton=5883;

        public static final int Widget_MediaRouter_MediaRouteButton=5884;

        public static final int Widget_Support_CoordinatorLayout=5885;

        /**
         * Lowercase-initial names come after every capitalised one, because lowercase letters have
         * higher character codes. Their values, 5886 to 5902, carry on straight after
         * Widget_Support_CoordinatorLayout at 5885, so here both orders agree.
         */
        public static final int amu_Bubble_TextAppearance_Dark=5886;

        public static final int amu_Bubble_TextAppearance_Light=5887;

        public static final int amu_ClusterIcon_TextAppearance=5888;

        /**
         * The com_facebook_ names hold 5889 to 5896 in declaration order.
         */
        public static final int com_facebook_activity_theme=5889;

        public static final int com_facebook_auth_dialog=5890;

        public static final int com_facebook_auth_dialog_instructions_textview=5891;

        public static final int com_facebook_button=5892;

        public static final int com_facebook_button_like=5893;

        public static final int com_facebook_button_send=5894;

        public static final int com_facebook_button_share=5895;

        public static final int com_facebook_loginview_default_style=5896;

        /**
         * The last six style names use plain identifiers without a family prefix. They run from
         * 5897 to 5902, and tooltip_bubble_text at 5902 is the highest style value.
         */
        public static final int commonListItemStyle=5897;

        public static final int custom_button=5898;

        public static final int drop_down_list_footer_progress_bar_style=5899;

        public static final int myRecyclerViewStyle=5900;

        public static final int popupMenu=5901;

        public static final int tooltip_bubble_text=5902;

    }

    /**
     * String constants hold 4485 to 4575, all below the lowest style value of 5621. A given int
     * therefore appears in at most one of the two holders, and a bare int can be assigned to its
     * holder by that range alone.
     */
    public static final class string {
        /**
         * Hi is declared first and has the lowest string value, 4485, because capital H sorts
         * before the lowercase letters that start every other name here.
         */
        public static final int Hi=4485;

        public static final int abc_action_bar_home_description=4486;

        public static final int abc_action_bar_up_description=4487;

        public static final int abc_action_menu_overflow_description=4488;

        public static final int abc_action_mode_done=4489;

        public static final int abc_activity_chooser_view_see_all=4490;

        public static final int abc_activitychooserview_choose_application=4491;

        /**
         * abc_capital_off 4492 precedes abc_capital_on 4493 because f sorts before n. Each name
         * has its own constant, so the two states are told apart by value.
         */
        public static final int abc_capital_off=4492;

        public static final int abc_capital_on=4493;

        public static final int abc_menu_alt_shortcut_label=4494;

        public static final int abc_menu_ctrl_shortcut_label=4495;

        public static final int abc_menu_delete_shortcut_label=4496;

        public static final int abc_menu_enter_shortcut_label=4497;

        public static final int abc_menu_function_shortcut_label=4498;

        public static final int abc_menu_meta_shortcut_label=4499;

        public static final int abc_menu_shift_shortcut_label=4500;

        public static final int abc_menu_space_shortcut_label=4501;

        public static final int abc_menu_sym_shortcut_label=4502;

        public static final int abc_prepend_shortcut_label=4503;

        public static final int abc_search_hint=4504;

        public static final int abc_searchview_description_clear=4505;

        public static final int abc_searchview_description_query=4506;

        public static final int abc_searchview_description_search=4507;

        public static final int abc_searchview_description_submit=4508;

        public static final int abc_searchview_description_voice=4509;

        public static final int abc_shareactionprovider_share_with=4510;

        public static final int abc_shareactionprovider_share_with_application=4511;

        public static final int abc_toolbar_collapse_description=4512;

        public static final int about_dev=4513;

        public static final int about_gnet=4514;

        public static final int about_sc=4515;

        public static final int action_clear_queue=4516;

        public static final int addToFav=4517;

        public static final int add_burj=4518;

        /**
         * add_burj 4518 and add_burj_ 4519 differ only by a trailing underscore, so they are
         * separate constants. Writing one in place of the other still compiles and silently yields
         * the other value.
         */
        public static final int add_burj_=4519;

        public static final int add_to_bookmarks=4520;

        public static final int add_to_queue=4521;

        /**
         * all 4522 precedes allEpisodesWillbeRemoved 4523 because a name that is a prefix of
         * another sorts first.
         */
        public static final int all=4522;

        public static final int allEpisodesWillbeRemoved=4523;

        public static final int app_name=4524;

        public static final int appbar_scrolling_view_behavior=4525;

        public static final int apply=4526;

        /**
         * The appupdater_ names hold 4527 to 4538 in declaration order.
         */
        public static final int appupdater_btn_disable=4527;

        public static final int appupdater_btn_dismiss=4528;

        public static final int appupdater_btn_update=4529;

        public static final int appupdater_channel=4530;

        public static final int appupdater_channel_name=4531;

        public static final int appupdater_update_available=4532;

        public static final int appupdater_update_available_description_dialog=4533;

        public static final int appupdater_update_available_description_dialog_before_release_notes=4534;

        public static final int appupdater_update_available_description_notification=4535;

        public static final int appupdater_update_available_description_snackbar=4536;

        public static final int appupdater_update_not_available=4537;

        public static final int appupdater_update_not_available_description=4538;

        public static final int are_u_sure=4539;

        public static final int are_you_gnet_agent=4540;

        public static final int are_you_isp_q=4541;

        public static final int bookmark=4542;

        public static final int bottom_sheet_behavior=4543;

        public static final int bottomsheet_action_expand_halfway=4544;

        public static final int byteShort=4545;

        public static final int call_permission_denied=4546;

        public static final int cancel=4547;

        public static final int cancelled=4548;

        /**
         * The cast_ names start at 4549 and, in this listing, run without a break to 4575, the
         * last string field.
         */
        public static final int cast_ad_label=4549;

        public static final int cast_casting_to_device=4550;

        public static final int cast_closed_captions=4551;

        public static final int cast_closed_captions_unavailable=4552;

        public static final int cast_connected=4553;

        public static final int cast_connecting_to_device=4554;

        public static final int cast_disconnect=4555;

        public static final int cast_dynamic_group_name_format=4556;

        public static final int cast_expanded_controller_ad_image_description=4557;

        public static final int cast_expanded_controller_ad_in_progress=4558;

        public static final int cast_expanded_controller_background_image=4559;

        public static final int cast_expanded_controller_live_head_description=4560;

        public static final int cast_expanded_controller_live_stream_indicator=4561;

        public static final int cast_expanded_controller_loading=4562;

        public static final int cast_expanded_controller_skip_ad_label=4563;

        public static final int cast_expanded_controller_skip_ad_text=4564;

        public static final int cast_forward=4565;

        /**
         * The numeric suffix is part of the name, not the value: cast_forward_10 holds 4566 and
         * cast_forward_30 holds 4567, neither of which is 10 or 30.
         */
        public static final int cast_forward_10=4566;

        public static final int cast_forward_30=4567;

        public static final int cast_intro_overlay_button_text=4568;

        public static final int cast_invalid_stream_duration_text=4569;

        public static final int cast_invalid_stream_position_text=4570;

        public static final int cast_live_label=4571;

        public static final int cast_mute=4572;

        public static final int cast_not_connected=4573;

        public static final int cast_notification_connected_message=4574;

        /**
         * At 4575 this is the highest string value shown. Like every field here it is a
         * compile-time constant, so it can serve as a case label in a switch on an int id.
         */
        public static final int cast_notification_connecting_message=4575;

    }

    /**
     * Has 342 constants, running from multiply at 3832 to zoomin at 4173. Since 4173 − 3832 + 1 =
     * 342 matches the number of declarations, the group has no gaps and no repeats. Because every
     * value is distinct, a switch may use any of them together as case labels; two equal values
     * would be rejected as duplicate labels. No constructor is declared, so the default one
     * remains and instances can be created, though they carry no fields of their own.
     */
    public static final class id {
        /**
         * Each field is static final and initialised by an int literal, which makes it a
         * compile-time constant. The Java compiler copies such values into every class that names
         * them. Changing a number here therefore has no effect on classes compiled earlier until
         * they are compiled again, so any renumbering must rebuild every reader along with this
         * class.
         */
        public static final int multiply = 3832;
        public static final int multistate_map = 3833;
        /**
         * nav_controller_view_tag (3834) comes before nav_host_fragment (3835) because the names
         * first differ at their fifth character, and 'c' sorts below 'h'.
         */
        public static final int nav_controller_view_tag = 3834;
        public static final int nav_host_fragment = 3835;
        public static final int nav_host_fragment_container = 3836;
        public static final int navigation_header_container = 3837;
        public static final int network_error = 3838;
        public static final int never = 3839;
        public static final int never_display = 3840;
        /**
         * noScroll at 3841 comes before none at 3842 because names are compared by character code,
         * with case kept. Uppercase 'S' is 83 and lowercase 'n' is 110, so noScroll sorts first. A
         * new name has to be placed by the same byte-wise rule if the numbers are to keep rising
         * with the names.
         */
        public static final int noScroll = 3841;
        public static final int none = 3842;
        public static final int normal = 3843;
        public static final int notification_background = 3844;
        public static final int notification_main_column = 3845;
        public static final int notification_main_column_container = 3846;
        public static final int nowrap = 3847;
        /**
         * num_1 and num_2 hold 3848 and 3849. Neighbouring names always differ by exactly one, and
         * this holds for every adjacent pair in the group.
         */
        public static final int num_1 = 3848;
        public static final int num_2 = 3849;
        public static final int off = 3850;
        public static final int on = 3851;
        public static final int onAttachStateChangeListener = 3852;
        public static final int onDateChanged = 3853;
        public static final int one = 3854;
        public static final int open_graph = 3855;
        public static final int outgoing = 3856;
        public static final int outline = 3857;
        public static final int outsideInset = 3858;
        public static final int outsideOverlay = 3859;
        public static final int packed = 3860;
        public static final int page = 3861;
        public static final int parallax = 3862;
        public static final int parent = 3863;
        public static final int parentPanel = 3864;
        public static final int parentRelative = 3865;
        public static final int parent_matrix = 3866;
        public static final int password_toggle = 3867;
        public static final int path = 3868;
        public static final int pathRelative = 3869;
        public static final int peekHeight = 3870;
        public static final int percent = 3871;
        public static final int phone = 3872;
        public static final int pin = 3873;
        public static final int playerActivity = 3874;
        public static final int playerC = 3875;
        public static final int playerUtil = 3876;
        public static final int playerViewFull = 3877;
        public static final int pn4 = 3878;
        public static final int position = 3879;
        public static final int postLayout = 3880;
        /**
         * Adding a name between two existing ones while keeping both the name order and the no-gap
         * rule means shifting every later value up by one. For example, a name placed between
         * price_tv (3881) and progressBar (3882) would take 3882, push progressBar to 3883, and
         * push zoomin to 4174. Taking a fresh number at the end instead avoids the shift but puts
         * that name out of order.
         */
        public static final int price_tv = 3881;
        public static final int progressBar = 3882;
        public static final int progressBar_x = 3883;
        public static final int progress_action = 3884;
        public static final int progress_bar = 3885;
        public static final int progress_circular = 3886;
        public static final int progress_horizontal = 3887;
        public static final int progress_icon = 3888;
        public static final int progress_title = 3889;
        public static final int pv = 3890;
        public static final int radial = 3891;
        public static final int radio = 3892;
        public static final int rates = 3893;
        public static final int ratio = 3894;
        public static final int rectangles = 3895;
        public static final int recycler = 3896;
        public static final int report_type = 3897;
        public static final int res_spinner = 3898;
        public static final int restart = 3899;
        public static final int retry_btn = 3900;
        public static final int reverse = 3901;
        public static final int reverseSawtooth = 3902;
        public static final int rewind_container = 3903;
        public static final int right = 3904;
        public static final int right_icon = 3905;
        public static final int right_side = 3906;
        public static final int right_to_left = 3907;
        public static final int round = 3908;
        public static final int rounded = 3909;
        public static final int row = 3910;
        public static final int row_index_key = 3911;
        public static final int row_reverse = 3912;
        public static final int ruagent = 3913;
        public static final int rvvvh = 3914;
        public static final int satellite = 3915;
        public static final int save_location = 3916;
        public static final int save_non_transition_alpha = 3917;
        public static final int save_overlay_view = 3918;
        public static final int sawtooth = 3919;
        public static final int scale = 3920;
        public static final int screen = 3921;
        /**
         * scroll (3922) comes before the longer names that begin with it, because a prefix always
         * sorts first. scrollView (3925) comes before scrollable (3926) because uppercase 'V' is
         * 86, below lowercase 'a' at 97.
         */
        public static final int scroll = 3922;
        public static final int scrollIndicatorDown = 3923;
        public static final int scrollIndicatorUp = 3924;
        public static final int scrollView = 3925;
        public static final int scrollable = 3926;
        public static final int seach_ivs_fv = 3927;
        public static final int searchFragment = 3928;
        public static final int searchViewEDT = 3929;
        public static final int search_badge = 3930;
        public static final int search_bar = 3931;
        public static final int search_button = 3932;
        public static final int search_close_btn = 3933;
        public static final int search_edit_frame = 3934;
        public static final int search_go_btn = 3935;
        public static final int search_mag_icon = 3936;
        public static final int search_plate = 3937;
        public static final int search_src_text = 3938;
        public static final int search_voice_btn = 3939;
        public static final int seasons_rv = 3940;
        public static final int seek_bar = 3941;
        public static final int seek_bar_indicators = 3942;
        public static final int select_dialog_listview = 3943;
        public static final int selected = 3944;
        public static final int selection_type = 3945;
        public static final int sendButtonSpace = 3946;
        public static final int send_req = 3947;
        public static final int share_btn = 3948;
        public static final int share_tv = 3949;
        public static final int shortcut = 3950;
        public static final int showCustom = 3951;
        public static final int showHome = 3952;
        public static final int showTitle = 3953;
        public static final int sin = 3954;
        public static final int skip = 3955;
        public static final int skipCollapsed = 3956;
        public static final int slide = 3957;
        public static final int small = 3958;
        public static final int smallLabel = 3959;
        public static final int small_poster = 3960;
        public static final int snackbar_action = 3961;
        public static final int snackbar_text = 3962;
        public static final int snap = 3963;
        public static final int snapMargins = 3964;
        public static final int social_nets = 3965;
        public static final int solid = 3966;
        public static final int solid_line = 3967;
        public static final int space = 3968;
        /**
         * space2 (3969) falls between space (3968) and spaceNavigationView (3970) because the
         * digit '2' is 50, below 'N' at 78. space_around then follows at 3971 because '_' is 95,
         * above every digit and uppercase letter but below lowercase. That is also why spacer
         * (3976) comes after space_text (3975): 'r' at 114 sorts above '_'.
         */
        public static final int space2 = 3969;
        public static final int spaceNavigationView = 3970;
        public static final int space_around = 3971;
        public static final int space_between = 3972;
        public static final int space_evenly = 3973;
        public static final int space_icon = 3974;
        public static final int space_text = 3975;
        public static final int spacer = 3976;
        public static final int spacing1 = 3977;
        public static final int spacing2 = 3978;
        public static final int spherical_gl_surface_view = 3979;
        public static final int spline = 3980;
        public static final int split_action_bar = 3981;
        public static final int spread = 3982;
        public static final int spread_inside = 3983;
        public static final int square = 3984;
        public static final int src_atop = 3985;
        public static final int src_in = 3986;
        public static final int src_over = 3987;
        public static final int standard = 3988;
        public static final int start = 3989;
        public static final int startHorizontal = 3990;
        public static final int startVertical = 3991;
        public static final int start_text = 3992;
        public static final int start_text_container = 3993;
        public static final int staticLayout = 3994;
        public static final int staticPostLayout = 3995;
        public static final int status_bar_latest_event_content = 3996;
        public static final int status_text = 3997;
        public static final int step_button = 3998;
        public static final int step_cancel_button = 3999;
        /**
         * step_content holds 4000, which makes it the 169th entry, since 4000 − 3832 = 168 entries
         * come before it. Within this class the number marks only its position in the sequence and
         * its distinctness from the others.
         */
        public static final int step_content = 4000;
        public static final int step_content_and_button = 4001;
        public static final int step_done_icon = 4002;
        public static final int step_error_container = 4003;
        public static final int step_error_icon = 4004;
        public static final int step_error_message = 4005;
        public static final int step_header = 4006;
        public static final int step_number = 4007;
        public static final int step_number_circle = 4008;
        public static final int step_subtitle = 4009;
        public static final int step_title = 4010;
        public static final int stepper_form = 4011;
        public static final int steps_scroll = 4012;
        public static final int stop = 4013;
        public static final int stretch = 4014;
        public static final int sub_name = 4015;
        public static final int submenuarrow = 4016;
        public static final int submit_area = 4017;
        public static final int subs_bn = 4018;
        public static final int subscriptionsFragment = 4019;
        public static final int subtitle_view = 4020;
        public static final int surface_view = 4021;
        public static final int sweep = 4022;
        public static final int tabMode = 4023;
        /**
         * tabMode (4023) comes before tab_host (4024) because, after the shared "tab", 'M' at 77
         * sorts below '_' at 95.
         */
        public static final int tab_host = 4024;
        public static final int tag_accessibility_actions = 4025;
        public static final int tag_accessibility_clickable_spans = 4026;
        public static final int tag_accessibility_heading = 4027;
        public static final int tag_accessibility_pane_title = 4028;
        public static final int tag_screen_reader_focusable = 4029;
        public static final int tag_transition_group = 4030;
        public static final int tag_unhandled_key_event_manager = 4031;
        public static final int tag_unhandled_key_listeners = 4032;
        public static final int tb_back_btn = 4033;
        public static final int tb_ctitle_tv = 4034;
        public static final int terrain = 4035;
        public static final int testTmp = 4036;
        public static final int test_checkbox_android_button_tint = 4037;
        public static final int test_checkbox_app_button_tint = 4038;
        public static final int test_radiobutton_android_button_tint = 4039;
        public static final int test_radiobutton_app_button_tint = 4040;
        public static final int text = 4041;
        public static final int text2 = 4042;
        public static final int textEnd = 4043;
        public static final int textSpacerNoButtons = 4044;
        public static final int textSpacerNoTitle = 4045;
        public static final int textStart = 4046;
        public static final int textTitle = 4047;
        public static final int textTop = 4048;
        /**
         * textVie3 at 4049 comes before textView at 4050. After the shared "textVie", the digit
         * '3' at 51 sorts below 'w' at 119.
         */
        public static final int textVie3 = 4049;
        public static final int textView = 4050;
        public static final int textView10 = 4051;
        public static final int textView11 = 4052;
        public static final int textView12 = 4053;
        public static final int textView13 = 4054;
        public static final int textView14 = 4055;
        public static final int textView15 = 4056;
        public static final int textView16 = 4057;
        public static final int textView17 = 4058;
        public static final int textView18 = 4059;
        public static final int textView19 = 4060;
        /**
         * textView2 at 4061 falls between textView19 (4060) and textView20 (4062). Names are
         * compared character by character, not by the value of a numeric suffix, so textView10
         * through textView19 all sort before textView2. As a result, textView2 is 4050 + 11, not
         * textView's value plus 2, and no textViewN can be found by adding N to textView.
         */
        public static final int textView2 = 4061;
        public static final int textView20 = 4062;
        public static final int textView21 = 4063;
        public static final int textView22 = 4064;
        public static final int textView23 = 4065;
        public static final int textView24 = 4066;
        public static final int textView3 = 4067;
        public static final int textView4 = 4068;
        public static final int textView5 = 4069;
        public static final int textView6 = 4070;
        public static final int textView7 = 4071;
        public static final int textView8 = 4072;
        public static final int textView9 = 4073;
        public static final int textView_fv = 4074;
        public static final int textWatcher = 4075;
        public static final int text_input_end_icon = 4076;
        public static final int text_input_error_icon = 4077;
        public static final int text_input_start_icon = 4078;
        public static final int text_list_view = 4079;
        public static final int text_vh = 4080;
        public static final int textinput_counter = 4081;
        public static final int textinput_error = 4082;
        public static final int textinput_helper_text = 4083;
        public static final int textinput_placeholder = 4084;
        public static final int textinput_prefix_text = 4085;
        public static final int textinput_suffix_text = 4086;
        public static final int texture_view = 4087;
        public static final int textview_forward = 4088;
        public static final int textview_rewind = 4089;
        public static final int time = 4090;
        public static final int titan_recycler_view = 4091;
        public static final int titan_recycler_view_fv = 4092;
        public static final int title = 4093;
        public static final int titleDividerNoCustom = 4094;
        public static final int title_subtitle_container = 4095;
        public static final int title_template = 4096;
        public static final int title_view = 4097;
        public static final int toggle = 4098;
        public static final int toggle_fullscreen = 4099;
        public static final int toggle_subtitle = 4100;
        public static final int toggle_subtitle_cp = 4101;
        public static final int toolbar = 4102;
        public static final int tooltip = 4103;
        public static final int tooltip_container = 4104;
        /**
         * top, topPanel and top_to_bottom take 4105, 4106 and 4107. The bare prefix sorts first,
         * then 'P' at 80 sorts before '_' at 95.
         */
        public static final int top = 4105;
        public static final int topPanel = 4106;
        public static final int top_to_bottom = 4107;
        public static final int touch_outside = 4108;
        public static final int transitionToEnd = 4109;
        public static final int transitionToStart = 4110;
        public static final int transition_current_scene = 4111;
        public static final int transition_layout_save = 4112;
        public static final int transition_position = 4113;
        public static final int transition_scene_layoutid_cache = 4114;
        public static final int transition_transform = 4115;
        public static final int triangle = 4116;
        public static final int tvrv = 4117;
        public static final int tvs = 4118;
        public static final int tvv = 4119;
        public static final int twowayview_item_click_support = 4120;
        public static final int twowayview_item_selection_support = 4121;
        public static final int txt_status = 4122;
        public static final int txt_status_search = 4123;
        public static final int ud1 = 4124;
        public static final int ud2 = 4125;
        public static final int ud3 = 4126;
        public static final int ud4 = 4127;
        public static final int ud5 = 4128;
        /**
         * udDaysLeft (4129) follows ud5 (4128) because 'D' at 68 sorts above the digit '5' at 53.
         * Further on, ud_full_group (4136) lands after udStatus (4135) because '_' at 95 sorts
         * above every uppercase letter.
         */
        public static final int udDaysLeft = 4129;
        public static final int udDownBtn = 4130;
        public static final int udHeader_details_group = 4131;
        public static final int udHiName = 4132;
        public static final int udImg = 4133;
        public static final int udProgressBar = 4134;
        public static final int udStatus = 4135;
        public static final int ud_full_group = 4136;
        public static final int unchecked = 4137;
        public static final int uniform = 4138;
        public static final int unknown = 4139;
        public static final int unlabeled = 4140;
        public static final int up = 4141;
        public static final int upper = 4142;
        public static final int useLogo = 4143;
        public static final int userdetails_hotspot = 4144;
        public static final int videoOverlayView = 4145;
        public static final int video_decoder_gl_surface_view = 4146;
        public static final int video_settings = 4147;
        public static final int video_title = 4148;
        public static final int viewPager = 4149;
        public static final int view_model_state_saving_id = 4150;
        public static final int view_offset_helper = 4151;
        public static final int viewpump_layout_res = 4152;
        public static final int viewpump_tag_id = 4153;
        public static final int visible = 4154;
        public static final int visible_removing_fragment_view_tag = 4155;
        public static final int volume_item_container = 4156;
        public static final int warning_image = 4157;
        public static final int web = 4158;
        public static final int webview = 4159;
        public static final int when_playing = 4160;
        public static final int wide = 4161;
        public static final int width = 4162;
        public static final int window = 4163;
        public static final int withText = 4164;
        public static final int withinBounds = 4165;
        public static final int wrap = 4166;
        /**
         * wrap, wrap_content and wrap_reverse take 4166, 4167 and 4168. The prefix comes first,
         * then the two underscore names in the order 'c' before 'r'.
         */
        public static final int wrap_content = 4167;
        public static final int wrap_reverse = 4168;
        public static final int ytController = 4169;
        public static final int yt_tv = 4170;
        public static final int zero_corner_chip = 4171;
        public static final int zoom = 4172;
        /**
         * zoomin closes the group at 4173, so the next unused number after it is 4174. Every id
         * value is larger than every drawable value, whose top is 2521.
         */
        public static final int zoomin = 4173;
    }

    /**
     * Has 152 constants, from 2370 to 2521, since 2521 − 2370 + 1 = 152. They follow the same
     * ascending, gap-free layout as id. Because 2521 < 3832, a single int from either group shows
     * which group it belongs to, and a switch that mixes constants from both groups compiles
     * without duplicate labels.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2370;
        public static final int abc_action_bar_item_background_material = 2371;
        public static final int abc_btn_borderless_material = 2372;
        public static final int abc_btn_check_material = 2373;
        public static final int abc_btn_check_material_anim = 2374;
        /**
         * abc_btn_check_material (2373) comes before abc_btn_check_material_anim (2374) because a
         * name that is a prefix of another always sorts first. Both come before
         * abc_btn_check_to_on_mtrl_000 (2375) because 'm' sorts below 't'.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2375;
        public static final int abc_btn_check_to_on_mtrl_015 = 2376;
        public static final int abc_btn_colored_material = 2377;
        public static final int abc_btn_default_mtrl_shape = 2378;
        public static final int abc_btn_radio_material = 2379;
        public static final int abc_btn_radio_material_anim = 2380;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2381;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2382;
        /**
         * The suffixes _00001 and _00012 are compared as text, not as numbers. Their values, 2383
         * and 2384, say only that the first name sorts lower.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2383;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2384;
        public static final int abc_cab_background_internal_bg = 2385;
        public static final int abc_cab_background_top_material = 2386;
        public static final int abc_cab_background_top_mtrl_alpha = 2387;
        public static final int abc_control_background_material = 2388;
        public static final int abc_dialog_material_background = 2389;
        public static final int abc_edit_text_material = 2390;
        public static final int abc_ic_ab_back_material = 2391;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2392;
        public static final int abc_ic_clear_material = 2393;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2394;
        public static final int abc_ic_go_search_api_material = 2395;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2396;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2397;
        public static final int abc_ic_menu_overflow_material = 2398;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2399;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2400;
        public static final int abc_ic_menu_share_mtrl_alpha = 2401;
        public static final int abc_ic_search_api_material = 2402;
        public static final int abc_ic_star_black_16dp = 2403;
        public static final int abc_ic_star_black_36dp = 2404;
        public static final int abc_ic_star_black_48dp = 2405;
        public static final int abc_ic_star_half_black_16dp = 2406;
        public static final int abc_ic_star_half_black_36dp = 2407;
        public static final int abc_ic_star_half_black_48dp = 2408;
        public static final int abc_ic_voice_search_api_material = 2409;
        public static final int abc_item_background_holo_dark = 2410;
        public static final int abc_item_background_holo_light = 2411;
        public static final int abc_list_divider_material = 2412;
        public static final int abc_list_divider_mtrl_alpha = 2413;
        public static final int abc_list_focused_holo = 2414;
        public static final int abc_list_longpressed_holo = 2415;
        public static final int abc_list_pressed_holo_dark = 2416;
        public static final int abc_list_pressed_holo_light = 2417;
        public static final int abc_list_selector_background_transition_holo_dark = 2418;
        public static final int abc_list_selector_background_transition_holo_light = 2419;
        public static final int abc_list_selector_disabled_holo_dark = 2420;
        public static final int abc_list_selector_disabled_holo_light = 2421;
        public static final int abc_list_selector_holo_dark = 2422;
        public static final int abc_list_selector_holo_light = 2423;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2424;
        public static final int abc_popup_background_mtrl_mult = 2425;
        /**
         * The three abc_ratingbar names take 2426 to 2428 in the order indicator, plain, small.
         * "indicator" sorts before "material", and the underscore after "ratingbar" sorts before
         * the 's' of "small".
         */
        public static final int abc_ratingbar_indicator_material = 2426;
        public static final int abc_ratingbar_material = 2427;
        public static final int abc_ratingbar_small_material = 2428;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2429;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2430;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2431;
        public static final int abc_scrubber_primary_mtrl_alpha = 2432;
        public static final int abc_scrubber_track_mtrl_alpha = 2433;
        public static final int abc_seekbar_thumb_material = 2434;
        public static final int abc_seekbar_tick_mark_material = 2435;
        public static final int abc_seekbar_track_material = 2436;
        public static final int abc_spinner_mtrl_am_alpha = 2437;
        public static final int abc_spinner_textfield_background_material = 2438;
        public static final int abc_switch_thumb_material = 2439;
        public static final int abc_switch_track_mtrl_alpha = 2440;
        public static final int abc_tab_indicator_material = 2441;
        public static final int abc_tab_indicator_mtrl_alpha = 2442;
        public static final int abc_text_cursor_material = 2443;
        public static final int abc_text_select_handle_left_mtrl_dark = 2444;
        public static final int abc_text_select_handle_left_mtrl_light = 2445;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2446;
        public static final int abc_text_select_handle_middle_mtrl_light = 2447;
        public static final int abc_text_select_handle_right_mtrl_dark = 2448;
        public static final int abc_text_select_handle_right_mtrl_light = 2449;
        public static final int abc_textfield_activated_mtrl_alpha = 2450;
        public static final int abc_textfield_default_mtrl_alpha = 2451;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2452;
        public static final int abc_textfield_search_default_mtrl_alpha = 2453;
        public static final int abc_textfield_search_material = 2454;
        /**
         * abc_vector_test at 2455 is the last name that begins with abc_. Since 2455 − 2370 = 85
         * entries precede it, the first 86 drawable values all belong to names that share that
         * start.
         */
        public static final int abc_vector_test = 2455;
        public static final int amu_bubble_mask = 2456;
        public static final int amu_bubble_shadow = 2457;
        /**
         * norvotia (2458) comes before appcolor_grd (2459) because, after the shared "app", 'c'
         * matches and then 'h' sorts below 'o'.
         */
        public static final int norvotia = 2458;
        public static final int appcolor_grd = 2459;
        public static final int avd_hide_password = 2460;
        public static final int avd_show_password = 2461;
        public static final int bg_item_normal_state = 2462;
        public static final int bg_item_upcoming_state = 2463;
        public static final int black_grd_btm = 2464;
        public static final int black_grd_radial = 2465;
        public static final int blue = 2466;
        /**
         * The four bookmark names run from 2467 to 2470. bookmark_download_states sorts first
         * because 'd' comes before 'n' and 's', and bookmark_states sorts last.
         */
        public static final int bookmark_download_states = 2467;
        public static final int bookmark_normal = 2468;
        public static final int bookmark_sel = 2469;
        public static final int bookmark_states = 2470;
        public static final int btn_checkbox_checked_mtrl = 2471;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2472;
        public static final int btn_checkbox_unchecked_mtrl = 2473;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2474;
        public static final int btn_controller_states = 2475;
        public static final int btn_radio_off_mtrl = 2476;
        public static final int btn_radio_off_to_on_mtrl_animation = 2477;
        public static final int btn_radio_on_mtrl = 2478;
        public static final int btn_radio_on_to_off_mtrl_animation = 2479;
        public static final int bubble_circle = 2480;
        /**
         * Names that share a leading text form one unbroken run because of the sort order. Every
         * cast_ name here sits in 2481 to 2521, which is 2521 − 2481 + 1 = 41 values, and no other
         * name falls inside that range.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2481;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2482;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2483;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2484;
        public static final int cast_album_art_placeholder = 2485;
        public static final int cast_album_art_placeholder_large = 2486;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2487;
        public static final int cast_expanded_controller_bg_gradient_light = 2488;
        public static final int cast_expanded_controller_live_indicator_drawable = 2489;
        public static final int cast_expanded_controller_seekbar_thumb = 2490;
        public static final int cast_expanded_controller_seekbar_track = 2491;
        public static final int cast_ic_expanded_controller_closed_caption = 2492;
        public static final int cast_ic_expanded_controller_forward30 = 2493;
        public static final int cast_ic_expanded_controller_mute = 2494;
        public static final int cast_ic_expanded_controller_pause = 2495;
        public static final int cast_ic_expanded_controller_play = 2496;
        public static final int cast_ic_expanded_controller_rewind30 = 2497;
        public static final int cast_ic_expanded_controller_skip_next = 2498;
        public static final int cast_ic_expanded_controller_skip_previous = 2499;
        public static final int cast_ic_expanded_controller_stop = 2500;
        public static final int cast_ic_mini_controller_closed_caption = 2501;
        public static final int cast_ic_mini_controller_forward30 = 2502;
        public static final int cast_ic_mini_controller_mute = 2503;
        public static final int cast_ic_mini_controller_pause = 2504;
        public static final int cast_ic_mini_controller_pause_large = 2505;
        public static final int cast_ic_mini_controller_play = 2506;
        public static final int cast_ic_mini_controller_play_large = 2507;
        public static final int cast_ic_mini_controller_rewind30 = 2508;
        public static final int cast_ic_mini_controller_skip_next = 2509;
        /**
         * skip_next (2509) comes before skip_prev (2510) because 'n' sorts below 'p'. Each name is
         * matched only by its exact spelling, so skip_prev here and skip_previous at 2499 are
         * separate entries with separate values.
         */
        public static final int cast_ic_mini_controller_skip_prev = 2510;
        public static final int cast_ic_mini_controller_stop = 2511;
        public static final int cast_ic_mini_controller_stop_large = 2512;
        public static final int cast_ic_notification_0 = 2513;
        public static final int cast_ic_notification_1 = 2514;
        public static final int cast_ic_notification_2 = 2515;
        public static final int cast_ic_notification_connecting = 2516;
        public static final int cast_ic_notification_disconnect = 2517;
        /**
         * forward (2518), forward10 (2519) and forward30 (2520) show both rules at once: the bare
         * prefix comes first, then the digit suffixes in character order.
         */
        public static final int cast_ic_notification_forward = 2518;
        public static final int cast_ic_notification_forward10 = 2519;
        public static final int cast_ic_notification_forward30 = 2520;
        /**
         * cast_ic_notification_on ends the group at 2521. The numbers 2522 through 3831, 1310 in
         * all, belong to neither group in this class, so a drawable added at 2522 still stays
         * below every id value.
         */
        public static final int cast_ic_notification_on = 2521;

    /**
     * Holds 225 constants, from ic_outercircle at 2921 to yt_rewind_animation at 3145. The count
     * is 3145 minus 2921 plus one, which holds only while the values stay free of gaps. Because
     * the class is static and nested, callers reach it through R2 without creating an R2 instance.
     */
        /**
         * Being a constant expression, this value may also serve as a switch case label. A
         * classfile compiled earlier keeps the number it copied, so a new value here takes effect
         * only after the classes that read it are recompiled.
         */
        public static final int ic_outercircle=2921;
        public static final int ic_pause_black_24dp=2922;
        public static final int ic_paused=2923;
        public static final int ic_paused_app_tint=2924;
        public static final int ic_person_add_black_24dp=2925;
        /**
         * ic_play_arrow (2926) sorts before ic_play_arrow_black_24dp (2927) because a name that is
         * a prefix of another comes first. Any name inserted into this block must follow the same
         * character ordering, and every value after the insertion point then rises by one.
         */
        public static final int ic_play_arrow=2926;
        public static final int ic_play_arrow_black_24dp=2927;
        public static final int ic_play_big=2928;
        public static final int ic_remove_black_24dp=2929;
        public static final int ic_remove_red_eye_black_24dpt=2930;
        /**
         * The fourteen ic_rewind_animation entries hold 2931 through 2944 in suffix order, so each
         * value equals 2931 plus its two-digit suffix: _00 gives 2931, _07 gives 2938 and _13
         * gives 2944. Adding or removing a name between them would break that arithmetic for every
         * later frame.
         */
        public static final int ic_rewind_animation_00=2931;
        public static final int ic_rewind_animation_01=2932;
        public static final int ic_rewind_animation_02=2933;
        public static final int ic_rewind_animation_03=2934;
        public static final int ic_rewind_animation_04=2935;
        public static final int ic_rewind_animation_05=2936;
        public static final int ic_rewind_animation_06=2937;
        public static final int ic_rewind_animation_07=2938;
        public static final int ic_rewind_animation_08=2939;
        public static final int ic_rewind_animation_09=2940;
        public static final int ic_rewind_animation_10=2941;
        public static final int ic_rewind_animation_11=2942;
        public static final int ic_rewind_animation_12=2943;
        public static final int ic_rewind_animation_13=2944;
        /**
         * ic_save_black_24dp takes 2945, directly after the last rewind frame at 2944. The frame
         * run therefore sits between 2930 and 2945 with no spare value on either side, and a
         * fifteenth frame would push every later drawable value up by one.
         */
        public static final int ic_save_black_24dp=2945;
        public static final int ic_search_w=2946;
        public static final int ic_send=2947;
        public static final int ic_settings_black_24dp=2948;
        public static final int ic_settings_remote_black_24dp=2949;
        public static final int ic_shareicon=2950;
        public static final int ic_stat_name=2951;
        public static final int ic_subtitles=2952;
        public static final int ic_system_update_white_24dp=2953;
        public static final int ic_tab_action_normal=2954;
        public static final int ic_tab_action_sel=2955;
        public static final int ic_tab_bookmark_normal=2956;
        public static final int ic_tab_bookmark_sel=2957;
        public static final int ic_tab_more_normal=2958;
        public static final int ic_tab_more_sel=2959;
        public static final int ic_tab_tv_normal=2960;
        public static final int ic_tab_tv_sel=2961;
        public static final int ic_thingraycir=2962;
        public static final int ic_trash=2963;
        public static final int ic_tv_black_14=2964;
        public static final int ic_unchecked_checkbox=2965;
        public static final int ic_user_data=2966;
        public static final int ic_user_data_orange=2967;
        public static final int ic_user_data_red=2968;
        /**
         * The four ic_vol_type_speaker names are ordered by the text after "speaker_". dark,
         * group_dark, group_light and light take 2970 to 2973 because 'd' sorts before 'g' and 'g'
         * before 'l'. That is why the two group entries sit inside the pair rather than after it.
         */
        public static final int ic_vol_mute=2969;
        public static final int ic_vol_type_speaker_dark=2970;
        public static final int ic_vol_type_speaker_group_dark=2971;
        public static final int ic_vol_type_speaker_group_light=2972;
        public static final int ic_vol_type_speaker_light=2973;
        public static final int ic_vol_type_tv_dark=2974;
        public static final int ic_vol_type_tv_light=2975;
        public static final int ic_vol_unmute=2976;
        public static final int ic_youtube=2977;
        public static final int img_no_data_default=2978;
        /**
         * logo at 2979 lies 58 places after this block's base of 2921, so it is the 59th entry.
         * Any position-to-value sum in this block starts from 2921. For example, the 100th entry
         * is 2921 plus 99, which is 3020, mr_button_dark.
         */
        public static final int logo=2979;
        public static final int logo_wred=2980;
        public static final int mask=2981;
        public static final int mask_active=2982;
        public static final int material_cursor_drawable=2983;
        public static final int material_ic_calendar_black_24dp=2984;
        public static final int material_ic_clear_black_24dp=2985;
        public static final int material_ic_edit_black_24dp=2986;
        public static final int material_ic_keyboard_arrow_left_black_24dp=2987;
        public static final int material_ic_keyboard_arrow_next_black_24dp=2988;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=2989;
        public static final int material_ic_keyboard_arrow_right_black_24dp=2990;
        public static final int material_ic_menu_arrow_down_black_24dp=2991;
        public static final int material_ic_menu_arrow_up_black_24dp=2992;
        /**
         * md_btn_selected (2993) and its _dark variant (2994) come before md_btn_selector (2995)
         * because "selected" and "selector" first differ at 'e' versus 'o'. The md_item run from
         * 2998 to 3002 repeats the same five-suffix pattern exactly five values later. So
         * md_item_selector is md_btn_selector plus 5, at 3000.
         */
        public static final int md_btn_selected=2993;
        public static final int md_btn_selected_dark=2994;
        public static final int md_btn_selector=2995;
        public static final int md_btn_selector_dark=2996;
        public static final int md_btn_shape=2997;
        public static final int md_item_selected=2998;
        public static final int md_item_selected_dark=2999;
        public static final int md_item_selector=3000;
        public static final int md_item_selector_dark=3001;
        public static final int md_item_shape=3002;
        public static final int md_nav_back=3003;
        public static final int md_transparent=3004;
        public static final int messenger_bubble_large_blue=3005;
        public static final int messenger_bubble_large_white=3006;
        public static final int messenger_bubble_small_blue=3007;
        public static final int messenger_bubble_small_white=3008;
        public static final int messenger_button_blue_bg_round=3009;
        public static final int messenger_button_blue_bg_selector=3010;
        public static final int messenger_button_send_round_shadow=3011;
        public static final int messenger_button_white_bg_round=3012;
        public static final int messenger_button_white_bg_selector=3013;
        public static final int more_states=3014;
        public static final int movie_badge_rate=3015;
        /**
         * Dark and light variants sit next to each other, dark first, because "dark" sorts before
         * "light". In most pairs the dark value is even and its light partner is one higher, as
         * with mr_media_pause at 3036 and 3037. mr_button_light at 3022 follows dark_static at
         * 3021, though, so parity is not a rule to rely on.
         */
        public static final int mr_button_connected_dark=3016;
        public static final int mr_button_connected_light=3017;
        public static final int mr_button_connecting_dark=3018;
        public static final int mr_button_connecting_light=3019;
        public static final int mr_button_dark=3020;
        public static final int mr_button_dark_static=3021;
        public static final int mr_button_light=3022;
        public static final int mr_button_light_static=3023;
        /**
         * The six mr_cast entries fill 3024 to 3029. "mr_cast" sorts after every "mr_button" name
         * because 'c' follows 'b', and before "mr_dialog" because 'c' precedes 'd'.
         */
        public static final int mr_cast_checkbox=3024;
        public static final int mr_cast_group_seekbar_track=3025;
        public static final int mr_cast_mute_button=3026;
        public static final int mr_cast_route_seekbar_track=3027;
        public static final int mr_cast_stop=3028;
        public static final int mr_cast_thumb=3029;
        public static final int mr_dialog_close_dark=3030;
        public static final int mr_dialog_close_light=3031;
        public static final int mr_dialog_material_background_dark=3032;
        public static final int mr_dialog_material_background_light=3033;
        public static final int mr_group_collapse=3034;
        public static final int mr_group_expand=3035;
        public static final int mr_media_pause_dark=3036;
        public static final int mr_media_pause_light=3037;
        public static final int mr_media_play_dark=3038;
        public static final int mr_media_play_light=3039;
        public static final int mr_media_stop_dark=3040;
        public static final int mr_media_stop_light=3041;
        public static final int mr_vol_type_audiotrack_dark=3042;
        public static final int mr_vol_type_audiotrack_light=3043;
        /**
         * The mtrl entries run from 3044 to 3052. They follow the last mr_ value, 3043, because
         * "mt" sorts after "mr".
         */
        public static final int mtrl_dialog_background=3044;
        public static final int mtrl_dropdown_arrow=3045;
        public static final int mtrl_ic_arrow_drop_down=3046;
        public static final int mtrl_ic_arrow_drop_up=3047;
        public static final int mtrl_ic_cancel=3048;
        public static final int mtrl_ic_error=3049;
        public static final int mtrl_popupmenu_background=3050;
        public static final int mtrl_popupmenu_background_dark=3051;
        public static final int mtrl_tabs_default_indicator=3052;
        public static final int navigation_empty_icon=3053;
        public static final int near_me=3054;
        public static final int next_step=3055;
        public static final int no_book_mark=3056;
        /**
         * The notification names fill 3057 to 3067. notification_bg (3058) precedes its _low and
         * _normal variants because a shorter prefix sorts first. Within them, "low" at 3059 to
         * 3061 precedes "normal" at 3062 and 3063.
         */
        public static final int notification_action_background=3057;
        public static final int notification_bg=3058;
        public static final int notification_bg_low=3059;
        public static final int notification_bg_low_normal=3060;
        public static final int notification_bg_low_pressed=3061;
        public static final int notification_bg_normal=3062;
        public static final int notification_bg_normal_pressed=3063;
        public static final int notification_icon_background=3064;
        public static final int notification_template_icon_bg=3065;
        public static final int notification_template_icon_low_bg=3066;
        public static final int notification_tile_bg=3067;
        public static final int notify_panel_notification_icon_bg=3068;
        public static final int per_user=3069;
        public static final int play_big=3070;
        public static final int play_button=3071;
        public static final int previous_step=3072;
        /**
         * The quantum_ic run spans 3073 to 3113, which is 41 consecutive values and the longest
         * shared-prefix run in this block. Within each action the grey600 variants precede the
         * white ones, and among sizes "24" precedes "36" and "36" precedes "48" by character
         * comparison.
         */
        public static final int quantum_ic_art_track_grey600_48=3073;
        public static final int quantum_ic_bigtop_updates_white_24=3074;
        public static final int quantum_ic_cast_connected_white_24=3075;
        public static final int quantum_ic_cast_white_36=3076;
        public static final int quantum_ic_clear_white_24=3077;
        public static final int quantum_ic_closed_caption_grey600_36=3078;
        public static final int quantum_ic_closed_caption_white_36=3079;
        public static final int quantum_ic_forward_10_white_24=3080;
        public static final int quantum_ic_forward_30_grey600_36=3081;
        public static final int quantum_ic_forward_30_white_24=3082;
        public static final int quantum_ic_forward_30_white_36=3083;
        public static final int quantum_ic_keyboard_arrow_down_white_36=3084;
        public static final int quantum_ic_pause_circle_filled_grey600_36=3085;
        public static final int quantum_ic_pause_circle_filled_white_36=3086;
        public static final int quantum_ic_pause_grey600_36=3087;
        public static final int quantum_ic_pause_grey600_48=3088;
        public static final int quantum_ic_pause_white_24=3089;
        public static final int quantum_ic_play_arrow_grey600_36=3090;
        public static final int quantum_ic_play_arrow_grey600_48=3091;
        public static final int quantum_ic_play_arrow_white_24=3092;
        public static final int quantum_ic_play_circle_filled_grey600_36=3093;
        public static final int quantum_ic_play_circle_filled_white_36=3094;
        public static final int quantum_ic_refresh_white_24=3095;
        public static final int quantum_ic_replay_10_white_24=3096;
        public static final int quantum_ic_replay_30_grey600_36=3097;
        public static final int quantum_ic_replay_30_white_24=3098;
        public static final int quantum_ic_replay_30_white_36=3099;
        /**
         * quantum_ic_replay_white_24 (3100) comes after replay_30_white_36 (3099) because digits
         * sort before letters, so '3' precedes 'w'. The same rule places forward_10 and forward_30
         * ahead of any plain forward name.
         */
        public static final int quantum_ic_replay_white_24=3100;
        public static final int quantum_ic_skip_next_grey600_36=3101;
        public static final int quantum_ic_skip_next_white_24=3102;
        public static final int quantum_ic_skip_next_white_36=3103;
        public static final int quantum_ic_skip_previous_grey600_36=3104;
        public static final int quantum_ic_skip_previous_white_24=3105;
        public static final int quantum_ic_skip_previous_white_36=3106;
        public static final int quantum_ic_stop_grey600_36=3107;
        public static final int quantum_ic_stop_grey600_48=3108;
        public static final int quantum_ic_stop_white_24=3109;
        public static final int quantum_ic_volume_off_grey600_36=3110;
        public static final int quantum_ic_volume_off_white_36=3111;
        public static final int quantum_ic_volume_up_grey600_36=3112;
        public static final int quantum_ic_volume_up_white_36=3113;
        public static final int readytoplay_head=3114;
        public static final int red=3115;
        /**
         * rounded_corner_normal (3116) precedes rounded_corners (3117) because the underscore has
         * a lower character code than 's'. The seven rounded_corners variants then follow from
         * 3117 to 3123, ordered by their suffixes.
         */
        public static final int rounded_corner_normal=3116;
        public static final int rounded_corners=3117;
        public static final int rounded_corners_accent=3118;
        public static final int rounded_corners_cir=3119;
        public static final int rounded_corners_dark=3120;
        public static final int rounded_corners_face=3121;
        public static final int rounded_corners_insta=3122;
        public static final int rounded_corners_purble=3123;
        public static final int selected_dot=3124;
        /**
         * shape_incoming_message (3125) and shape_outcoming_message (3126) come before
         * shasha_states (3127) because "shap" and "shas" first differ at 'p' versus 's'.
         */
        public static final int shape_incoming_message=3125;
        public static final int shape_outcoming_message=3126;
        public static final int shasha_states=3127;
        public static final int spinner_bg=3128;
        public static final int splash_drawable=3129;
        public static final int sprtr_color_line=3130;
        public static final int subs=3131;
        /**
         * The three tab_ names (3132 to 3134) precede tags_rounded_bg (3135) because the
         * underscore sorts before 'g'. tags_rounded_bg_sel then takes 3136 as the longer name
         * sharing that prefix.
         */
        public static final int tab_coverage=3132;
        public static final int tab_person=3133;
        public static final int tab_world_glob=3134;
        public static final int tags_rounded_bg=3135;
        public static final int tags_rounded_bg_sel=3136;
        public static final int test_custom_background=3137;
        public static final int tooltip_frame_dark=3138;
        public static final int tooltip_frame_light=3139;
        public static final int tv_states=3140;
        public static final int user_details_dropdown_bg=3141;
        public static final int watched_progress=3142;
        public static final int white_ripple=3143;
        public static final int yt_forward_animation=3144;
        /**
         * This is the highest value in the block and in the file. The next name appended in order
         * would take 3146, which keeps the range gap-free and clear of the dimen values below it.
         */
        public static final int yt_rewind_animation=3145;
    }

    /**
     * Holds 172 constants from 1804 to 1975, all below the drawable block's lowest value of 2921.
     * No value from 1976 to 2920 appears in this file, so either block can grow by one entry
     * without the two ranges meeting.
     */
    public static final class dimen {
        /**
         * The abc_ prefixed names take 1804 through 1881, which is 78 consecutive values. Inside
         * the group the action_bar entries precede the action_button entries because "bar" sorts
         * before "button".
         */
        public static final int abc_action_bar_content_inset_material=1804;
        public static final int abc_action_bar_content_inset_with_nav=1805;
        public static final int abc_action_bar_default_height_material=1806;
        public static final int abc_action_bar_default_padding_end_material=1807;
        public static final int abc_action_bar_default_padding_start_material=1808;
        public static final int abc_action_bar_elevation_material=1809;
        public static final int abc_action_bar_icon_vertical_padding_material=1810;
        public static final int abc_action_bar_overflow_padding_end_material=1811;
        public static final int abc_action_bar_overflow_padding_start_material=1812;
        public static final int abc_action_bar_stacked_max_height=1813;
        public static final int abc_action_bar_stacked_tab_max_width=1814;
        public static final int abc_action_bar_subtitle_bottom_margin_material=1815;
        public static final int abc_action_bar_subtitle_top_margin_material=1816;
        public static final int abc_action_button_min_height_material=1817;
        public static final int abc_action_button_min_width_material=1818;
        public static final int abc_action_button_min_width_overflow_material=1819;
        public static final int abc_alert_dialog_button_bar_height=1820;
        public static final int abc_alert_dialog_button_dimen=1821;
        public static final int abc_button_inset_horizontal_material=1822;
        public static final int abc_button_inset_vertical_material=1823;
        public static final int abc_button_padding_horizontal_material=1824;
        public static final int abc_button_padding_vertical_material=1825;
        public static final int abc_cascading_menus_min_smallest_width=1826;
        /**
         * abc_config_prefDialogWidth comes before abc_control_corner_material because "conf"
         * precedes "cont". The uppercase letters later in the name play no part in its position,
         * since the comparison is settled before them.
         */
        public static final int abc_config_prefDialogWidth=1827;
        public static final int abc_control_corner_material=1828;
        public static final int abc_control_inset_material=1829;
        public static final int abc_control_padding_material=1830;
        public static final int abc_dialog_corner_radius_material=1831;
        public static final int abc_dialog_fixed_height_major=1832;
        public static final int abc_dialog_fixed_height_minor=1833;
        public static final int abc_dialog_fixed_width_major=1834;
        public static final int abc_dialog_fixed_width_minor=1835;
        public static final int abc_dialog_list_padding_bottom_no_buttons=1836;
        public static final int abc_dialog_list_padding_top_no_title=1837;
        public static final int abc_dialog_min_width_major=1838;
        public static final int abc_dialog_min_width_minor=1839;
        public static final int abc_dialog_padding_material=1840;
        public static final int abc_dialog_padding_top_material=1841;
        public static final int abc_dialog_title_divider_material=1842;
        public static final int abc_disabled_alpha_material_dark=1843;
        public static final int abc_disabled_alpha_material_light=1844;
        public static final int abc_dropdownitem_icon_width=1845;
        public static final int abc_dropdownitem_text_padding_left=1846;
        public static final int abc_dropdownitem_text_padding_right=1847;
        public static final int abc_edit_text_inset_bottom_material=1848;
        public static final int abc_edit_text_inset_horizontal_material=1849;
        public static final int abc_edit_text_inset_top_material=1850;
        public static final int abc_floating_window_z=1851;
        /**
         * The three list_item_height names are ordered large, material, small (1852 to 1854) by
         * the first word that differs. They are not ordered by size, so a maintainer must not read
         * magnitude into their relative values.
         */
        public static final int abc_list_item_height_large_material=1852;
        public static final int abc_list_item_height_material=1853;
        public static final int abc_list_item_height_small_material=1854;
        public static final int abc_list_item_padding_horizontal_material=1855;
        public static final int abc_panel_menu_list_width=1856;
        public static final int abc_progress_bar_height_material=1857;
        public static final int abc_search_view_preferred_height=1858;
        public static final int abc_search_view_preferred_width=1859;
        public static final int abc_seekbar_track_background_height_material=1860;
        public static final int abc_seekbar_track_progress_height_material=1861;
        public static final int abc_select_dialog_padding_start_material=1862;
        public static final int abc_switch_padding=1863;
        public static final int abc_text_size_body_1_material=1864;
        public static final int abc_text_size_body_2_material=1865;
        public static final int abc_text_size_button_material=1866;
        public static final int abc_text_size_caption_material=1867;
        public static final int abc_text_size_display_1_material=1868;
        public static final int abc_text_size_display_2_material=1869;
        public static final int abc_text_size_display_3_material=1870;
        public static final int abc_text_size_display_4_material=1871;
        public static final int abc_text_size_headline_material=1872;
        public static final int abc_text_size_large_material=1873;
        public static final int abc_text_size_medium_material=1874;
        public static final int abc_text_size_menu_header_material=1875;
        public static final int abc_text_size_menu_material=1876;
        public static final int abc_text_size_small_material=1877;
        public static final int abc_text_size_subhead_material=1878;
        public static final int abc_text_size_subtitle_material_toolbar=1879;
        public static final int abc_text_size_title_material=1880;
        public static final int abc_text_size_title_material_toolbar=1881;
        /**
         * action_bar_size at 1882 is the first name without the abc_ prefix. It follows 1881
         * because "ab" sorts before "ac".
         */
        public static final int action_bar_size=1882;
        public static final int appbar_padding=1883;
        public static final int appcompat_dialog_background_inset=1884;
        public static final int badge_left_margin=1885;
        /**
         * baseCardElevation (1886) follows badge_left_margin (1885) because "bad" precedes "bas".
         * Its mixed case does not matter here. Under character-code order, uppercase letters would
         * sort before every lowercase letter if two names differed there.
         */
        public static final int baseCardElevation=1886;
        public static final int browser_actions_context_menu_max_width=1887;
        public static final int browser_actions_context_menu_min_padding=1888;
        public static final int cardview_compat_inset_shadow=1889;
        public static final int cardview_default_elevation=1890;
        public static final int cardview_default_radius=1891;
        /**
         * The cast_ entries fill 1892 to 1927, which is 36 values. The expanded_controller names
         * come first, then intro_overlay, libraries, mini_controller, notification, seek_bar and
         * tracks_chooser, each group placed by the first differing character.
         */
        public static final int cast_expanded_controller_ad_background_layout_height=1892;
        public static final int cast_expanded_controller_ad_background_layout_width=1893;
        public static final int cast_expanded_controller_ad_container_layout_height=1894;
        /**
         * ad_label_layout_height (1895) precedes ad_layout_height (1896) because "lab" and "lay"
         * first differ at 'b' versus 'y'.
         */
        public static final int cast_expanded_controller_ad_label_layout_height=1895;
        public static final int cast_expanded_controller_ad_layout_height=1896;
        public static final int cast_expanded_controller_ad_layout_width=1897;
        public static final int cast_expanded_controller_control_button_margin=1898;
        public static final int cast_expanded_controller_control_toolbar_min_height=1899;
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons=1900;
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar=1901;
        public static final int cast_expanded_controller_seekbar_disabled_alpha=1902;
        public static final int cast_intro_overlay_button_margin_bottom=1903;
        public static final int cast_intro_overlay_focus_radius=1904;
        public static final int cast_intro_overlay_title_margin_top=1905;
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset=1906;
        public static final int cast_libraries_material_featurehighlight_center_threshold=1907;
        public static final int cast_libraries_material_featurehighlight_inner_margin=1908;
        public static final int cast_libraries_material_featurehighlight_inner_radius=1909;
        public static final int cast_libraries_material_featurehighlight_outer_padding=1910;
        public static final int cast_libraries_material_featurehighlight_text_body_size=1911;
        public static final int cast_libraries_material_featurehighlight_text_header_size=1912;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin=1913;
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset=1914;
        public static final int cast_libraries_material_featurehighlight_text_max_width=1915;
        public static final int cast_libraries_material_featurehighlight_text_vertical_space=1916;
        public static final int cast_mini_controller_control_button_margin=1917;
        public static final int cast_mini_controller_icon_height=1918;
        public static final int cast_mini_controller_icon_width=1919;
        public static final int cast_notification_image_size=1920;
        public static final int cast_seek_bar_ad_break_radius=1921;
        public static final int cast_seek_bar_minimum_height=1922;
        public static final int cast_seek_bar_minimum_width=1923;
        public static final int cast_seek_bar_progress_height=1924;
        public static final int cast_seek_bar_thumb_size=1925;
        public static final int cast_tracks_chooser_dialog_no_message_text_size=1926;
        public static final int cast_tracks_chooser_dialog_row_text_size=1927;
        /**
         * centre_content_width at 1928 follows the cast_ run because "ca" sorts before "ce".
         * clock_face_margin_start at 1929 follows it in turn.
         */
        public static final int centre_content_width=1928;
        public static final int clock_face_margin_start=1929;
        public static final int com_facebook_auth_dialog_corner_radius=1930;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=1931;
        public static final int com_facebook_button_corner_radius=1932;
        public static final int com_facebook_button_login_corner_radius=1933;
        public static final int com_facebook_likeboxcountview_border_radius=1934;
        public static final int com_facebook_likeboxcountview_border_width=1935;
        public static final int com_facebook_likeboxcountview_caret_height=1936;
        public static final int com_facebook_likeboxcountview_caret_width=1937;
        public static final int com_facebook_likeboxcountview_text_padding=1938;
        public static final int com_facebook_likeboxcountview_text_size=1939;
        public static final int com_facebook_likeview_edge_padding=1940;
        public static final int com_facebook_likeview_internal_padding=1941;
        public static final int com_facebook_likeview_text_size=1942;
        public static final int com_facebook_profilepictureview_preset_size_large=1943;
        public static final int com_facebook_profilepictureview_preset_size_normal=1944;
        public static final int com_facebook_profilepictureview_preset_size_small=1945;
        /**
         * The compat_ names start at 1946, after the com_ run of 1930 to 1945, because the
         * underscore sorts before 'p'. The seven compat_ entries then run to 1952.
         */
        public static final int compat_button_inset_horizontal_material=1946;
        public static final int compat_button_inset_vertical_material=1947;
        public static final int compat_button_padding_horizontal_material=1948;
        public static final int compat_button_padding_vertical_material=1949;
        public static final int compat_control_corner_material=1950;
        public static final int compat_notification_large_icon_max_height=1951;
        public static final int compat_notification_large_icon_max_width=1952;
        public static final int cpb_default_stroke_width=1953;
        /**
         * def_drawer_elevation (1954) precedes default_dimension (1955) because the underscore,
         * code 95, is lower than 'a', code 97.
         */
        public static final int def_drawer_elevation=1954;
        public static final int default_dimension=1955;
        /**
         * The design_ names run from 1956 to 1975, which is 20 values, and close the block. Within
         * them the bottom_navigation entries precede bottom_sheet, and fab follows both, by first
         * differing character.
         */
        public static final int design_appbar_elevation=1956;
        public static final int design_bottom_navigation_active_item_max_width=1957;
        public static final int design_bottom_navigation_active_item_min_width=1958;
        public static final int design_bottom_navigation_active_text_size=1959;
        public static final int design_bottom_navigation_elevation=1960;
        public static final int design_bottom_navigation_height=1961;
        public static final int design_bottom_navigation_icon_size=1962;
        public static final int design_bottom_navigation_item_max_width=1963;
        public static final int design_bottom_navigation_item_min_width=1964;
        public static final int design_bottom_navigation_label_padding=1965;
        public static final int design_bottom_navigation_margin=1966;
        public static final int design_bottom_navigation_shadow_height=1967;
        public static final int design_bottom_navigation_text_size=1968;
        public static final int design_bottom_sheet_elevation=1969;
        public static final int design_bottom_sheet_modal_elevation=1970;
        public static final int design_bottom_sheet_peek_height_min=1971;
        public static final int design_fab_border_width=1972;
        public static final int design_fab_elevation=1973;
        public static final int design_fab_image_size=1974;
        /**
         * This is the block's highest value. A name appended here in order would take 1976, still
         * far below the drawable block's 2921.
         */
        public static final int design_fab_size_mini=1975;

    /**
     * Static nested, so a caller writes R2.dimen.name with no R2 instance. Its 379 fields hold the
     * distinct values 1976 through 2354 with no gaps. Each value equals 1976 plus its zero-based
     * position in the list, so tooltip_corner_radius, the 379th and last, holds 1976 + 378 = 2354.
     */
        /**
         * First entry and lowest value. Because the value is inlined at every use site, a class
         * compiled against 1976 keeps reading 1976 if this literal changes, until that class is
         * recompiled too.
         */
        public static final int design_fab_size_normal = 1976;
        public static final int design_fab_translation_z_hovered_focused = 1977;
        public static final int design_fab_translation_z_pressed = 1978;
        public static final int design_navigation_elevation = 1979;
        public static final int design_navigation_icon_padding = 1980;
        public static final int design_navigation_icon_size = 1981;
        /**
         * The design_navigation_ names take 1979 through 1986, eight values in a row, since
         * nothing else sorts between them.
         */
        public static final int design_navigation_item_horizontal_padding = 1982;
        public static final int design_navigation_item_icon_padding = 1983;
        public static final int design_navigation_max_width = 1984;
        public static final int design_navigation_padding_bottom = 1985;
        public static final int design_navigation_separator_vertical_padding = 1986;
        /**
         * The design_snackbar_ names run from 1987 to 1997, eleven values.
         */
        public static final int design_snackbar_action_inline_max_width = 1987;
        public static final int design_snackbar_action_text_color_alpha = 1988;
        public static final int design_snackbar_background_corner_radius = 1989;
        public static final int design_snackbar_elevation = 1990;
        public static final int design_snackbar_extra_spacing_horizontal = 1991;
        public static final int design_snackbar_max_width = 1992;
        public static final int design_snackbar_min_width = 1993;
        public static final int design_snackbar_padding_horizontal = 1994;
        public static final int design_snackbar_padding_vertical = 1995;
        /**
         * design_snackbar_padding_vertical_2lines comes right after
         * design_snackbar_padding_vertical because a name that is a prefix of another sorts first;
         * the longer name takes the next value, 1996.
         */
        public static final int design_snackbar_padding_vertical_2lines = 1996;
        public static final int design_snackbar_text_size = 1997;
        public static final int design_tab_max_width = 1998;
        public static final int design_tab_scrollable_min_width = 1999;
        public static final int design_tab_text_size = 2000;
        public static final int design_tab_text_size_2line = 2001;
        public static final int design_textinput_caption_translate_y = 2002;
        /**
         * The dialog_ names begin here at 2003, directly after
         * design_textinput_caption_translate_y at 2002. All groups share one running sequence;
         * none starts at a round number of its own.
         */
        public static final int dialog_avatar_height = 2003;
        public static final int dialog_avatar_width = 2004;
        public static final int dialog_date_text_size = 2005;
        public static final int dialog_divider_margin_left = 2006;
        public static final int dialog_divider_margin_right = 2007;
        public static final int dialog_last_message_avatar_height = 2008;
        public static final int dialog_last_message_avatar_width = 2009;
        public static final int dialog_message_text_size = 2010;
        public static final int dialog_title_text_size = 2011;
        public static final int dialog_unread_bubble_text_size = 2012;
        /**
         * dialogplus_default_center_margin sorts after every dialog_ name because '_' (code point
         * 95) precedes 'p' (112). That puts it between dialog_unread_bubble_text_size (2012) and
         * disabled_alpha_material_dark (2014).
         */
        public static final int dialogplus_default_center_margin = 2013;
        /**
         * dark takes the lower value of the pair because 'd' sorts before 'l'; the same rule
         * orders every dark/light pair in this class.
         */
        public static final int disabled_alpha_material_dark = 2014;
        public static final int disabled_alpha_material_light = 2015;
        public static final int drop_down_list_footer_progress_bar_height = 2016;
        public static final int drop_down_list_header_progress_bar_height = 2017;
        public static final int dtpv_yt_arc_size = 2018;
        /**
         * The exo_ names span 2019 to 2047, which is 2047 − 2019 + 1 = 29 values.
         */
        public static final int exo_bottom_bar_height = 2019;
        public static final int exo_custom_progress_margin_bottom = 2020;
        public static final int exo_custom_progress_max_size = 2021;
        public static final int exo_custom_progress_thumb_size = 2022;
        public static final int exo_error_message_height = 2023;
        public static final int exo_error_message_margin_bottom = 2024;
        public static final int exo_error_message_text_padding_horizontal = 2025;
        public static final int exo_error_message_text_padding_vertical = 2026;
        public static final int exo_error_message_text_size = 2027;
        public static final int exo_icon_margin = 2028;
        public static final int exo_icon_padding = 2029;
        public static final int exo_icon_padding_bottom = 2030;
        public static final int exo_icon_size = 2031;
        public static final int exo_icon_text_size = 2032;
        public static final int exo_media_button_height = 2033;
        public static final int exo_media_button_width = 2034;
        /**
         * exo_setting_width precedes exo_settings_height because '_' sorts before 's'. So it takes
         * 2035, and the exo_settings_ names follow from 2036.
         */
        public static final int exo_setting_width = 2035;
        public static final int exo_settings_height = 2036;
        public static final int exo_settings_icon_size = 2037;
        public static final int exo_settings_main_text_size = 2038;
        public static final int exo_settings_offset = 2039;
        public static final int exo_settings_sub_text_size = 2040;
        public static final int exo_settings_text_height = 2041;
        public static final int exo_small_button_height = 2042;
        public static final int exo_small_button_width = 2043;
        public static final int exo_small_icon_padding_horizontal = 2044;
        public static final int exo_small_icon_padding_vertical = 2045;
        public static final int exo_time_view_padding = 2046;
        public static final int exo_time_view_width = 2047;
        public static final int fastscroll_default_thickness = 2048;
        public static final int fastscroll_margin = 2049;
        public static final int fastscroll_minimum_range = 2050;
        /**
         * colored, dark and light take 2051, 2052 and 2053 in that order, following their first
         * differing letter.
         */
        public static final int highlight_alpha_material_colored = 2051;
        public static final int highlight_alpha_material_dark = 2052;
        public static final int highlight_alpha_material_light = 2053;
        /**
         * The hint_alpha_ pair (2054, 2055) comes before hint_pressed_alpha_ (2056, 2057) because
         * 'a' sorts before 'p'.
         */
        public static final int hint_alpha_material_dark = 2054;
        public static final int hint_alpha_material_light = 2055;
        public static final int hint_pressed_alpha_material_dark = 2056;
        public static final int hint_pressed_alpha_material_light = 2057;
        /**
         * Every value in dimen is distinct, so any of these constants may share one switch as case
         * labels. Two equal constants in the same switch would be a compile error.
         */
        public static final int input_button_height = 2058;
        public static final int input_button_margin = 2059;
        public static final int input_button_width = 2060;
        public static final int input_padding_bottom = 2061;
        public static final int input_padding_left = 2062;
        public static final int input_padding_right = 2063;
        public static final int input_padding_top = 2064;
        public static final int input_text_size = 2065;
        /**
         * item_touch_helper_swipe_escape_max_velocity (2067) precedes swipe_escape_velocity (2068)
         * because 'm' sorts before 'v'. The order follows characters, not what the words say.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2066;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2067;
        public static final int item_touch_helper_swipe_escape_velocity = 2068;
        /**
         * lrPaddingfalse and lrPaddtrue share the prefix lrPadd. Then 'i' (105) sorts before 't'
         * (116), so lrPaddingfalse gets 2069 and lrPaddtrue 2070. Java names are case-sensitive,
         * so callers must match the mixed case exactly as spelled.
         */
        public static final int lrPaddingfalse = 2069;
        public static final int lrPaddtrue = 2070;
        public static final int main_content_height = 2071;
        /**
         * The material_ names run from 2072 to 2098, 27 values, ending at
         * material_timepicker_dialog_buttons_margin_top.
         */
        public static final int material_clock_display_padding = 2072;
        public static final int material_clock_face_margin_top = 2073;
        public static final int material_clock_hand_center_dot_radius = 2074;
        public static final int material_clock_hand_padding = 2075;
        public static final int material_clock_hand_stroke_width = 2076;
        public static final int material_clock_number_text_size = 2077;
        public static final int material_clock_period_toggle_height = 2078;
        public static final int material_clock_period_toggle_margin_left = 2079;
        public static final int material_clock_period_toggle_width = 2080;
        public static final int material_clock_size = 2081;
        public static final int material_cursor_inset_bottom = 2082;
        public static final int material_cursor_inset_top = 2083;
        public static final int material_cursor_width = 2084;
        public static final int material_emphasis_disabled = 2085;
        public static final int material_emphasis_high_type = 2086;
        public static final int material_emphasis_medium = 2087;
        /**
         * Digits compare as characters here, so font_1_3 entries come before font_2_0 entries
         * because '1' (49) precedes '2' (50). Under this rule a "10" would also sort before a "2".
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2088;
        public static final int material_filled_edittext_font_1_3_padding_top = 2089;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2090;
        public static final int material_filled_edittext_font_2_0_padding_top = 2091;
        public static final int material_font_1_3_box_collapsed_padding_top = 2092;
        public static final int material_font_2_0_box_collapsed_padding_top = 2093;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2094;
        public static final int material_helper_text_font_1_3_padding_top = 2095;
        public static final int material_text_view_test_line_height = 2096;
        public static final int material_text_view_test_line_height_override = 2097;
        public static final int material_timepicker_dialog_buttons_margin_top = 2098;
        /**
         * The md_ names cover 2099 to 2131, 33 values, from md_action_button_corner_radius to
         * md_title_textsize.
         */
        public static final int md_action_button_corner_radius = 2099;
        public static final int md_action_button_frame_padding = 2100;
        public static final int md_action_button_frame_padding_neutral = 2101;
        public static final int md_action_button_frame_spec_height = 2102;
        public static final int md_action_button_inset_horizontal = 2103;
        public static final int md_action_button_inset_vertical = 2104;
        public static final int md_action_button_min_width = 2105;
        public static final int md_action_button_padding_horizontal = 2106;
        public static final int md_action_button_padding_vertical = 2107;
        public static final int md_action_button_textsize = 2108;
        public static final int md_checkbox_prompt_height = 2109;
        public static final int md_checkbox_prompt_margin_horizontal = 2110;
        public static final int md_checkbox_prompt_margin_vertical = 2111;
        public static final int md_dialog_default_corner_radius = 2112;
        public static final int md_dialog_frame_margin_horizontal = 2113;
        public static final int md_dialog_frame_margin_vertical = 2114;
        /**
         * md_dialog_frame_margin_vertical_less (2115) follows md_dialog_frame_margin_vertical
         * (2114), because the shorter name is a prefix of the longer.
         */
        public static final int md_dialog_frame_margin_vertical_less = 2115;
        public static final int md_dialog_horizontal_margin = 2116;
        public static final int md_dialog_max_width = 2117;
        public static final int md_dialog_title_layout_margin_bottom = 2118;
        public static final int md_dialog_vertical_margin = 2119;
        public static final int md_divider_height = 2120;
        public static final int md_icon_margin = 2121;
        public static final int md_icon_size = 2122;
        public static final int md_listitem_control_margin = 2123;
        public static final int md_listitem_height = 2124;
        public static final int md_listitem_margin_left = 2125;
        public static final int md_listitem_margin_left_choice = 2126;
        public static final int md_listitem_textsize = 2127;
        public static final int md_listitem_vertical_margin = 2128;
        public static final int md_listitem_vertical_margin_choice = 2129;
        public static final int md_message_textsize = 2130;
        public static final int md_title_textsize = 2131;
        /**
         * The message_ names take 2132 through 2144, 13 values.
         */
        public static final int message_avatar_height = 2132;
        public static final int message_avatar_width = 2133;
        public static final int message_bubble_corners_radius = 2134;
        public static final int message_date_header_padding = 2135;
        public static final int message_date_header_text_size = 2136;
        public static final int message_incoming_bubble_margin_right = 2137;
        public static final int message_outcoming_bubble_margin_left = 2138;
        public static final int message_padding_bottom = 2139;
        public static final int message_padding_left = 2140;
        public static final int message_padding_right = 2141;
        public static final int message_padding_top = 2142;
        public static final int message_text_size = 2143;
        public static final int message_time_text_size = 2144;
        /**
         * The mr_ names span 2145 to 2159, 15 values.
         */
        public static final int mr_cast_group_volume_seekbar_height = 2145;
        public static final int mr_cast_meta_art_size = 2146;
        public static final int mr_cast_meta_subtitle_text_size = 2147;
        public static final int mr_cast_route_volume_seekbar_height = 2148;
        public static final int mr_cast_seekbar_thumb_size = 2149;
        public static final int mr_controller_volume_group_list_item_height = 2150;
        public static final int mr_controller_volume_group_list_item_icon_size = 2151;
        public static final int mr_controller_volume_group_list_max_height = 2152;
        public static final int mr_controller_volume_group_list_padding_top = 2153;
        public static final int mr_dialog_fixed_width_major = 2154;
        public static final int mr_dialog_fixed_width_minor = 2155;
        public static final int mr_dynamic_dialog_header_text_size = 2156;
        /**
         * After the shared "ro", 'u' (117) precedes 'w' (119). So
         * mr_dynamic_dialog_route_text_size gets 2157 and mr_dynamic_dialog_row_height gets 2158.
         */
        public static final int mr_dynamic_dialog_route_text_size = 2157;
        public static final int mr_dynamic_dialog_row_height = 2158;
        public static final int mr_dynamic_volume_group_list_item_height = 2159;
        /**
         * The mtrl_ names form the largest run, 2160 through 2330. That is 2330 − 2160 + 1 = 171
         * values, ending at mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2160;
        public static final int mtrl_alert_dialog_background_inset_end = 2161;
        public static final int mtrl_alert_dialog_background_inset_start = 2162;
        public static final int mtrl_alert_dialog_background_inset_top = 2163;
        public static final int mtrl_alert_dialog_picker_background_inset = 2164;
        public static final int mtrl_badge_horizontal_edge_offset = 2165;
        public static final int mtrl_badge_long_text_horizontal_padding = 2166;
        public static final int mtrl_badge_radius = 2167;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2168;
        public static final int mtrl_badge_text_size = 2169;
        public static final int mtrl_badge_with_text_radius = 2170;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (2171) sorts before
         * mtrl_bottomappbar_fab_bottom_margin (2172) because uppercase 'O' (79) is below '_' (95).
         * The order is by raw code point. Compared without case, 'o' (111) would place it after
         * the fab_ names instead.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2171;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2172;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2173;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2174;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2175;
        public static final int mtrl_bottomappbar_height = 2176;
        /**
         * The mtrl_btn_ names take 2177 through 2199, 23 values. mtrl_btn_z comes last, since 'z'
         * follows every other next letter in the group.
         */
        public static final int mtrl_btn_corner_radius = 2177;
        public static final int mtrl_btn_dialog_btn_min_width = 2178;
        public static final int mtrl_btn_disabled_elevation = 2179;
        public static final int mtrl_btn_disabled_z = 2180;
        public static final int mtrl_btn_elevation = 2181;
        public static final int mtrl_btn_focused_z = 2182;
        public static final int mtrl_btn_hovered_z = 2183;
        public static final int mtrl_btn_icon_btn_padding_left = 2184;
        public static final int mtrl_btn_icon_padding = 2185;
        public static final int mtrl_btn_inset = 2186;
        public static final int mtrl_btn_letter_spacing = 2187;
        public static final int mtrl_btn_padding_bottom = 2188;
        public static final int mtrl_btn_padding_left = 2189;
        public static final int mtrl_btn_padding_right = 2190;
        public static final int mtrl_btn_padding_top = 2191;
        public static final int mtrl_btn_pressed_z = 2192;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2193;
        public static final int mtrl_btn_stroke_size = 2194;
        public static final int mtrl_btn_text_btn_icon_padding = 2195;
        public static final int mtrl_btn_text_btn_padding_left = 2196;
        public static final int mtrl_btn_text_btn_padding_right = 2197;
        /**
         * mtrl_btn_text_size (2198) follows mtrl_btn_text_btn_padding_right (2197) because 'b'
         * sorts before 's' after the shared "text_".
         */
        public static final int mtrl_btn_text_size = 2198;
        public static final int mtrl_btn_z = 2199;
        /**
         * The mtrl_calendar_ names take 2200 through 2241, 42 values.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width = 2200;
        public static final int mtrl_calendar_action_height = 2201;
        public static final int mtrl_calendar_action_padding = 2202;
        public static final int mtrl_calendar_bottom_padding = 2203;
        public static final int mtrl_calendar_content_padding = 2204;
        public static final int mtrl_calendar_day_corner = 2205;
        public static final int mtrl_calendar_day_height = 2206;
        public static final int mtrl_calendar_day_horizontal_padding = 2207;
        public static final int mtrl_calendar_day_today_stroke = 2208;
        public static final int mtrl_calendar_day_vertical_padding = 2209;
        public static final int mtrl_calendar_day_width = 2210;
        /**
         * mtrl_calendar_days_of_week_height (2211) follows mtrl_calendar_day_width (2210).
         * Comparing "day_" with "days", '_' (95) sorts before 's' (115), so every day_ name comes
         * first.
         */
        public static final int mtrl_calendar_days_of_week_height = 2211;
        public static final int mtrl_calendar_dialog_background_inset = 2212;
        public static final int mtrl_calendar_header_content_padding = 2213;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2214;
        public static final int mtrl_calendar_header_divider_thickness = 2215;
        public static final int mtrl_calendar_header_height = 2216;
        public static final int mtrl_calendar_header_height_fullscreen = 2217;
        public static final int mtrl_calendar_header_selection_line_height = 2218;
        public static final int mtrl_calendar_header_text_padding = 2219;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2220;
        public static final int mtrl_calendar_header_toggle_margin_top = 2221;
        public static final int mtrl_calendar_landscape_header_width = 2222;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2223;
        public static final int mtrl_calendar_month_horizontal_padding = 2224;
        public static final int mtrl_calendar_month_vertical_padding = 2225;
        public static final int mtrl_calendar_navigation_bottom_padding = 2226;
        public static final int mtrl_calendar_navigation_height = 2227;
        public static final int mtrl_calendar_navigation_top_padding = 2228;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2229;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2230;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2231;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2232;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2233;
        public static final int mtrl_calendar_text_input_padding_top = 2234;
        public static final int mtrl_calendar_title_baseline_to_top = 2235;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2236;
        public static final int mtrl_calendar_year_corner = 2237;
        public static final int mtrl_calendar_year_height = 2238;
        public static final int mtrl_calendar_year_horizontal_padding = 2239;
        public static final int mtrl_calendar_year_vertical_padding = 2240;
        public static final int mtrl_calendar_year_width = 2241;
        public static final int mtrl_card_checked_icon_margin = 2242;
        public static final int mtrl_card_checked_icon_size = 2243;
        public static final int mtrl_card_corner_radius = 2244;
        public static final int mtrl_card_dragged_z = 2245;
        public static final int mtrl_card_elevation = 2246;
        public static final int mtrl_card_spacing = 2247;
        public static final int mtrl_chip_pressed_translation_z = 2248;
        public static final int mtrl_chip_text_size = 2249;
        public static final int mtrl_edittext_rectangle_top_offset = 2250;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2251;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2252;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2253;
        /**
         * The mtrl_extended_fab_ names take 2254 through 2270, 17 values. They follow the
         * mtrl_exposed_dropdown_menu_ names (2251–2253) because "exp" sorts before "ext".
         */
        public static final int mtrl_extended_fab_bottom_padding = 2254;
        public static final int mtrl_extended_fab_corner_radius = 2255;
        public static final int mtrl_extended_fab_disabled_elevation = 2256;
        public static final int mtrl_extended_fab_disabled_translation_z = 2257;
        public static final int mtrl_extended_fab_elevation = 2258;
        public static final int mtrl_extended_fab_end_padding = 2259;
        public static final int mtrl_extended_fab_end_padding_icon = 2260;
        public static final int mtrl_extended_fab_icon_size = 2261;
        public static final int mtrl_extended_fab_icon_text_spacing = 2262;
        public static final int mtrl_extended_fab_min_height = 2263;
        public static final int mtrl_extended_fab_min_width = 2264;
        public static final int mtrl_extended_fab_start_padding = 2265;
        public static final int mtrl_extended_fab_start_padding_icon = 2266;
        public static final int mtrl_extended_fab_top_padding = 2267;
        public static final int mtrl_extended_fab_translation_z_base = 2268;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2269;
        public static final int mtrl_extended_fab_translation_z_pressed = 2270;
        /**
         * mtrl_fab_ names follow all mtrl_extended_ names, because 'f' sorts after 'e'.
         */
        public static final int mtrl_fab_elevation = 2271;
        public static final int mtrl_fab_min_touch_target = 2272;
        public static final int mtrl_fab_translation_z_hovered_focused = 2273;
        public static final int mtrl_fab_translation_z_pressed = 2274;
        public static final int mtrl_high_ripple_default_alpha = 2275;
        public static final int mtrl_high_ripple_focused_alpha = 2276;
        public static final int mtrl_high_ripple_hovered_alpha = 2277;
        public static final int mtrl_high_ripple_pressed_alpha = 2278;
        /**
         * mtrl_large_touch_target (2279) sits between the high_ripple and low_ripple entries.
         * After the shared 'l', 'a' sorts before 'o', so sorting splits what reads as a matched
         * pair of groups.
         */
        public static final int mtrl_large_touch_target = 2279;
        public static final int mtrl_low_ripple_default_alpha = 2280;
        public static final int mtrl_low_ripple_focused_alpha = 2281;
        public static final int mtrl_low_ripple_hovered_alpha = 2282;
        public static final int mtrl_low_ripple_pressed_alpha = 2283;
        public static final int mtrl_min_touch_target_size = 2284;
        public static final int mtrl_navigation_elevation = 2285;
        public static final int mtrl_navigation_item_horizontal_padding = 2286;
        public static final int mtrl_navigation_item_icon_padding = 2287;
        public static final int mtrl_navigation_item_icon_size = 2288;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2289;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2290;
        public static final int mtrl_progress_circular_inset = 2291;
        public static final int mtrl_progress_circular_radius = 2292;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2293;
        public static final int mtrl_progress_indicator_size = 2294;
        public static final int mtrl_shape_corner_size_large_component = 2295;
        public static final int mtrl_shape_corner_size_medium_component = 2296;
        public static final int mtrl_shape_corner_size_small_component = 2297;
        /**
         * The mtrl_slider_ names take 2298 through 2307, ten values.
         */
        public static final int mtrl_slider_halo_radius = 2298;
        public static final int mtrl_slider_label_padding = 2299;
        public static final int mtrl_slider_label_radius = 2300;
        public static final int mtrl_slider_label_square_side = 2301;
        public static final int mtrl_slider_thumb_elevation = 2302;
        public static final int mtrl_slider_thumb_radius = 2303;
        public static final int mtrl_slider_track_height = 2304;
        public static final int mtrl_slider_track_side_padding = 2305;
        public static final int mtrl_slider_track_top = 2306;
        public static final int mtrl_slider_widget_height = 2307;
        public static final int mtrl_snackbar_action_text_color_alpha = 2308;
        /**
         * Similar suffixes never share a value. mtrl_snackbar_background_corner_radius holds 2309,
         * while design_snackbar_background_corner_radius holds 1989.
         */
        public static final int mtrl_snackbar_background_corner_radius = 2309;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2310;
        public static final int mtrl_snackbar_margin = 2311;
        public static final int mtrl_snackbar_message_margin_horizontal = 2312;
        public static final int mtrl_snackbar_padding_horizontal = 2313;
        /**
         * mtrl_switch_thumb_elevation (2314) and mtrl_slider_thumb_elevation (2302) end alike but
         * stay distinct numbers.
         */
        public static final int mtrl_switch_thumb_elevation = 2314;
        public static final int mtrl_textinput_box_corner_radius_medium = 2315;
        public static final int mtrl_textinput_box_corner_radius_small = 2316;
        public static final int mtrl_textinput_box_label_cutout_padding = 2317;
        public static final int mtrl_textinput_box_stroke_width_default = 2318;
        public static final int mtrl_textinput_box_stroke_width_focused = 2319;
        public static final int mtrl_textinput_counter_margin_start = 2320;
        public static final int mtrl_textinput_end_icon_margin_start = 2321;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2322;
        public static final int mtrl_textinput_start_icon_margin_end = 2323;
        /**
         * mtrl_toolbar_default_height (2324) precedes the mtrl_tooltip_ names. After the shared
         * "tool", 'b' (98) sorts before 't' (116).
         */
        public static final int mtrl_toolbar_default_height = 2324;
        /**
         * The camelCase tooltip suffixes sort among themselves by code point: arrowSize,
         * cornerSize, minHeight, minWidth, padding.
         */
        public static final int mtrl_tooltip_arrowSize = 2325;
        public static final int mtrl_tooltip_cornerSize = 2326;
        public static final int mtrl_tooltip_minHeight = 2327;
        public static final int mtrl_tooltip_minWidth = 2328;
        public static final int mtrl_tooltip_padding = 2329;
        public static final int mtrl_transition_shared_axis_slide_distance = 2330;
        /**
         * The notification_ names take 2331 through 2345, 15 values.
         */
        public static final int notification_action_icon_size = 2331;
        public static final int notification_action_text_size = 2332;
        public static final int notification_big_circle_margin = 2333;
        public static final int notification_content_margin_start = 2334;
        public static final int notification_large_icon_height = 2335;
        public static final int notification_large_icon_width = 2336;
        public static final int notification_main_column_padding_top = 2337;
        public static final int notification_media_narrow_margin = 2338;
        public static final int notification_right_icon_size = 2339;
        public static final int notification_right_side_padding_top = 2340;
        public static final int notification_small_icon_background_padding = 2341;
        public static final int notification_small_icon_size_as_large = 2342;
        public static final int notification_subtext_size = 2343;
        public static final int notification_top_pad = 2344;
        public static final int notification_top_pad_large_text = 2345;
        public static final int progress_width = 2346;
        /**
         * The space_ names take 2347 through 2352, six values.
         */
        public static final int space_centre_button_default_size = 2347;
        public static final int space_centre_button_margin = 2348;
        public static final int space_item_icon_default_size = 2349;
        public static final int space_item_icon_only_size = 2350;
        public static final int space_item_text_default_size = 2351;
        public static final int space_navigation_height = 2352;
        /**
         * test_mtrl_calendar_day_cornerSize (2353) sorts under 't', far from the mtrl_calendar_
         * names. Its value is distinct from mtrl_calendar_day_corner (2205).
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2353;
        /**
         * Last and highest value, 1976 + 378 = 2354. The range 1976–2354 holds exactly the names
         * of dimen, one number each.
         */
        public static final int tooltip_corner_radius = 2354;
    }
}
