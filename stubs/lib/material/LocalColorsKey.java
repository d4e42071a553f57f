// Stand-in for a library class the code calls as material.LocalColorsKey: members as the code calls them.
package material;

public class LocalColorsKey {
    public static material.LocalColorsKey KEY = new material.LocalColorsKey();
}
