/*
 * Holds one immutable user record: two long identifiers, a full name, an avatar URL and an
 * optional department. fullName and avatarUrl are rejected when null, while department may be
 * null. equals, hashCode and toString all treat the five fields in the same order.
 */
package ru.melrovio.team2.feature.search.shared.domain;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

public final class User {
    private final long employeeId;
    private final long wbUserId;
    private final String fullName;
    private final String avatarUrl;
    private final String department;

    /**
     * employeeId and wbUserId are both long and sit next to each other, so a call that swaps them
     * still compiles; check call sites when adding or reordering parameters.
     */
    public User(long employeeId, long wbUserId, String fullName, String avatarUrl, String department) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.department = department;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getDepartment() {
        return this.department;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    /**
     * Returns employeeId, the first constructor parameter, following the componentN destructuring
     * convention.
     */
    public final long component1() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final long getWbUserId() {
        return this.wbUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User)other;
        // The identifiers are compared first as primitives, then the strings through
        // Intrinsics.areEqual, which also treats two null departments as equal.
        if (this.employeeId != user.employeeId) {
            return false;
        }
        if (this.wbUserId != user.wbUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, user.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, user.department)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.d(Long.hashCode(this.employeeId) * 31, 31, this.wbUserId), 31, this.fullName), 31, this.avatarUrl);
        String department = this.department;
        // department is the only nullable field, so a null department adds 0 instead of calling
        // hashCode; the other four fields go through the chain above.
        return hash + (department == null ? 0 : department.hashCode());
    }

    @Override
    public final String toString() {
        long employeeId = this.employeeId;
        long wbUserId = this.wbUserId;
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        String department = this.department;
        StringBuilder builder = DataClassLoggerOutlines.r("User(employeeId=", employeeId, ", wbUserId=");
        builder.append(wbUserId);
        builder.append(", fullName=");
        builder.append(fullName);
        OutlinedCodeSequences.u(builder, ", avatarUrl=", avatarUrl, ", department=", department);
        return builder.append(")").toString();
    }
}
