/*
 * Holds an immutable snapshot of an emoji panel: the full item list, the emojis chosen so far, a
 * per-emoji integer map, a selection limit and two flags for whether the panel is open and whether
 * it is loaded. Instances are never changed. copy$default builds a new state from an existing one
 * plus replacement values picked by a bit mask. equals compares all six fields by value, so two
 * separately built states with equal contents count as the same.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.emoji.Emoji;

import app.emoji2.EmojiItemPanelUiState;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

import pg.f_2;

public final class EmojiPanelUiState {
    public static final int $stable = 8;
    private final List<EmojiItemPanelUiState> all;
    private final List<Emoji> chosen;
    /**
     * No range check is made, so a zero or negative limit is stored as given.
     */
    private final long maxAllowedSelection;
    private final Map<Emoji, Integer> sortMap;
    private final boolean isEmojiPanelOpen;
    private final boolean isLoaded;

    /**
     * Only the three reference arguments are null-checked. Each is stored as passed, without
     * copying, so later changes to a passed list or map show through this state.
     */
    public EmojiPanelUiState(List<EmojiItemPanelUiState> all, List<Emoji> chosen, Map<Emoji, Integer> sortMap, long maxAllowedSelection, boolean isEmojiPanelOpen, boolean isLoaded) {
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        Intrinsics.checkNotNullParameter(sortMap, "sortMap");
        this.all = all;
        this.chosen = chosen;
        this.sortMap = sortMap;
        this.maxAllowedSelection = maxAllowedSelection;
        this.isEmojiPanelOpen = isEmojiPanelOpen;
        this.isLoaded = isLoaded;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 map in order to all, chosen, sortMap, maxAllowedSelection,
     * isEmojiPanelOpen and isLoaded. For example, mask 61 (32+16+8+4+1) keeps every field except
     * chosen, which comes from the argument. Mask 31 keeps the first five fields and yields a
     * state with isLoaded true.
     */
    public static EmojiPanelUiState copy$default(EmojiPanelUiState emojiPanelUiState, ArrayList all, List chosen, f_2 sortMap, long maxAllowedSelection, boolean isEmojiPanelOpen, int mask) {
        // A set bit in mask keeps the current value; without it isLoaded becomes true.
        List newAll = all;
        if ((mask & 1) != 0) {
            newAll = emojiPanelUiState.all;
        }
        List newChosen = chosen;
        if ((mask & 2) != 0) {
            newChosen = emojiPanelUiState.chosen;
        }
        Map newSortMap = sortMap;
        if ((mask & 4) != 0) {
            newSortMap = emojiPanelUiState.sortMap;
        }
        if ((mask & 8) != 0) {
            maxAllowedSelection = emojiPanelUiState.maxAllowedSelection;
        }
        if ((mask & 16) != 0) {
            isEmojiPanelOpen = emojiPanelUiState.isEmojiPanelOpen;
        }
        boolean isLoaded = true;
        if ((mask & 32) != 0) {
            isLoaded = emojiPanelUiState.isLoaded;
        }
        // Calling getClass on the source makes a null source fail here, even when no mask bit
        // forced a field to be read from it.
        emojiPanelUiState.getClass();
        // The checks run on the merged values, so a null argument is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(newAll, "all");
        Intrinsics.checkNotNullParameter(newChosen, "chosen");
        Intrinsics.checkNotNullParameter(newSortMap, "sortMap");
        return new EmojiPanelUiState(newAll, newChosen, newSortMap, maxAllowedSelection, isEmojiPanelOpen, isLoaded);
    }

    public final List<EmojiItemPanelUiState> component1() {
        return this.all;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiPanelUiState)) {
            return false;
        }
        EmojiPanelUiState that = (EmojiPanelUiState) other;
        // Lists and the map use null-safe equality, so element order in all and chosen matters as
        // List.equals defines it.
        if (!Intrinsics.areEqual(this.all, that.all) || !Intrinsics.areEqual(this.chosen, that.chosen) || !Intrinsics.areEqual(this.sortMap, that.sortMap) || this.maxAllowedSelection != that.maxAllowedSelection || this.isEmojiPanelOpen != that.isEmojiPanelOpen || this.isLoaded != that.isLoaded) {
            return false;
        }
        return true;
    }

    public final boolean getIsEmojiPanelOpen() {
        return this.isEmojiPanelOpen;
    }

    public final boolean getIsLoaded() {
        return this.isLoaded;
    }

    @Override
    public final int hashCode() {
        // Draws on the same six fields that equals compares.
        return Boolean.hashCode(this.isLoaded) + DataClassLoggerOutlines.c(OutlinedCodeSequences.d((this.sortMap.hashCode() + x1_2.b(this.all.hashCode() * 31, 31, this.chosen)) * 31, 31, this.maxAllowedSelection), 31, this.isEmojiPanelOpen);
    }

    @Override
    public final String toString() {
        return "EmojiPanelUiState(all=" + this.all + ", chosen=" + this.chosen + ", sortMap=" + this.sortMap + ", maxAllowedSelection=" + this.maxAllowedSelection + ", isEmojiPanelOpen=" + this.isEmojiPanelOpen + ", isLoaded=" + this.isLoaded + ")";
    }

    public final long getMaxAllowedSelection() {
        return this.maxAllowedSelection;
    }

    /** All panel emojis under the name the panel's helpers read them by. */
    public final List<EmojiItemPanelUiState> getItems() {
        return this.all;
    }

    public final List<EmojiItemPanelUiState> getAll() {
        return this.all;
    }

    public final List<Emoji> getChosen() {
        return this.chosen;
    }

    public final Map<Emoji, Integer> getSortMap() {
        return this.sortMap;
    }
}
