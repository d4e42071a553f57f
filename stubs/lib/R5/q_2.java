// Stand-in for (class of retrofit2; not identified) (the code's name R5.q_2): members as the code calls them.
package R5;

public class q_2 {
    public R5.U_2 d;
}
