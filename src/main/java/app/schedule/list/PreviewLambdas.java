/*
 * Picks one of thirty behaviours for the two-argument c method of bh.e_2, chosen by the final
 * caseIndex set at construction. Index 0 compares two ListContract$UiState values and returns a
 * Boolean. Every other index casts the first argument and calls design-system functions with it,
 * then returns Unit.INSTANCE: icons, spacers, a text label, an animation, a certificates screen, a
 * placeholder, avatars, and two lists of thirteen cells. Cases 23 and 24 create further instances
 * with indexes 27, 28, 25 and 26 and pass them to o1.d_2.d as cell content, so one class supplies
 * both the lists and their avatars. The only field is final, so instances share no changing state.
 */
package app.schedule.list;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.text.t0_2;

import mf.AppUtils;
import app.compose.helpers.ComposeSupport;
import app.text.FontFamilies;
import app.text.WbThemeColors;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.schedule.list.ListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt;
import ru.melrovio.team2.feature.dscatalog.component.ComponentPreviews;
import ru.melrovio.team2.feature.dscatalog.component.CatalogComposableSingletons;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// единый класс
public final class PreviewLambdas implements bh.e_2 {
    /**
     * Read on every call of c to choose a branch. Values 0 to 28 have their own case; any other
     * value, negative ones included, falls to the default branch. Because the field is final, an
     * instance always takes the same branch.
     */
    public final int caseIndex;

    /**
     * Stores the index as given with no range check, so an out-of-range index is accepted here and
     * only shows up later as the default branch in c.
     */
    public PreviewLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The meaning of both arguments depends on caseIndex. In case 0 both must be
     * ListContract.UiState and the result is a Boolean. In every other case first must be a
     * composer, and Unit.INSTANCE is returned. A wrong type makes the cast throw ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object c(Object first, Object second) {
        // How second is used depends on the branch. Case 0 reads it as a state. Cases 2, 3, 14 to
        // 21, 23 to 28 and the default unbox it as an Integer. Cases 1, 4 to 13 and 22 never read
        // it. In the unboxing branches a null second passes the cast but throws
        // NullPointerException when unboxed.
        switch (caseIndex) {
            case 0: {
                // Both casts run before any comparison, so a non-state argument throws
                // ClassCastException even if the other one is valid.
                ListContract$UiState oldState = (ListContract$UiState) first;
                ListContract$UiState newState = (ListContract$UiState) second;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The &&
                // short-circuits: if the schedules differ, getSelectedDate is never called. No
                // other field of the state takes part. For example, two states with equal
                // schedules and dates but different other fields give true, and equal schedules
                // with different selected dates give false. The boolean is boxed into the Object
                // result.
                return Intrinsics.areEqual(oldState.getSchedule(), newState.getSchedule())
                        && Intrinsics.areEqual(oldState.getSelectedDate(), newState.getSelectedDate());
            }
            case 1:
                // Here the argument is cast to androidx.compose.runtime.o_2 and not to u as in
                // case 2. The second argument to DefaultIcon comes from
                // androidx.compose.runtime.c_2.I(1), not from second.
                AuxiliaryComponentsKt.DefaultIcon((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 2: {
                // Same preamble as the other unboxing cases. The cast to
                // androidx.compose.runtime.u comes first, then the unboxing of second.
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                // The low bit of intValue and the test of its low two bits against 2 go to
                // composer.O. If O returns false, composer.R() runs and nothing else does. For
                // example, intValue 2 passes 0 and false, while intValue 3 passes 1 and true.
                // Every later branch that unboxes second repeats this exact guard.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Passes the literal 0 as the second argument, where case 1 calls the same
                    // DefaultIcon with c_2.I(1).
                    AuxiliaryComponentsKt.DefaultIcon(composer, 0);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Mirrors case 2 with DefaultIconButton. Case 4 below is the counterpart that
                    // casts to o_2 and passes c_2.I(1).
                    AuxiliaryComponentsKt.DefaultIconButton(composer, 0);
                }
                break;
            }
            case 4:
                AuxiliaryComponentsKt.DefaultIconButton((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 5:
                // Cases 5 to 12 each call one BaseComposables spacer on the o_2-cast first
                // argument with c_2.I(1). The case numbers are not in size order, so check the
                // called name and not the index when picking a spacer.
                BaseComposables.Spacer20((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 6:
                BaseComposables.Spacer32((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 7:
                BaseComposables.Spacer40((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 8:
                BaseComposables.Spacer48((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 9:
                BaseComposables.Spacer12((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 10:
                BaseComposables.Spacer24((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 11:
                BaseComposables.Spacer4((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 12:
                BaseComposables.Spacer8((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 13:
                // Case 13 calls CoinsVideoAnimation with the o_2 cast and c_2.I(1). Cases 15 and
                // 18 call it with the u cast, the guard and a literal 0.
                ButtonContentKt.CoinsVideoAnimation((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;
            case 14: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Cases 14, 16 and 17 are identical, so an edit to this label must be copied
                    // to all three. The modifier starts from s1.m_2.a and is passed through
                    // androidx.compose.foundation.layout.a_2.o with the literal 16, 0.0f and 2.
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    // composer.j is called with FontFamilies.defaultTextStyles, and the result is
                    // cast to WbTypography. A value of another type there fails with
                    // ClassCastException before any label is emitted.
                    WbTypography wbTypography = (WbTypography) composer.j(FontFamilies.defaultTextStyles);
                    // The style is derived from getBodyRegularLarge through t0_2.a. Every other
                    // argument is a zero, a null or the integer constant that ends the call,
                    // passed as written.
                    t0_2 style = t0_2.a(wbTypography.getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    WbColors wbColors = (WbColors) composer.j(WbThemeColors.LocalWbColors);
                    // The label text is a fixed Russian string literal. Its colour is the primary
                    // field of getTextIconElement on the colours read from
                    // WbThemeColors.LocalWbColors. The trailing 48 and 131056 go to StyledLabel as
                    // written.
                    AuxiliaryComponentsKt.StyledLabel("Что-то пошло не по плану", modifier, wbColors.getTextIconElement().primary, style, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 48, 131056);
                }
                break;
            }
            case 15: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Same body as case 18.
                    ButtonContentKt.CoinsVideoAnimation(composer, 0);
                }
                break;
            }
            case 16: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Same body as case 14 and case 17.
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    WbTypography wbTypography = (WbTypography) composer.j(FontFamilies.defaultTextStyles);
                    t0_2 style = t0_2.a(wbTypography.getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    WbColors wbColors = (WbColors) composer.j(WbThemeColors.LocalWbColors);
                    AuxiliaryComponentsKt.StyledLabel("Что-то пошло не по плану", modifier, wbColors.getTextIconElement().primary, style, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 48, 131056);
                }
                break;
            }
            case 17: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Third copy of the case 14 label.
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    WbTypography wbTypography = (WbTypography) composer.j(FontFamilies.defaultTextStyles);
                    t0_2 style = t0_2.a(wbTypography.getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    WbColors wbColors = (WbColors) composer.j(WbThemeColors.LocalWbColors);
                    AuxiliaryComponentsKt.StyledLabel("Что-то пошло не по плану", modifier, wbColors.getTextIconElement().primary, style, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 48, 131056);
                }
                break;
            }
            case 18: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Same body as case 15.
                    ButtonContentKt.CoinsVideoAnimation(composer, 0);
                }
                break;
            }
            case 19: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Delegates entirely to AppUtils.CertificatesScreen with the literal 0, so
                    // what appears depends on that function.
                    AppUtils.CertificatesScreen(composer, 0);
                }
                break;
            }
            case 20: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The icon resource id comes from RtIconValues.Checkmark2Px, and the tint from
                    // the same primary colour used by the labels. The trailing 0 and 2 go to
                    // ResourceIcon as written.
                    AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Checkmark2Px.getResId(), null, ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, composer, 0, 2);
                }
                break;
            }
            case 21: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Delegates to ComposeSupport.PlaceholderSkeleton with 0 and reads nothing
                    // else.
                    ComposeSupport.PlaceholderSkeleton(composer, 0);
                }
                break;
            }
            case 22:
                // Like the spacer cases, this casts first to o_2 and ignores second.
                VisaScreenKt.LoadingPlaceholder((androidx.compose.runtime.o_2) first, androidx.compose.runtime.c_2.I(1));
                break;

            case 23: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The measure policy, hash, local map and modifier are all computed before
                    // composer.c0() is called. The measure policy is built from k0.j_2.g(8) and
                    // s1.c_2.m. Case 24 repeats this setup exactly.
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composer, 6);
                    // The hash is taken from the composer's long field T with Long.hashCode. It is
                    // compared below with the value from composer.L().
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.p_2 modifier = s1.a_2.c(composer, s1.m_2.a);
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    // After c0, exactly one of two calls follows. When composer.S is true,
                    // composer.k gets the node factory j_2.b; otherwise composer.m0() runs.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Each b3_2.a call pairs a j_2 field with a value computed above: f with the
                    // measure policy, e with the local map, and further down d with the modifier.
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written through OutlinedCodeSequences.p only when composer.S
                    // is true or the value from composer.L() is not an Integer equal to hashCode.
                    // Otherwise that write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                    // The value from composer.L() is compared by identity with
                    // androidx.compose.runtime.n_2.a. Only when they are the same object is a new
                    // DefaultCallbackFactory(8) created and passed to composer.j0. Otherwise the
                    // returned object is used as the click action. Each following cell repeats
                    // this with its own local.
                    Object action4 = composer.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (action4 == empty) {
                        // The constant 8 is passed as written. The object is only cast to
                        // Function0 at the ListCell call, so a stored value of another type would
                        // fail there with ClassCastException.
                        action4 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action4);
                    }
                    // The first two cells get trailing content built from cases 27 and 28. The
                    // rest use the shared CatalogComposableSingletons.firstSectionTrailing1 to 11 values,
                    // so changing those also changes every other place that uses them.
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action4, o1.d_2.d(-1533026765, new PreviewLambdas(27), composer), composer, 6, 905969664, 262142);
                    Object action5 = composer.L();
                    if (action5 == empty) {
                        action5 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action5);
                    }
                    // Differs from the first cell only in the key passed to o1.d_2.d and in using
                    // index 28 for the avatar content.
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action5, o1.d_2.d(944799068, new PreviewLambdas(28), composer), composer, 6, 905969664, 262142);
                    Object action6 = composer.L();
                    if (action6 == empty) {
                        action6 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action6);
                    }
                    // From here on each cell's content is a ready-made CatalogComposableSingletons
                    // value and not a new instance. All thirteen cells in this branch pass the
                    // same 6, 905969664 and 262142.
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action6, CatalogComposableSingletons.firstSectionTrailing1, composer, 6, 905969664, 262142);
                    Object action7 = composer.L();
                    if (action7 == empty) {
                        action7 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action7);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action7, CatalogComposableSingletons.firstSectionTrailing2, composer, 6, 905969664, 262142);
                    Object action8 = composer.L();
                    if (action8 == empty) {
                        action8 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action8);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action8, CatalogComposableSingletons.firstSectionTrailing3, composer, 6, 905969664, 262142);
                    Object action9 = composer.L();
                    if (action9 == empty) {
                        action9 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action9);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action9, CatalogComposableSingletons.firstSectionTrailing4, composer, 6, 905969664, 262142);
                    Object action10 = composer.L();
                    if (action10 == empty) {
                        action10 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action10);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action10, CatalogComposableSingletons.firstSectionTrailing5, composer, 6, 905969664, 262142);
                    Object action11 = composer.L();
                    if (action11 == empty) {
                        action11 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action11);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action11, CatalogComposableSingletons.firstSectionTrailing6, composer, 6, 905969664, 262142);
                    Object action12 = composer.L();
                    if (action12 == empty) {
                        action12 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action12);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action12, CatalogComposableSingletons.firstSectionTrailing7, composer, 6, 905969664, 262142);
                    Object action13 = composer.L();
                    if (action13 == empty) {
                        action13 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action13);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action13, CatalogComposableSingletons.firstSectionTrailing8, composer, 6, 905969664, 262142);
                    Object action14 = composer.L();
                    if (action14 == empty) {
                        action14 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action14);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action14, CatalogComposableSingletons.firstSectionTrailing9, composer, 6, 905969664, 262142);
                    Object action15 = composer.L();
                    if (action15 == empty) {
                        action15 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action15);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action15, CatalogComposableSingletons.firstSectionTrailing10, composer, 6, 905969664, 262142);
                    Object action16 = composer.L();
                    if (action16 == empty) {
                        action16 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action16);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action16, CatalogComposableSingletons.firstSectionTrailing11, composer, 6, 905969664, 262142);
                    // composer.p(true) is the last call of the branch and comes after all thirteen
                    // cells. Any cell added to this list belongs before it, after the setup above.
                    composer.p(true);
                }
                break;
            }
            case 24: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Same setup as case 23. Only the cells that follow differ.
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.p_2 modifier = s1.a_2.c(composer, s1.m_2.a);
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                    // The first two cells pass null as the action and read nothing from
                    // composer.L() for it. Their content comes from cases 25 and 26, and they use
                    // 390, 805306368 and 524282.
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, o1.d_2.d(-306780974, new PreviewLambdas(25), composer), composer, 390, 805306368, 524282);
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, o1.d_2.d(-2123922437, new PreviewLambdas(26), composer), composer, 390, 805306368, 524282);
                    // The first composer.L() read of this branch happens only after the two
                    // null-action cells, so this branch makes eleven action reads where case 23
                    // makes thirteen.
                    Object action4 = composer.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (action4 == empty) {
                        action4 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action4);
                    }
                    // The remaining cells use CatalogComposableSingletons.secondSectionTrailing1 to 11 with
                    // their own stored actions. The integer arguments differ from the first two
                    // cells and from case 23.
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action4, CatalogComposableSingletons.secondSectionTrailing1, composer, 390, 905969664, 262138);
                    Object action5 = composer.L();
                    if (action5 == empty) {
                        action5 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action5);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action5, CatalogComposableSingletons.secondSectionTrailing2, composer, 390, 905969664, 262138);
                    Object action6 = composer.L();
                    if (action6 == empty) {
                        action6 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action6);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action6, CatalogComposableSingletons.secondSectionTrailing3, composer, 390, 905969664, 262138);
                    Object action7 = composer.L();
                    if (action7 == empty) {
                        action7 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action7);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action7, CatalogComposableSingletons.secondSectionTrailing4, composer, 390, 905969664, 262138);
                    Object action8 = composer.L();
                    if (action8 == empty) {
                        action8 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action8);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action8, CatalogComposableSingletons.secondSectionTrailing5, composer, 390, 905969664, 262138);
                    Object action9 = composer.L();
                    if (action9 == empty) {
                        action9 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action9);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action9, CatalogComposableSingletons.secondSectionTrailing6, composer, 390, 905969664, 262138);
                    Object action10 = composer.L();
                    if (action10 == empty) {
                        action10 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action10);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action10, CatalogComposableSingletons.secondSectionTrailing7, composer, 390, 905969664, 262138);
                    Object action11 = composer.L();
                    if (action11 == empty) {
                        action11 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action11);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action11, CatalogComposableSingletons.secondSectionTrailing8, composer, 390, 905969664, 262138);
                    Object action12 = composer.L();
                    if (action12 == empty) {
                        action12 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action12);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action12, CatalogComposableSingletons.secondSectionTrailing9, composer, 390, 905969664, 262138);
                    Object action13 = composer.L();
                    if (action13 == empty) {
                        action13 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action13);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action13, CatalogComposableSingletons.secondSectionTrailing10, composer, 390, 905969664, 262138);
                    Object action14 = composer.L();
                    if (action14 == empty) {
                        action14 = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action14);
                    }
                    BaseComposables.ListCell("Title", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action14, CatalogComposableSingletons.secondSectionTrailing11, composer, 390, 905969664, 262138);
                    // As in case 23, this closes the branch after thirteen cells.
                    composer.p(true);
                }
                break;
            }
            case 25: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The avatar uses the same fixed image string as cases 26 to 28 with SIZE_40.
                    // The 3126, 0 and 4084 are passed as written.
                    BaseComposables.Avatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, null, null, null, composer, 3126, 0, 4084);
                }
                break;
            }
            case 26: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Identical to case 25 except for SIZE_48.
                    BaseComposables.Avatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, null, null, null, composer, 3126, 0, 4084);
                }
                break;
            }
            case 27: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Case 23 uses this as the first cell's content. It differs from case 25 only
                    // in the trailing 54 and 4092.
                    BaseComposables.Avatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
                }
                break;
            }
            case 28: {
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Identical to case 27 except for SIZE_48. Case 23 uses it for the second
                    // cell.
                    BaseComposables.Avatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
                }
                break;
            }
            default: {
                // Reached for every index not listed above, so a mistyped index from a caller
                // still passes the guard and draws the two-line cell below.
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) first;
                int intValue = (Integer) second;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Same identity check as the list cases, so only the first time the marker
                    // n_2.a comes back does a new DefaultCallbackFactory(8) get created.
                    Object action = composer.L();
                    if (action == androidx.compose.runtime.n_2.a) {
                        action = new app.ui.components.clicks.DefaultCallbackFactory(8);
                        composer.j0(action);
                    }
                    // The catalog's reversed two-line cell (app.gallery.pager.ScreenContentLambda builds this kind, 29): the
                    // DS two-line cell (listItem) with its reverse flag set; the avatar content comes from ComponentPreviews(2).
                    BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) action, o1.d_2.d(1752283245, new ComponentPreviews(2), composer), null, composer, 12582966, 0, 54, 5242748);
                }
                break;
            }
        }
        // Every branch except case 0 breaks to here, so callers get Unit.INSTANCE even when only
        // composer.R() ran.
        return Unit.INSTANCE;
    }

    // первый аргумент не используется
    public PreviewLambdas(int marker, int caseIndex) {
        // The marker argument is never stored or read. Any PreviewLambdas(x, n) therefore behaves
        // exactly like PreviewLambdas(n).
        this.caseIndex = caseIndex;
    }
}
