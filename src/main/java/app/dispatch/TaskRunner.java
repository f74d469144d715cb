/*
 * Packs one deferred job into a Runnable: kind picks a branch of run, and target and argument are
 * cast to the types that branch expects, so a mismatched pair fails with ClassCastException only
 * when run. Branches reach listeners, serial executors, work cancellation, name-resolution
 * listeners, media player and metrics callbacks, network-type detection and a date-field error.
 * Kinds 0 to 28 have their own branches and every other value takes default. Two locals declared
 * before the switch are shared by branches: i and discontinuity.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.LongSparseArray;

import androidx.core.app.ComponentActivity;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.activity.BackDispatcher;
import app.activity.BackObserver;

import app.analytics.AnalyticsCollector;
import app.analytics.EventTime;
import app.analytics.MetricsListener;

import app.audio.AudioManagerHolder;

import app.cancel.WorkCanceller;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.codec.HexEncoder;

import app.compose.TranslationCallbacks;

import app.coroutine.ResumableContinuation;

import app.db.QueryRunner;

import app.dispatcher.HandlerDispatcher;

import app.event.EventTask;

import app.exo.ComponentListener;
import app.exo.DecoderCounters;
import app.exo.MediaSourceHolder;
import app.exo.PlaybackInfo;
import app.exo.PlaybackInfoUpdate;
import app.exo.PlayerImpl;
import app.exo.PlaylistTimeline;
import app.exo.StateUpdate;
import app.exo.VideoSizeEvent;

import app.holder.BannerDependencies;
import app.holder.NodeKey;
import app.holder.WorkSpecQueries;

import app.listener.StateListener;

import app.media.Assertions;
import app.media.Callback;
import app.media.ConditionVariable;
import app.media.HandlerWrapper;
import app.media.MediaUtil;
import app.media.NetworkTypeObserver;
import app.media.StateTask;
import app.media.TelephonyHelper;

import app.observer.BaseDatabase;
import app.observer.SerialExecutor;
import app.observer.SqlQuery;

import app.player.Period;
import app.player.Timeline;
import app.player.VideoSize;

import app.precondition.Preconditions;

import app.render.DrawCallback;

import app.source.MediaPeriodId;
import app.source.ProgressivePeriod;

import app.state.StateHandler;

import app.tracker.StateTracker;

import app.video.VideoSink;

import app.work.WorkController;

import com.google.android.material.datepicker.h0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.locationSdk.c0_2;

import io.grpc.d1_2;
import io.grpc.e1_2;
import io.grpc.internal.t0_2;
import io.grpc.j1_2;
import io.grpc.k1_2;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.maplibre.android.snapshotter.MapSnapshotter;

import ru.melrovio.team2.R;

public final class TaskRunner implements Runnable {
    public final int kind;
    /**
     * Receiver of the job; its type depends on kind, e.g. a SerialExecutor for kind 1 but the
     * Runnable for kind 3, where argument holds the executor.
     */
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 11 and 22 both rely on this starting at 0: the first uses it as a list index, the
        // second as the network code kept when nothing can be read.
        int i = 0;
        // Only kind 24 reads this; it stays true unless the applied update repeats the current
        // period and position, or no discontinuity is pending.
        boolean discontinuity = true;
        switch (this.kind) {
            // Offers the clause to the selector with Unit as the chosen value; any result of
            // trySelect is not used.
            case 0: {
                SelectInstance instance = (SelectInstance) this.target;
                SelectClause clause = (SelectClause) this.argument;
                Object unit = Unit.INSTANCE;
                ((Selector) instance).trySelect(clause, unit);
                return;
            }
            case 1: {
                SerialExecutor executor = (SerialExecutor) this.target;
                Runnable command = (Runnable) this.argument;
                // getClass throws NullPointerException for a null executor before the command
                // runs.
                executor.getClass();
                // The finally block schedules the next queued task even when the command throws,
                // so the serial queue keeps moving; the exception still reaches the caller of run.
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 2:
                TranslationCallbacks.onResponses((androidx.compose.ui.contentcapture.f_2) this.target, (LongSparseArray) this.argument);
                return;
            // Same run-then-schedule order as kind 1, with the command taken from target and the
            // executor from argument.
            case 3: {
                Runnable command = (Runnable) this.target;
                SerialExecutor executor = (SerialExecutor) this.argument;
                try {
                    command.run();
                } finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 4: {
                // currentState is read anew for each listener, so a listener that changes the
                // tracker's state changes what later listeners receive.
                List listeners = (List) this.target;
                StateTracker tracker = (StateTracker) this.argument;
                for (StateListener listener : (List<StateListener>) listeners) {
                    listener.onStateChanged(tracker.currentState);
                }
                return;
            }
            // Shows a three-line error on the date field: the invalid-format message, the usage
            // line filled with the pattern, and an example made by formatting the time from
            // h0_2.f() with the field's DateFormat.
            case 5: {
                Object[] exampleArgs = new Object[1];
                com.google.android.material.datepicker.h_2 formatter = (com.google.android.material.datepicker.h_2) this.target;
                Object[] formatArgs = new Object[1];
                String pattern = (String) this.argument;
                TextInputLayout layout = formatter.a;
                DateFormat dateFormat = formatter.c;
                Context context = layout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                String useFormat = context.getString(R.string.mtrl_picker_invalid_format_use);
                // Spaces become no-break spaces (U+00A0) so the text cannot wrap inside the
                // pattern; for example dd MM yyyy is shown as dd, MM and yyyy joined by U+00A0.
                formatArgs[0] = pattern.replace(' ', '\u00a0');
                String usage = String.format(useFormat, formatArgs);
                String exampleFormat = context.getString(R.string.mtrl_picker_invalid_format_example);
                long timeInMillis = h0_2.f().getTimeInMillis();
                exampleArgs[0] = dateFormat.format(new Date(timeInMillis)).replace(' ', '\u00a0');
                layout.setError(invalidFormat + "\n" + usage + "\n" + String.format(exampleFormat, exampleArgs));
                formatter.a();
                return;
            }
            case 6:
                c0_2.a((c0_2) this.target, (HWLocation) this.argument);
                return;
            case 7: {
                ComponentActivity activity = (androidx.activity.ComponentActivity) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                int s = androidx.activity.ComponentActivity.s;
                activity.a.a(new BackObserver(0, dispatcher, activity));
                return;
            }
            case 8:
                ((Callback) this.target).accept(this.argument);
                return;
            case 9:
                ((ProgressivePeriod) this.target).setCallback((DrawCallback) this.argument);
                return;
            case 10: {
                WorkController workManager = (WorkController) this.target;
                // The UUID's string form is the id WorkCanceller receives;
                // checkNotNullExpressionValue throws if toString returned null.
                String id = ((UUID) this.argument).toString();
                Intrinsics.checkNotNullExpressionValue(id, "id.toString()");
                WorkCanceller.cancelWork(workManager, id);
                return;
            }
            // Cancels every work item tagged UPDATE_TOKEN_TAG whose state is not 2, 3 or 5:
            // matching ids are first copied into a list, the cursor is closed, and only then is
            // each id cancelled in turn.
            case 11: {
                WorkDatabase workDatabase = (WorkDatabase) this.target;
                WorkController workManager = (WorkController) this.argument;
                WorkSpecQueries queries = workDatabase.B();
                queries.getClass();
                SqlQuery query = SqlQuery.acquire(1,
                        "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
                // Binds the tag to the query's single ? placeholder, which is position 1 since
                // positions start at 1.
                query.bindString(1, "UPDATE_TOKEN_TAG");
                BaseDatabase database = (WorkDatabase_Impl) queries.database;
                database.assertNotMainThread();
                Cursor cursor = QueryRunner.query(database, query);
                ArrayList list;
                // Closing the cursor and releasing the query sit in finally so both happen even if
                // reading a row throws.
                try {
                    // The count only sizes the list up front; an empty result leaves it empty and
                    // the cancel loop below does nothing.
                    int count = cursor.getCount();
                    list = new ArrayList<>(count);
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                int size = list.size();
                while (i < size) {
                    Object workId = list.get(i);
                    i++;
                    WorkCanceller.cancelWork(workManager, (String) workId);
                }
                return;
            }
            // Turns result.first into the status of a new e1_2: it is null-checked, tested with
            // !status.f(), wrapped in a k1_2 with null as its second part, set as first on a fresh
            // builder from e1_2.a(), and sent to listener.C together with that builder's second
            // and third parts.
            case 12: {
                ResolveTask task = (ResolveTask) this.target;
                NodeKey result = (NodeKey) this.argument;
                io.grpc.e_2 listener = (io.grpc.e_2) task.listener;
                NodeKey builder = e1_2.a();
                j1_2 status = (j1_2) result.first;
                Preconditions.checkNotNull(status, "status");
                k1_2 statusOr = new k1_2(status, null);
                Preconditions.checkArgument(status, "cannot use OK status: %s", !status.f());
                builder.first = statusOr;
                io.grpc.b_2 attributes = (io.grpc.b_2) builder.second;
                d1_2 config = (d1_2) builder.third;
                listener.C(new e1_2(statusOr, attributes, config));
                return;
            }
            // Unlike kinds 12 and 14, the three parts of result go into the e1_2 as they are, with
            // no status checks.
            case 13: {
                ResolveTask task = (ResolveTask) this.target;
                NodeKey result = (NodeKey) this.argument;
                io.grpc.e_2 listener = (io.grpc.e_2) task.listener;
                k1_2 statusOr = (k1_2) result.first;
                io.grpc.b_2 attributes = (io.grpc.b_2) result.second;
                d1_2 config = (d1_2) result.third;
                listener.C(new e1_2(statusOr, attributes, config));
                return;
            }
            // Same delivery as kind 12, but the status comes from j1_2.q with the message "Unable
            // to resolve host " plus the resolver's n, then passed through g with the IOException.
            case 14: {
                ResolveTask task = (ResolveTask) this.target;
                IOException exception = (IOException) this.argument;
                io.grpc.e_2 listener = (io.grpc.e_2) task.listener;
                NodeKey builder = e1_2.a();
                j1_2 status = j1_2.q.h("Unable to resolve host " + ((t0_2) task.resolver).n).g(exception);
                k1_2 statusOr = new k1_2(status, null);
                Preconditions.checkArgument(status, "cannot use OK status: %s", !status.f());
                builder.first = statusOr;
                io.grpc.b_2 attributes = (io.grpc.b_2) builder.second;
                d1_2 config = (d1_2) builder.third;
                listener.C(new e1_2(statusOr, attributes, config));
                return;
            }
            case 15: {
                HexEncoder encoder = (HexEncoder) this.target;
                VideoSize videoSize = (VideoSize) this.argument;
                ((VideoSink) encoder.sink).listener.onVideoSizeChanged(videoSize);
                return;
            }
            case 16: {
                BannerDependencies dependencies = (BannerDependencies) this.target;
                VideoSize videoSize = (VideoSize) this.argument;
                ComponentListener componentListener = (ComponentListener) dependencies.listener;
                String deviceInfo = MediaUtil.deviceInfo;
                PlayerImpl player = componentListener.player;
                // The size is stored on the player before event 25 is sent, so the field already
                // holds the new value when the event goes out.
                player.videoSize = videoSize;
                player.listeners.sendEvent(25, new VideoSizeEvent(videoSize));
                return;
            }
            case 17: {
                BannerDependencies dependencies = (BannerDependencies) this.target;
                DecoderCounters counters = (DecoderCounters) this.argument;
                // The empty synchronized block acquires and releases the counters' lock, so this
                // thread waits for any current holder and then sees the writes made under that
                // lock, per the Java memory model.
                synchronized (counters) {
                }
                ComponentListener componentListener = (ComponentListener) dependencies.listener;
                String deviceInfo = MediaUtil.deviceInfo;
                AnalyticsCollector collector = componentListener.player.analyticsCollector;
                // The event time is built for the queue tracker's reading period and sent as event
                // 1020 with an EventTask over the counters.
                EventTime eventTime = collector.generateEventTime((MediaPeriodId) collector.queueTracker.readingPeriod);
                collector.sendEvent(eventTime, 1020, new EventTask(eventTime, counters, 24));
                return;
            }
            case 18: {
                Context context = (Context) this.target;
                ConditionVariable condition = (ConditionVariable) this.argument;
                // The AudioManager is stored before the condition opens, so a thread waiting on
                // the condition finds the static field already set.
                AudioManagerHolder.audioManager = (AudioManager) context.getSystemService("audio");
                condition.open();
                return;
            }
            // Only calls getClass: a null target throws NullPointerException, and anything else
            // leaves this job with no effect.
            case 19: {
                ((MapSnapshotter) this.target).getClass();
                return;
            }
            case 20: {
                StateHandler stateHandler = (StateHandler) this.target;
                // The update is applied to the current state and stored at once, so later updates
                // build on it even when the task below is not posted.
                Object newState = stateHandler.state = ((StateUpdate) this.argument).apply(stateHandler.state);
                StateTask task = new StateTask(stateHandler, newState, 1);
                HandlerWrapper wrapper = (HandlerWrapper) stateHandler.handler;
                // The StateTask is posted only while the handler's looper thread is alive; after
                // that thread ends the new state is kept but not delivered.
                if (wrapper.handler.getLooper().getThread().isAlive()) {
                    wrapper.post(task);
                }
                return;
            }
            case 21: {
                NetworkTypeObserver observer = (NetworkTypeObserver) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a new receiver wrapping the observer for connectivity-change
                // broadcasts; each run of this job registers one more receiver.
                context.registerReceiver(new androidx.appcompat.app.a0_2(1, observer), filter);
                return;
            }
            case 22: {
                androidx.appcompat.app.a0_2 receiver = (androidx.appcompat.app.a0_2) this.target;
                Context context = (Context) this.argument;
                NetworkTypeObserver observer = (NetworkTypeObserver) receiver.b;
                // Codes by path: no ConnectivityManager or a SecurityException keeps 0; no active
                // or no connected network gives 1; otherwise the connection type decides, and
                // types 0, 4 and 5 go on to the subtype table.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active connection to a network type; 0 stays when it cannot be read.
                detect: {
                    if (connectivityManager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break detect;
                        }
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // Type 1 gives 2, type 6 gives 5, type 9 gives 7, and any type other
                            // than 0, 4 and 5 gives 8.
                            if (type != 0) {
                                if (type == 1) {
                                    i = 2;
                                    break detect;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            i = 8;
                                            break detect;
                                        }
                                        i = 7;
                                        break detect;
                                    }
                                    i = 5;
                                    break detect;
                                }
                            }
                            // Subtype table: 1 or 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13
                            // gives 5; 18 gives 2; 20 gives 9; every other subtype gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    i = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    i = 4;
                                    break;
                                case 13:
                                    i = 5;
                                    break;
                                case 18:
                                    i = 2;
                                    break;
                                case 20:
                                    // Below API 29 subtype 20 leaves i at 0, so the observer is
                                    // told 0, the same as when nothing could be read.
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        i = 9;
                                    }
                                    break;
                                default:
                                    i = 6;
                                    break;
                            }
                        } else {
                            i = 1;
                        }
                    }
                }
                // From API 31 on, code 5 goes to TelephonyHelper.disambiguate4gAnd5g instead of
                // updateNetworkType; e.g. a connected type 0 with subtype 13, or type 6, takes
                // that path, while type 9 calls updateNetworkType(7).
                if (Build.VERSION.SDK_INT >= 31 && i == 5) {
                    TelephonyHelper.disambiguate4gAnd5g(context, observer);
                } else {
                    observer.updateNetworkType(i);
                }
                return;
            }
            case 23:
                ((ResumableContinuation) this.target).resumeUndispatched((HandlerDispatcher) this.argument);
                return;
            case 24: {
                PlayerImpl player = (PlayerImpl) this.target;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) this.argument;
                // The compound assignment updates the player's pending count and keeps the new
                // value; e.g. 3 pending minus 2 acks leaves 1 and nothing below runs, then a later
                // update with 1 ack brings it to 0 and is applied.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // The flag survives partial updates: it is set here and cleared only when an
                // update is applied, while the reason is overwritten by each flagged update.
                if (update.positionDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    Timeline timeline = ((PlaybackInfo) update.playbackInfo).timeline;
                    // Going from a non-empty to an empty timeline resets the masking window index
                    // to -1 and its position to 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline must be a PlaylistTimeline with one child per media
                        // source holder, checked by Assertions.checkState; child n is then stored
                        // on holder n.
                        List list = Arrays.asList(((PlaylistTimeline) timeline).timelines);
                        Assertions.checkState(list.size() == player.mediaSourceHolders.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((MediaSourceHolder) player.mediaSourceHolders.get(index)).timeline = (Timeline) list.get(index);
                        }
                    }
                    boolean pendingDiscontinuity = player.pendingDiscontinuity;
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (pendingDiscontinuity) {
                        // A pending discontinuity is dropped when the update keeps the same period
                        // and its discontinuity start equals the current position, leaving the
                        // position at -9223372036854775807L.
                        if (((PlaybackInfo) update.playbackInfo).periodId.equals(player.playbackInfo.periodId)
                                && ((PlaybackInfo) update.playbackInfo).discontinuityStartPositionUs == player.playbackInfo.positionUs) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For a non-empty timeline and a non-ad period, the start is shifted
                            // by the period's positionInWindowUs, looked up into the shared
                            // player.period; e.g. start 2,000,000 plus 500,000 gives 2,500,000.
                            // Otherwise the raw start is used.
                            if (!timeline.isEmpty() && !((PlaybackInfo) update.playbackInfo).periodId.isAd()) {
                                PlaybackInfo newInfo = (PlaybackInfo) update.playbackInfo;
                                MediaPeriodId periodId = newInfo.periodId;
                                long startPositionUs = newInfo.discontinuityStartPositionUs;
                                Object periodUid = periodId.periodUid;
                                Period period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                discontinuityPositionUs = startPositionUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = ((PlaybackInfo) update.playbackInfo).discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        discontinuity = false;
                    }
                    // Cleared before updatePlaybackInfo, so the next batch of updates starts with
                    // no pending discontinuity.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackInfo) update.playbackInfo, 1, discontinuity, player.pendingDiscontinuityReason, discontinuityPositionUs, -1);
                }
                return;
            }
            case 25:
                MetricsListener.reportTrackChange((MetricsListener) this.target, (TrackChangeEvent) this.argument);
                return;
            case 26:
                MetricsListener.reportNetworkEvent((MetricsListener) this.target, (NetworkEvent) this.argument);
                return;
            case 27:
                MetricsListener.reportPlaybackError((MetricsListener) this.target, (PlaybackErrorEvent) this.argument);
                return;
            case 28:
                MetricsListener.reportPlaybackMetrics((MetricsListener) this.target, (PlaybackMetrics) this.argument);
                return;
            // Kind 29 and any negative or larger value land here, so argument must then be a
            // PlaybackStateEvent or the cast fails.
            default:
                MetricsListener.reportPlaybackState((MetricsListener) this.target, (PlaybackStateEvent) this.argument);
                return;
        }
    }
}
