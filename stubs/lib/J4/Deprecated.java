// Stand-in for the kotlin.Deprecated annotation (the code's name J4.Deprecated).
package J4;

public @interface Deprecated {
}
