// Stand-in for a library class the code calls as material.LocalTypographyKey: members as the code calls them.
package material;

public class LocalTypographyKey {
    public static material.LocalTypographyKey KEY = new material.LocalTypographyKey();
}
