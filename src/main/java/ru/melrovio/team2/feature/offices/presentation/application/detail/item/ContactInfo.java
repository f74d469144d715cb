/*
 * Holds one contact row for ContactsSection: the shown text, its ContactType and an icon resource
 * id. The values are fixed at construction and read back through component1, getContactType and
 * getIconRes while the rows are drawn.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail.item;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ru.melrovio.team2.feature.offices.presentation.common.ContactType;

final class ContactInfo {
    private final ContactType contactType;
    private final int iconRes;
    private final String title;

    public ContactInfo(String title, ContactType contactType, int iconRes) {
        // contactType must be non-null, while title may be null; equals treats two null titles as
        // equal, and hashCode counts a null title as 0.
        Intrinsics.checkNotNullParameter(contactType, "contactType");
        this.title = title;
        this.contactType = contactType;
        this.iconRes = iconRes;
    }

    public final String component1() {
        return this.title;
    }

    public final ContactType getContactType() {
        return this.contactType;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) obj;
        return Intrinsics.areEqual(this.title, contactInfo.title) && this.contactType == contactInfo.contactType && this.iconRes == contactInfo.iconRes;
    }

    @Override
    public final int hashCode() {
        // Example: a null title, a type hash t and icon 5 give (0 * 31 + t) * 31 + 5 = 31t + 5,
        // with int overflow wrapping silently.
        return ((((this.title == null ? 0 : this.title.hashCode()) * 31) + this.contactType.hashCode()) * 31) + Integer.hashCode(this.iconRes);
    }

    @Override
    public final String toString() {
        String title = this.title;
        ContactType contactType = this.contactType;
        int iconRes = this.iconRes;
        return x1_2.n(new StringBuilder("ContactInfo(title=").append(title).append(", contactType=").append(contactType)
                .append(", iconRes="), iconRes, ")");
    }
}
