/*
 * Builds a p_2 value from a receiver modifier during composition, with the variant choosing one of
 * 25 paths: cases 0 to 23 plus default. On most paths a holder made by c_2.z(0L) is kept in the
 * composer's remembered slot, so later recompositions at that position reuse it. That holder and
 * the stored action go into a ThrottledAction whose third argument differs by path, and the result
 * is passed to a_2.f, or to a_2.c for variants 17 to 19. Variant 4 instead reads an Indication and
 * may take a Disposable source from the slot. Every path pairs its opening Y call with a p(false)
 * call before it returns.
 */
package app.profile.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.p2;

import collect.Disposable;

import com.huawei.hms.locationSdk.x1_2;

import functions.ClickAction;
import kotlin.jvm.functions.Function3;

import indication.Indication;


import ui.Alignments;
import s1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Composed clickable modifiers; the variant selects which click wrapper is built.
public final class ComposedLambda implements Function3 {
    /**
     * Set once at construction. invoke switches on it on every call, and any value of 24 or more,
     * or below 0, reaches the default path.
     */
    public final int variant;
    /**
     * The callback that every path forwards. It is never called here: it is only captured into a
     * ThrottledAction, or handed straight to a_2.c on variant 4.
     */
    public final Function0 $action;

    /**
     * The variant comes first here, while the ThrottledAction constructors below take holder and
     * action in an order that changes from path to path.
     */
    public ComposedLambda(int i, Function0 clickAction) {
        this.variant = i;
        this.$action = clickAction;
    }

    /**
     * The arguments are the receiver modifier, the composer and an int change flag. The flag is
     * unboxed and thrown away, so a third argument that is not a Number fails with
     * ClassCastException on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 modifier;
        p_2 result;
        p_2 result2;
        p_2 modifier2;
        p_2 modifier3;
        p_2 modifier4;
        p_2 result3;
        p_2 modifier5;
        p_2 result4;
        p_2 result5;
        p_2 modifier6;
        p_2 modifier7;
        p_2 result6;
        p_2 modifier8;
        p_2 result7;
        p_2 result8;
        p_2 result9;
        p_2 clickable;
        // Cast once for all paths. Each branch then narrows it to ComposerImpl, so a Composer of
        // any other type fails with ClassCastException there.
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0:
                p_2 modifier9 = (p_2) obj;
                ((Number) obj3).intValue();
                // Throws when the receiver is null and reports it under the name $this$composed.
                // Every path except variant 4 makes this check.
                Intrinsics.checkNotNullParameter(modifier9, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This key is shared by every a_2.f path, while variant 4 and variants 17 to 19
                // pass their own keys. The p(false) call just before return is what pairs with it.
                composerImpl.Y(-1099275926);
                Object rememberedValue = composerImpl.rememberedValue();
                // The slot is compared by identity with n_2.a, and only then is a holder made with
                // c_2.z(0L) and stored. Later calls at the same position get that same holder back
                // rather than a fresh 0L one.
                if (rememberedValue == n_2.a) {
                    rememberedValue = c_2.z(0L);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Variant 0 passes the holder first and ThrottledAction code 4. The true flag, the
                // null and the trailing 14 are the same on every a_2.f path.
                modifier = a_2.f(modifier9, true, null, new ThrottledAction((p2) rememberedValue, this.$action, 4), 14);
                // Runs after the result is built and before return on each path, so it always
                // follows the Y call opened above in the same branch.
                composerImpl.p(false);
                return modifier;
            case 1:
                p_2 modifier10 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier10, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(-1099275926);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == n_2.a) {
                    rememberedValue2 = c_2.z(0L);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                // Variant 1 passes the holder first and code 5, and is otherwise the same as
                // variant 0.
                result = a_2.f(modifier10, true, null, new ThrottledAction((p2) rememberedValue2, this.$action, 5), 14);
                composerImpl2.p(false);
                return result;
            case 2:
                p_2 modifier11 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier11, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.Y(-1099275926);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (rememberedValue3 == n_2.a) {
                    rememberedValue3 = c_2.z(0L);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                // Variant 2 passes the holder first and code 6. It returns through the result2
                // local, which variant 4 also assigns, but each path returns at once, so nothing
                // carries over.
                result2 = a_2.f(modifier11, true, null, new ThrottledAction((p2) rememberedValue3, this.$action, 6), 14);
                composerImpl3.p(false);
                return result2;
            case 3:
                p_2 modifier12 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier12, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Y(-1099275926);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (rememberedValue4 == n_2.a) {
                    rememberedValue4 = c_2.z(0L);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                // Variant 3 is the first path to use the other constructor order, action before
                // holder, with code 7.
                modifier2 = a_2.f(modifier12, true, null, new ThrottledAction(this.$action, (p2) rememberedValue4, 7), 14);
                composerImpl4.p(false);
                return modifier2;
            case 4:
                p_2 modifier13 = (p_2) obj;
                ((Number) obj3).intValue();
                // Variant 4 skips the receiver null check and opens with a key of its own.
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.Y(-756081143);
                // Whether the Indication read from c_2.a is null decides which branch runs and
                // whether a source is looked up at all.
                Indication indication = (Indication) composerImpl5.consume(androidx.compose.foundation.c_2.a);
                // An interaction source is only remembered when no indication is provided.
                Disposable source;
                if (indication != null) {
                    // Even with nothing to look up, this branch runs its own keyed Y and p(false)
                    // pair, so both branches make the same shape of calls under different keys.
                    composerImpl5.Y(-1604682242);
                    composerImpl5.p(false);
                    source = null;
                } else {
                    composerImpl5.Y(-1604549624);
                    Object rememberedSource = composerImpl5.rememberedValue();
                    // Reuses the slot's value when it is not n_2.a, and otherwise gets a new
                    // source from x1_2.d with the composer. Either way the result is cast to
                    // Disposable, so a value of another type fails here.
                    source = (Disposable) (rememberedSource == n_2.a ? x1_2.d(composerImpl5) : rememberedSource);
                    composerImpl5.p(false);
                }
                p_2 companion = Alignments.EMPTY;
                Function0 clickAction = this.$action;
                // The stored action goes to a_2.c directly, without a ThrottledAction, together
                // with the source and indication resolved above. The fourth argument is true, as
                // on the other paths.
                result2 = a_2.c(companion, source, indication, true, null, null, clickAction);
                // Closes the outer call opened with the -756081143 key at the start of variant 4,
                // after the inner pair has already been closed.
                composerImpl5.p(false);
                return result2;
            case 5:
                p_2 modifier14 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier14, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.Y(-1099275926);
                Object rememberedValue5 = composerImpl6.rememberedValue();
                if (rememberedValue5 == n_2.a) {
                    rememberedValue5 = c_2.z(0L);
                    composerImpl6.updateRememberedValue(rememberedValue5);
                }
                // Variant 5 passes the holder first and code 8.
                modifier3 = a_2.f(modifier14, true, null, new ThrottledAction((p2) rememberedValue5, this.$action, 8), 14);
                composerImpl6.p(false);
                return modifier3;
            case 6:
                p_2 modifier15 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier15, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.Y(-1099275926);
                Object rememberedValue6 = composerImpl7.rememberedValue();
                if (rememberedValue6 == n_2.a) {
                    rememberedValue6 = c_2.z(0L);
                    composerImpl7.updateRememberedValue(rememberedValue6);
                }
                // Variant 6 passes the holder first and code 9.
                modifier4 = a_2.f(modifier15, true, null, new ThrottledAction((p2) rememberedValue6, this.$action, 9), 14);
                composerImpl7.p(false);
                return modifier4;
            case 7:
                p_2 modifier16 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier16, "$this$composed");
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.Y(-1099275926);
                Object rememberedValue7 = composerImpl8.rememberedValue();
                if (rememberedValue7 == n_2.a) {
                    rememberedValue7 = c_2.z(0L);
                    composerImpl8.updateRememberedValue(rememberedValue7);
                }
                // Variant 7 passes the action first and code 10.
                result3 = a_2.f(modifier16, true, null, new ThrottledAction(this.$action, (p2) rememberedValue7, 10), 14);
                composerImpl8.p(false);
                return result3;
            case 8:
                p_2 modifier17 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier17, "$this$composed");
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.Y(-1099275926);
                Object rememberedValue8 = composerImpl9.rememberedValue();
                if (rememberedValue8 == n_2.a) {
                    rememberedValue8 = c_2.z(0L);
                    composerImpl9.updateRememberedValue(rememberedValue8);
                }
                // Variant 8 passes the action first and code 12.
                modifier5 = a_2.f(modifier17, true, null, new ThrottledAction(this.$action, (p2) rememberedValue8, 12), 14);
                composerImpl9.p(false);
                return modifier5;
            case 9:
                p_2 modifier18 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier18, "$this$composed");
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.Y(-1099275926);
                Object rememberedValue9 = composerImpl10.rememberedValue();
                if (rememberedValue9 == n_2.a) {
                    rememberedValue9 = c_2.z(0L);
                    composerImpl10.updateRememberedValue(rememberedValue9);
                }
                // Variant 9 passes the holder first and code 13. For example, with action A this
                // returns a_2.f(receiver, true, null, ThrottledAction(holder, A, 13), 14), where
                // the holder starts at 0L on the first composition.
                result4 = a_2.f(modifier18, true, null, new ThrottledAction((p2) rememberedValue9, this.$action, 13), 14);
                composerImpl10.p(false);
                return result4;
            case 10:
                p_2 modifier19 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier19, "$this$composed");
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                composerImpl11.Y(-1099275926);
                Object rememberedValue10 = composerImpl11.rememberedValue();
                if (rememberedValue10 == n_2.a) {
                    rememberedValue10 = c_2.z(0L);
                    composerImpl11.updateRememberedValue(rememberedValue10);
                }
                // Variant 10 passes the holder first and code 14. It returns through the result5
                // local, which variant 16 also uses.
                result5 = a_2.f(modifier19, true, null, new ThrottledAction((p2) rememberedValue10, this.$action, 14), 14);
                composerImpl11.p(false);
                return result5;
            case 11:
                p_2 modifier20 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier20, "$this$composed");
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.Y(-1099275926);
                Object rememberedValue11 = composerImpl12.rememberedValue();
                if (rememberedValue11 == n_2.a) {
                    rememberedValue11 = c_2.z(0L);
                    composerImpl12.updateRememberedValue(rememberedValue11);
                }
                // Variant 11 passes the action first and code 15.
                modifier6 = a_2.f(modifier20, true, null, new ThrottledAction(this.$action, (p2) rememberedValue11, 15), 14);
                composerImpl12.p(false);
                return modifier6;
            case 12:
                p_2 modifier21 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier21, "$this$composed");
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.Y(-1099275926);
                Object rememberedValue12 = composerImpl13.rememberedValue();
                if (rememberedValue12 == n_2.a) {
                    rememberedValue12 = c_2.z(0L);
                    composerImpl13.updateRememberedValue(rememberedValue12);
                }
                // Variant 12 passes the action first and code 16.
                modifier7 = a_2.f(modifier21, true, null, new ThrottledAction(this.$action, (p2) rememberedValue12, 16), 14);
                composerImpl13.p(false);
                return modifier7;
            case 13:
                p_2 modifier22 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier22, "$this$composed");
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                composerImpl14.Y(-1099275926);
                Object rememberedValue13 = composerImpl14.rememberedValue();
                if (rememberedValue13 == n_2.a) {
                    rememberedValue13 = c_2.z(0L);
                    composerImpl14.updateRememberedValue(rememberedValue13);
                }
                // Variant 13 passes the action first and code 17.
                result6 = a_2.f(modifier22, true, null, new ThrottledAction(this.$action, (p2) rememberedValue13, 17), 14);
                composerImpl14.p(false);
                return result6;
            case 14:
                p_2 modifier23 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier23, "$this$composed");
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.Y(-1099275926);
                Object rememberedValue14 = composerImpl15.rememberedValue();
                if (rememberedValue14 == n_2.a) {
                    rememberedValue14 = c_2.z(0L);
                    composerImpl15.updateRememberedValue(rememberedValue14);
                }
                // Variant 14 passes the action first and code 18.
                modifier8 = a_2.f(modifier23, true, null, new ThrottledAction(this.$action, (p2) rememberedValue14, 18), 14);
                composerImpl15.p(false);
                return modifier8;
            case 15:
                p_2 modifier24 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier24, "$this$composed");
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                composerImpl16.Y(-1099275926);
                Object rememberedValue15 = composerImpl16.rememberedValue();
                if (rememberedValue15 == n_2.a) {
                    rememberedValue15 = c_2.z(0L);
                    composerImpl16.updateRememberedValue(rememberedValue15);
                }
                // Variant 15 passes the holder first and code 19.
                result7 = a_2.f(modifier24, true, null, new ThrottledAction((p2) rememberedValue15, this.$action, 19), 14);
                composerImpl16.p(false);
                return result7;
            case 16:
                p_2 modifier25 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier25, "$this$composed");
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                composerImpl17.Y(-1099275926);
                Object rememberedValue16 = composerImpl17.rememberedValue();
                if (rememberedValue16 == n_2.a) {
                    rememberedValue16 = c_2.z(0L);
                    composerImpl17.updateRememberedValue(rememberedValue16);
                }
                // Variant 16 passes the holder first and code 21, skipping past 20.
                result5 = a_2.f(modifier25, true, null, new ThrottledAction((p2) rememberedValue16, this.$action, 21), 14);
                composerImpl17.p(false);
                return result5;
            case 17:
                p_2 modifier26 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier26, "$this$composed");
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                // Variants 17 to 19 open with the key -529400208 and build with a_2.c instead of
                // a_2.f.
                composerImpl18.Y(-529400208);
                Object rememberedValue17 = composerImpl18.rememberedValue();
                if (rememberedValue17 == n_2.a) {
                    rememberedValue17 = c_2.z(0L);
                    composerImpl18.updateRememberedValue(rememberedValue17);
                }
                // a_2.c receives null for both the source and indication slots here, unlike
                // variant 4, and takes the ThrottledAction as its last argument: holder first,
                // code 23.
                modifier3 = a_2.c(modifier26, null, null, true, null, null, new ThrottledAction((p2) rememberedValue17, this.$action, 23));
                composerImpl18.p(false);
                return modifier3;
            case 18:
                p_2 modifier27 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier27, "$this$composed");
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.Y(-529400208);
                Object rememberedValue18 = composerImpl19.rememberedValue();
                if (rememberedValue18 == n_2.a) {
                    rememberedValue18 = c_2.z(0L);
                    composerImpl19.updateRememberedValue(rememberedValue18);
                }
                // Variant 18 passes the holder first and code 24. The default path uses the same
                // code, but with the action first and through a_2.f.
                modifier8 = a_2.c(modifier27, null, null, true, null, null, new ThrottledAction((p2) rememberedValue18, this.$action, 24));
                composerImpl19.p(false);
                return modifier8;
            case 19:
                p_2 modifier28 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier28, "$this$composed");
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                composerImpl20.Y(-529400208);
                Object rememberedValue19 = composerImpl20.rememberedValue();
                if (rememberedValue19 == n_2.a) {
                    rememberedValue19 = c_2.z(0L);
                    composerImpl20.updateRememberedValue(rememberedValue19);
                }
                // Variant 19 is the only a_2.c path that puts the action first, with code 25.
                modifier6 = a_2.c(modifier28, null, null, true, null, null, new ThrottledAction(this.$action, (p2) rememberedValue19, 25));
                composerImpl20.p(false);
                return modifier6;
            case 20:
                p_2 modifier29 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier29, "$this$composed");
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                // From variant 20 onward, the paths go back to the -1099275926 key and a_2.f.
                composerImpl21.Y(-1099275926);
                Object rememberedValue20 = composerImpl21.rememberedValue();
                if (rememberedValue20 == n_2.a) {
                    rememberedValue20 = c_2.z(0L);
                    composerImpl21.updateRememberedValue(rememberedValue20);
                }
                // Variant 20 passes the action first and code 27.
                modifier7 = a_2.f(modifier29, true, null, new ThrottledAction(this.$action, (p2) rememberedValue20, 27), 14);
                composerImpl21.p(false);
                return modifier7;
            case 21:
                p_2 modifier30 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier30, "$this$composed");
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                composerImpl22.Y(-1099275926);
                Object rememberedValue21 = composerImpl22.rememberedValue();
                if (rememberedValue21 == n_2.a) {
                    rememberedValue21 = c_2.z(0L);
                    composerImpl22.updateRememberedValue(rememberedValue21);
                }
                // Variant 21 passes the holder first and code 28.
                result8 = a_2.f(modifier30, true, null, new ThrottledAction((p2) rememberedValue21, this.$action, 28), 14);
                composerImpl22.p(false);
                return result8;
            case 22:
                p_2 modifier31 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier31, "$this$composed");
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                composerImpl23.Y(-1099275926);
                Object rememberedValue22 = composerImpl23.rememberedValue();
                if (rememberedValue22 == n_2.a) {
                    rememberedValue22 = c_2.z(0L);
                    composerImpl23.updateRememberedValue(rememberedValue22);
                }
                // Variant 22 passes the holder first and code 29.
                result9 = a_2.f(modifier31, true, null, new ThrottledAction((p2) rememberedValue22, this.$action, 29), 14);
                composerImpl23.p(false);
                return result9;
            case 23:
                p_2 modifier32 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier32, "$this$composed");
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                composerImpl24.Y(-1099275926);
                Object rememberedValue23 = composerImpl24.rememberedValue();
                if (rememberedValue23 == n_2.a) {
                    rememberedValue23 = c_2.z(0L);
                    composerImpl24.updateRememberedValue(rememberedValue23);
                }
                // Variant 23 wraps with the same throttled click (ThrottledAction), holder first.
                modifier2 = a_2.f(modifier32, true, null, new ThrottledAction((p2) rememberedValue23, this.$action, 23), 14);
                // Variant 17 passes the same code in the same order, but to a_2.c instead of
                // a_2.f.
                composerImpl24.p(false);
                return modifier2;
            default:
                // Reached for variant 24 and for every value outside 0 to 23: the throttled click
                // with the action first.
                p_2 modifier33 = (p_2) obj;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier33, "$this$composed");
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                composerImpl25.Y(-1099275926);
                Object rememberedValue24 = composerImpl25.rememberedValue();
                if (rememberedValue24 == n_2.a) {
                    rememberedValue24 = c_2.z(0L);
                    composerImpl25.updateRememberedValue(rememberedValue24);
                }
                // Returns through its own clickable local and is otherwise built like the other
                // a_2.f paths.
                clickable = a_2.f(modifier33, true, null, new ThrottledAction(this.$action, (p2) rememberedValue24, 24), 14);
                composerImpl25.p(false);
                return clickable;
        }
    }
}
