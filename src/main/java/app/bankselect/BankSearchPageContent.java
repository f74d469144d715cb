package app.bankselect;

import androidx.compose.runtime.Composer;

import bh.a_2;
import bh.c_2;
import bh.e_2;

import ng.x_2;

import s1.p_2;

import mf.NotificationNavigator;

/**
 * Restart body that calls bankSearchModal again with the arguments saved at construction.
 */
public final class BankSearchPageContent implements e_2 {
    public final boolean enabled;
    public final a_2 onQueryChange;
    public final c_2 searchState;
    public final a_2 onSearch;
    public final a_2 onClear;
    public final p_2 modifier;
    public final boolean isLoading;
    public final String hint;
    public final String title;
    public final a_2 onBack;
    public final a_2 onFilter;
    public final e_2 content;
    public final int changedBits;
    public final int defaultBits;

    public BankSearchPageContent(boolean enabled, a_2 onQueryChange, c_2 searchState, a_2 onSearch, a_2 onClear, p_2 modifier, boolean isLoading, String hint, String title, a_2 onBack, a_2 onFilter, e_2 content, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.hint = hint;
        this.title = title;
        this.onBack = onBack;
        this.onFilter = onFilter;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object c(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument passed in is not used. The saved changedBits get bit 0 set before
        // going through I, and defaultBits pass through unchanged.
        int updatedChanged = androidx.compose.runtime.c_2.I(changedBits | 1);
        NotificationNavigator.bankSearchModal(enabled, onQueryChange, searchState, onSearch, onClear, modifier, isLoading, hint, title, onBack, onFilter, content, composer, updatedChanged, defaultBits);
    }
}
