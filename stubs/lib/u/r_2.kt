// Stand-in for kotlinx.serialization.json.JsonKt as R8 merged it (the code's name u.r_2; a = Json(builderAction)):
// a real Json under the code's name y5.p_2.
package u

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object r_2 {
    @JvmStatic
    fun a(builderAction: JsonBuilder.() -> Unit): y5.p_2 = y5.p_2(Json(builderAction = builderAction))
}
