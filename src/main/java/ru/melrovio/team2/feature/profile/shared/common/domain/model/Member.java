/*
 * Holds a person's full name, numeric employee id and avatar URL as an immutable value, with
 * equality, hashing and a text form built from all three fields.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class Member {
    private final String avatarUrl;
    private final long employeeId;
    private final String fullName;

    /**
     * Arguments come in the order fullName, employeeId, avatarUrl, and none of them is
     * null-checked.
     */
    public Member(String fullName, long employeeId, String avatarUrl) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.employeeId = employeeId;
    }

    public final String component1() {
        return this.fullName;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        // The strings are compared with areEqual, which also accepts nulls, and the id is compared
        // as a primitive long.
        return Intrinsics.areEqual(this.fullName, member.fullName) && Intrinsics.areEqual(this.avatarUrl, member.avatarUrl) && this.employeeId == member.employeeId;
    }

    public final int hashCode() {
        // Hashes fullName, then avatarUrl, then adds the long hash of employeeId, covering exactly
        // the fields that equals compares.
        return Long.hashCode(this.employeeId) + OutlinedCodeSequences.f(this.fullName.hashCode() * 31, 31, this.avatarUrl);
    }

    public final String toString() {
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        long employeeId = this.employeeId;
        // The text form lists avatarUrl before employeeId, which differs from the constructor's
        // argument order.
        StringBuilder sb = x1_2.r("Member(fullName=", fullName, ", avatarUrl=", avatarUrl, ", employeeId=");
        return OutlinedCodeSequences.i(employeeId, ")", sb);
    }
}
