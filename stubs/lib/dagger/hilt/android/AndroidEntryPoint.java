// Stand-in for dagger.hilt.android.AndroidEntryPoint (Hilt's code generation is not run): a mark only; the
// activities register their injector themselves (app.navigation.ActivityInjector).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
