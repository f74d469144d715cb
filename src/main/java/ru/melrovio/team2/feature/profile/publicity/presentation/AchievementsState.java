/*
 * Screen state for an achievements list plus an optionally opened achievement. It holds
 * BooleanStateAction items, a flag for whether the detail view is open, and the Achievement shown
 * there, which may be null. The static copy builds a new state that reuses the source's list. The
 * two-argument constructor starts with the flag false and no detail. Fields are final, so every
 * change produces a new object.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import achievements.BooleanStateAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o3.DataClassLoggerOutlines;

import og.s_2;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

public final class AchievementsState {
    public static final int $stable = 8;
    private final List<BooleanStateAction> achievements;
    private final boolean isOpenAchievementDetail;
    private final Achievement openAchievementDetail;

    public AchievementsState(List<BooleanStateAction> achievements, boolean isOpenAchievementDetail, Achievement openAchievementDetail) {
        super();
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        this.achievements = achievements;
        this.isOpenAchievementDetail = isOpenAchievementDetail;
        this.openAchievementDetail = openAchievementDetail;
    }

    /**
     * Copies the state with a new detail flag; when bit 4 of the mask is set the current open achievement is kept.
     */
    public static AchievementsState copy(AchievementsState state, boolean isOpenAchievementDetail, Achievement openAchievementDetail, int mask) {
        // The list always comes from the source state, never from the arguments. The
        // isOpenAchievementDetail argument is always used, whatever the mask holds.
        List<BooleanStateAction> achievements = state.achievements;
        // Example: with mask 4 and a new detail X, the result keeps state.openAchievementDetail
        // and X is ignored. With mask 0 the result holds X, and passing null then clears the
        // detail.
        Achievement detail = (mask & 4) != 0 ? state.openAchievementDetail : openAchievementDetail;
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        return new AchievementsState(achievements, isOpenAchievementDetail, detail);
    }

    public final List<BooleanStateAction> getAchievements() {
        return this.achievements;
    }

    public final Achievement getOpenAchievementDetail() {
        return this.openAchievementDetail;
    }

    public final List<BooleanStateAction> component1() {
        return this.achievements;
    }

    public final boolean isOpenAchievementDetail() {
        return this.isOpenAchievementDetail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AchievementsState)) {
            return false;
        } else if (!Intrinsics.areEqual(this.achievements, ((AchievementsState)object).achievements)) {
            return false;
        } else if (this.isOpenAchievementDetail != ((AchievementsState)object).isOpenAchievementDetail) {
            return false;
        } else {
            return Intrinsics.areEqual(this.openAchievementDetail, ((AchievementsState)object).openAchievementDetail) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31 and hands it, with 31 and the flag, to the helper. A
        // null detail leaves that value as the result; otherwise the detail's hash is added as the
        // final term.
        int headHash = DataClassLoggerOutlines.c(this.achievements.hashCode() * 31, 31, this.isOpenAchievementDetail);
        Achievement detail = this.openAchievementDetail;
        return detail == null ? headHash : detail.hashCode() + headHash;
    }

    @Override
    public final String toString() {
        return "AchievementsState(achievements=" + this.achievements + ", isOpenAchievementDetail=" + this.isOpenAchievementDetail + ", openAchievementDetail=" + this.openAchievementDetail + ")";
    }

    /**
     * When bit 1 of the mask is set the achievements default to an empty list.
     */
    public AchievementsState(int mask, List achievements) {
        // The new state always has isOpenAchievementDetail false and no open detail. When the
        // mask's low bit is clear, the given list is used as is; the raw List type means its
        // element type is not checked here.
        this((mask & 1) != 0 ? (List)s_2.a : achievements, false, null);
    }
}
