// Stand-in for a library class the code calls as handles.MenuPositionProvider: members as the code calls them.
package handles;

public class MenuPositionProvider {
}
