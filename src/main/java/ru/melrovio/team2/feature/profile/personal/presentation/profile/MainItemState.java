/*
 * Immutable state of the profile's main block: two identifiers, name, specialization, avatar URLs
 * and path with a loading flag, birth date, contacts and two status values. The mask constructor
 * builds a placeholder state with defaults. copy$default, also reached as copyWithDefaults,
 * derives a new state that may replace only specialization, avatarUrl, prevAvatarUrl, the loading
 * flag and the two status values. Identifiers, name, birth date, contacts and prevAvatarPath are
 * always carried over from the source, and all twelve fields take part in equality and hashing.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import app.profile.achievements.FocusUtils;
import app.profile.achievements.ProfileSettings;

import collections.EmptyListHolder;

import java.util.List;

import lists.ItemList;

import ru.melrovio.team2.feature.profile.common.presentation.ContactUiModel;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

import kotlin.jvm.internal.Intrinsics;

public final class MainItemState {
    public static final int $stable = 8;
    private final String avatarUrl;
    private final String birthDate;
    private final List<ContactUiModel> contacts;
    private final long crmId;
    private final long employeeId;
    private final String fullName;
    private final boolean isLoadingAvatar;
    private final String prevAvatarPath;
    private final String prevAvatarUrl;
    private final String specialization;
    private final ProfileStatus status;
    private final ProfileSettings statusState;

    /**
     * fullName, avatarUrl, prevAvatarUrl, birthDate and contacts fail the null check.
     * specialization, prevAvatarPath, status and statusState are stored unchecked.
     */
    public MainItemState(long employeeId, long crmId, String specialization, String fullName, String avatarUrl, String prevAvatarPath, String prevAvatarUrl, boolean isLoadingAvatar, String birthDate, List<ContactUiModel> contacts, ProfileStatus status, ProfileSettings statusState) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(prevAvatarUrl, "prevAvatarUrl");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.employeeId = employeeId;
        this.crmId = crmId;
        this.specialization = specialization;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.prevAvatarPath = prevAvatarPath;
        this.prevAvatarUrl = prevAvatarUrl;
        this.isLoadingAvatar = isLoadingAvatar;
        this.birthDate = birthDate;
        this.contacts = contacts;
        this.status = status;
        this.statusState = statusState;
    }

    // Bits of mask select the defaults for the given arguments, by their position in the full constructor
    public MainItemState(long employeeId, long crmId, String fullName, String avatarUrl, String prevAvatarUrl, String birthDate, ItemList contacts, int mask) {
        // Bits 4, 32 and 128 are never read. Specialization is always null, prevAvatarPath always
        // "", isLoadingAvatar always false, status a new ProfileStatus and statusState
        // FocusUtils.INSTANCE. Example: mask 859 (1+2+8+16+64+256+512) ignores every argument and
        // yields ids of -1, empty strings and EmptyListHolder.EMPTY contacts.
        this((mask & 1) != 0 ? -1L : employeeId, (mask & 2) != 0 ? -1L : crmId, null, (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? "" : avatarUrl, "", (mask & 64) != 0 ? "" : prevAvatarUrl, false, (mask & 256) != 0 ? "" : birthDate, (mask & 512) != 0 ? EmptyListHolder.EMPTY : contacts, new ProfileStatus(), FocusUtils.INSTANCE);
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final long getCrmId() {
        return this.crmId;
    }

    public final String getSpecialization() {
        return this.specialization;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getPrevAvatarUrl() {
        return this.prevAvatarUrl;
    }

    public final boolean isLoadingAvatar() {
        return this.isLoadingAvatar;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final List<ContactUiModel> getContacts() {
        return this.contacts;
    }

    public final ProfileStatus getStatus() {
        return this.status;
    }

    public final ProfileSettings getStatusState() {
        return this.statusState;
    }

    public final long component1() {
        // Returns employeeId, the first constructor argument, the same value getEmployeeId gives.
        return this.employeeId;
    }

    /**
     * Each listed bit makes the source's value win over the argument: 4 specialization, 16
     * avatarUrl, 64 prevAvatarUrl, 128 isLoadingAvatar, 1024 status and 2048 statusState. The bit
     * values follow field order in the full constructor. Example: mask 3156 (4+16+64+1024+2048)
     * changes only isLoadingAvatar and leaves the other arguments unused.
     */
    public static MainItemState copy$default(MainItemState mainItemState, String specialization, String avatarUrl, String prevAvatarUrl, boolean isLoadingAvatar, ProfileStatus status, ProfileSettings statusState, int mask) {
        if ((mask & 4) != 0) {
            specialization = mainItemState.specialization;
        }
        if ((mask & 16) != 0) {
            avatarUrl = mainItemState.avatarUrl;
        }
        if ((mask & 64) != 0) {
            prevAvatarUrl = mainItemState.prevAvatarUrl;
        }
        if ((mask & 128) != 0) {
            isLoadingAvatar = mainItemState.isLoadingAvatar;
        }
        if ((mask & 1024) != 0) {
            status = mainItemState.status;
        }
        if ((mask & 2048) != 0) {
            statusState = mainItemState.statusState;
        }
        // The checks run after the mask is applied, so a null argument passed with its bit cleared
        // fails here, status and statusState included. specialization is left unchecked and may
        // stay null.
        Intrinsics.checkNotNullParameter(mainItemState.fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(mainItemState.prevAvatarPath, "prevAvatarPath");
        Intrinsics.checkNotNullParameter(prevAvatarUrl, "prevAvatarUrl");
        Intrinsics.checkNotNullParameter(mainItemState.birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(mainItemState.contacts, "contacts");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusState, "statusState");
        return new MainItemState(mainItemState.employeeId, mainItemState.crmId, specialization, mainItemState.fullName, avatarUrl, mainItemState.prevAvatarPath, prevAvatarUrl, isLoadingAvatar, mainItemState.birthDate, mainItemState.contacts, status, statusState);
    }

    /** copy$default under the name app.profile3.UiStateReducer calls (same arguments and mask). */
    public static MainItemState copyWithDefaults(MainItemState mainItemState, String specialization, String avatarUrl, String prevAvatarUrl, boolean isLoadingAvatar, ProfileStatus status, ProfileSettings statusState, int mask) {
        // Pure delegation: the same mask layout and the same null checks apply.
        return copy$default(mainItemState, specialization, avatarUrl, prevAvatarUrl, isLoadingAvatar, status, statusState, mask);
    }

    @Override
    public String toString() {
        return "MainItemState(employeeId=" + this.employeeId + ", crmId=" + this.crmId + ", specialization=" + this.specialization + ", fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ", prevAvatarPath=" + this.prevAvatarPath + ", prevAvatarUrl=" + this.prevAvatarUrl + ", isLoadingAvatar=" + this.isLoadingAvatar + ", birthDate=" + this.birthDate + ", contacts=" + this.contacts + ", status=" + this.status + ", statusState=" + this.statusState + ")";
    }

    @Override
    public int hashCode() {
        // Fields are hashed in constructor order with the multiplier 31. Only specialization is
        // null-guarded; it adds 0 when absent.
        return (((((((((((((((((((((Long.hashCode(this.employeeId) * 31) + Long.hashCode(this.crmId)) * 31) + (this.specialization == null ? 0 : this.specialization.hashCode())) * 31) + this.fullName.hashCode()) * 31) + this.avatarUrl.hashCode()) * 31) + this.prevAvatarPath.hashCode()) * 31) + this.prevAvatarUrl.hashCode()) * 31) + Boolean.hashCode(this.isLoadingAvatar)) * 31) + this.birthDate.hashCode()) * 31) + this.contacts.hashCode()) * 31) + this.status.hashCode()) * 31) + this.statusState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainItemState)) {
            return false;
        }
        MainItemState mainItemState = (MainItemState) obj;
        return this.employeeId == mainItemState.employeeId && this.crmId == mainItemState.crmId && Intrinsics.areEqual(this.specialization, mainItemState.specialization) && Intrinsics.areEqual(this.fullName, mainItemState.fullName) && Intrinsics.areEqual(this.avatarUrl, mainItemState.avatarUrl) && Intrinsics.areEqual(this.prevAvatarPath, mainItemState.prevAvatarPath) && Intrinsics.areEqual(this.prevAvatarUrl, mainItemState.prevAvatarUrl) && this.isLoadingAvatar == mainItemState.isLoadingAvatar && Intrinsics.areEqual(this.birthDate, mainItemState.birthDate) && Intrinsics.areEqual(this.contacts, mainItemState.contacts) && Intrinsics.areEqual(this.status, mainItemState.status) && Intrinsics.areEqual(this.statusState, mainItemState.statusState);
    }
}
