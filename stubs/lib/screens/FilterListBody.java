// Stand-in for a library class the code calls as screens.FilterListBody: members as the code calls them.
package screens;

public class FilterListBody {
}
