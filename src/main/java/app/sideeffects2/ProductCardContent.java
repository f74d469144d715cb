/*
 * Renders a captured ItemState as a ButtonComponents.ListItem inside a composable lambda, with
 * variant choosing one of three wirings of the captured j_2 handler. Each branch reads the product
 * fields, then for every click callback calls f with the handler and L for a stored object. It
 * builds a fresh invoker and passes it to j0 only when f returns true or L returns the n_2.a
 * marker. Variant 0 builds three ActionInvoker callbacks and passes the item id; variant 1 and the
 * default branch build two NavigationActionInvoker callbacks and pass the enabled flag instead.
 */
package app.sideeffects2;

import app.actions.ActionInvoker;

import app.ui.dispatch.NavigationActionInvoker;

import app.uistate.ItemState;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;

import bh.a_2;

import ch.j_2;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardContent
implements bh.f_2 {
    /**
     * 0 and 1 pick their own cases; every other value, not only 2, reaches the default branch.
     */
    public final int variant;
    public final ItemState product;
    /**
     * Wrapped by every invoker this class builds, and passed to f before each stored callback is
     * reused.
     */
    public final j_2 onAction;

    public ProductCardContent(ItemState itemState, j_2 onAction, int variant) {
        this.variant = variant;
        this.product = itemState;
        this.onAction = onAction;
    }

    /**
     * The item passed in and the int argument only reach Intrinsics.checkNotNullParameter and intValue; every shown field is
     * read from the captured product.
     */
    @Override
    public final Object a(Object object, Object object2, Object object3) {
        // Each variant remembers its click callbacks and renders the item with its own set of flags.
        switch (this.variant) {
            case 0: {
                // The casts assume the caller passes an ItemState, an o_2 that is also a u, and a
                // Number; anything else throws ClassCastException.
                ItemState itemState = (ItemState)object;
                o_2 composer = (o_2)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemState, "it");
                ItemState product = this.product;
                String title = product.getTitle();
                String subtitle = product.getSubtitle();
                // Only variant 0 reads the id, and it never reads isEnabled, passing false in that
                // ListItem slot instead.
                String id = product.getId();
                String description = product.getDescription();
                boolean checked = product.isChecked();
                boolean loading = product.isLoading();
                u composerImpl = (u)composer;
                j_2 onAction = this.onAction;
                boolean changed = composerImpl.f(onAction);
                Object onClick = composerImpl.L();
                x0_2 empty = n_2.a;
                // Reusing the object from L when f is false and the marker is absent keeps the
                // same callback instance across calls instead of allocating a new invoker each
                // time.
                if (changed || onClick == empty) {
                    // Codes 9, 10 and 11 give this variant's three callbacks separate invokers
                    // over the same handler.
                    onClick = new ActionInvoker(onAction, 9);
                    composerImpl.j0(onClick);
                }
                Function0 clickAction = (Function0)onClick;
                boolean changedSecondary = composerImpl.f(onAction);
                Object onSecondaryClick = composerImpl.L();
                if (changedSecondary || onSecondaryClick == empty) {
                    onSecondaryClick = new ActionInvoker(onAction, 10);
                    composerImpl.j0(onSecondaryClick);
                }
                Function0 secondaryAction = (Function0)onSecondaryClick;
                boolean changedExtra = composerImpl.f(onAction);
                Object onExtraClick = composerImpl.L();
                if (changedExtra || onExtraClick == empty) {
                    onExtraClick = new ActionInvoker(onAction, 11);
                    composerImpl.j0(onExtraClick);
                }
                // The third callback fills a slot that the other variants pass as null, alongside
                // the id.
                ButtonComponents.ListItem(clickAction, title, description, secondaryAction, null, loading, false, checked, false, subtitle, id, false, false, (Function0)onExtraClick, null, composerImpl, 0, 0, 22864);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState itemState = (ItemState)object;
                o_2 composer = (o_2)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemState, "it");
                ItemState product = this.product;
                String title = product.getTitle();
                String subtitle = product.getSubtitle();
                boolean enabled = product.isEnabled();
                boolean checked = product.isChecked();
                String description = product.getDescription();
                boolean loading = product.isLoading();
                u composerImpl = (u)composer;
                j_2 onAction = this.onAction;
                boolean changed = composerImpl.f(onAction);
                Object onClick = composerImpl.L();
                x0_2 empty = n_2.a;
                if (changed || onClick == empty) {
                    // Codes 18 and 19 here versus 21 and 22 in the default branch are the only
                    // difference between these two cases.
                    onClick = new NavigationActionInvoker(onAction, 18);
                    composerImpl.j0(onClick);
                }
                Function0 clickAction = (Function0)onClick;
                boolean changedSecondary = composerImpl.f(onAction);
                Object onSecondaryClick = composerImpl.L();
                if (changedSecondary || onSecondaryClick == empty) {
                    onSecondaryClick = new NavigationActionInvoker(onAction, 19);
                    composerImpl.j0(onSecondaryClick);
                }
                // Unlike variant 0, the product's enabled flag is passed, and the id and
                // third-callback slots get null.
                ButtonComponents.ListItem(clickAction, title, description, (Function0)onSecondaryClick, null, loading, enabled, checked, false, subtitle, null, false, false, null, null, composerImpl, 0, 0, 32016);
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 and 1.
            default: {
                ItemState itemState = (ItemState)object;
                o_2 composer = (o_2)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(itemState, "it");
                ItemState product = this.product;
                String title = product.getTitle();
                String subtitle = product.getSubtitle();
                boolean enabled = product.isEnabled();
                boolean checked = product.isChecked();
                String description = product.getDescription();
                boolean loading = product.isLoading();
                u composerImpl = (u)composer;
                j_2 onAction = this.onAction;
                boolean changed = composerImpl.f(onAction);
                Object onClick = composerImpl.L();
                x0_2 empty = n_2.a;
                if (changed || onClick == empty) {
                    onClick = new NavigationActionInvoker(onAction, 21);
                    composerImpl.j0(onClick);
                }
                Function0 clickAction = (Function0)onClick;
                boolean changedSecondary = composerImpl.f(onAction);
                Object onSecondaryClick = composerImpl.L();
                if (changedSecondary || onSecondaryClick == empty) {
                    onSecondaryClick = new NavigationActionInvoker(onAction, 22);
                    composerImpl.j0(onSecondaryClick);
                }
                // This ListItem call matches the one in case 1 argument for argument.
                ButtonComponents.ListItem(clickAction, title, description, (Function0)onSecondaryClick, null, loading, enabled, checked, false, subtitle, null, false, false, null, null, composerImpl, 0, 0, 32016);
                return Unit.INSTANCE;
            }
        }
    }
}
