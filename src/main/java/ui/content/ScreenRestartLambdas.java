package ui.content;

import app.actions.ActionMapper;

import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;

import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import app.balance.sbp.SearchBankSBPScreenKt;
import app.balance.sbp.SearchBankSBPViewModel;
import app.calendar.ui2.CalendarUiHelpers;
import app.compose.helpers.ComposeSupport;
import app.delay.BankRequisitesScreenKt;
import app.delay.PreviewStrings;
import app.sideeffects2.PaymentScreenContent;
import app.lookup.NewsListComposables;
import app.preview.OfficeSheets;
import app.profile.components.ItemGetter;
import app.screen.ScreenSectionsKt;
import app.ui.dialogs.DialogsKt;
import app.ui.dispatch.NavigationActionInvoker;
import app.ui3.EventFormSections;

import java.util.List;

import modifiers.Alignments;
import s1.p_2;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composables.ComposableLambda;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationDetail;
import detail.NotificationDetailSheetKt;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;

import notification.settings.ui.CategoryItemContent;
import notification.settings.ui.NotificationSettingsScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds up to four captured values and a case number in one two-argument function. invoke picks
 * the composable body by caseId, and each branch casts the shared fields to the types it needs.
 */
public final class ScreenRestartLambdas implements ComposeFunction2 {
    // Selects which composable body invoke() runs.
    public final int caseId;
    /**
     * These fields are typed Object so every case can share them. If the constructor used put a
     * different type here, that branch's cast throws ClassCastException.
     */
    public final Object state;
    public final Object callbacks;
    public final Object onAction;
    public final boolean enabled;

    /**
     * Always selects case 0, the news detail emoji row.
     */
    public ScreenRestartLambdas(NewsDetailContract$UiState state, Function1 callbacks, Function0 onAction, boolean enabled) {
        this.caseId = 0;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    /**
     * caseIndex is stored unchecked, so it must name a branch whose casts fit these arguments. The
     * int before it is not stored.
     */
    public ScreenRestartLambdas(boolean enabled, Object state, Function0 onAction, Object callbacks, int unused, int caseIndex) {
        this.caseId = caseIndex;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    /**
     * caseIndex must name a branch that casts state to Modifier, which means case 2, 6 or 10.
     */
    public ScreenRestartLambdas(p_2 state, boolean enabled, Object onAction, Function1 callbacks, int unused, int caseIndex) {
        this.caseId = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    public ScreenRestartLambdas(boolean enabled, Function0 onAction, ActionMapper state, Function0 callbacks, int unused) {
        this.caseId = 4;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state = state;
        this.callbacks = callbacks;
    }

    public ScreenRestartLambdas(DateTimeState state, boolean enabled, ActionMapper callbacks, NavigationActionInvoker onAction, int unused) {
        this.caseId = 5;
        this.state = state;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    public ScreenRestartLambdas(String state, List callbacks, Function0 onAction, boolean enabled, int unused) {
        this.caseId = 8;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    public ScreenRestartLambdas(boolean enabled, DeleteRepeatedEventLoadingState state, Function1 callbacks, Function0 onAction, int unused) {
        this.caseId = 9;
        this.enabled = enabled;
        this.state = state;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    /**
     * Case 11 has no branch of its own and falls into default, which also catches any other value
     * outside 0 to 10.
     */
    public ScreenRestartLambdas(boolean enabled, SettingsNotificationContract$UiState state, Function0 onAction, Function1 callbacks) {
        this.caseId = 11;
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.callbacks = callbacks;
    }

    /**
     * In cases 0 to 10, obj1 is the Composer and obj2 is an Integer of flags. In the default case,
     * obj1 is the list scope and obj2 the item argument.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.caseId) {
            case 0: {
                NewsDetailContract$UiState current = (NewsDetailContract$UiState) this.state;
                Function1 callbacks = (Function1) this.callbacks;
                Function0 onAction = (Function0) this.onAction;
                Composer validatedComposer = (Composer) obj1;
                int flags = ((Integer) obj2).intValue();
                // Low bits equal to 2 mean unchanged. For example, flags 2 gives changed false and
                // forceFlag 0, and flags 3 gives changed true and forceFlag 1.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl comp = (ComposerImpl) validatedComposer;
                // When comp.O returns false, comp.R is called instead and nothing in this block
                // runs.
                if (comp.O(forceFlag, changed)) {
                    p_2 modifier = androidx.compose.foundation.layout.d_2.c(Alignments.INSTANCE, 1.0f);
                    List emojis = current.getEmojisRow();
                    boolean actionChanged = comp.f(onAction);
                    Object remembered = comp.L();
                    // The wrapper around onAction is rebuilt only when comp.f reports onAction as
                    // changed or the slot still holds n_2.a. Otherwise the stored instance is
                    // reused.
                    if (actionChanged || remembered == n_2.a) {
                        remembered = new CallbackInvokeLambdas(6, onAction);
                        comp.j0(remembered);
                    }
                    NewsDetailComposablesKt.emojiRow(6, comp, (Function0) remembered, callbacks, emojis, modifier, this.enabled);
                } else {
                    comp.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer comp2 = (Composer) obj1;
                ((Integer) obj2).intValue();
                // The flag value is discarded, but the cast still requires obj2 to be an Integer.
                BankRequisitesScreenKt.BankRequisitesScreen(this.enabled, (PreviewStrings) this.state, (Function0) this.onAction, (Function1) this.callbacks, comp2, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 modifier = (p_2) this.state;
                NewsListItems$NewsListItem newListItem = (NewsListItems$NewsListItem) this.onAction;
                Function1 onNavigate = (Function1) this.callbacks;
                Composer comp = (Composer) obj1;
                ((Integer) obj2).intValue();
                NewsListComposables.NewsItem(modifier, this.enabled, newListItem, onNavigate, comp, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer comp3 = (Composer) obj1;
                ((Integer) obj2).intValue();
                SearchBankSBPScreenKt.SearchBankSBPScreen(this.enabled, (SearchBankSBPViewModel) this.state, (Function0) this.onAction, (Function1) this.callbacks, (androidx.compose.runtime.o_2) comp3, c_2.I(385));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer comp4 = (Composer) obj1;
                ((Integer) obj2).intValue();
                ScreenSectionsKt.ActionSection(this.enabled, (Function0) this.onAction, (ActionMapper) this.state, (Function0) this.callbacks, comp4, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 5: {
                DateTimeState dateTimeState = (DateTimeState) this.state;
                ActionMapper mapper = (ActionMapper) this.callbacks;
                NavigationActionInvoker invoker = (NavigationActionInvoker) this.onAction;
                Composer comp5 = (Composer) obj1;
                ((Integer) obj2).intValue();
                boolean isEditMode = this.enabled;
                EventFormSections.dateTimeSection(dateTimeState, isEditMode, mapper, invoker, comp5, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer comp6 = (Composer) obj1;
                ((Integer) obj2).intValue();
                // The argument order differs here: the int comes first, then the composer, then
                // the two actions, the modifier and enabled.
                OfficeSheets.photoInfoSheet(c_2.I(1), comp6, (Function0) this.onAction, (Function0) this.callbacks, (p_2) this.state, this.enabled);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer comp7 = (Composer) obj1;
                ((Integer) obj2).intValue();
                NotificationDetailSheetKt.NotificationDetailSheet(this.enabled, (NotificationDetail) this.state, (Function0) this.onAction, (Function1) this.callbacks, comp7, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer comp8 = (Composer) obj1;
                ((Integer) obj2).intValue();
                ComposeSupport.ShowAppChooser((String) this.state, (List) this.callbacks, (Function0) this.onAction, this.enabled, comp8, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer comp9 = (Composer) obj1;
                ((Integer) obj2).intValue();
                DialogsKt.DeleteDialog(this.enabled, (DeleteRepeatedEventLoadingState) this.state, (Function1) this.callbacks, (Function0) this.onAction, comp9, c_2.I(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer comp10 = (Composer) obj1;
                ((Integer) obj2).intValue();
                CalendarUiHelpers.participantAnswerButtons((p_2) this.state, this.enabled, (ParticipantStatus) this.onAction, (Function1) this.callbacks, comp10, c_2.I(7));
                return Unit.INSTANCE;
            }
            // Reached for caseId 11 and for any unknown value. A stray caseId therefore fails on
            // the LazyListScope cast rather than as a bad case number.
            default: {
                SettingsNotificationContract$UiState current = (SettingsNotificationContract$UiState) this.state;
                Function0 onAction = (Function0) this.onAction;
                Function1 onCategoryClick = (Function1) this.callbacks;
                LazyListScope scope = (LazyListScope) obj1;
                LazyListState it = (LazyListState) obj2;
                // Either null throws before any item is added, with the given parameter name in
                // the message.
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it, "it");
                // The header is always the first item, even when there are no categories.
                LazyListScope.item(scope, null, NotificationSettingsScreen.contentLambda, 3);
                boolean enabled = this.enabled;
                // When disabled, one extra item built from onAction sits between the header and
                // the categories, shifting every category row down by one position.
                if (!enabled) {
                    PaymentScreenContent content = new PaymentScreenContent(19, onAction); // its default kind: the warning banner with the to-settings button
                    LazyListScope.item(scope, null, new ComposableLambda(content, true, -879199913), 3);
                }
                List categories = current.getCategories();
                app.notifications.UpdateStateFunction keySelector = new app.notifications.UpdateStateFunction(16); // the categories' key (their id)
                // There is one row per category. An empty list leaves only the header and, when
                // disabled, the extra item.
                int items = categories.size();
                CallbackLambdaDispatcher key = new CallbackLambdaDispatcher(8, keySelector, categories);
                ItemGetter contentType = new ItemGetter(2, categories);
                // enabled is passed on, so each category row sees the same flag that decided the
                // extra item above.
                CategoryItemContent itemContent = new CategoryItemContent(categories, enabled, onCategoryClick);
                scope.items(items, key, contentType, new ComposableLambda(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
