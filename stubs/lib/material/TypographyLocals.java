// Stand-in for a library class the code calls as material.TypographyLocals: members as the code calls them.
package material;

public class TypographyLocals {
    public static material.TypographyLocals LocalTypography = new material.TypographyLocals();
}
