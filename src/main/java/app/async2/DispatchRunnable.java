/*
 * Runs one of fifteen numbered tasks, or a fallback task, chosen by the kind given at
 * construction, on a target object that is cast to the type that task expects. The instance holds
 * no state beyond kind and target, so the same object can be posted many times. The scroll task
 * reposts this instance so it runs again on the next animation frame until a stop condition holds.
 * The pointer task first removes this instance from the target's pending callbacks. The two
 * library-check tasks rename the worker thread and hold a class-wide lock while they read stored
 * timestamps and either accept the file on disk or start a download.
 */
package app.async2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.h1_2;
import androidx.appcompat.widget.m_2;
import androidx.core.widget.d_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.c1_2;
import androidx.recyclerview.widget.g_2;
import androidx.recyclerview.widget.h_2;
import androidx.recyclerview.widget.i0_2;
import androidx.recyclerview.widget.i_2;

import callbacks.DispatchCallback;

import ephemeris.EphemerisClock;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.huawei.location.lite.common.util.filedownload.DownloadFileParam;
import com.huawei.location.vdr.VdrManager;

import prefs.FocusUtils;

import app.holder.LinkedNode;

import vdr.BooleanStateAction;

import app.location.scan.PreviewStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import views.ItemProvider;

import pointer.PointerPositionAdjuster;

import app.util2.DragHelper;

import fingerprint.DatePickerEvent;

import ru.melrovio.team2.R;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind}, on {@code target}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(): 0 to 14 pick a task, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Cast in run() to the type the chosen kind needs, so a mismatched target fails with
     * ClassCastException when it runs, not when it is built.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        long elapsedMillis;
        switch (this.kind) {
            case 0:
                // Appending hashCode() gives each run's thread a distinct name, so concurrent
                // update threads can be told apart.
                Thread.currentThread().setName("Loc-Vdr-EphUpdate" + hashCode());
                VdrManager vdrManager = (VdrManager) this.target;
                // The provider result is stored even when it is null, so a failed fetch clears any
                // earlier ephemeris but leaves the expiry time and the update flag as they were.
                vdrManager.currentEphemeris = vdrManager.ephProvider.e();
                if (vdrManager.currentEphemeris != null) {
                    vdrManager.ephProvider.getClass();
                    // The expiry is set before the flag at the next line, so a reader that sees
                    // the flag also sees the new expiry.
                    vdrManager.ephExpiredTime = EphemerisClock.getExpiredTime();
                    vdrManager.updateEphemeris.set(true);
                    return;
                }
                return;
            case 1:
                h1_2 listView = (h1_2) this.target;
                // Clearing the field before drawableStateChanged() means the refreshed drawable
                // state no longer reflects it.
                listView.l = null;
                listView.drawableStateChanged();
                return;
            case 2:
                // Each link in the chain can be null; if any is, the task does nothing.
                ActionMenuView actionMenuView = ((Toolbar) this.target).a;
                if (actionMenuView != null) {
                    m_2 presenter = actionMenuView.t;
                    if (presenter != null) {
                        presenter.l();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                d_2 scrollHelper = (d_2) this.target;
                h1_2 scrollTarget = scrollHelper.c;
                androidx.core.widget.a_2 scroller = scrollHelper.a;
                // Each run is one frame of a loop: while scrollHelper.o stays set, the method
                // reposts itself at the end of this block.
                if (scrollHelper.o) {
                    // On the first frame after scrollHelper.m is set, the start time and
                    // last-frame time are set to now, g is reset to -1 and h to 0.5, so the
                    // timeout check below stays off until g becomes positive.
                    if (scrollHelper.m) {
                        scrollHelper.m = false;
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = currentAnimationTimeMillis2;
                        scroller.g = -1;
                        scroller.f = currentAnimationTimeMillis2;
                        scroller.h = 0.5f;
                    }
                    // The loop stops when g is positive and more than i milliseconds have passed
                    // since g, or when e() returns false; clearing o means no further frame is
                    // posted.
                    if ((scroller.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) || !scrollHelper.e()) {
                        scrollHelper.o = false;
                    } else {
                        if (scrollHelper.n) {
                            scrollHelper.n = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL; it is sent once, guarded by n, so the
                            // target drops any touch gesture in progress. The event is recycled
                            // straight after because obtain() takes it from a shared pool.
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            scrollTarget.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // The scroller's last-frame time must have been set, which the first-frame
                        // block above does; a zero value would make the elapsed time below
                        // meaningless.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis3 = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentAnimationTimeMillis3);
                        long elapsed = currentAnimationTimeMillis3 - scroller.f;
                        scroller.f = currentAnimationTimeMillis3;
                        float elapsedFloat = (float) elapsed;
                        float linear = value * 4.0f;
                        // factor = 4v(1 - v), which is 0 at v = 0 and v = 1 and peaks at 1 when v
                        // = 0.5. For example, v = 0.5 over a 16 ms frame scrolls 1 * 16 *
                        // scroller.d pixels, truncated to int.
                        float factor = ((-4.0f * value) * value) + linear;
                        scrollHelper.q.scrollListBy((int) (factor * elapsedFloat * scroller.d));
                        WeakHashMap weakHashMap = ItemProvider.tags;
                        // Reposting this same instance runs the next frame on the next animation
                        // tick.
                        scrollTarget.postOnAnimation(this);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                androidx.recyclerview.widget.m_2 fastScroller = (androidx.recyclerview.widget.m_2) this.target;
                ValueAnimator valueAnimator = fastScroller.z;
                int animationState = fastScroller.A;
                // State 1 cancels the running animator first, and state 2 goes straight on; in
                // both cases the value is then animated from wherever it is now down to 0. Any
                // other state returns with no change.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                fastScroller.A = 3;
                // Starting from the current animated value avoids a jump. For example, 0.7
                // animates to 0 over 500 ms.
                valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 5:
                RecyclerView recyclerView = (RecyclerView) this.target;
                i0_2 itemAnimator = recyclerView.H;
                if (itemAnimator != null) {
                    i_2 animator = (i_2) itemAnimator;
                    long duration = animator.d;
                    ArrayList<c1_2> arrayList = animator.h;
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList<h_2> arrayList2 = animator.j;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList<g_2> arrayList3 = animator.k;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList<c1_2> arrayList4 = animator.i;
                    if (!(isEmpty && isEmpty2 && isEmpty3 && arrayList4.isEmpty())) {
                        Iterator<c1_2> it = arrayList.iterator();
                        while (it.hasNext()) {
                            c1_2 next = it.next();
                            View view = next.a;
                            ViewPropertyAnimator animate = view.animate();
                            animator.q.add(next);
                            // Each pending item fades to alpha 0 over duration, and it is added to
                            // animator.q before the animation starts.
                            animate.setDuration(duration).alpha(0.0f).setListener(new androidx.recyclerview.widget.d_2(animator, next, animate, view)).start();
                        }
                        arrayList.clear();
                        if (!isEmpty2) {
                            ArrayList<h_2> arrayList5 = new ArrayList<>();
                            // Copying the batch into a new list and registering it before clearing
                            // the pending list keeps items queued later out of this batch.
                            arrayList5.addAll(arrayList2);
                            animator.m.add(arrayList5);
                            arrayList2.clear();
                            androidx.recyclerview.widget.c_2 moveRunner = new androidx.recyclerview.widget.c_2(animator, arrayList5, 0);
                            // Without removals, this batch runs at once; otherwise it waits
                            // duration so it starts after the fades finish.
                            if (isEmpty) {
                                moveRunner.run();
                            } else {
                                View view2 = arrayList5.get(0).a.a;
                                WeakHashMap weakHashMap2 = ItemProvider.tags;
                                view2.postOnAnimationDelayed(moveRunner, duration);
                            }
                        }
                        if (!isEmpty3) {
                            ArrayList<g_2> arrayList6 = new ArrayList<>();
                            arrayList6.addAll(arrayList3);
                            animator.n.add(arrayList6);
                            arrayList3.clear();
                            androidx.recyclerview.widget.c_2 changeRunner = new androidx.recyclerview.widget.c_2(animator, arrayList6, 1);
                            if (isEmpty) {
                                changeRunner.run();
                            } else {
                                View view3 = arrayList6.get(0).a.a;
                                WeakHashMap weakHashMap3 = ItemProvider.tags;
                                view3.postOnAnimationDelayed(changeRunner, duration);
                            }
                        }
                        if (!arrayList4.isEmpty()) {
                            ArrayList<c1_2> arrayList7 = new ArrayList<>();
                            arrayList7.addAll(arrayList4);
                            animator.l.add(arrayList7);
                            arrayList4.clear();
                            androidx.recyclerview.widget.c_2 addRunner = new androidx.recyclerview.widget.c_2(animator, arrayList7, 2);
                            // The last batch runs at once only when the other three were all
                            // empty.
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                addRunner.run();
                            } else {
                                View view4 = arrayList7.get(0).a;
                                WeakHashMap weakHashMap4 = ItemProvider.tags;
                                // The delay adds each wait only when its batch is non-empty. For
                                // example, with removals, duration 120, and a non-empty second
                                // list with animator.e = 250 but an empty third list, the delay is
                                // 120 + max(250, 0) = 370 ms.
                                view4.postOnAnimationDelayed(addRunner, (isEmpty ? 0 : duration) + Math.max(isEmpty2 ? 0 : animator.e, isEmpty3 ? 0 : animator.f));
                            }
                        }
                    }
                }
                // Cleared whether or not an animator is set, so this flag never stays set after
                // the task runs.
                recyclerView.E0 = false;
                return;
            case 6:
                ((StaggeredGridLayoutManager) this.target).y0();
                return;
            case 7:
                View view5 = ((TextInputLayout) this.target).c.g;
                view5.performClick();
                // Drawables jump straight to their new state after the simulated click instead of
                // animating to it.
                view5.jumpDrawablesToCurrentState();
                return;
            case 8:
                Thread.currentThread().setName("Loc-VDR-CheckPlugin" + hashCode());
                BooleanStateAction booleanStateAction = (BooleanStateAction) this.target;
                // The lock is on the class, so two checks, even on different instances, cannot
                // read the preferences or start downloads at the same time; the returns inside
                // release it.
                synchronized (BooleanStateAction.class) {
                    booleanStateAction.preferences = new FocusUtils("sp_libVdrSo_filename");
                    long lastVdrUpdate = booleanStateAction.preferences.getLong("libVdr_last_time");
                    // Milliseconds since the stored last-update time; the 604800000 limit is 7 ×
                    // 24 × 3600 × 1000.
                    elapsedMillis = System.currentTimeMillis() - lastVdrUpdate;
                    booleanStateAction.versionNumber = booleanStateAction.preferences.get("libVdr_version_num");
                    File file = new File(vdrfiles.VdrPaths.filePath);
                    logging.LogUtil.log("VdrFileManager", "the file isFileExist is " + file.exists());
                    // an existing file is kept for up to 7 days
                    if (file.exists() && elapsedMillis < 604800000) {
                        logging.LogUtil.log("VdrFileManager", "libVdr file is exists and is not need update");
                        // Only this path reports success synchronously; the download path reports
                        // through the callback and observer built below.
                        booleanStateAction.loadCallback.handleLoadResult(true);
                        return;
                    }
                    logging.LogUtil.log("VdrFileManager", "libVdr file is not exists or determine whether the libVdr file needs to be updated ");
                    DownloadFileParam downloadFileParam = new DownloadFileParam();
                    downloadFileParam.setFileName("libVdr.7z");
                    downloadFileParam.setSaveFilePath(vdrfiles.VdrPaths.folderPath);
                    downloadFileParam.setServiceType("Vdr");
                    downloadFileParam.setSubType("libVdr");
                    // The callback receives the result of the request built from the download
                    // parameters, and the observer subscribes to track the download.
                    new LinkedNode(9, downloadFileParam, new DispatchCallback(4, booleanStateAction)).subscribe(new vdr.VdrDownloadObserver(booleanStateAction));
                    return;
                }
            case 9:
                ((PreviewStrings) this.target).refresh();
                return;
            case 10:
                PointerPositionAdjuster pointerPositionAdjuster = (PointerPositionAdjuster) this.target;
                // Removing this instance first stops an earlier post of the same runnable from
                // firing again after this run.
                pointerPositionAdjuster.removeCallbacks(this);
                MotionEvent motionEvent = pointerPositionAdjuster.previousMotionEvent;
                if (motionEvent != null) {
                    // tool type 3 is a mouse
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    boolean resend;
                    if (isMouse) {
                        // Mouse events are resent unless the last action was ACTION_UP (1) or
                        // ACTION_HOVER_EXIT (10); other tools are resent unless it was ACTION_UP.
                        resend = actionMasked != 10 && actionMasked != 1;
                    } else {
                        resend = actionMasked != 1;
                    }
                    if (resend) {
                        // Hover actions (7 move, 9 enter) are resent as ACTION_HOVER_MOVE (7), and
                        // every other action as ACTION_MOVE (2). For example, a mouse hover enter
                        // at the stored position is replayed as a hover move.
                        pointerPositionAdjuster.sendSimulatedEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, pointerPositionAdjuster.previousPosition, false);
                    }
                    return;
                }
                return;
            case 11:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 12:
                DatePickerEvent datePickerEvent = (DatePickerEvent) this.target;
                Context context = datePickerEvent.getContext();
                // A detached fragment has no context to load the string from, so the dialog keeps
                // its current state.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                }
                datePickerEvent.dialogModel.setState(1);
                datePickerEvent.dialogModel.setMessage(context.getString(R.string.fingerprint_dialog_touch_sensor));
                return;
            case 13:
                bottomsheet.SettlingTracker settlingTracker = (bottomsheet.SettlingTracker) this.target;
                // Cleared first so that continueSettlingTo() below, or a later caller, can post
                // the tracker again.
                settlingTracker.isPosted = false;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) settlingTracker.behavior;
                DragHelper dragHelper = bottomSheetBehavior.M;
                // While the drag helper is still settling, the tracker reposts toward the same
                // target state; once it stops, C is called with that state only if L equals 2.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (bottomSheetBehavior.L == 2) {
                        bottomSheetBehavior.C(settlingTracker.targetState);
                        return;
                    }
                    return;
                }
                settlingTracker.continueSettlingTo(settlingTracker.targetState);
                return;
            case 14:
                Thread.currentThread().setName("Loc-SDM-CheckPlugin" + hashCode());
                sdm.SdmFileManager sdmFileManager = (sdm.SdmFileManager) this.target;
                sdmFileManager.getClass();
                synchronized (sdm.SdmFileManager.class) {
                    sdmFileManager.preferences = new FocusUtils("sp_libSdmSo_filename");
                    long lastSdmUpdate = ((FocusUtils) sdmFileManager.preferences).getLong("libSdm_last_time");
                    elapsedMillis = System.currentTimeMillis() - lastSdmUpdate;
                    sdmFileManager.versionNumber = ((FocusUtils) sdmFileManager.preferences).get("libSdm_version_num");
                    File file2 = new File(sdmfiles.SdmPaths.filePath);
                    logging.LogUtil.log("SdmFileManager", "the file isFileExist is " + file2.exists());
                    // an existing file is kept for up to 7 days
                    if (file2.exists() && elapsedMillis < 604800000) {
                        logging.LogUtil.log("SdmFileManager", "libSdm file is exists and is not need update");
                        return;
                    }
                    logging.LogUtil.log("SdmFileManager", "libSdm file is not exists or determine whether the libSdm file needs to be updated ");
                    DownloadFileParam downloadFileParam2 = new DownloadFileParam();
                    downloadFileParam2.setFileName("libSdm.7z");
                    downloadFileParam2.setSaveFilePath(sdmfiles.SdmPaths.folderPath);
                    downloadFileParam2.setServiceType("Sdm");
                    downloadFileParam2.setSubType("libSdm");
                    new LinkedNode(9, downloadFileParam2, new sdm.SdmDownloadListener(sdmFileManager)).subscribe(new sdm.SdmDownloadObserver(sdmFileManager));
                    return;
                }
            default:
                ((pending.PendingInvocation) this.target).receiver.invoke();
                return;
        }
    }
}
