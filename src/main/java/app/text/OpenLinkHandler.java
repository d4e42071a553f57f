/*
 * R8-merged LinkInteractionListener of the notification body. Kind 11: a clicked link of the body
 * goes to the screen's link opener.
 */
package app.text;

public final class OpenLinkHandler {
    public final int kind;
    public final X4.c_2 onOpenLink;

    public OpenLinkHandler(int kind, X4.c_2 onOpenLink) {
        this.kind = kind;
        this.onOpenLink = onOpenLink;
    }

    /** LinkInteractionListener.onClick(link) */
    public final void onClick(Object link) {
        if (link instanceof E0.q_2) {
            this.onOpenLink.l(((E0.q_2) link).url);
        }
    }
}
