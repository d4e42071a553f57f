/*
 * Reusable function object that lowercases a string; SaveSettingsLambda maps its cleaned tag
 * strings through the shared instance.
 */
package app.settings;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LowercaseFunction extends FunctionReferenceImpl implements Function1 {
    public static final LowercaseFunction instance = new LowercaseFunction(1, StringsKt.class, "lowercase", "lowercase(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "p0");
        // Locale.ROOT makes the result independent of the device language, so "TITLE" always
        // becomes "title" rather than getting a dotless i under a Turkish locale.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public LowercaseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
