/*
 * Composes a custom error page as a tree of instances of this same class. Kind 0 lays out the page
 * and passes it four child instances of kinds 1 to 4, each sharing the error, the click callback
 * and the loading flag. Every instance first checks the changed flags and draws nothing when O
 * rejects them. A null subtitle or a null button text leaves that slot empty.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.text.ThemeFlag;
import app.text.ThemeSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.CustomIcon;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateLayout$Error$Custom;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

/**
 * The page of a ThreeStateLayout$Error$Custom error inside StateContent's message block. Kind 0 is
 * the page (CertificateUiKt.Content with the parts below), 1 its title, 2 its subtitle, 3 its
 * button (the error's button text, calling onButtonClick; none without a text), 4 its picture.
 */
public final class ErrorContentLambda implements Function2<Composer, Integer, Unit> {
    private final ThreeStateLayout$Error$Custom error;
    private final Function0 onButtonClick;
    private final boolean isButtonLoading;
    private final int kind;

    public ErrorContentLambda(Object error, Function0 onButtonClick, boolean isButtonLoading, int kind) {
        // The cast runs at construction, so an error of any other type fails with
        // ClassCastException before anything is composed.
        this.error = (ThreeStateLayout$Error$Custom) error;
        this.onButtonClick = onButtonClick;
        this.isButtonLoading = isButtonLoading;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedBox) {
        // Unboxing throws NullPointerException if the flags are null.
        int changed = changedBox;
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.O(changed & 1, (changed & 3) != 2)) {
            impl.R();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Keys -1390140881 to -1390140884 pair with child kinds 1 to 4, so each slot gets
                // its own key.
                CertificateUiKt.Content(null, part(-1390140881, 1, impl), part(-1390140882, 2, impl),
                        part(-1390140883, 3, impl), part(-1390140884, 4, impl), impl, 28086, 1);
                break;
            case 1:
                label(error.getTitle(), impl);
                break;
            case 2:
                if (error.getSubtitle() != null) {
                    label(error.getSubtitle(), impl);
                }
                break;
            case 3:
                if (error.getButtonText() != null) {
                    ButtonComponents.PrimaryButton(error.getButtonText(), onButtonClick,
                            androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), isButtonLoading, false, 0L, impl,
                            384, 48);
                }
                break;
            // The default branch covers kind 4 and any unknown kind; the theme is read only here
            // because only the picture depends on it.
            default:
                ThemeFlag theme = (ThemeFlag) impl.j(ThemeSelector.defaultThemeValue);
                CertificateUiKt.CloudImage(picture(error.getCustomIcon(), theme), 0, impl);
                break;
        }
        return Unit.INSTANCE;
    }

    private o1.c_2 part(int key, int partKind, ComposerImpl impl) {
        // Each call builds a new child instance, so every composition of kind 0 creates four new
        // objects.
        return o1.d_2.d(key, new ErrorContentLambda(error, onButtonClick, isButtonLoading, partKind), impl);
    }

    private static void label(String text, ComposerImpl impl) {
        // Mask 131070 is 0x1fffe, with only bit 0 clear, so the text is used and every other
        // argument takes its default.
        AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, impl, 0, 131070);
    }

    private static int picture(CustomIcon icon, ThemeFlag theme) {
        // A switch on a null icon throws NullPointerException.
        switch (icon) {
            case Empty:
                return ThemeSelector.chooseByTheme(theme, R.drawable.pic_empty_status_light, R.drawable.pic_empty_status_dark);
            case Unavailable:
                return ThemeSelector.chooseByTheme(theme, R.drawable.pic_no_found_light, R.drawable.pic_no_found_dark);
            case Wifi:
                return ThemeSelector.chooseByTheme(theme, R.drawable.pic_wifi_light, R.drawable.pic_wifi_dark);
            default:
                // Any other icon gets pic_plane in both themes, without calling chooseByTheme.
                return R.drawable.pic_plane;
        }
    }
}
