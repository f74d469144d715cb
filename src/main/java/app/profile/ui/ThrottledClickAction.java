/*
 * Packs eighteen click handlers into one ClickAction, where kind, fixed at construction, picks the
 * branch that invoke runs. owner, target and payload are untyped, and each branch casts them to
 * what it needs. Eleven branches read SystemClock and run their action only when at least 750 ms
 * have passed since the time last passed to the p2 held in owner. The other seven run two
 * callbacks in a fixed order with no throttle. A kind outside 0 to 16 falls to the default branch.
 */
package app.profile.ui;

import kotlin.collections.CollectionsKt;

import app.actions.ActionMapper;
import app.actions.ComponentSuspendLambda;
import app.coroutine.StateMachineLambda;
import app.gallery.pager.GalleryManager;
import app.landing.state.ImageState;
import app.landing2.ActionHolder;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.p2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.component.base.SwipeDeleteItem;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.home.presentation.item.calendar.EventItem;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$Action$OnOpenGallery;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.presentation.pass.order.AllowedPassTypeUi;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionUiState;

import time.SystemClock;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickAction implements ClickAction {
    public final int kind;
    /**
     * In throttled kinds this is the lastClickTime holder. Otherwise it is the first callback run:
     * an ActionMapper, a Function1 or a Function0.
     */
    public final Object owner;
    /**
     * Depending on kind, this is a CoroutineScope, a Function1 callback, an ActionHolder, or the
     * item handed to owner's callback.
     */
    public final Object target;
    /**
     * Depending on kind, this is the item or state the action uses, or the Function0 run second in
     * the unthrottled kinds.
     */
    public final Object payload;

    /**
     * i is stored without a range check, so any value other than 0 to 16 selects the default
     * branch.
     */
    public ThrottledClickAction(Object owner, Object target, Object payload, int i) {
        this.kind = i;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        Object resultUnit = this.owner;
        // Cases that read the clock ignore a click that comes less than 750 ms after the last accepted one.
        switch (i) {
            case 0:
                SystemClock clock = SystemClock.INSTANCE;
                long thisClick = clock.now().toEpochMillis();
                p2 lastClickTime = (p2) resultUnit;
                // Example: with a stored 1000 ms, a click at 1500 gives 500 and is dropped, while
                // a click at 1800 gives 800 and runs.
                if (thisClick - lastClickTime.h() >= 750) {
                    // Only accepted clicks pass their time to lastClickTime. Dropped clicks leave
                    // it alone, so fast repeated taps cannot keep pushing the 750 ms window
                    // forward.
                    lastClickTime.i(thisClick);
                    // The ComponentSuspendLambda built from the ScrollMutator is handed to launch
                    // in the target scope, and invoke returns Unit right after.
                    CoroutineBuilders.launch((CoroutineScope) target, null, null, new ComponentSuspendLambda((ScrollMutator) payload, null, 3), 3);
                }
                return unit;
            case 1:
                SystemClock clock2 = SystemClock.INSTANCE;
                long thisClick2 = clock2.now().toEpochMillis();
                p2 lastClickTime2 = (p2) resultUnit;
                if (thisClick2 - lastClickTime2.h() >= 750) {
                    lastClickTime2.i(thisClick2);
                    ((Function1) target).invoke((SectionUiState) payload);
                }
                return unit;
            case 2:
                SystemClock clock3 = SystemClock.INSTANCE;
                long currentTime = clock3.now().toEpochMillis();
                p2 lastClickTime3 = (p2) resultUnit;
                if (currentTime - lastClickTime3.h() >= 750) {
                    lastClickTime3.i(currentTime);
                    ActionHolder actionHolder = (ActionHolder) target;
                    ImageState image = (ImageState) payload;
                    // The single image becomes a one-element GalleryManager built from its low-
                    // and high-quality URLs. It is then sent as an OnOpenGallery action through
                    // the holder's onAction.
                    GalleryManager galleryManager = new GalleryManager(CollectionsKt.listOf(new GalleryItem$Image(image.lowQualityUrl, image.highQualityUrl)));
                    ((Function1) actionHolder.onAction).invoke(new LandingPageContract$Action$OnOpenGallery(galleryManager));
                }
                return unit;
            case 3:
                SystemClock clock4 = SystemClock.INSTANCE;
                long thisClick3 = clock4.now().toEpochMillis();
                p2 lastClickTime4 = (p2) resultUnit;
                if (thisClick3 - lastClickTime4.h() >= 750) {
                    lastClickTime4.i(thisClick3);
                    ((Function1) target).invoke((String) payload);
                }
                return unit;
            case 4:
                SystemClock clock5 = SystemClock.INSTANCE;
                long thisClick4 = clock5.now().toEpochMillis();
                p2 lastClickTime5 = (p2) resultUnit;
                // The callback receives the item's landing id, not the ProgramsItem itself.
                if (thisClick4 - lastClickTime5.h() >= 750) {
                    lastClickTime5.i(thisClick4);
                    ((Function1) target).invoke(((ProgramsItem) payload).getLandingId());
                }
                return unit;
            case 5:
                SystemClock clock6 = SystemClock.INSTANCE;
                long thisClick5 = clock6.now().toEpochMillis();
                p2 lastClickTime6 = (p2) resultUnit;
                // The callback receives only the NewsCardUiState's id.
                if (thisClick5 - lastClickTime6.h() >= 750) {
                    lastClickTime6.i(thisClick5);
                    ((Function1) target).invoke(((NewsCardUiState) payload).getId());
                }
                return unit;
            case 6:
                ((ActionMapper) resultUnit).invoke(((TimeZoneItem) target).getGmt());
                ((Function0) payload).invoke();
                return unit;
            // Unthrottled: the Country is handed to owner first, and only then is payload run.
            case 7:
                ((Function1) resultUnit).invoke((Country) target);
                ((Function0) payload).invoke();
                return unit;
            case 8:
                SystemClock clock7 = SystemClock.INSTANCE;
                long thisClick6 = clock7.now().toEpochMillis();
                p2 lastClickTime7 = (p2) resultUnit;
                if (thisClick6 - lastClickTime7.h() >= 750) {
                    lastClickTime7.i(thisClick6);
                    // Unlike kind 0, the launched lambda is a StateMachineLambda carrying payload
                    // as is.
                    CoroutineBuilders.launch((CoroutineScope) target, null, null, new StateMachineLambda(22, payload, null), 3);
                }
                return unit;
            case 9:
                SystemClock clock8 = SystemClock.INSTANCE;
                long thisClick7 = clock8.now().toEpochMillis();
                p2 lastClickTime8 = (p2) resultUnit;
                if (thisClick7 - lastClickTime8.h() >= 750) {
                    lastClickTime8.i(thisClick7);
                    ((Function1) target).invoke((ScheduleGroup) payload);
                }
                return unit;
            case 10:
                SystemClock clock9 = SystemClock.INSTANCE;
                long currentTime2 = clock9.now().toEpochMillis();
                p2 lastClickTime9 = (p2) resultUnit;
                // The callback receives the EventItem's event id rather than the item.
                if (currentTime2 - lastClickTime9.h() >= 750) {
                    lastClickTime9.i(currentTime2);
                    ((Function1) target).invoke(((EventItem) payload).getEventId());
                }
                return unit;
            // Kinds 11 to 13 run owner's Function0 before passing target an id or type taken from
            // payload, so owner's effect has already happened when target sees the value.
            case 11:
                ((Function0) resultUnit).invoke();
                ((Function1) target).invoke(((OfficeModel) payload).getId());
                return unit;
            case 12:
                ((Function0) resultUnit).invoke();
                ((Function1) target).invoke(((AllowedPassTypeUi) payload).getType());
                return unit;
            case 13:
                ((Function0) resultUnit).invoke();
                ((Function1) target).invoke(((ReasonForEntry) payload).getId());
                return unit;
            case 14:
                SystemClock clock10 = SystemClock.INSTANCE;
                long thisClick8 = clock10.now().toEpochMillis();
                p2 lastClickTime10 = (p2) resultUnit;
                if (thisClick8 - lastClickTime10.h() >= 750) {
                    lastClickTime10.i(thisClick8);
                    ((Function1) target).invoke((Achievement) payload);
                }
                return unit;
            case 15:
                SystemClock clock11 = SystemClock.INSTANCE;
                long thisClick9 = clock11.now().toEpochMillis();
                p2 lastClickTime11 = (p2) resultUnit;
                if (thisClick9 - lastClickTime11.h() >= 750) {
                    lastClickTime11.i(thisClick9);
                    c1_2 rememberedState = (c1_2) payload;
                    float f = SwipeDeleteItem.ItemHeight;
                    // The remembered state is set to true before target is invoked with null, so
                    // the flag is already set when the callback runs.
                    rememberedState.setValue(Boolean.TRUE);
                    ((Function1) target).invoke(null);
                }
                return unit;
            // The Country here is the certificate model type, not the one used in kind 7; only the
            // cast differs.
            case 16:
                ((Function1) resultUnit).invoke((ru.melrovio.team2.feature.certificate.domain.model.Country) target);
                ((Function0) payload).invoke();
                return unit;
            // Catches every remaining kind and expects owner to be a Function1, target a
            // HobbyCategoryType and payload a Function0. Any other layout throws
            // ClassCastException.
            default:
                ((Function1) resultUnit).invoke((HobbyCategoryType) target);
                ((Function0) payload).invoke();
                return unit;
        }
    }
}
