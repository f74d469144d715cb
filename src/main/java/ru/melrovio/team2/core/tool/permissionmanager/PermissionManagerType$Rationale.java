/*
 * Immutable value holding a rationale message, which is checked for null when constructed;
 * equality, hashing and toString are all derived from that single message.
 */
package ru.melrovio.team2.core.tool.permissionmanager;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class PermissionManagerType$Rationale {
    public static final int $stable = 0;
    private final String message;

    public PermissionManagerType$Rationale(String message) {
        Intrinsics.checkNotNullParameter((Object) message, "message");
        this.message = message;
    }

    public final String component1() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionManagerType$Rationale)) {
            return false;
        }
        // Two instances are equal exactly when their messages are equal, and hashCode uses the
        // message's hash so that it stays consistent with this.
        return Intrinsics.areEqual(this.message, ((PermissionManagerType$Rationale) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("Rationale(message=", this.message, ")");
    }
}
