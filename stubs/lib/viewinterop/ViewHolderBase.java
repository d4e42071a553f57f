// Stand-in for a library class the code calls as viewinterop.ViewHolderBase: members as the code calls them.
package viewinterop;

public class ViewHolderBase {
    public viewinterop.ViewHolderBase isDrawing;
    public viewinterop.ViewHolderBase getView() {
        return null;
    }
    public int getVisibility() {
        return 0;
    }
}
