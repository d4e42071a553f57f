// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name
// generated.GeneratedSerializer): the real interface under this name, so the classes' $serializer
// objects are real KSerializers.
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
