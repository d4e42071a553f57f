// Stand-in for (class of retrofit2; not identified) (the code's name R5.U_2): members as the code calls them.
package R5;

public class U_2 {
    public B5.E c;
}
