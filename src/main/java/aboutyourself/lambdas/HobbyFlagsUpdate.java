/*
 * Builds a state update that sets one boolean of the UI state to whether any of the three flags is
 * true, copying the other fields through copy$default. HobbyFlagsHandler creates it with selector
 * 0 and passes it to updateUiState.
 */
package aboutyourself.lambdas;

import functions.Action1;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HobbyFlagsUpdate implements Action1 {

    public final boolean hasAboutYourself;
    public final boolean hasSport;
    public final boolean hasHobby;

    public HobbyFlagsUpdate(boolean hasAboutYourself, boolean hasSport, boolean hasHobby) {
        this.hasAboutYourself = hasAboutYourself;
        this.hasSport = hasSport;
        this.hasHobby = hasHobby;
    }

    @Override
    public final Object invoke(Object obj) {
        AboutYourselfContract$UiState aboutYourselfContract$UiState = (AboutYourselfContract$UiState) obj;
        Intrinsics.checkNotNullParameter(aboutYourselfContract$UiState, "$this$updateUiState");
        // Example: (false, false, true) sets the field to true, and only (false, false, false)
        // sets it to false. A null state fails the checkNotNullParameter above before copy is
        // reached.
        return AboutYourselfContract$UiState.copy$default(aboutYourselfContract$UiState, null, null, null, false, null,
                this.hasAboutYourself || this.hasSport || this.hasHobby, false, null, 447);
    }
}
