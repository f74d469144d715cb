/*
 * Item-list builder used as LazyRow content (kind 0) or LazyColumn content (kind 1). Each kind
 * passes items.size() to scope.s, together with a ListItemGetter over the list and a
 * ListItemContent built from the list, the action and the content factory.
 */
package balance.ui;

import java.util.List;

import app.coroutine2.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements bh.c_2 {
    public final int kind;
    public final List items;
    public final Function0 onAction;
    public final Function1 contentFactory;

    /**
     * The two constructors differ only in parameter order: Function0 before Function1 gives kind
     * 0, and the reverse gives kind 1.
     */
    public LazyListContent(List items, Function0 onAction, Function1 contentFactory) {
        super();
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.contentFactory = contentFactory;
    }

    public LazyListContent(List items, Function1 contentFactory, Function0 onAction) {
        super();
        this.kind = 1;
        this.items = items;
        this.contentFactory = contentFactory;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope) {
        switch(this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(((m0.g_2)scope), "$this$LazyRow");
                // The size is read each time invoke runs, so an empty list passes a count of 0.
                List rowItems = this.items;
                ((m0.g_2)scope).s(rowItems.size(), null, new ListItemGetter(5, rowItems), new o1.c_2(new ListItemContent(rowItems, this.onAction, this.contentFactory), true, 802480018));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(((m0.g_2)scope), "$this$LazyColumn");
                // The column path builds ListItemContent with the factory before the action plus
                // an extra 1, and uses a different ListItemGetter constant.
                List columnItems = this.items;
                ((m0.g_2)scope).s(columnItems.size(), null, new ListItemGetter(15, columnItems), new o1.c_2(new ListItemContent(columnItems, this.contentFactory, this.onAction, 1), true, 802480018));
            }
        }

        return Unit.INSTANCE;
    }
}
