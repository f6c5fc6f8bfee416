// Stand-in for ernestoyaquello.com.verticalstepperform.VerticalStepperFormView (VerticalStepperForm
// library, not served here): shows its steps one under another, numbered, with only the open
// step's content. "Continue" (or goToNextStep) checks the open step through its isStepDataValid
// and opens the next one only when valid, else shows the step's error message; after the last
// step comes a "Confirm" button that re-checks every step and, when all are valid, calls the
// listener's onCompletedForm (until cancelFormCompletionOrCancellationAttempt it stays disabled).
package ernestoyaquello.com.verticalstepperform;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ernestoyaquello.com.verticalstepperform.listener.StepperFormListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VerticalStepperFormView extends LinearLayout {
    private final List<Step<?>> steps = new ArrayList<>();
    private final List<StepViews> stepViews = new ArrayList<>();
    private StepperFormListener listener;
    private int errorMessageTextColor = 0xFFFF0000;
    /** The open step's index; steps.size() means the confirmation row is open. */
    private int openIndex = -1;
    private boolean completing;
    private LinearLayout confirmRow;
    private Button confirmButton;

    public VerticalStepperFormView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public VerticalStepperFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public VerticalStepperFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /** Starts building the form: the listener and the steps, in the order they are shown. */
    public FormBuilder setup(StepperFormListener listener, Step<?>... steps) {
        return new FormBuilder(listener, Arrays.asList(steps));
    }

    /** Checks the open step and, when valid, opens the one after it (or the confirmation row). */
    public void goToNextStep(boolean useAnimations) {
        if (openIndex < 0 || openIndex >= steps.size()) return;
        if (steps.get(openIndex).markAsCompletedOrUncompleted(useAnimations)) {
            openStep(openIndex + 1, useAnimations);
        }
    }

    /** Lets the user edit and confirm again after a completion attempt. */
    public void cancelFormCompletionOrCancellationAttempt() {
        completing = false;
        if (confirmButton != null) confirmButton.setEnabled(true);
    }

    public class FormBuilder {
        private final StepperFormListener formListener;
        private final List<Step<?>> formSteps;

        FormBuilder(StepperFormListener listener, List<Step<?>> steps) {
            formListener = listener;
            formSteps = steps;
        }

        public FormBuilder errorMessageTextColor(int color) {
            errorMessageTextColor = color;
            return this;
        }

        /** Builds the form's views and opens its first step. */
        public void init() {
            initForm(formListener, formSteps);
        }
    }

    private void initForm(StepperFormListener listener, List<Step<?>> newSteps) {
        this.listener = listener;
        removeAllViews();
        steps.clear();
        stepViews.clear();
        completing = false;
        for (Step<?> step : newSteps) {
            if (step != null) steps.add(step);
        }
        for (int i = 0; i < steps.size(); i++) {
            addStepViews(i);
        }
        confirmRow = new LinearLayout(getContext());
        confirmRow.setOrientation(VERTICAL);
        confirmButton = new Button(getContext());
        confirmButton.setText("Confirm");
        confirmButton.setOnClickListener(v -> attemptCompletion());
        confirmRow.addView(confirmButton);
        addView(confirmRow);
        openIndex = -1;
        openStep(0, false);
    }

    private void addStepViews(final int index) {
        Step<?> step = steps.get(index);
        StepViews views = new StepViews();
        views.root = new LinearLayout(getContext());
        views.root.setOrientation(VERTICAL);
        views.title = new TextView(getContext());
        views.title.setText((index + 1) + ". " + step.getTitle());
        views.title.setTypeface(Typeface.DEFAULT_BOLD);
        views.title.setOnClickListener(v -> onHeaderClicked(index));
        views.summary = new TextView(getContext());
        views.error = new TextView(getContext());
        views.content = step.initialize(this);
        views.next = new Button(getContext());
        views.next.setText("Continue");
        views.next.setOnClickListener(v -> goToNextStep(true));
        views.root.addView(views.title);
        views.root.addView(views.summary);
        views.root.addView(views.error);
        if (views.content != null) views.root.addView(views.content);
        views.root.addView(views.next);
        stepViews.add(views);
        addView(views.root);
    }

    /** A step's header opens it when every step before it is completed. */
    private void onHeaderClicked(int index) {
        for (int i = 0; i < index; i++) {
            if (!steps.get(i).isCompleted()) return;
        }
        openStep(index, true);
    }

    private void openStep(int index, boolean animated) {
        if (index == openIndex) return;
        int previous = openIndex;
        openIndex = index;
        if (previous >= 0 && previous < steps.size()) {
            steps.get(previous).onStepClosed(animated);
        }
        for (Step<?> step : steps) {
            refreshStep(step);
        }
        if (index < steps.size()) {
            steps.get(index).onStepOpened(animated);
        }
        confirmRow.setVisibility(index >= steps.size() ? VISIBLE : GONE);
    }

    /** Re-checks every step; opens the first invalid one, or completes the form when none is. */
    private void attemptCompletion() {
        if (completing) return;
        for (int i = 0; i < steps.size(); i++) {
            if (!steps.get(i).markAsCompletedOrUncompleted(true)) {
                openStep(i, true);
                return;
            }
        }
        completing = true;
        confirmButton.setEnabled(false);
        if (listener != null) listener.onCompletedForm();
    }

    /** Shows a step's state: content when open, summary when completed and closed, its error. */
    void refreshStep(Step<?> step) {
        int index = steps.indexOf(step);
        if (index < 0 || index >= stepViews.size()) return;
        StepViews views = stepViews.get(index);
        boolean open = index == openIndex;
        if (views.content != null) views.content.setVisibility(open ? VISIBLE : GONE);
        views.next.setVisibility(open ? VISIBLE : GONE);
        boolean showSummary = !open && step.isCompleted();
        views.summary.setText(showSummary ? step.getStepDataAsHumanReadableString() : "");
        views.summary.setVisibility(showSummary ? VISIBLE : GONE);
        String error = step.getErrorMessage();
        views.error.setText(error);
        views.error.setTextColor(errorMessageTextColor);
        views.error.setVisibility(error.isEmpty() ? GONE : VISIBLE);
    }

    private static class StepViews {
        LinearLayout root;
        TextView title;
        TextView summary;
        TextView error;
        View content;
        Button next;
    }
}
