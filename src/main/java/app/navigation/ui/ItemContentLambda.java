/*
 * Draws one row of a lazy list, chosen by kind, from the scope, index, composer and change flags
 * given to b. Kinds 0, 1 and 2 index units as an array of BehaviorUnit, ProductComponentUnit or
 * ComponentUnit and draw a prioritySideCellItem whose click is an ActionLambda bound to the
 * navigator. Any other kind reads a CategoryUiState from an ImmutableList and draws a ChipText
 * that calls back through a Function1. Every branch builds its flag word the same way and returns
 * Unit.INSTANCE.
 */
package app.navigation.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bh.g_2;

import app.profile.ui.ActionLambda;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;

import wb.partners.ritmicon.RtIconValues;

import navigator.NavigationController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class ItemContentLambda implements g_2 {
    /**
     * 0, 1 and 2 select the three unit rows; any other value selects the category chip.
     */
    public final int kind;
    /**
     * An Object array for kinds 0 to 2 and an ImmutableList for every other kind; a mismatch fails
     * with ClassCastException in b.
     */
    public final Object units;
    /**
     * A NavigationController for kinds 0 to 2 and a Function1 callback for every other kind.
     */
    public final Object dependency;

    public ItemContentLambda(int kind, Object units, Object dependency) {
        this.kind = kind;
        this.units = units;
        this.dependency = dependency;
    }

    @Override
    public final Object b(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                NavigationController navigator = (NavigationController) this.dependency;
                // Merge the caller's change flags with the scope and index checks.
                int flags;
                // The mask 6 covers bits 0x2 and 0x4. Only when the caller left both clear does
                // impl.f(scope) add 4 when true or 2 when false.
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The mask 0x30 covers bits 0x10 and 0x20, filled with 32 or 16 from impl.d(index)
                // only when the caller left them clear.
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. Example: changed 128 with both checks
                // false gives 0x80 | 2 | 16 = 0x92 = 146, so valid is false, while changed 0 gives
                // 0x12 and valid is true.
                boolean valid = (flags & 0x93) != 146;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(group, valid)) {
                    // An index past the array end throws ArrayIndexOutOfBoundsException, and an
                    // element of another type throws ClassCastException.
                    BehaviorUnit unit = (BehaviorUnit) ((Object[]) units)[index];
                    impl.Y(-1578583577);
                    String title = unit.getTitle();
                    // The non-short-circuit | makes impl.d(unit.ordinal()) run even when
                    // impl.h(navigator) is already true.
                    boolean changedAction = impl.h(navigator) | impl.d(unit.ordinal());
                    Object action = impl.L();
                    if (changedAction || action == n_2.a) {
                        // Kind 4 binds this navigator and unit; it is stored with impl.j0 so a
                        // later pass can reuse it.
                        action = new ActionLambda(4, navigator, unit);
                        impl.j0(action);
                    }
                    // Only the title and the click action vary here; branches 1 and 2 pass the
                    // same remaining arguments.
                    BaseComposables.prioritySideCellItem(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                            (Function0) action, null, impl, 0, 0, 786430);
                    // Every row in this class is bracketed by an impl.Y call with a branch
                    // constant before it and impl.p(false) after it.
                    impl.p(false);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                NavigationController navigator = (NavigationController) this.dependency;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean valid = (flags & 0x93) != 146;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(group, valid)) {
                    // Same flow as kind 0, but the element must be a ProductComponentUnit.
                    ProductComponentUnit unit = (ProductComponentUnit) ((Object[]) units)[index];
                    impl.Y(-1678011474);
                    String title = unit.getTitle();
                    boolean changedAction = impl.h(navigator) | impl.d(unit.ordinal());
                    Object action = impl.L();
                    if (changedAction || action == n_2.a) {
                        // ActionLambda kind 12 is used for product rows.
                        action = new ActionLambda(12, navigator, unit);
                        impl.j0(action);
                    }
                    BaseComposables.prioritySideCellItem(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                            (Function0) action, null, impl, 0, 0, 786430);
                    impl.p(false);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                NavigationController navigator = (NavigationController) this.dependency;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean valid = (flags & 0x93) != 146;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(group, valid)) {
                    // Here the element must be a ComponentUnit, and its row uses ActionLambda kind
                    // 15.
                    ComponentUnit unit = (ComponentUnit) ((Object[]) units)[index];
                    impl.Y(1700282286);
                    String title = unit.getTitle();
                    boolean changedAction = impl.h(navigator) | impl.d(unit.ordinal());
                    Object action = impl.L();
                    if (changedAction || action == n_2.a) {
                        action = new ActionLambda(15, navigator, unit);
                        impl.j0(action);
                    }
                    BaseComposables.prioritySideCellItem(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                            (Function0) action, null, impl, 0, 0, 786430);
                    impl.p(false);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
            // Handles any kind other than 0, 1 or 2, such as 3 or -1.
            default: {
                LazyItemScope scope = (LazyItemScope) rawScope;
                int index = ((Number) rawIndex).intValue();
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                Function1 callback = (Function1) this.dependency;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).d(index) ? 32 : 16;
                }
                boolean valid = (flags & 0x93) != 146;
                int group = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(group, valid)) {
                    // units must be an ImmutableList here, and the element is cast to
                    // CategoryUiState.
                    CategoryUiState state = (CategoryUiState) (((kotlinx.collections.immutable.ImmutableList) units).get(index));
                    impl.Y(1342511137);
                    String title = state.getName();
                    boolean selected = state.getSelected();
                    // Only a selected chip gets the Xmark2Px resource id; an unselected chip
                    // passes null.
                    Integer iconResId = state.getSelected() ? Integer.valueOf(RtIconValues.Xmark2Px.getResId()) : null;
                    // This branch checks callback and state with impl.f instead of impl.h, and |
                    // still evaluates both calls.
                    boolean changedCallback = impl.f(callback) | impl.f(state);
                    Object value = impl.L();
                    x0_2 empty = n_2.a;
                    if (changedCallback || value == empty) {
                        // ItemIndexLambdas kind 9 captures the callback and this state and becomes
                        // the chip's onClick.
                        value = new ItemIndexLambdas(9, callback, state);
                        impl.j0(value);
                    }
                    Function1 onClick = (Function1) value;
                    // The two checks are in the reverse order of those above, which does not
                    // change the OR result.
                    boolean changedAction = impl.f(state) | impl.f(callback);
                    Object action = impl.L();
                    if (changedAction || action == empty) {
                        // This two-argument ActionLambda is passed to ChipText as its trailing
                        // Function0.
                        action = new ActionLambda(state, callback);
                        impl.j0(action);
                    }
                    // The chip receives the name, the onClick, the selected flag, the optional
                    // icon id and the trailing action; the other arguments are fixed.
                    BaseComposables.ChipText(title, null, onClick, null, false, selected, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconResId,
                            (Function0) action, impl, 0, 0, 16346);
                    impl.p(false);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
