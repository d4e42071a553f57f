// Stand-in for a library class the code calls as screens.SaveFilterAction: members as the code calls them.
package screens;

public class SaveFilterAction {
}
