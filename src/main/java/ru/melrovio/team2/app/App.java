/*
 * Sets up the application process. onCreate first lets the superclass inject workerFactory, then
 * initializes AGConnect. It adds a HiAnalytics-backed InstanceHolder to the shared
 * AnalyticsReporter.listeners set and an AGConnectCrash-backed CrashReporterEntry to
 * CrashReporter.reporters. It then switches on crash collection and analytics and stores the HMS
 * device type in a static field. getWorkManagerConfiguration hands WorkManager the injected worker
 * factory, so it relies on that field having been filled.
 */
package ru.melrovio.team2.app;

import app.analytics.AnalyticsReporter;
import app.analytics.InstanceHolder;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.agconnect.crash.AGConnectCrash;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;

import app.crash.CrashReporter;
import app.crash.CrashReporterEntry;

import androidx.hilt.work.HiltWorkerFactory;

import app.calendar.ui2.DateTimePickerKt;

import androidx.work.Configuration;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.core.common.DeviceTypeManager$DeviceType;

import v8.ConfigurationProvider;

public final class App extends Hilt_App implements ConfigurationProvider {

    /**
     * Assigned in Hilt_App.onCreate before App's own onCreate body runs; it stays null until then.
     */
    public HiltWorkerFactory workerFactory;

    @Override
    public final void onCreate() {
        // Must come first: Hilt_App.onCreate builds the HiltWorkerFactory here, and AGConnect
        // services below are used only after this returns.
        super.onCreate();
        // AGConnect is initialized before AGConnectCrash.getInstance() is requested further down.
        AGConnectInstance.initialize(this);
        LinkedHashSet listeners = AnalyticsReporter.listeners;
        InstanceHolder[] analyticsHolders = new InstanceHolder[1];
        InstanceHolder analyticsHolder = new InstanceHolder();
        HiAnalyticsInstance hiAnalyticsInstance = HiAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(hiAnalyticsInstance, "getInstance(...)");
        analyticsHolder.instance = hiAnalyticsInstance;
        analyticsHolders[0] = analyticsHolder;
        // Adds the one analytics holder to the shared LinkedHashSet, which keeps entries in
        // registration order.
        CollectionsKt.addAll(AnalyticsReporter.listeners, analyticsHolders);
        LinkedHashSet reporters = CrashReporter.reporters;
        CrashReporterEntry[] crashEntries = new CrashReporterEntry[1];
        CrashReporterEntry crashEntry = new CrashReporterEntry();
        AGConnectCrash agConnectCrash = AGConnectCrash.getInstance();
        Intrinsics.checkNotNullExpressionValue(agConnectCrash, "getInstance(...)");
        crashEntry.crashReporter = agConnectCrash;
        crashEntries[0] = crashEntry;
        // Same pattern for crash reporting: exactly one AGConnectCrash-backed entry is appended to
        // the shared reporter set.
        CollectionsKt.addAll(CrashReporter.reporters, crashEntries);
        // Collection is enabled only after both reporters are registered.
        AGConnectCrash.getInstance().enableCrashCollection(true);
        HiAnalytics.getInstance(this).setAnalyticsEnabled(true);
        DeviceTypeManager$DeviceType deviceType = DeviceTypeManager$DeviceType.HMS;
        Intrinsics.checkNotNullParameter(deviceType, "device");
        // Writes the HMS type into the static DateTimePickerKt.deviceType field.
        DateTimePickerKt.deviceType = deviceType.getType();
    }

    /** WorkManager builds its workers through the injected factory (the push-token worker). */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
