// Stand-in for navigation's typed-route helpers, R8-merged under dd.k: m = SavedStateHandle.toRoute
// (the route object read back from the handle's arguments), with the route encoding the navigation
// model uses (a route object's properties become the entry's arguments: strings, numbers, booleans
// and enums as they are, others through the NavType (x7.j0_2) that the type map gives for their type).
package dd;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Turns route objects into argument Bundles and back through kotlinx.serialization, and also holds
 * n, a 'wght' font axis setting. encode runs a route's serializer through RouteEncoder, which
 * writes each property under its element name. m, routeFromBundle and routeFromBundleByName run
 * RouteDecoder over a key lookup (a SavedStateHandle or a Bundle), skipping properties the source
 * lacks. Each property first takes a NavType (x7.j0_2) from the type map, matched by serializer
 * descriptor, then falls back to plain lists, primitives and enums; the encoder throws if nothing
 * fits. Both coders count depth 0 as the route itself and never reset it, so every method here
 * builds a fresh coder per route.
 */
public final class k {
    /** Also merged here: FontVariation.weight(n), the 'wght' axis setting of a variable font. */
    public static a3.s_2 n(int weight) {
        return new a3.s_2("wght", weight);
    }

    private static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    private k() {
    }

    /** SavedStateHandle.toRoute(route, typeMap). */
    public static Object m(SavedStateHandle handle, KClass route, Map typeMap) {
        return new RouteDecoder(key -> handle.get(key), handle::contains, typeMap)
                .decodeSerializableValue(serializerOf(route));
    }

    /** The route object that an entry's arguments hold. */
    public static Object routeFromBundle(Bundle arguments, KClass route, Map typeMap) {
        Bundle args = arguments != null ? arguments : new Bundle();
        return new RouteDecoder(args::get, args::containsKey, typeMap).decodeSerializableValue(serializerOf(route));
    }

    /** The route read from a Bundle with the arguments' NavTypes by name (navigation's decodeRouteWithArgs). */
    public static Object routeFromBundleByName(Bundle arguments, DeserializationStrategy deserializer, Map namedTypes) {
        Bundle args = arguments != null ? arguments : new Bundle();
        RouteDecoder decoder = new RouteDecoder(key -> {
            Object type = namedTypes != null ? namedTypes.get(key) : null;
            return type instanceof x7.j0_2 ? ((x7.j0_2) type).a(args, key) : args.get(key);
        }, args::containsKey, Collections.emptyMap());
        decoder.namedTypes = namedTypes;
        return decoder.decodeSerializableValue(deserializer);
    }

    /** The arguments of a route object, as navigate(route) gives them to the new entry. */
    public static Bundle encode(Object route, Map typeMap) {
        RouteEncoder encoder = new RouteEncoder(typeMap);
        encoder.encodeSerializableValue(serializerOf(route), route);
        return encoder.bundle;
    }

    public static KSerializer serializerOf(KClass route) {
        return SerializersKt.serializer(route);
    }

    public static KSerializer serializerOf(Object route) {
        return SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(route.getClass()));
    }

    public static String serialNameOf(KClass route) {
        return serializerOf(route).getDescriptor().getSerialName();
    }

    /** The NavType (x7.j0_2) that the type map gives for an argument of this descriptor, or null. */
    static x7.j0_2 navTypeFor(Map typeMap, SerialDescriptor descriptor) {
        if (typeMap == null) return null;
        for (Object o : typeMap.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            KSerializer serializer = SerializersKt.serializer((KType) entry.getKey());
            if (serializer.getDescriptor().equals(descriptor)) {
                return (x7.j0_2) entry.getValue();
            }
        }
        return null;
    }

    /** The NavType of an argument: the type map's, else a built-in one for plain kinds. */
    public static x7.j0_2 navTypeOf(Map typeMap, SerialDescriptor descriptor) {
        x7.j0_2 custom = navTypeFor(typeMap, descriptor);
        return custom != null ? custom : x7.NavTypes.forDescriptor(descriptor);
    }

    /** A list of plain values (List<String>, List<Int> ...): navigation has built-in NavTypes for them, kept as a list. */
    static boolean isPlainList(SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.LIST.INSTANCE && isPlain(descriptor.getElementDescriptor(0));
    }

    static boolean isPlain(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        return kind instanceof PrimitiveKind || kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    interface Source {
        Object get(String key);
    }

    interface Contains {
        boolean contains(String key);
    }

    /** Writes a route's properties into a Bundle (navigation's RouteEncoder). */
    static final class RouteEncoder extends AbstractEncoder {
        final Bundle bundle = new Bundle();
        final Map typeMap;
        SerialDescriptor parent;
        int index = -1;
        int depth;

        RouteEncoder(Map typeMap) {
            this.typeMap = typeMap != null ? typeMap : Collections.emptyMap();
        }

        @Override
        public SerializersModule getSerializersModule() {
            return EMPTY;
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.parent = descriptor;
            this.index = index;
            return true;
        }

        private String key() {
            return parent.getElementName(index);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            if (depth == 0) {
                depth++;
                serializer.serialize(this, value);
                return;
            }
            SerialDescriptor descriptor = serializer.getDescriptor();
            x7.j0_2 navType = navTypeFor(typeMap, parent.getElementDescriptor(index));
            if (navType != null) {
                navType.e(key(), bundle, value);
            } else if (isPlainList(descriptor)) {
                bundle.putSerializable(key(), new java.util.ArrayList((java.util.Collection) value));
            } else if (isPlain(descriptor)) {
                serializer.serialize(this, value);
            } else {
                throw new IllegalArgumentException("Route " + parent.getSerialName() + " could not find any NavType for argument "
                        + key() + " of type " + descriptor.getSerialName() + " - typeMap received was " + typeMap);
            }
        }

        @Override
        public void encodeNull() {
            bundle.putString(key(), null);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            bundle.putString(key(), enumDescriptor.getElementName(index));
        }

        @Override
        public void encodeValue(Object value) {
            String key = key();
            if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Short) bundle.putShort(key, (Short) value);
            else if (value instanceof Byte) bundle.putByte(key, (Byte) value);
            else if (value instanceof Character) bundle.putChar(key, (Character) value);
            else throw new IllegalArgumentException("Unsupported argument " + key + ": " + value);
        }
    }

    /** Reads a route's properties back (navigation's RouteDecoder). */
    static final class RouteDecoder extends AbstractDecoder {
        final Source source;
        final Contains contains;
        final Map typeMap;
        SerialDescriptor parent;
        int index = -1;
        int depth;
        /** Set when the NavTypes are given by argument name: their get() already made the value. */
        Map namedTypes;

        RouteDecoder(Source source, Contains contains, Map typeMap) {
            this.source = source;
            this.contains = contains;
            this.typeMap = typeMap != null ? typeMap : Collections.emptyMap();
        }

        @Override
        public SerializersModule getSerializersModule() {
            return EMPTY;
        }

        private String key() {
            return parent.getElementName(index);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            parent = descriptor;
            for (int i = index + 1; i < descriptor.getElementsCount(); i++) {
                if (contains.contains(descriptor.getElementName(i))) {
                    index = i;
                    return i;
                }
            }
            index = descriptor.getElementsCount();
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            if (depth == 0) {
                depth++;
                return deserializer.deserialize(this);
            }
            if (namedTypes != null && namedTypes.get(key()) instanceof x7.j0_2 && !isPlain(deserializer.getDescriptor())) {
                return (T) source.get(key());
            }
            x7.j0_2 navType = navTypeFor(typeMap, parent.getElementDescriptor(index));
            if (navType == null && isPlainList(deserializer.getDescriptor()) && source.get(key()) instanceof java.util.Collection) {
                return (T) new java.util.ArrayList((java.util.Collection) source.get(key()));
            }
            if (navType != null) {
                String key = key();
                Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(key, source.get(key)));
                return (T) navType.a(bundle, key);
            }
            return deserializer.deserialize(this);
        }

        @Override
        public boolean decodeNotNullMark() {
            return source.get(key()) != null;
        }

        @Override
        public Void decodeNull() {
            return null;
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            Object value = source.get(key());
            if (value instanceof Enum) return ((Enum) value).ordinal();
            return enumDescriptor.getElementIndex(String.valueOf(value));
        }

        @Override
        public Object decodeValue() {
            return source.get(key());
        }

        @Override
        public int decodeInt() {
            Object v = decodeValue();
            return v instanceof String ? Integer.parseInt((String) v) : ((Number) v).intValue();
        }

        @Override
        public long decodeLong() {
            Object v = decodeValue();
            return v instanceof String ? Long.parseLong((String) v) : ((Number) v).longValue();
        }

        @Override
        public boolean decodeBoolean() {
            Object v = decodeValue();
            return v instanceof String ? Boolean.parseBoolean((String) v) : (Boolean) v;
        }

        @Override
        public float decodeFloat() {
            Object v = decodeValue();
            return v instanceof String ? Float.parseFloat((String) v) : ((Number) v).floatValue();
        }

        @Override
        public double decodeDouble() {
            Object v = decodeValue();
            return v instanceof String ? Double.parseDouble((String) v) : ((Number) v).doubleValue();
        }

        @Override
        public String decodeString() {
            Object v = decodeValue();
            return v == null ? null : v.toString();
        }
    }
}
