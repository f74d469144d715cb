/*
 * Composable body lambda with two modes chosen by kind. Any non-zero kind composes LinkedText
 * around a linked-text builder whose content is a kind-0 copy of this object. Kind 0 renders the
 * text's links into the LinkTextRenderer receiver with a click callback. The outer call passes its
 * own text and click action straight to the inner copy, so both modes share them.
 */
package app.auth.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;

import composables.ComposableContentFactory;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mapui.CallbackDispatcher;

import app.text.HtmlLinkUtils;
import app.text.LinkTextRenderer;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextContent implements Function3 {
    /**
     * 0 selects the inner link-rendering branch; every other value selects the outer LinkedText
     * branch.
     */
    public final int kind;
    public final String text;
    public final Function0 onClick;

    public ClickableTextContent(String str, Function0 clickAction, int kind) {
        this.kind = kind;
        this.text = str;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LinkTextRenderer linkTextRenderer = (LinkTextRenderer) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(linkTextRenderer, "$this$buildClickableText");
                // changedArg carries the caller's change bits for the receiver. When neither bit 2
                // nor bit 4 is set, they are computed here: 4 means changed and 2 means unchanged,
                // and bit 8 selects an instance comparison. The body is skipped only when the bits
                // under mask 19 equal 18; for example, changed 20 gives 20 & 19 = 16, so the body
                // runs.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(linkTextRenderer) : ((ComposerImpl) composer).changedInstance(linkTextRenderer)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Runs the body unless the parameters are unchanged and the group can be skipped
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Function0 clickAction = this.onClick;
                    // The dispatcher that wraps onClick is remembered and rebuilt only when
                    // onClick changes or the slot is still empty, so a stable onClick keeps the
                    // same callback instance across recompositions.
                    boolean callbackChanged = composerImpl.changed(clickAction);
                    Object callback = composerImpl.rememberedValue();
                    if (callbackChanged || callback == ComposerConstants.EMPTY) {
                        callback = new CallbackDispatcher(6, clickAction);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Passes on the receiver's own change bits (mask 14) with bit 8 forced on.
                    HtmlLinkUtils.renderLinks(linkTextRenderer, this.text, (Function1) callback, composerImpl, (intValue & 14) | 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(receiver) : ((ComposerImpl) composer).changedInstance(receiver)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The replace group keeps the LinkedText call's slots under a fixed key;
                    // end(false) below closes it and must stay paired with this start.
                    composerImpl.startReplaceGroup(1226218023);
                    AuxiliaryComponentsKt.LinkedText(HtmlLinkUtils.buildLinkedText(ComposableContentFactory.composableLambda(-1756600654, new ClickableTextContent(this.text, this.onClick, 0), composerImpl), composerImpl), null, 0L, null, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262142);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
