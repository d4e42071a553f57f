// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name
// x5.GeneratedSerializer): the real interface under this name, so the classes' $serializer objects
// are real KSerializers.
package x5;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
