/*
 * Renders one row of a lazy list of push-notification categories. For the item at the given
 * position it builds a switch row whose checked, disabled and progress states come from that item
 * and from the section-wide enabled flag. Its toggle callback is remembered per item.
 */
package notification.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import functions.ComposeFunction4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher;
import ru.melrovio.team2.feature.notification.domain.model.PushNotificationCategorySettings;
import kotlin.jvm.functions.Function4;

/**
 * The list, flag and callback are shared by every row; invoke receives the lazy scope, the index,
 * the composer and the change bits.
 */
public final class CategoryItemContent implements ComposeFunction4 {
    public final List categories;
    public final boolean enabled;
    public final Function1 onToggle;

    public CategoryItemContent(List categories, boolean enabled, Function1 onToggle) {
        this.categories = categories;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int position = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits for items (4 or 2) and position (32 or 16) are added only when the caller left
        // those bits at zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(position) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and shouldRender is false only for exactly 146
        // (2+16+128); for example, dirty 18 masks to 18 and gives true.
        boolean shouldRender = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldRender)) {
            // position must be a valid index into categories, or get throws.
            PushNotificationCategorySettings item = (PushNotificationCategorySettings) this.categories.get(position);
            composerImpl.Y(-622243869);
            String title = item.getTitle();
            String description = item.getDescription();
            boolean enabled = this.enabled;
            boolean disabled = !enabled;
            boolean updating = item.isUpdating();
            // A row shows as checked only while the whole section is enabled, so with enabled
            // false every switch is off and disabled whatever the item says.
            boolean checked = enabled && item.isEnabled();
            Function1 onToggle = this.onToggle;
            boolean callbackChanged = composerImpl.f(onToggle) | composerImpl.f(item);
            Object rememberedValue = composerImpl.L();
            // A new CallbackLambdaDispatcher binding onToggle to this item is built when
            // callbackChanged is set or the stored value is the empty marker; otherwise the
            // earlier instance is reused.
            if (callbackChanged || rememberedValue == n_2.a) {
                rememberedValue = new CallbackLambdaDispatcher(7, onToggle, item);
                composerImpl.j0(rememberedValue);
            }
            ButtonContentKt.switchRow(title, (Function1) rememberedValue, null, checked, disabled, updating, 0L, 1, 2, 0L, 1, 2,
                    description, false, null, composerImpl, 113246208, 54, 25156);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
