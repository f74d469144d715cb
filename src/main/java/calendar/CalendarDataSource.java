/*
 * Bundles an Android Context with the shared DispatcherSet instance and a Json built by
 * FormatBuilder.build from ConfigLambda 22. All three are fixed at construction.
 */
package calendar;

import android.content.Context;

import dispatch.Dispatcher;
import dispatch.Dispatchers;

import formatconfig.ConfigLambda;

import formatting.FormatBuilder;

import kotlin.jvm.internal.Intrinsics;

import scheduler.DispatcherSet;
import scheduler.IoDispatcherInstance;

import kotlinx.serialization.json.Json;

public final class CalendarDataSource {
    public final Context context;
    public final Dispatcher dispatcher;
    public final Json json;

    public CalendarDataSource(Context context) {
        IoDispatcherInstance dispatcher = Dispatchers.defaultDispatcher;
        DispatcherSet mainDispatcher = DispatcherSet.instance;
        // Construction fails with a "dispatcher" message if DispatcherSet.instance is null.
        Intrinsics.checkNotNull(mainDispatcher, "dispatcher");
        this.context = context;
        this.dispatcher = mainDispatcher;
        this.json = FormatBuilder.build(new ConfigLambda(22));
    }
}
