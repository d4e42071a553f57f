// Stand-in for a library class the code calls as attachmentstore.AttachmentManager: members as the code calls them.
package attachmentstore;

public class AttachmentManager {
}
