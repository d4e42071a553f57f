// Stand-in for a library class the code calls as extras.CreationExtras: members as the code calls them.
package extras;

public class CreationExtras {
}
