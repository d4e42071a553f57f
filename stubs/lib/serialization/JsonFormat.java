// Stand-in for kotlinx.serialization.json.Json (the code's name serialization.JsonFormat): the Json
// wrapper y5.p_2 under this name.
package serialization;

import kotlinx.serialization.json.Json;

public class JsonFormat extends y5.p_2 {
    public JsonFormat(Json json) {
        super(json);
    }
}
