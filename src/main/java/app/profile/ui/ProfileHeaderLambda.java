/*
 * Captures all seventeen arguments of one ProfileHeader call, plus its two changed words and its
 * defaults mask. Each time the composition invokes it, it reruns ProfileHeader with them in the
 * same order. Invoke returns Unit and keeps no state between calls.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of StructureComposables.ProfileHeader. */
public final class ProfileHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final s1.p_2 modifier;
    public final String fullName;
    public final String avatarUrl;
    public final boolean avatarLoading;
    /**
     * Final like every field, so a replay always uses the values of the captured call.
     */
    public final app.profile.achievements.ProfileSettings statusState;
    /**
     * A primitive long, so it is stored and passed on without boxing.
     */
    public final long employeeId;
    public final String position;
    public final String birthDate;
    public final String statusName;
    /**
     * A boxed Integer, so it may be null and is passed on without unboxing.
     */
    public final Integer statusIcon;
    public final String statusText;
    public final kotlin.jvm.functions.Function0 contacts;
    public final kotlin.jvm.functions.Function2 onCopyClick;
    public final kotlin.jvm.functions.Function2 onContactClick;
    public final kotlin.jvm.functions.Function0 onAvatarClick;
    public final kotlin.jvm.functions.Function0 onStatusClick;
    public final ru.melrovio.team2.core.designsystem.component.base.ScrollMutator tooltipState;
    /**
     * The two flags words are replayed differently: changed gets bit 0 set and changed1 does not.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor only copies its arguments and checks none of them, so null references are
     * kept and reach ProfileHeader.
     */
    public ProfileHeaderLambda(s1.p_2 modifier, String fullName, String avatarUrl, boolean avatarLoading, app.profile.achievements.ProfileSettings statusState, long employeeId, String position, String birthDate, String statusName, Integer statusIcon, String statusText, kotlin.jvm.functions.Function0 contacts, kotlin.jvm.functions.Function2 onCopyClick, kotlin.jvm.functions.Function2 onContactClick, kotlin.jvm.functions.Function0 onAvatarClick, kotlin.jvm.functions.Function0 onStatusClick, ru.melrovio.team2.core.designsystem.component.base.ScrollMutator tooltipState, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
        this.avatarLoading = avatarLoading;
        this.statusState = statusState;
        this.employeeId = employeeId;
        this.position = position;
        this.birthDate = birthDate;
        this.statusName = statusName;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.contacts = contacts;
        this.onCopyClick = onCopyClick;
        this.onContactClick = onContactClick;
        this.onAvatarClick = onAvatarClick;
        this.onStatusClick = onStatusClick;
        this.tooltipState = tooltipState;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Casting to the concrete composer type throws ClassCastException for any other Composer.
        // The Integer parameter is never read.
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // With changed 6 and changed1 6, the call receives 7 and the result of c_2.I(6). defaults
        // is passed untouched.
        app.profile.ui.StructureComposables.ProfileHeader(modifier, fullName, avatarUrl, avatarLoading, statusState, employeeId, position, birthDate, statusName, statusIcon, statusText, contacts, onCopyClick, onContactClick, onAvatarClick, onStatusClick, tooltipState, c, androidx.compose.runtime.c_2.I(changed | 1), androidx.compose.runtime.c_2.I(changed1), defaults);
        return Unit.INSTANCE;
    }
}
