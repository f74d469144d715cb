/*
 * Composable content for an action sheet that offers the listed apps for opening a link. Two
 * constructor overloads, told apart only by parameter order, pick the mode: mode 0 lays out the
 * sheet with a title, a flow row of apps and a cancel button, and mode 1 fills that flow row with
 * one clickable icon-and-label column per ExternalAppInfo. Mode 0 builds the mode 1 instance
 * itself from its own apps, link, context and onDismiss. Both modes read their composer flags the
 * same way and skip the body when composerImpl.O returns false.
 */
package openwith;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;

import app.composable.ComposableContentFactory;
import app.icons.AppIcons;
import resources.StringResourceHelper;
import text.TextAlignment;
import app.ui.AlignmentConstants;
import app.ui.Alignments;
import s1.f_2;
import s1.p_2;
import app.ui.ModifierFactory;
import app.ui2.Arrangements;
import app.ui2.ColumnPolicies;
import app.ui2.ContentScope;
import app.ui2.FlowLayouts;
import app.ui2.FlowRowContent;
import app.ui2.LayoutMeasurePolicy;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.common.deeplink.ExternalAppInfo;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenWithSheet implements Function3 {
    /**
     * 0 for the sheet body and 1 for the flow-row items; invoke handles every value other than 0
     * as the item list.
     */
    public final int mode;
    public final Function0 onDismiss;
    public final List apps;
    public final String link;
    public final Context context;

    /**
     * Mode 0 overload: onDismiss comes first, which is all that separates it from the mode 1
     * overload below.
     */
    public OpenWithSheet(Function0 onDismiss, List apps, String link, Context context) {
        this.mode = 0;
        this.onDismiss = onDismiss;
        this.apps = apps;
        this.link = link;
        this.context = context;
    }

    public OpenWithSheet(List apps, String link, Context context, Function0 onDismiss) {
        this.mode = 1;
        this.apps = apps;
        this.link = link;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                // The first argument must be a ContentScope in mode 0 and a FlowRowContent in mode
                // 1, or the casts throw.
                ContentScope contentScope = (ContentScope) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
                // changed is false only when bit 4 is set and bit 0 is clear in the flags; it goes
                // to O with the lowest bit, and when O returns false the body is skipped and R is
                // called instead.
                boolean changed = (iIntValue & 17) != 16;
                int skipFlag = iIntValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(skipFlag, changed)) {
                    String title = StringResourceHelper.stringFor(composerImpl, R.string.open_with);
                    float padding = 16;
                    Alignments alignments = Alignments.Companion;
                    ru.melrovio.team2.core.designsystem.component.base.TitleComponents.TitleWithDescription(title, androidx.compose.foundation.layout.a_2.o(alignments, padding, 0.0F, 2), null, 0L, null, 0L, null,
                            null, 0L, null, false, composerImpl, 48, 0, 2044);
                    BaseComposables.verticalSpacer(composerImpl, 0);
                    // onDismiss is the cancel button's action and is also captured by the mode 1
                    // instance for each app's click lambda.
                    Function0 clickAction = this.onDismiss;
                    // the app list is drawn by a second instance of this class (mode 1)
                    FlowLayouts.flowRow(androidx.compose.foundation.layout.a_2.o(d_2.c(alignments, 1.0F), padding, 0.0F, 2), Arrangements.rowArrangement, null,
                            null, 0, 0, ComposableContentFactory.create(-713969959, new OpenWithSheet(this.apps, this.link, this.context, clickAction), composerImpl), composerImpl,
                            1572918, 60);
                    BaseComposables.sectionSpacer(composerImpl, 0);
                    p_2 modifierCancel = androidx.compose.foundation.layout.a_2.o(d_2.c(alignments, 1.0F), padding, 0.0F, 2);
                    BaseComposables.button(StringResourceHelper.stringFor(composerImpl, R.string.cancel), clickAction, modifierCancel, false, false, 0L, composerImpl, 384, 56);
                    BaseComposables.sectionSpacer(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowContent flowRowContent = (FlowRowContent) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowContent, "$this$FlowRow");
                boolean changed = (iIntValue & 17) != 16;
                int skipFlag = iIntValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(skipFlag, changed)) {
                    // The unchecked cast assumes each element of apps is an ExternalAppInfo,
                    // otherwise reading it throws ClassCastException; an empty list draws no items
                    // but still passes the O check.
                    for (ExternalAppInfo externalAppInfo : (List<ExternalAppInfo>) this.apps) {
                        float spacing = 8;
                        Alignments alignments = Alignments.Companion;
                        p_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(alignments, spacing);
                        String str = this.link;
                        // The checks are joined with | rather than ||, so all four run on each
                        // pass: f for link and onDismiss, h for the app and context. Any reported
                        // change, or L returning n_2.a, builds a new QuadCaptureFunction0Lambdas
                        // over link, context, onDismiss and the app and passes it to j0; otherwise
                        // the lambda from L is reused.
                        boolean linkChanged = composerImpl.f(str) | composerImpl.h(externalAppInfo);
                        Context appContext = this.context;
                        boolean contextChanged = linkChanged | composerImpl.h(appContext);
                        Function0 clickAction = this.onDismiss;
                        boolean zF = contextChanged | composerImpl.f(clickAction);
                        Object objL = composerImpl.L();
                        if (zF || objL == n_2.a) {
                            QuadCaptureFunction0Lambdas openApp = new QuadCaptureFunction0Lambdas(str, appContext, clickAction, externalAppInfo, 15);
                            composerImpl.j0(openApp);
                            objL = openApp;
                        }
                        // That lambda, new or reused, becomes the click action on the padded
                        // modifier of this item's column.
                        p_2 modifierClickable = androidx.compose.foundation.a_2.f(modifierPadded, false, null, (Function0) objL, 15);
                        f_2 alignment = AlignmentConstants.columnAlignment;
                        LayoutMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, alignment, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 modifierMaterialized = ModifierFactory.materialize(composerImpl, modifierClickable);
                        i_2 constructor = androidx.compose.ui.node.j_2.b;
                        // Each item emits a column node: after c0, the j_2.b constructor goes to k
                        // when composerImpl.S is set, otherwise m0 is called; then the measure
                        // policy, local map and materialized modifier are written through b3_2.a.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        h_2 setHash = androidx.compose.ui.node.j_2.g;
                        // The hash taken from composerImpl.T is written through
                        // OutlinedCodeSequences.p only when S is set or the value from L differs
                        // from it.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierMaterialized);
                        // The icon and then the label text are placed after the node's setup, and
                        // p(true) follows them, once for each app.
                        AppIcons.appIcon(externalAppInfo.getIcon(), externalAppInfo.getLabel(), null, composerImpl, 0, 252);
                        a6_2.d(externalAppInfo.getLabel(),
                                d_2.p(androidx.compose.foundation.layout.a_2.q(alignments, 0.0F, spacing, 0.0F, 0.0F, 13), 70),
                                0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, composerImpl, 48, 24960, 240636);
                        composerImpl.p(true);
                    }
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
