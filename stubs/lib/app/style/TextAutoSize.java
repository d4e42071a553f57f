// Stand-in for a library class the code calls as app.style.TextAutoSize: members as the code calls them.
package app.style;

public class TextAutoSize {
    public TextAutoSize(int p0) {
    }
}
