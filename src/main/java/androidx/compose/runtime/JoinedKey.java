/*
 * Key that pairs a non-null Integer with any object and is equal only when both parts match; right
 * may be null, but left is dereferenced in equals and hashCode.
 */
package androidx.compose.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) other;
                if (this.left.equals(joinedKey.left) && Intrinsics.areEqual(this.right, joinedKey.right)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode() * 31;
        Object rightValue = this.right;
        // An Enum right adds its ordinal instead of its hashCode, and null adds 0; left 2 with
        // ordinal 1 gives 2*31 + 1 = 63.
        return leftHash + (rightValue instanceof Enum ? ((Enum) rightValue).ordinal() : rightValue != null ? rightValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
