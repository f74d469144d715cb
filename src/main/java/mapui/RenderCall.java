/*
 * Defers a single composable call until it is invoked with a composer and an int, picking the
 * callee by kind. The content slot holds the item to render, often a landing state object, and the
 * state slot usually holds a p_2 that is passed along with it. All kinds except 1 and 15 set bit 0
 * of flags before passing it through c_2.I and pass changed as is. Kinds 1 and 15 do this to
 * changed instead. Each branch returns Unit.
 */
package mapui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.calendar.ui2.DateTimePickerKt;
import app.landing.state.BodyState;
import app.landing.state.ButtonState;
import app.landing.state.DescriptionState;
import app.landing.state.FooterState;
import app.landing.state.HeaderState;
import app.landing.state.HintState;
import app.landing.state.KeyValueState;
import app.landing.state.LabelState;
import app.landing.state.LocatedTextState;
import app.landing.state.ParagraphState;
import app.landing.state.PlainTextState;
import app.landing.state.TitledTextState;
import app.map.CompositeHandler;
import app.profile.ui.StructureComposables;
import app.ui.compose.ContentComposables;
import app.ui.compose.LandingComponentsKt;

import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import restartshapes.UnbuiltKinds;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderCall implements ComposeFunction2 {
    /**
     * 0 to 15 select a callee; any other value renders content as placeholder text.
     */
    public final int kind;
    /**
     * Passed raw by most kinds; kinds 1 and 15 set its bit 0 first.
     */
    public final int changed;
    public final int flags;
    /**
     * A p_2 for most kinds, but a Function1 for kind 15.
     */
    public final Object state;
    /**
     * Its type must match kind, for example a ButtonState for kind 4 or a String for the default
     * branch.
     */
    public final Object content;

    /**
     * General constructor: the caller supplies kind and must pair it with content of the type that
     * kind's branch casts to.
     */
    public RenderCall(Object content, p_2 state, int flags, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, so content must be a Function0 for ClickableItem.
     */
    public RenderCall(int flags, p_2 state, Function0 content, int changed) {
        this.kind = 1;
        this.state = state;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 15, storing a Function1 in the state slot for DateTimePicker.
     */
    public RenderCall(Function0 content, int flags, Function1 state, int changed) {
        this.kind = 15;
        this.content = content;
        this.flags = flags;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // A flags value of 4 becomes 5 before c_2.I; an odd value is unchanged.
                int flags = c_2.I(this.flags | 1);
                // Kind 0 hands a CompositeHandler and the p_2 to CompositeContent.
                UnbuiltKinds.CompositeContent((CompositeHandler) this.content, (p_2) this.state, composer, flags, this.changed);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 modifier = (p_2) this.state;
                Function0 clickAction = (Function0) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Argument order differs here: the raw flags come first, then changed with bit 0
                // set, then the composer.
                UnbuiltKinds.ClickableItem(this.flags, c_2.I(this.changed | 1), composer, clickAction, modifier);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 2 to 12 share one shape: content cast to its own type, the p_2, the
                // composer, the processed flags, then the raw changed.
                LandingComponentsKt.PrimaryButton((PlainTextState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LandingComponentsKt.InfoBlock((TitledTextState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LandingComponentsKt.ButtonItem((ButtonState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 5 casts content to HeaderState for LinkButton.
                LandingComponentsKt.LinkButton((HeaderState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 6 takes a List as content rather than a single state.
                LandingComponentsKt.ButtonList((List) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 7 pairs a LabelState with LinkAction.
                LandingComponentsKt.LinkAction((LabelState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LandingComponentsKt.OutlinedButton((LocatedTextState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LandingComponentsKt.TextButton((FooterState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 10 renders a HintState through PromoCodeField.
                LandingComponentsKt.PromoCodeField((HintState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 11 passes a BodyState to OutlinedLinkButton.
                LandingComponentsKt.OutlinedLinkButton((BodyState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                LandingComponentsKt.CaptionText((DescriptionState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 modifier = (p_2) this.state;
                // Kinds 13 and 14 cast the composer to o_2 rather than Composer, so the argument
                // must be of that type.
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                ContentComposables.renderMapCard((KeyValueState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 modifier = (p_2) this.state;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Same shape as kind 13, with a ParagraphState for renderPassCard.
                ContentComposables.renderPassCard((ParagraphState) this.content, modifier, composer, c_2.I(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 15: {
                Function0 clickAction = (Function0) this.content;
                Function1 function1 = (Function1) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here flags goes raw between the two functions and changed gets bit 0 set, as in
                // kind 1.
                DateTimePickerKt.DateTimePicker(clickAction, this.flags, function1, composer, c_2.I(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 15 or below 0 lands here with a String as content.
                String text = (String) this.content;
                p_2 modifier = (p_2) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The processed flags and the raw changed come before the composer and the text in
                // this callee.
                BaseComposables.PlaceholderText(c_2.I(this.flags | 1), this.changed, composer, text, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
