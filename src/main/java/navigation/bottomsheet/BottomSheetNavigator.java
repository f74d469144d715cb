/*
 * A Navigator registered under the name "bottomSheet" that holds the Compose-side state of a
 * sheet: its SheetState, two Boolean state holders, the current sheet content and the show and
 * hide callbacks. onAttach stores the navigator state and flips isAttached to true. navigate first
 * fires onShown, then passes each back-stack entry to getState(). popBackStack forwards to that
 * same state.
 */
package navigation.bottomsheet;

import app.actions.DispatchingLambda;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;

import callbacks.DefaultCallbackFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import navigation.BackStackEntryHolder;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NavigatorState;

import java.util.List;

@NavigatorName("bottomSheet")
public final class BottomSheetNavigator extends Navigator {
    public final ComposableLambda contentHost;
    public final c1_2 isAttached;
    public final c1_2 isSheetShown;
    public Function0 onHidden;
    public Function0 onShown;
    public ComposableLambda sheetContent;
    public final SheetState sheetState;

    public BottomSheetNavigator(SheetState sheetState) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        // Both Boolean state holders are created from Boolean.FALSE; in this class only onAttach
        // sets isAttached.
        this.isSheetShown = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        this.isAttached = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        // The sheet starts with BottomSheetNavigation.scrimContent until another sheetContent is
        // assigned.
        this.sheetContent = BottomSheetNavigation.scrimContent;
        // onShown and onHidden are public, non-final fields holding default callbacks that can be
        // replaced. navigate calls onShown, and SheetLambda kind 0 calls onHidden.
        this.onShown = new DefaultCallbackFactory(8);
        this.onHidden = new DefaultCallbackFactory(8);
        this.contentHost = new ComposableLambda(new DispatchingLambda(21, this), true, 1247133958);
    }

    @Override
    public final NavDestination createDestination() {
        // Destinations created here always render BottomSheetNavigation.titleContent.
        return new BottomSheetDestination(this, BottomSheetNavigation.titleContent);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // onShown fires once per navigate call, before any entry reaches the state, even when the
        // list is empty.
        this.onShown.invoke();
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            getState().f((BackStackEntryHolder) list.get(i2));
        }
    }

    @Override
    public final void onAttach(NavigatorState state) {
        // isAttached is set to true only after both assignments, through a cast of the holder to
        // r2.
        this.a = state;
        this.b = true;
        ((r2) this.isAttached).setValue(Boolean.TRUE);
    }

    @Override
    public final void popBackStack(BackStackEntryHolder popUpTo, boolean z) {
        getState().d(popUpTo, z);
    }
}
