package ru.melrovio.team2.core.designsystem.component.base;

import app.calendar.ui2.AppHelpers;

import app.calendar.ui2.DateTimePickerKt;

import functions.ClickAction;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function3;

import lambda.ComposableLambda;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

import app.state3.StateBase;

import kotlin.Function;

import kotlin.Unit;

import s1.p_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class covers three calls. Variant 0 repeats titleWithContent, 1 repeats
 * drawAvatarWithStatus, and any other value repeats stateContent.
 */
public final class SubtitleAvatarStateRestart implements ComposeFunction2 {
    // selects which composable is restarted in invoke
    public final int variant;
    /**
     * These fields are typed Object because each variant stores different types in them. A wrong
     * type only fails with ClassCastException when invoke casts it.
     */
    public final Object $availability;
    public final int $changed;
    public final int $changed1;
    public final Object $status;
    public final Object $text;
    public final Object $title;

    /**
     * The caller chooses the variant. For 0, the title, status, text and availability arguments
     * must be a Modifier, ClickAction, String and Function3. Any value other than 0 or 1 expects a
     * ContentState, ClickAction, ComposableLambda and ComposeFunction2.
     */
    public SubtitleAvatarStateRestart(Object title, Function0 status, Object text, Function availability, int changed, int changed1, int variant) {
        this.variant = variant;
        this.$title = title;
        this.$status = status;
        this.$text = text;
        this.$availability = availability;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    /**
     * This constructor always sets variant 1, and its arguments arrive text first, the reverse of
     * the other constructor.
     */
    public SubtitleAvatarStateRestart(String text, String title, ParticipantStatus status, ParticipantAvailabilityStatus availability, int changed, int changed1) {
        this.variant = 1;
        this.$title = title;
        this.$status = status;
        this.$text = text;
        this.$availability = availability;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object obj) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                // Only the first change word goes through updateChangedFlags with bit 0 set.
                // $changed1 is forwarded unchanged.
                TitleComponents.subtitleBar((p_2) this.$title, (Function0) this.$status, (String) this.$text, (Function3) this.$availability, composer, androidx.compose.runtime.c_2.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            case 1:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                AppHelpers.drawAvatarWithStatus((String) this.$text, (String) this.$title, (ParticipantStatus) this.$status, (ParticipantAvailabilityStatus) this.$availability, composer2, androidx.compose.runtime.c_2.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
            default:
                androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) arg1;
                ((Integer) obj).intValue();
                DateTimePickerKt.stateContent((StateBase) this.$title, (Function0) this.$status, (composable.ComposableContent) this.$text, (Function2) this.$availability, composer3, androidx.compose.runtime.c_2.updateChangedFlags(this.$changed | 1), this.$changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
