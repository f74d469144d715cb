package app.actions;

import java.util.List;

import app.coroutine2.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lazyitems.LazyItemLambda;

/**
 * The profile header's contacts row (StructureComposables.ProfileHeader, kind 13, the only kind
 * built): a LazyRow with one contact chip per ContactUiModel that contacts gives, drawn by
 * LazyItemLambda 1 (StructureComposables.ContactItem with onCopy and onContactClick).
 */
public final class ContactsContentLambda implements Function1<Object, Object> {
    public final Function0 contacts;
    public final Function2 onCopyClick;
    public final Function2 onContactClick;
    public final int kind;

    public ContactsContentLambda(Function0 contacts, Function2 onCopyClick, Function2 onContactClick, int kind) {
        this.contacts = contacts;
        this.onCopyClick = onCopyClick;
        this.onContactClick = onContactClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        m0.g_2 scope = (m0.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = (List) contacts.invoke();
        scope.s(list.size(), null, new ListItemGetter(kind, list),
                new o1.c_2(new LazyItemLambda(list, (Object) onCopyClick, (Object) onContactClick, 1), true, 802480018));
        return Unit.INSTANCE;
    }
}
