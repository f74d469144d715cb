/*
 * Renders ComposablesKt.ItemList from a held page list and DispatchLambda when it is called as a
 * two-argument compose function. The two-argument constructor gives kind 1, which checks the
 * $changed bits first. The three-argument constructor gives kind 0, which calls ItemList at once.
 */
package app.compose.components;

import androidx.compose.runtime.u;

import bh.ComposeFunction2;

import java.util.List;

import aboutyourself.lambdas.DispatchLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageListLambda implements ComposeFunction2 {
    public final int kind;
    public final List pages;
    public final DispatchLambda onSelect;

    public PageListLambda(List pages, DispatchLambda onSelect) {
        this.kind = 1;
        this.pages = pages;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        androidx.compose.runtime.o_2 $c = (androidx.compose.runtime.o_2) $composer;
        Integer $force = (Integer) $changed;
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts $changed but never reads it, and ItemList always gets c_2.I(1)
                    // as its flags argument.
                    int $changed$iv = androidx.compose.runtime.c_2.I(1);
                    ComposablesKt.ItemList(pages, onSelect, $c, $changed$iv);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = $force;
                    // Example: $changed 2 gives O the arguments (0, false) and $changed 3 gives
                    // (1, true). When O returns false, R is called instead of ItemList.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    u $composerImpl = (u) $c;
                    if ($composerImpl.O(i, z)) {
                        ComposablesKt.ItemList(pages, onSelect, $composerImpl, 0);
                    } else {
                        $composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is ignored; it only selects this constructor and so kind 0.
     */
    public PageListLambda(List pages, DispatchLambda onSelect, int i) {
        this.kind = 0;
        this.pages = pages;
        this.onSelect = onSelect;
    }
}
