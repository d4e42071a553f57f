// Stand-in for compose-ui's TextInputServiceAndroid as app.dispatch.SwitchLambda kind 1 reads it (the code's name
// app.dispatch.ViewHolderOwner; view = the host view of its BaseInputConnection).
package app.dispatch;

public class ViewHolderOwner {
    public final android.view.View view;

    public ViewHolderOwner(android.view.View view) {
        this.view = view;
    }
}
