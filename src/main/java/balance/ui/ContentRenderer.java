/*
 * Adapts one of five composable calls to a two-argument callback: each constructor stores a
 * captured value, a boolean and a case number, and c later casts its arguments to a Composer and
 * an Integer and dispatches on that number. Cases 1 and 3 read the Integer's low bits to choose
 * between emitting content and calling R on the ComposerImpl. Cases 0, 2 and the default ignore
 * that Integer and pass a fixed c_2.I(1) result instead. The boolean picks a selected or
 * unselected icon, adds or omits an avatar badge, or is forwarded unchanged.
 */
package balance.ui;

import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ru.melrovio.team2.app.navigation.BottomNavigationItem;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.DetailsTransactionActionSheetState;
import ru.melrovio.team2.feature.notification.domain.model.Notification;

import app.layout2.j0_2;

import mf.AppUtils;

import app.actions3.ButtonDemoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements bh.e_2 {
    // Selects which composable content this instance renders.
    public final int classId;
    /**
     * Holds the value the chosen case casts back: a DetailsTransactionActionSheetState,
     * BottomNavigationItem, e1_2 selection, Notification or Function2, so a mismatch with classId
     * fails with ClassCastException in c.
     */
    public final Object captured;
    /**
     * Forwarded to TransactionDetailsSheet, j0_2.g or ToggleContent; in case 1 it selects the
     * icon, and in case 3 it decides whether a badge is built.
     */
    public final boolean flag;

    /**
     * The only constructor that lets the caller pick classId, so cases 0 and 2 can be built only
     * through it.
     */
    public ContentRenderer(Object captured, boolean flag, int changed, int classId) {
        this.classId = classId;
        this.captured = captured;
        this.flag = flag;
    }

    public ContentRenderer(Notification notification, boolean flag) {
        this.classId = 3;
        this.captured = notification;
        this.flag = flag;
    }

    /**
     * Sets classId 4, which has no case of its own in c and so falls to the default branch.
     */
    public ContentRenderer(boolean flag, Function2 content, int changed) {
        this.classId = 4;
        this.flag = flag;
        this.captured = content;
    }

    public ContentRenderer(boolean flag, BottomNavigationItem bottomNavigationItem) {
        this.classId = 1;
        this.flag = flag;
        this.captured = bottomNavigationItem;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                DetailsTransactionActionSheetState detailsTransactionActionSheetState =
                        (DetailsTransactionActionSheetState) this.captured;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                BalanceScreens.TransactionDetailsSheet(detailsTransactionActionSheetState, this.flag, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                BottomNavigationItem bottomNavigationItem = (BottomNavigationItem) this.captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: obj2 = 2 gives changed false and force 0, while 3 gives changed true
                // and force 1; these go to O, and when it returns false the icon is not drawn and
                // R is called instead.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(force, changed)) {
                    s1.p_2 modifier = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 24);
                    AuxiliaryComponentsKt.ResourceIcon(this.flag ? bottomNavigationItem.getSelectedIcon()
                            : bottomNavigationItem.getUnselectedIcon(), modifier, 0L, composerImpl, 48, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1_2 selection = (e1_2) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                j0_2.g(selection, this.flag, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Notification notification = (Notification) this.captured;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // Same bit test as case 1; with flag true the badge is a composable built from
                // ButtonDemoContent(1), otherwise it is null, and both paths make one Y/p pair
                // with distinct keys.
                if (composerImpl.O(force, changed)) {
                    String avatar = notification.getIcon();
                    AvatarSize size = AvatarSize.SIZE_48;
                    o1.c_2 badge;
                    if (this.flag) {
                        composerImpl.Y(213521686);
                        badge = o1.d_2.d(-238056042, new ButtonDemoContent(1), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(213546269);
                        composerImpl.p(false);
                        badge = null;
                    }
                    BaseComposables.Avatar(avatar, size, null, false, false, false, 0L, 0L, null, badge, null, null, composerImpl, 48, 0, 3580);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) this.captured;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = androidx.compose.runtime.c_2.I(1);
                AppUtils.ToggleContent(this.flag, content, composer4, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
