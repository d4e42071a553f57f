// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name x5.y_2): members as the code calls them.
package x5;

public interface y_2 {
}
