// Stand-in for a library class the code calls as images.ImageSection: members as the code calls them.
package images;

public class ImageSection {
    public static void image(java.lang.String p0, java.lang.String p1, ui.Modifier p2, runtime.Composer p3, int p4, int p5) {
        
    }
    public static void Show(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, runtime.Composer p3, int p4, int p5) {
        
    }
}
