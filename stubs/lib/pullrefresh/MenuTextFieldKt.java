// Stand-in for a library class the code calls as pullrefresh.MenuTextFieldKt: members as the code calls them.
package pullrefresh;

public class MenuTextFieldKt {
}
