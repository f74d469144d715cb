/*
 * Supplies per-item bodies for lazy lists; each invoke receives the item scope, an index, the
 * composer and a bit mask. Every kind probes the scope and index into the mask, then either reads
 * the item at that index and draws it or calls R. Kind 0 draws TitledItem filter chips, kind 1
 * country cells, kind 2 rating history rows or a paging row, and any other kind hobby category
 * cells. A remembered click handler is rebuilt and stored through j0 only when a probe returns
 * true or L returns n_2.a; otherwise the object from L is reused.
 */
package balance.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;

import app.delay.SlotRenderer;
import app.profile.components.ProfileComponents;
import app.profile.ui.ActionLambda;
import app.profile.ui.ThrottledClickAction;
import listitems.ButtonComponents;
import app.text.WbExtraLocals;
import composables.ComposableContentFactory;
import resources.StringResourceHelper;
import ui.model.TitledItem;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterTransactions$Period;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$PagingListItem;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$RatingHistoryListItem;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import wb.partners.ritmicon.RtIconValues;

public final class ListItemContent implements Function4 {
    /**
     * The three-argument constructor fixes 0, and the four-argument one takes any value.
     */
    public final int kind;
    /**
     * Elements must match the kind: TitledItem for 0, Country for 1, ButtonComponents for 2 and
     * HobbyCategoryType otherwise. A mismatch fails the cast when that item is drawn.
     */
    public final List items;
    public final Function1 onClick;
    public final Function0 onSelect;

    /**
     * This constructor takes onSelect before onClick, the reverse of the four-argument
     * constructor, and always yields kind 0 filter chips.
     */
    public ListItemContent(List list, Function0 function0, Function1 function1) {
        this.kind = 0;
        this.items = list;
        this.onSelect = function0;
        this.onClick = function1;
    }

    @Override // bh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record a probe of the item scope, and bits 16 and 32 a probe of the
                // index. Each probe runs only while its pair of bits is still clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
                }
                // Example: with no incoming bits and both probes false, the mask is 2 | 16 = 18,
                // and 18 & 147 is 18, so the item is drawn. An incoming 146 skips both probes, and
                // 146 & 147 equals 146, so R is called.
                if (((ComposerImpl) composer).O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or List.get throws
                    // IndexOutOfBoundsException.
                    Country country = (Country) this.items.get(intValue);
                    ((ComposerImpl) composer).Y(-1222344110);
                    String countryName = StringResourceHelper.stringResource((ComposerImpl) composer, country.getCountryName());
                    String countryCode = country.getFormat().getCountryCode();
                    Function1 function1 = this.onClick;
                    // The country enters the change check through its ordinal(), not the object
                    // itself.
                    boolean changed = ((ComposerImpl) composer).f(function1) | ((ComposerImpl) composer).d(country.ordinal());
                    Function0 function0 = this.onSelect;
                    boolean changedAll = changed | ((ComposerImpl) composer).f(function0);
                    Object remembered = ((ComposerImpl) composer).L();
                    if (changedAll || remembered == n_2.a) {
                        // Tag 7, built over onClick, the country and onSelect; it becomes the
                        // cell's Function0 click handler.
                        remembered = new ThrottledClickAction(function1, country, function0, 7);
                        ((ComposerImpl) composer).j0(remembered);
                    }

                    // The localized name and the format's country code are the two texts. The
                    // trailing content comes from SlotRenderer tag 4 over the country.
                    BaseComposables.listCell(countryName, countryCode, null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered, ComposableContentFactory.rememberContent(1448515029, new SlotRenderer(4, country), (ComposerImpl) composer), null, (ComposerImpl) composer, 0, 0, 48, 5242876);
                    ((ComposerImpl) composer).p(false);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return Unit.INSTANCE;
            }
            if (i == 2) {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same probing and draw condition as kind 1.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).d(intValue3) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ButtonComponents ratingListItem = (ButtonComponents) this.items.get(intValue3);
                    ((ComposerImpl) composer2).Y(473650319);
                    // Only two element types are drawn; any other type reaches the throw below.
                    if (ratingListItem instanceof RatingHistoryListItems$RatingHistoryListItem) {
                        ((ComposerImpl) composer2).Y(473754757);
                        ((ComposerImpl) composer2).Y(1677852311);
                        RatingHistoryListItems$RatingHistoryListItem historyItem = (RatingHistoryListItems$RatingHistoryListItem) ratingListItem;
                        String employeeName = historyItem.getRatingHistory().getEmployeeName();
                        // A blank employee name is swapped for the rating_history_unknown_employee
                        // string for display only.
                        if (kotlin.text.StringsKt.isBlank(employeeName)) {
                            employeeName = StringResourceHelper.stringResource((ComposerImpl) composer2, R.string.rating_history_unknown_employee);
                        }

                        ((ComposerImpl) composer2).p(false);
                        String description = historyItem.getRatingHistory().getDescription();
                        // This is computed from the original name, so a row showing the fallback
                        // text still gets false. It fills the sixth listCell argument, where kind
                        // 1 passes false.
                        boolean hasEmployee = !kotlin.text.StringsKt.isBlank(historyItem.getRatingHistory().getEmployeeName());
                        Function1 function12 = this.onClick;
                        boolean changedClick = ((ComposerImpl) composer2).f(function12);
                        boolean changed2 = ((ComposerImpl) composer2).h(ratingListItem) | changedClick;
                        Object remembered2 = ((ComposerImpl) composer2).L();
                        if (changed2 || remembered2 == n_2.a) {
                            // Tag 13, built over onClick and the history item. Here the change
                            // check probes the element with h rather than f.
                            remembered2 = new ActionLambda(13, function12, historyItem);
                            ((ComposerImpl) composer2).j0(remembered2);
                        }

                        BaseComposables.listCell(employeeName, description, null, null, 0L, hasEmployee, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered2, ComposableContentFactory.rememberContent(-1209459613, new SlotRenderer(6, historyItem), (ComposerImpl) composer2), null, (ComposerImpl) composer2, 0, 0, 48, 5242844);
                        ((ComposerImpl) composer2).p(false);
                    } else {
                        if (!(ratingListItem instanceof RatingHistoryListItems$PagingListItem)) {
                            // The thrown value comes from x1_2.s, called with the composer, a
                            // number and false. Nothing is drawn for that element.
                            throw x1_2.s((ComposerImpl) composer2, 1677847028, false);
                        }
                        ((ComposerImpl) composer2).Y(474638505);
                        // Paging rows receive onSelect directly, without a remembered wrapper.
                        ProfileComponents.pagingListItem((RatingHistoryListItems$PagingListItem) ratingListItem, this.onSelect, (ComposerImpl) composer2, 0);
                        ((ComposerImpl) composer2).p(false);
                    }
                    ((ComposerImpl) composer2).p(false);
                } else {
                    ((ComposerImpl) composer2).R();
                }
                return Unit.INSTANCE;
            }
            LazyItemScope itemScope3 = (LazyItemScope) obj;
            int intValue5 = ((Number) obj2).intValue();
            Composer composer3 = (Composer) obj3;
            int intValue6 = ((Number) obj4).intValue();
            if ((intValue6 & 6) == 0) {
                intValue6 |= ((ComposerImpl) composer3).f(itemScope3) ? 4 : 2;
            }
            if ((intValue6 & 48) == 0) {
                intValue6 |= ((ComposerImpl) composer3).d(intValue5) ? 32 : 16;
            }
            if (((ComposerImpl) composer3).O(intValue6 & 1, (intValue6 & 147) != 146)) {
                // Reached for every kind other than 0, 1 and 2.
                HobbyCategoryType hobbyCategoryType = (HobbyCategoryType) this.items.get(intValue5);
                ((ComposerImpl) composer3).Y(1152830613);
                String title = hobbyCategoryType.getTitle();
                Function1 function13 = this.onClick;
                boolean changed3 = ((ComposerImpl) composer3).f(function13) | ((ComposerImpl) composer3).h(hobbyCategoryType);
                Function0 function03 = this.onSelect;
                boolean changedAll3 = changed3 | ((ComposerImpl) composer3).f(function03);
                Object remembered3 = ((ComposerImpl) composer3).L();
                if (changedAll3 || remembered3 == n_2.a) {
                    // Tag 17, built over onClick, the category and onSelect. Only the title and
                    // this handler are passed on to prioritySideCellItem.
                    remembered3 = new ThrottledClickAction(function13, hobbyCategoryType, function03, 17);
                    ((ComposerImpl) composer3).j0(remembered3);
                }

                BaseComposables.prioritySideCellItem(title, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered3, null, (ComposerImpl) composer3, 0, 0, 786430);
                ((ComposerImpl) composer3).p(false);
            } else {
                ((ComposerImpl) composer3).R();
            }
            return Unit.INSTANCE;
        }
        LazyItemScope itemScope4 = (LazyItemScope) obj;
        int intValue7 = ((Number) obj2).intValue();
        Composer composer4 = (Composer) obj3;
        int intValue8 = ((Number) obj4).intValue();
        if ((intValue8 & 6) == 0) {
            intValue8 |= ((ComposerImpl) composer4).f(itemScope4) ? 4 : 2;
        }
        if ((intValue8 & 48) == 0) {
            intValue8 |= ((ComposerImpl) composer4).d(intValue7) ? 32 : 16;
        }
        if (((ComposerImpl) composer4).O(intValue8 & 1, (intValue8 & 147) != 146)) {
            TitledItem titledItem = (TitledItem) this.items.get(intValue7);
            ((ComposerImpl) composer4).Y(-859066736);
            x0_2 empty = n_2.a;
            Function1 function14 = this.onClick;
            Integer iconRes;
            Function0 onIconClick;
            // Only period filters get a trailing icon. An enabled period shows Xmark2Px, and its
            // icon click is onSelect itself. A disabled period shows a chevron-down icon, and its
            // icon click is a remembered ActionLambda tag 2 over onClick and the period. Other
            // filters pass null for both.
            if (titledItem instanceof FilterTransactions$Period) {
                ((ComposerImpl) composer4).Y(-858947914);
                FilterTransactions$Period filterTransactions$Period = (FilterTransactions$Period) titledItem;
                if (filterTransactions$Period.isEnabled()) {
                    ((ComposerImpl) composer4).Y(-858909970);
                    ((ComposerImpl) composer4).p(false);
                    iconRes = RtIconValues.Xmark2Px.getResId();
                    onIconClick = this.onSelect;
                } else {
                    ((ComposerImpl) composer4).Y(-858763960);
                    boolean changedPeriod = ((ComposerImpl) composer4).f(function14) | ((ComposerImpl) composer4).h(titledItem);
                    Object rememberedPeriod = ((ComposerImpl) composer4).L();
                    if (changedPeriod || rememberedPeriod == empty) {
                        rememberedPeriod = new ActionLambda(2, function14, filterTransactions$Period);
                        ((ComposerImpl) composer4).j0(rememberedPeriod);
                    }
                    onIconClick = (Function0) rememberedPeriod;
                    // The icon set is read from the WbExtraLocals.localExtras composition local
                    // and cast to WbIcons.
                    iconRes = ((WbIcons) ((ComposerImpl) composer4).j(WbExtraLocals.localExtras)).getArrows().getChevronDown();
                    ((ComposerImpl) composer4).p(false);
                }
                ((ComposerImpl) composer4).p(false);
            } else {
                ((ComposerImpl) composer4).Y(-879798917);
                ((ComposerImpl) composer4).p(false);
                iconRes = null;
                onIconClick = null;
            }
            String title = titledItem.getTitle();
            // The same isEnabled flag drives filterChip's enabled argument and, for periods, the
            // choice of trailing icon.
            boolean isEnabled = titledItem.isEnabled();
            boolean changed4 = ((ComposerImpl) composer4).f(function14) | ((ComposerImpl) composer4).h(titledItem);
            Object remembered4 = ((ComposerImpl) composer4).L();
            if (changed4 || remembered4 == empty) {
                // Tag 5, built over onClick and the item. It is cast to Function1, whereas the
                // other kinds cast their click handlers to Function0.
                remembered4 = new ItemIndexLambdas(5, function14, titledItem);
                ((ComposerImpl) composer4).j0(remembered4);
            }

            BaseComposables.filterChip(title, null, (Function1) remembered4, null, false, isEnabled, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconRes, onIconClick, (ComposerImpl) composer4, 0, 0, 16346);
            ((ComposerImpl) composer4).p(false);
        } else {
            ((ComposerImpl) composer4).R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind is taken as given: 0 matches the other constructor, 1 and 2 pick country and rating
     * lists, and any other value picks hobby categories.
     */
    public ListItemContent(List list, Function1 function1, Function0 function0, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = function1;
        this.onSelect = function0;
    }
}
