package androidx.compose.material3.internal;

import androidx.compose.runtime.OneArgSuspendLambdas;

import app.calendar2.CalendarEventFilter;
import kotlin.coroutines.Continuation;
import ci.o_2;
import flow.ArrayFactory;
import vh.Collector;
import vh.FlowBuilder;
import flow.WrappedFlow;
import flowimpl.FlowCombiner;
import app.coroutines2.SuspendDispatcher;
import app.coroutine2.SuspendRouter;
import app.auth.flow.GuardedFlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow.SuspendLambdaBranch;
import app.session.SessionGate;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.animation.FlowCollectorDispatcher;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import vh.a1_2;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import app.video.ExoPlayerController;
import app.holder.TaggedHolder;
import app.auth.flow.SessionViewModel;

// Wraps an upstream flow; caseId selects the collector that is put in front of the downstream one.
public final class CollectorWrapperFlow implements FlowBuilder {
   public final Object argument;
   /**
    * Selects the collector wrapped around the downstream one. Any value above 17 falls to the
    * default branch.
    */
   public final int caseId;

   /**
    * The upstream flow, or an array of flows for case 15. Its expected type depends on caseId.
    */
   public final Object source;

   /**
    * Nothing is checked here, so a source or argument that does not fit caseId fails with
    * ClassCastException only once collect runs.
    */
   public CollectorWrapperFlow(int caseId, Object source, Object argument) {

    this.caseId = caseId;
      this.source = source;
      this.argument = argument;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
    // A COROUTINE_SUSPENDED result is returned unchanged so that the caller suspends too. Any
    // other result means upstream collection has finished, and it becomes Unit.
    Object result;
    // Branches sharing a collector class differ only in the number passed to it and in the cast of
    // argument. Keep each number and cast paired when editing.
    switch(caseId){
        case 0:
            result = ((Flow)this.source).collect(new SuspendDispatcher(2, collector, (a1_2)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 1:
            result = ((Flow)this.source).collect(new SuspendDispatcher(4, collector, this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 2:
            result = ((Flow)this.source).collect(new SuspendRouter(collector, this.argument, 2), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 3:
            result = ((Flow)this.source).collect(new SuspendRouter(collector, this.argument, 7), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 4:
            result = ((Flow)this.source).collect(new SuspendDispatcher(10, collector, this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 5:
            result = ((Flow)this.source).collect(new SuspendDispatcher(11, collector, (WithdrawalFundsViewModel)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 6:
            result = ((Flow)this.source).collect(new SuspendDispatcher(13, collector, (ExoPlayerController)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 7:
            // The source here is another CollectorWrapperFlow, so these wrappers can be chained.
            result = ((CollectorWrapperFlow)this.source).collect(new CalendarEventFilter(collector, (o_2)this.argument, 0), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 8:
            result = ((Flow)this.source).collect(new SuspendDispatcher(14, collector, (String)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 9:
            result = ((Flow)this.source).collect(new CalendarEventFilter(collector, (o_2)this.argument, 1), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 10:
            result = ((Flow)this.source).collect(new SuspendDispatcher(15, collector, (TaggedHolder)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 11:
            result = ((Flow)this.source).collect(new GuardedFlowCollector(collector, (SessionViewModel)this.argument, 0), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 12:
            WrappedFlow wrapped = (WrappedFlow)this.source;

            GuardedFlowCollector guarded = new GuardedFlowCollector(collector, (SessionViewModel)this.argument, 1);

            // Collects the wrapped flow's upstream directly, not the wrapper itself.
            result = wrapped.upstream.collect(guarded, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 13:
            result = ((Flow)this.source).collect(new SuspendDispatcher(19, collector, this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 14:
            // A new holder is created on every collect call, so separate collections of the same
            // flow never share it.
            ObjectRef ref = new ObjectRef();

            result = ((Flow)this.source).collect(new FlowCollectorDispatcher(ref, collector, (OneArgSuspendLambdas)this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 15:
            Flow[] flows = (Flow[])this.source;

            SuspendLambdaBranch branch = new SuspendLambdaBranch(10, (SessionGate)this.argument, null);

            // Feeds every flow in the array into one downstream collector. The combine handler
            // from argument runs through the branch lambda.
            result = FlowCombiner.combine(ArrayFactory.INSTANCE, branch, continuation, collector, flows);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 16:
            result = ((Flow)this.source).collect(new SuspendDispatcher(27, collector, this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        case 17:
            result = ((Flow)this.source).collect(new SuspendRouter(collector, this.argument, 28), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        default:
            result = ((Flow)this.source).collect(new SuspendDispatcher(28, collector, this.argument), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
   }
}
