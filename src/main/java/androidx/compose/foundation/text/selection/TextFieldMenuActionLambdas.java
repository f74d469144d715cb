package androidx.compose.foundation.text.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldMenuActionLambdas implements bh.a_2 {
    public final int a;
    public final e1_2 b;

    public TextFieldMenuActionLambdas(e1_2 selectionManager, int kind) {
        a = kind;
        b = selectionManager;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                // Returns true while the manager's B is false.
                return !this.b.B;
            case 1:
                {
                    // Selects the whole text.
                    e1_2 selectionManager = this.b;
                    // The range covers 0 to the text length, for example 0 to 5 for a
                    // five-character text. An empty text gives 0 to 0.
                    androidx.compose.ui.text.input.b0_2 transformedText = e1_2.g(selectionManager.o().a,
                            androidx.compose.ui.text.i0_2.b(0, selectionManager.o().a.b.length()));
                    // The callback gets the new value before w and u are updated.
                    selectionManager.c.invoke(transformedText);
                    long selection = transformedText.b;
                    selectionManager.w = new androidx.compose.ui.text.s0_2(selection);
                    // u keeps its current text and takes only the new selection.
                    selectionManager.u = androidx.compose.ui.text.input.b0_2.a(selectionManager.u, null, selection, 5);
                    // j(true) runs only after w and u hold the new selection.
                    selectionManager.j(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = this.b.g;
                    // When g is null, nothing runs.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
