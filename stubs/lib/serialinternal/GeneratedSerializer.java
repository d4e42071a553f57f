// Stand-in for kotlinx.serialization.internal.* (the code's name serialinternal.GeneratedSerializer): members as the code calls them.
package serialinternal;

public interface GeneratedSerializer {
}
