// Stand-in for a library class the code calls as extras.EmptyExtras: members as the code calls them.
package extras;

public class EmptyExtras {
    public static extras.EmptyExtras INSTANCE = new extras.EmptyExtras();
}
