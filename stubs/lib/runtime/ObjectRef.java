// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the code's name runtime.ObjectRef.
package runtime;

public final class ObjectRef {
    public Object element;
}
