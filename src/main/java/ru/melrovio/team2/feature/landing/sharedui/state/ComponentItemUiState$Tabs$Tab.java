/*
 * Holds an immutable UI-state record for one tab: an id, a title and a list of item entries. The
 * constructor rejects null for all three arguments and keeps the list reference it is given. Two
 * tabs are equal when id, title and items are all equal, and hashCode draws on the same three
 * fields.
 */
package ru.melrovio.team2.feature.landing.sharedui.state;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.landing.state.ColorProvider;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

public final class ComponentItemUiState$Tabs$Tab {
    public static final int $stable = 8;
    private final String id;
    private final String title;
    private final List<ColorProvider> items;

    public ComponentItemUiState$Tabs$Tab(String id, String title, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, the same reference passed to the constructor.
     */
    public final List getItems() {
        return items;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Returns the id, the same value as getId().
     */
    public final String component1() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentItemUiState$Tabs$Tab)) {
            return false;
        }
        ComponentItemUiState$Tabs$Tab tab = (ComponentItemUiState$Tabs$Tab) o;
        if (!Intrinsics.areEqual(id, tab.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, tab.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, tab.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the id and title into one value, then adds the items hash. These are the same
        // fields equals compares.
        int f = OutlinedCodeSequences.f(id.hashCode() * 31, 31, title);
        return items.hashCode() + f;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        List<ColorProvider> items = this.items;
        return OutlinedCodeSequences.n(x1_2.r("Tab(id=", id, ", title=", title, ", items="), items, ")");
    }
}
