/*
 * Immutable tag and value pair. Equality requires the exact same class, an equal tag, and an equal
 * value, and Object arrays are compared by deep content. hashCode follows the same rules, and
 * toString prints "tag: value".
 */
package pair;

import java.util.Arrays;

public abstract class TaggedPair {
    public final String tag;
    public final Object value;

    public TaggedPair(String str, Object obj) {
        this.tag = str;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison keeps different subtypes apart even when they hold the same
        // fields.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TaggedPair taggedPair = (TaggedPair) obj;
        Object otherValue = taggedPair.value;
        if (!this.tag.equals(taggedPair.tag)) {
            return false;
        }
        Object ownValue = this.value;
        if (ownValue != null) {
            // Two distinct arrays holding {1, {2}} are equal here. An array value never equals a
            // non-array value.
            return ownValue instanceof Object[] ? (otherValue instanceof Object[] && Arrays.deepEquals((Object[]) ownValue, (Object[]) otherValue)) : ownValue.equals(otherValue);
        }
        return otherValue == null;
    }

    @Override
    public final int hashCode() {
        // With a null value, the hash is tag.hashCode() * 31 + 0.
        return (this.tag.hashCode() * 31) + (this.value != null ? (this.value instanceof Object[] ? Arrays.deepHashCode((Object[]) this.value) : this.value.hashCode()) : 0);
    }

    @Override
    public final String toString() {
        return String.format("%s: %s", this.tag, this.value);
    }
}
