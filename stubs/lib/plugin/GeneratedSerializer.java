// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name
// plugin.GeneratedSerializer): the real interface under this name, so the classes' $serializer
// objects are real KSerializers.
package plugin;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
