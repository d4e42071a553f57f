// Stand-in for a material3 composable under the code's name app.ui.compose.SpanContent (show(color, textStyle?,
// flag, content, composer, changed), the content with a colour provided): the content is composed as it is.
package app.ui.compose;

public class SpanContent {
    protected SpanContent() {
    }

    public static void show(long first, long second, boolean flag, Object content, Object composer, int changed) {
        H.M3.content(composer, content, null);
    }
}
