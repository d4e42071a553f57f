// Stand-in for a library class the code calls as textstyle.TextColor: members as the code calls them.
package textstyle;

public class TextColor {
}
