// Stand-in for Coil's AsyncImage under the code's name images.ImageSection (image(url, contentDescription,
// modifier, ...) and Show(url, contentDescription, modifier, ...)): an image node with its description; the
// picture is not loaded.
package images;

public class ImageSection {
    public static void image(java.lang.String url, java.lang.String contentDescription, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier);
    }

    public static void Show(java.lang.String url, java.lang.Object contentDescription, java.lang.Object modifier, runtime.Composer composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier);
    }
}
