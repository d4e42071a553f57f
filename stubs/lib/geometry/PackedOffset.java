// Stand-in for a library class the code calls as geometry.PackedOffset: members as the code calls them.
package geometry;

public class PackedOffset {
    public long packedValue;
}
