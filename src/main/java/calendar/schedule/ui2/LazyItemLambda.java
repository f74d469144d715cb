/*
 * Lazy-list item content that shows DateTimePickerKt.LoadingFooter for the stored LoadingState and
 * action. Both branches of the variant switch run the same code, so variant does not change the
 * result. The footer is drawn only when O returns true; otherwise R is called and nothing is
 * drawn.
 */
package calendar.schedule.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.calendar.ui2.DateTimePickerKt;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.LoadingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemLambda implements Function3 {
    public final int variant;
    public final LoadingState loadingState;
    public final Function0 action;

    public LazyItemLambda(LoadingState loadingState, Function0 action, int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.action = action;
    }

    @Override  // functions.Function3
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch(this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)obj;
                // A null scope throws before anything is drawn; beyond this check scope is not
                // used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int flags = ((Number)obj2).intValue();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear:
                // flags 0x10 gives false, while 0x11 or 0 gives true.
                boolean shouldExecute = ((ComposerImpl)(((Composer)obj1))).O(flags & 1, (flags & 0x11) != 16);
                LoadingState loadingState = this.loadingState;
                Function0 action = this.action;
                if(shouldExecute) {
                    // The footer always gets 0 as its mask, whatever flags held.
                    DateTimePickerKt.LoadingFooter(loadingState, action, ((Composer)obj1), 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)(((Composer)obj1))).R();
                return Unit.INSTANCE;
            }
            // Identical to case 0, so any variant value draws the same footer.
            default: {
                LazyItemScope scope = (LazyItemScope)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                int flags = ((Number)obj2).intValue();
                boolean shouldExecute = ((ComposerImpl)(((Composer)obj1))).O(flags & 1, (flags & 0x11) != 16);
                LoadingState loadingState = this.loadingState;
                Function0 action = this.action;
                if(shouldExecute) {
                    DateTimePickerKt.LoadingFooter(loadingState, action, ((Composer)obj1), 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)(((Composer)obj1))).R();
                return Unit.INSTANCE;
            }
        }
    }
}
