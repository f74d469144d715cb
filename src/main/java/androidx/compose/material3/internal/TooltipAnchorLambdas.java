package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import velvevio.SuspendTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.GestureEvent;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import androidx.compose.runtime.a0_2;

// caseId 0 launches a task for an incoming event; any other value registers a semantics action.
public final class TooltipAnchorLambdas implements Function1 {
   public final CoroutineScope scope;
   public final j6_2 state;

   public final int caseId;

   public TooltipAnchorLambdas(CoroutineScope scope, j6_2 state, int caseId) {

    this.caseId = caseId;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
    // Any caseId other than 0 expects input to be a SemanticsScope.
    switch(caseId){
        case 0:
            GestureEvent event = (GestureEvent)input;

            // Each event gets its own task. invoke does not wait for it to finish.
            SuspendTask task = new SuspendTask(event, this.state, null, 4);

            CoroutineBuilders.launch(this.scope, null, null, task, 3);
            break;
        default:
            SemanticsScope semanticsScope = (SemanticsScope)input;

            // The registered action reuses this scope and state through a0_2 case 2.
            SemanticsHelper.addAction(semanticsScope, "", new a0_2(this.scope, this.state, 2));
            break;
    }
      return Unit.INSTANCE;
   }
}
