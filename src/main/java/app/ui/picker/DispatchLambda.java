/*
 * Stores the arguments for one of several composable calls and replays that call when invoked with
 * a composer and an integer, choosing the target by variant. Each constructor puts its arguments
 * into the shared Object slots first, second and subject in its own order. Constructors 1 to 5 fix
 * their own variant, while the generic constructor takes the variant from its last argument.
 * invoke casts the slots back to the types the chosen variant expects, so a slot filled by the
 * wrong constructor fails with ClassCastException. Most calls pass c_2.I(changedFlags | 1) as the
 * final flags, but variants 3 and 5 pass other values.
 */
package app.ui.picker;

import app.actions.ActionMapper;

import androidx.compose.material3.j6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.calendar.ui2.EventComponents;
import app.gallery.pager.GalleryScreensKt;
import app.gallery.pager.ModelContainer;
import meeting.VideoMeetingPlatformKt;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.Function;

import composable.ComposableLambda;

import calendar.schedule.ui2.ScheduleCardKt;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

import s1.p_2;

import forms.PaddingModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements ComposeFunction2 {
    /**
     * Set by the constructor: 1 to 5 by their dedicated constructors, and any value, including 0,
     * 6 or higher, by the generic one.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Most variants OR this with 1 before wrapping it in c_2.I. Variant 3 passes it as a plain
     * argument instead, and variant 5 passes it as the last argument. For example, 6 becomes
     * c_2.I(7).
     */
    public final int changedFlags;
    /**
     * first, second and subject are untyped slots whose meaning depends on the variant. For
     * example, first is a p_2 modifier in variants 1 to 4, 6 and the default, but in variant 5 it
     * is the model object.
     */
    public final Object first;
    public final Object second;
    public final Object subject;

    public DispatchLambda(Object obj, p_2 modifier, boolean z, Function0 clickAction, int i, int i2) {
        this.variant = 5;
        this.first = obj;
        this.second = modifier;
        this.flag = z;
        this.subject = clickAction;
        this.changedFlags = i2;
    }

    /**
     * Generic constructor, and the only one that can produce variants 0, 6 and the default. For
     * variant 0, subject must be the Function0, first the VideoMeetingPlatform and second the
     * ActionMapper. For variant 6 and the default, first is the p_2 and second the
     * ComposableLambda.
     */
    public DispatchLambda(boolean z, Object obj, Object obj2, Function categoryStateHolder, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.subject = obj;
        this.first = obj2;
        this.second = categoryStateHolder;
        this.changedFlags = i;
    }

    public DispatchLambda(p_2 modifier, String str, boolean z, int i, Function0 clickAction, int i2) {
        this.variant = 3;
        this.first = modifier;
        this.second = str;
        this.flag = z;
        this.changedFlags = i;
        this.subject = clickAction;
    }

    public DispatchLambda(p_2 modifier, Function0 clickAction, boolean z, Function0 clickAction2, int i) {
        this.variant = 4;
        this.first = modifier;
        this.subject = clickAction;
        this.flag = z;
        this.second = clickAction2;
        this.changedFlags = i;
    }

    public DispatchLambda(String str, boolean z, p_2 modifier, ComposableLambda composableLambda, int i) {
        this.variant = 1;
        this.subject = str;
        this.flag = z;
        this.first = modifier;
        this.second = composableLambda;
        this.changedFlags = i;
    }

    public DispatchLambda(ScheduleItem scheduleItem, p_2 modifier, boolean z, Function1 function1, int i) {
        this.variant = 2;
        this.subject = scheduleItem;
        this.first = modifier;
        this.flag = z;
        this.second = function1;
        this.changedFlags = i;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // The getClass call in each case only forces the number to be a non-null Integer, throwing
        // otherwise. Its value is never passed on.
        switch (this.variant) {
            case 0:
                ((Integer) number).getClass();
                VideoMeetingPlatformKt.PlatformOption(this.flag, (Function0) this.subject, (VideoMeetingPlatform) this.first, (ActionMapper) this.second, composer, c_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) number).getClass();
                EventComponents.sectionHeader((String) this.subject, this.flag, (p_2) this.first, (o1.c_2) this.second, composer, c_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) number).getClass();
                ScheduleCardKt.ScheduleItemCard((ScheduleItem) this.subject, (p_2) this.first, this.flag, (Function1) this.second, composer, c_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) number).getClass();
                // Here changedFlags goes in as a plain argument and the final flags are fixed at
                // c_2.I(1).
                PaddingModifiers.labeledItem((p_2) this.first, (String) this.second, this.flag, this.changedFlags, (Function0) this.subject, composer, c_2.I(1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) number).getClass();
                // ErrorState takes the flags and composer first, unlike the other calls.
                GalleryScreensKt.ErrorState(c_2.I(this.changedFlags | 1), composer, (Function0) this.subject, (Function0) this.second, (p_2) this.first, this.flag);
                return Unit.INSTANCE;
            case 5:
                ((Integer) number).getClass();
                // The final flags are the constant c_2.I(3121), with changedFlags passed after
                // them.
                ModelContainer.renderModel(this.first, (p_2) this.second, this.flag, (Function0) this.subject, composer, c_2.I(3121), this.changedFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) number).getClass();
                ButtonContentKt.ContentDialog(this.flag, (Function0) this.subject, (p_2) this.first, (ComposableLambda) this.second, composer, c_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) number).getClass();
                // subject is cast to j6_2 here, so the generic constructor must receive that value
                // in its second parameter.
                ButtonContentKt.PopupContainer(this.flag, (j6_2) this.subject, (p_2) this.first, (ComposableLambda) this.second, composer, c_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
