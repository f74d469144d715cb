/*
 * Holds one employee row of the participant picker as an immutable value: full name, avatar,
 * employeeId, wbUserId and whether the employee is added. The constructor null-checks the four
 * strings, then hands the base class a key made of employeeId followed by wbUserId. Two rows for
 * the same ids therefore share a key even when their names or isAdded differ. equals and hashCode
 * cover all five fields. isAdded and isSelected return the same flag, and getName, getPosition and
 * getId return the same fields as the longer getters.
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.participants.BaseItem;

public final class AddParticipantsItems$EmployeeItem extends BaseItem {
    public static final int $stable = 0;
    private final String avatarUrl;
    private final String employeeId;
    private final String fullName;
    private final boolean isAdded;
    private final String wbUserId;

    public AddParticipantsItems$EmployeeItem(String fullName, String avatarUrl, String employeeId, String wbUserId, boolean isAdded) {
        // A null string throws from checkedKey before BaseItem is constructed, so no item is ever
        // built with a missing field.
        super(checkedKey(fullName, avatarUrl, employeeId, wbUserId));
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.employeeId = employeeId;
        this.wbUserId = wbUserId;
        this.isAdded = isAdded;
    }

    /** The parameter checks javac needs before super, then the base key. */
    private static String checkedKey(String fullName, String avatarUrl, String employeeId, String wbUserId) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(employeeId, "employeeId");
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        // The key is plain concatenation with no separator: employeeId "e7" and wbUserId "u3" give
        // "e7u3".
        return employeeId.concat(wbUserId);
    }

    public final String component1() {
        return this.fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddParticipantsItems$EmployeeItem)) {
            return false;
        }
        AddParticipantsItems$EmployeeItem item = (AddParticipantsItems$EmployeeItem) obj;
        // Compares all five fields, isAdded included, so toggling isAdded yields an unequal item
        // even though the base key stays the same.
        return Intrinsics.areEqual(this.fullName, item.fullName) && Intrinsics.areEqual(this.avatarUrl, item.avatarUrl) && Intrinsics.areEqual(this.employeeId, item.employeeId) && Intrinsics.areEqual(this.wbUserId, item.wbUserId) && this.isAdded == item.isAdded;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getEmployeeId() {
        return this.employeeId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    public final boolean isAdded() {
        return this.isAdded;
    }

    /** isAdded under the name the participant picker's selection reads (AddParticipantsViewModel). */
    public final boolean isSelected() {
        return this.isAdded;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal items get equal hashes.
        return Boolean.hashCode(this.isAdded) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.fullName.hashCode() * 31, 31, this.avatarUrl), 31, this.employeeId), 31, this.wbUserId);
    }

    @Override
    public final String toString() {
        String fullName = this.fullName;
        String avatarUrl = this.avatarUrl;
        String employeeId = this.employeeId;
        String wbUserId = this.wbUserId;
        boolean isAdded = this.isAdded;
        // The label literals passed here and on the next two lines follow field order and end with
        // the closing parenthesis.
        StringBuilder builder = x1_2.r("EmployeeItem(fullName=", fullName, ", avatarUrl=", avatarUrl, ", employeeId=");
        OutlinedCodeSequences.u(builder, employeeId, ", wbUserId=", wbUserId, ", isAdded=");
        return OutlinedCodeSequences.o(builder, isAdded, ")");
    }

    // The names the participant handlers (ActionDispatcher2, ProfileActionLambda) read an employee by, in the constructor's order: name, position = employeeId, id = wbUserId.
    public final String getName() {
        return this.fullName;
    }

    public final String getPosition() {
        return this.employeeId;
    }

    public final String getId() {
        return this.wbUserId;
    }
}
