package sheets;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet's confirmValueChange (kind 7: the DS bottom sheet dialog): while the dialog is not
 * dismissible the sheet refuses to go hidden; every other change is allowed.
 */
public final class SheetValueChangeCheck implements Function1<Object, Object> {
    public final int kind;
    public final MutableState dismissible;

    public SheetValueChangeCheck(int kind, MutableState dismissible) {
        this.kind = kind;
        this.dismissible = dismissible;
    }

    @Override
    public Object invoke(Object value) {
        return value != SheetValue.Hidden || (Boolean) dismissible.getValue();
    }
}
