// Stand-in for a library class the code calls as material.TypographyLocal: members as the code calls them.
package material;

public class TypographyLocal {
    public static material.TypographyLocal local = new material.TypographyLocal();
}
