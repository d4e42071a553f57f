// Stand-in for kotlin.jvm.internal.Reflection (the code's name Y4.w_2; a = getOrCreateKotlinClass).
package Y4;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
