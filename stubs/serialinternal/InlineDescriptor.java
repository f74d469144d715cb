// Stand-in: serialinternal.InlineDescriptor is kotlinx.serialization's inline primitive descriptor under R8's name:
// it holds the real descriptor.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineDescriptor {
    public final SerialDescriptor descriptor;

    public InlineDescriptor(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
