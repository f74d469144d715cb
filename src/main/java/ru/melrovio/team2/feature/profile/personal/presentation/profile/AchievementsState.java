/*
 * Immutable state of the achievements section: a count of new items, the achievement list, and
 * whether one achievement's detail is open, together with that achievement. The mask-driven
 * constructor builds a starting state with defaults. copy$default then derives each new state,
 * keeping the count and the list and replacing the detail flag and, when asked, the detail itself.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import achievements.BooleanStateAction;

import collections.EmptyListHolder;

import java.util.List;

import lists.ItemList;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementsState {
    public static final int $stable = 8;
    private final List<BooleanStateAction> achievements;
    private final boolean isOpenAchievementDetail;
    private final int newCount;
    private final Achievement openAchievementDetail;

    /**
     * Only achievements is null-checked. openAchievementDetail may be null, and it is null
     * whenever no detail is open.
     */
    public AchievementsState(int newCount, List<BooleanStateAction> achievements, boolean isOpenAchievementDetail, Achievement openAchievementDetail) {
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        this.newCount = newCount;
        this.achievements = achievements;
        this.isOpenAchievementDetail = isOpenAchievementDetail;
        this.openAchievementDetail = openAchievementDetail;
    }

    // Bits of mask select the default for newCount (1) and achievements (2)
    public AchievementsState(int newCount, ItemList achievements, int mask) {
        // Whatever the mask, the detail flag starts false and no achievement is open. Example:
        // mask 3 gives newCount 0 and EmptyListHolder.EMPTY and ignores both arguments, while mask
        // 0 keeps both as passed.
        this((mask & 1) != 0 ? 0 : newCount, (mask & 2) != 0 ? EmptyListHolder.EMPTY : achievements, false, null);
    }

    public final int getNewCount() {
        return this.newCount;
    }

    public final List<BooleanStateAction> getAchievements() {
        return this.achievements;
    }

    /** Called under this name. */
    public final List getItems() {
        // Returns the same list as getAchievements, typed as a raw List.
        return getAchievements();
    }

    public final boolean isOpenAchievementDetail() {
        return this.isOpenAchievementDetail;
    }

    public final Achievement getOpenAchievementDetail() {
        return this.openAchievementDetail;
    }

    public final int component1() {
        return this.newCount;
    }

    /**
     * newCount and achievements always come from the source state, and isOpenAchievementDetail
     * always comes from the argument. Only bit 8 of mask is read; when it is set, the source's
     * detail replaces the argument. Example: passing true with mask 8 turns the flag on and keeps
     * the current detail.
     */
    public static AchievementsState copy$default(AchievementsState achievementsState, boolean isOpenAchievementDetail, Achievement openAchievementDetail, int mask) {
        if ((mask & 8) != 0) {
            openAchievementDetail = achievementsState.openAchievementDetail;
        }
        List<BooleanStateAction> achievements = achievementsState.achievements;
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        return new AchievementsState(achievementsState.newCount, achievements, isOpenAchievementDetail, openAchievementDetail);
    }

    @Override
    public String toString() {
        return "AchievementsState(newCount=" + this.newCount + ", achievements=" + this.achievements + ", isOpenAchievementDetail=" + this.isOpenAchievementDetail + ", openAchievementDetail=" + this.openAchievementDetail + ")";
    }

    @Override
    public int hashCode() {
        // The count, list and flag hash through their own types with the multiplier 31. A null
        // detail adds 0, so closed states differ only by count and list.
        return (((((Integer.hashCode(this.newCount) * 31) + this.achievements.hashCode()) * 31) + Boolean.hashCode(this.isOpenAchievementDetail)) * 31) + (this.openAchievementDetail == null ? 0 : this.openAchievementDetail.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementsState)) {
            return false;
        }
        AchievementsState achievementsState = (AchievementsState) obj;
        return this.newCount == achievementsState.newCount && Intrinsics.areEqual(this.achievements, achievementsState.achievements) && this.isOpenAchievementDetail == achievementsState.isOpenAchievementDetail && Intrinsics.areEqual(this.openAchievementDetail, achievementsState.openAchievementDetail);
    }
}
