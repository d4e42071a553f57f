// Stand-in for kotlin.Function (the code's name J4.Function); the X4 function names extend it.
package J4;

public interface Function extends kotlin.Function<Object> {
}
