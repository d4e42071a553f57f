// Stand-in for retrofit2.BuiltInConverters (the code's name R5.c_2): members as the code calls them.
package R5;

public class c_2 {
    public c_2(int p0) {
    }
}
