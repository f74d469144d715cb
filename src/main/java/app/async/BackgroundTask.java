/*
 * Holds twenty-four separate coroutine bodies in one suspend-lambda class, with caseId choosing
 * the body: image loading, encrypted preference writes, participant and slot list building,
 * navigation hooks and view-model state updates. A caller builds an instance with a case number
 * and captured values. invoke(p1, continuation) first calls create, which makes a fresh instance
 * with the same case and captured values and, in most cases, stores p1 as receiver. invokeSuspend
 * then runs the branch for caseId. No branch returns COROUTINE_SUSPENDED, so each body runs to
 * completion in one call, and invoke returns Unit except in cases 9 and 16, which pass the body's
 * result through.
 */
package app.async;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y2_2;
import androidx.fragment.app.o0_2;

import aboutyourself.lambdas.AboutYourselfViewModel;
import aboutyourself.lambdas.DispatchLambda;

import app.analytics.Analytics;

import app.auth.flow.StateReducer;

import app.balance.state.BalanceHomeViewModel;

import ui.model.TitledItem;
import ui.model.StabilityMarker;

import booking.ui.BookingMeetingRoomViewModel;

import builders.ListBuilder;

import buildlists.ListBuilders;

import collections.CollectionUtils;
import collections.EmptySets;
import kotlin.collections.CollectionsKt;
import collections.SetUtils;

import com.huawei.hms.locationSdk.x1_2;

import coroutines.LaunchHelpers;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import dates.DateTimeFactory;

import ci.o_2;
import ci.v_2;
import ci.x_2;

import app.prefs.DeviceInfoStore;

import calendar.event.ui.EventViewModel;

import vh.SettingsFlowWrapper;
import vh.StateFlowHolder;

import velvevio.FlowMapper;

import focus.FocusManager;

import app.format.DateTimeUtilsKt;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import gestures.GestureObserver;
import app.layout2.PointerGestureLambda;

import kotlin.ranges.ClosedRange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlinx.serialization.json.Json;

import keyboard.KeyboardActions;
import keyboard.KeyboardActionsImpl;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import lottieutils.LottieBitmaps;
import lottieutils.LottieLogger;

import mapping.NotificationMappers;

import navcompose.ComposeNavigator;

import navigation.BackStackEntryHolder;
import navigation.NavigationController;

import app.actions3.ImportantViewModel;
import app.actions3.NotificationStateUpdater;
import app.actions3.UiStateUpdater;

import app.notifications.UpdateStateFunction;
import app.notifications.NotificationsViewModel;

import app.overscroll.LambdaDispatcher;

import androidx.compose.foundation.pager.PagerState;

import app.participants.AddParticipantsViewModel;

import app.coroutines5.CounterStore;

import kotlin.ranges.RangesKt;

import app.state.update.StateUpdater;

import kotlin.reflect.KFunction;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.util.KeyPair;
import ru.melrovio.team2.feature.auth.shared.domain.model.AccessToken;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$HeaderItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRoom;
import ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRooms;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.FrequentContact;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoomFreeSlot;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import ru.melrovio.team2.feature.dscatalog.component.ComponentLambda;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;
import ru.melrovio.team2.feature.notification.domain.model.ReadFromPushOutput;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationsUiModel;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$Action$OnLaunch;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import privatro.PrivaTroViewModel;
import privatro.SearchHobbyStateMapper;

import security.crypto.KeystoreCrypto;
import security.PreferenceKeys;

import kotlinx.serialization.internal.IntArraySerializer;


import app.preferences.PreferenceReader;

import kotlin.text.StringsKt;
import text.StringSearch;
import text.TextCharsets;

import app.video.PlayingStatus;
import app.video.ExoPlayerController;

import app.balance.withdrawal.WithdrawalFundsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class BackgroundTask extends SuspendLambda implements ComposeFunction2 {
    /**
     * Selects the body that create, invokeSuspend and invoke run. Values 0 to 22 have their own
     * branch, and every other value falls to the default branch, the meeting-room slot body, which
     * create rebuilds with the number 23.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId, for example the view model in case 4 or
     * the Android Context in case 0. Every read casts it, so a value of the wrong type shows up as
     * a ClassCastException when the body runs, not at construction.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per case like arg1. In case 5 it holds the entered code string,
     * and in case 0 it holds the asset folder prefix.
     */
    public final Object arg2;
    /**
     * Not final because create assigns it after construction. For cases built with the
     * four-argument constructor it becomes the first invoke argument (a PreferenceReader, profile,
     * list and so on). For the five-argument constructor and case 5's constructor it is a captured
     * value copied from the creating instance.
     */
    public Object receiver;

    /**
     * Builds the instance that actually runs: same caseId, same captured values, the given
     * continuation. Cases 0, 5, 7, 10, 12, 13, 20 and 22 copy receiver from this instance and
     * ignore obj; all others set the new instance's receiver to obj. Because a new object is made
     * on each call, this template is never modified, so it can be invoked many times with
     * different first arguments.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new BackgroundTask((com.airbnb.lottie.c_2) this.receiver, (Context) this.arg1, (String) this.arg2, continuation, 0);
            case 1: {
                BackgroundTask task = new BackgroundTask((BalanceHomeViewModel) this.arg1, (TitledItem) this.arg2, continuation, 1);
                task.receiver = obj;
                return task;
            }
            case 2: {
                BackgroundTask task = new BackgroundTask((DeviceInfoStore) this.arg1, (AccessToken) this.arg2, continuation, 2);
                task.receiver = obj;
                return task;
            }
            case 3: {
                BackgroundTask task = new BackgroundTask((DeviceInfoStore) this.arg1, (KeyPair) this.arg2, continuation, 3);
                task.receiver = obj;
                return task;
            }
            case 4: {
                BackgroundTask task = new BackgroundTask((AddParticipantsViewModel) this.arg1, (List) this.arg2, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5:
                // Case 5 has its own constructor whose parameter order (code string, focus
                // manager, keyboard actions) differs from the field order, so the three fields are
                // passed back in that order here.
                return new BackgroundTask((String) this.arg2, (FocusManager) this.receiver, (KeyboardActions) this.arg1, continuation);
            case 6: {
                BackgroundTask task = new BackgroundTask(this.arg1, (ThemeType) this.arg2, continuation, 6);
                task.receiver = obj;
                return task;
            }
            case 7:
                return new BackgroundTask((Function3) this.receiver, (y2_2) this.arg1, (y2_2) this.arg2, continuation, 7);
            case 8: {
                BackgroundTask task = new BackgroundTask(this.arg1, (o_2) this.arg2, continuation, 8);
                task.receiver = obj;
                return task;
            }
            case 9: {
                Object roomIds = this.arg1;
                BackgroundTask task = new BackgroundTask((ArrayList) roomIds, (String) this.arg2, continuation, 9);
                task.receiver = obj;
                return task;
            }
            case 10:
                return new BackgroundTask((NavigationController) this.receiver, (CoroutineScope) this.arg1, (WithdrawalFundsViewModel) this.arg2, continuation, 10);
            case 11: {
                BackgroundTask task = new BackgroundTask((AboutYourselfViewModel) this.arg1, (Function3) this.arg2, continuation, 11);
                task.receiver = obj;
                return task;
            }
            case 12:
                return new BackgroundTask((PagerState) this.receiver, (HomeOnboardingContract$UiState) this.arg1, (Function1) this.arg2, continuation, 12);
            case 13:
                return new BackgroundTask((ExoPlayerController) this.receiver, (c1_2) this.arg1, (p2) this.arg2, continuation, 13);
            case 14: {
                BackgroundTask task = new BackgroundTask((ImportantViewModel) this.arg1, (String) this.arg2, continuation, 14);
                task.receiver = obj;
                return task;
            }
            case 15: {
                BackgroundTask task = new BackgroundTask((CounterStore) this.arg1, (int[]) this.arg2, continuation, 15);
                task.receiver = obj;
                return task;
            }
            case 16: {
                BackgroundTask task = new BackgroundTask((androidx.compose.ui.input.pointer.x_2) this.arg1, (GestureObserver) this.arg2, continuation, 16);
                task.receiver = obj;
                return task;
            }
            case 17: {
                BackgroundTask task = new BackgroundTask((ParticipantStatus) this.arg1, (EventViewModel) this.arg2, continuation, 17);
                task.receiver = obj;
                return task;
            }
            case 18: {
                BackgroundTask task = new BackgroundTask((NotificationsViewModel) this.arg1, (ReadDeleteActionData) this.arg2, continuation, 18);
                task.receiver = obj;
                return task;
            }
            case 19: {
                BackgroundTask task = new BackgroundTask((NotificationsViewModel) this.arg1, (String) this.arg2, continuation, 19);
                task.receiver = obj;
                return task;
            }
            case 20:
                return new BackgroundTask((KFunction) this.receiver, (HobbyType) this.arg1, (Function0) this.arg2, continuation, 20);
            case 21: {
                BackgroundTask task = new BackgroundTask((PrivaTroViewModel) this.arg1, (List) this.arg2, continuation, 21);
                task.receiver = obj;
                return task;
            }
            case 22:
                return new BackgroundTask((c1_2) this.receiver, (ComposeNavigator) this.arg1, (SnapshotStateList) this.arg2, continuation, 22);
            // Any caseId outside 0 to 22 ends up here; the copy gets 23 explicitly and keeps
            // running the slot body.
            default: {
                BackgroundTask task = new BackgroundTask((BookingMeetingRoomContract$UiState) this.arg1, (BookingMeetingRoomViewModel) this.arg2, continuation, 23);
                task.receiver = obj;
                return task;
            }
        }
    }

    /**
     * Runs the body for caseId against receiver, arg1 and arg2. obj is the resume value, which
     * invoke always supplies as Unit; each branch passes it to o0_2.n before doing its own work.
     * Most branches return Unit, case 9 returns a ClosedMeetingRooms value and case 16 returns the
     * result of its second launch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                Object context = this.arg1;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Walks the values of the HashMap returned by the receiver's c(); the cast throws
                // if c() yields another Map type. For each value, the d string serves as the
                // lookup text and the f field receives the decoded Bitmap, so every step below
                // first checks that f is still null.
                for (com.airbnb.lottie.m_2 asset : (Collection<com.airbnb.lottie.m_2>) ((HashMap) ((com.airbnb.lottie.c_2) this.receiver).c()).values()) {
                    Intrinsics.checkNotNull(asset);
                    String key = asset.d;
                    // Inline images are embedded as base64 data URLs
                    if (asset.f == null && StringsKt.startsWith(key, "data:", false) && StringSearch.indexOfString(key, "base64,", 0, false, 6) > 0) {
                        try {
                            // The payload starts after the first comma, so for d =
                            // "data:image/png;base64,XYZ" only "XYZ" is decoded. indexOfString
                            // returns a position above zero only when "base64," occurs after the
                            // start of the text, and the null test on f keeps a bitmap that is
                            // already set.
                            String substring = key.substring(StringSearch.indexOfChar(key, ',', 0, 6) + 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            // Flag 0 is Base64.DEFAULT. Malformed input throws
                            // IllegalArgumentException, which is caught and logged below, leaving
                            // f null so the folder lookup can still try the same asset.
                            byte[] decoded = Base64.decode(substring, 0);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            // decodeByteArray returns null when the bytes are not a decodable
                            // image, which also leaves f null for the fallback; the same options
                            // are used as in the file path below.
                            asset.f = BitmapFactory.decodeByteArray(decoded, 0, decoded.length, options);
                        } catch (IllegalArgumentException e2) {
                            LottieLogger.warning("data URL did not have correct base64 format.", e2);
                        }
                    }
                    // arg2 is joined directly in front of d with no separator, so "images/" and
                    // "img_0.png" give "images/img_0.png", while a prefix without a trailing slash
                    // would run the names together. A null prefix disables this path entirely.
                    String folder = (String) this.arg2;
                    if (asset.f == null && folder != null) {
                        InputStream open;
                        try {
                            open = ((Context) context).getAssets().open(folder + key);
                        } catch (IOException e3) {
                            LottieLogger.warning("Unable to open asset.", e3);
                            // continue skips only this asset, and the remaining entries of the map
                            // are still processed.
                            continue;
                        }
                        Intrinsics.checkNotNull(open);
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            bitmap = BitmapFactory.decodeStream(open, null, options);
                        } catch (IllegalArgumentException e4) {
                            LottieLogger.warning("Unable to decode image.", e4);
                            bitmap = null;
                        } finally {
                            try {
                                open.close();
                            } catch (IOException ignored) {
                            }
                        }
                        if (bitmap != null) {
                            // Only a non-null decode is stored, after
                            // LottieBitmaps.resizeBitmapIfNeeded with the asset's a and b values.
                            // After a failed decode f stays null and the loop moves on.
                            asset.f = LottieBitmaps.resizeBitmapIfNeeded(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // receiver is the StabilityMarker given to invoke; create stored it there.
                StabilityMarker state = (StabilityMarker) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ((BalanceHomeViewModel) this.arg1).updateState(new LambdaDispatcher(1, (TitledItem) this.arg2, state));
                return Unit.INSTANCE;
            }
            case 2: {
                PreferenceReader preferenceReader = (PreferenceReader) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ((DeviceInfoStore) this.arg1).getClass();
                AccessToken accessToken = (AccessToken) this.arg2;
                String access = accessToken.getAccessToken();
                // preferences and tokenPreferences both read the same field of the same reader, so
                // all three token writes go to one MutablePreferences object.
                MutablePreferences preferences = preferenceReader.preferences;
                MutablePreferences tokenPreferences = preferenceReader.preferences;
                // All three token fields follow one scheme. The key name comes from
                // PreferenceKeys.keyFor, and a null value removes the key. Any other value is
                // UTF-8 encoded, passed through KeystoreCrypto.encrypt, turned back into a String
                // with the same charset and stored.
                String accessKeyName = PreferenceKeys.keyFor("ACCESS_TOKEN_KEY");
                Preferences.Key accessKey = new Preferences.Key(accessKeyName);
                // A null access token deletes the stored entry instead of writing an empty one, so
                // a later read finds no key.
                if (access == null) {
                    preferences.remove(accessKey);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = access.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    preferences.getClass();
                    preferences.set(accessKey, encoded);
                }
                // Each field is handled on its own. For example, a token with a refresh value but
                // a null validation removes the validation key and rewrites the refresh key in the
                // same run.
                String validation = accessToken.getValidation();
                String validationKeyName = PreferenceKeys.keyFor("VALIDATION_KEY");
                Preferences.Key validationKey = new Preferences.Key(validationKeyName);
                if (validation == null) {
                    tokenPreferences.remove(validationKey);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = validation.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    tokenPreferences.getClass();
                    tokenPreferences.set(validationKey, encoded);
                }
                String refresh = accessToken.getRefreshToken();
                String refreshKeyName = PreferenceKeys.keyFor("REFRESH_TOKEN_KEY");
                Preferences.Key refreshKey = new Preferences.Key(refreshKeyName);
                if (refresh == null) {
                    tokenPreferences.remove(refreshKey);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = refresh.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    tokenPreferences.getClass();
                    tokenPreferences.set(refreshKey, encoded);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PreferenceReader preferenceReader = (PreferenceReader) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ((DeviceInfoStore) this.arg1).getClass();
                // Uses case 2's null-removes, otherwise encrypt-and-store scheme: first the public
                // half under PUBLIC_KEY_PAIR_KEY, then the private half under
                // PRIVATE_KEY_PAIR_KEY. The halves are independent, so a pair with only a public
                // value clears any stored private one.
                KeyPair keyPair = (KeyPair) this.arg2;
                String publicKey = keyPair.getPublic();
                MutablePreferences preferences = preferenceReader.preferences;
                String publicKeyName = PreferenceKeys.keyFor("PUBLIC_KEY_PAIR_KEY");
                Preferences.Key publicPreferenceKey = new Preferences.Key(publicKeyName);
                if (publicKey == null) {
                    preferences.remove(publicPreferenceKey);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = publicKey.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    preferences.getClass();
                    preferences.set(publicPreferenceKey, encoded);
                }
                String privateKey = keyPair.getPrivate();
                MutablePreferences keyPreferences = preferenceReader.preferences;
                String privateKeyName = PreferenceKeys.keyFor("PRIVATE_KEY_PAIR_KEY");
                Preferences.Key privatePreferenceKey = new Preferences.Key(privateKeyName);
                if (privateKey == null) {
                    keyPreferences.remove(privatePreferenceKey);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = privateKey.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    keyPreferences.getClass();
                    keyPreferences.set(privatePreferenceKey, encoded);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // receiver holds the frequent contacts passed to invoke, and arg2 holds the
                // participants already selected.
                List freqContacts = (List) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                AddParticipantsViewModel addParticipantsViewModel = (AddParticipantsViewModel) this.arg1;
                List selected = (List) this.arg2;
                ResourceProvider resourceProvider = addParticipantsViewModel.resourceProvider;
                // Items are added in display order: an added-participants header with each
                // selected participant flagged true, then a frequent-contacts header with the
                // contacts not yet selected, flagged false. For example, selected [A with login a]
                // and frequent [a, b] give header, A, header, b.
                ListBuilder items = ListBuilders.create();
                // With nothing selected, neither the first header nor any selected rows are
                // emitted, and the list may start with the frequent-contacts header.
                if (!((Collection) selected).isEmpty()) {
                    items.add(new AddParticipantsItems$HeaderItem(resourceProvider.getString(R.string.added_participants)));
                    Iterator it = ((Iterable) selected).iterator();
                    while (it.hasNext()) {
                        ParticipantItem participantItem = (ParticipantItem) it.next();
                        items.add(new AddParticipantsItems$EmployeeItem(participantItem.getFullName(), participantItem.getAvatarUrl(), String.valueOf(participantItem.getEmployeeId()), participantItem.getLogin(), true));
                    }
                }
                // headerAdded makes the frequent-contacts header appear once, just before the
                // first contact that survives the filter. If every frequent contact is already
                // selected, or the list is empty, that header is left out.
                boolean headerAdded = false;
                // Frequent contacts that are already selected are skipped
                contacts:
                for (FrequentContact frequentContact : (Iterable<FrequentContact>) freqContacts) {
                    Iterable iterable = (Iterable) selected;
                    // The instanceof and isEmpty test skips the scan only for an empty Collection.
                    // Matching is by login alone, so a selected participant and a frequent contact
                    // with equal logins count as the same person.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator selectedIterator = iterable.iterator();
                        while (selectedIterator.hasNext()) {
                            if (Intrinsics.areEqual(((ParticipantItem) selectedIterator.next()).getLogin(), frequentContact.getLogin())) {
                                // The labelled continue moves to the next frequent contact as soon
                                // as one selected participant shares its login, so that contact
                                // gets no row.
                                continue contacts;
                            }
                        }
                    }
                    if (!headerAdded) {
                        items.add(new AddParticipantsItems$HeaderItem(resourceProvider.getString(R.string.frequent_contacts)));
                        headerAdded = true;
                    }
                    items.add(new AddParticipantsItems$EmployeeItem(frequentContact.getFullName(), frequentContact.getAvatarUrl(), String.valueOf(frequentContact.getEmployeeId()), frequentContact.getLogin(), false));
                }
                ListBuilder builtItems = ListBuilders.build(items);
                // Two updates follow in this order: StateUpdater 6 with the built item list, then
                // StateUpdater 7 with the unfiltered frequent contacts as received.
                addParticipantsViewModel.updateState(new StateUpdater(6, builtItems));
                addParticipantsViewModel.updateState(new StateUpdater(7, freqContacts));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // A complete six-digit code hides the keyboard
                if (((String) this.arg2).length() == 6) {
                    // The length test is exact, so a code of five or seven characters leaves focus
                    // and keyboard untouched. checkNotNullParameter throws for a null focus
                    // manager. A null keyboardActions only skips hiding, but a non-null one must
                    // be a KeyboardActionsImpl for the cast.
                    FocusManager focusManager = (FocusManager) this.receiver;
                    KeyboardActions keyboardActions = (KeyboardActions) this.arg1;
                    Intrinsics.checkNotNullParameter(focusManager, "focusManager");
                    FocusManager.clearFocusDefault(focusManager);
                    if (keyboardActions != null) {
                        ((KeyboardActionsImpl) keyboardActions).hide();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PreferenceReader preferenceReader = (PreferenceReader) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The string from ThemeType.getType is stored under "theme_type" with the same
                // encrypt-or-remove scheme as the token fields; a null type deletes the saved
                // entry.
                String type = ((ThemeType) this.arg2).getType();
                MutablePreferences preferences = preferenceReader.preferences;
                String keyName = PreferenceKeys.keyFor("theme_type");
                Preferences.Key key = new Preferences.Key(keyName);
                if (type == null) {
                    preferences.remove(key);
                } else {
                    Lazy cipher = KeystoreCrypto.keystoreHolder;
                    String plain = type.toString();
                    Charset charset = TextCharsets.UTF_8;
                    byte[] bytes = plain.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                    String encoded = new String(encrypted, charset);
                    preferences.getClass();
                    preferences.set(key, encoded);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // receiver is the callback. arg1 and arg2 are read through getValue when the body
                // runs, so the values current at that moment are used, not those at construction.
                Function3 dateRangeCallback = (Function3) this.receiver;
                y2_2 weeksState = (y2_2) this.arg1;
                // arg1's value is a List whose element at index 1 is a List of Lists of DayItem.
                // The callback gets the date of the first day in its first inner list, the date of
                // the last day in its last inner list, and arg2's value. get(1) needs at least two
                // elements, and first or last throws NoSuchElementException on an empty list.
                dateRangeCallback.invoke(((DayItem) CollectionsKt.first((List) CollectionsKt.first((List) ((List) weeksState.getValue()).get(1)))).getDate(), ((DayItem) CollectionsKt.last((List) CollectionsKt.last((List) ((List) weeksState.getValue()).get(1)))).getDate(), (o_2) ((y2_2) this.arg2).getValue());
                return Unit.INSTANCE;
            }
            case 8: {
                PreferenceReader preferenceReader = (PreferenceReader) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Unlike the other preference writes, this one has no null branch: arg2's toString
                // is always encrypted and written under "date", and a null arg2 throws before
                // anything is stored.
                String dateWheelValue = ((o_2) this.arg2).toString();
                MutablePreferences preferences = preferenceReader.preferences;
                String keyName = PreferenceKeys.keyFor("date");
                Preferences.Key key = new Preferences.Key(keyName);
                Lazy cipher = KeystoreCrypto.keystoreHolder;
                String plain = dateWheelValue.toString();
                Charset charset = TextCharsets.UTF_8;
                byte[] bytes = plain.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                String encoded = new String(encrypted, charset);
                preferences.getClass();
                preferences.set(key, encoded);
                return Unit.INSTANCE;
            }
            case 9: {
                // receiver is the current ClosedMeetingRooms and may be null. The body returns the
                // value to keep, and invoke passes it on unchanged.
                ClosedMeetingRooms closedMeetingRooms = (ClosedMeetingRooms) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                Set closedRooms;
                // A null receiver or a null room set is treated as an empty set, so the filter
                // below always has a set to check against.
                if (closedMeetingRooms == null || (closedRooms = closedMeetingRooms.getRooms()) == null) {
                    closedRooms = EmptySets.INSTANCE;
                }
                ArrayList roomIds = (ArrayList) this.arg1;
                String buildingId = (String) this.arg2;
                // Each room id from arg1 is paired with the building id in arg2. For example,
                // building b1 with ids [r1, r2] gives the candidates (b1, r1) and (b1, r2).
                ArrayList candidates = new ArrayList(CollectionsKt.collectionSizeOrDefault(roomIds, 10));
                Iterator roomIterator = roomIds.iterator();
                while (roomIterator.hasNext()) {
                    candidates.add(new ClosedMeetingRoom(buildingId, (String) roomIterator.next()));
                }
                ArrayList newRooms = new ArrayList();
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    Object candidate = candidateIterator.next();
                    ClosedMeetingRoom closedMeetingRoom = (ClosedMeetingRoom) candidate;
                    // contains relies on ClosedMeetingRoom equality, so a candidate counts as
                    // already stored only when it equals an entry in the set.
                    if (!closedRooms.contains(closedMeetingRoom)) {
                        newRooms.add(candidate);
                    }
                }
                // Example: stored {(b1, r1)} with ids [r1, r2] leaves newRooms = [(b1, r2)], and
                // the body returns a new object holding both pairs. With ids [r1] nothing is new
                // and the original object comes back unchanged, which is null when the receiver
                // was null.
                if (!newRooms.isEmpty()) {
                    LinkedHashSet mutableSet = SetUtils.plus(closedRooms, newRooms);
                    return new ClosedMeetingRooms(mutableSet);
                }
                return closedMeetingRooms;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                NavigationController navigationController = (NavigationController) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                WithdrawalFundsViewModel withdrawalFundsViewModel = (WithdrawalFundsViewModel) this.arg2;
                // The key is computed from Requisite.class by x1_2.j. The same key is handed to
                // SuspendActionLambda below, so whatever uses it there matches the entry read
                // here.
                String key = x1_2.j(Requisite.class);
                // Only the previous back-stack entry is consulted. Without one, or when it has no
                // SavedStateHandle, nothing is launched and the body just returns.
                BackStackEntryHolder entry = navigationController.backStack.previousEntry();
                if (entry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = entry.savedStateHandle();
                    if (savedStateHandle != null) {
                        // getStateFlow yields null while the key is absent. The flow passes
                        // through FlowMapper variant 6 and SuspendActionLambda variant 4, which
                        // receives the controller, key and withdrawal view model. launchIn starts
                        // collection in arg1's scope, so it runs until that scope is cancelled,
                        // well beyond this body.
                        FlowKt.launchIn(new SettingsFlowWrapper(new FlowMapper(savedStateHandle.getStateFlow(key, null), 6), new SuspendActionLambda(navigationController, key, null, withdrawalFundsViewModel, 4)), coroutineScope);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PersonalProfile personalProfile = (PersonalProfile) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                String aboutMe = personalProfile.getAboutMe();
                StateFlowHolder uiState = ((AboutYourselfViewModel) this.arg1).uiState;
                // Three independent checks against the current UI state. The about text is
                // compared by plain equality, and hobbies and sports are each compared as sets, so
                // order and repeats do not matter: hobbies [x, y] in state and [y, x, y] in the
                // profile count as unchanged.
                boolean aboutChanged = !Intrinsics.areEqual(aboutMe, ((AboutYourselfContract$UiState) uiState.state.getValue()).getAboutYourself());
                boolean hobbiesChanged = !CollectionsKt.toSet((Iterable) ((AboutYourselfContract$UiState) uiState.state.getValue()).getHobbies()).equals(CollectionsKt.toSet((Iterable) personalProfile.getHobbies()));
                boolean categoriesChanged = !CollectionsKt.toSet((Iterable) ((AboutYourselfContract$UiState) uiState.state.getValue()).getSports()).equals(CollectionsKt.toSet((Iterable) personalProfile.getSports()));
                ((Function3) this.arg2).invoke(aboutChanged, hobbiesChanged, categoriesChanged);
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                PagerState sizedValue = (PagerState) this.receiver;
                // The callback fires only when the pager's page differs from the index in arg1, so
                // a page already recorded in state is not sent back. For example, pager on page 2
                // with state index 1 sends 2, while pager on page 1 sends nothing.
                if (sizedValue.getCurrentPage() != ((HomeOnboardingContract$UiState) this.arg1).getIndexCurrentPage()) {
                    ((Function1) this.arg2).invoke(Integer.valueOf(sizedValue.getCurrentPage()));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ExoPlayerController exoPlayerController = (ExoPlayerController) this.receiver;
                y2_2 urlState = (c1_2) this.arg1;
                String value = (String) urlState.getValue();
                String secondValue = (String) urlState.getValue();
                // Both string arguments come from the same getValue call on arg1, read when the
                // body runs. 0L, PlayingStatus.INSTANCE and null are fixed arguments, and the
                // first argument comes from arg2's h().
                exoPlayerController.prepare(((p2) this.arg2).h(), 0L, value, secondValue, PlayingStatus.INSTANCE, null);
                return Unit.INSTANCE;
            }
            case 14: {
                ReadFromPushOutput readFromPushOutput = (ReadFromPushOutput) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ImportantViewModel notificationListViewModel = (ImportantViewModel) this.arg1;
                // VisaMiscStateReducer 22 goes to the view model first, then the loaded
                // notifications through onNotificationsLoaded, then the counters and the selected
                // notification. The view model receives the updates in exactly this order.
                notificationListViewModel.updateState(new VisaMiscStateReducer(22));
                Intrinsics.checkNotNullParameter(readFromPushOutput, "<this>");
                ImportantViewModel.onNotificationsLoaded(notificationListViewModel, new NotificationsUiModel(readFromPushOutput.getSectionId(), readFromPushOutput.getSections(), readFromPushOutput.getNotifications()));
                Iterable sections = (Iterable) readFromPushOutput.getSections();
                String sectionId = (String) this.arg2;
                // Sections whose id equals arg2 are collected, and only the unread count of the
                // first match is used. If none matches, first throws NoSuchElementException before
                // either counter update. Example: sections (s1, 3 unread) and (s2, 5 unread) with
                // arg2 "s2" give 5.
                ArrayList matchingSections = new ArrayList();
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    Object section = sectionIterator.next();
                    if (Intrinsics.areEqual(((NotificationSection) section).getId(), sectionId)) {
                        matchingSections.add(section);
                    }
                }
                ArrayList counts = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingSections, 10));
                Iterator matchingIterator = matchingSections.iterator();
                while (matchingIterator.hasNext()) {
                    counts.add(Long.valueOf(((NotificationSection) matchingIterator.next()).getUnreadCount()));
                }
                long longValue = ((Number) CollectionsKt.first(counts)).longValue();
                int size = readFromPushOutput.getNotifications().size();
                // UiStateUpdater gets the number of notifications in the push output, 0 in the
                // middle argument, and the unread count. Case 19 builds the same updaters with 1
                // in that position.
                notificationListViewModel.updateState(new UiStateUpdater(size, 0, longValue));
                Notification notification = readFromPushOutput.getNotification();
                notificationListViewModel.updateState(new NotificationStateUpdater(notification, 0));
                return Unit.INSTANCE;
            }
            case 15: {
                PreferenceReader preferenceReader = (PreferenceReader) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ((CounterStore) this.arg1).getClass();
                Json json = Json.Default;
                int[] digits = (int[]) this.arg2;
                json.getClass();
                // The digit array is written as JSON through IntArraySerializer, so [1, 2, 3, 4]
                // becomes the text [1,2,3,4]. That text is then encrypted and stored under
                // "PIN_CODE_KEY", with no removal branch.
                String pinCode = json.encodeToString(IntArraySerializer.INSTANCE, digits);
                MutablePreferences preferences = preferenceReader.preferences;
                String keyName = PreferenceKeys.keyFor("PIN_CODE_KEY");
                Preferences.Key key = new Preferences.Key(keyName);
                Lazy cipher = KeystoreCrypto.keystoreHolder;
                String plain = pinCode.toString();
                Charset charset = TextCharsets.UTF_8;
                byte[] bytes = plain.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                byte[] encrypted = KeystoreCrypto.encrypt(bytes);
                String encoded = new String(encrypted, charset);
                preferences.getClass();
                preferences.set(key, encoded);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // UNDISPATCHED makes each child start running right away in the caller's thread up
                // to its first suspension. Variant 1 has therefore begun before variant 2 is
                // launched, and both share the same pointer scope and gesture observer.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                androidx.compose.ui.input.pointer.x_2 pointerScope = (androidx.compose.ui.input.pointer.x_2) this.arg1;
                GestureObserver gestureState = (GestureObserver) this.arg2;
                LaunchHelpers.launch(coroutineScope, null, start, new PointerGestureLambda(pointerScope, gestureState, null, 1), 1);
                // The result of the second launch is returned, and invoke passes it through; the
                // first launch's result is not kept.
                return LaunchHelpers.launch(coroutineScope, null, start, new PointerGestureLambda(pointerScope, gestureState, null, 2), 1);
            }
            case 17: {
                PersonalProfile personalProfile = (PersonalProfile) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The profile's employee id, user id, name and avatar are wrapped with the
                // captured status; null and 96 are fixed trailing arguments.
                ParticipantItem participantItem = new ParticipantItem((ParticipantStatus) this.arg1, personalProfile.getEmployeeId(), personalProfile.getWbUserId(), personalProfile.getFullName(), personalProfile.getAvatarUrl(), null, 96);
                EventViewModel eventViewModel = (EventViewModel) this.arg2;
                // A mutable copy of the current participants gets the new item at the end, without
                // searching the list first, so a profile already present is appended again.
                // ComponentLambda 14 then receives the list and the status.
                ArrayList participants = CollectionUtils.toMutableList((Collection) ((EventContract$UiState) eventViewModel.uiState.state.getValue()).getParticipantsState().getParticipants());
                participants.add(participantItem);
                eventViewModel.updateState(new ComponentLambda(14, participants, (ParticipantStatus) this.arg1));
                return Unit.INSTANCE;
            }
            case 18: {
                OperationInSection operationInSection = (OperationInSection) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The analytics event is logged before any state change, whatever branch follows.
                Analytics.logEvent("open_notification_delete", null);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.arg1;
                // The current section id is read before StateReducer 13 is applied, so the
                // comparison below uses the value from before that update.
                String currentSectionId = ((NotificationsContract$UiState) notificationsViewModel.uiState.state.getValue()).getContent().getSectionId();
                notificationsViewModel.updateState(new StateReducer(13, (ReadDeleteActionData) this.arg2));
                // When the state's section differs from the operation's section, nothing happens
                // after the reducer.
                if (Intrinsics.areEqual(currentSectionId, operationInSection.getSectionId())) {
                    // Three outcomes. The All section left with no notifications keeps only the
                    // filtered sections and applies them. Any other empty section goes to
                    // handleEmptySection. A non-empty result is mapped and applied as is.
                    if (Intrinsics.areEqual(operationInSection.getSectionId(), SectionType.ALL.getId()) && operationInSection.getNotifications().isEmpty()) {
                        Iterable sections = (Iterable) operationInSection.getSections();
                        ArrayList remainingSections = new ArrayList();
                        Iterator sectionIterator = sections.iterator();
                        while (sectionIterator.hasNext()) {
                            Object section = sectionIterator.next();
                            // When the All section ends up empty, only sections with order -1
                            // are kept.
                            if (((NotificationSection) section).getOrder() == -1L) {
                                remainingSections.add(section);
                            }
                        }
                        // withSections copies the operation with the filtered list before mapping;
                        // for example, sections ordered -1, 0 and 2 leave only the first.
                        NotificationsViewModel.applyNotifications(notificationsViewModel, NotificationMappers.toUiModel(OperationInSection.withSections(operationInSection, remainingSections)));
                    } else if (operationInSection.getNotifications().isEmpty()) {
                        NotificationsViewModel.handleEmptySection(notificationsViewModel);
                    } else {
                        NotificationsViewModel.applyNotifications(notificationsViewModel, NotificationMappers.toUiModel(operationInSection));
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ReadFromPushOutput readFromPushOutput = (ReadFromPushOutput) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.arg1;
                // UpdateStateFunction 3 goes first, then the push output as a NotificationsUiModel
                // through applyNotifications, then the counters. The steps match case 14 apart
                // from the view model, the first update and the 1 passed to both updaters.
                notificationsViewModel.updateState(new UpdateStateFunction(3));
                Intrinsics.checkNotNullParameter(readFromPushOutput, "<this>");
                NotificationsViewModel.applyNotifications(notificationsViewModel, new NotificationsUiModel(readFromPushOutput.getSectionId(), readFromPushOutput.getSections(), readFromPushOutput.getNotifications()));
                // The unread count comes from the first section whose id equals arg2, as in case
                // 14, and first throws when no section matches.
                Iterable sections = (Iterable) readFromPushOutput.getSections();
                String sectionId = (String) this.arg2;
                ArrayList matchingSections = new ArrayList();
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    Object section = sectionIterator.next();
                    if (Intrinsics.areEqual(((NotificationSection) section).getId(), sectionId)) {
                        matchingSections.add(section);
                    }
                }
                ArrayList counts = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingSections, 10));
                Iterator matchingIterator = matchingSections.iterator();
                while (matchingIterator.hasNext()) {
                    counts.add(Long.valueOf(((NotificationSection) matchingIterator.next()).getUnreadCount()));
                }
                long longValue = ((Number) CollectionsKt.first(counts)).longValue();
                int size = readFromPushOutput.getNotifications().size();
                notificationsViewModel.updateState(new UiStateUpdater(size, 1, longValue));
                Notification notification = readFromPushOutput.getNotification();
                notificationsViewModel.updateState(new NotificationStateUpdater(notification, 1));
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                ((Function1) ((KFunction) this.receiver)).invoke(new SearchHobbyContract$Action$OnLaunch((HobbyType) this.arg1, (List) ((Function0) this.arg2).invoke()));
                return Unit.INSTANCE;
            }
            case 21: {
                List categories = (List) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                PrivaTroViewModel privaTroViewModel = (PrivaTroViewModel) this.arg1;
                // hobbyCategories is changed in place: categories whose id is not in arg2 are
                // appended to it, so running twice appends them twice. Example: ids 1, 2, 3 with
                // arg2 [2] add 1 and 3.
                ArrayList selectedHobbyIds = privaTroViewModel.hobbyCategories;
                Iterable allCategories = (Iterable) categories;
                List excludedIds = (List) this.arg2;
                ArrayList remainingCategories = new ArrayList();
                Iterator categoryIterator = allCategories.iterator();
                while (categoryIterator.hasNext()) {
                    Object category = categoryIterator.next();
                    if (!excludedIds.contains(((HobbyCategoryType) category).getId())) {
                        remainingCategories.add(category);
                    }
                }
                selectedHobbyIds.addAll(remainingCategories);
                // SearchHobbyStateMapper variant 0 receives the view model itself and is applied
                // only after the list has been extended.
                privaTroViewModel.updateState(new SearchHobbyStateMapper(privaTroViewModel, 0));
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The Set comes from the receiver's getValue at run time, so entries added later
                // are handled only by a later run.
                Iterable entries = (Iterable) (Set) ((c1_2) this.receiver).getValue();
                ComposeNavigator navigationHost = (ComposeNavigator) this.arg1;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.arg2;
                Iterator entryIterator = entries.iterator();
                while (entryIterator.hasNext()) {
                    BackStackEntryHolder backStackEntryHolder = (BackStackEntryHolder) entryIterator.next();
                    // An entry is completed only when it is in neither the navigator's back stack
                    // nor arg2; an entry still in either stays untouched. The back stack is
                    // re-read for every entry.
                    if (!((List) navigationHost.getBackStack().getValue()).contains(backStackEntryHolder) && !snapshotStateList.contains(backStackEntryHolder)) {
                        navigationHost.onTransitionComplete(backStackEntryHolder);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BookingMeetingRoomViewModel bookingMeetingRoomViewModel = (BookingMeetingRoomViewModel) this.arg2;
                // receiver holds the free slots passed to invoke, and arg1 holds the UI state
                // captured when the task was built, including the date and old items.
                List freeSlots = (List) this.receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                BookingMeetingRoomContract$UiState bookingMeetingRoomContract$UiState = (BookingMeetingRoomContract$UiState) this.arg1;
                o_2 selectedDate = bookingMeetingRoomContract$UiState.getDate();
                List oldItems = bookingMeetingRoomContract$UiState.getSlots().getItems();
                Intrinsics.checkNotNullParameter(selectedDate, "date");
                Intrinsics.checkNotNullParameter(freeSlots, "freeSlots");
                Intrinsics.checkNotNullParameter(oldItems, "oldItems");
                // Slots of 15 minutes from 08:00 up to 19:45
                ListBuilder items = ListBuilders.create();
                v_2 slotStart = DateTimeFactory.atTime(selectedDate, new x_2(8, 0, 0, 0));
                v_2 lastSlotStart = DateTimeFactory.atTime(selectedDate, new x_2(19, 45, 0, 0));
                // Counting from 08:00 to 19:45 inclusive in 15-minute steps gives 48 items,
                // indices 0 to 47. Each item ends 15 minutes after it starts, and all flags begin
                // false.
                int index = 0;
                while (slotStart.compareTo(lastSlotStart) <= 0) {
                    items.add(new MeetingRoomSlotItem(index, slotStart, DateTimeUtilsKt.plusMinutes(slotStart, 15), DateTimeUtilsKt.formatTime(slotStart), false, false, false, false));
                    slotStart = DateTimeUtilsKt.plusMinutes(slotStart, 15);
                    index++;
                }
                ListBuilder builtItems = ListBuilders.build(items);
                v_2 now = DateTimeUtilsKt.copyWith(DateTimeUtilsKt.now(v_2.Companion), 0, 0, 31);
                // The current time is rounded down to its quarter hour: at 10:37, 37 % 15 = 7, so
                // the threshold is 10:30. A slot starting at 10:30 can still be available, but the
                // 10:15 one cannot.
                int minute = now.value.getMinute() % 15;
                Iterable slotIterable = (Iterable) freeSlots;
                ArrayList freeRanges = new ArrayList(CollectionsKt.collectionSizeOrDefault(slotIterable, 10));
                Iterator freeSlotIterator = slotIterable.iterator();
                while (freeSlotIterator.hasNext()) {
                    MeetingRoomFreeSlot meetingRoomFreeSlot = (MeetingRoomFreeSlot) freeSlotIterator.next();
                    // Each free slot becomes a closed range ending one minute before its end. Free
                    // 09:00 to 10:00 gives 09:00..09:59, which covers the slots from 09:00 to
                    // 09:45 but not the one at 10:00. Only a slot's start is tested, not its end.
                    freeRanges.add(RangesKt.rangeTo(meetingRoomFreeSlot.getFrom(), DateTimeUtilsKt.minusMinutes(meetingRoomFreeSlot.getTo(), 1)));
                }
                ArrayList updatedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(builtItems, 10));
                ListIterator itemsIterator = builtItems.listIterator(0);
                while (true) {
                    androidx.compose.ui.node.t_2 slotIterator = (androidx.compose.ui.node.t_2) itemsIterator;
                    if (!slotIterator.hasNext()) {
                        break;
                    }
                    MeetingRoomSlotItem meetingRoomSlotItem = (MeetingRoomSlotItem) slotIterator.next();
                    // The old item with the same slot id is looked up in arg1's list so that its
                    // start, end and middle range flags carry over; without a match those flags
                    // reset to false.
                    Iterator oldIterator = ((Iterable) oldItems).iterator();
                    Object previous;
                    while (true) {
                        if (!oldIterator.hasNext()) {
                            previous = null;
                            break;
                        }
                        previous = oldIterator.next();
                        if (((MeetingRoomSlotItem) previous).getSlotId() == meetingRoomSlotItem.getSlotId()) {
                            break;
                        }
                    }
                    MeetingRoomSlotItem oldItem = (MeetingRoomSlotItem) previous;
                    // Available when inside a free range and not earlier than the current quarter hour
                    boolean available = false;
                    if (!freeRanges.isEmpty()) {
                        int rangeCount = freeRanges.size();
                        // The first range containing the slot start decides. The loop breaks there
                        // even when the start lies before the quarter-hour threshold, which leaves
                        // the slot unavailable.
                        for (int rangeIndex = 0; rangeIndex < rangeCount; rangeIndex++) {
                            if (((ClosedRange) freeRanges.get(rangeIndex)).contains(meetingRoomSlotItem.getFrom())) {
                                if (meetingRoomSlotItem.getFrom().compareTo(DateTimeUtilsKt.minusMinutes(now, minute)) >= 0) {
                                    available = true;
                                }
                                break;
                            }
                        }
                    }
                    // copy receives the computed availability and the carried range flags, with 15
                    // as the last argument.
                    updatedItems.add(MeetingRoomSlotItem.copy(meetingRoomSlotItem, available, oldItem != null ? oldItem.isStartRange() : false, oldItem != null ? oldItem.isEndRange() : false, oldItem != null ? oldItem.isMiddleRange() : false, 15));
                }
                // The rebuilt list goes to the view model through ListStateReducerLambdas 10
                // before the check for today below.
                bookingMeetingRoomViewModel.updateState(new androidx.compose.foundation.text.selection.ListStateReducerLambdas(10, updatedItems));
                // The body goes further only when arg1's date equals today; for any other date it
                // ends after the list update.
                if (Intrinsics.areEqual(bookingMeetingRoomContract$UiState.getDate(), DateTimeUtilsKt.today(o_2.Companion))) {
                    // The slots are read back from the view model's current state, not from
                    // updatedItems, and the first item whose isCurrent is true is sought. With
                    // none, the body returns without selecting anything.
                    Slots slots = ((BookingMeetingRoomContract$UiState) bookingMeetingRoomViewModel.uiState.state.getValue()).getSlots();
                    Iterator currentIterator = ((Iterable) slots.getItems()).iterator();
                    Object found;
                    while (true) {
                        if (!currentIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = currentIterator.next();
                        if (((MeetingRoomSlotItem) found).isCurrent()) {
                            break;
                        }
                    }
                    MeetingRoomSlotItem currentItem = (MeetingRoomSlotItem) found;
                    if (currentItem == null) {
                        return Unit.INSTANCE;
                    }
                    Iterable slotItems = (Iterable) slots.getItems();
                    ArrayList selectedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(slotItems, 10));
                    Iterator slotItemIterator = slotItems.iterator();
                    while (slotItemIterator.hasNext()) {
                        MeetingRoomSlotItem slotItem = (MeetingRoomSlotItem) slotItemIterator.next();
                        // Every slot is copied with false first and, in the position the earlier
                        // copy uses for isStartRange, true only for the slot starting at the same
                        // time as the current item; 223 is the last argument.
                        selectedItems.add(MeetingRoomSlotItem.copy(slotItem, false, Intrinsics.areEqual(slotItem.getFrom(), currentItem.getFrom()), false, false, 223));
                    }
                    // The current slot chosen, its dialog ("nearest time for booking") open: DispatchLambda's default
                    // (slots, chosen slot, view model; decompiled as aboutyourself.UpdateStateLambda).
                    bookingMeetingRoomViewModel.updateState(new DispatchLambda(selectedItems, currentItem, bookingMeetingRoomViewModel, 22));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the cases where create puts the first invoke argument in receiver, which stays null
     * until then. super(2, continuation) gives the lambda arity two.
     */
    public BackgroundTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Entry point. obj is cast to the type the case expects (ClassCastException otherwise), create
     * builds a fresh instance, and its body runs at once with Unit. The result is dropped and Unit
     * returned, except in cases 9 and 16.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BackgroundTask task = (BackgroundTask) create((StabilityMarker) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundTask task = (BackgroundTask) create((PreferenceReader) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                BackgroundTask task = (BackgroundTask) create((PreferenceReader) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BackgroundTask task = (BackgroundTask) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                BackgroundTask task = (BackgroundTask) create((PreferenceReader) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                BackgroundTask task = (BackgroundTask) create((PreferenceReader) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 9:
                // Returns the body's ClosedMeetingRooms, so the caller gets either the new object
                // or the original receiver.
                return ((BackgroundTask) create((ClosedMeetingRooms) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                BackgroundTask task = (BackgroundTask) create((PersonalProfile) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                BackgroundTask task = (BackgroundTask) create((ReadFromPushOutput) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                BackgroundTask task = (BackgroundTask) create((PreferenceReader) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 16:
                // Returns the value of the second launch from the body, not Unit.
                return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                BackgroundTask task = (BackgroundTask) create((PersonalProfile) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                BackgroundTask task = (BackgroundTask) create((OperationInSection) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                BackgroundTask task = (BackgroundTask) create((ReadFromPushOutput) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                BackgroundTask task = (BackgroundTask) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                BackgroundTask task = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BackgroundTask task = (BackgroundTask) create((List) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Used for cases 0, 7, 10, 12, 13, 20 and 22, whose receiver is known when the instance is
     * built. The first parameter goes to receiver, not to arg1.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Only for case 5: caseId is fixed at 5, the code string goes to arg2, the focus manager to
     * receiver and the keyboard actions to arg1, which is where invokeSuspend reads them.
     */
    public BackgroundTask(String str, FocusManager focusManager, KeyboardActions keyboardActions, Continuation continuation) {
        super(2, continuation);
        this.caseId = 5;
        this.arg2 = str;
        this.receiver = focusManager;
        this.arg1 = keyboardActions;
    }
}
