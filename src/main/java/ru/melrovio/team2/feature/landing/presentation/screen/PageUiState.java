/*
 * Immutable state for one landing page, assembled from the smaller state types: media, an action
 * bar, a header group and a list of body groups, plus an id and an optional name.
 * LandingPageUiState holds a list of these. Only id and groupsComponents are required; the other
 * four may be null, and equals, hashCode and toString handle each null.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageUiState {
    public static final int $stable = 8;

    private final String id;

    private final String name;

    /**
     * May be null; getMedia returns it as is.
     */
    private final MediaUiState media;

    private final ActionBarUiState actionBar;

    private final GroupUiState headerGroup;

    /**
     * Held by reference, not copied, so later changes to the list alter equals and hashCode.
     */
    private final List<GroupUiState> groupsComponents;

    public PageUiState(String id, String name, MediaUiState media, ActionBarUiState actionBar, GroupUiState headerGroup, List<GroupUiState> groupsComponents) {
        // headerGroup is not checked here; hashCode counts a null one as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(groupsComponents, "groupsComponents");
        this.id = id;
        this.name = name;
        this.media = media;
        this.actionBar = actionBar;
        this.headerGroup = headerGroup;
        this.groupsComponents = groupsComponents;
    }

    public final ActionBarUiState getActionBar() {
        return this.actionBar;
    }

    /**
     * Destructuring accessor returning id, the same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final List<GroupUiState> getGroupsComponents() {
        return this.groupsComponents;
    }

    public final GroupUiState getHeaderGroup() {
        return this.headerGroup;
    }

    public final MediaUiState getMedia() {
        return this.media;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageUiState)) {
            return false;
        }
        PageUiState pageUiState = (PageUiState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, pageUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pageUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, pageUiState.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionBar, pageUiState.actionBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerGroup, pageUiState.headerGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupsComponents, pageUiState.groupsComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows a 31-multiplier chain in field order: id, name, media, actionBar,
        // headerGroup, groupsComponents. Each null optional field counts as 0.
        int idHash = this.id.hashCode() * 31;
        String name = this.name;
        // For example, with id hash h and every optional field null, each step only multiplies by
        // 31. The result is h * 31^5 (wrapping on int overflow) plus the groups' hash, and an
        // empty list adds 1.
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        MediaUiState mediaUiState = this.media;
        int mediaHash = (nameHash + (mediaUiState == null ? 0 : mediaUiState.hashCode())) * 31;
        ActionBarUiState actionBarUiState = this.actionBar;
        // headerGroup, like the nullable fields before it, counts as 0 when null.
        return this.groupsComponents.hashCode() + (((this.headerGroup != null ? this.headerGroup.hashCode() : 0) + ((mediaHash + (actionBarUiState != null ? actionBarUiState.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        MediaUiState mediaUiState = this.media;
        ActionBarUiState actionBarUiState = this.actionBar;
        GroupUiState groupUiState = this.headerGroup;
        List<GroupUiState> groups = this.groupsComponents;
        StringBuilder sb = new StringBuilder("PageUiState(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", media=");
        sb.append(mediaUiState);
        sb.append(", actionBar=");
        sb.append(actionBarUiState);
        sb.append(", headerGroup=");
        sb.append(groupUiState);
        sb.append(", groupsComponents=");
        sb.append(groups);
        sb.append(")");
        return sb.toString();
    }
}
