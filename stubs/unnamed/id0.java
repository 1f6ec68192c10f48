// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under a generated name: its elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class id0 {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    /** element$default: adds an element with its name and descriptor. */
    public static void a(id0 builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
