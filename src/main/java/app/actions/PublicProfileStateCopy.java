/*
 * Copies a PublicProfileContract$UiState, replacing four boolean flags with the values fixed when
 * this function object was built.
 */
package app.actions;

import bh.c_2;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import kotlin.jvm.functions.Function1;

public final class PublicProfileStateCopy implements c_2 {
    public final boolean showAvatar;
    public final boolean showBadge;
    public final boolean showCover;
    public final boolean showStats;

    public PublicProfileStateCopy(boolean showAvatar, boolean showBadge, boolean showCover, boolean showStats) {
        this.showAvatar = showAvatar;
        this.showBadge = showBadge;
        this.showCover = showCover;
        this.showStats = showStats;
    }

    @Override
    public final Object invoke(Object state) {
        // 63615 is 0xF87F, whose bits 7 to 10 are clear, matching the positions of showAvatar,
        // showBadge, showCover and showStats; the set bits cover the other twelve positions, which
        // carry placeholder nulls and falses.
        return PublicProfileContract$UiState.copy((PublicProfileContract$UiState) state, null, null, null, null, null, null, false, showAvatar, showBadge, showCover, showStats, false, null, false, null, null, 63615);
    }
}
