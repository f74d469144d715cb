/*
 * Captures the arguments of a composable call so the call can be replayed through c, with kind
 * choosing which of three targets receives them. Kind 0 hands meeting-form values to
 * EventFormSections.videoMeetingSection. Kinds 1 and 2 reuse the same fields for a lazy-list call
 * to pf.f_2.b or pf.f_2.c: modifier, list state, padding, arrangement, alignment, fling behaviour,
 * an enabled flag, overscroll effect and a content function. Field names follow kind 0, so under
 * kinds 1 and 2 they hold values unrelated to their names.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.overscroll.j_2;

import androidx.compose.foundation.gestures.FlingBehavior;

import k0.z0_2;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;

import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeetingFormContent implements bh.e_2 {
    /**
     * Always 0 with the first constructor. The second constructor takes it as an argument: 1
     * selects pf.f_2.b and any other value pf.f_2.c.
     */
    public final int kind;
    public final Object title;
    public final Object meeting;
    public final Object platform;
    public final boolean enabled;
    public final Function1 onChange;
    public final Object onSelect;
    public final Object onAction;
    public final Object onDismiss;
    public final Object action;
    /**
     * Used not as a dimension but as the int passed right after the composer: each branch ORs in 1
     * and runs the result through androidx.compose.runtime.c_2.I.
     */
    public final int width;
    /**
     * Passed unchanged to the target as its last argument.
     */
    public final int height;

    /**
     * Builds kind 0. onSelect, onAction and onDismiss must be Function1 and action a Function0,
     * since c casts them to exactly those types.
     */
    public MeetingFormContent(String title, String meeting, VideoMeetingState platform, boolean enabled, Function1 onChange, Function1 onSelect, Function0 action, Function1 onAction, Function1 onDismiss, int width, int height) {
        this.kind = 0;
        this.title = title;
        this.meeting = meeting;
        this.platform = platform;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.action = action;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.title;
                String meeting = (String) this.meeting;
                VideoMeetingState videoMeetingState = (VideoMeetingState) this.platform;
                Function1 onSelect = (Function1) this.onSelect;
                Function0 action = (Function0) this.action;
                Function1 onAction = (Function1) this.onAction;
                Function1 onDismiss = (Function1) this.onDismiss;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only dereferenced by getClass, so null throws, but its value is
                // otherwise ignored. The stored width with its lowest bit forced on goes through
                // c_2.I instead; for example, width 6 becomes 7 and width 7 stays 7.
                int changed = androidx.compose.runtime.c_2.I(this.width | 1);
                EventFormSections.videoMeetingSection(title, meeting, videoMeetingState, this.enabled, this.onChange, onSelect, action, onAction, onDismiss, composer, changed, this.height);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 differ only in the types cast from onSelect and onAction (k0.i_2 and
            // s1.f_2 here, k0.g_2 and s1.g_2 below) and in calling b rather than c.
            case 1: {
                p_2 modifier = (p_2) this.title;
                LazyListState state = (LazyListState) this.meeting;
                z0_2 contentPadding = (z0_2) this.platform;
                k0.i_2 arrangement = (k0.i_2) this.onSelect;
                s1.f_2 alignment = (s1.f_2) this.onAction;
                FlingBehavior flingBehavior = (FlingBehavior) this.onDismiss;
                j_2 overscrollEffect = (j_2) this.action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.c_2.I(this.width | 1);
                pf.f_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, this.enabled, overscrollEffect, this.onChange, composer, changed, this.height);
                return Unit.INSTANCE;
            }
            default: {
                p_2 modifier = (p_2) this.title;
                LazyListState state = (LazyListState) this.meeting;
                z0_2 contentPadding = (z0_2) this.platform;
                k0.g_2 arrangement = (k0.g_2) this.onSelect;
                s1.g_2 alignment = (s1.g_2) this.onAction;
                FlingBehavior flingBehavior = (FlingBehavior) this.onDismiss;
                j_2 overscrollEffect = (j_2) this.action;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = androidx.compose.runtime.c_2.I(this.width | 1);
                pf.f_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, this.enabled, overscrollEffect, this.onChange, composer, changed, this.height);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 or 2. onSelect and onAction are typed Object because their concrete types
     * depend on kind and are fixed only by the casts in c.
     */
    public MeetingFormContent(p_2 title, LazyListState meeting, z0_2 platform, Object onSelect, Object onAction, FlingBehavior onDismiss, boolean enabled, j_2 action, Function1 onChange, int width, int height, int kind) {
        this.kind = kind;
        this.title = title;
        this.meeting = meeting;
        this.platform = platform;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.action = action;
        this.onChange = onChange;
        this.width = width;
        this.height = height;
    }
}
