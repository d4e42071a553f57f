// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (the code's name x5.y_2): the
// real interface under this name, so the classes' $serializer objects are real KSerializers.
package x5;

public interface y_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
