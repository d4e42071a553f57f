// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler (the code's name
// backhandler.PredictiveBackCallback); without back gestures it is a plain back callback.
package backhandler;

public abstract class PredictiveBackCallback extends BackCallback {
    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
