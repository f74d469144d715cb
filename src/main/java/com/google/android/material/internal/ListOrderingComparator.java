package com.google.android.material.internal;

import java.util.Comparator;

import app.emoji2.EmojiItemRowUiState;

import kotlin.Pair;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;

/**
 * The app's list orderings (R8 merged its comparators into one class; kind picks the ordering):
 * 3 and 4 = news reaction rows, the most counted first (EmojiPanelKt.sortEmojis' and the emoji click's last
 * ordering; a reading of the row's count field, which only these orderings read); 5 = news categories by their place in the list;
 * 11 = the event form's participants by their full name, as the list shows them;
 * 14 = the order pass's pass types in their enum order; 15 and 17 = notification day groups (date, items),
 * the newest day first; 18 = notification groups by their first notification, 19 = notifications,
 * both newest first. The other kinds' orderings are not in the tree and throw.
 */
public class ListOrderingComparator implements Comparator<Object> {
    private final int kind;

    public ListOrderingComparator(int kind) {
        this.kind = kind;
    }

    private static int newestFirst(Object first, Object second) {
        return ((Notification) second).getCreatedAt().compareTo(((Notification) first).getCreatedAt());
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 3:
            case 4:
                return Long.compare(((EmojiItemRowUiState) second).count, ((EmojiItemRowUiState) first).count);
            case 5:
                return Integer.compare(((CategoryUiState) first).getSort(), ((CategoryUiState) second).getSort());
            case 11:
                return ((ParticipantItem) first).getFullName().compareTo(((ParticipantItem) second).getFullName());
            case 14:
                // The order pass's pass types (MultiLambda2's allowed types): the enum's own order (a reading: the
                // ordinal is the one order the type has besides its wire string and limit).
                return Integer.compare(((ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType) first).ordinal(),
                        ((ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType) second).ordinal());
            case 15:
            case 17:
                return ((ci.o_2) ((Pair) second).getFirst()).a.compareTo(((ci.o_2) ((Pair) first).getFirst()).a);
            case 18:
                return newestFirst(((NotificationGroup) first).getNotifications().get(0),
                        ((NotificationGroup) second).getNotifications().get(0));
            case 19:
                return newestFirst(first, second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
