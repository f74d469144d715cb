/*
 * Three suspend handlers bound to a NotificationsViewModel, chosen by kind, that apply the results
 * of notification loading and section operations to the screen. create stores the incoming value
 * in L$0 of a new instance with the same kind, and invoke runs that instance's invokeSuspend
 * straight away and returns Unit. Kind 0 hands a NotificationOutput to CapturedLambda(17, ...);
 * kind 1 shows a loaded page and its counts, or jumps to the all section when the page is empty;
 * kind 2 applies an OperationInSection.
 */
package app.notifications;

import androidx.fragment.app.o0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.ComposeFunction2;

import notificationmappers.NotificationMappers;

import paginglambdas.PageCountLambda;

import kotlin.Unit;

import ru.melrovio.team2.feature.dscatalog.component.CapturedLambda;
import ru.melrovio.team2.feature.notification.domain.model.NotificationOutput;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class NotificationOutputHandler extends SuspendLambda implements ComposeFunction2 {
    /**
     * Value from create: a NotificationOutput for kinds 0 and 1, an OperationInSection for kind 2;
     * invokeSuspend casts it back by kind.
     */
    public Object L$0;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public NotificationOutputHandler(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                NotificationOutputHandler notificationOutputHandler = (NotificationOutputHandler) create((NotificationOutput) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                notificationOutputHandler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NotificationOutputHandler notificationOutputHandler = (NotificationOutputHandler) create((NotificationOutput) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                notificationOutputHandler.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any kind other than 0 and 1 expects an OperationInSection; another argument type
                // fails this cast.
                NotificationOutputHandler notificationOutputHandler = (NotificationOutputHandler) create((OperationInSection) obj, (Continuation) obj2);
                Object unit = Unit.INSTANCE;
                notificationOutputHandler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                NotificationOutputHandler notificationOutputHandler = new NotificationOutputHandler(viewModel, continuation, 0);
                notificationOutputHandler.L$0 = obj;
                return notificationOutputHandler;
            }
            case 1: {
                NotificationOutputHandler notificationOutputHandler = new NotificationOutputHandler(viewModel, continuation, 1);
                notificationOutputHandler.L$0 = obj;
                return notificationOutputHandler;
            }
            default: {
                // The default branch fixes the copy's kind at 2, matching invokeSuspend's
                // OperationInSection branch.
                NotificationOutputHandler notificationOutputHandler = new NotificationOutputHandler(viewModel, continuation, 2);
                notificationOutputHandler.L$0 = obj;
                return notificationOutputHandler;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NotificationOutput output = (NotificationOutput) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                viewModel.updateUiState(new CapturedLambda(17, output, viewModel));
                return unit;
            }
            case 1: {
                NotificationOutput output = (NotificationOutput) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // An empty page in another section falls back to the "all" section.
                if (output.getNotifications().isEmpty()) {
                    String sectionId = output.getSectionId();
                    SectionType type = SectionType.ALL;
                    // The check against ALL keeps an empty all section from redirecting to itself:
                    // it falls through and is stored as an empty page. Example: an empty unread
                    // page calls selectSection with ALL's id and returns before updateWithModel
                    // and the count update.
                    if (!Intrinsics.areEqual(sectionId, type.getId())) {
                        viewModel.selectSection(type.getId());
                        return unit;
                    }
                }
                // The mapped model goes in first, then the counts: size is this page's item count,
                // total the output's total, and the middle argument is fixed at 1, so 20 items of
                // 57 give PageCountLambda(20, 1, 57).
                NotificationsViewModel.updateWithModel(viewModel, NotificationMappers.toModel(output));
                int size = output.getNotifications().size();
                long total = output.getTotal();
                viewModel.updateUiState(new PageCountLambda(size, 1, total));
                return unit;
            }
            default: {
                OperationInSection output = (OperationInSection) this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Operations in the unread section refetch from the first page through
                // loadInitialPage; in any other section the result of toSectionModel is applied
                // via updateWithModel.
                if (Intrinsics.areEqual(output.getSectionId(), SectionType.UNREAD.getId())) {
                    NotificationsViewModel.loadInitialPage(viewModel);
                } else {
                    NotificationsViewModel.updateWithModel(viewModel, NotificationMappers.toSectionModel(output));
                }
                return unit;
            }
        }
    }
}
