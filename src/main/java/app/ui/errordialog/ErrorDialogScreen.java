/*
 * Draws an error dialog body from an ErrorDialogRoute. The layout is a full-width column padded by
 * 16, holding in order a small spacer, the title and subtitle text, a medium spacer, a full-width
 * primary button labelled with the route's button text, and a final medium spacer. The button's
 * click action is built from the navigation controller read from the sheet state local, and
 * remembered until that controller instance changes. After the restart group closes, the function
 * registers ErrorDialogContent case 0, so the runtime can run it again with the same route.
 */
package app.ui.errordialog;

import app.actions.RouteNavigationAction;
import app.composables.ComposableLambdas;
import app.navigation.NavigationController;
import app.sheet.SheetLocals;
import app.ui.locals.SheetState;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.b3_2;
import o1.c_2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import s1.p_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.ui.error.ErrorDialogRoute;

public abstract class ErrorDialogScreen {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final c_2 dialogContent;

    static {
        ComposableLambdas contentLambda = new ComposableLambdas(14);
        dialogContent = new c_2(contentLambda, false, -913180862);
    }

    public static final void ErrorDialogScreen(ErrorDialogRoute route, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(route, "route");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-858813654);
        // Adds 4 when route differs from the value the composer remembers, and 2 when it is the
        // same. With changed 0 and an unchanged route, dirty & 3 is 2, and the body may skip.
        int dirty = changed | (composerImpl.changed(route) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavigationController navigationController =
                    ((SheetState) composerImpl.consume(SheetLocals.LocalSheetState)).navController;
            p_2.Companion companion = p_2.Companion;
            p_2 modifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    s1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p_2 modifierC = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            NodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // Creates the column's layout node on first composition and reuses the existing node
            // afterwards. After that, the measure policy, locals, key hash and modifier are
            // applied to it in that order.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged column skips the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifierC);
            BaseComposables.SmallSpacer(composerImpl, 0);
            ButtonContentKt.DialogText(route.getTitle(), null, route.getSubtitle(), 0L, null, 0L, null, null, 0L, null,
                    false, composerImpl, 0, 0, 2042);
            BaseComposables.MediumSpacer(composerImpl, 0);
            p_2 buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            String buttonText = route.getTextButton();
            // Rebuilds the click action only when the controller instance changes or nothing is
            // remembered yet, so the button keeps the same lambda between recompositions.
            boolean zH = composerImpl.changedInstance(navigationController);
            Object objL = composerImpl.rememberedValue();
            if (zH || objL == Composer.Companion.getEmpty()) {
                objL = new RouteNavigationAction(navigationController, 19);
                composerImpl.updateRememberedValue(objL);
            }
            BaseComposables.PrimaryButton(buttonText, (Function0) objL, buttonModifier, false, false, 0L, composerImpl,
                    384, 56);
            BaseComposables.MediumSpacer(composerImpl, 0);
            // Closes the column node opened by startReusableNode; true marks the end of a node
            // group.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when the composer keeps no restart scope for this call, and then no restart lambda
        // is set.
        RecomposeScopeImpl r = composerImpl.endRestartGroup();
        if (r != null) {
            // Case 0 of ErrorDialogContent calls this function again with the captured route when
            // the scope recomposes.
            r.d = new ErrorDialogContent(route, changed, 0);
        }
    }
}
