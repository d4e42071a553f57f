// Stand-in for a library class the code calls as host.ContextHolder: members as the code calls them.
package host;

public class ContextHolder {
}
