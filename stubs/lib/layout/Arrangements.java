// Stand-in for androidx.compose.foundation.layout.Arrangement (+ SpacedAligned) (the code's name layout.Arrangements): members as the code calls them.
package layout;

public class Arrangements {
    public static layout.BidirectionalArrangement spread;
    public static layout.HorizontalArrangement start;
    public static layout.Arrangements top = new layout.Arrangements();
}
