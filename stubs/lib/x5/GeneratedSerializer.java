// Stand-in for kotlinx.serialization.internal.* (the code's name x5.GeneratedSerializer): members as the code calls them.
package x5;

public interface GeneratedSerializer<T0> {
}
