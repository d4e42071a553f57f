// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the code's name Y4.r_2; d = element).
package Y4;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
