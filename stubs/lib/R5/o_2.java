// Stand-in for (class of retrofit2; not identified) (the code's name R5.o_2): members as the code calls them.
package R5;

public class o_2 {
    public R5.o_2 d;
    public void execute(E2.a p0) {
        
    }
}
