/*
 * Gives many small bodies one Function1 entry point, chosen by kind. Cases 1 to 17 take builder
 * receivers, and most of them append characters, padding or nested blocks. Some create further
 * SectionsLambdas instances, so one outer call runs a chain of cases: 1 uses 2 and 3, 10 uses 8
 * and then 16, and 12 uses 13, 14 and 17. The rest return a copied UiState, a contract's
 * organization name, an Activity found from the composition context, an object built from
 * composition locals, a ScrollState, or Unit after at most one small call.
 */
package app.sections;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.SurfaceView;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.z0_2;
import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import dd.m_2;

import di.a0_2;
import di.e0_2;
import di.f0_2;
import di.n_2;
import di.p1_2;
import di.q_2;
import di.y_2;
import di.z_2;

import app.overscroll.a1_2;
import app.overscroll.k;
import androidx.compose.foundation.ScrollState;

import kotlinx.datetime.format.Padding;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.sectionstemplate.presentation.SectionsContract$UiState;

import app.state3.CalendarEventEmpty;

import v2.v_2;

import app.compose.graphics.l0_2;

public final class SectionsLambdas implements Function1 {
    /**
     * Fixed at construction; each different body needs its own instance.
     */
    public final int kind;

    public SectionsLambdas(int kind) {
        this.kind = kind;
    }

    @Override // bh.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Stays null unless case 19 finds an Activity, so cases 19 and 24 return it as their
        // "nothing found" result.
        Object result = null;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Mask 19 is binary 10011, so the copy keeps the first, second and fifth
                // properties of obj and takes only the third and fourth from the arguments:
                // CalendarEventEmpty.INSTANCE and false.
                return SectionsContract$UiState.copy$default((SectionsContract$UiState) obj, null, null, CalendarEventEmpty.INSTANCE, false, null, 19);
            case 1: {
                a0_2 $this$build = (a0_2) obj;
                // Throws on a null receiver, as do the same checks in the other builder cases.
                Intrinsics.checkNotNullParameter($this$build, "$this$build");
                di.a_2 dateFormat = (di.a_2) z_2.a.getValue();
                di.c_2 dateFormatBuilder = (di.c_2) $this$build;
                Intrinsics.checkNotNullParameter(dateFormat, "format");
                // Only a y_2 date format has its a passed to k; any other format adds nothing
                // before the separator step.
                if (dateFormat instanceof y_2) {
                    dateFormatBuilder.k(((y_2) dateFormat).a);
                }
                // Case 2 goes in the array and case 3 as the separate argument, so the character
                // between date and time is 't' in one block and 'T' in the other.
                m_2.c($this$build, new Function1[]{new SectionsLambdas(2)}, new SectionsLambdas(3));
                // Unlike the date format above, this value is cast without a type check, so any
                // other type throws ClassCastException.
                e0_2 timeFormat = (e0_2) f0_2.a.getValue();
                di.d_2 timeFormatBuilder = (di.d_2) $this$build;
                Intrinsics.checkNotNullParameter(timeFormat, "format");
                timeFormatBuilder.o(timeFormat.a);
                return unit;
            }
            case 2: {
                a0_2 $this$alternativeParsing = (a0_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                m_2.e($this$alternativeParsing, 't');
                return unit;
            }
            case 3: {
                a0_2 $this$alternativeParsing = (a0_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                m_2.e($this$alternativeParsing, 'T');
                return unit;
            }
            // Cases 4 and 7 only check the receiver, giving a block that adds nothing.
            case 4: {
                di.l $this$alternativeParsing = (di.l) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                return unit;
            }
            case 5: {
                di.l $this$alternativeParsing = (di.l) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                m_2.e($this$alternativeParsing, ':');
                $this$alternativeParsing.d(Padding.ZERO);
                // The nested block is case 6, which adds '.' and the element built from q_2(1, 9)
                // after this ':' and zero padding.
                m_2.o($this$alternativeParsing, "", new SectionsLambdas(6));
                return unit;
            }
            case 6: {
                di.l $this$optional = (di.l) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                m_2.e($this$optional, '.');
                ((di.d_2) $this$optional).o(new fi.c_2(new q_2(1, 9)));
                return unit;
            }
            case 7: {
                n_2 $this$alternativeParsing = (n_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                return unit;
            }
            case 8: {
                p1_2 $this$optional = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                p1_2.p($this$optional);
                m_2.e($this$optional, ':');
                p1_2.q($this$optional);
                // Case 8 adds p, ':' and q, then case 16 adds ':' and r; case 12 builds the same
                // p, q, r sequence without either colon, through cases 13, 14 and 17.
                m_2.o($this$optional, "", new SectionsLambdas(16));
                return unit;
            }
            case 9: {
                n_2 $this$alternativeParsing = (n_2) ((p1_2) obj);
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                // Cases 9 and 11 share this body: a cast through p1_2 to n_2, then a("z").
                $this$alternativeParsing.a("z");
                return unit;
            }
            case 10: {
                p1_2 $this$alternativeParsing = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                // Cases 10 and 12 pass "Z" with their block, while the nested calls from cases 8,
                // 13 and 14 pass an empty string.
                m_2.o($this$alternativeParsing, "Z", new SectionsLambdas(8));
                return unit;
            }
            case 11: {
                n_2 $this$alternativeParsing = (n_2) ((p1_2) obj);
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                $this$alternativeParsing.a("z");
                return unit;
            }
            case 12: {
                p1_2 $this$alternativeParsing = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                m_2.o($this$alternativeParsing, "Z", new SectionsLambdas(13));
                return unit;
            }
            case 13: {
                p1_2 $this$optional = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                p1_2.p($this$optional);
                m_2.o($this$optional, "", new SectionsLambdas(14));
                return unit;
            }
            case 14: {
                p1_2 $this$optional = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                p1_2.q($this$optional);
                m_2.o($this$optional, "", new SectionsLambdas(17));
                return unit;
            }
            case 15: {
                p1_2 $this$alternativeParsing = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$alternativeParsing, "$this$alternativeParsing");
                m_2.e($this$alternativeParsing, 'z');
                return unit;
            }
            case 16: {
                p1_2 $this$optional = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                m_2.e($this$optional, ':');
                p1_2.r($this$optional);
                return unit;
            }
            case 17: {
                p1_2 $this$optional = (p1_2) obj;
                Intrinsics.checkNotNullParameter($this$optional, "$this$optional");
                p1_2.r($this$optional);
                return unit;
            }
            case 18: {
                Contract it = (Contract) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getOrganizationName();
            }
            case 19: {
                o1_2 composeContext = (o1_2) obj;
                z2_2 localContext = AndroidCompositionLocals_androidKt.b;
                // Walk up the context wrappers until the hosting activity is found
                for (Context context = (Context) androidx.compose.runtime.c_2.D(composeContext, localContext); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        result = context;
                        break;
                    }
                }
                // Returns null when the chain reaches a context that is neither an Activity nor a
                // ContextWrapper, null included, before an Activity appears.
                return (Activity) result;
            }
            // Cases 20, 22 and 23 ignore their argument and return Unit.
            case 20: {
                SurfaceView view = (SurfaceView) obj;
                return unit;
            }
            case 21:
                ((k0_2) obj).a();
                return unit;
            case 22: {
                z0_2 layoutItem = (z0_2) obj;
                return unit;
            }
            case 23:
                return unit;
            case 24: {
                o1_2 composeContext = (o1_2) obj;
                int unused = e0.m_2.a;
                z2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) androidx.compose.runtime.c_2.D(composeContext, localContext);
                j3.c_2 density = (j3.c_2) androidx.compose.runtime.c_2.D(composeContext, o2.o1_2.h);
                e0.z0_2 config = (e0.z0_2) androidx.compose.runtime.c_2.D(composeContext, a1_2.a);
                // Returns null when the config local holds none; otherwise k gets the context, the
                // density and the config's a and b.
                return config != null ? new k(context, density, config.a, config.b) : result;
            }
            case 25:
                v_2.f((v2.k) obj, v2.g_2.c);
                return unit;
            case 26: {
                // Unboxing a null argument throws NullPointerException before any ScrollState is
                // made.
                int value = (Integer) obj;
                return new ScrollState(value);
            }
            case 27: {
                p0_2 layoutResult = (p0_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                return unit;
            }
            case 28: {
                l0_2 layerScope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Case 28 and the default share this body, so kinds above 28 and negative kinds
                // behave like 28.
                layerScope.e(1);
                return unit;
            }
            default: {
                l0_2 layerScope = (l0_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.e(1);
                return unit;
            }
        }
    }
}
