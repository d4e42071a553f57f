// Stand-in for compose-ui's TextInputServiceAndroid as app.dispatch.SwitchLambda kind 0 reads it (the code's name
// app.dispatch.InputMethodOwner; view = the host view its InputMethodManager is looked up from).
package app.dispatch;

public class InputMethodOwner {
    public final android.view.View view;

    public InputMethodOwner(android.view.View view) {
        this.view = view;
    }
}
