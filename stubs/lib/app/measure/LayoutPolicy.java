// Stand-in for a library class the code calls as app.measure.LayoutPolicy: members as the code calls them.
package app.measure;

public class LayoutPolicy {
}
