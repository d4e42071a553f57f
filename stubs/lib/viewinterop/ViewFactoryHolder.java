// Stand-in for a library class the code calls as viewinterop.ViewFactoryHolder: members as the code calls them.
package viewinterop;

public class ViewFactoryHolder {
}
