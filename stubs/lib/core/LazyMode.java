// Stand-in for kotlin.LazyThreadSafetyMode (the code's name core.LazyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
