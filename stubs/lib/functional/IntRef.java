// Stand-in for kotlin.jvm.internal.Ref.IntRef (the code's name functional.IntRef).
package functional;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
