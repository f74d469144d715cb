package app.actions;

import java.util.List;

import app.coroutine2.ListItemGetter;
import app.profile.ui.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The profile's achievements row (StructureComposables.AchievementItems, kind 23, the only kind
 * built): a LazyRow with one item per entry of the list, drawn by LazyItemContent 0 (an achievement
 * card, or the fading placeholder for other entries), each click going to onClick.
 */
public final class ItemsContentLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    public ItemsContentLambda(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        m0.g_2 scope = (m0.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        scope.s(list.size(), null, new ListItemGetter(kind, list),
                new o1.c_2(new LazyItemContent(list, onClick, 0), true, 802480018));
        return Unit.INSTANCE;
    }
}
