// Stand-in for a library class the code calls as units.DrawScope: members as the code calls them.
package units;

public class DrawScope {
}
