/*
 * Draws a bank search body inside a caller-provided scope. It shows a header with a search field,
 * whose texts come from string resources and whose callbacks come from the fields, and adds a
 * SwipeableSnackbar when isLoading is true. a unboxes its three arguments and forwards them to
 * invoke. invoke sets up one layout node from the stored modifier, then emits the header and the
 * optional snackbar into it.
 */
package app.bankselect;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import bh.a_2;
import bh.c_2;
import bh.e_2;
import bh.f_2;

import k0.n_2;
import app.ui2.u;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;

import s1.m_2;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class BankSearchPage implements f_2 {
    public final p_2 modifier;
    public final Function0 onQueryChange;
    public final Function1 searchState;
    public final Function0 onSearch;
    public final Function2 onClear;
    public final boolean isLoading;
    /**
     * Passed as the first argument of SwipeableSnackbar; the search hint shown in the header comes
     * from R.string.search_hint instead.
     */
    public final String hint;
    /**
     * Passed as the fourth argument of SwipeableSnackbar; the header title comes from
     * R.string.select_bank instead.
     */
    public final String title;
    public final Function0 onBack;
    public final Function0 onFilter;

    public BankSearchPage(p_2 modifier, Function0 onQueryChange, Function1 searchState, Function0 onSearch, Function2 onClear, boolean isLoading, String hint, String title, Function0 onBack, Function0 onFilter) {
        this.modifier = modifier;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.isLoading = isLoading;
        this.hint = hint;
        this.title = title;
        this.onBack = onBack;
        this.onFilter = onFilter;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // Unboxes the scope, the composer and the changed flags. The result is always Unit.INSTANCE.
        invoke((u) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u scope, Composer composer, int changed) {
        // Throws on a null scope even though scope is not read afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalPage");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With changed = 16 the second argument is false and the first is 0; with 17 they are true
        // and 1. Whenever O returns false, R runs and the method returns before anything is
        // emitted.
        if (!composerImpl.O(changed & 1, (changed & 17) != 16)) {
            composerImpl.R();
            return;
        }
        p_2 fillMaxSize = modifier.k(d_2.c);
        n0_2 boxMeasurePolicy = n_2.d(s1.c_2.a, false);
        int h = Long.hashCode(composerImpl.T);
        m_2 empty = m_2.a;
        o1_2 localMap = composerImpl.l();
        p_2 materializedModifier = s1.a_2.c(composerImpl, fillMaxSize);
        k.c0.getClass();
        i_2 constructor = j_2.b;
        // c0 runs first, and then S picks between k with constructor and m0, so exactly one of
        // those two runs.
        composerImpl.c0();
        boolean applier = composerImpl.S;
        if (applier) {
            composerImpl.k(constructor);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composerImpl, j_2.f, boxMeasurePolicy);
        b3_2.a(composerImpl, j_2.e, localMap);
        h_2 keyHashSetter = j_2.g;
        // The hash taken from T is written only when S is true or L() holds a different value; for
        // example, a stored 42 against h = 42 skips the write.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(h))) {
            OutlinedCodeSequences.p(h, composerImpl, h, keyHashSetter);
        }
        b3_2.a(composerImpl, j_2.d, materializedModifier);
        long color = y1.r_2.j;
        int titleRes = R.string.select_bank;
        String stringResource = i2.c_2.q(composerImpl, titleRes);
        String stringResource2 = i2.c_2.q(composerImpl, R.string.search_hint);
        TitleComponents.titleContentWithHeader(null, null, stringResource2, onQueryChange, searchState, onSearch, stringResource, null, null, color, null, null, onClear, composerImpl, 0, 384, 126731);
        // Each branch calls Y with its own key followed by p(false), so the call sequence keeps
        // the same shape whether or not the snackbar shows.
        if (isLoading) {
            composerImpl.Y(1260741200);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Built from m_2.a rather than the stored modifier, then positioned through boxScope.a
            // with s1.c_2.h.
            p_2 modifier2 = boxScope.a(empty, s1.c_2.h);
            ButtonComponents.SwipeableSnackbar(hint, modifier2, null, title, onBack, onFilter, null, 0L, composerImpl, 0, 196);
            composerImpl.p(false);
        } else {
            composerImpl.Y(1258806490);
            composerImpl.p(false);
        }
        composerImpl.p(true);
    }
}
