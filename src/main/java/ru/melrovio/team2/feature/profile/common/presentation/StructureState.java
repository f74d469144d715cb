/*
 * Holds screen state for a team's structure: team id and name, a team count, an optional manager,
 * the HR partner and member lists, and a StateBase load state. The full constructor rejects null
 * in every reference field except manager. copyWithDefaultThreeState keeps all the data and swaps
 * the load state for LoadingState. The two-argument constructor builds a placeholder with id -1,
 * an empty name, count 0, no manager and AutoMigrationSpec.EMPTY for both lists. Equality and
 * hashing cover all seven fields.
 */
package ru.melrovio.team2.feature.profile.common.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import support.NavComposableSupport;

import collections.AutoMigrationSpec;

import app.state3.LoadingState;
import app.state3.StateBase;

import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateClickableItem$Error$Custom;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Member;

public final class StructureState {
    private final List<Member> hrBp;

    /**
     * May be null, as in the placeholder built by the two-argument constructor; hashCode maps null
     * to 0.
     */
    private final Member manager;
    private final List<Member> members;
    /**
     * Stored on its own, so nothing here ties it to the size of members.
     */
    private final long teamCount;
    private final long teamId;

    private final String teamName;

    private final StateBase threeState;
    public static final int $stable = 8;

    /**
     * Rebuilds the given state field by field with LoadingState as the load state; the argument
     * must be non-null.
     */
    public static StructureState copyWithDefaultThreeState(StructureState structureState) {
        return new StructureState(structureState.teamId, structureState.teamName, structureState.teamCount, structureState.manager, structureState.hrBp, structureState.members, LoadingState.INSTANCE);
    }

    public final List getHrBp() {
        return this.hrBp;
    }

    /** Called under this name. */
    public final List getHrPartners() {
        return getHrBp();
    }

    public final Member getManager() {
        return this.manager;
    }

    public final long component1() {
        return this.teamId;
    }

    public final List getMembers() {
        return this.members;
    }

    public final long getTeamCount() {
        return this.teamCount;
    }

    /**
     * threeState takes part, so two states with the same team data but different load states are
     * not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructureState)) {
            return false;
        }
        StructureState structureState = (StructureState) other;
        if (this.teamId != structureState.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, structureState.teamName)) {
            return false;
        }
        if (this.teamCount != structureState.teamCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, structureState.manager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hrBp, structureState.hrBp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, structureState.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threeState, structureState.threeState)) {
            return false;
        }
        return true;
    }

    public final long getTeamId() {
        return this.teamId;
    }

    public final String getTeamName() {
        return this.teamName;
    }

    /** Called under this name. */
    public final String getStructureName() {
        return getTeamName();
    }

    public final StateBase getThreeState() {
        return this.threeState;
    }

    /**
     * teamName, the lists and threeState are non-null by the constructor checks, so only manager
     * needs the null test.
     */
    @Override
    public final int hashCode() {
        int iCombineLong = OutlinedCodeSequences.d(OutlinedCodeSequences.f(Long.hashCode(this.teamId) * 31, 31, this.teamName), 31, this.teamCount);
        Member member = this.manager;
        return this.threeState.hashCode() + x1_2.b(x1_2.b((iCombineLong + (member == null ? 0 : member.hashCode())) * 31, 31, this.hrBp), 31, this.members);
    }

    @Override
    public final String toString() {
        long teamId = this.teamId;
        String teamName = this.teamName;
        long teamCount = this.teamCount;
        Member manager = this.manager;
        List hrBp = this.hrBp;
        List members = this.members;
        StateBase threeState = this.threeState;
        StringBuilder sbBuildPrefix = NavComposableSupport.buildPrefix("StructureState(teamId=", ", teamName=", teamId, teamName);
        sbBuildPrefix.append(", teamCount=");
        sbBuildPrefix.append(teamCount);
        sbBuildPrefix.append(", manager=");
        sbBuildPrefix.append(manager);
        sbBuildPrefix.append(", hrBp=");
        sbBuildPrefix.append(hrBp);
        sbBuildPrefix.append(", members=");
        sbBuildPrefix.append(members);
        sbBuildPrefix.append(", threeState=");
        sbBuildPrefix.append(threeState);
        sbBuildPrefix.append(")");
        return sbBuildPrefix.toString();
    }

    /**
     * Checks every reference argument except manager, so a null manager is the only missing value
     * allowed.
     */
    public StructureState(long teamId, String teamName, long teamCount, Member manager, List hrBp, List members, StateBase threeState) {
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(hrBp, "hrBp");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamCount = teamCount;
        this.manager = manager;
        this.hrBp = hrBp;
        this.members = members;
        this.threeState = threeState;
    }

    // Bit 64 of the mask means the three-state argument was omitted and falls back to the default
    public StructureState(ThreeStateClickableItem$Error$Custom custom, int defaultsMask) {
        // Example: a mask of 64 picks LoadingState and ignores custom, while a mask of 0 uses
        // custom, which must then be non-null or the primary constructor's check throws. No other
        // mask bit has any effect here.
        this(-1L, "", 0L, null, AutoMigrationSpec.EMPTY, AutoMigrationSpec.EMPTY, (defaultsMask & 64) != 0 ? LoadingState.INSTANCE : custom);
    }
}
