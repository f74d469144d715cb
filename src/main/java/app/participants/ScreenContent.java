/*
 * Replays one of six composable calls from captured arguments. Each constructor fixes $r8$classId
 * and so the branch of invoke: 0 AddParticipantsHost, 1 officeInfoSheet, 2 NavBarScreen, 3
 * ContentWithButton, 4 DeleteConfirmDialog, 5 ItemMenu. The four Object fields hold different
 * types per variant and are cast back in the matching branch, so a constructor and its case must
 * agree on which field holds what. enabled is the only field typed the same in every variant, and
 * the incoming Integer is only null-checked.
 */
package app.participants;

import androidx.compose.runtime.Composer;

import app.compose.helpers.AboutYourselfItemFactory;
import app.home.navbar.NavBarContentKt;
import app.home.navbar.NavBarViewModel;
import app.notifications.NotificationsScreenKt;
import app.presentation.handlers.OfficeInfoSheet;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.dialogs.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;

import s1.p_2;

public final class ScreenContent implements Function2 {
    public final int $r8$classId;
    public final Object model;
    public final Object extra;
    public final Object handler;
    public final Object callback;
    public final boolean enabled;

    /**
     * Variant 3: three strings and the button callback. As in every constructor, the trailing int
     * is not stored.
     */
    public ScreenContent(String model, String extra, String handler, Function0 callback, boolean enabled, int i) {
        this.$r8$classId = 3;
        this.model = model;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any id outside 0 to 4 falls to the default branch. Only the constructor taking a boolean
        // and four Function0 values sets 5.
        switch (this.$r8$classId) {
            case 0: {
                AddParticipantsViewModel viewModel = (AddParticipantsViewModel) this.model;
                List list = (List) this.extra;
                Function1 onItemsChange = (Function1) this.handler;
                Function0 onDismiss = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // Here enabled is passed first, before the view model, the list, the Function1
                // from handler and the Function0 from callback.
                participants.AddParticipantsSheet.AddParticipantsHost(this.enabled, viewModel, list, onItemsChange, onDismiss, composer, flags);
                break;
            }
            case 1: {
                OfficeMapsUiModel officeMapsUiModel = (OfficeMapsUiModel) this.model;
                Function0 onDismiss = (Function0) this.callback;
                Function1 onFirstEvent = (Function1) this.handler;
                Function1 onSecondEvent = (Function1) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // The modifier argument is always s1.m_2.a rather than a captured value. handler
                // and extra supply the two Function1 callbacks, in that order.
                OfficeInfoSheet.officeInfoSheet(this.enabled, officeMapsUiModel, s1.m_2.a, onDismiss, onFirstEvent, onSecondEvent, composer, flags);
                break;
            }
            case 2: {
                p_2 modifier = (p_2) this.model;
                NavBarViewModel navBarViewModel = (NavBarViewModel) this.extra;
                LazyListState textStyleHolder = (LazyListState) this.callback;
                Function1 onNavigate = (Function1) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // The composer is cast to androidx.compose.runtime.o_2, so a Composer of another
                // type would throw ClassCastException. enabled sits fourth, after the
                // LazyListState.
                NavBarContentKt.NavBarScreen(modifier, navBarViewModel, textStyleHolder, this.enabled, onNavigate, (androidx.compose.runtime.o_2) composer, flags);
                break;
            }
            case 3: {
                String title = (String) this.model;
                String text = (String) this.extra;
                String buttonText = (String) this.handler;
                Function0 onButtonClick = (Function0) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // The title, text and button text come from model, extra and handler, and enabled
                // is passed after the callback.
                AuxiliaryComponentsKt.ContentWithButton(title, text, buttonText, onButtonClick, this.enabled, composer, flags);
                break;
            }
            case 4: {
                NotificationsContract$UiState notificationsUiState = (NotificationsContract$UiState) this.model;
                Function0 onConfirm = (Function0) this.callback;
                Function0 onCancel = (Function0) this.extra;
                Function0 onDismiss = (Function0) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.c_2.I(1);
                // callback, extra and handler are passed as the three Function0 arguments, in the
                // order the variant-4 constructor stored them.
                NotificationsScreenKt.DeleteConfirmDialog(this.enabled, notificationsUiState, onConfirm, onCancel, onDismiss, composer, flags);
                break;
            }
            default: {
                Function0 onDismiss = (Function0) this.callback;
                Function0 onFirstItem = (Function0) this.model;
                Function0 onSecondItem = (Function0) this.extra;
                Function0 onThirdItem = (Function0) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only this branch passes 385 (256 + 128 + 1) to c_2.I; every other branch passes
                // 1.
                int flags = androidx.compose.runtime.c_2.I(385);
                DialogsKt.ItemMenu(this.enabled, onDismiss, onFirstItem, onSecondItem, onThirdItem, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 2: the LazyListState goes in the callback field and the Function1 goes in handler.
     */
    public ScreenContent(p_2 model, NavBarViewModel extra, LazyListState callback, boolean enabled, Function1 handler, int i) {
        this.$r8$classId = 2;
        this.model = model;
        this.extra = extra;
        this.callback = callback;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Variant 5: all four Object fields hold Function0 values, and callback is passed to ItemMenu
     * before model, extra and handler.
     */
    public ScreenContent(boolean enabled, Function0 callback, Function0 model, Function0 extra, Function0 handler, int i) {
        this.$r8$classId = 5;
        this.enabled = enabled;
        this.callback = callback;
        this.model = model;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Variant 0: handler holds a Function1 and callback a Function0, passed in that order after
     * the list.
     */
    public ScreenContent(boolean enabled, AddParticipantsViewModel model, List extra, Function1 handler, Function0 callback, int i) {
        this.$r8$classId = 0;
        this.enabled = enabled;
        this.model = model;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    /**
     * Variant 4: model is the notifications UiState, and the other three fields are Function0.
     */
    public ScreenContent(boolean enabled, NotificationsContract$UiState model, Function0 callback, Function0 extra, Function0 handler, int i) {
        this.$r8$classId = 4;
        this.enabled = enabled;
        this.model = model;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Variant 1: callback is a Function0, while handler and extra are both Function1.
     */
    public ScreenContent(boolean enabled, OfficeMapsUiModel model, Function0 callback, Function1 handler, Function1 extra, int i) {
        this.$r8$classId = 1;
        this.enabled = enabled;
        this.model = model;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }
}
