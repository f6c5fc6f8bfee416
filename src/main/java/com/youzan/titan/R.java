package com.youzan.titan;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int barColor = 2130968677;
        public static final int barSpinCycleTime = 2130968679;
        public static final int barWidth = 2130968680;
        public static final int circleRadius = 2130968834;
        public static final int fillRadius = 2130969090;
        public static final int layoutManager = 2130969302;
        public static final int layout_empty = 2130969354;
        public static final int layout_more = 2130969372;
        public static final int linearProgress = 2130969386;
        public static final int progressIndeterminate = 2130969589;
        public static final int reverseLayout = 2130969624;
        public static final int rimColor = 2130969626;
        public static final int rimWidth = 2130969627;
        public static final int scrollbarStyle = 2130969636;
        public static final int spanCount = 2130969710;
        public static final int spinSpeed = 2130969712;
        public static final int stackFromEnd = 2130969717;

        private attr() {
        }
    }

    public static final class color {
        public static final int progress_bar_color = 2131099978;

        private color() {
        }
    }

    public static final class dimen {
        public static final int drop_down_list_footer_progress_bar_height = 2131165396;
        public static final int drop_down_list_header_progress_bar_height = 2131165397;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165446;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165447;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165448;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int img_no_data_default = 2131231337;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 2131362017;
        public static final int drop_down_list_footer_progress_bar = 2131362094;
        public static final int insideInset = 2131362270;
        public static final int insideOverlay = 2131362272;
        public static final int item_touch_helper_previous_elevation = 2131362277;
        public static final int outsideInset = 2131362504;
        public static final int outsideOverlay = 2131362505;
        public static final int twowayview_item_click_support = 2131362766;
        public static final int twowayview_item_selection_support = 2131362767;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_default_empty_view = 2131558518;
        public static final int layout_default_horizontal_more_view = 2131558519;
        public static final int layout_default_more_view = 2131558520;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951655;
        public static final int empty_text = 2131951820;

        private string() {
        }
    }

    public static final class style {
        public static final int drop_down_list_footer_progress_bar_style = 2132018002;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ProgressWheel = new int[]{R.attr.barColor, R.attr.barSpinCycleTime, R.attr.barWidth, R.attr.circleRadius, R.attr.fillRadius, R.attr.linearProgress, R.attr.progressIndeterminate, R.attr.rimColor, R.attr.rimWidth, R.attr.spinSpeed};
        public static final int ProgressWheel_barColor = 0;
        public static final int ProgressWheel_barSpinCycleTime = 1;
        public static final int ProgressWheel_barWidth = 2;
        public static final int ProgressWheel_circleRadius = 3;
        public static final int ProgressWheel_fillRadius = 4;
        public static final int ProgressWheel_linearProgress = 5;
        public static final int ProgressWheel_progressIndeterminate = 6;
        public static final int ProgressWheel_rimColor = 7;
        public static final int ProgressWheel_rimWidth = 8;
        public static final int ProgressWheel_spinSpeed = 9;
        public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] TitanRecyclerView = new int[]{R.attr.layout_empty, R.attr.layout_more, R.attr.scrollbarStyle};
        public static final int TitanRecyclerView_layout_empty = 0;
        public static final int TitanRecyclerView_layout_more = 1;
        public static final int TitanRecyclerView_scrollbarStyle = 2;

        private styleable() {
        }
    }
}
