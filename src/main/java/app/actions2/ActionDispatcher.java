/*
 * Turns a single-argument callback into a typed screen action. Each instance holds a delegate
 * function and an integer selector. invoke casts the incoming value to the type that selector
 * expects, wraps it in the matching action object and passes that object to the delegate. The
 * selector is fixed at construction, so one class serves login, requisites, calendar events,
 * landing pages, meeting room booking, achievements, cropping and biometrics. The delegate's
 * return value is discarded and Unit.INSTANCE is returned on every path, so an instance fits
 * anywhere a Function1 returning Unit is expected.
 */
package app.actions2;

import androidx.activity.result.ActivityResult;

import ci.o_2;

import calendar.event.ui.CopyType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.gallery.pager.GalleryManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import personalprofile.OnOpenLinkError;

import ru.melrovio.team2.app.presentation.*;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.*;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.BankDataRequisiteState;
import ru.melrovio.team2.feature.calendar.crudevent.event.*;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.*;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.cropimage.presentation.*;
import ru.melrovio.team2.feature.home.presentation.onboarding.*;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ChangePage;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnOpenGallery;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$ShowInfoBottomSheet;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$Action$OnCountryChange;
import ru.melrovio.team2.feature.login.presentation.smscode.*;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.presentation.office.detail.*;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.*;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.*;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import biometric.BiometricOnEnableClick;

public final class ActionDispatcher implements Function1 {
   // Selects which screen action this instance wraps before forwarding it to the delegate.
   public final int classId;
   /**
    * Receives the built action. It is cast to Function1 at each use, so it must accept one
    * argument or every invoke fails with ClassCastException.
    */
   public final KFunction delegate;

   /**
    * Only stores the two values; no range check is made on classId here or in invoke.
    */
   public ActionDispatcher(KFunction delegate, int classId) {
      this.classId = classId;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts value to the type its action needs. A value of the wrong type raises
      // ClassCastException before the delegate runs, so the selector and the source of value must
      // be paired correctly.
      switch(this.classId) {
      case 0:
         Country country = (Country)value;
         // The check throws on null, reporting the parameter as "it", so a null country never
         // reaches the action.
         Intrinsics.checkNotNullParameter(country, "it");
         ((Function1)this.delegate).invoke(new LoginByPhoneContract$Action$OnCountryChange(country));
         break;
      case 1:
         String billNumber = (String)value;
         Intrinsics.checkNotNullParameter(billNumber, "it");
         ((Function1)this.delegate).invoke(new AddRequisiteContract$Action$OnNumberBillChange(billNumber));
         break;
      case 2:
         RequisiteBankState bankState = (RequisiteBankState)value;
         Intrinsics.checkNotNullParameter(bankState, "it");
         ((Function1)this.delegate).invoke(new AddRequisiteContract$Action$OnSelectedBank(new BankDataRequisiteState(bankState.getBankBik(), bankState.getBankName(), bankState.getCorrAccount())));
         break;
      case 3:
         String smsCode = (String)value;
         Intrinsics.checkNotNullParameter(smsCode, "it");
         ((Function1)this.delegate).invoke(new SmsCodeContract$Action$OnCodeChange(smsCode));
         break;
      case 4:
         // The throwable is only cast, never read; the contact kind is fixed per selector, so case
         // 4 reports BAND_CONTACT and case 5 reports PHONE.
         Throwable bandContactError = (Throwable)value;
         ((Function1)this.delegate).invoke(new OfficeDetailsContract$Action$OnShowErrorOpen(ContactType.BAND_CONTACT));
         break;
      case 5:
         Throwable phoneError = (Throwable)value;
         ((Function1)this.delegate).invoke(new OfficeDetailsContract$Action$OnShowErrorOpen(ContactType.PHONE));
         break;
      case 6:
         // Unboxing replaces the null check, so a null Integer throws NullPointerException here;
         // cases 19 and 21 behave the same way.
         int pageIndex = (Integer)value;
         ((Function1)this.delegate).invoke(new HomeOnboardingContract$Action$OnPageChange(pageIndex));
         break;
      case 7:
         Achievement achievement = (Achievement)value;
         Intrinsics.checkNotNullParameter(achievement, "it");
         ((Function1)this.delegate).invoke(new AchievementsContract$Action$OnOpenAchievementDetail(achievement));
         break;
      case 8:
         Throwable loadError = (Throwable)value;
         ((Function1)this.delegate).invoke(OnOpenLinkError.INSTANCE);
         break;
      case 9:
         Throwable snackbarError = (Throwable)value;
         ((Function1)this.delegate).invoke(new MainContract$Action$OnShowSnackbar(true));
         break;
      case 10:
         // This case and case 11 make no null check of their own before wrapping the type.
         RepeatedEventsModificationType deleteType = (RepeatedEventsModificationType)value;
         ((Function1)this.delegate).invoke(new EventContract$Action$OnDeleteRepeatedEventClick(deleteType));
         break;
      case 11:
         RepeatedEventsModificationType editType = (RepeatedEventsModificationType)value;
         ((Function1)this.delegate).invoke(new EventContract$Action$OnEditRepeatedEventClick(editType));
         break;
      case 12:
         CopyType copyType = (CopyType)value;
         // Unlike most cases, the null check reports the parameter name "copyType".
         Intrinsics.checkNotNullParameter(copyType, "copyType");
         ((Function1)this.delegate).invoke(new EventContract$Action$OnCopyClick(copyType));
         break;
      case 13:
         String hobbyQuery = (String)value;
         Intrinsics.checkNotNullParameter(hobbyQuery, "it");
         ((Function1)this.delegate).invoke(new SearchHobbyContract$Action$OnTextChange(hobbyQuery));
         break;
      case 14:
         CropCoordinates coordinates = (CropCoordinates)value;
         Intrinsics.checkNotNullParameter(coordinates, "cropCoordinates");
         ((Function1)this.delegate).invoke(new CropImageContract$Action$OnSave(coordinates));
         break;
      case 15:
         RepeatedEventsType repeatType = (RepeatedEventsType)value;
         Intrinsics.checkNotNullParameter(repeatType, "it");
         ((Function1)this.delegate).invoke(new RepeatedTypesContract.Action.OnChooseType(repeatType));
         break;
      case 16:
         o_2 endDate = (o_2)value;
         Intrinsics.checkNotNullParameter(endDate, "it");
         ((Function1)this.delegate).invoke(new RepeatedTypesContract.Action.OnChooseEndDate(endDate));
         break;
      case 17:
         String pageId = (String)value;
         Intrinsics.checkNotNullParameter(pageId, "id");
         ((Function1)this.delegate).invoke(new LandingPageContract$Action$ChangePage(pageId));
         break;
      case 18:
         GalleryManager galleryManager = (GalleryManager)value;
         Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
         ((Function1)this.delegate).invoke(new LandingPageContract$Action$OnOpenGallery(galleryManager));
         break;
      case 19:
         boolean showInfo = (Boolean)value;
         ((Function1)this.delegate).invoke(new LandingPageContract$Action$ShowInfoBottomSheet(showInfo));
         break;
      case 20:
         o_2 date = (o_2)value;
         Intrinsics.checkNotNullParameter(date, "it");
         ((Function1)this.delegate).invoke(new BookingMeetingRoomContract$Action$OnDateChange(date));
         break;
      case 21:
         int slotIndex = (Integer)value;
         ((Function1)this.delegate).invoke(new BookingMeetingRoomContract$Action$OnSlotClick(slotIndex));
         break;
      default:
         // Reached for every selector outside 0..21, not just one value, so any such selector
         // treats its argument as an ActivityResult.
         ActivityResult result = (ActivityResult)value;
         // A null result throws here. Otherwise only a result code of -1 forwards
         // BiometricOnEnableClick.INSTANCE; any other code returns without calling the delegate.
         Intrinsics.checkNotNullParameter(result, "it");
         // -1 is the activity's RESULT_OK code.
         if (result.getResultCode() == -1) {
            ((Function1)this.delegate).invoke(BiometricOnEnableClick.INSTANCE);
         }
      }

      // Every case ends here, including the default branch when the result code does not match.
      return Unit.INSTANCE;
   }
}
