// Stand-in for a library class the code calls as contextaware.Injector: members as the code calls them.
package contextaware;

public class Injector {
}
