// Stand-in for a library class the code calls as units.SizeProvider: members as the code calls them.
package units;

public class SizeProvider {
    public int packedSize;
}
