// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name
// serialinternal.GeneratedSerializer): the real interface under this name, so the classes'
// $serializer objects are real KSerializers.
package serialinternal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
