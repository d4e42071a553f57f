// Stand-in for a library class the code calls as layout.ContentLayout: members as the code calls them.
package layout;

public class ContentLayout {
    public static android.view.ViewGroup.LayoutParams defaultLayoutParams;
}
