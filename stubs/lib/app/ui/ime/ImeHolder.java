// Stand-in for compose-ui's InputMethodManagerImpl (the code's name app.ui.ime.ImeHolder; view = the host view its
// InputMethodManager is looked up from).
package app.ui.ime;

public class ImeHolder {
    public final android.view.View view;

    public ImeHolder(android.view.View view) {
        this.view = view;
    }
}
