/*
 * Builds one row of a lazy list, chosen by variant: 0 shows a ScheduleGroup as a section header,
 * and any other value shows an OfficeModel as an office card. The row is looked up by index in
 * items, so items must hold the type its variant expects and the index must be in range. Both
 * branches first fill in the flag bits for scope and index, then pass flags to O. On true they
 * build the row and close with p(false); on false they call R and build nothing.
 */
package calendar.schedule.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;

import app.calendar.ui2.EventComponents;
import app.navigation.screens.OfficeActionCallback;
import app.navigation.screens.OfficeItem;

import collect.Disposable;

import com.huawei.hms.locationSdk.x1_2;

import compose.ui.LabeledInputLambda;

import composable.ComposableContentFactory;

import functions.ClickAction;
import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import modifiers.Alignments;
import s1.p_2;
import modifiers.ModifierFactory;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class GroupListLambda implements ComposeFunction4 {
    /**
     * Only 0 is special; every other value, negative included, takes the office branch.
     */
    public final int variant;
    /**
     * Stored as given and read with List.get(index); an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;

    public GroupListLambda(List items, Function1 firstCallback, Function1 secondCallback, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override  // functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch(this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)obj1).intValue();
                Composer composer = (Composer)obj2;
                int flags = ((Number)obj3).intValue();
                // When neither bit of 0x6 is set, one is filled in from f(scope): 4 for true, 2
                // for false. The next step does the same for bits 0x30 from d(index), giving 0x20
                // or 0x10.
                if((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).f(scope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (((ComposerImpl)composer).d(index) ? 0x20 : 16);
                }
                // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and 0x01
                // is clear. For example, 0xB2 & 0x93 = 0x92 gives false, while 0x22 & 0x93 = 0x02
                // gives true.
                if(((ComposerImpl)composer).O(flags & 1, ((flags & 0x93) != 0x92))) {
                    // In variant 0 every element read must be a ScheduleGroup, or the cast throws
                    // ClassCastException.
                    ScheduleGroup scheduleGroup = (ScheduleGroup)this.items.get(index);
                    ((ComposerImpl)composer).Y(-2116098099);
                    String title = scheduleGroup.getTitle();
                    Object remembered = ((ComposerImpl)composer).L();
                    // The value read through L is used as is, unless it equals n_2.a; then a
                    // Disposable is taken from x1_2.d instead.
                    Disposable disposable = (Disposable)(remembered == n_2.a ? x1_2.d(((ComposerImpl)composer)) : remembered);
                    // firstCallback goes to the header's modifier through LabeledInputLambda kind
                    // 2, while secondCallback goes to its content through ScopedContentLambdas
                    // kind 11.
                    p_2 modifier = ModifierFactory.create(Alignments.INSTANCE, new LabeledInputLambda(disposable, this.firstCallback, scheduleGroup, 2));
                    EventComponents.sectionHeader(title, false, modifier, ComposableContentFactory.create(1784628053, new ScopedContentLambdas(11, scheduleGroup, this.secondCallback), ((Composer)composer)), ((Composer)composer), 3120);
                    ((ComposerImpl)composer).p(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).R();
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)obj;
                int index = ((Number)obj1).intValue();
                Composer composer = (Composer)obj2;
                int flags = ((Number)obj3).intValue();
                if((flags & 6) == 0) {
                    flags |= (((ComposerImpl)composer).f(scope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (((ComposerImpl)composer).d(index) ? 0x20 : 16);
                }
                if(((ComposerImpl)composer).O(flags & 1, ((flags & 0x93) != 0x92))) {
                    // In the office branch every element read must be an OfficeModel.
                    OfficeModel officeModel = (OfficeModel)this.items.get(index);
                    ((ComposerImpl)composer).Y(1039597297);
                    p_2 modifier = androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                    // the click handlers are remembered until the callback or the office changes
                    Function1 firstCallback = this.firstCallback;
                    // The non-short-circuit | makes both f on the callback and h on the office run
                    // every time, whatever the first returns.
                    boolean firstChanged = ((ComposerImpl)composer).f(firstCallback) | ((ComposerImpl)composer).h(officeModel);
                    Object firstRemembered = ((ComposerImpl)composer).L();
                    x0_2 empty = n_2.a;
                    // A new OfficeActionCallback of kind 0 is built and passed to j0 when either
                    // check is true or the value read equals empty; otherwise the object read
                    // through L is reused.
                    if(firstChanged || firstRemembered == empty) {
                        firstRemembered = new OfficeActionCallback(0, firstCallback, officeModel);
                        ((ComposerImpl)composer).j0(firstRemembered);
                    }
                    Function0 firstAction = (Function0)firstRemembered;
                    Function1 secondCallback = this.secondCallback;
                    boolean secondChanged = ((ComposerImpl)composer).f(secondCallback) | ((ComposerImpl)composer).h(officeModel);
                    Object secondRemembered = ((ComposerImpl)composer).L();
                    // Same pattern with secondCallback, giving an OfficeActionCallback of kind 1.
                    if(secondChanged || secondRemembered == empty) {
                        secondRemembered = new OfficeActionCallback(1, secondCallback, officeModel);
                        ((ComposerImpl)composer).j0(secondRemembered);
                    }
                    // The two handlers become the card's third and fourth arguments, kind 0 before
                    // kind 1.
                    OfficeItem.OfficeItemCard(modifier, officeModel, firstAction, (Function0)secondRemembered, ((Composer)composer), 6);
                    ((ComposerImpl)composer).p(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).R();
                return Unit.INSTANCE;
            }
        }
    }
}
