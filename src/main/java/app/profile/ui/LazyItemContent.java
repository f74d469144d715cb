/*
 * Renders one element of a lazy list, row or pager from the list given at construction. b unpacks
 * the scope, index, composer and change flags, then dispatches on kind to one renderer. Each
 * renderer derives a dirty mask from the flags, then either skips or reads the element at that
 * index and draws it with a composable. Click handlers built around callback are cached in the
 * composer and rebuilt when the callback or the item changes.
 */
package app.profile.ui;

import achievements.AchievementsKt;

import androidx.compose.runtime.RememberedCallbackLambdas;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import app.actions3.ImportantComposablesKt;
import app.delay.SlotRenderer;
import app.profile.achievements.ListItem;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import offices.application.ui.ApplicationItemsKt;

import jf.ProfileCards;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.TagComponents;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerDayItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagAmount$Specific;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.profile.common.presentation.AchievementListItems$AchievementListItem;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.search.component.Profile;

import amount.TagAmount;
import app.balance.model.TagAmountAll;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements bh.g_2 {
    /**
     * Chosen once per instance, this value fixes both the element type b expects in items and the
     * renderer it calls, so items and kind must agree.
     */
    public final int kind;
    /**
     * Read by position only. An index outside the list makes List.get throw
     * IndexOutOfBoundsException, and an element of the wrong type for kind fails its cast.
     */
    public final List items;
    /**
     * Kinds 5 and 6 hand this to the item composable as it is; the other kinds wrap it in a cached
     * lambda per item.
     */
    public final Function1 callback;

    public LazyItemContent(List items, Function1 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3) {
        // p1 and p3 must be Numbers. Any kind other than 0 to 7, negatives included, falls to
        // profileItem, and every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                achievementListItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                sbpBankItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                applicationPassItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                requisiteItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                tagAmountItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                achievementItem((n0.i_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                datePickerDayItem((n0.i_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                notificationItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                profileItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (androidx.compose.runtime.o_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws a pager page for a ListItem list: an achievement entry becomes a titled, clickable
     * section, and any other ListItem becomes FadingContent. Every renderer below repeats this
     * flag handling unchanged.
     */
    private void achievementListItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        // Bits 2 and 4 describe the scope. When the caller set neither, the composer is asked,
        // giving 4 if the scope changed and 2 if not, ORed with the incoming flags.
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 16 and 32 do the same for the index: 32 when d reports a change, 16 when it does
        // not.
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        // The test below masks with 0x93 and compares with 146 (0x92). With $changed 0 and nothing
        // changed, $dirty is 2 | 16 = 18, and 18 & 0x93 = 18, so the second argument is true. It
        // is false only when the caller passes flags such as 146 itself, which stop both checks
        // above from running.
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        // Skips the item when neither the scope nor the index changed
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ListItem item = (ListItem) this.items.get(page);
            // Each Y here is matched by a p(false) on every path, including the nested Y in each
            // branch. A new branch needs its own p(false), or the pairs come out unbalanced.
            $composer2.Y(-1190791534);
            if (item instanceof AchievementListItems$AchievementListItem) {
                $composer2.Y(-1190741563);
                Function1 callback = this.callback;
                // The two results are joined with a non-short-circuit OR, so f and h are both
                // called on every pass.
                boolean invalid$iv$iv = $composer2.f(callback) | $composer2.h(item);
                Object v = $composer2.L();
                // A new ActionLambda is built and stored with j0 when the callback or the item
                // changed, or when the slot still holds the n_2.a sentinel. Otherwise the stored
                // lambda is reused.
                if (invalid$iv$iv || v == androidx.compose.runtime.n_2.a) {
                    v = new ActionLambda(0, callback, (AchievementListItems$AchievementListItem) item);
                    $composer2.j0(v);
                }
                StructureComposables.TitledSection(null, (Function0) v, ((AchievementListItems$AchievementListItem) item).getAchievement().getTitle(), $composer2, 0);
                $composer2.p(false);
            } else {
                $composer2.Y(-1190542636);
                // Non-achievement entries get no click handler.
                StructureComposables.FadingContent(null, $composer2, 0);
                $composer2.p(false);
            }
            $composer2.p(false);
        } else {
            // On the skip path no element is read, so items and the index are not touched.
            $composer2.R();
        }
    }

    /**
     * Draws a page for an SbpBankState list: a priority side cell showing the bank name, with
     * SlotRenderer(1, item) as slot content under a fixed key.
     */
    private void sbpBankItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            SbpBankState item = (SbpBankState) this.items.get(page);
            $composer2.Y(393866590);
            String name = item.getName();
            Function1 callback = this.callback;
            // Unlike most renderers here, the item is checked with f rather than h, as in
            // profileItem.
            boolean invalid$iv$iv = $composer2.f(callback) | $composer2.f(item);
            Object v = $composer2.L();
            if (invalid$iv$iv || v == androidx.compose.runtime.n_2.a) {
                v = new ActionLambda(6, callback, item);
                $composer2.j0(v);
            }
            ButtonComponents.prioritySideCellItem(name, null, false, 0L, 0L, 1, 2, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null,
                    (Function0) v, o1.d_2.d(485386082, new SlotRenderer(1, item), $composer2), $composer2, 1769472, 805306368,
                    262046);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a page for an ApplicationPassModel list with ApplicationItem and a cached click
     * lambda.
     */
    private void applicationPassItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ApplicationPassModel item = (ApplicationPassModel) this.items.get(page);
            $composer2.Y(1414261036);
            Function1 callback = this.callback;
            boolean invalid$iv$iv = $composer2.f(callback) | $composer2.h(item);
            Object v = $composer2.L();
            if (invalid$iv$iv || v == androidx.compose.runtime.n_2.a) {
                v = new ActionLambda(8, callback, item);
                $composer2.j0(v);
            }
            ApplicationItemsKt.ApplicationItem(null, item, (Function0) v, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a page for a Requisite list: a clickable title item with the bank name as its title
     * and a value read from a remembered state.
     */
    private void requisiteItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Requisite item = (Requisite) this.items.get(page);
            $composer2.Y(96615917);
            Object $this$cache_u24iv$iv = $composer2.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The state is built only when the slot holds the sentinel, so unlike the click lambda
            // it is not rebuilt when the item changes.
            if ($this$cache_u24iv$iv == empty) {
                $this$cache_u24iv$iv = androidx.compose.runtime.c_2.r(new RememberedCallbackLambdas(2, item));
                $composer2.j0($this$cache_u24iv$iv);
            }
            y2_2 name$delegate = (y2_2) $this$cache_u24iv$iv;
            String bankName = item.getBankName();
            // Read through the y2_2 delegate and cast to String.
            String value = (String) name$delegate.getValue();
            Function1 callback = this.callback;
            boolean invalid$iv$iv = $composer2.f(callback) | $composer2.h(item);
            Object v = $composer2.L();
            if (invalid$iv$iv || v == empty) {
                v = new ActionLambda(9, callback, item);
                $composer2.j0(v);
            }
            ButtonComponents.ClickableTitleItem(bankName, (Function0) v, null, null, false, false, 0L, 0L, 0, 0, value, 0L, 0, 0, null, null,
                    o1.d_2.d(-1343762679, new SlotRenderer(2, item), $composer2), $composer2, 0, 1572864, 64508);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a page for a TagAmount list as a medium tag, with a label that depends on the
     * element's subtype.
     */
    private void tagAmountItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            TagAmount item = (TagAmount) this.items.get(page);
            $composer2.Y(1647426803);
            String stringResource;
            if (item instanceof TagAmountAll) {
                // TagAmountAll shows the all_sum string resource.
                stringResource = x1_2.i($composer2, 53144795, R.string.all_sum, $composer2, false);
            } else {
                if (!(item instanceof TagAmount$Specific)) {
                    // Any TagAmount that is neither subtype throws here, so each new subtype needs
                    // its own branch.
                    throw x1_2.s($composer2, 53142881, false);
                }
                $composer2.Y(53147780);
                $composer2.p(false);
                stringResource = ((TagAmount$Specific) item).getAmountTxt();
            }
            TagSize size = TagSize.MEDIUM;
            Function1 callback = this.callback;
            boolean invalid$iv$iv = $composer2.f(callback) | $composer2.h(item);
            Object it = $composer2.L();
            if (invalid$iv$iv || it == androidx.compose.runtime.n_2.a) {
                it = new ActionLambda(10, callback, item);
                $composer2.j0(it);
            }
            Function0 onClick = (Function0) it;
            // The click lambda reaches the tag only through the value that a_2.f builds from
            // s1.m_2.a, passed as the tag's third argument.
            TagComponents.Tag(stringResource, size, androidx.compose.foundation.a_2.f(s1.m_2.a, false, null, onClick, 15), false, 0L,
                    0L, 0L, $composer2, 48, 120);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a row for an Achievement list in an n0.i_2 scope. The callback goes straight to
     * AchievementItem, so nothing is cached.
     */
    private void achievementItem(n0.i_2 $this$LazyColumn, int index, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$LazyColumn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(index) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Achievement achievement = (Achievement) this.items.get(index);
            $composer2.Y(1551088106);
            AchievementsKt.AchievementItem(null, achievement, this.callback, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a cell for a DatePickerDayItem list; DayCell receives the callback directly.
     */
    private void datePickerDayItem(n0.i_2 $this$LazyRow, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$LazyRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            DatePickerDayItem item = (DatePickerDayItem) this.items.get(page);
            $composer2.Y(-1302760462);
            DatePickerComposables.DayCell(item, this.callback, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    private void notificationItem(androidx.compose.foundation.lazy.a_2 $this$LazyRow, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$LazyRow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Notification item = (Notification) this.items.get(page);
            $composer2.Y(1836281467);
            Function1 callback = this.callback;
            // Only the callback is checked, so the cached NotificationClickLambdas does not depend
            // on the item. NotificationCard receives it as a Function1.
            boolean invalid$iv$iv = $composer2.f(callback);
            Object v = $composer2.L();
            if (invalid$iv$iv || v == androidx.compose.runtime.n_2.a) {
                v = new androidx.compose.runtime.NotificationClickLambdas(2, callback);
                $composer2.j0(v);
            }
            ImportantComposablesKt.NotificationCard(item, (Function1) v, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }

    /**
     * Draws a page for a Profile list with ProfileCard and a cached click lambda built from the
     * callback and the item.
     */
    private void profileItem(androidx.compose.foundation.lazy.a_2 $this$HorizontalPager, int page, androidx.compose.runtime.o_2 $composer, int $changed) {
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((androidx.compose.runtime.u) $composer).f($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((androidx.compose.runtime.u) $composer).d(page) ? 32 : 16;
        }
        androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) $composer;
        if ($composer2.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Profile item = (Profile) this.items.get(page);
            $composer2.Y(-1572433796);
            Function1 callback = this.callback;
            boolean invalid$iv$iv = $composer2.f(callback) | $composer2.f(item);
            Object v = $composer2.L();
            if (invalid$iv$iv || v == androidx.compose.runtime.n_2.a) {
                v = new ActionLambda(14, callback, item);
                $composer2.j0(v);
            }
            ProfileCards.ProfileCard(item, null, (Function0) v, $composer2, 0);
            $composer2.p(false);
        } else {
            $composer2.R();
        }
    }
}
