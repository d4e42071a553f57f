// Stand-in for a library class the code calls as material.CardColors: members as the code calls them.
package material;

public class CardColors {
}
