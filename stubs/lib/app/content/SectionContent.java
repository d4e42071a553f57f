// Stand-in for a library class the code calls as app.content.SectionContent: members as the code calls them.
package app.content;

public class SectionContent {
    public SectionContent(int p0, android.content.Context p1) {
    }
}
