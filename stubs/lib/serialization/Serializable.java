// Stand-in for the kotlinx.serialization.Serializable annotation (the code's name
// serialization.Serializable). The library finds a class's serializer through its Companion, not
// through this mark.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
