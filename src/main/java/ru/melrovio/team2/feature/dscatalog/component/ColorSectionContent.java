/*
 * Supplies composable content lambdas that take a receiver scope, a Composer and an int of change
 * flags, with the variant fixed by an integer code. Codes 0 to 3 each emit a row of labelled text
 * buttons in a FlowRow scope. Each button gets a PlaybackStateSetter built over both held states
 * and its own number, and the setter is kept so it is built only once. Any other code draws a
 * title bar. Its large title appears only while the first state holds true, and its click handler
 * is a StateToggleAction over the second state.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.compose.graphics.ColorValue;
import app.ui2.ContentScope;
import layout.FlowRowScope;
import app.playback.PlaybackStateSetter;
import ui.preview.ComponentScreens;
import ui.preview.StateToggleAction;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSectionContent implements Function3 {
    /**
     * Picks the variant: 0 to 3 give button rows, and any other value gives the title bar.
     */
    public final int type;
    /**
     * Passed second to each PlaybackStateSetter and wrapped by the title bar's StateToggleAction.
     */
    public final MutableState otherState;
    /**
     * Passed first to each PlaybackStateSetter; in the default variant its Boolean value decides
     * whether a large title is passed.
     */
    public final MutableState state;

    /**
     * The first state becomes state and the second becomes otherState, and the code comes last,
     * unlike BooleanStateAction and StateSetter, which take the code first.
     */
    public ColorSectionContent(MutableState mutableState, MutableState mutableState2, int i) {
        this.type = i;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The local names are crossed over: mutableState holds otherState and mutableState2 holds
        // state, so every PlaybackStateSetter below receives state first and otherState second.
        MutableState mutableState = this.otherState;
        MutableState mutableState2 = this.state;
        switch (this.type) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws at once if the FlowRow receiver is null; the string is only the name used
                // in the error message.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. For flags 16 it is false and the first argument is 0; for flags 17 or 0 it
                // is true. Buttons are emitted only when this call returns true, and otherwise the
                // else branch runs.
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // each callback is created once and then taken from the remembered slot
                    Object rememberedValue = composerImpl.L();
                    // The stored value is compared by reference with n_2.a, and only on a match is
                    // a new setter created and handed to j0. Later passes reuse whatever object
                    // was stored.
                    x0_2 emptySlot = n_2.a;
                    if (rememberedValue == emptySlot) {
                        // Case 0 numbers its four setters 7, 8, 9 and 10 in button order, and that
                        // number is the only thing that tells them apart.
                        rememberedValue = new PlaybackStateSetter(mutableState2, mutableState, 7);
                        composerImpl.j0(rememberedValue);
                    }
                    // The label is the only per-button text; the other arguments are the same for
                    // all fifteen buttons across cases 0 to 3.
                    BaseComposables.PrimaryClickTextButton("bg color", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new PlaybackStateSetter(mutableState2, mutableState, 8);
                        composerImpl.j0(rememberedValue2);
                    }
                    BaseComposables.PrimaryClickTextButton("text color", (Function0) rememberedValue2, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new PlaybackStateSetter(mutableState2, mutableState, 9);
                        composerImpl.j0(rememberedValue3);
                    }
                    BaseComposables.PrimaryClickTextButton("icon color", (Function0) rememberedValue3, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new PlaybackStateSetter(mutableState2, mutableState, 10);
                        composerImpl.j0(rememberedValue4);
                    }
                    // This fourth label sets case 0 apart from cases 1 and 2, which share its
                    // first three labels.
                    BaseComposables.PrimaryClickTextButton("icon container color", (Function0) rememberedValue4, null, false, false, 0L, composerImpl, 54, 60);
                } else {
                    // Taken when the guard returned false; no buttons are emitted and no new
                    // setters are created in this pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, but with setter numbers 11 to 14 and a last button labelled
            // border color.
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composerImpl.L();
                    x0_2 emptySlot = n_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new PlaybackStateSetter(mutableState2, mutableState, 11);
                        composerImpl.j0(rememberedValue);
                    }
                    BaseComposables.PrimaryClickTextButton("bg color", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new PlaybackStateSetter(mutableState2, mutableState, 12);
                        composerImpl.j0(rememberedValue2);
                    }
                    BaseComposables.PrimaryClickTextButton("text color", (Function0) rememberedValue2, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new PlaybackStateSetter(mutableState2, mutableState, 13);
                        composerImpl.j0(rememberedValue3);
                    }
                    BaseComposables.PrimaryClickTextButton("icon color", (Function0) rememberedValue3, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new PlaybackStateSetter(mutableState2, mutableState, 14);
                        composerImpl.j0(rememberedValue4);
                    }
                    BaseComposables.PrimaryClickTextButton("border color", (Function0) rememberedValue4, null, false, false, 0L, composerImpl, 54, 60);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // The numbers jump from 14 to 19: this case uses 19 to 22 and ends with a button color
            // label.
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composerImpl.L();
                    x0_2 emptySlot = n_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new PlaybackStateSetter(mutableState2, mutableState, 19);
                        composerImpl.j0(rememberedValue);
                    }
                    BaseComposables.PrimaryClickTextButton("bg color", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new PlaybackStateSetter(mutableState2, mutableState, 20);
                        composerImpl.j0(rememberedValue2);
                    }
                    BaseComposables.PrimaryClickTextButton("text color", (Function0) rememberedValue2, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new PlaybackStateSetter(mutableState2, mutableState, 21);
                        composerImpl.j0(rememberedValue3);
                    }
                    BaseComposables.PrimaryClickTextButton("icon color", (Function0) rememberedValue3, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue4 = composerImpl.L();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new PlaybackStateSetter(mutableState2, mutableState, 22);
                        composerImpl.j0(rememberedValue4);
                    }
                    BaseComposables.PrimaryClickTextButton("button color", (Function0) rememberedValue4, null, false, false, 0L, composerImpl, 54, 60);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Only three buttons here, numbered 23 to 25, for the subtitle, right text and icon
            // colors.
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composerImpl.L();
                    x0_2 emptySlot = n_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new PlaybackStateSetter(mutableState2, mutableState, 23);
                        composerImpl.j0(rememberedValue);
                    }
                    BaseComposables.PrimaryClickTextButton("subtitle color", (Function0) rememberedValue, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue2 = composerImpl.L();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new PlaybackStateSetter(mutableState2, mutableState, 24);
                        composerImpl.j0(rememberedValue2);
                    }
                    BaseComposables.PrimaryClickTextButton("right text color", (Function0) rememberedValue2, null, false, false, 0L, composerImpl, 54, 60);
                    Object rememberedValue3 = composerImpl.L();
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new PlaybackStateSetter(mutableState2, mutableState, 25);
                        composerImpl.j0(rememberedValue3);
                    }
                    BaseComposables.PrimaryClickTextButton("icon color", (Function0) rememberedValue3, null, false, false, 0L, composerImpl, 54, 60);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            // Every type outside 0 to 3 ends here, and obj must then be a ContentScope rather than
            // a FlowRowScope.
            default: {
                ContentScope emptyPageFullPage = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(emptyPageFullPage, "$this$EmptyPageFullPage");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    // The fixed color from ColorValue that is passed to titleBar after the large
                    // title.
                    long j = ColorValue.titleBarColor;
                    // While state holds true, an XL large title with the text Title navbar is
                    // passed; while it holds false, null is passed instead. A null or non-Boolean
                    // value fails here.
                    LargeTitle largeTitle = ((Boolean) mutableState2.getValue()).booleanValue()
                            ? new LargeTitle(LargeTitleSize.XL, "Title navbar", null) : null;
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == n_2.a) {
                        // Gets code 8 and otherState, not the state read just above, so the
                        // title-bar click and the large-title flag use different states.
                        rememberedValue = new StateToggleAction(8, mutableState);
                        composerImpl.j0(rememberedValue);
                    }
                    // The trailing numbers are flag arguments: the stability bits of LargeTitle
                    // are shifted left by 15 and OR-ed with a constant mask.
                    TitleComponents.titleBar(null, (Function0) rememberedValue, "Title", null, null, largeTitle, j, false, null,
                            ComponentScreens.emptyPageIconContent, null, composerImpl, LargeTitle.$stable << 15 | 0x301801b0, 0, 1433);
                } else {
                    composerImpl.R();
                }
                // Every variant returns Unit.INSTANCE whether or not content was emitted.
                return Unit.INSTANCE;
            }
        }
    }
}
