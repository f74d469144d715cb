/*
 * Builds the code-request column each time it is invoked. It reads the scope and the changed
 * flags, lets composer.O decide whether anything is emitted, and if so sets up a column node and
 * fills it with the top bar, an optional description and the code input block. The ten fields are
 * state captured at creation and are only read. isLoading reaches the code block inverted as its
 * first argument, while onRequestCodeClick and onTextChange are passed straight through.
 */
package app.ui.content;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import app.screen.ComposeHelpers;
import app.text.FontFamilies;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import s1.p_2;

/**
 * The content of SharedHelpersKt.RequestCodeScreen (in its BoxWithConstraints): a column with the top bar (back =
 * onNavigationClick, title = navBarTitle), the description under it, then the code block (ComposeHelpers.CodeInputBlock:
 * the code field, the error text, the countdown hintText or, when it is empty, the request-code button), as the SMS code
 * screen (yearmonth.YearMonthFactory) lays out its TopBar and CodeInputBlock. While loading the field is disabled.
 */
public final class RequestCodeContentLambda implements Function3<Object, Object, Object, Object> {
    private final String navBarTitle;
    private final androidx.compose.ui.text.h_2 description;
    private final Function0 onNavigationClick;
    private final boolean isError;
    private final String code;
    private final String errorText;
    private final String hintText;
    private final boolean isLoading;
    private final Function0 onRequestCodeClick;
    private final Function1 onTextChange;

    public RequestCodeContentLambda(String navBarTitle, androidx.compose.ui.text.h_2 description, Function0 onNavigationClick,
            boolean isError, String code, String errorText, String hintText, boolean isLoading, Function0 onRequestCodeClick,
            Function1 onTextChange) {
        this.navBarTitle = navBarTitle;
        this.description = description;
        this.onNavigationClick = onNavigationClick;
        this.isError = isError;
        this.code = code;
        this.errorText = errorText;
        this.hintText = hintText;
        this.isLoading = isLoading;
        this.onRequestCodeClick = onRequestCodeClick;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When neither bit 1 nor bit 2 of changed is set, one of them is filled in from
        // composer.f(scope): 4 if it returns true, otherwise 2. For example, changed = 0 becomes 4
        // or 2, while changed = 2 or 4 is kept as it is.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, because
        // 0x13 keeps bits 0, 1 and 4 and 18 is bits 1 and 4. So changed = 18 gives false, while 19
        // or 2 gives true; the lowest bit is passed separately as the first argument.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p_2 root = s1.m_2.a;
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
            // The hash is taken from composer.T before the node is set up, and it is written again
            // below only when composer.S is set or composer.L() differs from it.
            int hash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            p_2 columnModifier = s1.a_2.c(composer, root);
            composer.c0();
            if (composer.S) {
                composer.k(androidx.compose.ui.node.j_2.b);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                OutlinedCodeSequences.p(hash, composer, hash, androidx.compose.ui.node.j_2.g);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, columnModifier);
            TitleComponents.TopBar(null, onNavigationClick, navBarTitle, null, null, null, 0L, false, null, null, null,
                    composer, 0, 0, 2041);
            // Each branch passes its own key to composer.Y, and both reach the same
            // composer.p(false) below, so a null description emits neither the text nor the 24
            // spacer.
            if (description != null) {
                composer.Y(-1502353186);
                AuxiliaryComponentsKt.StyledText(description, androidx.compose.foundation.layout.a_2.o(root, 16, 0.0F, 2),
                        ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary,
                        ((WbTypography) composer.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0, true,
                        0, 1, 0L, 0L, 0L, null, composer, 0, 160);
                BaseComposables.Spacer24(composer, 0);
            } else {
                composer.Y(-1502011742);
            }
            composer.p(false);
            // The code block is emitted whether or not there is a description, and the
            // composer.p(true) after it closes out the column set up above.
            ComposeHelpers.CodeInputBlock(!isLoading, root, code, errorText, hintText, isError, onRequestCodeClick,
                    onTextChange, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
