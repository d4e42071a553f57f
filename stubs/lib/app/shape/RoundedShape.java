// Stand-in for a library class the code calls as app.shape.RoundedShape: members as the code calls them.
package app.shape;

public class RoundedShape {
}
