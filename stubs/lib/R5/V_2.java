// Stand-in for retrofit2.Retrofit$1 (InvocationHandler) (the code's name R5.V_2): members as the code calls them.
package R5;

public class V_2 {
    public V_2(R5.W_2 p0) {
    }
}
