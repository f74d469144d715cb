/*
 * A view model for the schedule list. It starts from a fixed initial UiState and begins observing
 * the schedule from its constructor. observeSchedule cancels any running collection, builds a flow
 * pipeline over the state and launches it, keeping the Job in pendingJob so the next call can stop
 * it. reload simply runs observeSchedule again. findClosestIndex is a static helper that picks the
 * list index of the group whose id lies nearest a target id.
 */
package app.schedule.list;

import androidx.lifecycle.r0_2;

import java.util.ArrayList;

import collections.AutoMigrationSpec;

import ci.o_2;

import app.format.DateTimeUtilsKt;

import app.calendar.ui2.DelayUtils;

import app.flow.SuspendLambdaBranch;

import app.continuation.SuspendLambda;

import app.ui.compose2.SideEffectHandler;

import app.holder.TypedHolder;

import app.coroutine.ResourceProvider;

import app.coroutines2.CoroutineRunner;

import base.BaseViewModel;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.calendar.schedule.CreatedEventSnackbarState;
import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.list.ListDirection;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import vh.CoroutineUtils;
import vh.SettingsFlowWrapper;

public final class ScheduleListViewModel extends BaseViewModel {
   public static final ScheduleListViewModelCompanion Companion = new ScheduleListViewModelCompanion();
   public final ResourceProvider dateProvider;
   /**
    * The collection currently running, or null before the first launch. Replacing it without
    * cancelling it first would leave the older collection working.
    */
   public Job pendingJob;
   public final TypedHolder scheduleRepository;

   public ScheduleListViewModel(TypedHolder scheduleRepository, ResourceProvider dateProvider) {
      // initialState must run before any field is assigned, because super comes first; it depends
      // only on the current date.
      super(initialState());
      this.scheduleRepository = scheduleRepository;
      this.dateProvider = dateProvider;
      // Starting here means a new instance loads without an outside call. Both fields are assigned
      // first because the flow's lambdas are handed this instance.
      this.observeSchedule();
   }

   private static ListContract$UiState initialState() {
      LoadingState loadingState = LoadingState.DONE;
      o_2 today = DateTimeUtilsKt.today(o_2.Companion);
      ListDirection direction = ListDirection.TOP;
      ErrorState errorState = ErrorState.NONE;
      CreatedEventSnackbarState snackbarState = new CreatedEventSnackbarState();
      // Both loading slots start as DONE and both date slots as today, so nothing shows as loading
      // until a reducer writes LOADING.
      return new ListContract$UiState(AutoMigrationSpec.EMPTY, loadingState, loadingState, today, today, null, -1, direction, true, errorState, false, false, snackbarState, false);
   }

   // Index of the nearest group at or after the target, else of the nearest one before it
   public static final int findClosestIndex(ScheduleListViewModel viewModel, ArrayList groups, long targetId) {
      // An empty list is the only case that returns a negative index; otherwise the result lies
      // within the list.
      if (groups.isEmpty()) {
         return -1;
      }

      int closestAfter = -1;
      int size = groups.size();
      int closestBefore = 0;
      // First pass: finds the smallest non-negative id - target, and an exact match returns at
      // once. Example: ids [10, 20, 30] with target 15 give deltas -5, 5, 15, so the result is 1.
      long smallestDelta = Long.MAX_VALUE;
      int index = 0;
      int position = 0;
      while (position < size) {
         Object group = groups.get(position);
         position++;
         int nextIndex = index + 1;
         // The index goes negative only after int overflow, and the throw stops a wrapped index
         // being returned.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         long delta = ((ScheduleGroup)group).getId() - targetId;
         // The strict less-than keeps the first of two equal ids.
         if (0L <= delta && delta < smallestDelta) {
            if (delta == 0L) {
               return index;
            }

            closestAfter = index;
            smallestDelta = delta;
         }

         index = nextIndex;
      }

      if (closestAfter >= 0) {
         return closestAfter;
      }

      // Reached only when every id is below the target. Example: ids [10, 20, 30] with target 35
      // give deltas -25, -15, -5, so the result is 2, the largest id below the target.
      int pastSize = groups.size();
      int pastIndex = 0;
      long largestDelta = Long.MIN_VALUE;
      int pastPosition = 0;
      while (pastPosition < pastSize) {
         Object group = groups.get(pastPosition);
         pastPosition++;
         int nextIndex = pastIndex + 1;
         if (pastIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         long delta = ((ScheduleGroup)group).getId() - targetId;
         // This accepts a delta only if it is above largestDelta and negative. The start value
         // Long.MIN_VALUE lets the first negative delta in, and ties keep the earliest index.
         if (1L + largestDelta <= delta && delta < 0L) {
            closestBefore = pastIndex;
            largestDelta = delta;
         }

         pastIndex = nextIndex;
      }

      // The default 0 survives only when no delta passed the test above.
      return closestBefore;
   }

   public final void observeSchedule() {
      Job previousJob = this.pendingJob;
      if (previousJob != null) {
         // Cancelling before relaunching keeps the earlier collection from running alongside the
         // new one.
         previousJob.cancel(null);
      }

      // distinctUntilChanged(PreviewLambdas 0, decompiled as Quad 0: the list states' equivalence) then flatMapLatest(branch 8),
      // as CalendarViewModel.reloadCalendar (decompiled here as combineWith / mapWith).
      CoroutineRunner runner = DelayUtils.toRunner(FlowKt.transformLatest(CoroutineUtils.mapFlow(new PreviewLambdas(0), stateFlow), new SuspendLambdaBranch(8, this, null)));
      // The runner is wrapped twice: first with SuspendLambda 19, then with SideEffectHandler 13.
      // Both receive this view model, and only the outer wrapper is launched.
      SuspendLambda lambda = new SuspendLambda(19, this, null);
      SettingsFlowWrapper wrapper = new SettingsFlowWrapper(runner, lambda);
      SideEffectHandler step = new SideEffectHandler(13, this, null);
      // Storing the launched Job is what lets the next observeSchedule or reload cancel it.
      this.pendingJob = FlowKt.launchIn(new SettingsFlowWrapper(wrapper, step), r0_2.i(this));
   }

   /** Restarts the schedule's collection: the name the list's action handler (FeatureActionHandler) calls after refresh, today and retry. */
   public final void reload() {
      observeSchedule();
   }
}
