// Stand-in for a library class the code calls as screens.ConfirmButtonContent: members as the code calls them.
package screens;

public class ConfirmButtonContent {
}
