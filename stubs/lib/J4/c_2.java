// Stand-in for the kotlin.Deprecated annotation (the code's name J4.c_2).
package J4;

public @interface c_2 {
}
