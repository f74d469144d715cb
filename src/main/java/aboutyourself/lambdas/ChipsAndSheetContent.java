/*
 * Supplies the content of two composables, chosen by selector. Case 0 runs in a FlowRow scope and
 * draws a Chip with an xmark icon for each HobbyCategoryType in items. The default branch runs in
 * an ActionSheet scope and builds a padded column with a ClickableCell, titled from a string
 * resource, for each PhotoAction. In both branches the click lambda is built from onItemClick and
 * the item, read back from the composer on later passes, and rebuilt only when the change test or
 * the n_2.a value calls for it.
 */
package aboutyourself.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.fragment.app.o0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.dispatch.ActionLambda;

import composables.ComposableLambdas;

import functions.Action0;
import functions.Action1;
import functions.Action3;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRowContentScope;

import photoactions.ChoosePhotoAction;
import photoactions.DeletePhotoAction;
import photoactions.PhotoAction;
import photoactions.ShowPhotoAction;
import photoactions.TakePhotoAction;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import app.ui4.ComposeLambda;

import strings.StringResources;

import ui.HorizontalAlignments;
import ui.ModifierMaterializer;
import s1.p_2;
import ui.UiModifiers;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// selector 0 draws the removable hobby chips, any other value the photo action sheet items
public final class ChipsAndSheetContent implements Action3 {
    /**
     * Also fixes the element type of items: HobbyCategoryType for 0 and PhotoAction otherwise. The
     * casts in invoke are unchecked, so a list of the wrong type fails with ClassCastException
     * only when the loop reaches an element.
     */
    public final int selector;
    public final List items;
    /**
     * Counts in the `changed` test of every item, so passing a different instance leads to new
     * click lambdas being built.
     */
    public final Function1 onItemClick;

    public ChipsAndSheetContent(List items, Function1 onItemClick, int i) {
        this.selector = i;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                FlowRowContentScope scope = (FlowRowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // With mask 0x11, only 16 gives false: intValue 16 makes shouldRun false, while 17
                // or 0 make it true. forceFlag is bit 0. Both values go to O, whose result decides
                // between drawing and the R call.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    for (HobbyCategoryType hobby : (List<HobbyCategoryType>) this.items) {
                        // Each chip sits between this V call, made with the fixed number and the
                        // hobby id, and the p(false) after Chip; keep the two paired within one
                        // loop pass.
                        composerImpl.V(-755725915, hobby.getId());
                        String title = hobby.getTitle();
                        // Every chip gets the same Xmark2Px icon, so only the title and the click
                        // lambda vary per hobby.
                        Integer iconRes = RtIconValues.Xmark2Px.getResId();
                        Function1 callback = this.onItemClick;
                        boolean changed = composerImpl.f(callback) | composerImpl.h(hobby);
                        Object onClick = composerImpl.L();
                        // A new ActionLambda is built and passed to j0 only when `changed` is set
                        // or L() returned n_2.a; otherwise the instance from L() is reused across
                        // passes.
                        if (changed || onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new ActionLambda(21, callback, hobby);
                            composerImpl.j0(onClick);
                        }
                        BaseComposables.Chip(title, null, null, null, false, false, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes,
                                (Function0) onClick, composerImpl, 0, 0, 16382);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ActionSheet");
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // The content_padding_bottom dimension is the only nonzero value given to the
                    // modifier.
                    float bottomPadding = o0_2.h(composerImpl, R.dimen.content_padding_bottom);
                    p_2 modifier = androidx.compose.foundation.layout.a_2.q(UiModifiers.INSTANCE, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.defaultVertical,
                            HorizontalAlignments.start, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    // emit the column node
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only when S is set or the value from L() differs
                    // from compositeKeyHash.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                    // This Y(-1526412039) is matched by the p(false) after the loop.
                    composerImpl.Y(-1526412039);
                    for (PhotoAction action : (List<PhotoAction>) this.items) {
                        int titleRes;
                        // The title is picked by comparing against the four singleton actions:
                        // choose_photo, delete, show_photo and take_photo. Any other PhotoAction
                        // throws NoWhenBranchMatchedException, so a new action type needs its own
                        // branch here.
                        if (Intrinsics.areEqual(action, ChoosePhotoAction.INSTANCE)) {
                            titleRes = R.string.choose_photo;
                        } else if (Intrinsics.areEqual(action, DeletePhotoAction.INSTANCE)) {
                            titleRes = R.string.delete;
                        } else if (Intrinsics.areEqual(action, ShowPhotoAction.INSTANCE)) {
                            titleRes = R.string.show_photo;
                        } else {
                            if (!Intrinsics.areEqual(action, TakePhotoAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.take_photo;
                        }
                        String title = StringResources.get(composerImpl, titleRes);
                        Function1 callback = this.onItemClick;
                        boolean changed = composerImpl.f(callback) | composerImpl.h(action);
                        Object onClick = composerImpl.L();
                        // Uses the same caching as the chip branch, but the stored lambda is a
                        // DispatchingAction built from onItemClick and the action.
                        if (changed || onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new DispatchingAction(4, callback, action);
                            composerImpl.j0(onClick);
                        }
                        BaseComposables.ClickableCell(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0,
                                0, null, (Function0) onClick,
                                ComposableLambdas.remember(1861622790, new ComposeLambda(25, action), composerImpl),
                                composerImpl, 0, 805306368, 262142);
                    }
                    composerImpl.p(false);
                    // p(true) matches the c0() call that began the column node above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
