// Stand-in for kotlin.LazyThreadSafetyMode (the code's name J4.i_2).
package J4;

public enum i_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
