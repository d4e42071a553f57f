// Stand-in for a library class the code calls as material.ChipKt: members as the code calls them.
package material;

public class ChipKt {
}
