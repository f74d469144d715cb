/*
 * Implements one Function1 whose behaviour depends on kind, which is fixed by the constructor
 * used. Kinds 0 and 2 take a LazyListScope and add the public or personal profile sections whose
 * state flags allow them. Kind 1 takes a frame time in nanoseconds and runs one Recomposer frame
 * over work collections the caller supplies. The nine Object fields are reused with different
 * contents for each kind, so each branch casts them back to the types its own constructor stored.
 * In kind 1 work moves from phase to phase through these collections: recomposition fills toApply
 * and toLateApply, and the apply phase moves both into toComplete.
 */
package app.actions;

import android.os.Trace;

import z.i0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.w1_2;
import androidx.compose.runtime.collection.MutableVector;
import o1.c_2;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import app.profile3.ProfileListItemContent;
import app.navigation.NavigationController;
import app.profile.achievements.ProfileSettings;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o2.k1_2;

import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;

import ui.content.ComposeContentLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ProfileScreenLambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 for the public profile list, 1 for a recomposer frame, and 2
     * (the default branch) for the personal profile list; only the three constructors set it.
     */
    public final int kind;
    /**
     * In kind 1 this holds the Recomposer, not a UI state; in kinds 0 and 2 it holds the screen
     * state whose flags decide which list items are added.
     */
    public final Object uiState;
    public final Object profileStatus;
    public final Object tracker;
    public final Object pending;
    public final Object onAction;
    public final Object onEffect;
    public final Object extras;
    public final Object handler;
    public final Object keys;

    /**
     * Keeps the Recomposer and the frame's work collections by reference, so every call to invoke
     * fills and empties the very lists and sets the caller passed in.
     */
    public ProfileScreenLambda(Recomposer recomposer, i0_2 modifiedValues, i0_2 alreadyComposed, List toRecompose, List toInsert, i0_2 toLateApply, List toApply, i0_2 toComplete, Set observedValues) {
        this.kind = 1;
        this.uiState = recomposer;
        this.profileStatus = modifiedValues;
        this.tracker = alreadyComposed;
        this.pending = toRecompose;
        this.onAction = toInsert;
        this.onEffect = toLateApply;
        this.extras = toApply;
        this.handler = toComplete;
        this.keys = observedValues;
    }

    /**
     * Public profile variant; onEffect is stored here but only the structure item reads it.
     */
    public ProfileScreenLambda(PublicProfileContract$UiState state, ProfileStatus profileStatus, CoroutineScope scope, k1_2 host, Function1 onAction, NavigationController navigationController, Function0 onClick, ScrollMutator scrollMutator, Function1 onEffect) {
        this.kind = 0;
        this.uiState = state;
        this.profileStatus = profileStatus;
        this.tracker = scope;
        this.pending = host;
        this.onAction = onAction;
        this.extras = navigationController;
        this.handler = onClick;
        this.keys = scrollMutator;
        this.onEffect = onEffect;
    }

    /**
     * Personal profile variant; extras holds ProfileSettings, which only the header reads, and
     * keys holds the second click callback used by the about item.
     */
    public ProfileScreenLambda(PersonalProfileContract$UiState state, ProfileSettings profileSettings, ProfileStatus profileStatus, CoroutineScope scope, k1_2 host, Function1 onAction, Function0 onClick, Function1 onEffect, Function0 onSecondClick) {
        this.kind = 2;
        this.uiState = state;
        this.extras = profileSettings;
        this.profileStatus = profileStatus;
        this.tracker = scope;
        this.pending = host;
        this.onAction = onAction;
        this.handler = onClick;
        this.onEffect = onEffect;
        this.keys = onSecondClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                PublicProfileContract$UiState state = (PublicProfileContract$UiState) this.uiState;
                // The header gets the status, scope, host, onAction, navigation controller, click
                // callback and scroll mutator; it is added with no condition, so the list always
                // has at least this item.
                ProfileComposables header = new ProfileComposables((ProfileStatus) this.profileStatus, state, (CoroutineScope) this.tracker, (k1_2) this.pending, (Function1) this.onAction, (NavigationController) this.extras, (Function0) this.handler, (ScrollMutator) this.keys);
                // Every item is added with a null key through the same call, and each item wraps
                // its content in c_2 with its own fixed integer.
                LazyListScope.r(LazyColumn, null, new c_2(header, true, -1889177716), 3);
                if (state.isShowVacation()) {
                    LazyListScope.r(LazyColumn, null, new c_2(new PublicProfileLazyItem(state, 0), true, 408707985), 3);
                }
                // Achievements need both the flag and a non-empty list, so an enabled but empty
                // section adds nothing; rating below checks only its flag.
                if (state.isShowAchievements() && !((Collection) state.getAchievements().getAchievements()).isEmpty()) {
                    LazyListScope.r(LazyColumn, null, new c_2(new PublicProfileContent(state, (Function1) this.onAction, 1), true, -936974342), 3);
                }
                if (state.isShowRating()) {
                    LazyListScope.r(LazyColumn, null, new c_2(new PublicProfileContent(state, (Function1) this.onAction, 2), true, 483815961), 3);
                }
                // The structure item, by its flag as in the personal list.
                if (state.isShowStructure()) {
                    LazyListScope.r(LazyColumn, null, new c_2(new ScreenSlotContentLambda(state, (Function1) this.onAction, (Function1) this.onEffect, 0), true, 206586253), 3);
                }
                // The about item appears if the about text passes the negated kh.s_2.e0 check, or
                // if sports or hobbies are non-empty.
                ru.melrovio.team2.feature.profile.publicity.presentation.AboutYourselfState about = state.getAboutYourself();
                // For example, blank about text with one sport still adds the item, while blank
                // text with empty sports and hobbies skips it.
                if (!StringsKt.isBlank(about.getAboutMe()) || !((Collection) about.getSports()).isEmpty() || !((Collection) about.getHobbies()).isEmpty()) {
                    // Variant 1 of PublicProfileLazyItem draws this section; variant 0 is the
                    // vacation item above.
                    LazyListScope.r(LazyColumn, null, new c_2(new PublicProfileLazyItem(state, 1), true, -969570729), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Recomposer recomposer = (Recomposer) this.uiState;
                i0_2 modifiedValues = (i0_2) this.profileStatus;
                i0_2 alreadyComposed = (i0_2) this.tracker;
                List toRecompose = (List) this.pending;
                List toInsert = (List) this.onAction;
                i0_2 toLateApply = (i0_2) this.onEffect;
                List toApply = (List) this.extras;
                i0_2 toComplete = (i0_2) this.handler;
                Set observedValues = (Set) this.keys;
                // The argument must be a non-null Long, because it is unboxed here.
                long frameTimeNanos = (Long) obj;
                boolean hasFrameWork;
                // x() is read under recomposer.b, and the lock is released before any animation
                // work runs.
                synchronized (recomposer.b) {
                    hasFrameWork = recomposer.x();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.d(frameTimeNanos);
                        // The global snapshot is advanced only when it holds pending changes
                        boolean hasPendingChanges;
                        // SnapshotKt.j.h is read under SnapshotKt.c and SnapshotKt.a() is called
                        // after that lock is released; a null h counts as nothing pending.
                        synchronized (SnapshotKt.c) {
                            i0_2 modified = SnapshotKt.j.h;
                            hasPendingChanges = modified != null && modified.h();
                        }
                        if (hasPendingChanges) {
                            SnapshotKt.a();
                        }
                    } finally {
                        // endSection sits in finally, so the animation trace section is closed
                        // even when d or a throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    // F() runs before recomposer.h is drained, so anything it queues there is
                    // picked up in this same frame.
                    recomposer.F();
                    synchronized (recomposer.b) {
                        // The copy of the first c entries and the following h() call both happen
                        // under the lock, so nothing can be added to recomposer.h between them.
                        MutableVector invalidations = recomposer.h;
                        Object[] content = invalidations.a;
                        int count = invalidations.c;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((ControlledComposition) content[index]);
                        }
                        recomposer.h.h();
                    }
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Each pass handles the whole of toRecompose, then rescans for compositions
                    // queued again, and turns to toInsert only once no recompositions remain; the
                    // loop ends when both lists are empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                ControlledComposition composition = (ControlledComposition) toRecompose.get(index);
                                // Non-null results of D go to toApply for the apply phase. The
                                // composition itself goes to alreadyComposed in every case, and
                                // the rescan below skips any composition that alreadyComposed.c
                                // accepts, so none is queued twice in one frame.
                                ControlledComposition recomposed = recomposer.D(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable error) {
                            try {
                                // On failure, E gets the error and w1_2.f gets every work
                                // collection, and toRecompose is still cleared in finally. The
                                // early return skips insertion, the apply phase and the final
                                // bookkeeping, while the outer finally still ends the trace
                                // section.
                                recomposer.E(error, null);
                                w1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.INSTANCE;
                        }
                        // Cleared only after the whole batch has succeeded, so the rescan starts
                        // from an empty list.
                        toRecompose.clear();
                        // The rescan is skipped when modifiedValues.h() is false and recomposer.h
                        // holds no entries.
                        if (modifiedValues.h() || recomposer.h.c != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    ControlledComposition composition = (ControlledComposition) known.get(index);
                                    // A composition from z() is queued only if it was not handled
                                    // in this frame and w(observedValues) returns true for it.
                                    if (!alreadyComposed.c(composition) && composition.w(observedValues)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Moves pending invalidations into toRecompose and compacts the rest in place
                                MutableVector invalidations = recomposer.h;
                                // For example, with count 4 and entries A, B, C, D where A and C
                                // get queued: B moves to slot 0, D moves to slot 1, slots 2 and 3
                                // are set to null, and c becomes 2.
                                int count = invalidations.c;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    ControlledComposition composition = (ControlledComposition) invalidations.a[index];
                                    // The contains check stops an entry already queued by the scan
                                    // above from being added a second time.
                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = invalidations.a;
                                        // Kept entries move left by the number taken so far; while
                                        // removed is 0 they are already in place.
                                        content[index - removed] = content[index];
                                    }
                                }
                                Object[] content = invalidations.a;
                                int newCount = count - removed;
                                // Nulling the freed tail removes the references to the moved
                                // compositions from the backing array.
                                Arrays.fill(content, newCount, count, null);
                                invalidations.c = newCount;
                            }
                        }
                        // Insertions run only in a pass that queued no recompositions, so every
                        // queued recomposition is finished first.
                        if (toRecompose.isEmpty()) {
                            try {
                                w1_2.g(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    // Each composition returned by C goes into toLateApply, so the
                                    // late-apply step sees every insertion made in this frame;
                                    // w1_2.g is called again after each round, and the loop runs
                                    // until toInsert is empty.
                                    Iterable inserted = (Iterable) recomposer.C(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.j(composition);
                                    }
                                    w1_2.g(toInsert, recomposer);
                                }
                            } catch (Throwable error) {
                                // Unlike the recompose failure above, this path clears no list
                                // itself before returning.
                                recomposer.E(error, null);
                                w1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The apply phase runs inside a TransparentObserverMutableSnapshot when the
                    // current snapshot is a MutableSnapshot, and otherwise inside a
                    // TransparentObserverSnapshot; either one wraps the current snapshot.
                    Snapshot current = SnapshotKt.k();
                    Snapshot applySnapshot;
                    if (current instanceof MutableSnapshot) {
                        applySnapshot = new TransparentObserverMutableSnapshot((MutableSnapshot) current, null, null, true, false);
                    } else {
                        applySnapshot = new TransparentObserverSnapshot(current, null, true, false);
                    }
                    try {
                        // The result of j() is handed to Snapshot.q in the inner finally, and c()
                        // runs on applySnapshot in the outer finally, so both happen on every
                        // exit, the early error returns included.
                        Snapshot previous = applySnapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    int size = toApply.size();
                                    // Every entry goes into toComplete before any e() call, so if
                                    // e() throws partway, toComplete still holds every composition
                                    // of this frame when w1_2.f receives it.
                                    for (int index = 0; index < size; index++) {
                                        toComplete.a((ControlledComposition) toApply.get(index));
                                    }
                                    int size2 = toApply.size();
                                    for (int index = 0; index < size2; index++) {
                                        ((ControlledComposition) toApply.get(index)).e();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        w1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    // toComplete.k(toLateApply) runs before g() is called on each
                                    // element, so late-applied compositions also get h() in the
                                    // completion step.
                                    toComplete.k(toLateApply);
                                    Object[] elements = toLateApply.b;
                                    long[] metadata = toLateApply.a;
                                    // metadata has one 64-bit word per group of eight slots, and
                                    // the matching entry sits in elements at group*8+slot;
                                    // lastGroup is two less than the word count, so a metadata
                                    // array of length 1 gives -1 and skips the scan.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // Groups whose slots are all empty or deleted are skipped
                                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // slots is 8 for every group before lastGroup and 7
                                                // for lastGroup. With lastGroup 2, group 0 gives
                                                // ~(-2) = 1 and 1>>>31 = 0, so 8 slots; group 2
                                                // gives ~0 = -1 and -1>>>31 = 1, so 7 slots.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // A full slot has its high bit clear
                                                    if ((word & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).g();
                                                    }
                                                    // Shifting right by 8 brings the next slot's control
                                                    // byte into the low bits.
                                                    word >>= 8;
                                                }
                                                // Only lastGroup gives fewer than 8 slots, so this
                                                // break ends the scan after the final group; the
                                                // group == lastGroup check ends it when the mask
                                                // test skipped that final group.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        w1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toLateApply.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toLateApply.b();
                            }
                            // Same slot scan as above, calling h() on every composition gathered
                            // in toComplete from toApply and toLateApply.
                            if (toComplete.h()) {
                                try {
                                    Object[] elements = toComplete.b;
                                    long[] metadata = toComplete.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((ControlledComposition) elements[(group << 3) + slot]).h();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        recomposer.E(error, null);
                                        w1_2.f(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toComplete.b();
                                    }
                                    return Unit.INSTANCE;
                                }
                                toComplete.b();
                            }
                        } finally {
                            Snapshot.q(previous);
                        }
                    } finally {
                        applySnapshot.c();
                    }
                    // w() is called under recomposer.b only after every apply step has succeeded;
                    // the error returns skip it and the rest of this cleanup.
                    synchronized (recomposer.b) {
                        recomposer.w();
                    }
                    // m() is called on what SnapshotKt.k() returns after applySnapshot has been
                    // closed and the previous snapshot handed back to Snapshot.q.
                    SnapshotKt.k().m();
                    // These same objects are used again by the next call to invoke, which calls
                    // b() on them once more before its loop.
                    alreadyComposed.b();
                    modifiedValues.b();
                    // recomposer.p is set to null only on this successful path.
                    recomposer.p = null;
                } finally {
                    // Ends the recompose trace section on every exit, the early error returns
                    // included.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, and the only constructor that sets such a
            // kind sets 2.
            default: {
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                PersonalProfileContract$UiState personalState = (PersonalProfileContract$UiState) this.uiState;
                ProfileSettings profileSettings = (ProfileSettings) this.extras;
                // The personal header gets profileSettings, status, state, scope, host and
                // onAction, but no navigation controller or scroll mutator, unlike the public
                // header.
                ComposeContentLambda header = new ComposeContentLambda(profileSettings, (ProfileStatus) this.profileStatus, personalState, (CoroutineScope) this.tracker, (platform.ClipboardHost) this.pending, (Function1) this.onAction);
                LazyListScope.r(LazyColumn2, null, new c_2(header, true, -548055557), 3);
                if (personalState.isShowVacation()) {
                    // The vacation item is built as ScopedComposableLambdas with the value 12 and
                    // the personal state.
                    LazyListScope.r(LazyColumn2, null, new c_2(new androidx.compose.ui.text.ScopedComposableLambdas(12, personalState), true, -130949354), 3);
                }
                // Achievements again need the flag and a non-empty item list; this item also gets
                // the first click callback from handler.
                if (personalState.isShowAchievements() && !((Collection) personalState.getAchievementsState().getItems()).isEmpty()) {
                    LazyListScope.r(LazyColumn2, null, new c_2(new ProfileListItemContent(personalState, (Function1) this.onAction, (Function0) this.handler, 0), true, 1829805645), 3);
                }
                Function1 onAction = (Function1) this.onAction;
                if (personalState.isShowRating()) {
                    // Rating passes null where the other ProfileListItemContent items pass a click
                    // callback.
                    LazyListScope.r(LazyColumn2, null, new c_2(new ProfileListItemContent(personalState, onAction, null, 2), true, -1322814066), 3);
                }
                if (personalState.isShowStructure()) {
                    // Structure gets onEffect as in the public list, but with variant 13 of
                    // ScreenSlotContentLambda instead of 0.
                    LazyListScope.r(LazyColumn2, null, new c_2(new ScreenSlotContentLambda(personalState, onAction, (Function1) this.onEffect, 13), true, -180466481), 3);
                }
                // Unlike the public list, the about item depends only on isShowAboutYourself and
                // not on the text or lists; it gets the second click callback from keys.
                if (personalState.isShowAboutYourself()) {
                    LazyListScope.r(LazyColumn2, null, new c_2(new ProfileListItemContent(personalState, (Function1) this.onAction, (Function0) this.keys, 1), true, 961881104), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
