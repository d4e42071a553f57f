// Stand-in for kotlinx.serialization.internal.* (the code's name plugin.GeneratedSerializer): members as the code calls them.
package plugin;

public interface GeneratedSerializer {
}
