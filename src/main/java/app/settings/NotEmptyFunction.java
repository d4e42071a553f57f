/*
 * Predicate function object that reports whether a string has at least one character;
 * SaveSettingsLambda uses it to drop empty tags.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NotEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final NotEmptyFunction instance = new NotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Whitespace counts as content, so " " passes; callers trim first so that blank entries
        // are discarded.
        return Boolean.valueOf(text.length() > 0);
    }

    public NotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
