package aboutyourself.lambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

/**
 * The hobby sheet's added ids (AboutYourselfScreenKt's AboutYourselfContent, kind 2, the only kind
 * built): the ids of the entries the person already has in the group the sheet is open for (sports
 * or hobbies), read from the state captured when it was built. The search screen leaves them out.
 */
public final class UiStateLambda implements Function0<Object> {
    public final AboutYourselfContract$UiState state;
    public final int kind;

    public UiStateLambda(AboutYourselfContract$UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List entries;
        switch (state.getHobbyType()) {
            case SPORT:
                entries = state.getSports();
                break;
            default:
                entries = state.getHobbies();
                break;
        }
        ArrayList<String> ids = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            ids.add(((HobbyCategoryType) entry).getId());
        }
        return ids;
    }
}
