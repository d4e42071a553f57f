// Stand-in for a library class the code calls as typography.TextColor: members as the code calls them.
package typography;

public class TextColor {
}
