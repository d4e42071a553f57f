// Stand-in for a library class the code calls as H.Typography: members as the code calls them.
package H;

public class Typography {
    public H.Typography f;
    public E0.TextStyle k;
}
