// Stand-in for a library class the code calls as annotations.SerializerAnnotation: members as the code calls them.
package annotations;

public @interface SerializerAnnotation {
}
