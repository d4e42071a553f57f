// Stand-in for kotlin.SynchronizedLazyImpl as a type (the code's name J4.h_2): the Lazy every lazy() name
// returns (J4.p_2 implements it).
package J4;

public interface h_2 extends Lazy, core.Lazy {
}
