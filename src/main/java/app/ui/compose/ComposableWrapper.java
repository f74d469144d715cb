/*
 * Wraps one landing-screen state object together with an int of flags, or for kind 10 a c1_2
 * value, and on invoke renders it with the matching composable. Each constructor fixes kind from
 * the type of its argument, and invoke switches on kind to cast content back to that type, so the
 * pairing made at construction keeps every content cast in invoke valid. The caller supplies the
 * composer as p0 and an Integer as p1. Kinds 0 to 9 pass the captured flags on rather than p1,
 * while kind 10 derives its skip decision from p1.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;

import app.landing.state.CaptionState;
import app.landing.state.ImageState;
import app.landing.state.IndexedTitleState;
import app.landing.state.ItemListState;
import app.landing.state.NoteState;
import app.landing.state.PositionedTitleState;
import app.landing.state.SubtitleState;
import app.landing.state.SummaryState;
import app.landing.state.TaggedItemsState;
import app.landing.state.TitledValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.ComposeFunction2;

import app.ui.gallery.StateToggle;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that render one captured landing state with the captured change flags.
 */
public final class ComposableWrapper implements ComposeFunction2 {

    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;
    /**
     * For kinds 0 to 9 this value is forwarded as flags | 1 through c_2.I; for kind 10 it is
     * passed as the first argument of SelectionTextField instead.
     */
    public final int flags;

    /**
     * Holds the constructor argument; its runtime type matches kind because only the constructors
     * assign both fields.
     */
    public final Object content;

    /**
     * Kinds 0 to 9 follow the order of these constructors, and invoke depends on each number
     * matching its case and cast.
     */
    public ComposableWrapper(ItemListState content, int flags) {
        this.kind = 0;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(CaptionState content, int flags) {
        this.kind = 1;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(SubtitleState content, int flags) {
        this.kind = 2;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(IndexedTitleState content, int flags) {
        this.kind = 3;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(ImageState content, int flags) {
        this.kind = 4;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(NoteState content, int flags) {
        this.kind = 5;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(PositionedTitleState content, int flags) {
        this.kind = 6;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(TitledValueState content, int flags) {
        this.kind = 7;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(TaggedItemsState content, int flags) {
        this.kind = 8;
        this.content = content;
        this.flags = flags;
    }

    public ComposableWrapper(SummaryState content, int flags) {
        this.kind = 9;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Takes the int first, unlike the state constructors; kind 10 is served by the default branch
     * of invoke.
     */
    public ComposableWrapper(int flags, c1_2 content) {
        this.kind = 10;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only the constructors set kind, so it lies in 0 to 10 and the default branch serves kind
        // 10 alone.
        switch (kind) {

            case 0: {
                ItemListState $this$RenderPassFree = (ItemListState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // Bit 0 is forced on before c_2.I: flags 4 becomes 5, and flags 5 stays 5.
                LandingComponentsKt.ButtonRow($this$RenderPassFree, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 1: {
                CaptionState $this$RenderPassCut = (CaptionState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.TitleText($this$RenderPassCut, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 2: {
                SubtitleState $this$RenderSale = (SubtitleState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.SubtitleText($this$RenderSale, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 3: {
                IndexedTitleState $this$RenderPassPricing = (IndexedTitleState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.TitledCard($this$RenderPassPricing, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 4: {
                ImageState $this$RenderImage = (ImageState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.ImageItem($this$RenderImage, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 5: {
                NoteState $this$RenderHalls = (NoteState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.NoteCard($this$RenderHalls, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 6: {
                PositionedTitleState $this$RenderBlocks = (PositionedTitleState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.NumberedBadge($this$RenderBlocks, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 7: {
                TitledValueState $this$RenderInfoBlock = (TitledValueState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.LabelBlock($this$RenderInfoBlock, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 8: {
                TaggedItemsState $this$RenderContent = (TaggedItemsState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                LandingComponentsKt.VerticalGap($this$RenderContent, $composer, c_2.I(this.flags | 1));
            }
            break;

            case 9: {
                SummaryState $this$RenderTitle = (SummaryState) content;
                Composer $composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // Unlike the other cases, the composer is cast to androidx.compose.runtime.o_2
                // here, so p0 must also be of that type or a ClassCastException is thrown.
                ContentComposables.renderTitle($this$RenderTitle, (androidx.compose.runtime.o_2) $composer, c_2.I(this.flags | 1));
            }
            break;

            default: {
                c1_2 useId = (c1_2) content;
                Composer $composer = (Composer) p0;
                int it = ((Integer) p1).intValue();
                // Only the low two bits of p1 matter: p1 = 2 gives dirty false and changed 0, p1 =
                // 3 gives dirty true and changed 1, and p1 = 6 gives 6 & 3 = 2, so dirty is false.
                boolean $dirty = (it & 3) != 2;
                int $changed  = it & 1;
                // The composer must be a ComposerImpl, since every call below is made on that
                // class.
                ComposerImpl $composer2 = (ComposerImpl) $composer;

                // When O returns false, neither the callback nor the text field is produced and R
                // is called instead.
                boolean invalid$iv = $composer2.O($changed, $dirty);
                if (invalid$iv) {
                    // The result of f(useId) together with the value from L decides whether a new
                    // StateToggle is built; when neither triggers, the value from L is used as
                    // onClick.
                    boolean invalid$iv2 = $composer2.f(useId);
                    Object it2 = $composer2.L();
                    // Remember the click callback until the captured state changes.
                    if (invalid$iv2 || it2 == n_2.a) {
                        // A fresh StateToggle built around useId is passed to j0 and then used as
                        // onClick in this same run.
                        it2 = new StateToggle(2, useId);
                        $composer2.j0(it2);
                    }
                    Function0 onClick = (Function0) it2;
                    ButtonContentKt.SelectionTextField(flags, true, onClick, 0L, $composer2, 0, 8);
                } else {
                    $composer2.R();
                }
            }
            break;
        }

        // Every branch breaks to here, so invoke returns Unit.INSTANCE for all kinds.
        return Unit.INSTANCE;
    }
}
