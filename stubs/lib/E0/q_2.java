// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (the code's name E0.q_2): a link as an annotation item;
// a text widget that makes links clickable calls open().
package E0;

public class q_2 {
    public final String url;
    public final M_2 styles;
    /** LinkInteractionListener, or null for the default (open the url) */
    public final Object linkInteractionListener;

    public q_2(String url, M_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
