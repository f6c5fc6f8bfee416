// Stand-in for ernestoyaquello.com.verticalstepperform.Step (VerticalStepperForm library, not
// served here): one step of a VerticalStepperFormView. A subclass builds the step's content view,
// gives its data and says whether that data is valid; the form opens, closes and completes it.
package ernestoyaquello.com.verticalstepperform;

import android.content.Context;
import android.view.View;

public abstract class Step<T> {
    private final String title;
    private VerticalStepperFormView formView;
    private View contentLayout;
    private boolean completed;
    private String errorMessage = "";

    protected Step(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /** The context of the form this step belongs to (set before createStepContentLayout runs). */
    public Context getContext() {
        return formView.getContext();
    }

    public abstract T getStepData();

    public abstract String getStepDataAsHumanReadableString();

    public abstract void restoreStepData(T data);

    protected abstract IsDataValid isStepDataValid(T stepData);

    protected abstract View createStepContentLayout();

    protected abstract void onStepOpened(boolean animated);

    protected abstract void onStepClosed(boolean animated);

    protected abstract void onStepMarkedAsCompleted(boolean animated);

    protected abstract void onStepMarkedAsUncompleted(boolean animated);

    public boolean isCompleted() {
        return completed;
    }

    /** The message of the last failed validation, "" when none. */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Checks the step's data with isStepDataValid and marks the step completed when valid, else
     * uncompleted with the validation's message. Returns whether the data is valid.
     */
    public boolean markAsCompletedOrUncompleted(boolean useAnimations) {
        IsDataValid result = isStepDataValid(getStepData());
        if (result != null && result.isValid()) {
            markAsCompleted(useAnimations);
            return true;
        }
        markAsUncompleted(result == null ? "" : result.getErrorMessage(), useAnimations);
        return false;
    }

    /** Marks the step completed whatever its data holds. */
    public void markAsCompleted(boolean useAnimations) {
        completed = true;
        errorMessage = "";
        onStepMarkedAsCompleted(useAnimations);
        if (formView != null) formView.refreshStep(this);
    }

    public void markAsUncompleted(String errorMessage, boolean useAnimations) {
        completed = false;
        this.errorMessage = errorMessage == null ? "" : errorMessage;
        onStepMarkedAsUncompleted(useAnimations);
        if (formView != null) formView.refreshStep(this);
    }

    /** Joins the step to its form and builds its content (once). */
    View initialize(VerticalStepperFormView formView) {
        this.formView = formView;
        if (contentLayout == null) contentLayout = createStepContentLayout();
        return contentLayout;
    }

    /** The result of isStepDataValid: whether the data is valid and, if not, why. */
    public static class IsDataValid {
        private final boolean isValid;
        private final String errorMessage;

        public IsDataValid(boolean isValid, String errorMessage) {
            this.isValid = isValid;
            this.errorMessage = errorMessage;
        }

        public boolean isValid() {
            return isValid;
        }

        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
