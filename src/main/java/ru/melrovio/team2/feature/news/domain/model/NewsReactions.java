/*
 * Holds the reaction state for a news item: the emojis already chosen, the most that may be
 * chosen, and a map from each emoji to a ProgramsList value. The class only stores, compares and
 * prints these values. No method here checks the size of chosen against maxAllowedToChoose, so
 * whatever builds the object must keep that limit.
 */
package ru.melrovio.team2.feature.news.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.emoji.Emoji;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.ProgramsList;

public final class NewsReactions {

    public static final int $stable = 8;

    private final List<Emoji> chosen;
    private final long maxAllowedToChoose;
    private final Map<Emoji, ProgramsList> reactionsCount;

    /**
     * Taking a LinkedHashMap means toString prints reactionsCount in the caller's insertion order;
     * map equality still ignores order.
     */
    public NewsReactions(ArrayList chosen, long maxAllowedToChoose, LinkedHashMap reactionsCount) {
        this.chosen = chosen;
        this.maxAllowedToChoose = maxAllowedToChoose;
        this.reactionsCount = reactionsCount;
    }

    public final List getChosen() {
        return this.chosen;
    }

    public final long getMaxAllowedToChoose() {
        return this.maxAllowedToChoose;
    }

    public final Map getReactionsCount() {
        return this.reactionsCount;
    }

    public final List<Emoji> component1() {
        return this.chosen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsReactions)) {
            return false;
        }
        NewsReactions newsReactions = (NewsReactions) o;
        if (!Intrinsics.areEqual(this.chosen, newsReactions.chosen)) {
            return false;
        }
        // maxAllowedToChoose is compared as a primitive, so a different limit alone makes two
        // objects unequal.
        if (this.maxAllowedToChoose != newsReactions.maxAllowedToChoose) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionsCount, newsReactions.reactionsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chosen and reactionsCount are dereferenced without null checks, so hashCode needs both
        // to be non-null, even though equals tolerates nulls.
        return this.reactionsCount.hashCode() + OutlinedCodeSequences.d(this.chosen.hashCode() * 31, 31, this.maxAllowedToChoose);
    }

    @Override
    public final String toString() {
        List chosen = this.chosen;
        long maxAllowedToChoose = this.maxAllowedToChoose;
        Map reactionsCount = this.reactionsCount;
        StringBuilder builder = new StringBuilder("NewsReactions(chosen=");
        builder.append(chosen);
        builder.append(", maxAllowedToChoose=");
        builder.append(maxAllowedToChoose);
        builder.append(", reactionsCount=");
        builder.append(reactionsCount);
        builder.append(")");
        return builder.toString();
    }
}
