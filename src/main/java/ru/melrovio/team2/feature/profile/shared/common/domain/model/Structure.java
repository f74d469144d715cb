/*
 * Describes a team as an immutable value: an id and a name, a manager that may be null, two lists
 * of Member named hrBp and members, and a separate count. equals, hashCode and toString all cover
 * every field, and they rely on Member and List for the nested values.
 */
package ru.melrovio.team2.feature.profile.shared.common.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

public final class Structure {
    private final Member manager;
    private final List<Member> members;
    private final long teamId;
    private final String teamName;
    private final List<Member> hrBp;
    /**
     * teamCount is stored independently of members, and nothing here ties it to members.size().
     */
    private final long teamCount;

    /**
     * hrBp must be an ArrayList, while members accepts any List; both lists are stored as given,
     * so later changes the caller makes to them show through the getters.
     */
    public Structure(long teamId, String teamName, Member manager, ArrayList hrBp, List members, long teamCount) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.manager = manager;
        this.hrBp = hrBp;
        this.members = members;
        this.teamCount = teamCount;
    }

    public final List<Member> getHrBp() {
        return this.hrBp;
    }

    public final Member getManager() {
        return this.manager;
    }

    public final List<Member> getMembers() {
        return this.members;
    }

    public final long component1() {
        return this.teamId;
    }

    public final long getTeamCount() {
        return this.teamCount;
    }

    public final long getTeamId() {
        return this.teamId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Structure)) {
            return false;
        }
        Structure structure = (Structure) obj;
        // List equality compares elements in order through Member.equals, so the same members in a
        // different order make two structures unequal.
        return this.teamId == structure.teamId && Intrinsics.areEqual(this.teamName, structure.teamName) && Intrinsics.areEqual(this.manager, structure.manager) && Intrinsics.areEqual(this.hrBp, structure.hrBp) && Intrinsics.areEqual(this.members, structure.members) && this.teamCount == structure.teamCount;
    }

    public final String getTeamName() {
        return this.teamName;
    }

    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(Long.hashCode(this.teamId) * 31, 31, this.teamName);
        // The manager may be null, so it adds 0 to the hash instead of having hashCode called on
        // it.
        Member member = this.manager;
        return Long.hashCode(this.teamCount) + x1_2.b(x1_2.b((hash + (member == null ? 0 : member.hashCode())) * 31, 31, this.hrBp), 31, this.members);
    }

    public final String toString() {
        long teamId = this.teamId;
        String teamName = this.teamName;
        Member member = this.manager;
        List<Member> hrBp = this.hrBp;
        List<Member> members = this.members;
        long teamCount = this.teamCount;
        StringBuilder sb = NavComposableSupport.startBuilder("Structure(teamId=", ", teamName=", teamId, teamName);
        sb.append(", manager=");
        sb.append(member);
        sb.append(", hrBp=");
        sb.append(hrBp);
        sb.append(", members=");
        sb.append(members);
        sb.append(", teamCount=");
        return OutlinedCodeSequences.i(teamCount, ")", sb);
    }
}
