// Stand-in for kotlin.reflect.KProperty (the code's name reflection.Property), the element type of a delegated
// properties array (semantics.SemanticsProperties.properties).
package reflection;

public interface Property extends kotlin.reflect.KProperty<Object> {
}
