// Stand-in for a library class the code calls as screens.AttachmentResultHandler: members as the code calls them.
package screens;

public class AttachmentResultHandler {
    public AttachmentResultHandler(android.content.Context p0, L.b0_2 p1, L.b0_2 p2, int p3) {
    }
}
