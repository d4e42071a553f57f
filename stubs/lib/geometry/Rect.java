// Stand-in for a library class the code calls as geometry.Rect: members as the code calls them.
package geometry;

public class Rect {
}
