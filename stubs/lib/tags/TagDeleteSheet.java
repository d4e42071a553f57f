// Stand-in for a library class the code calls as tags.TagDeleteSheet: members as the code calls them.
package tags;

public class TagDeleteSheet {
    public TagDeleteSheet(coroutines.UiScope p0, material.MessageHost p1, android.content.Context p2, java.lang.String p3) {
    }
}
