// Compile-only shape: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, as the JSON
// element serializer's descriptor block that R8 merged into certificate.twondfl.UiStateMapper (kind 25) calls it. The
// app's JSON goes through the real kotlinx-serialization, which builds its own descriptors: that kind is never built.
package descriptors;

public final class SerialDescriptorBuilder {
    /** element(name, descriptor) */
    public void element(String elementName, Object descriptor) {
        throw new UnsupportedOperationException("serial descriptor builder: compile-only shape");
    }
}
