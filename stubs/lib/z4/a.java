// Stand-in for the serialization plugin's lazy child-serializer lambdas of the shared model
// classes, which R8 merged into one class (the code's name z4.a; kinds 0-16, one per lazily built
// element serializer, numbered in the order of the classes' names). The code's other names of this
// class (z4/lambdas/suppliers/functions.ChildSerializersSupplier) extend it.
package z4;

import com.dorlatro.fennezo.shared.model.EconomicEventDto;
import com.dorlatro.fennezo.shared.model.FeatureModuleDto;
import com.dorlatro.fennezo.shared.model.NotificationActionDto;
import com.dorlatro.fennezo.shared.model.NotificationDto;
import com.dorlatro.fennezo.shared.model.NotificationImageDto;
import com.dorlatro.fennezo.shared.model.ReminderDto;
import com.dorlatro.fennezo.shared.model.TagCountDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

public class a implements Function0<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // EconomicCalendarDayResponse.data
                return list(EconomicEventDto.$serializer.INSTANCE);
            case 1: // EconomicCalendarPreferencesDto.currency_filter
            case 2: // EconomicCalendarPreferencesDto.new_event_currency_filter
            case 3: // EconomicCalendarPreferencesRequest.currency_filter
            case 4: // EconomicCalendarPreferencesRequest.new_event_currency_filter
            case 6: // NotificationChannelFilterDto.keywords
            case 16: // TagListResponse.data
                return list(StringSerializer.INSTANCE);
            case 5: // FeatureModuleListResponse.data
                return list(FeatureModuleDto.$serializer.INSTANCE);
            case 7: // NotificationDto.actions
                return list(NotificationActionDto.$serializer.INSTANCE);
            case 8: // NotificationDto.images
                return list(NotificationImageDto.$serializer.INSTANCE);
            case 9: // NotificationDto.channel_filter_changes
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer());
            case 10: // NotificationListResponse.data
                return list(NotificationDto.$serializer.INSTANCE);
            case 11: // ReminderDto.schedule_days
            case 13: // ReminderRequest.schedule_days
                return list(IntSerializer.INSTANCE);
            case 12: // ReminderListResponse.data
                return list(ReminderDto.$serializer.INSTANCE);
            case 15: // TagCountListResponse.data
                return list(TagCountDto.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer of kind " + kind);
        }
    }

    private static <E> KSerializer<?> list(KSerializer<E> elementSerializer) {
        return new ArrayListSerializer<>(elementSerializer);
    }
}
