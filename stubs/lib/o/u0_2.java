// Stand-in for (class of merged lambdas (o.z_2(18, context)); not identified) (the code's name o.u0_2): members as the code calls them.
package o;

public class u0_2 {
}
