/*
 * Implements a two-argument bh.e_2 callback that forwards stored arguments to one of four
 * components, chosen by kind. The four components are ChipGroup.show, k0.d_2.a,
 * NewsSection.NewsListItem and ButtonComponents.DialogHeader. Each constructor fills the same
 * Object slots with different types, and c casts them back according to kind. Every branch ignores
 * the int in obj2 and passes one stored int through androidx.compose.runtime.c_2.I after setting
 * bit 0.
 */
package app.ui.picker;

import app.actions.ActionMapper;

import androidx.compose.runtime.o_2;

import app.screen.ChipGroup;
import app.news.ui2.NewsSection;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeListItems$NewsHomeListItem;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements bh.e_2 {
    /**
     * The constructors in source order set kinds 0, 2, 1 and 3, so the numbering does not follow
     * their order.
     */
    public final int kind;
    /**
     * The slot names do not match their contents in every kind. For example, subtitle holds a
     * Function0 for kind 0, a p_2 for kinds 1 and 2, and a String for kind 3.
     */
    public final Object subtitle;
    public final Object title;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Object modifier;

    public ComponentLambda(boolean z, Function0 clickAction, int i, ActionMapper actionMapper, Function0 clickAction2, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.subtitle = clickAction;
        this.changed = i;
        this.modifier = actionMapper;
        this.title = clickAction2;
        this.flags = i2;
    }

    public ComponentLambda(p_2 modifier, boolean z, NewsHomeListItems$NewsHomeListItem newsItem, Function1 function1, int i, int i2) {
        this.kind = 2;
        this.subtitle = modifier;
        this.enabled = z;
        this.title = newsItem;
        this.modifier = function1;
        this.changed = i;
        this.flags = i2;
    }

    public ComponentLambda(p_2 modifier, s1.d_2 alignment, boolean z, o1.c_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.subtitle = modifier;
        this.title = alignment;
        this.enabled = z;
        this.modifier = composableLambda;
        this.changed = i;
        this.flags = i2;
    }

    public ComponentLambda(String str, String str2, p_2 modifier, boolean z, int i, int i2) {
        this.kind = 3;
        this.subtitle = str;
        this.title = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes flags through c_2.I and hands changed over unmodified. The other
                // kinds do the reverse, passing changed through c_2.I and flags unmodified.
                int i = androidx.compose.runtime.c_2.I(this.flags | 1);
                ChipGroup.show(this.enabled, (Function0) this.subtitle, this.changed, (ActionMapper) this.modifier, (Function0) this.title, composer, i);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                // For example, changed 6 becomes 7 before c_2.I is called.
                int i2 = androidx.compose.runtime.c_2.I(this.changed | 1);
                k0.d_2.a((p_2) this.subtitle, (s1.d_2) this.title, this.enabled, (o1.c_2) this.modifier, composer2, i2, this.flags);
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                int i3 = androidx.compose.runtime.c_2.I(this.changed | 1);
                NewsSection.NewsListItem((p_2) this.subtitle, this.enabled, (NewsHomeListItems$NewsHomeListItem) this.title, (Function1) this.modifier, composer3, i3, this.flags);
                return Unit.INSTANCE;
            // Handles kind 3 and any value outside 0 to 2.
            default:
                o_2 composer4 = (o_2) obj;
                ((Number) obj2).intValue();
                int i4 = androidx.compose.runtime.c_2.I(this.changed | 1);
                ButtonComponents.DialogHeader((String) this.subtitle, (String) this.title, (p_2) this.modifier, this.enabled, composer4, i4, this.flags);
                return Unit.INSTANCE;
        }
    }
}
