/*
 * Turns one-argument calls into callback calls. Each instance gets a case index and a target
 * callback when it is built. Every invoke call uses that fixed index to decide how the argument is
 * cast, whether it is wrapped in a screen action object, and what is returned. Most cases forward
 * a wrapped or raw value to the callback and return Unit, while a few return a built object or the
 * callback's own result instead. An argument of the wrong type for the chosen branch fails with a
 * ClassCastException at its cast.
 */
package app.actions;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SwipeToDismissBoxState;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.home.HomeItem;
import app.ui.dispatch.ServiceActionSingleton;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnDateSelected;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnInitDateChanged;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$Action$OnDateChange;
import ru.melrovio.team2.feature.home.presentation.HomeContract$Action$OnUpdatedItem;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnContactClick;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$Action$OnContactLongClick;
import ru.melrovio.team2.feature.offices.presentation.common.ContactType;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnGeoIconClick;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnOfficeDetailsClick;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$Action$OnOfficeMapsTap;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$Action$OnEnterNumber;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$Action$OnOpenAchievementDetail;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the branch of invoke and never changes after construction. Values 0 to 28 have their
     * own case, and any other value, including negatives, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Receives the converted value. Only the default branch allows this to be null; every other
     * branch calls it directly.
     */
    public final Function1 callback;

    public ActionDispatcher(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        // Every branch that breaks sets this. It is usually Unit, a new swipe state in case 1 and
        // Boolean.TRUE in case 25. Cases 3, 6 and 7 return directly instead.
        Object result = null;
        switch (caseIndex) {
            case 0:
                PublicProfileContract$Action$OnOpenAchievementDetail action5 = new PublicProfileContract$Action$OnOpenAchievementDetail((Achievement) argument);
                callback.invoke(action5);
                result = Unit.INSTANCE;
                break;
            case 1:
                SwipeToDismissBoxValue it = (SwipeToDismissBoxValue) argument;
                // The callback is handed to the new state rather than invoked here, and the state
                // itself becomes the return value.
                result = new SwipeToDismissBoxState(it, callback);
                break;
            case 2:
                VerificationPinCodeContract$Action$OnEnterNumber action4 = new VerificationPinCodeContract$Action$OnEnterNumber(((Integer) argument).intValue());
                callback.invoke(action4);
                result = Unit.INSTANCE;
                break;
            case 3:
                Long value = (Long) argument;
                // Unlike the other forwarding cases, this passes the callback's own return value
                // back to the caller.
                return callback.invoke(value);
            case 4:
                di.n_2 argument5 = (di.n_2) argument;
                callback.invoke(argument5);
                result = Unit.INSTANCE;
                break;
            case 5:
                Boolean isChecked = (Boolean) argument;
                callback.invoke(isChecked);
                result = Unit.INSTANCE;
                break;
            case 6:
                // modifier built inside a conditional modifier block
                s1.p_2 modifier = (s1.p_2) argument;
                // The result of a_2.f is returned in place of Unit. The nested ClickDispatcher is
                // built over this same callback with index 12, while case 7 below builds one with
                // index 11.
                return androidx.compose.foundation.a_2.f(modifier, false, null, new ClickDispatcher(12, callback), 15);
            case 7:
                s1.p_2 modifier2 = (s1.p_2) argument;
                return androidx.compose.foundation.a_2.f(modifier2, false, null, new ClickDispatcher(11, callback), 15);
            case 8:
                Integer number = (Integer) argument;
                callback.invoke(number);
                result = Unit.INSTANCE;
                break;
            case 9:
                // Cases 9 through 13 are identical, each wrapping the item in the same update
                // action. Editing one index leaves the others unchanged.
                HomeItem item = (HomeItem) argument;
                HomeContract$Action$OnUpdatedItem newItem = new HomeContract$Action$OnUpdatedItem(item);
                callback.invoke(newItem);
                result = Unit.INSTANCE;
                break;
            case 10:
                HomeItem item2 = (HomeItem) argument;
                HomeContract$Action$OnUpdatedItem newItem2 = new HomeContract$Action$OnUpdatedItem(item2);
                callback.invoke(newItem2);
                result = Unit.INSTANCE;
                break;
            case 11:
                HomeItem item3 = (HomeItem) argument;
                HomeContract$Action$OnUpdatedItem newItem3 = new HomeContract$Action$OnUpdatedItem(item3);
                callback.invoke(newItem3);
                result = Unit.INSTANCE;
                break;
            case 12:
                HomeItem item4 = (HomeItem) argument;
                HomeContract$Action$OnUpdatedItem newItem4 = new HomeContract$Action$OnUpdatedItem(item4);
                callback.invoke(newItem4);
                result = Unit.INSTANCE;
                break;
            case 13:
                HomeItem item5 = (HomeItem) argument;
                HomeContract$Action$OnUpdatedItem newItem5 = new HomeContract$Action$OnUpdatedItem(item5);
                callback.invoke(newItem5);
                result = Unit.INSTANCE;
                break;
            case 14:
                // Cases 14 and 16 both send a click action, and cases 15 and 17 both send a
                // long-click action, for the contact type received.
                ContactType contactType = (ContactType) argument;
                ApplicationDetailContract$Action$OnContactClick getconnection1 = new ApplicationDetailContract$Action$OnContactClick(contactType);
                callback.invoke(getconnection1);
                result = Unit.INSTANCE;
                break;
            case 15:
                ContactType contactType2 = (ContactType) argument;
                ApplicationDetailContract$Action$OnContactLongClick getconnection2 = new ApplicationDetailContract$Action$OnContactLongClick(contactType2);
                callback.invoke(getconnection2);
                result = Unit.INSTANCE;
                break;
            case 16:
                ContactType contactType3 = (ContactType) argument;
                ApplicationDetailContract$Action$OnContactClick getconnection3 = new ApplicationDetailContract$Action$OnContactClick(contactType3);
                callback.invoke(getconnection3);
                result = Unit.INSTANCE;
                break;
            case 17:
                ContactType contactType4 = (ContactType) argument;
                ApplicationDetailContract$Action$OnContactLongClick getconnection4 = new ApplicationDetailContract$Action$OnContactLongClick(contactType4);
                callback.invoke(getconnection4);
                result = Unit.INSTANCE;
                break;
            case 18:
                // The argument is ignored, so every call sends the same fixed singleton.
                ServiceActionSingleton serviceActionSingleton = ServiceActionSingleton.tertiary;
                callback.invoke(serviceActionSingleton);
                result = Unit.INSTANCE;
                break;
            case 19:
                androidx.compose.ui.text.input.b0_2 newValue = (androidx.compose.ui.text.input.b0_2) argument;
                // whitespace is stripped; input that is not a number is reported as 0
                Long amount = StringsKt.toLongOrNull(Pattern.compile("\\s").matcher(newValue.a.b).replaceAll(""));
                // For example, text "1 250 000" becomes "1250000" and 1250000 is sent. Text like
                // "12a", or digits beyond the Long range, make toLongOrNull return null, so 0 is
                // sent.
                if (amount != null) {
                    callback.invoke(amount);
                } else {
                    callback.invoke(0L);
                }
                result = Unit.INSTANCE;
                break;
            case 20:
                ci.o_2 argument2 = (ci.o_2) argument;
                // Cases 20 to 22 cast the argument to the same type and differ only in the action
                // that wraps it: initial-date change, date selection, or paycheck date change.
                CalendarContract$UiAction$OnInitDateChanged action2 = new CalendarContract$UiAction$OnInitDateChanged(argument2);
                callback.invoke(action2);
                result = Unit.INSTANCE;
                break;
            case 21:
                CalendarContract$UiAction$OnDateSelected action = new CalendarContract$UiAction$OnDateSelected((ci.o_2) argument);
                callback.invoke(action);
                result = Unit.INSTANCE;
                break;
            case 22:
                PaycheckContract$Action$OnDateChange action3 = new PaycheckContract$Action$OnDateChange((ci.o_2) argument);
                callback.invoke(action3);
                result = Unit.INSTANCE;
                break;
            case 23:
                String newText = (String) argument;
                callback.invoke(newText);
                result = Unit.INSTANCE;
                break;
            case 24:
                Country country = (Country) argument;
                callback.invoke(country);
                result = Unit.INSTANCE;
                break;
            case 25:
                mapmodels.MapFeature feature = (mapmodels.MapFeature) argument;
                // The feature id is sent in its String form. This branch alone hands Boolean.TRUE
                // back to the caller instead of Unit.
                callback.invoke(String.valueOf(feature.getId()));
                result = Boolean.TRUE;
                break;
            case 26:
                // Cases 26 to 28 wrap the same String argument in three different map actions: geo
                // icon click, office details click and map tap.
                OfficeMapsContract$Action$OnGeoIconClick geoAction = new OfficeMapsContract$Action$OnGeoIconClick((String) argument);
                callback.invoke(geoAction);
                result = Unit.INSTANCE;
                break;
            case 27:
                OfficeMapsContract$Action$OnOfficeDetailsClick detailsAction = new OfficeMapsContract$Action$OnOfficeDetailsClick((String) argument);
                callback.invoke(detailsAction);
                result = Unit.INSTANCE;
                break;
            case 28:
                OfficeMapsContract$Action$OnOfficeMapsTap mapTapAction = new OfficeMapsContract$Action$OnOfficeMapsTap((String) argument);
                callback.invoke(mapTapAction);
                result = Unit.INSTANCE;
                break;
            default:
                // Reached for index 29 and above or for any negative index. The argument must
                // still be a String, and a null callback turns the call into a no-op that still
                // returns Unit.
                String id = (String) argument;
                if (callback != null) {
                    callback.invoke(id);
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
