// Stand-in for kotlinx.serialization.internal.* (the code's name generated.GeneratedSerializer): members as the code calls them.
package generated;

public interface GeneratedSerializer {
}
