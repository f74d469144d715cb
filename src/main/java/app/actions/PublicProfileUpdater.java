/*
 * A single Function1 whose type value chooses one of many unrelated lambda bodies inside invoke.
 * Cases 2 to 11 return a copy of PublicProfileContract$UiState with one or two fields changed. The
 * other cases add lazy list items, format a setting, pack or unpack two floats in a long, set
 * fields on navigation or semantics receivers, or fill a keyframes builder, and most of these
 * return Unit. Each call only reads or changes the argument it is given; the instance holds
 * nothing but type.
 */
package app.actions;

import androidx.compose.material3.m2_2;
import androidx.compose.ui.node.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateClickableItem$Error$Custom;
import ru.melrovio.team2.feature.profile.common.presentation.StructureState;
import ru.melrovio.team2.feature.profile.publicity.presentation.AchievementsState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.VacationItemState;
import androidx.compose.animation.core.AnimationVector2D;

public class PublicProfileUpdater implements Function1 {

    /* Selects which lambda body invoke runs. */
    public final int type;

    public PublicProfileUpdater(int type) {
        this.type = type;
    }

    /**
     * Ignores its argument and always selects case 12, the setting formatter.
     */
    public PublicProfileUpdater(j3.e_2 density) {
        this.type = 12;
    }

    /**
     * The argument must be of the type its case casts it to, or the cast throws
     * ClassCastException; unknown type values run the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                m0.g_2 lazyListScope = (m0.g_2) obj;
                m0.g_2.r(lazyListScope, null, PublicProfileScreenKt.placeholderFooter, 3);
                return unit;
            case 1:
                m0.g_2 lazyListScope2 = (m0.g_2) obj;
                // Adds four identical items, each built from a fresh ComposeSlotLambda(1).
                for (int i = 0; i < 4; i++) {
                    m0.g_2.r(lazyListScope2, null, new o1.c_2(new ComposeSlotLambda(1), true, -1886216870), 3);
                }
                return unit;
            case 2:
                PublicProfileContract$UiState publicProfileContract$UiState = (PublicProfileContract$UiState) obj;
                // In Kotlin's copy$default the mask's set bits keep the current value; 65471
                // clears only bit 6, so only the seventh argument, false, replaces a field.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState, null, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, 65471);
            case 3:
                PublicProfileContract$UiState publicProfileContract$UiState2 = (PublicProfileContract$UiState) obj;
                // Mask 32763 clears bits 2 and 15, so only the achievements value and the freshly
                // created about-yourself item are replaced; every other field stays as it was.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState2, null, null, AchievementsState.copy(publicProfileContract$UiState2.getAchievements(), false, null, 5), null, null, null, false, false, false, false, false, false, null, false, null, AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023), 32763);
            case 4:
                PublicProfileContract$UiState publicProfileContract$UiState3 = (PublicProfileContract$UiState) obj;
                // Same mask as case 2, but it writes true into the seventh field instead of false.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState3, null, null, null, null, null, null, true, false, false, false, false, false, null, false, null, null, 65471);
            case 5:
                PublicProfileContract$UiState publicProfileContract$UiState4 = (PublicProfileContract$UiState) obj;
                // Mask 49151 clears bit 14, so only the snackbar state is replaced.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState4, null, null, null, null, null, null, false, false, false, false, false, false, null, false, ComposeHelpersKt.createSnackbarState(null, 15, null, false), null, 49151);
            case 6:
                PublicProfileContract$UiState publicProfileContract$UiState5 = (PublicProfileContract$UiState) obj;
                // Mask 57343 clears bit 13, so only the fourteenth field is set to true.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState5, null, null, null, null, null, null, false, false, false, false, false, false, null, true, null, null, 57343);
            case 7:
                PublicProfileContract$UiState publicProfileContract$UiState6 = (PublicProfileContract$UiState) obj;
                // Mask 65503 clears bit 5, so only the structure state is replaced; case 8 uses
                // the same slot for the load error.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState6, null, null, null, null, null, new StructureState(null, 127), false, false, false, false, false, false, null, false, null, null, 65503);
            case 8:
                PublicProfileContract$UiState publicProfileContract$UiState7 = (PublicProfileContract$UiState) obj;
                // The structure state carries a custom error that holds the error_load_structure
                // string resource.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState7, null, null, null, null, null, new StructureState(new ThreeStateClickableItem$Error$Custom(R.string.error_load_structure), 63), false, false, false, false, false, false, null, false, null, null, 65503);
            case 9:
                PublicProfileContract$UiState publicProfileContract$UiState8 = (PublicProfileContract$UiState) obj;
                // Mask 65407 clears bit 7, so only the eighth argument, true, replaces a field.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState8, null, null, null, null, null, null, false, true, false, false, false, false, null, false, null, null, 65407);
            case 10:
                PublicProfileContract$UiState publicProfileContract$UiState9 = (PublicProfileContract$UiState) obj;
                // Mask 65405 clears bits 1 and 7, so the vacation state is reset to a new
                // VacationItemState and the eighth field is set to false; case 11 applies the same
                // change.
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState9, null, new VacationItemState(), null, null, null, null, false, false, false, false, false, false, null, false, null, null, 65405);
            case 11:
                PublicProfileContract$UiState publicProfileContract$UiState10 = (PublicProfileContract$UiState) obj;
                return PublicProfileContract$UiState.copy$default(publicProfileContract$UiState10, null, new VacationItemState(), null, null, null, null, false, false, false, false, false, false, null, false, null, null, 65405);
            case 12:
                a3.s_2 setting = (a3.s_2) obj;
                // Quotes the first value and appends the second after a space: a() "x" with b()
                // "y" gives "'x' y".
                return "'" + setting.a() + "' " + setting.b();
            case 13:
                androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                return new a8.c_2(androidx.lifecycle.r0_2.c(extras));
            case 14:
                x7.e0_2 navOptionsBuilder = (x7.e0_2) obj;
                // Sets field c to true and returns Unit, so the change made to the builder is the
                // whole effect.
                navOptionsBuilder.c = true;
                return unit;
            case 15:
                x7.v_2 navDestination = (x7.v_2) obj;
                x7.x_2 parent = navDestination.c;
                // Returns the parent only when its e.b equals the destination's own b.a, and null
                // otherwise; case 16 applies the same test.
                if (parent != null && parent.e.b == navDestination.b.a) {
                    return parent;
                }
                return null;
            case 16:
                x7.v_2 navDestination2 = (x7.v_2) obj;
                x7.x_2 parent2 = navDestination2.c;
                if (parent2 != null && parent2.e.b == navDestination2.b.a) {
                    return parent2;
                }
                return null;
            case 17:
                x7.v_2 navDestination3 = (x7.v_2) obj;
                // Boxes b.a of the destination as an Integer.
                return Integer.valueOf(navDestination3.b.a);
            case 18:
                return unit;
            case 19:
                long j = ((x1.a_2) obj).a;
                // Unless the masked bits equal the fixed constant, the high 32 bits become v1 and
                // the low 32 bits become v2; otherwise the shared SelectionMagnifierKt.a value is
                // returned.
                if ((9223372034707292159L & j) != 9205357640488583168L) {
                    return new AnimationVector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (4294967295L & j)));
                }
                return androidx.compose.foundation.text.selection.SelectionMagnifierKt.a;
            case 20:
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Inverse of case 19: v1's raw bits go to the high half, and masking v2 with
                // 4294967295L stops its sign extension from overwriting that half; for example, a
                // negative v2 would otherwise set all 64 bits.
                long packedBits = (((long) Float.floatToRawIntBits(vector.getV1())) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 4294967295L);
                return new x1.a_2(packedBits);
            case 21:
                n0_2 scope = (n0_2) obj;
                // Passes the upper 32 bits of the long from scope.a().n() as an int to the first
                // call, and 0 to the second.
                scope.c(androidx.compose.material3.e_2.b, (int) (scope.a().n() >> 32));
                scope.c(androidx.compose.material3.e_2.a, 0.0f);
                return unit;
            case 22:
                return Boolean.TRUE;
            case 23:
                v2.v_2.g((v2.k) obj, 0);
                return unit;
            case 24:
                // Reads m2_2.a but does not use it; the result is always true.
                float sheetDefault = m2_2.a;
                return Boolean.TRUE;
            case 25:
                v2.v_2.h((v2.k) obj);
                return unit;
            case 26:
                v2.k receiver = (v2.k) obj;
                KProperty[] properties = v2.v_2.a;
                // Stores Unit under v2.t_2.w on the receiver.
                receiver.h(v2.t_2.w, unit);
                return unit;
            case 27:
                return unit;
            case 28:
                c0.h0_2 keyframes = (c0.h0_2) obj;
                // Sets field a to 6000, which matches the last time passed to a below.
                keyframes.a = 6000;
                // The pairs climb in 90 steps, 90, 180, 270, 360, each reached 300 after the
                // previous hold and then held for 1200, and the first pair also sets b to
                // g1.i_2.a.
                keyframes.a(300, Float.valueOf(90.0f)).b = g1.i_2.a;
                keyframes.a(1500, Float.valueOf(90.0f));
                keyframes.a(1800, Float.valueOf(180.0f));
                keyframes.a(3000, Float.valueOf(180.0f));
                keyframes.a(3300, Float.valueOf(270.0f));
                keyframes.a(4500, Float.valueOf(270.0f));
                keyframes.a(4800, Float.valueOf(360.0f));
                keyframes.a(6000, Float.valueOf(360.0f));
                return unit;
            default:
                v2.k receiver2 = (v2.k) obj;
                KProperty[] properties2 = v2.v_2.a;
                // Takes key l from v2.t_2 and calls a on it with the receiver and true; the array
                // lookups into v2.v_2.a are not used afterwards.
                v2.x_2 key = v2.t_2.l;
                KProperty property = v2.v_2.a[5];
                key.a(receiver2, Boolean.TRUE);
                return unit;
        }
    }
}
