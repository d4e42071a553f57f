// Stand-in for a library class the code calls as styles.TextColor: members as the code calls them.
package styles;

public class TextColor {
}
