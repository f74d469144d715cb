/*
 * Implements one two-argument callback whose behavior is chosen by the integer kind fixed at
 * construction, while payload carries the object that branch works on. Most kinds are Compose
 * content: they cast first to a composer and pass the payload into a screen or element function.
 * The other kinds do different work with the two arguments. They rebuild bottom-sheet or
 * swipe-to-dismiss anchors from a measured size, record changed state objects for a recomposer or
 * a channel, or compare two rectangles. Others build a map style request, sync per-receiver
 * boolean flags, store a gesture scale, or hand a touch position to sh.c0_2.A. The branches share
 * no state beyond the two final fields, so callers must pair each kind with the payload type its
 * branch casts to.
 */
package app.actions;

import android.graphics.RectF;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z1_2;

import app.ComposeUtils;
import app.async.SuspendActionLambda;
import app.balance.state.BalanceHomeViewModel;
import app.calendarui.SuccessBookScreen;
import app.calendarui.SuccessBookViewModel;
import app.coroutines2.MultiSuspendLambda;
import app.emoji2.EmojiPanelKt;
import app.emoji2.NewsDetailViewModel;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.map.MapComposeState;
import app.news.ui.NewsListComposablesKt;
import app.news.ui.NewsListViewModel;
import app.offices.detail.ApplicationDetailComposables;
import app.offices.detail.ApplicationDetailViewModel;
import app.sections.SectionsTemplateKt;
import app.sections.SectionsViewModel;
import app.sideeffects2.BarcodeScannerScreenKt;
import app.sideeffects2.BarcodeScannerViewModel;
import app.state.update.VerificationPinCodeScreenKt;
import verification.PinVerificationViewModel;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import balance.ui.BalanceScreens;
import app.landing.state.IndexedTitleState;
import app.landing.state.NoteState;
import mapui.MapConfig;
import maps.listener.ListenerAdapter;
import navigation.bottomsheet.BottomSheetNavigator;
import navigation.bottomsheet.SheetLambda;
import programs.list.ui.ProgramsListScreenKt;
import programs.list.ui.ProgramsListViewModel;

import com.huawei.hms.locationSdk.x1_2;

import app.coroutines3.g2_2;
import app.coroutines3.h2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationModesKt;
import ru.wb.mapkit.mapcompose.location.RenderMode;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.animation.core.InfiniteTransition;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class serves every branch of c: kinds 0 to 28 each have a case, and any other kind
 * falls to the default case, which treats the payload as a RenderMode.
 */
public final class DispatchingLambda implements bh.e_2 {
    /**
     * Selects the switch branch in c and never changes after construction. A kind whose branch
     * casts payload to a type it does not have fails with ClassCastException when c is first
     * called, not when the object is built.
     */
    public final int kind;

    /**
     * The object the chosen branch casts and works on, such as a view model, a sheet or swipe
     * state, a recomposer, a map config or a navigator. It is held as given.
     */
    public final Object payload;

    /**
     * Stores kind and payload as passed, with no check that they match.
     */
    public DispatchingLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Most branches treat first as the composer and return Unit.INSTANCE. Branch 8 returns a Boolean
     * result and branch 23 returns TRUE. Branches 3 and 4 return an anchors and value pair.
     */
    @Override
    public final Object c(Object first, Object second) {
        switch (this.kind) {
            // Screen kinds like this one ignore second and pass the payload, the composer from
            // first and c_2.I(1) to one composable, then return Unit.
            case 0: {
                PublicProfileViewModel viewModel = (PublicProfileViewModel) this.payload;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) first;

                PublicProfileScreenKt.PublicProfileContent(viewModel, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // Loads a map style: first is the map and second is an optional ready callback. The
            // payload's night-mode flag and locale pick the style file.
            case 1: {
                MapConfig config = (MapConfig) this.payload;
                org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) first;
                Function1 onMapReady = (Function1) second;

                boolean isDarkTheme = config.nightMode;
                String lang = config.locale;
                // Builds the style file name from a dark or light base name, a locale suffix and
                // ".json". For locale "ru" the middle part is "-ru"; for an empty locale it is "",
                // so no dash is added.
                String style = x1_2.m(isDarkTheme ? "darkberry" : "lightberry", lang.length() > 0 ? "-".concat(lang) : "", ".json");
                org.maplibre.android.maps.m_2 options = new org.maplibre.android.maps.m_2();
                // The style file name is placed between a fixed style-service prefix and a key
                // query parameter, and the result is stored on the options object before the map
                // is given it.
                options.d = x1_2.m("https://tiles.example/api/tiles/style/", style, "?key=YOUR_API_KEY");
                // A null callback is passed through as a null listener; otherwise the Function1 is
                // wrapped in ListenerAdapter so the map can call it.
                map.n(options, onMapReady != null ? new ListenerAdapter(onMapReady) : null);

                return Unit.INSTANCE;
            }
            case 2: {
                p1_2 fab = (p1_2) this.payload;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) first;

                fab.a(composer2, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // first holds the packed measured size and second the constraints. The result pairs
            // the new anchors with the value the sheet should keep.
            case 3: {
                // Rebuilds the sheet anchors for the measured size and keeps the current value if still anchored
                SheetState sheetState = (SheetState) this.payload;
                long containerSize = ((j3.l) first).a;
                // Takes the lower 32 bits of the packed size, the height that is compared with the
                // full height below.
                int h = (int) (containerSize & 0xFFFFFFFFL);
                j3.a_2 constraints = (j3.a_2) second;

                float fullHeight = j3.a_2.g(constraints.a);

                Map newAnchors = new LinkedHashMap();
                newAnchors.put(SheetValue.Hidden, fullHeight);
                // A partially expanded anchor exists only when the measured height is more than
                // half the full height and sheetState.a is false. For fullHeight 2000 and h 1200,
                // 1200 > 1000, so the anchor sits at 1000.
                if ((h > fullHeight / 2) && !sheetState.a) {
                    newAnchors.put(SheetValue.PartiallyExpanded, fullHeight / 2f);
                }
                // A zero measured height adds no Expanded anchor, so the map then holds only
                // Hidden. Otherwise Expanded sits at fullHeight minus h, floored at 0: 2000 - 1200
                // gives 800, and 2000 - 2500 gives 0.
                if ((int) (containerSize & 0xFFFFFFFFL) != 0) {
                    float expandedHeight = Math.max(0.0f, fullHeight - (int) (containerSize & 0xFFFFFFFFL));
                    newAnchors.put(SheetValue.Expanded, expandedHeight);
                }
                // The LinkedHashMap keeps insertion order Hidden, PartiallyExpanded, Expanded, so
                // the anchors object sees them in that order.
                androidx.compose.material3.internal.x0_2 updatedAnchors = new androidx.compose.material3.internal.x0_2(newAnchors);

                SheetValue currentValue = (SheetValue) sheetState.e.h.getValue();
                SheetValue rebuiltValue;

                // Hidden is always kept because its anchor is always added. PartiallyExpanded
                // falls back to Expanded, then to Hidden. Expanded falls back only to Hidden,
                // never to PartiallyExpanded. With h = 0 both non-hidden values become Hidden.
                switch (currentValue) {
                    case Hidden:
                        rebuiltValue = SheetValue.Hidden;
                        break;
                    case PartiallyExpanded:
                        if (newAnchors.containsKey(SheetValue.PartiallyExpanded)) {
                            rebuiltValue = SheetValue.PartiallyExpanded;
                        } else if (newAnchors.containsKey(SheetValue.Expanded)) {
                            rebuiltValue = SheetValue.Expanded;
                        } else {
                            rebuiltValue = SheetValue.Hidden;
                        }
                        break;
                    case Expanded:
                        if (newAnchors.containsKey(SheetValue.Expanded)) {
                            rebuiltValue = SheetValue.Expanded;
                        } else {
                            rebuiltValue = SheetValue.Hidden;
                        }
                        break;
                    default:
                        // Only reached for an enum constant not listed above. A null current value
                        // would already throw NullPointerException at the switch.
                        throw new NoWhenBranchMatchedException();
                }

                return new Pair(updatedAnchors, rebuiltValue);
            }
            // Builds swipe anchors symmetric around zero from the measured width. The current
            // value is returned unchanged.
            case 4: {
                SwipeToDismissBoxState swipeState = (SwipeToDismissBoxState) this.payload;
                long containerSize2 = ((j3.l) first).a;

                b1.j_2 anchorsBuilder = new b1.j_2(7);
                // The upper 32 bits of the packed size give the swipe distance. For 1080 the
                // anchors are Settled 0, StartToEnd 1080 and EndToStart -1080.
                float k = (int) (containerSize2 >> 32);
                anchorsBuilder.f(SwipeToDismissBoxValue.Settled, 0.0f);
                anchorsBuilder.f(SwipeToDismissBoxValue.StartToEnd, k);
                anchorsBuilder.f(SwipeToDismissBoxValue.EndToStart, -k);
                // The builder's list and position array are read directly. The array can be longer
                // than the list, so it is cut to count entries before the anchors object is made.
                ArrayList arrayList = (ArrayList) anchorsBuilder.b;
                float[] positions = (float[]) anchorsBuilder.c;
                int count = arrayList.size();
                // of.b_2.k is called with the entry count and the array length before the copy.
                of.b_2.k(count, positions.length);
                float[] copyOfRange = Arrays.copyOfRange(positions, 0, count);
                g0.v_2 updatedAnchors2 = new g0.v_2(arrayList, copyOfRange);

                // The current swipe value is taken as is, because every anchor value is always
                // present.
                SwipeToDismissBoxValue currentValue2 = (SwipeToDismissBoxValue) swipeState.a.e.getValue();

                return new Pair(updatedAnchors2, currentValue2);
            }
            // first is ignored; second is tested against three types in turn. The checks are not
            // exclusive, so an object of more than one of these types goes through each matching
            // block in order.
            case 5: {
                o1.i_2 dispatcher = (o1.i_2) this.payload;
                if (second instanceof androidx.compose.runtime.k) {
                    androidx.compose.runtime.k instance = (androidx.compose.runtime.k) second;
                    z.i0_2 released = (z.i0_2) dispatcher.i;
                    // The released set on the dispatcher is created lazily on the first runtime.k
                    // instance and reused afterwards, so later instances are added to the same
                    // set.
                    if (released == null) {
                        z.i0_2 emptySet = z.r0_2.a;
                        released = new z.i0_2();
                        dispatcher.i = released;
                    }
                    released.j(instance);
                    ((i1.e_2) dispatcher.f).c(instance);
                }
                // z1_2 objects go to the dispatcher's f method, and t1_2 objects have e() called.
                // Other types fall through with no effect.
                if (second instanceof z1_2) {
                    dispatcher.f((z1_2) second);
                }
                if (second instanceof t1_2) {
                    ((t1_2) second).e();
                }
                return Unit.INSTANCE;
            }
            // first is a set of changed objects. They are recorded on the recomposer only while
            // its state is at or above Idle; otherwise the whole set is ignored.
            case 6: {
                final androidx.compose.runtime.x1_2 recomposer = (androidx.compose.runtime.x1_2) this.payload;
                Set set = (Set) first;

                Object continuation = null;
                // Both the state check and the additions to recomposer.g happen under
                // recomposer.b, so they act as one step against other code that locks the same
                // object.
                synchronized (recomposer.b) {
                    if (((androidx.compose.runtime.Recomposer.State) recomposer.t.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        // An element is added when it is not a q1.y_2, or when it is one and c(1)
                        // returns true. The same rule is used on both paths below.
                        z.i0_2 invalidations = recomposer.g;
                        if (set instanceof i1.h_2) {
                            // Walks the scatter set's metadata words and visits every occupied slot
                            z.i0_2 backingSet = ((i1.h_2) set).a;
                            Object[] elements = backingSet.b;
                            long[] metadata = backingSet.a;
                            // The last index is the metadata length minus 2. With fewer than two
                            // words it is negative and nothing is scanned.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is scanned slot by slot only when this test on its
                                    // word fails. A byte below 128 in the low position marks an
                                    // occupied slot, and the word is shifted 8 bits per slot.
                                    if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. With group 0 and length 1, ~(-1) >>> 31 is 0,
                                        // so 8 slots; with group 1, ~0 >>> 31 is 1, so 7 slots.
                                        int slotsInGroup = 8 - ((~(group - length)) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            if ((255 & word) < 128) {
                                                // Slot index is group times 8 plus slot. For
                                                // example, group 2, slot 3 reads elements[19].
                                                Object obj = elements[(group << 3) + slot];
                                                if (!(obj instanceof q1.y_2) || ((q1.y_2) obj).c(1)) {
                                                    invalidations.a(obj);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A scanned last group has 7 slots, so this exits after
                                        // it. A skipped last group exits through the group ==
                                        // length check instead.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any Set that is not an i1.h_2 is walked with its own iterator, using
                            // the same filter.
                            for (Object obj2 : set) {
                                if (!(obj2 instanceof q1.y_2) || ((q1.y_2) obj2).c(1)) {
                                    invalidations.a(obj2);
                                }
                            }
                        }
                        // recomposer.w() is read while still holding the lock. Any non-null result
                        // is resumed with Unit only after the synchronized block ends, so the lock
                        // is not held during that resumption.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    Object unit = Unit.INSTANCE;
                    ((sh.l) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            // Sends the whole modified set to the channel at most once per call. This happens as
            // soon as one element is not a q1.y_2 or has c(4) true; if no element qualifies,
            // nothing is sent.
            case 7: {
                final uh.v_2 channel = (uh.g_2) this.payload;
                Set modifiedAdditionalStates = (Set) first;
                if (modifiedAdditionalStates instanceof i1.h_2) {
                    // Walks the scatter set's metadata words and stops at the first relevant state
                    z.i0_2 backingSet = ((i1.h_2) modifiedAdditionalStates).a;
                    Object[] keys = backingSet.b;
                    long[] metadata = backingSet.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];
                            if (((~slot << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Same slot-count rule as the walk in kind 6: 8 slots for earlier
                                // groups and 7 for the last one.
                                int slotsInGroup = 8 - ((~(index - last)) >>> 31);
                                for (int position = 0; position < slotsInGroup; position++) {
                                    if ((255 & slot) < 128) {
                                        Object element = keys[(index << 3) + position];
                                        if (!(element instanceof q1.y_2) || ((q1.y_2) element).c(4)) {
                                            // The entire set is sent, not just the matching
                                            // element, and the return ends the scan at once.
                                            channel.k(modifiedAdditionalStates);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                for (Object state : modifiedAdditionalStates) {
                    if (!(state instanceof q1.y_2) || ((q1.y_2) state).c(4)) {
                        channel.k(modifiedAdditionalStates);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns a boxed Boolean comparing two rectangles converted by y1.k0_2.z. The mode
            // depends on whether m0_2Var.a is non-zero.
            case 8: {
                androidx.compose.ui.text.m0_2 m0_2Var = (androidx.compose.ui.text.m0_2) this.payload;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;

                x1.b_2 quadOne = y1.k0_2.z(rectF);
                x1.b_2 quadTwo = y1.k0_2.z(rectF2);
                boolean result;

                if (m0_2Var.a != 0) {
                    // The first rect's center must lie inside the second rect
                    long centerBits = quadOne.a();
                    // The center comes packed as two float bit patterns: x in the upper 32 bits
                    // and y in the lower 32 bits.
                    float centerX = Float.intBitsToFloat((int) (centerBits >> 32));
                    float centerY = Float.intBitsToFloat((int) (centerBits & 0xFFFFFFFFL));
                    // The bounds are half-open: x must be in [a, c) and y in [b, d). With quadTwo
                    // spanning 0 to 10, a center x of 10 fails. Non-short-circuit & evaluates all
                    // four comparisons.
                    result = (centerX >= quadTwo.a) & (centerX < quadTwo.c) & (centerY >= quadTwo.b) & (centerY < quadTwo.d);
                } else {
                    // When m0_2Var.a is zero, the answer is whatever quadOne.f returns for
                    // quadTwo.
                    result = quadOne.f(quadTwo);
                }

                return result;
            }
            case 9: {
                PinVerificationViewModel pinViewModel = (PinVerificationViewModel) this.payload;
                androidx.compose.runtime.o_2 pinComposer = (androidx.compose.runtime.o_2) first;

                VerificationPinCodeScreenKt.VerificationPinCodeScreen(pinViewModel, pinComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 10: {
                BarcodeScannerViewModel scannerViewModel = (BarcodeScannerViewModel) this.payload;
                androidx.compose.runtime.o_2 scannerComposer = (androidx.compose.runtime.o_2) first;

                BarcodeScannerScreenKt.ScannerScreen(scannerViewModel, scannerComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 11: {
                InfiniteTransition transitionRunner = (InfiniteTransition) this.payload;
                androidx.compose.runtime.o_2 runnerComposer = (androidx.compose.runtime.o_2) first;

                transitionRunner.a(runnerComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 12: {
                MapComposeState mapState = (MapComposeState) this.payload;
                androidx.compose.runtime.o_2 mapContentComposer = (androidx.compose.runtime.o_2) first;

                app.screen.ComposeHelpers.MapUpdater(mapState, mapContentComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 13: {
                NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) this.payload;
                androidx.compose.runtime.o_2 newsDetailComposer = (androidx.compose.runtime.o_2) first;

                EmojiPanelKt.NewsDetailScreen(newsDetailViewModel, newsDetailComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 14: {
                SectionsViewModel sectionsViewModel = (SectionsViewModel) this.payload;
                androidx.compose.runtime.o_2 sectionsComposer = (androidx.compose.runtime.o_2) first;

                SectionsTemplateKt.SectionsRoute(sectionsViewModel, sectionsComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // second is the changed-flags int. With changed 2, (2 & 3) != 2 is false and the
            // flags' low bit is 0, and both values are passed to composer.O. When O returns false,
            // R() is called instead of emitting anything.
            case 15: {
                TransactionItems$Item$Transaction item = (TransactionItems$Item$Transaction) this.payload;
                int changed = (Integer) second;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TransactionStatusType statusType = item.getTransaction().getStatus();
                    // A status icon is shown only for PENDING or NEW transactions. Both branches
                    // call Y with different keys and then share the single p(false) call below.
                    if ((statusType == TransactionStatusType.PENDING) || (item.getTransaction().getStatus() == TransactionStatusType.NEW)) {
                        composer.Y(-2058848245);
                        WbIcons icons = (WbIcons) composer.j(WbExtraLocals.localExtras);
                        // The wait icon comes from the icons in WbExtraLocals.localExtras and is
                        // tinted with the tertiary text-icon color from LocalWbColors.
                        AuxiliaryComponentsKt.Icon(jf.a_2.x(icons.getAction().getStatusWait(), 6, composer), null, ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, composer, 0, 2);
                    } else {
                        composer.Y(-2081498488);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BalanceHomeViewModel balanceHomeViewModel = (BalanceHomeViewModel) this.payload;
                androidx.compose.runtime.o_2 balanceComposer = (androidx.compose.runtime.o_2) first;

                BalanceScreens.BalanceHomeScreen(balanceHomeViewModel, balanceComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // Same O/R gate on the changed flags as kind 15. The 40-size avatar is drawn from the
            // payload's index, and every other argument is left at its given default.
            case 17: {
                // The landing's titled card (LandingComponentsKt.TitledCard): its index is the icon resource.
                IndexedTitleState avatarCell = (IndexedTitleState) this.payload;
                int changed = (Integer) second;
                boolean shouldRecompose = (changed & 3) != 2;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                if (composer.O(changed & 1, shouldRecompose)) {
                    BaseComposables.avatar(avatarCell.index, AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The landing's note (LandingComponentsKt.NoteCard).
                NoteState textCell = (NoteState) this.payload;
                int changed = (Integer) second;
                boolean recompose = (changed & 3) != 2;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                if (composer.O(changed & 1, recompose)) {
                    String value = textCell.text;
                    // The note text is parsed by htmlToAnnotatedString with a value read from
                    // a6_2.a. The result is drawn in the secondary text-icon color.
                    AuxiliaryComponentsKt.AnnotatedText(ComposeUtils.htmlToAnnotatedString(value, ((androidx.compose.ui.text.t0_2) composer.j(a6_2.a)).a, composer, 12), null,
                            ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, null, 0, false, 0, 0, 0L, 0L, 0L, null, composer, 0,
                            262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NewsListViewModel newsListViewModel = (NewsListViewModel) this.payload;
                androidx.compose.runtime.o_2 newsListComposer = (androidx.compose.runtime.o_2) first;

                NewsListComposablesKt.NewsListScreen(newsListViewModel, newsListComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // first is the key used in each receiver's map and second is the wanted flag. Each
            // receiver in entry.b is compared and updated for that key.
            case 20: {
                fi.r_2 entry = (fi.r_2) this.payload;
                boolean enabled = (Boolean) second;

                for (di.l0_2 receiver : (Set<di.l0_2>) entry.b) {
                    Object value = receiver.a.a.get(first);
                    // A missing key or a null or FALSE value counts as false. So disabling a key
                    // that was never set writes nothing, while enabling it writes true.
                    boolean isListened = Intrinsics.areEqual(value, Boolean.TRUE);
                    // Each receiver whose flag differs from enabled stores enabled.
                    if (enabled != isListened) {
                        receiver.a.b(first, enabled);
                    }
                }
                return Unit.INSTANCE;
            }
            // Hosts the bottom-sheet navigator inside composition behind the same O/R gate. Each
            // cached lambda below is rebuilt and passed to j0 only when its h/f checks report true
            // or L() returns n_2.a; otherwise the object from L() is reused.
            case 21: {
                BottomSheetNavigator navigator = (BottomSheetNavigator) this.payload;
                androidx.compose.runtime.c1_2 activeFlow = navigator.isAttached;
                androidx.compose.runtime.u sheetComposer = (androidx.compose.runtime.u) first;
                int changed = (Integer) second;

                Object unit = Unit.INSTANCE;
                androidx.compose.runtime.x0_2 x0_2Var = androidx.compose.runtime.n_2.a;
                if (sheetComposer.O(changed & 1, (changed & 3) != 2)) {
                    p1.e_2 saveableStateHolder = p1.l.g(sheetComposer);
                    // While isAttached is true, both flows come from the navigator state.
                    // Otherwise they come from flows built by vh.o_2.b from og.u.a and og.s_2.a,
                    // so a detached navigator still yields flows to collect.
                    androidx.compose.runtime.c1_2 parentVisibleFlow = androidx.compose.runtime.c_2.n(((Boolean) ((r2) activeFlow).getValue()).booleanValue() ? navigator.getState().f : vh.o_2.b(og.u.a), sheetComposer);
                    Object visibleEntriesFlow = ((Boolean) ((r2) activeFlow).getValue()).booleanValue() ? navigator.getState().e : vh.o_2.b(og.s_2.a);
                    boolean navigatorChanged = sheetComposer.h(navigator);
                    Object nextSlot = sheetComposer.L();
                    if (navigatorChanged || nextSlot == x0_2Var) {
                        nextSlot = new MultiSuspendLambda(
                                25,
                                navigator,
                                null
                        );
                        sheetComposer.j0(nextSlot);
                    }
                    // currentEntryFlow starts at null and is driven by lambda kind 25 over the
                    // visible entries. Its value picks between the sheet branch and the hidden
                    // branch below.
                    y2_2 currentEntryFlow = androidx.compose.runtime.c_2.C(null, visibleEntriesFlow, (Function2) nextSlot, sheetComposer, 6);
                    if ((x7.j_2) currentEntryFlow.getValue() != null) {
                        sheetComposer.Y(1901455027);
                        // The dismiss lambda is keyed on both parentVisibleFlow and the navigator,
                        // so a new flow from the attach switch above also rebuilds it.
                        boolean dismissChanged = sheetComposer.f(parentVisibleFlow) | sheetComposer.h(navigator);
                        Object onSheetDismiss = sheetComposer.L();
                        if (dismissChanged || onSheetDismiss == x0_2Var) {
                            onSheetDismiss = new ProfileActionLambda(25, navigator, parentVisibleFlow);
                            sheetComposer.j0(onSheetDismiss);
                        }
                        androidx.compose.runtime.c1_2 v = androidx.compose.runtime.c_2.F((Function0) onSheetDismiss, sheetComposer);
                        SheetState sheetState = navigator.sheetState;
                        x7.j_2 currentEntry = (x7.j_2) currentEntryFlow.getValue();
                        boolean contentChanged = sheetComposer.h(navigator) | sheetComposer.f(v);
                        Object sheetContent = sheetComposer.L();
                        if (contentChanged || sheetContent == x0_2Var) {
                            sheetContent = new MultiSuspendLambda(
                                    navigator,
                                    v,
                                    null,
                                    24
                            );
                            sheetComposer.j0(sheetContent);
                        }
                        androidx.compose.runtime.c_2.g(sheetState, currentEntry, (Function2) sheetContent, sheetComposer);
                        // The coroutine scope from c_2.o is created only when the slot holds
                        // n_2.a, with no key check. The same scope is therefore reused across
                        // recompositions of this branch.
                        Object owner = sheetComposer.L();
                        if (owner == x0_2Var) {
                            owner = androidx.compose.runtime.c_2.o(sheetComposer);
                            sheetComposer.j0(owner);
                        }
                        CoroutineScope activeScope = (CoroutineScope) owner;
                        x7.j_2 rootBackStackEntry = (x7.j_2) currentEntryFlow.getValue();
                        // The entry-handling effect is keyed on the entry value read just before,
                        // and its lambda is rebuilt when the navigator, entry flow, saveable
                        // holder or scope changes.
                        boolean interceptorChanged = sheetComposer.h(navigator) | sheetComposer.f(currentEntryFlow) | sheetComposer.h(saveableStateHolder) | sheetComposer.h(activeScope);
                        Object interceptor = sheetComposer.L();
                        if (interceptorChanged || interceptor == x0_2Var) {
                            interceptor = new SuspendActionLambda(
                                    navigator,
                                    currentEntryFlow,
                                    saveableStateHolder,
                                    activeScope,
                                    null,
                                    1
                            );
                            sheetComposer.j0(interceptor);
                        }
                        androidx.compose.runtime.c_2.f(sheetComposer, (Function2) interceptor, rootBackStackEntry);
                        boolean backChanged = sheetComposer.h(navigator);
                        Object predictiveBackInterceptor = sheetComposer.L();
                        if (backChanged || predictiveBackInterceptor == x0_2Var) {
                            predictiveBackInterceptor = new SheetLambda(navigator, 0);
                            sheetComposer.j0(predictiveBackInterceptor);
                        }
                        hf.e_2.a(0, 1, sheetComposer, (Function0) predictiveBackInterceptor, false);
                        sheetComposer.p(false);
                    } else {
                        // With no current entry, this runs a single effect keyed on Unit, so it
                        // stays the same effect until this branch leaves composition.
                        sheetComposer.Y(1903074219);
                        boolean hiddenChanged = sheetComposer.h(navigator);
                        Object sheetHiddenEffect = sheetComposer.L();
                        if (hiddenChanged || sheetHiddenEffect == x0_2Var) {
                            sheetHiddenEffect = new androidx.compose.foundation.text.selection.ViewModelSuspendLambdas(2, navigator, null);
                            sheetComposer.j0(sheetHiddenEffect);
                        }
                        androidx.compose.runtime.c_2.f(sheetComposer, (Function2) sheetHiddenEffect, unit);
                        sheetComposer.p(false);
                    }
                } else {
                    sheetComposer.R();
                }
                return unit;
            }
            // first is a pointer change and second is the new scale. a() is called on the change
            // before the scale is written into the holder's a field.
            case 22: {
                ch.u rawScaleHolder = (ch.u) this.payload;
                androidx.compose.ui.input.pointer.t_2 change = (androidx.compose.ui.input.pointer.t_2) first;
                float scale = (Float) second;

                change.a();
                rawScaleHolder.a = scale;
                return Unit.INSTANCE;
            }
            // Passes a new g2_2 built from x and y to sh.c0_2.A with touchState.E0(). It returns
            // TRUE no matter what that call does.
            case 23: {
                h2_2 touchState = (h2_2) this.payload;
                float x = (Float) first;
                float y = (Float) second;

                sh.c0_2.A(touchState.E0(), null, null, new g2_2(touchState, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 24: {
                ProgramsListViewModel programListViewModel = (ProgramsListViewModel) this.payload;
                androidx.compose.runtime.o_2 businessComposer = (androidx.compose.runtime.o_2) first;

                ProgramsListScreenKt.ProgramsListScreen(programListViewModel, businessComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 25: {
                SuccessBookViewModel successBookViewModel = (SuccessBookViewModel) this.payload;
                androidx.compose.runtime.o_2 successComposer = (androidx.compose.runtime.o_2) first;

                SuccessBookScreen.Content(successBookViewModel, successComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 26: {
                HomeViewModel homeViewModel = (HomeViewModel) this.payload;
                androidx.compose.runtime.o_2 homeComposer = (androidx.compose.runtime.o_2) first;

                HomeScreenKt.HomeScreen(homeViewModel, homeComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ApplicationDetailViewModel applicationDetailViewModel = (ApplicationDetailViewModel) this.payload;
                androidx.compose.runtime.o_2 applicationDetailComposer = (androidx.compose.runtime.o_2) first;

                ApplicationDetailComposables.ApplicationDetailScreen(applicationDetailViewModel, applicationDetailComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 28: {
                CameraMode cameraMode = (CameraMode) this.payload;
                androidx.compose.runtime.o_2 cameraComposer = (androidx.compose.runtime.o_2) first;

                LocationModesKt.ApplyCameraMode(cameraMode, cameraComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every other value not listed above. A payload that is not a
            // RenderMode throws ClassCastException here.
            default: {
                RenderMode renderMode = (RenderMode) this.payload;
                androidx.compose.runtime.o_2 renderComposer = (androidx.compose.runtime.o_2) first;

                LocationModesKt.ApplyRenderMode(renderMode, renderComposer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle int is not stored or read. Field values are the same as with the two-argument
     * constructor, only in a different argument order.
     */
    public DispatchingLambda(Object payload, int ignored, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
