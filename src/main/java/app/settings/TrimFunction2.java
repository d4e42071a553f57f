/*
 * Wraps StringUtils.trim as a shared one-argument function object. invoke casts its argument to
 * String, rejects null, and returns the trimmed text as a String. The constructor passes the
 * reference details on to FunctionReferenceImpl.
 */
package app.settings;

import functions.Function1;
import internal.FunctionReferenceImpl;
import internal.Intrinsics;
import text.StringUtils;

public final class TrimFunction2 extends FunctionReferenceImpl implements Function1 {
   public static final TrimFunction2 INSTANCE = new TrimFunction2(1, StringUtils.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object value) {
      String input = (String)value;
      Intrinsics.checkNotNullParameter(input, "p0");
      return StringUtils.trim(input).toString();
   }

   public TrimFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
