/*
 * Supplies the avatar slot for an employee row: when invoked it may stop early, and otherwise it
 * draws a size-40 user avatar from the stored employee's full name and avatar URL.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import app.functions.ComposeFunction2;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import kotlin.jvm.functions.Function2;

public final class EmployeeAvatarContent implements ComposeFunction2 {
    /**
     * Selects a branch in invoke, but 0 and every other value run the same check, so it does not
     * change what is drawn.
     */
    public final int kind;
    public final AddParticipantsItems$EmployeeItem employeeItem;

    public EmployeeAvatarContent(AddParticipantsItems$EmployeeItem employeeItem, int kind) {
        this.kind = kind;
        this.employeeItem = employeeItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composerImpl = (ComposerImpl) (Composer) obj;
        // Only the low two bits of changed are tested: when changed & 3 equals 2, O gets false as
        // its second argument, and a false result from O ends the call after R without drawing.
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                break;
            default:
                if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl.R();
                    return Unit.INSTANCE;
                }
                break;
        }
        AddParticipantsItems$EmployeeItem employeeItem = this.employeeItem;
        BaseComposables.UserAvatar(employeeItem.getFullName(), employeeItem.getAvatarUrl(), AvatarSize.SIZE_40, null, false, null, null, null, composerImpl, 384, 248);
        return Unit.INSTANCE;
    }
}
