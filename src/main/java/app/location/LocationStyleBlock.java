/*
 * Function2 with two behaviours, chosen by kind. Kind 0 takes a LocationComponentController and a
 * LocationStyle, applies the style's options builder to the active location component, and logs
 * the change. Any other kind is composable content: it emits a full-size layout node and, inside
 * it, a ClickableText that shows the forgot-password string and uses a remembered ClickToastAction
 * as its click handler.
 */
package app.location;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import mapping.LocationMappers;

import org.maplibre.android.log.Logger;

import ru.wb.mapkit.mapcompose.location.LocationStyle;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.productcatalog.ClickToastAction;

public final class LocationStyleBlock implements Function2 {
    /**
     * 0 selects the style update, and every other value selects the composable content.
     */
    public final int kind;
    public final Context context;

    public LocationStyleBlock(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LocationComponentController update = (LocationComponentController) obj;
                LocationStyle it = (LocationStyle) obj2;
                Intrinsics.checkNotNullParameter(update, "$this$update");
                Intrinsics.checkNotNullParameter(it, "it");
                org.maplibre.android.location.t_2 activeComponent = update.getActiveComponent();
                if (activeComponent != null) {
                    // Passes the builder from LocationMappers straight to b(); with no active
                    // component, nothing is applied or logged.
                    activeComponent.b(LocationMappers.toOptionsBuilder(it, this.context));
                    Logger.d("LocationComponent", "LocationComponent updated due style changed");
                }
                return unit;
            default:
                Composer finalContent = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) finalContent;
                // Skip the content when nothing changed since the last composition
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Fills all available size (fraction 1.0); the measure policy below is built
                    // from the centre alignment and false.
                    s1.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
                    n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
                    // The composer's compound key hash, which is written into the node below only
                    // when the node is new or the hash has changed.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, fillMaxSize);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    // Starts the layout node: while composerImpl.S is true (inserting), a new node
                    // is created from factory; otherwise the existing node is reused through m0().
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, local map, key hash and modifier are written into the
                    // node started above, in this order.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    String text = i2.c_2.q(composerImpl, R.string.question_forgot_password);
                    Context context = this.context;
                    boolean h = composerImpl.h(context);
                    Object L = composerImpl.L();
                    // The click action is rebuilt only when context has changed or nothing is
                    // cached yet (n_2.a marks an empty slot), and j0 stores it for later
                    // recompositions.
                    if (h || L == androidx.compose.runtime.n_2.a) {
                        L = new ClickToastAction(context, 1);
                        composerImpl.j0(L);
                    }
                    BaseComposables.ClickableText(text, (Function0) L, null, false, false, 0L, 0L, null, composerImpl, 0, 252);
                    // Ends the node started by c0() above; the two calls must stay balanced before
                    // returning.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
        }
    }
}
