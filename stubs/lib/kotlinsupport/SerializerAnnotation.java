// Stand-in for a library class the code calls as kotlinsupport.SerializerAnnotation: members as the code calls them.
package kotlinsupport;

public @interface SerializerAnnotation {
}
