/*
 * Orders Balloons by ascending start delay using Kotlin's compareValues, so a sort puts balloons
 * with smaller delays first.
 */
package app.balloons;

import java.util.Comparator;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;
import kotlin.comparisons.ComparisonsKt;

public final class BalloonComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Balloon) obj).getStartDelay(), ((Balloon) obj2).getStartDelay());
    }
}
