// Stand-in for kotlinx.serialization.json.JsonKt (the code's name jsonsetup.JsonFactory; create =
// Json(builderAction)), answering with the code's name of Json, serialization.JsonFormat.
package jsonsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import serialization.JsonFormat;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(@SuppressWarnings("rawtypes") Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, (Function1<? super JsonBuilder, Unit>) builderAction));
    }
}
