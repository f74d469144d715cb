/*
 * Reads from one captured UI state, chosen by selector. Selector 0 returns its sports, 1 returns
 * its hobbies, and any other value returns a new list of ids taken from whichever of the two lists
 * hobbyType names. Nothing is cached: each invoke reads the captured object again.
 */
package aboutyourself.lambdas;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

import functions.Action0;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import kotlin.jvm.functions.Function0;

public final class HobbyNamesSupplier implements Action0 {

    public final int selector;
    /**
     * Final, so invoke reads only this object; a later state needs a new supplier.
     */
    public final AboutYourselfContract$UiState state;

    public HobbyNamesSupplier(AboutYourselfContract$UiState aboutYourselfContract$UiState, int i) {
        this.selector = i;
        this.state = aboutYourselfContract$UiState;
    }

    @Override
    public final Object invoke() {
        AboutYourselfContract$UiState uiState = this.state;
        switch (this.selector) {
            case 0:
                // Selectors 0 and 1 return the getter's HobbyCategoryType list, while the default
                // branch returns only ids.
                return uiState.getSports();
            case 1:
                return uiState.getHobbies();
            default:
                // ids of the list that matches the selected hobby type
                HobbyType type = uiState.getHobbyType();
                ArrayList arrayList;
                // A null hobbyType throws NullPointerException at this switch. Example: SPORT with
                // sports whose ids are "a" and "b" returns ["a", "b"] and never reads the hobbies.
                switch (type) {
                    case SPORT: {
                        Iterable iterable = (Iterable) uiState.getSports();
                        // collectionSizeOrDefault supplies the size for a Collection, or 10
                        // otherwise, as the initial capacity.
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((HobbyCategoryType) it.next()).getId());
                        }
                        break;
                    }
                    case HOBBY: {
                        Iterable iterable2 = (Iterable) uiState.getHobbies();
                        arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(((HobbyCategoryType) it2.next()).getId());
                        }
                        break;
                    }
                    default:
                        // Reached for any HobbyType other than SPORT and HOBBY.
                        throw new NoWhenBranchMatchedException();
                }
                return arrayList;
        }
    }
}
