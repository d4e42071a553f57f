// Stand-in for Coil's AsyncImage under the code's name images.ImageSection (image(url, contentDescription,
// modifier, ...) and Show(url, contentDescription, modifier, ...)): an image node with its description that shows
// the picture once it is loaded (OkHttp, BitmapFactory) off the main thread, kept per URL in the composition.
package images;

public class ImageSection {
    private static final okhttp3.OkHttpClient CLIENT = new okhttp3.OkHttpClient();

    public static void image(java.lang.String url, java.lang.String contentDescription, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier).tag = picture(url, composer);
    }

    public static void Show(java.lang.String url, java.lang.Object contentDescription, java.lang.Object modifier, runtime.Composer composer, int changed, int defaults) {
        H.M3.image(composer, contentDescription, modifier).tag = picture(url, composer);
    }

    /** The picture at url: a state produced in a group keyed by the URL, null while it loads or if it fails. */
    private static Object picture(String url, Object composer) {
        L.Composer c = (L.Composer) composer;
        c.startMovableGroup(0x1a6e, url);
        L.i0_2 state = L.d_2.produceState(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (io, k) -> {
                            ((L.n0_2) scope).setValue(load(url));
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation<Object>) cont), c);
        c.endMovableGroup();
        return state.getValue();
    }

    private static android.graphics.Bitmap load(String url) {
        try (okhttp3.Response response = CLIENT.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.isSuccessful() ? android.graphics.BitmapFactory.decodeStream(response.body().byteStream()) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
