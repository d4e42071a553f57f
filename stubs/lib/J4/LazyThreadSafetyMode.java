// Stand-in for kotlin.LazyThreadSafetyMode (the code's name J4.LazyThreadSafetyMode).
package J4;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
