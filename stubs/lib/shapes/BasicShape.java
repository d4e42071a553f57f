// Stand-in for a library class the code calls as shapes.BasicShape: members as the code calls them.
package shapes;

public class BasicShape {
}
