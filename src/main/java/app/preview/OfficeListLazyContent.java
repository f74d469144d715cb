/*
 * Fills a lazy list with one row per item followed by one trailing row, serving as the content
 * that ActionSheetContent passes to its title bar. Kind 0 first drops items whose id was already
 * seen and then adds the DatePickerSheet row. Any other kind uses the list as given and adds the
 * ReasonSheet row. Each item row is drawn by a LazyItemContent built from the same list, selection
 * and callbacks.
 */
package app.preview;

import androidx.compose.material3.internal.ItemIndexLambdas;

import app.coroutine2.ListItemGetter;
import app.delay.LazyItemContent;
import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import app.state2.StateTransformLambdas;

import app.functions.ComposeFunction2;
import app.functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.composable.ComposableLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeListLazyContent implements ComposeFunction2 {
    /**
     * 0 removes duplicate ids before listing; any other value lists the items as given.
     */
    public final int kind;
    /**
     * In kind 0 every element must be an OfficeModel, because each one is cast to read its id.
     */
    public final List offices;
    public final String selectedOffice;
    public final Function0 onDismiss;
    public final Function1 onOfficeClick;

    public OfficeListLazyContent(List list, String str, Function0 onDismiss, Function1 function1, int i) {
        this.kind = i;
        this.offices = list;
        this.selectedOffice = str;
        this.onDismiss = onDismiss;
        this.onOfficeClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListState it = (LazyListState) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable iterable = this.offices;
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                // Keep only the first office for each id
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Object next2 = ((OfficeModel) next).getId();
                    // HashSet.add returns false for an id already present, so order is kept and
                    // later repeats are dropped. Example: ids A, B, A, C yield A, B, C with size
                    // 3. Id equality follows equals and hashCode, and a null id is kept once.
                    if (hashSet.add(next2)) {
                        arrayList.add(next);
                    }
                }
                StateTransformLambdas uiStateUpdater2 = new StateTransformLambdas(10);
                // The count, index lambdas, accessor and row content all use the deduplicated
                // list, so indices 0 to size minus 1 are valid in each; mixing in the original
                // list would misalign rows whenever duplicates exist.
                int size = arrayList.size();
                ItemIndexLambdas lazyItemLambda = new ItemIndexLambdas(23, uiStateUpdater2, arrayList);
                ItemAccessor itemAccessor = new ItemAccessor(0, arrayList);
                LazyItemContent lazyItemContent = new LazyItemContent(arrayList, this.selectedOffice, this.onDismiss, this.onOfficeClick, 4);
                lazyListScope.items(size, lazyItemLambda, itemAccessor, new ComposableLambda(lazyItemContent, true, 802480018));
                // Adds one row after the item rows, holding the shared DatePickerSheet lambda from
                // OfficeSheets.
                LazyListScope.item$default(lazyListScope, null, OfficeSheets.DatePickerSheet, 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it, "it");
                StateTransformLambdas uiStateUpdater22 = new StateTransformLambdas(13);
                // No deduplication here: duplicates each get their own row, and the count, index
                // lambdas, getter and row content all read this.offices directly.
                int size2 = this.offices.size();
                ItemIndexLambdas lazyItemLambda2 = new ItemIndexLambdas(26, uiStateUpdater22, this.offices);
                ListItemGetter listItemGetter = new ListItemGetter(22, this.offices);
                LazyItemContent lazyItemContent2 = new LazyItemContent(this.offices, this.selectedOffice, this.onDismiss, this.onOfficeClick, 6);
                lazyListScope.items(size2, lazyItemLambda2, listItemGetter, new ComposableLambda(lazyItemContent2, true, 802480018));
                // The trailing row in this branch is the ReasonSheet lambda.
                LazyListScope.item$default(lazyListScope, null, OfficeSheets.ReasonSheet, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
