/*
 * Single ComposeFunction2 whose kind selects one of ten renderers for payload. These are bank, SBP
 * bank and requisite avatars with a bank icon fallback, a forwarded Function3 slot, a country flag
 * avatar, a "+" count text, a rating history avatar, and three label getters that return a String
 * instead of Unit. Each rendering kind passes bit 1 of the changed argument and a low-two-bits
 * test to impl.O, and calls impl.R instead of drawing when that returns false. payload is cast to
 * the type its kind expects, so a kind paired with the wrong payload throws ClassCastException.
 */
package app.delay;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.profile.components.ProfileComponents;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui2.ContentScope;

import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.Locale;

import menuitems.MenuItem;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;

import text.search.NumberParser;

import ui.Alignments;
import s1.p_2;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements ComposeFunction2 {
    /**
     * Set at construction and only read in invoke. Values of 9 and above, or negative values,
     * reach the default branch, which expects a RemoteAction payload.
     */
    public final int kind;
    /**
     * Typed as Object because each kind casts it differently.
     */
    public final Object payload;

    // Always builds the formatted count renderer, whatever kind is passed.
    public SlotRenderer(int kind, Integer num) {
        // Both int and Integer arguments resolve to this overload, which is more specific than the
        // Object one. Any integer payload therefore gets kind 5 and is read as a count.
        this.kind = 5;
        this.payload = num;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int intValue;
        ComposerImpl impl;
        switch (kind) {
            case 0:
                composer = (Composer) composerArg;
                // changedArg must be a Number; only its low two bits are used below.
                intValue = ((Number) changedArg).intValue();
                RequisiteBankState bank = (RequisiteBankState) payload;
                // With changedArg 2, (2 & 3) != 2 is false; the values 0, 1 and 3 all give true.
                boolean shouldRender = (intValue & 3) != 2;
                int changedBits = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits, shouldRender)) {
                    // A bank without a logo falls back to the bank icon read from WbIcons through
                    // WbExtraLocals.localExtras. Both paths draw a SIZE_48 avatar.
                    if (bank.getBankLogo() == null) {
                        // Each branch passes its own key to impl.Y, and both branches reach the
                        // single impl.p(false) after the if.
                        impl.Y(-1420664985);
                        BaseComposables.avatar(
                                ((WbIcons) impl
                                        .j(WbExtraLocals.localExtras))
                                        .getCards()
                                        .getBank(),
                                AvatarSize.SIZE_48,
                                null,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                impl,
                                48,
                                0,
                                4092);
                    } else {
                        impl.Y(-1420419093);
                        BaseComposables.Avatar(
                                bank.getBankLogo(),
                                AvatarSize.SIZE_48,
                                null,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                impl,
                                48,
                                0,
                                4092);
                    }
                    impl.p(false);
                    return Unit.INSTANCE;
                }
                // Reached when impl.O returns false; nothing is drawn and Unit is still returned.
                impl.R();
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                // Follows the same steps as kind 0, but reads the logo from an SbpBankState.
                SbpBankState sbpBank = (SbpBankState) payload;
                boolean shouldRender2 = (intValue & 3) != 2;
                int changedBits2 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits2, shouldRender2)) {
                    if (sbpBank.getLogo() == null) {
                        impl.Y(-1018070454);
                        BaseComposables.avatar(
                                ((WbIcons) impl
                                        .j(WbExtraLocals.localExtras))
                                        .getCards()
                                        .getBank(),
                                AvatarSize.SIZE_48,
                                null,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                impl,
                                48,
                                0,
                                4092);
                    } else {
                        impl.Y(-1017884206);
                        BaseComposables.Avatar(
                                sbpBank.getLogo(),
                                AvatarSize.SIZE_48,
                                null,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                impl,
                                48,
                                0,
                                4092);
                    }
                    impl.p(false);
                    return Unit.INSTANCE;
                }
                impl.R();
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                Requisite requisite = (Requisite) payload;
                boolean shouldRender3 = (intValue & 3) != 2;
                int changedBits3 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits3, shouldRender3)) {
                    // Requisite avatars use SIZE_40. Only the logo branch adds a 40 size modifier
                    // built from Alignments.INSTANCE, and it passes 432 and 4088 instead of 48 and
                    // 4092.
                    if (requisite.getLogo() == null) {
                        impl.Y(1356265772);
                        BaseComposables.avatar(
                                ((WbIcons) impl
                                        .j(WbExtraLocals.localExtras))
                                        .getCards()
                                        .getBank(),
                                AvatarSize.SIZE_40,
                                null,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                impl,
                                48,
                                0,
                                4092);
                    } else {
                        impl.Y(1356575989);
                        p_2 avatarModifier = androidx.compose.foundation.layout.d_2.l(Alignments.INSTANCE, 40);
                        BaseComposables.Avatar(
                                requisite.getLogo(),
                                AvatarSize.SIZE_40,
                                avatarModifier,
                                false,
                                false,
                                false,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                null,
                                impl,
                                432,
                                0,
                                4088);
                    }
                    impl.p(false);
                    return Unit.INSTANCE;
                }
                impl.R();
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                boolean shouldRender4 = (intValue & 3) != 2;
                int changedBits4 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits4, shouldRender4)) {
                    // payload is cast only after impl.O returns true, so a skipped call never
                    // touches it.
                    Function3 function = (Function3) payload;
                    // The slot receives ContentScope.INSTANCE, this composer and the fixed value
                    // 6, not the caller's changed argument.
                    Integer changedArg2 = 6;
                    function.invoke(ContentScope.INSTANCE, impl, changedArg2);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                boolean shouldRender5 = (intValue & 3) != 2;
                int changedBits5 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits5, shouldRender5)) {
                    // The flag is drawn at SIZE_40 with the fifth argument set to true and the
                    // default border color from the WbColors local.
                    BaseComposables.Avatar(
                            ((Country) payload).getFlag(),
                            AvatarSize.SIZE_40,
                            null,
                            false,
                            true,
                            false,
                            0L,
                            ((WbColors) impl
                                    .j(WbThemeColors.LocalWbColors))
                                    .getBorder()
                                    .defaultColor,
                            null,
                            null,
                            null,
                            null,
                            impl,
                            24624,
                            0,
                            3948);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                boolean shouldRender6 = (intValue & 3) != 2;
                int changedBits6 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits6, shouldRender6)) {
                    Object[] objArr = new Object[1];
                    // payload must be an Integer here, which the Integer constructor guarantees.
                    int count = ((Integer) payload).intValue();
                    impl.Y(870536663);
                    // Grouping follows the default locale. For count 1234567 in a locale that
                    // groups with commas, %,d yields "1,234,567", which is then passed to
                    // NumberParser.replace with "," and " ". A locale that groups with another
                    // character produces no comma for that call to match.
                    Locale defaultLocale = Locale.getDefault();
                    objArr[0] = count;
                    String formatted = String.format(defaultLocale, "%,d", Arrays.copyOf(objArr, 1));
                    String formattedCount = NumberParser.replace(
                            formatted,
                            ",",
                            " ");
                    // The shown text is the replaced count prefixed with "+". A negative count
                    // such as -5 formats as "-5" and is shown as "+-5".
                    AuxiliaryComponentsKt.Text(
                            "+".concat(formattedCount),
                            null,
                            0L,
                            null,
                            0,
                            false,
                            0,
                            0,
                            0L,
                            0L,
                            null,
                            0L,
                            impl,
                            0,
                            131070);
                    impl.p(false);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) composerArg;
                intValue = ((Number) changedArg).intValue();
                // This cast happens before the changed check, as in kinds 0 to 2.
                RatingHistoryListItems$RatingHistoryListItem item = (RatingHistoryListItems$RatingHistoryListItem) payload;
                boolean shouldRender7 = (intValue & 3) != 2;
                int changedBits7 = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.O(changedBits7, shouldRender7)) {
                    // Both the avatar URL and the full name come from the item's ratingHistory,
                    // and the last argument is fixed at 0.
                    ProfileComponents.showAvatar(item.getRatingHistory().getAvatarUrl(), item.getRatingHistory().getFullName(), impl, 0);
                } else {
                    impl.R();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                impl = (ComposerImpl) composer;
                // Kinds 7, 8 and the default skip the changed-bit test and return a String label
                // rather than Unit.
                impl.Y(666084174);
                String text = ((MenuItem) payload).label;
                impl.p(false);
                return text;
            case 8:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                impl = (ComposerImpl) composer;
                impl.Y(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(((TextClassification) payload).getLabel());
                impl.p(false);
                return label;
            default:
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                impl = (ComposerImpl) composer;
                impl.Y(-1376593684);
                // toString turns the CharSequence title into a plain String, so any styling spans
                // are dropped.
                String title = ((RemoteAction) payload).getTitle().toString();
                impl.p(false);
                return title;
        }
    }

    /**
     * Keeps kind as passed. It is reached only when the payload's static type is neither Integer
     * nor int.
     */
    public SlotRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
