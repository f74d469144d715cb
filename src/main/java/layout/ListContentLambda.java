package layout;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import java.util.ArrayList;

import app.notifications.NotificationSectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;

/**
 * The notifications screen's section tabs row (the content of CertificateListContent case 2's list
 * surface): one chip item (NotificationSectionItem) per tab section. Kind 4 is the only kind built.
 * A chip's click looks up its index in the same list, so the list is handed in twice.
 */
public final class ListContentLambda implements Function1<Object, Object> {
    public final int kind;
    public final ArrayList sections;
    public final NotificationsContract$UiState uiState;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final c1_2 stateHolder;
    public final n2_2 selectedIndex;

    public ListContentLambda(ArrayList sections, NotificationsContract$UiState uiState, CoroutineScope scope,
            Function1 onAction, c1_2 stateHolder, n2_2 selectedIndex, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.uiState = uiState;
        this.scope = scope;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$NavBarLazyList");
        NotificationSectionItem item = new NotificationSectionItem(sections, uiState, scope, sections, onAction,
                stateHolder, selectedIndex);
        m0.g_2.t(listScope, sections.size(), null, new o1.c_2(item, true, -1391370178), 6);
        return Unit.INSTANCE;
    }
}
