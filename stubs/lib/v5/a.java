// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the code's name
// v5.a; b = the element names, a = element(name, descriptor)): collects the elements that v5.g_2
// builds a real descriptor from.
package v5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
