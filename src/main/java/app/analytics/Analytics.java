package app.analytics;

/** AnalyticsReporter (the app's analytics events) under the name the notifications' handlers call it by. */
public abstract class Analytics extends AnalyticsReporter {
}
