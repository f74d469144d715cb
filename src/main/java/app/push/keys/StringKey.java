/*
 * Key for a string setting whose name is given at construction. Equality and the hash code both
 * come from that name, so two keys with equal names can stand in for each other.
 */
package app.push.keys;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class StringKey implements NamedKey {
    public final String name;

    public StringKey(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof StringKey)) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, ((StringKey) obj).name)) {
            return true;
        }
        return false;
    }

    public final String getName() {
        return this.name;
    }

    public final int hashCode() {
        // A null name makes this throw NullPointerException, although equals accepts null names.
        return this.name.hashCode();
    }

    public final String toString() {
        return x1_2.m("STRING(name=", this.name, ")");
    }
}
