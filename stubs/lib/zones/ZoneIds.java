// Stand-in for a library class the code calls as zones.ZoneIds: members as the code calls them.
package zones;

public class ZoneIds {
    public static java.time.ZoneId DEFAULT;
    public static java.lang.Object resolve(java.lang.String p0) {
        return null;
    }
}
