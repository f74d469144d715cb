/*
 * Immutable value holder for the profile's "about yourself" data: a contract type, three dates,
 * free text and two lists of hobby categories. An instance is built once through the constructor
 * and read back through getters. Equality, hashing and the string form cover every field, so two
 * states with equal contents compare equal and can stand in for each other.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import ci.o_2;

import java.util.List;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.ContractType;

import kotlin.jvm.internal.Intrinsics;

public final class AboutYourselfState {
    public static final int $stable = 8;
    private final String aboutMe;
    private final ContractType contractType;
    private final o_2 endDate;
    private final List<HobbyCategoryType> hobbies;
    private final o_2 joinedAt;
    private final List<HobbyCategoryType> sports;
    private final o_2 startDate;

    /**
     * joinedAt and endDate are the only reference arguments without a null check, so they may be
     * null. contractType, startDate, aboutMe, sports and hobbies fail the check before any field
     * is set. The two lists are stored as the same references that were passed in.
     */
    public AboutYourselfState(ContractType contractType, o_2 joinedAt, o_2 startDate, o_2 endDate, String aboutMe, List<HobbyCategoryType> sports, List<HobbyCategoryType> hobbies) {
        Intrinsics.checkNotNullParameter(contractType, "contractType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(aboutMe, "aboutMe");
        Intrinsics.checkNotNullParameter(sports, "sports");
        Intrinsics.checkNotNullParameter(hobbies, "hobbies");
        this.contractType = contractType;
        this.joinedAt = joinedAt;
        this.startDate = startDate;
        this.endDate = endDate;
        this.aboutMe = aboutMe;
        this.sports = sports;
        this.hobbies = hobbies;
    }

    public final ContractType getContractType() {
        return this.contractType;
    }

    public final o_2 getJoinedAt() {
        return this.joinedAt;
    }

    public final o_2 getStartDate() {
        return this.startDate;
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final String getAboutMe() {
        return this.aboutMe;
    }

    public final List<HobbyCategoryType> getSports() {
        return this.sports;
    }

    public final List<HobbyCategoryType> getHobbies() {
        return this.hobbies;
    }

    /**
     * Returns the first constructor argument, the contract type, which is the same value
     * getContractType gives.
     */
    public final ContractType component1() {
        return this.contractType;
    }

    @Override
    public String toString() {
        return "AboutYourselfState(contractType=" + this.contractType + ", joinedAt=" + this.joinedAt + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", aboutMe=" + this.aboutMe + ", sports=" + this.sports + ", hobbies=" + this.hobbies + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in constructor order with the multiplier 31. Each date adds the hash
        // of its value field. A null joinedAt or endDate adds 0, which matches the two arguments
        // the constructor leaves unchecked.
        return (((((((((((this.contractType.hashCode() * 31) + (this.joinedAt == null ? 0 : this.joinedAt.value.hashCode())) * 31) + this.startDate.value.hashCode()) * 31) + (this.endDate == null ? 0 : this.endDate.value.hashCode())) * 31) + this.aboutMe.hashCode()) * 31) + this.sports.hashCode()) * 31) + this.hobbies.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutYourselfState)) {
            return false;
        }
        AboutYourselfState aboutYourselfState = (AboutYourselfState) obj;
        // contractType is compared with ==, by reference. The other fields go through
        // Intrinsics.areEqual, which treats two nulls as equal, so two states with no joinedAt or
        // endDate still match.
        return this.contractType == aboutYourselfState.contractType && Intrinsics.areEqual(this.joinedAt, aboutYourselfState.joinedAt) && Intrinsics.areEqual(this.startDate, aboutYourselfState.startDate) && Intrinsics.areEqual(this.endDate, aboutYourselfState.endDate) && Intrinsics.areEqual(this.aboutMe, aboutYourselfState.aboutMe) && Intrinsics.areEqual(this.sports, aboutYourselfState.sports) && Intrinsics.areEqual(this.hobbies, aboutYourselfState.hobbies);
    }
}
