package modifiers;

import androidx.compose.runtime.ComposerImpl;

import app.actions.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationPassItems;

/**
 * A merged lambda holder under the name ApplicationDetailScreen gives it; only its kind 9 is in the tree: the
 * application detail screen's body (the titled screen's column content). The address card comes right under the
 * large title (it rounds only its bottom corners, on the title's background colour), then the status card, then the
 * contacts card. Contact clicks and long clicks go to the screen's onAction as OnContactClick / OnContactLongClick
 * (app.actions.ActionDispatcher 14/15 for the address, 16/17 for the contacts: those kinds have no other creator).
 * The tree gives no spacing between the cards.
 */
public final class BlurContainerModifierNode implements bh.f_2 {
    public final int kind;
    public final Object model;
    public final Function1 onUpdate;

    public BlurContainerModifierNode(int kind, Object model, Function1 onUpdate) {
        this.kind = kind;
        this.model = model;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        if (this.kind != 9) {
            throw new IllegalStateException("BlurContainerModifierNode kind " + this.kind);
        }
        ApplicationPassModel model = (ApplicationPassModel) this.model;
        Function1 onUpdate = this.onUpdate;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The four dispatchers are remembered and rebuilt only when onUpdate changes.
            boolean updateChanged = composer.f(onUpdate);
            Object addressClick = composer.L();
            if (updateChanged || addressClick == androidx.compose.runtime.n_2.a) {
                addressClick = new ActionDispatcher(14, onUpdate);
                composer.j0(addressClick);
            }
            Object addressLongClick = composer.L();
            if (updateChanged || addressLongClick == androidx.compose.runtime.n_2.a) {
                addressLongClick = new ActionDispatcher(15, onUpdate);
                composer.j0(addressLongClick);
            }
            ApplicationPassItems.AddressSection(model.getOffice().getAddress(), s1.m_2.a, (Function1) addressClick,
                    (Function1) addressLongClick, composer, 0);
            ApplicationPassItems.StatusSection(model, s1.m_2.a, composer, 0);
            Object contactClick = composer.L();
            if (updateChanged || contactClick == androidx.compose.runtime.n_2.a) {
                contactClick = new ActionDispatcher(16, onUpdate);
                composer.j0(contactClick);
            }
            Object contactLongClick = composer.L();
            if (updateChanged || contactLongClick == androidx.compose.runtime.n_2.a) {
                contactLongClick = new ActionDispatcher(17, onUpdate);
                composer.j0(contactLongClick);
            }
            ApplicationPassItems.ContactsSection(model, s1.m_2.a, (Function1) contactClick, (Function1) contactLongClick,
                    composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
