/*
 * Function object that behaves the same as TrimFunction and returns the string without its leading
 * and trailing whitespace.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimTextFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimTextFunction instance = new TrimTextFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Only the ends are changed, so " two words " yields "two words" and an all-blank string
        // yields "".
        return StringsKt.trim(text).toString();
    }

    public TrimTextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
