// Stand-in for retrofit2 Platform holder (a = callbackExecutor, c = factories) (the code's name R5.N_2): members as the code calls them.
package R5;

public class N_2 {
    public static R5.a a;
}
