// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its short name (o1.i_2): what
// leaves a composition is sorted into it (f = the nodes to release, i = the set of those released,
// f(holder) = a remembered RememberObserver to forget), as the app's R8-merged lambda holders do it. The
// stand-in composer tells its observers itself and makes no dispatcher: nothing runs those branches.
package o1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.z1_2;

import java.util.ArrayList;

import i1.e_2;

public final class i_2 {
    public final e_2 f = new e_2();
    public Object i;
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    /** forgetting */
    public void f(z1_2 holder) {
        forgetting.add(holder.a);
    }
}
