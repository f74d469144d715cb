/*
 * Value object for a contact with a full name, an avatar URL, a numeric employee id and a string
 * user id. Equality, hashing and toString cover all four fields in constructor order. getLogin
 * returns the same user id that getWbUserId does.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class FrequentContact {

    public static final int $stable = 0;

    private final String avatarUrl;
    private final long employeeId;

    private final String fullName;

    private final String wbUserId;

    /**
     * Nothing is null-checked here. Each field holds exactly what the caller passed.
     */
    public FrequentContact(String fullName, String avatarUrl, long employeeId, String wbUserId) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
    }

    public final String component1() {
        return this.fullName;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    /**
     * Compares fullName, avatarUrl, employeeId and wbUserId in that order. The two names go
     * through the null-safe areEqual and the id by primitive value. Two contacts with the same
     * employeeId but different names are therefore unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequentContact)) {
            return false;
        }
        FrequentContact frequentContact = (FrequentContact) other;
        if (!Intrinsics.areEqual(this.fullName, frequentContact.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, frequentContact.avatarUrl)) {
            return false;
        }
        if (this.employeeId != frequentContact.employeeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wbUserId, frequentContact.wbUserId)) {
            return false;
        }
        return true;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    /**
     * Folds in fullName first, then avatarUrl, then employeeId, each step with multiplier 31.
     * wbUserId's hash is added last without a further multiply.
     */
    public int hashCode() {
        return this.wbUserId.hashCode() + OutlinedCodeSequences.d(OutlinedCodeSequences.f(this.fullName.hashCode() * 31, 31, this.avatarUrl), 31, this.employeeId);
    }

    /**
     * Produces "FrequentContact(fullName=..., avatarUrl=..., employeeId=..., wbUserId=...)" in
     * that field order.
     */
    public String toString() {
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        long employeeId = this.employeeId;
        String wbUserId = this.wbUserId;
        StringBuilder sb = new StringBuilder("FrequentContact(fullName=");
        sb.append(fullName);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", employeeId=");
        sb.append(employeeId);
        sb.append(", wbUserId=");
        return x1_2.o(sb, wbUserId, ")");
    }

    /** The wbUserId under the name the participant list builder (BackgroundTask) matches contacts by. */
    public final String getLogin() {
        return this.wbUserId;
    }
}
