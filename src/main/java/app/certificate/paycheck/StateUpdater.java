/*
 * Holds thirty state transformations behind one Function1: cases 0 to 28, plus a default that
 * takes every other value. The variant fixed at construction picks a branch. That branch casts its
 * argument to the type it expects and returns a new value. Most branches return a copy$default of
 * a paycheck, balance, login-by-phone, office-map, add-requisite or place-of-work UI state; others
 * return a colour value, formatted ParseError text, or Unit after filling a navigation-options
 * builder. BalanceErrorCoroutine passes variant 2 to updateUiState. An argument of the wrong type
 * for the variant throws ClassCastException.
 */
package app.certificate.paycheck;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.state3.LoadingState;

import ch.Reflection;

import kotlinx.datetime.internal.format.parser.ParseError;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateClickableItem$Error$Custom;
import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.ErrorDialogState;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;

import app.theme2.ColorPalette;

import app.design.tokens.ColorTokens;
import app.design.tokens.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x7.NavOptionsBuilder;
import x7.PopUpToBuilder;


public final class StateUpdater implements Function1 {
    /**
     * Fixed for the object's life and read on every invoke, so one instance always performs the
     * same transformation.
     */
    public final int variant;

    public StateUpdater(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value outside 0 to 28, including negative ones, falls to the default branch, which
        // casts its argument to a place-of-work state.
        switch (this.variant) {
            case 0:
                // The only paycheck branch; it passes false, null, false, false and null with
                // trailing 45, and it has no null check.
                return PaycheckContract$UiState.copy$default((PaycheckContract$UiState) obj, false, null, false, false, null, 45);
            case 1:
                // Variants 1 and 2 pass the same arguments except the third: LoadingState.INSTANCE
                // here, and a custom error holding R.string.error_load_balance in variant 2.
                return BalanceContract$UiState.copy$default((BalanceContract$UiState) obj, 0L, false, LoadingState.INSTANCE, 11);
            case 2:
                // BalanceErrorCoroutine picks this variant only while the balance state still
                // reports LoadingState.
                return BalanceContract$UiState.copy$default((BalanceContract$UiState) obj, 0L, false, new ThreeStateClickableItem$Error$Custom(R.string.error_load_balance), 11);
            case 3: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                // checkNotNullParameter rejects a null state before copy$default runs; variants 0,
                // 1, 2, 10, 20 to 22, 27, 28 and the default skip this check.
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 3 and 10 use the same trailing 253 and differ only in the second
                // boolean: false here, true in 10.
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, null, null, 253);
            }
            case 4: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 4 and 7 both build a fresh AboutYourselfItemFactory item from null and
                // false arguments, differing in the factory's trailing int (1023 vs 1007) and the
                // copy's (189 vs 191).
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1023), null, 189);
            }
            case 5: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 5 and 6 use the same trailing 251 and differ only in the third boolean:
                // true here, false in 6.
                return LoginByPhoneContract$UiState.copy$default(state, false, false, true, null, null, null, null, 251);
            }
            case 6: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, null, null, 251);
            }
            case 7: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1007), null, 191);
            }
            case 8: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                boolean enabled = state.getContent().isShowDialog();
                // Rebuilds the dialog item from the current content: title, message and button
                // title carry over, isShowDialog becomes the fifth argument, the sixth is forced
                // to true and isActionRequired is the seventh; variant 26 does the same for place
                // of work with null button title and false in the seventh.
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, AboutYourselfItemFactory.create$default(state.getContent().getTitle(), state.getContent().getMessage(), state.getContent().getButtonTitle(), null, enabled, true, state.getContent().isActionRequired(), false, false, 904), null, 191);
            }
            case 9: {
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variant 13 passes the same snackbar argument 11 into an office-map state, while
                // variant 24 passes 15 for place of work.
                return LoginByPhoneContract$UiState.copy$default(state, false, false, false, null, null, null, ComposeHelpersKt.createSnackbarState$default(null, 11, null, false), 127);
            }
            case 10:
                return LoginByPhoneContract$UiState.copy$default((LoginByPhoneContract$UiState) obj, false, true, false, null, null, null, null, 253);
            case 11: {
                OfficeMapsContract$UiState state = (OfficeMapsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 11 and 12 make the same call except for the trailing int, 239 versus
                // 127.
                return OfficeMapsContract$UiState.copy$default(state, null, null, null, null, false, null, 239);
            }
            case 12: {
                OfficeMapsContract$UiState state = (OfficeMapsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return OfficeMapsContract$UiState.copy$default(state, null, null, null, null, false, null, 127);
            }
            case 13: {
                OfficeMapsContract$UiState state = (OfficeMapsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return OfficeMapsContract$UiState.copy$default(state, ComposeHelpersKt.createSnackbarState$default(null, 11, null, false), null, null, null, false, null, 254);
            }
            case 14: {
                DesignTokens provider = (DesignTokens) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                ((ColorTokens) provider).getColorScheme().getClass();
                // The getClass() call above throws NullPointerException if the colour scheme is
                // null; otherwise its result is dropped, and the returned value depends only on
                // ColorPalette.defaultColor. Variant 15 repeats this exactly.
                long color = ColorPalette.defaultColor;
                return new y1.q0_2(color);
            }
            case 15: {
                DesignTokens provider = (DesignTokens) obj;
                Intrinsics.checkNotNullParameter(provider, "it");
                ((ColorTokens) provider).getColorScheme().getClass();
                long color = ColorPalette.defaultColor;
                return new y1.q0_2(color);
            }
            case 16: {
                ParseError error = (ParseError) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // The builder holds "position ", the error position and ": '"; the message from
                // invoking the error's message function and a closing quote are passed with it to
                // OutlinedCodeSequences.m, whose result is returned. For position 7 and message
                // "bad" the pieces are "position 7: '", "bad" and '\''.
                return OutlinedCodeSequences.m(new StringBuilder("position ").append(error.getPosition()).append(": '"), (String) error.getMessage().invoke(), '\'');
            }
            case 17: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                // Unlike the other branches, this one mutates the builder it receives and returns
                // Unit; with no null check, a null builder throws NullPointerException on this
                // first assignment.
                navOptions.g = Reflection.getOrCreateKotlinClass(AddRequisitesRoute.class);
                navOptions.d = -1;
                navOptions.e = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.a = true;
                // e was set to false above but is overwritten here with popUpTo.a, which was just
                // set to true, so it ends true; f takes whatever popUpTo.b holds after
                // construction.
                navOptions.e = popUpTo.a;
                navOptions.f = popUpTo.b;
                return Unit.INSTANCE;
            }
            case 18: {
                AddRequisiteContract$UiState state = (AddRequisiteContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 18 and 19 differ only in the int given to ErrorDialogState.copy$default
                // on the current dialog state: 62 here, 59 in 19.
                return AddRequisiteContract$UiState.copy$default(state, false, false, false, ErrorDialogState.copy$default(state.getErrorDialogState(), 62), null, null, 55);
            }
            case 19: {
                AddRequisiteContract$UiState state = (AddRequisiteContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return AddRequisiteContract$UiState.copy$default(state, false, false, false, ErrorDialogState.copy$default(state.getErrorDialogState(), 59), null, null, 55);
            }
            case 20:
                // Variants 20 to 22 share trailing 59; 20 passes true as the third boolean, while
                // 21 and 22 are identical and pass false.
                return AddRequisiteContract$UiState.copy$default((AddRequisiteContract$UiState) obj, false, false, true, null, null, null, 59);
            case 21:
                return AddRequisiteContract$UiState.copy$default((AddRequisiteContract$UiState) obj, false, false, false, null, null, null, 59);
            case 22:
                return AddRequisiteContract$UiState.copy$default((AddRequisiteContract$UiState) obj, false, false, false, null, null, null, 59);
            case 23: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Variants 23 and 27 differ only in the second argument (true here, false in 27)
                // with the same trailing 125.
                return PlaceOfWorkContract$UiState.copy$default(state, null, true, null, null, null, null, null, 125);
            }
            case 24: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, null, ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), null, null, null, 119);
            }
            case 25: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, AboutYourselfItemFactory.create$default(null, null, null, null, false, false, false, false, false, 1007), null, null, null, null, 123);
            }
            case 26: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                boolean enabled = state.getContent().isShowDialog();
                // OrderData.copy$default gets true here and false in the default branch, both with
                // trailing 2, so the two branches write opposite values in the same argument
                // position.
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, AboutYourselfItemFactory.create$default(state.getContent().getTitle(), state.getContent().getMessage(), null, null, enabled, true, false, false, false, 972), null, null, OrderData.copy$default(state.getOrderData(), true, false, 2), null, 91);
            }
            case 27:
                return PlaceOfWorkContract$UiState.copy$default((PlaceOfWorkContract$UiState) obj, null, false, null, null, null, null, null, 125);
            case 28: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                // Without a null check, a null state throws NullPointerException at getEmailData;
                // EmailData.withError derives the new email data from the current one.
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, null, null, EmailData.withError(state.getEmailData()), null, null, 111);
            }
            default: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                // Reached by variant 29 and by every value outside 0 to 28.
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, null, null, null, OrderData.copy$default(state.getOrderData(), false, false, 2), null, 93);
            }
        }
    }
}
