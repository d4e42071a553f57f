// Stand-in for a library class the code calls as creation.EmptyCreationExtras: members as the code calls them.
package creation;

public class EmptyCreationExtras {
    public static creation.EmptyCreationExtras INSTANCE = new creation.EmptyCreationExtras();
}
