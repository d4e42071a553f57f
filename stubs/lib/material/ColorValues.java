// Stand-in for a library class the code calls as material.ColorValues: members as the code calls them.
package material;

public class ColorValues {
    public long error;
}
