package analytics;

import java.util.LinkedHashSet;

import app.analytics.AnalyticsReporter;

/** app.analytics.AnalyticsReporter under the name the main screen's action handler sends by: its listeners and reportEvent. */
public final class AnalyticsTracker {
    public static final LinkedHashSet sentEvents = AnalyticsReporter.listeners;

    private AnalyticsTracker() {
    }

    public static void track(String event, Object params) {
        AnalyticsReporter.reportEvent(event, params);
    }
}
