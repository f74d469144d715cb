/*
 * Holds a full copy of the arguments of one SearchBankSheet.content call, so that the same call
 * can be made again later through c. c casts the composer, unboxes the change flags and forwards
 * to invoke. invoke ignores those incoming flags and instead passes flags derived from the saved
 * changedBits, together with the saved defaultBits.
 */
package app.bankselect;

import androidx.compose.runtime.Composer;

import bh.a_2;
import bh.c_2;
import bh.e_2;

import s1.p_2;

import sheets.SearchBankSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that calls SearchBankSheet.content again with the arguments saved at construction.
 */
public final class BankSearchPageContent implements e_2 {
    public final boolean enabled;
    public final Function0 onQueryChange;
    public final Function1 searchState;
    public final Function0 onSearch;
    public final Function0 onClear;
    public final p_2 modifier;
    public final boolean isLoading;
    public final String hint;
    public final String title;
    public final Function0 onBack;
    public final Function0 onFilter;
    public final Function2 content;
    /**
     * These are the flags from the original call; only changedBits is altered before reuse, while
     * defaultBits passes through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public BankSearchPageContent(boolean enabled, Function0 onQueryChange, Function1 searchState, Function0 onSearch, Function0 onClear, p_2 modifier, boolean isLoading, String hint, String title, Function0 onBack, Function0 onFilter, Function2 content, int changedBits, int defaultBits) {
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
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // changedBits | 1 sets bit 0 before c_2.I is applied; for changedBits = 6 the input is 7.
        // The changed argument of invoke is never read.
        int updatedChanged = androidx.compose.runtime.c_2.I(changedBits | 1);
        SearchBankSheet.content(enabled, onQueryChange, searchState, onSearch, onClear, modifier, isLoading, hint, title, onBack, onFilter, content, composer, updatedChanged, defaultBits);
    }
}
