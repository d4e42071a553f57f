// Stand-in for a library class the code calls as provider.ViewModelFactory: members as the code calls them.
package provider;

public class ViewModelFactory {
}
