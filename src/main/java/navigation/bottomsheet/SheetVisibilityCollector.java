/*
 * A flow collector that links emitted values to a Compose state holder. Kind 0 treats the state as
 * holding a callback and runs it each time true is emitted. Other kinds record StartEvent as true
 * and StopEvent as false. emit returns Unit directly, without suspending.
 */
package navigation.bottomsheet;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;

import kotlin.jvm.functions.Function0;

import collect.Listener;
import interaction.StartEvent;
import interaction.StopEvent;
import kotlinx.coroutines.flow.FlowCollector;

public final class SheetVisibilityCollector implements Collector {
  public final int kind;
  public final c1_2 state;

  public SheetVisibilityCollector(int i2, c1_2 state) {
    this.kind = i2;
    this.state = state;
  }

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    int i2 = this.kind;
    c1_2 rememberedCallback = this.state;
    switch (i2) {
      case 0:
        // The callback is read from the state on each true emission, so the most recently stored
        // callback runs; false is ignored.
        if (((Boolean) obj).booleanValue()) {
          ((Function0) rememberedCallback.getValue()).invoke();
        }
        break;
      default:
        Listener listener = (Listener) obj;
        // Listener values other than StartEvent or StopEvent leave the state unchanged.
        if (listener instanceof StartEvent) {
          rememberedCallback.setValue(Boolean.TRUE);
        } else if (listener instanceof StopEvent) {
          rememberedCallback.setValue(Boolean.FALSE);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
