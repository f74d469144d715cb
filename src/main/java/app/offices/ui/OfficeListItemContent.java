/*
 * Draws one contact block of an office list item, with the variant choosing the composable.
 * Variant 0 draws a RoundedContactCard, 1 a ContactRow and any other value a ContactCard. Each
 * branch passes the office and two click callbacks, each a ForwardingCallback that wraps the same
 * onAction with its own code: 5 and 6, 7 and 8, or 3 and 4. Each callback is stored with j0 and
 * read back with L. It is rebuilt only when f reports onAction changed or L returns the n_2.a
 * sentinel. So while onAction stays the same, the composable is handed the same callback objects.
 */
package app.offices.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.ForwardingCallback;

import app.offices.ui2.OfficeComposablesKt;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

public final class OfficeListItemContent implements Function3 {
    public final int variant;
    public final OfficeModel office;
    public final Function1 onAction;
    /**
     * The arguments come in the order variant, onAction, office, unlike the field order.
     */
    public OfficeListItemContent(int variant, Function1 onAction, OfficeModel officeModel) {
        this.variant = variant;
        office = officeModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {

        switch (variant) {
            case 1: {
                LazyItemScope item = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int changed = (int) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The flag is false only when bit 4 is set and bit 0 clear, so 16 skips drawing
                // while 17 draws.
                boolean need = (changed & 0x11) != 16;
                int defaultReturn = changed & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(defaultReturn, need)) {
                    final Function1 onAction = this.onAction;
                    // f is asked separately for each callback, so each stored slot is checked
                    // against onAction on its own.
                    boolean actionChanged = composerImpl.f(onAction);
                    Object rememberedValue = composerImpl.L();
                    if (actionChanged || rememberedValue == androidx.compose.runtime.n_2.a) {
                        // The two wrappers differ only in their code, 7 here and 8 below; both
                        // wrap the same onAction.
                        rememberedValue = new ForwardingCallback(7, onAction);
                        composerImpl.j0(rememberedValue);
                    }
                    final Function1 onAction2 = (Function1) rememberedValue;
                    need = composerImpl.f(onAction);
                    Object rememberedValue2 = composerImpl.L();
                    if (need || rememberedValue2 == androidx.compose.runtime.n_2.a) {
                        rememberedValue2 = new ForwardingCallback(8, onAction);
                        composerImpl.j0(rememberedValue2);
                    }
                    final Function1 onAction3 = (Function1) rememberedValue2;
                    OfficeComposablesKt.ContactRow(
                            this.office, onAction2, onAction3,
                            null, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 0:
            {
                LazyItemScope lazyListScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                boolean z = true;
                // Same rule written as default-true with a reset: a change value of 16 or 48 makes
                // it false, since 48 & 17 is 16.
                if ((i & 17) == 16) {
                    z = false;
                }
                if (((ComposerImpl) composer).O(i & 1, z)) {
                    final Function1 onContactAction = this.onAction;

                    boolean shouldInvalidate = ((ComposerImpl) composer).f(onContactAction);
                    Object rememberedPhone = ((ComposerImpl) composer).L();
                    // The first stored slot holds the code-5 wrapper, built anew when onAction
                    // changes or the slot holds the sentinel.
                    if (shouldInvalidate || rememberedPhone == androidx.compose.runtime.n_2.a) {
                        Function1 phoneClickHandler = new ForwardingCallback(5, onContactAction);
                        rememberedPhone = phoneClickHandler;
                        ((ComposerImpl) composer).j0(phoneClickHandler);
                    }
                    Function1 phoneCallback = (Function1) rememberedPhone;

                    boolean shouldInvalidate2 = ((ComposerImpl) composer).f(onContactAction);
                    Object rememberedChat = ((ComposerImpl) composer).L();
                    // The second slot follows the same rule with code 6.
                    if (shouldInvalidate2 || rememberedChat == androidx.compose.runtime.n_2.a) {
                        Function1 chatClickHandler = new ForwardingCallback(6, onContactAction);
                        rememberedChat = chatClickHandler;
                        ((ComposerImpl) composer).j0(chatClickHandler);
                    }
                    Function1 chatCallback = (Function1) rememberedChat;

                    OfficeComposablesKt.RoundedContactCard(
                            this.office,
                            phoneCallback,
                            chatCallback,
                            null,
                            (ComposerImpl) composer,
                            0
                    );
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.INSTANCE;
            }

            // Any variant other than 0 or 1, for example 2, reaches this branch and draws
            // ContactCard.
            default: {
                LazyItemScope columnItem = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int value = (int) o3;

                Intrinsics.checkNotNullParameter(columnItem, "$this$item");
                boolean skipValue = (value & 0x11) != 16;
                // Only bit 0 of the change value is passed on to O.
                int changeBit = 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.O(value & changeBit, skipValue)) {
                    final Function1 onAction = this.onAction;
                    boolean firstChanged = composerImpl.f(onAction);
                    Object storedLambda = composerImpl.L();
                    // The sentinel is read once and used for both comparisons below.
                    Object emptyLambda = androidx.compose.runtime.n_2.a;

                    if (firstChanged || storedLambda == emptyLambda) {
                        Function1 ref = new ForwardingCallback(3, onAction);
                        storedLambda = ref;
                        composerImpl.j0(storedLambda);
                    }
                    final Function1 forwardingCallback = (Function1) storedLambda;

                    boolean secondChanged = composerImpl.f(onAction);
                    Object requestLambda = composerImpl.L();

                    if (secondChanged || requestLambda == emptyLambda) {
                        // Code 4 marks the second wrapper; both wrap the same onAction as the
                        // first.
                        Function1 lambdaInstance1 = new ForwardingCallback(4, onAction);
                        requestLambda = lambdaInstance1;
                        composerImpl.j0(requestLambda);
                    }
                    final Function1 refRequest = (Function1) requestLambda;

                    OfficeComposablesKt.ContactCard(
                            this.office,
                            forwardingCallback,
                            refRequest,
                            null,
                            composerImpl,
                            0
                    );
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
