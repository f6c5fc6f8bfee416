// Stand-in for ernestoyaquello.com.verticalstepperform.listener.StepperFormListener
// (VerticalStepperForm library, not served here): told when the user completes or cancels the form.
package ernestoyaquello.com.verticalstepperform.listener;

public interface StepperFormListener {
    /** Every step is valid and the user confirmed the form. */
    void onCompletedForm();

    void onCancelledForm();
}
