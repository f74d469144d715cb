/*
 * Compose content function with four bodies chosen by previewIndex: an info icon with a click
 * action, an info icon inside a node whose modifier is clipped to Shapes.CIRCLE, a WbTextField,
 * and a PrimaryTextButton labelled top. Each body reads change bits from its second argument and
 * either runs its calls or calls R when O returns false. The coroutine scope and ScrollMutator
 * given at construction are handed into the callbacks. Cases 0, 2 and the default rebuild their
 * callback only when h reports a change for either object or L yields n_2.a, while case 1 builds
 * its ScopedContentLambdas anew on each pass.
 */
package app.coroutine2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;

import app.actions.LaunchActionLambda;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipModifiers;
import app.functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shapes.Shapes;
import app.text.WbThemeColors;
import app.ui.AlignmentConstants;
import app.ui.Alignments;
import s1.p_2;
import app.ui.ModifierFactory;
import app.ui2.BoxLayoutHelper;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.dscatalog.component.CatalogComposableSingletons;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewScreens implements app.functions.ComposeFunction2 {
    /**
     * Picks one of the four bodies in invoke; 0, 1 and 2 have their own cases and every other
     * value, negative ones included, runs the text-button body.
     */
    public final int previewIndex;
    /**
     * Passed with handler into each body's callback; in cases 0, 2 and the default both are also
     * checked through h, so a different scope or mutator rebuilds the cached callback.
     */
    public final CoroutineScope host;
    public final ScrollMutator handler;

    public PreviewScreens(CoroutineScope host, ScrollMutator handler, int previewIndex) {
        this.previewIndex = previewIndex;
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.previewIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // skip unless something changed or skipping is not allowed
                    boolean shouldRun = (intValue & 3) != 2;
                    // Worked bits: 3 gives shouldRun true and forceFlag 1, while 2 and 6 both mask
                    // to 2 and give false and 0; O receives the low bit and the test separately.
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false the body's calls are skipped and R runs instead; cases
                    // 1, 2 and the default use the same gate.
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        p_2 padded = androidx.compose.foundation.layout.a_2.q(Alignments.DEFAULT, 12, 2, 16, 0.0F, 8);
                        CoroutineScope scope = this.host;
                        boolean scopeChanged = composerImpl.h(scope);
                        ScrollMutator mutator = handler;
                        // The non-short-circuit | makes h run for the mutator even when the scope
                        // already reported a change, so both objects are checked on each pass.
                        boolean changed = scopeChanged | composerImpl.h(mutator);
                        Object action = composerImpl.L();
                        // The object from L is reused unless a change was reported or it equals
                        // n_2.a; only then is a new LaunchActionLambda with 1 as its last argument
                        // built and handed to j0.
                        if (changed || action == n_2.a) {
                            action = new LaunchActionLambda(scope, mutator, 1);
                            composerImpl.j0(action);
                        }
                        // The cached action goes to a_2.f as its Function0 together with the
                        // padded modifier, and the result becomes the icon's modifier.
                        p_2 clickable = androidx.compose.foundation.a_2.f(padded, false, null, (Function0) action, 15);
                        AuxiliaryComposables.ResourceIcon(RtIconValues.InfoCircle2Px.getResId(),
                                clickable, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                                composerImpl, 0, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // The ScopedContentLambdas here is created on every pass rather than being checked against
                        // L as in the other bodies.
                        p_2 modifier = ModifierFactory.attach(
                                ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(Alignments.DEFAULT, 24), Shapes.CIRCLE),
                                new ScopedContentLambdas(1, this.host, handler));
                        // Steps run in a fixed order: c0; k with the constructor when S is true,
                        // otherwise m0; the b3_2.a setters for f, e, the key hash and d; the icon;
                        // and p(true) last. Moving the icon outside c0 and p(true) changes which
                        // calls enclose it.
                        n0_2 measurePolicy = BoxLayoutHelper.measurePolicy(AlignmentConstants.DEFAULT, false);
                        // Long.hashCode xors the two 32-bit halves of T, e.g. 0x100000001L gives 1
                        // ^ 1 = 0.
                        int keyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, modifier);
                        androidx.compose.ui.node.i_2 constructor = j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, j_2.f, measurePolicy);
                        b3_2.a(composerImpl, j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = j_2.g;
                        // store the key hash on a new node or when it differs from the remembered one
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, j_2.d, materialized);
                        // Here the icon receives null as its modifier, unlike case 0 where it
                        // receives the one built around the action.
                        AuxiliaryComposables.ResourceIcon(RtIconValues.InfoCircle2Px.getResId(),
                                null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                                composerImpl, 0, 2);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        p_2 padded = androidx.compose.foundation.layout.a_2.o(Alignments.DEFAULT, 16, 0.0F, 2);
                        CoroutineScope scope = this.host;
                        boolean scopeChanged = composerImpl.h(scope);
                        ScrollMutator mutator = handler;
                        boolean changed = scopeChanged | composerImpl.h(mutator);
                        Object callback = composerImpl.L();
                        if (changed || callback == n_2.a) {
                            // This uses the same caching as case 0: ComponentLambda is
                            // rebuilt only when scope or mutator changed or L returned n_2.a.
                            callback = new ComponentLambda(0, scope, mutator);
                            composerImpl.j0(callback);
                        }
                        // The cached callback fills the Function1 argument, next to the start and
                        // end slot singletons from CatalogComposableSingletons.
                        ButtonContentKt.WbTextField(padded, null, null, "Типа как на экране вывода",
                                "Введи 5 и более символов", null, false, false, false, false, (Function1) callback,
                                CatalogComposableSingletons.fieldStartSlot, CatalogComposableSingletons.fieldEndSlot, composerImpl,
                                27654, 3456, 2022);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        CoroutineScope scope = this.host;
                        boolean scopeChanged = composerImpl.h(scope);
                        ScrollMutator mutator = handler;
                        boolean changed = scopeChanged | composerImpl.h(mutator);
                        Object action = composerImpl.L();
                        if (changed || action == n_2.a) {
                            // Same caching as case 0, but the LaunchActionLambda gets 3 as its
                            // last argument and the cached object becomes the button's Function0.
                            action = new LaunchActionLambda(scope, mutator, 3);
                            composerImpl.j0(action);
                        }
                        BaseComposables.PrimaryTextButton("top", (Function0) action, null, false, false, 0L,
                                composerImpl, 6, 60);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
