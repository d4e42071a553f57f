// Stand-in for the lazy serializer and descriptor lambdas that R8 merged into one class (the code's
// name K1.c_2; the project's app.screens.LazyProvider is the same merged class): kinds 15-19 are
// the element descriptors of kotlinx.serialization.json's JsonElement serializer, kinds 21-29 the
// lazily built list serializers of the shared model classes, numbered in the order of the classes'
// names. The code's other names of this class (lambdas.SerializerLambda, InitializerLambda,
// ChildSerializerFactory) extend it.
package K1;

import com.dorlatro.fennezo.shared.model.ChannelDto;
import com.dorlatro.fennezo.shared.model.ChannelFilterDto;
import com.dorlatro.fennezo.shared.model.EconomicCalendarAlertRuleDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: // JsonPrimitive
            case 16: // JsonNull
            case 17: // JsonLiteral
            case 18: // JsonObject
            case 19: // JsonArray
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 15);
            case 21: // BulkDeleteRequest.uuids
            case 22: // ChannelFilterDto.keywords
            case 25: // ChannelFilterRequest.keywords
            case 26: // DeviceLoginErrorResponse.errors
            case 27: // EconomicCalendarAlertRuleDto.currency_filter
            case 29: // EconomicCalendarAlertRuleRequest.currency_filter
                return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 23: // ChannelFilterListResponse.data
                return new ArrayListSerializer<>(ChannelFilterDto.$serializer.INSTANCE);
            case 24: // ChannelFilterListResponse.channels
                return new ArrayListSerializer<>(ChannelDto.$serializer.INSTANCE);
            case 28: // EconomicCalendarAlertRuleListResponse.data
                return new ArrayListSerializer<>(EconomicCalendarAlertRuleDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No lazy value of kind " + kind);
        }
    }
}
