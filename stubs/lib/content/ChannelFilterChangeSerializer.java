// Stand-in for kotlinx.serialization.json.JsonElementSerializer (the code's name
// content.ChannelFilterChangeSerializer). The real object is final, so this KSerializer hands each
// member on to it.
package content;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ChannelFilterChangeSerializer implements KSerializer<JsonElement> {
    public static final ChannelFilterChangeSerializer INSTANCE = new ChannelFilterChangeSerializer();

    private ChannelFilterChangeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
