/*
 * Renders one labelled button per instance, as a function of a Composer and an int of change
 * flags. The variant fixed at construction picks the button label and the int given to the
 * ShowSheetAction built for its click. Each call passes the low flag bits to composerImpl.O. When
 * O returns true, it takes the object from composerImpl.L and replaces it with a fresh
 * ShowSheetAction through j0 when h returns true for the scope or L yields n_2.a; otherwise it
 * calls R. The constructor's scope and callback go into every action built.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * Implementing Function2 lets an instance be passed where a two-argument function is expected;
 * invoke casts both untyped arguments, so anything other than a ComposerImpl and an Integer fails
 * with ClassCastException.
 */
public final class AlignmentButtons implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own label, and any other value,
     * negative included, reaches the "left" branch.
     */
    public final int variant;
    /**
     * Checked with composerImpl.h on each call and handed to every new ShowSheetAction.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Passed unchanged into each ShowSheetAction this object builds.
     */
    public final c1_2 rememberedCallback;

    /**
     * The variant is the last parameter even though it is the first field, so callers must pass it
     * third.
     */
    public AlignmentButtons(CoroutineScope coroutineScope, c1_2 rememberedCallback, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.rememberedCallback = rememberedCallback;
    }

    /**
     * Every path returns Unit.INSTANCE, whether or not a button was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders one labelled button; its click action gets the matching alignment index
        switch (this.variant) {
            // Variant numbers and action ints do not line up: 0 is "right" with 5, 1 "bottom" with
            // 4, 2 "bottom right" with 1, 3 "bottom left" with 3, 4 "top left" with 0, 5 "top
            // right" with 6, default "left" with 2.
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of changed is the first argument, and the second is true unless the two
                // low bits equal 2. For example, changed = 2 gives 0 and false, while changed = 3
                // gives 1 and true.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean h = composerImpl.h(coroutineScope);
                    Object next = composerImpl.L();
                    // A new action is built only on these two conditions; otherwise the object L
                    // returned is reused, so one action instance can outlive many calls.
                    if (h || next == n_2.a) {
                        next = new ShowSheetAction(coroutineScope, rememberedCallback, 5);
                        composerImpl.j0(next);
                    }
                    // The cached object is used as a Function0 without a check, so anything stored
                    // in that slot must be a ShowSheetAction or another Function0.
                    Function0 clickAction = (Function0) next;
                    BaseComposables.Button("right", clickAction, null, false, false, 0L, composerImpl, 6, 60);
                    return Unit.INSTANCE;
                }
                // When O returns false, R runs instead and no button is emitted.
                composerImpl.R();
                return Unit.INSTANCE;
            // Same steps as variant 0 with only the label and int changed, so any edit to the O
            // check or the caching must be repeated in all seven branches.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    boolean h2 = composerImpl2.h(coroutineScope2);
                    Object next2 = composerImpl2.L();
                    if (h2 || next2 == n_2.a) {
                        next2 = new ShowSheetAction(coroutineScope2, rememberedCallback, 4);
                        composerImpl2.j0(next2);
                    }
                    Function0 clickAction2 = (Function0) next2;
                    BaseComposables.Button("bottom", clickAction2, null, false, false, 0L, composerImpl2, 6, 60);
                    return Unit.INSTANCE;
                }
                composerImpl2.R();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    CoroutineScope coroutineScope3 = this.coroutineScope;
                    boolean h3 = composerImpl3.h(coroutineScope3);
                    Object next3 = composerImpl3.L();
                    if (h3 || next3 == n_2.a) {
                        next3 = new ShowSheetAction(coroutineScope3, rememberedCallback, 1);
                        composerImpl3.j0(next3);
                    }
                    Function0 clickAction3 = (Function0) next3;
                    BaseComposables.Button("bottom right", clickAction3, null, false, false, 0L, composerImpl3, 6, 60);
                    return Unit.INSTANCE;
                }
                composerImpl3.R();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    CoroutineScope coroutineScope4 = this.coroutineScope;
                    boolean h4 = composerImpl4.h(coroutineScope4);
                    Object next4 = composerImpl4.L();
                    if (h4 || next4 == n_2.a) {
                        next4 = new ShowSheetAction(coroutineScope4, rememberedCallback, 3);
                        composerImpl4.j0(next4);
                    }
                    Function0 clickAction4 = (Function0) next4;
                    BaseComposables.Button("bottom left", clickAction4, null, false, false, 0L, composerImpl4, 6, 60);
                    return Unit.INSTANCE;
                }
                composerImpl4.R();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    CoroutineScope coroutineScope5 = this.coroutineScope;
                    boolean h5 = composerImpl5.h(coroutineScope5);
                    Object next5 = composerImpl5.L();
                    if (h5 || next5 == n_2.a) {
                        next5 = new ShowSheetAction(coroutineScope5, rememberedCallback, 0);
                        composerImpl5.j0(next5);
                    }
                    Function0 clickAction5 = (Function0) next5;
                    BaseComposables.Button("top left", clickAction5, null, false, false, 0L, composerImpl5, 6, 60);
                    return Unit.INSTANCE;
                }
                composerImpl5.R();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    CoroutineScope coroutineScope6 = this.coroutineScope;
                    boolean h6 = composerImpl6.h(coroutineScope6);
                    Object next6 = composerImpl6.L();
                    if (h6 || next6 == n_2.a) {
                        next6 = new ShowSheetAction(coroutineScope6, rememberedCallback, 6);
                        composerImpl6.j0(next6);
                    }
                    Function0 clickAction6 = (Function0) next6;
                    BaseComposables.Button("top right", clickAction6, null, false, false, 0L, composerImpl6, 6, 60);
                    return Unit.INSTANCE;
                }
                composerImpl6.R();
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 5, so an unexpected value still yields a "left"
            // button rather than an exception.
            default:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    CoroutineScope coroutineScope7 = this.coroutineScope;
                    boolean h7 = composerImpl7.h(coroutineScope7);
                    Object next7 = composerImpl7.L();
                    if (h7 || next7 == n_2.a) {
                        next7 = new ShowSheetAction(coroutineScope7, rememberedCallback, 2);
                        composerImpl7.j0(next7);
                    }
                    Function0 clickAction7 = (Function0) next7;
                    BaseComposables.Button("left", clickAction7, null, false, false, 0L, composerImpl7, 6, 60);
                    return Unit.INSTANCE;
                }
                // As in the other branches, nothing is drawn here and the caller still gets
                // Unit.INSTANCE.
                composerImpl7.R();
                return Unit.INSTANCE;
        }
    }
}
