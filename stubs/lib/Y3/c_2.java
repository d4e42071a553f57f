// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (the code's name Y3.c_2): the
// converter's serializer over a string format (the code's Json, y5.p_2).
package Y3;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class c_2 {
    public final Serializer serializer;

    public c_2(Object format) {
        this.serializer = new Serializer.FromString((StringFormat) format);
    }
}
