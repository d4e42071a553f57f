// Stand-in for the kotlinx.serialization.Serializable annotation (the code's name
// serialapi.Serializable). The library finds a class's serializer through its Companion, not
// through this mark.
package serialapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
