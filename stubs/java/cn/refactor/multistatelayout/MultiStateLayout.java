// Stand-in for cn.refactor.multistatelayout.MultiStateLayout (not served here): a FrameLayout whose
// children from the layout file are its content, shown in state CONTENT; in the EMPTY, LOADING,
// ERROR and NETWORK_ERROR states it hides them and shows the matching common layout, built on
// first use (the OnStateViewCreatedListener hears of each one built).
package cn.refactor.multistatelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class MultiStateLayout extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_NETWORK_ERROR = 4;

    private static MultiStateConfiguration sConfiguration =
            new MultiStateConfiguration.Builder().build();

    /** The views of the non-content states, by state. */
    private final SparseArray<View> stateViews = new SparseArray<>();
    private int state = STATE_CONTENT;
    private OnStateViewCreatedListener onStateViewCreatedListener;

    public MultiStateLayout(Context context) {
        super(context);
    }

    public MultiStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the common state layouts of every MultiStateLayout built from now on. */
    public static void setConfiguration(MultiStateConfiguration.Builder builder) {
        sConfiguration = builder.build();
    }

    public void setOnStateViewCreatedListener(OnStateViewCreatedListener listener) {
        onStateViewCreatedListener = listener;
    }

    public int getState() {
        return state;
    }

    /** Shows the given state: the content children for STATE_CONTENT, else that state's view. */
    public void setState(int state) {
        this.state = state;
        View shown = state == STATE_CONTENT ? null : getStateView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStateView = stateViews.indexOfValue(child) >= 0;
            boolean visible = isStateView ? child == shown : state == STATE_CONTENT || shown == null;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /** The error state's view, or null until the error state is first shown. */
    public View getErrorView() {
        return stateViews.get(STATE_ERROR);
    }

    /** The view of a non-content state, inflated on first use; null when no layout is set for it. */
    private View getStateView(int state) {
        View view = stateViews.get(state);
        if (view != null) return view;
        int layoutId = layoutFor(state);
        if (layoutId == 0) return null;
        view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        stateViews.put(state, view);
        addView(view);
        if (onStateViewCreatedListener != null) {
            onStateViewCreatedListener.onViewCreated(view, state);
        }
        return view;
    }

    private static int layoutFor(int state) {
        switch (state) {
            case STATE_EMPTY:
                return sConfiguration.emptyLayout;
            case STATE_LOADING:
                return sConfiguration.loadingLayout;
            case STATE_ERROR:
                return sConfiguration.errorLayout;
            case STATE_NETWORK_ERROR:
                return sConfiguration.networkErrorLayout;
            default:
                return 0;
        }
    }
}
