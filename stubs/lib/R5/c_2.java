// Stand-in for retrofit2.BuiltInConverters (the code's name R5.c_2): Retrofit's builder adds the real built-ins,
// so this factory converts nothing itself.
package R5;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
