// Stand-in for kotlin.Lazy (the code's name core.Lazy); J4.h_2 implements it.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
