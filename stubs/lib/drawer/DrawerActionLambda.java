// Stand-in for a library class the code calls as drawer.DrawerActionLambda: members as the code calls them.
package drawer;

public class DrawerActionLambda {
}
