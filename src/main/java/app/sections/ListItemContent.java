/*
 * Maps a two-argument call to one of several list behaviours chosen by variant. Variants 0 and 1
 * register the items as lazy-list rows through s on the receiver. Variant 2 and the default branch
 * hand items and onItemClick to a list composable. Variants 3 and 4 treat the second argument as
 * an index and pass items.get(index) to onItemClick. The three fields are final, set by a
 * constructor and only read in c.
 */
package app.sections;

import app.actions.ScreenLambda;
import app.coroutine2.ListItemGetter;
import app.content.SwitchLambda;

import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.o_2;

import androidx.compose.foundation.lazy.LazyListState;

import app.ui.dispatch.ServicesScreenKt;

import java.util.List;

import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements bh.e_2 {
    /**
     * Selects the branch in c. Values 0 to 4 have their own cases, and any other value, including
     * a negative one, takes the default certificate list.
     */
    public final int variant;
    public final Function1 onItemClick;
    public final List items;

    /**
     * The three constructors differ only in parameter order. The third argument of the last one is
     * not stored, so (items, click, 9, 2) yields variant 2.
     */
    public ListItemContent(Function1 onItemClick, List items, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    public ListItemContent(List items, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public ListItemContent(List items, Function1 onItemClick, int ignored, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts its arguments to fixed types per variant, so a caller passing the wrong shape fails
     * with ClassCastException before any work is done.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
                m0.g_2 NavBarWithShape = (m0.g_2) obj;
                LazyListState contentPadding = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(NavBarWithShape, "$this$NavBarWithShape");
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                // Both paths pass the list size as the row count. They differ only in the key and
                // type lambdas and in the SectionItemContent variant: variant 1 pairs
                // SwitchLambda(7) with ListItemGetter(12), and variant 0 pairs ScreenLambda(17)
                // with ListItemGetter(3).
                if (this.variant != 0) {
                    SwitchLambda switchLambda = new SwitchLambda(7);
                    List list = this.items;
                    int size = list.size();
                    // The same list is given to ItemIndexLambdas, ListItemGetter and twice to
                    // SectionItemContent, so an empty list yields a size of 0 and no rows.
                    NavBarWithShape.s(size, new ItemIndexLambdas(14, switchLambda, list), new ListItemGetter(12, list), new o1.c_2(new SectionItemContent(list, this.onItemClick, list, 1), true, 2039820996));
                } else {
                    ScreenLambda screenLambda = new ScreenLambda(17);
                    List list2 = this.items;
                    int size2 = list2.size();
                    NavBarWithShape.s(size2, new ItemIndexLambdas(4, screenLambda, list2), new ListItemGetter(3, list2), new o1.c_2(new SectionItemContent(list2, this.onItemClick, list2, 0), true, 2039820996));
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The value from c_2.I(1) becomes the final argument of ServiceList. The Integer
                // in obj2 is unboxed but not used, and a null there throws NullPointerException.
                int updateChangedFlags = androidx.compose.runtime.c_2.I(1);
                ServicesScreenKt.ServiceList(this.items, this.onItemClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                // The string is only null-checked. An index outside 0 to size-1 makes get throw
                // IndexOutOfBoundsException before onItemClick runs.
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Object obj3 = this.items.get(intValue);
                this.onItemClick.invoke(obj3);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                // Same lookup as case 3: with items of size 3 and index 2, the third item reaches
                // onItemClick.
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                Object obj4 = this.items.get(intValue2);
                this.onItemClick.invoke(obj4);
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = androidx.compose.runtime.c_2.I(1);
                // Reached for every variant other than 0 to 4, with the same c_2.I(1) flag
                // handling as case 2.
                CertificateListComposablesKt.CertificatesList(this.items, this.onItemClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
