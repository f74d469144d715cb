/*
 * Draws the body of an action-sheet dialog: a title bar whose title string depends on kind,
 * painted in the theme's primary background color and filled with an OfficeListLazyContent.
 * OfficeSheets.officeSheet creates it with kind 0 and OfficeSheets.reasonSheet with kind 1. It is
 * invoked as a three-argument function with the content scope, the composer and an int of flag
 * bits. The list content object is cached in the composer and rebuilt only when one of the four
 * captured inputs reports a change.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import app.functions.ClickAction;
import app.functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import app.ui2.ContentScope;

import app.text.WbThemeColors;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the select_office title and list content of kind 0,
     * and any other value gives the reason_for_entry title and list content of kind 1.
     */
    public final int kind;
    /**
     * The list shown by the sheet; reasonSheet passes its reasons list here, so it does not always
     * hold offices.
     */
    public final List offices;
    public final String selectedOffice;
    public final Function0 onDismiss;
    public final Function1 onOfficeClick;

    public ActionSheetContent(List offices, String selectedOffice, Function0 onDismiss, Function1 onOfficeClick, int i) {
        this.kind = i;
        this.offices = offices;
        this.selectedOffice = selectedOffice;
        this.onDismiss = onDismiss;
        this.onOfficeClick = onOfficeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the title resource and the kind handed to
        // OfficeListLazyContent, so a change to one branch usually needs the same change in the
        // other.
        switch (this.kind) {
            case 0:
                ContentScope ActionSheet = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionSheet, "$this$ActionSheet");
                // The second argument to O is false only when bit 4 of the flags is set and bit 0
                // is clear: flags 16 give false, while 17 or 0 give true. The first argument is
                // bit 0 alone.
                boolean i = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, i)) {
                    String string = StringResourceHelper.getString(composerImpl, R.string.select_office);
                    // The color comes from the WbColors instance provided through LocalWbColors,
                    // not from a field of this object.
                    WbColors wbColors = (WbColors) composerImpl.consume(WbThemeColors.LocalWbColors);
                    long background = wbColors.getBackground().primary;
                    // The results are combined with the non-short-circuit OR, so every changed and
                    // changedInstance call runs on each pass whatever the earlier results; offices
                    // is tested by instance and the string and callbacks by value.
                    boolean changed = composerImpl.changedInstance(this.offices) | composerImpl.changed(this.selectedOffice);
                    Function0 clickAction = this.onDismiss;
                    boolean changed2 = changed | composerImpl.changed(clickAction);
                    Function1 function1 = this.onOfficeClick;
                    boolean changed3 = changed2 | composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The content object is rebuilt when any input changed or when the remembered
                    // value equals n_2.a; otherwise the instance from the previous pass is reused.
                    if (changed3 || rememberedValue == n_2.a) {
                        rememberedValue = new OfficeListLazyContent(this.offices, this.selectedOffice, clickAction, function1, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TitleComponents.titleBarWithContent(null, null, string, null, null, background, null, null, null, null, (Function2) rememberedValue, composerImpl, 0, 0, 8059);
                } else {
                    // When skipped, nothing new is emitted and the group's previous output stays
                    // in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 1 and for any other value.
                ContentScope ActionSheet2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ActionSheet2, "$this$ActionSheet");
                boolean i2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(intValue2 & 1, i2)) {
                    String string2 = StringResourceHelper.getString(composerImpl2, R.string.reason_for_entry);
                    WbColors wbColors2 = (WbColors) composerImpl2.consume(WbThemeColors.LocalWbColors);
                    long background2 = wbColors2.getBackground().primary;
                    boolean changed4 = composerImpl2.changedInstance(this.offices) | composerImpl2.changed(this.selectedOffice);
                    Function0 clickAction2 = this.onDismiss;
                    boolean changed5 = changed4 | composerImpl2.changed(clickAction2);
                    Function1 function12 = this.onOfficeClick;
                    boolean changed6 = changed5 | composerImpl2.changed(function12);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed6 || rememberedValue2 == n_2.a) {
                        // Kind 1 makes OfficeListLazyContent take its second branch, which lists
                        // the items as given, without removing duplicate ids.
                        rememberedValue2 = new OfficeListLazyContent(this.offices, this.selectedOffice, clickAction2, function12, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    TitleComponents.titleBarWithContent(null, null, string2, null, null, background2, null, null, null, null, (Function2) rememberedValue2, composerImpl2, 0, 0, 8059);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
