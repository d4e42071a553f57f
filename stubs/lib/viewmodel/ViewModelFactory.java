// Stand-in for a library class the code calls as viewmodel.ViewModelFactory: members as the code calls them.
package viewmodel;

public class ViewModelFactory {
}
