/*
 * State for the head of a profile screen: whether the profile is the viewer's own, the employee
 * and CRM ids, specialization, name, current and previous avatar, birth date, contacts, status and
 * status settings. The full constructor stores values as given. The mask constructor fills in
 * defaults for a fresh screen. copyWithSpecialization rebuilds a state with only the
 * specialization replaced. equals, hashCode and toString cover all twelve fields in constructor
 * order.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.profile.achievements.FocusUtils;
import app.profile.achievements.ProfileSettings;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import og.s_2;

import pg.b_2;

import ru.melrovio.team2.feature.profile.common.presentation.ContactUiModel;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

/**
 * @param isMyProfile Мой ли это профиль
 */
public final class MainItemState {
    public static final int $stable = 8;
    private final long employeeId;
    /**
     * Unlike the other fields, crmId is not final, though nothing in this class reassigns it.
     * Because equals and hashCode read it, reassigning it while the object sits in a hash-based
     * collection would leave the object under its old hash.
     */
    private Long crmId;
    private final String specialization;
    private final String fullName;
    private final String avatarUrl;
    private final String prevAvatarPath;
    private final String prevAvatarUrl;
    private final String birthDate;
    private final List<ContactUiModel> contacts;
    private final ProfileStatus status;
    private final ProfileSettings statusState;
    private final boolean isMyProfile;

    /**
     * Only fullName, avatarUrl, birthDate and contacts are checked; crmId, specialization, both
     * previous-avatar fields, status and statusState are stored even when null. hashCode calls
     * status.hashCode() and statusState.hashCode() directly, so those two must be non-null for
     * hashing.
     */
    public MainItemState(boolean isMyProfile, long employeeId, Long crmId, String specialization, String fullName, String avatarUrl, String prevAvatarPath, String prevAvatarUrl, String birthDate, List<ContactUiModel> contacts, ProfileStatus status, ProfileSettings statusState) {
        super();
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.isMyProfile = isMyProfile;
        this.employeeId = employeeId;
        this.crmId = crmId;
        this.specialization = specialization;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.prevAvatarPath = prevAvatarPath;
        this.prevAvatarUrl = prevAvatarUrl;
        this.birthDate = birthDate;
        this.contacts = contacts;
        this.status = status;
        this.statusState = statusState;
    }

    /**
     * Values whose bit is set in the mask fall back to defaults; the previous avatar fields start empty.
     */
    public MainItemState(boolean isMyProfile, long employeeId, Long crmId, String fullName, String avatarUrl, String birthDate, b_2 contacts, int mask) {
        // Example: mask 0x3 gives isMyProfile false and employeeId -1, while crmId, fullName,
        // avatarUrl, birthDate and contacts come from the arguments. Whatever the mask,
        // specialization is null, status is a new ProfileStatus and statusState is
        // FocusUtils.DEFAULT. 0x4 nulls crmId, 0x10, 0x20 and 0x100 blank the name, avatar and
        // birth date, and 0x200 substitutes s_2.a for contacts.
        this((mask & 1) != 0 ? false : isMyProfile, (mask & 2) != 0 ? -1L : employeeId, (mask & 4) != 0 ? null : crmId, null,
                (mask & 0x10) != 0 ? "" : fullName, (mask & 0x20) != 0 ? "" : avatarUrl, "", "", (mask & 0x100) != 0 ? "" : birthDate,
                (mask & 0x200) != 0 ? (List)s_2.a : contacts, new ProfileStatus(), FocusUtils.DEFAULT);
    }

    /**
     * Builds a new state from every field of the given one except specialization, which is
     * replaced by the argument and may be null. The checks below run before construction. A source
     * whose prevAvatarPath, prevAvatarUrl, status or statusState is null therefore makes the copy
     * throw, although the primary constructor accepts those as null.
     */
    public static MainItemState copyWithSpecialization(MainItemState state, String specialization) {
        boolean isMyProfile = state.isMyProfile;
        long employeeId = state.employeeId;
        Long crmId = state.crmId;
        String fullName = state.fullName;
        String avatarUrl = state.avatarUrl;
        String prevAvatarPath = state.prevAvatarPath;
        String prevAvatarUrl = state.prevAvatarUrl;
        String birthDate = state.birthDate;
        List<ContactUiModel> contacts = state.contacts;
        ProfileStatus status = state.status;
        ProfileSettings statusState = state.statusState;
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(prevAvatarPath, "prevAvatarPath");
        Intrinsics.checkNotNullParameter(prevAvatarUrl, "prevAvatarUrl");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusState, "statusState");
        return new MainItemState(isMyProfile, employeeId, crmId, specialization, fullName, avatarUrl, prevAvatarPath, prevAvatarUrl,
                birthDate, contacts, status, statusState);
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    /**
     * Positional accessor for the first constructor argument; it returns the same value as
     * isMyProfile().
     */
    public final boolean component1() {
        return this.isMyProfile;
    }

    public final List<ContactUiModel> getContacts() {
        return this.contacts;
    }

    public final Long getCrmId() {
        return this.crmId;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in constructor order and the first mismatch returns false. Nullable
        // fields go through areEqual, so two nulls count as equal.
        if (this == object) {
            return true;
        } else if (!(object instanceof MainItemState)) {
            return false;
        } else if (this.isMyProfile != ((MainItemState)object).isMyProfile) {
            return false;
        } else if (this.employeeId != ((MainItemState)object).employeeId) {
            return false;
        } else if (!Intrinsics.areEqual(this.crmId, ((MainItemState)object).crmId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.specialization, ((MainItemState)object).specialization)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fullName, ((MainItemState)object).fullName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.avatarUrl, ((MainItemState)object).avatarUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.prevAvatarPath, ((MainItemState)object).prevAvatarPath)) {
            return false;
        } else if (!Intrinsics.areEqual(this.prevAvatarUrl, ((MainItemState)object).prevAvatarUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.birthDate, ((MainItemState)object).birthDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.contacts, ((MainItemState)object).contacts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.status, ((MainItemState)object).status)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.statusState, ((MainItemState)object).statusState) ? true : false;
        }
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getSpecialization() {
        return this.specialization;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isMyProfile), which is 1231 for true and 1237 for false,
        // then folds employeeId in with the multiply-by-31 step.
        int myProfileHash = Boolean.hashCode(this.isMyProfile);
        int employeeHash = OutlinedCodeSequences.d(myProfileHash * 0x1F, 0x1F, this.employeeId);
        Long crmId = this.crmId;
        // A null crmId and a null specialization each add 0, so they contribute nothing beyond the
        // multiplications by 31.
        int crmHash = (employeeHash + (crmId == null ? 0 : crmId.hashCode())) * 0x1F;
        String specialization = this.specialization;
        int specializationHash = specialization != null ? specialization.hashCode() : 0;
        // After the strings and contacts are folded in, status's hash is added and the sum is
        // multiplied by 31. statusState's hash is added last, with no further multiplication.
        return this.statusState.hashCode() + (this.status.hashCode() + x1_2.b(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((crmHash + specializationHash) * 0x1F, 0x1F, this.fullName), 0x1F, this.avatarUrl), 0x1F, this.prevAvatarPath), 0x1F, this.prevAvatarUrl), 0x1F, this.birthDate), 0x1F, this.contacts)) * 0x1F;
    }

    public final ProfileStatus getStatus() {
        return this.status;
    }

    public final ProfileSettings getStatusState() {
        return this.statusState;
    }

    public final boolean isMyProfile() {
        return this.isMyProfile;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order; null values appear as the text null.
        return "MainItemState(isMyProfile=" + this.isMyProfile + ", employeeId=" + this.employeeId + ", crmId=" + this.crmId + ", specialization=" + this.specialization + ", fullName=" + this.fullName + ", avatarUrl=" + this.avatarUrl + ", prevAvatarPath=" + this.prevAvatarPath + ", prevAvatarUrl=" + this.prevAvatarUrl + ", birthDate=" + this.birthDate + ", contacts=" + this.contacts + ", status=" + this.status + ", statusState=" + this.statusState + ")";
    }
}
