/*
 * Value object pairing a result with the monotonic time mark it was recorded at; equality and
 * hashing use both fields, and toString formats the result through k.b.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.TimeSource;

import ng.k;

public final class UpdateResult {
    public final Object result;
    public final TimeSource.Monotonic.ValueTimeMark timestamp;

    /**
     * Only timestamp is checked for null; result is stored as given.
     */
    public UpdateResult(Object result, TimeSource.Monotonic.ValueTimeMark timestamp) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.result = result;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateResult)) {
            return false;
        }
        UpdateResult updateResult = (UpdateResult)object;
        // Intrinsics.areEqual is null-safe, so two null results count as equal.
        if (!Intrinsics.areEqual(this.result, updateResult.result)) {
            return false;
        }
        return Intrinsics.areEqual(this.timestamp, updateResult.timestamp);
    }

    @Override
    public final int hashCode() {
        // With a result hash of 2 and a timestamp hash of 5, this gives 2 * 31 + 5 = 67.
        return this.timestamp.hashCode() + this.result.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The result is shown through k.b rather than through its own toString.
        return "UpdateResult(result=" + k.b(this.result) + ", timestamp=" + this.timestamp + ")";
    }
}
