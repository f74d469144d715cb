/*
 * Packs many unrelated one-argument functions into one Function1 class. The constructor fixes a
 * case number and one captured object, and invoke switches on that number, casts both the captured
 * object and its argument, and returns a result. Most cases take a screen UiState and return an
 * updated copy built with copy$default. Other cases release a Surface, SurfaceTexture or
 * HandlerThread, clamp a drag delta, size and draw a Drawable, pick a group id or resolve a
 * navigation back stack entry. The case number and the captured object must match, or the cast in
 * that case throws ClassCastException.
 */
package app.auth.flow;

import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.camera.viewfinder.core.ImplementationMode;
import androidx.camera.viewfinder.view.ViewfinderView;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.runtime.l2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import avatar.ResizeResult;
import app.cropimage.CropImageViewModel;
import deeplink.LinkType;
import calendar.event.ui.CopyType;
import app.compose.helpers.AboutYourselfItemFactory;
import app.calendar.repeat.RepeatedTypesViewModel;
import search.SearchAction;
import app.state3.NewsFeedType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.common.deeplink.LinkType$Chooser;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.DeleteRepeatedEventLoadingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.DialogActionType;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.navigation.RepeatedTypesRoute;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel;
import ru.melrovio.team2.feature.certificate.presentation.list.ContentState;
import ru.melrovio.team2.feature.certificate.presentation.list.OrderPaperRefresh;
import ru.melrovio.team2.feature.certificate.presentation.list.ReorderPaperUi;
import ru.melrovio.team2.feature.certificate.presentation.list.Section;
import ru.melrovio.team2.feature.certificate.presentation.list.SectionType;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.cropimage.presentation.CropImageContract$UiState;
import ru.melrovio.team2.feature.cropimage.sharedui.imageworkers.CompressImageWorker$ResizeResult$Finish;
import ru.melrovio.team2.feature.landing.presentation.screen.GroupUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.pass.order.BottomSheetType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.CalendarMarker;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficesMarker;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PassMarker;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoMarker;
import ru.melrovio.team2.feature.offices.presentation.pass.order.PhotoResult$Success;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ReasonForEntryMarker;
import ru.melrovio.team2.feature.search.presentation.SearchContract$Action$OnQueryChanged;
import ru.melrovio.team2.feature.search.presentation.SearchContract$UiState;
import ru.melrovio.team2.feature.search.presentation.SearchQueryState;

/**
 * Both fields are final and set once, so an instance runs the same branch with the same captured
 * object on every call.
 */
public final class StateReducer implements Function1 {

    /**
     * Selects the branch in invoke: the values 0 to 28 pick a named case, and any other value
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * The one value closed over by the chosen case; each branch casts it to the type that case
     * needs, for example a SectionType for case 2 or a HandlerThread for case 14.
     */
    public final Object captured;

    /**
     * Callers pair the number with an object of the matching type; nothing is checked here, so a
     * mismatch shows up only as a ClassCastException when invoke runs.
     */
    public StateReducer(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Casts the argument to the type of the selected case and returns that case's result. In the
     * state-update cases, copy$default follows the Kotlin rule that a set bit in the last int
     * keeps the receiver's value at that position and a clear bit takes the argument passed, so
     * mask 62 = 0b111110 replaces only position 0. Intrinsics.checkNotNullParameter throws when
     * the received state is null.
     */
    @Override
    public final Object invoke(Object p) {
        switch (this.caseId) {
            // Case 0 reads the url and app list from the captured link and writes them into the
            // main screen state; the link must be a LinkType$Chooser, since it is cast straight to
            // it.
            case 0:
                LinkType linkHolder = (LinkType) this.captured;
                MainContract$UiState mainContract$UiState = (MainContract$UiState) p;
                LinkType$Chooser linkType$Chooser = (LinkType$Chooser) linkHolder;
                List appInfos = linkType$Chooser.getAppInfos();
                return MainContract$UiState.copy$default(mainContract$UiState, null, null, false, null, null, false, true, linkType$Chooser.getUrl(), appInfos, false, 1151);
            // Case 1 builds a ReorderPaperUi from the id, organization id, paper id, country code
            // and email of the captured paper model; mask 255 leaves only bit 8 clear, so just
            // that slot changes.
            case 1:
                OrderPaperUiModel orderPaperUiModel = (OrderPaperUiModel) this.captured;
                CertificateListContract$UiState updateUiState = (CertificateListContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                return CertificateListContract$UiState.copy$default(updateUiState, null, false, null, null, null, null, null, null, new ReorderPaperUi(orderPaperUiModel.getId(), orderPaperUiModel.getOrganizationId(), orderPaperUiModel.getPaperId(), orderPaperUiModel.getCountryCode(), orderPaperUiModel.getEmail(), 32), 255);
            // Case 2 switches the visible section to the captured type and recomputes the refresh
            // flag.
            case 2:
                SectionType sectionType = (SectionType) this.captured;
                CertificateListContract$UiState updateUiState2 = (CertificateListContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                // The first OrderPaperRefresh value is true only when the new section is ORDER and
                // the content has no order-papers error; for example, ORDER with an error gives
                // false. Mask 431 clears bits 4 and 6, so only the refresh and section slots
                // change.
                return CertificateListContract$UiState.copy$default(updateUiState2, null, false, null, null, new OrderPaperRefresh((sectionType != SectionType.ORDER || updateUiState2.getContentState().getOrderPapersError()) ? false : true, false), null, Section.copy$default(updateUiState2.getSection(), sectionType), null, null, 431);
            // Case 3 reads the view model's current state from its state flow rather than the
            // state passed in, and passes the negated refresh flag found there to
            // ContentState.copy$default; mask 479 clears only bit 5, the content slot.
            case 3:
                CertificateListViewModel certificateListViewModel = (CertificateListViewModel) this.captured;
                CertificateListContract$UiState updateUiState3 = (CertificateListContract$UiState) p;
                return CertificateListContract$UiState.copy$default(updateUiState3, null, false, null, null, null, ContentState.copy$default(updateUiState3.getContentState(), null, null, false, !((CertificateListContract$UiState) certificateListViewModel.stateHolder.stateFlow.getValue()).getOrderPaperRefresh().getRefresh(), false, 47), null, null, null, 479);
            // Cases 4, 6 and 7 rebuild the pass order content state with one field changed and
            // pass it at position 0, which mask 62 leaves as the only slot replaced.
            case 4:
                PhotoResult$Success photoResult$Success = (PhotoResult$Success) this.captured;
                OrderPassContract$UiState updateUiState4 = (OrderPassContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                // Inner mask 33554423 has all 25 bits set except bit 3, so the photo from the
                // captured success result is the only content value taken.
                return OrderPassContract$UiState.copy$default(updateUiState4, ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState.copy$default(updateUiState4.getContentState(), null, null, null, photoResult$Success.getPhoto(), null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, false, null, null, null, 33554423), null, null, null, false, null, 62);
            // Case 5 maps the captured sheet type to its marker object; mask 55 = 0b110111 clears
            // only bit 3, so the false at position 4 is ignored and only the marker slot is set.
            case 5:
                BottomSheetType bottomSheetType = (BottomSheetType) this.captured;
                OrderPassContract$UiState updateUiState5 = (OrderPassContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState5, "$this$updateUiState");
                switch (bottomSheetType) {
                    case OFFICES:
                        return OrderPassContract$UiState.copy$default(updateUiState5, null, null, null, OfficesMarker.INSTANCE, false, null, 55);
                    case CALENDAR:
                        return OrderPassContract$UiState.copy$default(updateUiState5, null, null, null, CalendarMarker.INSTANCE, false, null, 55);
                    case REASON_FOR_ENTRY:
                        return OrderPassContract$UiState.copy$default(updateUiState5, null, null, null, ReasonForEntryMarker.INSTANCE, false, null, 55);
                    case PHOTO:
                        return OrderPassContract$UiState.copy$default(updateUiState5, null, null, null, PhotoMarker.INSTANCE, false, null, 55);
                    case PASS:
                        return OrderPassContract$UiState.copy$default(updateUiState5, null, null, null, PassMarker.INSTANCE, false, null, 55);
                    // Any BottomSheetType value other than the five listed lands here and throws
                    // NoWhenBranchMatchedException, so no state is returned for it.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 6:
                OrderPassViewModel orderPassViewModel = (OrderPassViewModel) this.captured;
                OrderPassContract$UiState updateUiState6 = (OrderPassContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState6, "$this$updateUiState");
                // Mask 29360127 differs from the all-ones 25-bit value only at bit 22, so only the
                // resolved license plate help text is written into the content state.
                return OrderPassContract$UiState.copy$default(updateUiState6, ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState.copy$default(updateUiState6.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, false, orderPassViewModel.stringResolver.getString(R.string.help_typos_license_plate), null, null, 29360127), null, null, null, false, null, 62);
            case 7:
                ReasonForEntry reasonForEntry = (ReasonForEntry) this.captured;
                OrderPassContract$UiState updateUiState7 = (OrderPassContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState7, "$this$updateUiState");
                // Mask 32505855 leaves only bit 20 clear, so the captured reason for entry is the
                // one content value replaced.
                return OrderPassContract$UiState.copy$default(updateUiState7, ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState.copy$default(updateUiState7.getContentState(), null, null, null, null, null, 0L, null, null, null, null, null, false, false, null, null, null, false, null, null, null, reasonForEntry, false, null, null, null, 32505855), null, null, null, false, null, 62);
            // Case 8 attaches a cursor handle entry to the received object under
            // SelectionHandlesKt.c, built from the captured state's a() value, a middle anchor and
            // true, and returns Unit.
            case 8:
                androidx.compose.foundation.text.selection.k selectionHandleState = (androidx.compose.foundation.text.selection.k) this.captured;
                ((v2.k) p).h(androidx.compose.foundation.text.selection.SelectionHandlesKt.c, new androidx.compose.foundation.text.selection.f0_2(Handle.Cursor, selectionHandleState.a(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            // Case 9 receives a float delta and limits it so that sliderState.a() plus the delta
            // stays between 0 and valueRange.h(). It stores the sum through sliderState.a.i and
            // returns the delta actually applied.
            case 9:
                s0.e1_2 sliderState = (s0.e1_2) this.captured;
                float fFloatValue = ((Float) p).floatValue();
                // keep the resulting offset within [0, maximum]
                float fCoerceIn = sliderState.a() + fFloatValue;
                l2_2 valueRange = sliderState.b;
                // For example, with a() at 8, h() at 10 and a delta of 5, the sum 13 is too high,
                // so the delta becomes 2, 10 is stored and 2 is returned.
                if (fCoerceIn > valueRange.h()) {
                    fFloatValue = valueRange.h() - sliderState.a();
                } else if (fCoerceIn < 0.0f) {
                    // With a() at 3 and a delta of -7, the sum is -4, so the delta becomes -3 and
                    // the stored sum is exactly 0.
                    fFloatValue = -sliderState.a();
                }
                // Adds the adjusted delta, so the stored value is the clamped sum rather than the
                // raw one.
                sliderState.a.i(sliderState.a() + fFloatValue);
                return Float.valueOf(fFloatValue);
            // Case 10 stores the captured modification type in the repeated state and sets the
            // delete loading flags from whether that type is null.
            case 10:
                RepeatedEventsModificationType repeatedEventsModificationType = (RepeatedEventsModificationType) this.captured;
                EventContract$UiState updateUiState8 = (EventContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState8, "$this$updateUiState");
                DeleteRepeatedEventLoadingState deleteRepeatedEventLoadingState = updateUiState8.getDeleteRepeatedEventLoadingState();
                // Exactly one flag is true: a null type gives (true, false), and any non-null type
                // gives (false, true).
                boolean z = repeatedEventsModificationType == null;
                boolean z2 = repeatedEventsModificationType != null;
                // getClass throws NullPointerException when the current loading state is null,
                // even though a new state replaces it below.
                deleteRepeatedEventLoadingState.getClass();
                return EventContract$UiState.copy$default(updateUiState8, null, RepeatedState.withModificationType(updateUiState8.getRepeatedState(), repeatedEventsModificationType), null, null, new DeleteRepeatedEventLoadingState(z, z2), false, null, null, null, null, null, false, 536600575);
            // Case 11 opens the copy link dialog by setting DialogActionType.COPY_LINK_EVENT
            // together with the captured copy data.
            case 11:
                CopyType copyLinkData = (CopyType) this.captured;
                EventContract$UiState updateUiState9 = (EventContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState9, "$this$updateUiState");
                return EventContract$UiState.copy$default(updateUiState9, null, null, null, null, null, false, DialogActionType.COPY_LINK_EVENT, copyLinkData, null, null, null, false, 524287999);
            // Case 12 applies the captured status to the current user's participant rows and to
            // the participants state. It also recomputes a flag from the status and passes a newly
            // created default about-yourself item.
            case 12:
                ParticipantStatus participantStatus = (ParticipantStatus) this.captured;
                EventContract$UiState updateUiState10 = (EventContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState10, "$this$updateUiState");
                ParticipantsState participantsState = updateUiState10.getParticipantsState();
                Iterable<ParticipantItem> iterable = (Iterable) updateUiState10.getParticipantsState().getParticipants();
                // collectionSizeOrDefault gives the exact size when the participants are a
                // Collection and 10 otherwise, so the list is presized for the one-to-one mapping.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ParticipantItem participantItem : iterable) {
                    // Intrinsics.areEqual treats two nulls as equal, so a participant with no id
                    // matches when the state's user id is also null; every matching row is
                    // updated, not just the first.
                    if (Intrinsics.areEqual(participantItem.getWbUserId(), updateUiState10.getParticipantsState().getParticipantWbUserId())) {
                        // Mask 126 = 0b1111110 clears only bit 0, so the row keeps every value
                        // except its status.
                        participantItem = ParticipantItem.copy$default(participantItem, participantStatus, null, 126);
                    }
                    arrayList.add(participantItem);
                }
                // The flag passed at position 5 is false for PARTICIPANT_STATUS_DISAPPROVED and
                // JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY and true for any other status.
                // ParticipantsState mask 28 clears bits 0 and 1, so it takes the new list and
                // status.
                return EventContract$UiState.copy$default(updateUiState10, null, null, ParticipantsState.copy$default(participantsState, arrayList, participantStatus, false, 28), null, null, (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED || participantStatus == ParticipantStatus.JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY) ? false : true, null, null, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1023), null, null, false, 517963775);
            // Case 13 drops every pending delete whose notification id equals the id in the
            // captured action data and keeps the rest in their order.
            case 13:
                ReadDeleteActionData readDeleteActionData = (ReadDeleteActionData) this.captured;
                NotificationsContract$UiState updateUiState11 = (NotificationsContract$UiState) p;
                Iterable<PendingDeleteNotification> pendingDeletes = (Iterable) updateUiState11.getPendingDeletes();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : pendingDeletes) {
                    // If no id matches, the new list holds the same entries as before; if several
                    // match, all of them are removed.
                    if (!Intrinsics.areEqual(((PendingDeleteNotification) obj).getNotification().getId(), readDeleteActionData.getNotificationId())) {
                        arrayList2.add(obj);
                    }
                }
                // Mask 15359 is fourteen set bits with bit 10 clear, so only the pending deletes
                // list is replaced.
                return NotificationsContract$UiState.copy$default(updateUiState11, null, false, null, null, null, false, null, false, null, null, arrayList2, null, null, false, 15359);
            // Case 14 quits the captured handler thread; the Handler argument is only checked for
            // null.
            case 14:
                HandlerThread handlerThread = (HandlerThread) this.captured;
                Intrinsics.checkNotNullParameter((Handler) p, "it");
                // quit stops the looper without handling messages still queued, so work posted to
                // that handler and not yet run is dropped.
                handlerThread.quit();
                return Unit.INSTANCE;
            // Case 15 copies the crop type from the view model's route into the crop state; mask
            // 13 = 0b1101 clears only bit 1, so the other three slots keep their values.
            case 15:
                CropImageViewModel cropImageViewModel = (CropImageViewModel) this.captured;
                CropImageContract$UiState updateUiState12 = (CropImageContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState12, "$this$updateUiState");
                return CropImageContract$UiState.copy$default(updateUiState12, null, cropImageViewModel.route.getCropType(), null, 13);
            // Case 16 stores the bitmap from the captured resize result, which must be a
            // CompressImageWorker$ResizeResult$Finish, and sets position 2 to
            // NewsFeedType.INSTANCE; mask 10 = 0b1010 clears bits 0 and 2 for exactly these two
            // values.
            case 16:
                ResizeResult resizeOutcome = (ResizeResult) this.captured;
                CropImageContract$UiState updateUiState13 = (CropImageContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState13, "$this$updateUiState");
                return CropImageContract$UiState.copy$default(updateUiState13, ((CompressImageWorker$ResizeResult$Finish) resizeOutcome).getBitmap(), null, NewsFeedType.INSTANCE, 10);
            // Case 17 clears the loading flag for each category whose section id matches the
            // captured settings and puts the rebuilt list in place of the categories.
            case 17:
                PushNotificationCategorySettings pushNotificationCategorySettings = (PushNotificationCategorySettings) this.captured;
                SettingsNotificationContract$UiState updateUiState14 = (SettingsNotificationContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState14, "$this$updateUiState");
                Iterable<PushNotificationCategorySettings> categories = (Iterable) updateUiState14.getCategories();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (PushNotificationCategorySettings pushNotificationCategorySettings2 : categories) {
                    if (Intrinsics.areEqual(pushNotificationCategorySettings2.getSectionId(), pushNotificationCategorySettings.getSectionId())) {
                        // The replacement comes from the captured settings with loading set to
                        // false, not from the list element, so the stored element's other values
                        // are replaced as well; every entry with a matching section id gets an
                        // object built this way.
                        pushNotificationCategorySettings2 = PushNotificationCategorySettings.withLoading(pushNotificationCategorySettings, false);
                    }
                    arrayList3.add(pushNotificationCategorySettings2);
                }
                // Mask 15 = 0b1111 keeps positions 0 to 3 and takes the new categories list at
                // position 4.
                return SettingsNotificationContract$UiState.copy$default(updateUiState14, null, false, null, false, arrayList3, 15);
            // Case 18 writes the captured repeat type. Mask 51 = 0b110011 leaves bits 2 and 3
            // clear, so position 2 gets the type and position 3, the slot case 19 fills from
            // getRepeatedEndDate, is set to null.
            case 18:
                RepeatedEventsType repeatedEventsType = (RepeatedEventsType) this.captured;
                RepeatedTypesContract$UiState updateUiState15 = (RepeatedTypesContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState15, "$this$updateUiState");
                return RepeatedTypesContract$UiState.copy$default(updateUiState15, null, false, repeatedEventsType, null, null, null, 51);
            // Case 19 fills the repeat screen state from the view model's route; mask 3 keeps
            // positions 0 and 1 and takes the repeat type, the end date, and the start and end
            // date-times at positions 2 to 5.
            case 19:
                RepeatedTypesViewModel repeatedTypesViewModel = (RepeatedTypesViewModel) this.captured;
                RepeatedTypesContract$UiState updateUiState16 = (RepeatedTypesContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState16, "$this$updateUiState");
                RepeatedTypesRoute repeatedTypesRoute = repeatedTypesViewModel.route;
                ci.v_2 startDateTime = repeatedTypesRoute.getStartDateTime();
                ci.v_2 endDateTime = repeatedTypesRoute.getEndDateTime();
                ci.o_2 repeatedEndDate = repeatedTypesRoute.getRepeatedEndDate();
                return RepeatedTypesContract$UiState.copy$default(updateUiState16, null, false, repeatedTypesRoute.getRepeatedType(), repeatedEndDate, startDateTime, endDateTime, 3);
            // Case 20 maps an Integer index to the id of the group at that index in the captured
            // page's groups components; an index outside the list makes get throw.
            case 20:
                return ((GroupUiState) ((PageUiState) this.captured).getGroupsComponents().get(((Integer) p).intValue())).getId();
            // Case 21 releases the received Surface first, then the captured surfaceLayer, and
            // returns Unit.
            case 21:
                v.o_2 surfaceLayer = (v.o_2) this.captured;
                Surface surface = (Surface) p;
                surface.release();
                surfaceLayer.release();
                return Unit.INSTANCE;
            // Case 22 releases the received Surface before the captured SurfaceTexture and returns
            // Unit.
            case 22:
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.captured;
                ((Surface) p).release();
                surfaceTexture.release();
                return Unit.INSTANCE;
            // Case 23 takes a Surface from the received surfaceProvider and wraps it with the
            // captured releaseCallback; getClass on the provider throws NullPointerException when
            // the provider is null.
            case 23:
                t.f_2 releaseCallback = (t.f_2) this.captured;
                v.l surfaceProvider = (v.l) p;
                ImplementationMode implementationMode = ViewfinderView.h;
                surfaceProvider.getClass();
                Surface surface2 = (Surface) surfaceProvider.a();
                if (surface2 != null) {
                    return new v.q_2(surface2, releaseCallback, new s0.RepeatEndDateLambdas(6, surfaceProvider));
                }
                // When surfaceProvider.a() returns null, no wrapper is built and a
                // CancellationException is thrown instead.
                throw new CancellationException();
            // Case 24 sizes the captured Drawable to the draw scope and draws it onto that scope's
            // canvas through y1.c_2.a.
            case 24:
                Drawable drawable = (Drawable) this.captured;
                a2.e_2 drawScope = (a2.e_2) p;
                y1.p_2 canvas = drawScope.i0().t();
                // the packed size holds the width in the high 32 bits and the height in the low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.g() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.g() & 0xffffffffL)));
                // The int casts truncate the float width and height toward zero, so a size of 99.7
                // by 40.2 gives bounds of 99 by 40 from the origin.
                drawable.draw(y1.c_2.a(canvas));
                return Unit.INSTANCE;
            // Case 25 copies the query from the captured action, which must be a
            // SearchContract$Action$OnQueryChanged; mask 62 replaces only position 0.
            case 25:
                SearchAction searchAction = (SearchAction) this.captured;
                SearchContract$UiState updateUiState17 = (SearchContract$UiState) p;
                Intrinsics.checkNotNullParameter(updateUiState17, "$this$updateUiState");
                return SearchContract$UiState.copy$default(updateUiState17, ((SearchContract$Action$OnQueryChanged) searchAction).getQuery(), null, false, false, false, 62);
            // Case 26 builds a new search state from the captured query state instead of copying
            // the received one.
            case 26:
                SearchQueryState searchQueryState = (SearchQueryState) this.captured;
                SearchContract$UiState searchContract$UiState = (SearchContract$UiState) p;
                String query = searchQueryState.getQuery();
                // Until loading finishes, the profiles are the empty list and both flags below are
                // false; after loading, all three come from the result.
                List profiles = searchQueryState.isLoaded() ? searchQueryState.getResult().getProfiles() : EmptyList.INSTANCE;
                boolean z3 = searchQueryState.isLoaded() && searchQueryState.getResult().isHasMore();
                boolean z4 = searchQueryState.isLoaded() && searchQueryState.getResult().isExpanded();
                // The received state is only checked for null here; none of its values are read.
                searchContract$UiState.getClass();
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                // Positions 2 and 4 are always false in the new state.
                return new SearchContract$UiState(query, profiles, false, z3, false, z4);
            // Case 27, set up by the second constructor, resolves a back stack entry through the
            // captured navigator and may return null.
            case 27:
                x7.m0_2 navigator = (x7.m0_2) this.captured;
                x7.j_2 holder = (x7.j_2) p;
                Intrinsics.checkNotNullParameter(holder, "backStackEntry");
                a8.d_2 entryStateHolder = holder.h;
                x7.v_2 navDestination = holder.b;
                x7.v_2 navDestination2 = navDestination == null ? null : navDestination;
                // An entry with no destination yields null.
                if (navDestination2 == null) {
                    return null;
                }
                entryStateHolder.a();
                x7.v_2 navDestinationFindDestination = navigator.c(navDestination2);
                // When the navigator finds no destination for it, null is returned as well.
                if (navDestinationFindDestination == null) {
                    return null;
                }
                // If the found destination equals the entry's own, the same entry is returned.
                // Otherwise a new entry is built from the found destination and from the arguments
                // derived through e with the entry state holder's a() value.
                return navDestinationFindDestination.equals(navDestination2) ? holder : navigator.b().b(navDestinationFindDestination, navDestinationFindDestination.e(entryStateHolder.a()));
            // Case 28 runs the captured StateReducer on the same argument and wraps its result in
            // a y.c_2.
            case 28:
                Object objInvoke = ((StateReducer) this.captured).invoke(p);
                return new y.c_2(objInvoke);
            // Every case number other than 0 to 28 ends here and casts the captured object to
            // y0.b_2.
            default:
                y0.b_2 childHolder = (y0.b_2) this.captured;
                u0.a_2 node = (u0.a_2) p;
                childHolder.q.c(node, androidx.compose.ui.node.DelegatableNodeKt.i(childHolder, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the case number at 27 with navigationController as the captured object, so invoke runs
     * the back stack entry case.
     */
    public StateReducer(x7.m0_2 navigationController, x7.d0_2 navigationArgs) {
        this.caseId = 27;
        this.captured = navigationController;
    }
}
