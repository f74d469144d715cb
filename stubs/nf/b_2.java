// Stand-in: b_2 is kotlinx.serialization.encoding.CompositeEncoder under its shrunk name. It wraps the real
// encoder that Encoder.beginStructure gives and hands every call on to it, under the real names and under
// the short ones the app's $serializer classes call (K, I, J, M, W, G, H, B, E). R8 also put here two
// statics of the Compose runtime's ScopeMap (a map whose values are a scope or a set of scopes, z.h0_2 /
// z.i0_2): R = remove(key, scope), S = removeScope(scope).
package nf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands each CompositeEncoder call unchanged to the wrapped encoder and adds the app's extra entry
 * points. The one-argument default checks ask the real encoder about element 0 only. R and S edit
 * a scope map, which no CompositeEncoder has.
 */
public class b_2 implements CompositeEncoder {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    /** encodeStringElement */
    public final void K(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void I(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void M(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault, called with the descriptor only; the formats this app uses (JSON) answer
     * it from their configuration alone, so the index given is 0.
     */
    public final boolean W(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, with its arguments in the order the app passes them */
    public final void G(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void H(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void B(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public final void E(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Other names (and argument orders) the app gives these calls:
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return W(descriptor);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return W(descriptor);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor, int index) {
        // Unlike the one-argument forms, this passes the caller's index through to the real check.
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public final void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endWriting(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public static void R(z.h0_2 map, Object key, Object scope) {
        Object value = map.g(key);
        if (value instanceof z.i0_2) {
            z.i0_2 scopes = (z.i0_2) value;
            scopes.l(scope);
            if (!scopes.h()) map.k(key);
        } else if (value != null && value.equals(scope)) {
            map.k(key);
        }
    }

    public static void S(z.h0_2 map, Object scope) {
        // Iterates over a copy of the keys because R may remove the current key from the map while
        // the loop runs.
        for (Object key : new java.util.ArrayList<>(map.asMap().keySet())) R(map, key, scope);
    }
}
