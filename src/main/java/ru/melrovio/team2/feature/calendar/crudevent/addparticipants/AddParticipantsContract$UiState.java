package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import java.util.List;
import java.util.Objects;

/**
 * State of the add-participants sheet: the frequent contacts as loaded, the rows of the contact list
 * (headers and employees), the rows of the search (results or a state item), the search query, whether
 * the search is on, and whether the chosen participants differ from those the sheet opened with.
 */
public final class AddParticipantsContract$UiState {
    private final List frequentContacts;
    private final List items;
    private final List selectedItems;
    private final String query;
    private final boolean isSearchActive;
    private final boolean hasSelection;

    public AddParticipantsContract$UiState(List frequentContacts, List items, List selectedItems, String query,
            boolean isSearchActive, boolean hasSelection) {
        this.frequentContacts = Objects.requireNonNull(frequentContacts, "frequentContacts");
        this.items = Objects.requireNonNull(items, "items");
        this.selectedItems = Objects.requireNonNull(selectedItems, "selectedItems");
        this.query = Objects.requireNonNull(query, "query");
        this.isSearchActive = isSearchActive;
        this.hasSelection = hasSelection;
    }

    /** A set bit of mask keeps that field of state: 1 frequentContacts, 2 items, 4 selectedItems, 8 query, 16 isSearchActive, 32 hasSelection. */
    public static AddParticipantsContract$UiState copy(AddParticipantsContract$UiState state, List frequentContacts, List items,
            List selectedItems, String query, boolean isSearchActive, boolean hasSelection, int mask) {
        return new AddParticipantsContract$UiState((mask & 1) != 0 ? state.frequentContacts : frequentContacts,
                (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.selectedItems : selectedItems,
                (mask & 8) != 0 ? state.query : query, (mask & 16) != 0 ? state.isSearchActive : isSearchActive,
                (mask & 32) != 0 ? state.hasSelection : hasSelection);
    }

    public static AddParticipantsContract$UiState copy$default(AddParticipantsContract$UiState state, List frequentContacts, List items,
            List selectedItems, String query, boolean isSearchActive, boolean hasSelection, int mask) {
        return copy(state, frequentContacts, items, selectedItems, query, isSearchActive, hasSelection, mask);
    }

    public final List getFrequentContacts() {
        return frequentContacts;
    }

    public final List getItems() {
        return items;
    }

    /** The rows shown while the search is on. */
    public final List getSelectedItems() {
        return selectedItems;
    }

    public final String getQuery() {
        return query;
    }

    public final boolean isSearchActive() {
        return isSearchActive;
    }

    public final boolean getHasSelection() {
        return hasSelection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddParticipantsContract$UiState)) {
            return false;
        }
        AddParticipantsContract$UiState state = (AddParticipantsContract$UiState) other;
        return frequentContacts.equals(state.frequentContacts) && items.equals(state.items)
                && selectedItems.equals(state.selectedItems) && query.equals(state.query)
                && isSearchActive == state.isSearchActive && hasSelection == state.hasSelection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(frequentContacts, items, selectedItems, query, isSearchActive, hasSelection);
    }

    @Override
    public String toString() {
        return "UiState(frequentContacts=" + frequentContacts + ", items=" + items + ", selectedItems=" + selectedItems
                + ", query=" + query + ", isSearchActive=" + isSearchActive + ", hasSelection=" + hasSelection + ")";
    }
}
