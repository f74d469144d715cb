/*
 * Pairs a status kind from ProfileStatusType with a display title and an icon link, as an
 * immutable value with equality, hashing and a text form built from all three fields.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class ProfileStatus {
    private final String iconLink;
    private final String title;
    private final ProfileStatusType type;

    /**
     * The default is NONE with an empty title and an empty icon link, so any two default statuses
     * are equal.
     */
    public ProfileStatus() {
        this(ProfileStatusType.NONE, "", "");
    }

    public final ProfileStatusType component1() {
        return this.type;
    }

    public final String getIconLink() {
        return this.iconLink;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ProfileStatusType getType() {
        return this.type;
    }

    /**
     * All three arguments are null-checked before assignment, and the default constructor passes
     * constants, so the getters never return null.
     */
    public ProfileStatus(ProfileStatusType type, String title, String iconLink) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconLink, "iconLink");
        this.type = type;
        this.title = title;
        this.iconLink = iconLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStatus)) {
            return false;
        }
        ProfileStatus profileStatus = (ProfileStatus) obj;
        // The type is compared by identity, which is enough for enum constants; the two strings
        // are compared with areEqual.
        return this.type == profileStatus.type && Intrinsics.areEqual(this.title, profileStatus.title) && Intrinsics.areEqual(this.iconLink, profileStatus.iconLink);
    }

    public final int hashCode() {
        // Hashes type, then title, then adds iconLink's hash, covering the same fields that equals
        // compares.
        return this.iconLink.hashCode() + OutlinedCodeSequences.f(this.type.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        ProfileStatusType profileStatusType = this.type;
        String title = this.title;
        StringBuilder sb = new StringBuilder("ProfileStatus(type=");
        sb.append(profileStatusType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconLink=");
        return x1_2.o(sb, this.iconLink, ")");
    }
}
