/*
 * Immutable screen state holding a join date, a free-text about-me string, and the sports and
 * hobbies lists; every field except joinedAt must be non-null at construction. The getters return
 * the stored references. equals, hashCode and toString cover all four fields in the order
 * joinedAt, aboutMe, sports, hobbies. The lists are kept by reference, so caller-side changes to
 * them alter this object's equality and hash.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

public final class AboutYourselfState {
    public static final int $stable = 8;
    private final o_2 joinedAt;
    private final String aboutMe;
    private final List<HobbyCategoryType> sports;
    private final List<HobbyCategoryType> hobbies;

    /**
     * joinedAt is the only argument left unchecked; hashCode reads joinedAt.a when it is present. A null
     * joinedAt can be stored, compared and hashed.
     */
    public AboutYourselfState(o_2 joinedAt, String aboutMe, List<HobbyCategoryType> sports, List<HobbyCategoryType> hobbies) {
        super();
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        this.joinedAt = joinedAt;
        this.aboutMe = aboutMe;
        this.sports = sports;
        this.hobbies = hobbies;
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    public final List<HobbyCategoryType> getHobbies() {
        return this.hobbies;
    }

    public final o_2 getJoinedAt() {
        return this.joinedAt;
    }

    /**
     * Positional accessor for the first field; it returns the same value as getJoinedAt.
     */
    public final o_2 component1() {
        return this.joinedAt;
    }

    public final List<HobbyCategoryType> getSports() {
        return this.sports;
    }

    @Override
    public final boolean equals(Object object) {
        // Comparison stops at the first differing field. joinedAt goes through areEqual, so two
        // null dates count as equal.
        if (this == object) {
            return true;
        } else if (!(object instanceof AboutYourselfState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.joinedAt, ((AboutYourselfState)object).joinedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.aboutMe, ((AboutYourselfState)object).aboutMe)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sports, ((AboutYourselfState)object).sports)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.hobbies, ((AboutYourselfState)object).hobbies) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Folding runs left to right with a multiply-by-31 step, and a null joinedAt contributes 0
        // at the start. hobbies comes last with no multiplication after it, so the result is the
        // partial hash plus hobbies.hashCode().
        return x1_2.b(OutlinedCodeSequences.f((this.joinedAt == null ? 0 : this.joinedAt.a.hashCode()) * 0x1F, 0x1F, this.aboutMe), 0x1F, this.sports) + this.hobbies.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutYourselfState(joinedAt=" + this.joinedAt + ", aboutMe=" + this.aboutMe + ", sports=" + this.sports + ", hobbies=" + this.hobbies + ")";
    }
}
