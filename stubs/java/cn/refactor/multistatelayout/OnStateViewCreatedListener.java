// Stand-in for cn.refactor.multistatelayout.OnStateViewCreatedListener (MultiStateLayout library,
// not served here): told once when a MultiStateLayout first builds the view of a state.
package cn.refactor.multistatelayout;

import android.view.View;

public interface OnStateViewCreatedListener {
    void onViewCreated(View view, int state);
}
