// Stand-in for a library class the code calls as nav.Navigator: members as the code calls them.
package nav;

public class Navigator {
}
