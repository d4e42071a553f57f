// Stand-in for the kotlin.Deprecated(level = HIDDEN) mark that the serialization plugin puts on a
// class's $serializer (the code's name kotlinsupport.SerializerAnnotation). It has no effect at run
// time.
package kotlinsupport;

public @interface SerializerAnnotation {
}
