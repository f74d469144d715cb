/*
 * A no-argument callback bound to a BottomSheetNavigator. Kind 0 runs the navigator's current
 * onHidden, and any other kind returns the result of sheetState.e().
 */
package navigation.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetLambda implements Function0 {
  public final int kind;
  public final BottomSheetNavigator navigator;

  public SheetLambda(BottomSheetNavigator navigator, int i2) {
    this.kind = i2;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke() {
    int i2 = this.kind;
    BottomSheetNavigator bottomSheetNavigator = this.navigator;
    switch (i2) {
      case 0:
        // onHidden is read at call time, so a callback assigned after this lambda was created is
        // the one that runs.
        bottomSheetNavigator.onHidden.invoke();
        return Unit.INSTANCE;
      default:
        return bottomSheetNavigator.sheetState.e();
    }
  }
}
