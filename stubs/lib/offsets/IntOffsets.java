// Stand-in for a library class the code calls as offsets.IntOffsets: members as the code calls them.
package offsets;

public class IntOffsets {
    public static long pack(int p0, int p1) {
        return 0;
    }
}
