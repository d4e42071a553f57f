// Stand-in for kotlin.Lazy (the code's name J4.Lazy); J4.h_2 implements it.
package J4;

public interface Lazy extends kotlin.Lazy<Object> {
}
