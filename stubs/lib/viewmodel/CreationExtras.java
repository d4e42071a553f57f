// Stand-in for a library class the code calls as viewmodel.CreationExtras: members as the code calls them.
package viewmodel;

public class CreationExtras {
}
