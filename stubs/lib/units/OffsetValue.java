// Stand-in for a library class the code calls as units.OffsetValue: members as the code calls them.
package units;

public class OffsetValue {
    public OffsetValue(long p0) {
    }
}
