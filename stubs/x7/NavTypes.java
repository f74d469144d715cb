// navigation's built-in NavTypes for typed-route arguments (strings, numbers, booleans, enums by
// name): the value is kept in the Bundle as it is.
package x7;

import android.os.Bundle;

public final class NavTypes {
    private NavTypes() {
    }

    /** The NavType for an argument of this plain kind (a primitive kind or ENUM), or null. */
    public static j0_2 forDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.descriptors.SerialKind kind = descriptor.getKind();
        if (kind instanceof kotlinx.serialization.descriptors.PrimitiveKind
                || kind == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            return new Plain(descriptor.isNullable(), kind);
        }
        return null;
    }

    /** A value kept in the Bundle as it is. */
    public static final class Plain extends j0_2 {
        public final Object kind;

        Plain(boolean nullable, Object kind) {
            super(nullable);
            this.kind = kind;
        }

        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.get(key);
        }

        @Override
        public Object d(String value) {
            if (kind == kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE) return Integer.parseInt(value);
            if (kind == kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE) return Long.parseLong(value);
            if (kind == kotlinx.serialization.descriptors.PrimitiveKind.BOOLEAN.INSTANCE) return Boolean.parseBoolean(value);
            if (kind == kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE) return Float.parseFloat(value);
            if (kind == kotlinx.serialization.descriptors.PrimitiveKind.DOUBLE.INSTANCE) return Double.parseDouble(value);
            return value;
        }

        @Override
        public void e(String key, Bundle bundle, Object value) {
            bundle.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(key, value)));
        }
    }
}
