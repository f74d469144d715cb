/*
 * Draws one row of a lazy list for either of two section types, chosen by kind. The method b casts
 * its four arguments to the item scope, the row index, the composer and the change flags. It reads
 * the row's state from states by index and hands it, with content, to the matching section
 * renderer. The row sits between decorations picked from its position in itemList: a first-row
 * decoration before row 0, then a last-row decoration after the final row or a separator after any
 * other.
 */
package app.sections;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import bh.g_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;

import app.ui.dispatch.ServiceSection;
import app.ui.dispatch.ServicesScreenKt;

import app.text.TextStyleDefaults;

import s1.p_2;
import s1.m_2;

import wf.f_2;
import kotlin.jvm.functions.Function4;


public final class SectionItemContent implements g_2 {
    /**
     * Picks the branch in b: 0 draws SectionUiState rows, and every other value draws
     * ServiceSection rows.
     */
    public final int kind;
    /**
     * Read by row index; each element must have the type its kind branch casts to, and every index
     * passed to b must exist here or get throws.
     */
    public final List states;
    public final Function1 content;
    /**
     * Used only for its last index, which decides where the last-row decoration goes, whatever the
     * size of states.
     */
    public final List itemList;

    public SectionItemContent(List states, Function1 content, List itemList, int kind) {
        this.kind = kind;
        this.states = states;
        this.content = content;
        this.itemList = itemList;
    }

    @Override
    public final Object b(Object item, Object index, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) item;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changed).intValue();
                // Record which inputs changed so the item can be skipped when nothing did
                if ((changedFlags & 6) == 0) {
                    // Bits 2 and 4 describe the item scope and bits 16 and 32 the index; each pair
                    // is filled only when the caller left both clear, with the larger bit set when
                    // composer.f or composer.d returns true.
                    changedFlags |= composer.f($this$item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(itemIndex) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so the second argument is false only for flags
                // like 2 + 16 + 128 with bit 1 clear; then the else branch calls composer.R
                // instead of drawing the row.
                if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    SectionUiState sectionState = (SectionUiState) this.states.get(itemIndex);
                    composer.Y(-256020490);
                    // With an itemList of size 3 the last index is 2, so row 0 gets the first-row
                    // decoration and a separator, row 1 only a separator, and row 2 only the
                    // last-row decoration; a one-element list gives row 0 both ends.
                    if (itemIndex == 0) {
                        composer.Y(-256017639);
                        ButtonComponents.FirstItemDecoration(composer, 0);
                    } else {
                        composer.Y(-261281780);
                    }
                    composer.p(false);
                    SectionsTemplateKt.SectionsContent(sectionState, this.content, composer, 0);
                    // An empty itemList has last index -1, so no row matches and every row gets a
                    // separator.
                    if (itemIndex == CollectionsKt.getLastIndex(this.itemList)) {
                        composer.Y(-255795431);
                        ButtonComponents.LastItemDecoration(composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-255738918);
                        ButtonComponents.ItemSeparator(composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) item;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f($this$item) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.d(itemIndex) ? 32 : 16;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    ServiceSection section = (ServiceSection) this.states.get(itemIndex);
                    composer.Y(-1511763115);
                    if (itemIndex == 0) {
                        composer.Y(-1511762093);
                        ButtonComponents.FirstItemDecoration(composer, 0);
                    } else {
                        composer.Y(-1518061634);
                    }
                    composer.p(false);
                    // Only this branch builds a modifier, from the shape in composer.j's value for
                    // TextStyleDefaults.defaultTextStyle, passed with m_2.a to f_2.j.
                    y1.o0_2 shape = ((WbShapes) composer.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
                    p_2 modifier = f_2.j(m_2.a, shape);
                    ServicesScreenKt.ServiceSection(section, this.content, modifier, composer, 0);
                    if (itemIndex == CollectionsKt.getLastIndex(this.itemList)) {
                        composer.Y(-1511473421);
                        ButtonComponents.LastItemDecoration(composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1511424844);
                        ButtonComponents.ItemSeparator(composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
