/*
 * When invoked with a composer, dispatches on index to one of four screen composables and passes
 * the stored modifier to each one. The incoming changed flags are unboxed and discarded. Each
 * branch instead computes its own flags from a fixed constant, 7 for case 0 and 1 for all the
 * others. Any index other than 0, 1 or 2 falls through to the placeholder.
 */
package app.layers;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.map2.MapComposablesKt;
import app.placeholder.PlaceholderScreens;
import app.search.SearchScreens;

import bh.e_2;

import kotlin.Unit;

import s1.p_2;
import kotlin.jvm.functions.Function2;

/**
 * index picks the screen: 0 is the restart of MapComposablesKt.EmptyPrivaTroState (its only creator), 1 is search results, 2 is loading content, and any other
 * value is the placeholder.
 */
public final class LayerContent implements e_2 {
    public final int index;
    /**
     * Despite its name, this holds the modifier passed to the constructor, which every branch
     * passes on as its first argument.
     */
    public final p_2 painter;

    /**
     * The parameter order is modifier, flags, index; flags is ignored.
     */
    public LayerContent(p_2 modifier, int flags, int index) {
        this.index = index;
        this.painter = modifier;
    }

    @Override
    public final Object c(Object composerArg, Object changedFlags) {
        int index = this.index;
        o_2 composer = (o_2) composerArg;
        ((Integer) changedFlags).getClass();
        switch (index) {
            case 0:
                {
                    int changed = c_2.I(7);
                    // Only this branch casts the composer to androidx.compose.runtime.Composer, as
                    // EmptyPrivaTroState requires.
                    MapComposablesKt.EmptyPrivaTroState(this.painter, (androidx.compose.runtime.Composer) composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = c_2.I(1);
                    SearchScreens.searchResults(this.painter, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = c_2.I(1);
                    SearchScreens.loadingContent(this.painter, composer, changed);
                    break;
                }
            default:
                {
                    int changed = c_2.I(1);
                    PlaceholderScreens.placeholderContent(this.painter, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
