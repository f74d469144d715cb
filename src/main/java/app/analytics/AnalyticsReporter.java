package app.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.HiAnalyticsInstance;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.calendar.ui2.f_2;

import ru.melrovio.team2.core.monitoring.analytics.AnalyticsMessageParams;

public abstract class AnalyticsReporter {
    /**
     * Every event goes to every holder in this set, in insertion order.
     */
    public static final LinkedHashSet listeners = new LinkedHashSet<>();

    /** The listeners under the name some callers read them by. */
    public static final LinkedHashSet reporters = listeners;

    /** The listeners under the name VideoCache reads them by. */
    public static final LinkedHashSet handlers = listeners;

    /** The name most senders use for reportEvent (params: the list, or the parameters' map). */
    public static void logEvent(String event, Object params) {
        reportEvent(event, params);
    }

    /** params: the list of event parameters, or (as the Kotlin senders give them) the parameters' map. */
    public static void reportEvent(String event, Object params) {
        if (params instanceof java.util.Map) {
            params = java.util.Collections.singletonList(new AnalyticsMessageParams((java.util.Map) params));
        }
        for (InstanceHolder holder : (LinkedHashSet<InstanceHolder>) listeners) {
            // The first AnalyticsMessageParams entry supplies the event parameters
            Object found = null;
            List list = (List) params;
            // Null params, or a list with no AnalyticsMessageParams, sends the event with a null
            // bundle. The same lookup is repeated for each holder and always finds the same item.
            if (list == null) {
                found = null;
            } else {
                for (Object item : (Iterable) list) {
                    if (item instanceof AnalyticsMessageParams) {
                        found = item;
                        break;
                    }
                }
            }
            AnalyticsMessageParams messageParams;
            if (found instanceof AnalyticsMessageParams) {
                messageParams = (AnalyticsMessageParams) found;
            } else {
                messageParams = null;
            }

            Bundle bundle = null;
            HiAnalyticsInstance instance = (HiAnalyticsInstance) holder.instance;
            if (messageParams != null) {
                // The map from the params is turned into an array and handed to f_2.e to build the
                // event bundle.
                Collection collection = (Collection) MapsKt.toList(messageParams.getMap());
                Pair[] array = (Pair[]) collection.toArray(new Pair[0]);
                bundle = f_2.e(Arrays.copyOf(array, array.length));
            }
            instance.onEvent(event, bundle);
        }

    }
}
