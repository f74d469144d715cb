/*
 * Applies one list to one screen's UI state. Each instance is fixed to a kind and a list at
 * construction. invoke casts its single argument to the state type that kind expects and returns a
 * new state with the list, or values built from it, put in. Most kinds go through Kotlin
 * data-class copy$default calls, kind 20 builds a fresh state, and kind 5 instead takes an Integer
 * index and returns joined text. Kinds 24 and above, and negative kinds, fall to the pin-code
 * branch.
 */
package app.state.update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.news.ui.NewsListComposablesKt;
import app.news.ui.NewsListViewModel;
import app.state3.NewsFeedType;
import app.state3.LoadedState;
import app.balance.state.StateReducer;
import calendaritem.CalendarItemType;
import app.ui.dispatch.ServiceElementUiModel;
import app.ui.dispatch.ServiceSection;
import app.news.ui2.NewsFooterKey;
import app.news.ui2.NewsHeaderKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import collections.IndexedSource;
import builders.ListBuilder;
import listutils.ListUtils;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import factories.ListBuilders;
import ordering.YearMonthArithmetic;
import kotlin.comparisons.ComparisonsKt;
import navigation.bottomsheet.LambdaDispatcher;
import support.NavComposableSupport;
import newscard.NewsCardKt;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite.RequisiteBank;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeListItems$NewsHomeListItem;
import ru.melrovio.team2.feature.news.domain.model.Category;
import ru.melrovio.team2.feature.news.presentation.list.CategoriesUiState;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$UiState;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItems$NewsListItem;
import ru.melrovio.team2.feature.news.presentation.list.NewsListItemsUiState;
import ru.melrovio.team2.feature.news.shared.domain.model.News;
import ru.melrovio.team2.feature.notification.presentation.settings.SettingsNotificationContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.BalloonsContract$UiState;
import ru.melrovio.team2.feature.search.component.Profile;
import ru.melrovio.team2.feature.search.presentation.SearchContract$UiState;
import ru.melrovio.team2.feature.search.shared.domain.User;
import ru.melrovio.team2.feature.services.domain.model.GroupServices;
import ru.melrovio.team2.feature.services.domain.model.ServiceElement;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;

/**
 * As a Function1, an instance can be passed as a one-argument transform. A state of the wrong type
 * for kind fails with ClassCastException inside invoke.
 */
public class StateUpdater implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 23 each have their own case, and every other value takes
     * the default.
     */
    public final int kind;
    /**
     * The element type depends on kind: category names for 1, News for 2 and 15, Category for 3,
     * RequisiteBank for 4, iterables for 5, GroupServices for 9 and User for 23. Kinds 12 and 13
     * pass the list through BannerContract$UiState.toItems, 14 and the default use only its size,
     * and the rest place it into the state as it is.
     */
    public final List items;

    public StateUpdater(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The trailing int of each copy$default call is Kotlin's default-argument mask. A set bit
     * keeps the current value of that parameter, and a clear bit takes the argument passed. For
     * example, 62 is binary 111110, so only the first parameter is replaced and the null and false
     * arguments after it are ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Only kind 2 reads this; it stays true unless that page is full.
        boolean endReached = true;
        // This shared LoadedState value is passed into the states built by kinds 2, 3, 14 and 15.
        LoadedState unset = LoadedState.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                // Kind 0 replaces the first field of the content state with items (mask 62). It
                // then puts that content state into the second field of the screen state (mask 5,
                // binary 101).
                VerificationPinCodeContract$UiState verificationPinCodeContract$UiState = (VerificationPinCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(verificationPinCodeContract$UiState, "$this$updateUiState");
                ContentState contentState = ContentState.copy$default(verificationPinCodeContract$UiState.getContentState(), this.items, null, false, false, false, false, 62);
                return VerificationPinCodeContract$UiState.copy$default(verificationPinCodeContract$UiState, null, contentState, null, 5);
            case 1:
                // Kind 1: items are category names, and each one is marked through selectCategory
                // on the result of the previous call, so selections accumulate in list order. An
                // empty list leaves the categories as they were but still returns a copied state.
                NewsListContract$UiState newsListContract$UiState = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(newsListContract$UiState, "$this$updateUiState");
                IndexedSource<CategoryUiState> items = newsListContract$UiState.getCategories().getItems();
                for (String category : (List<String>) list) {
                    items = NewsListComposablesKt.selectCategory(items, category, true, false);
                }
                // Mask 6 replaces only the items of the categories state, and mask 61 (binary
                // 111101) replaces only the categories of the screen state.
                CategoriesUiState categoriesCopy = CategoriesUiState.copy$default(newsListContract$UiState.getCategories(), items, null, 6);
                return NewsListContract$UiState.copy$default(newsListContract$UiState, null, categoriesCopy, false, null, false, null, 61);
            case 2:
                // Kind 2 maps each News to a list item through NewsCardKt.toUiState, keeping
                // order, and builds a fresh news-items state that holds only these items. Nothing
                // from the old items is carried over, because newsItems is read only for the null
                // check at getClass().
                NewsListContract$UiState oldState = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(oldState, "$this$updateUiState");
                Intrinsics.checkNotNullParameter(list, "<this>");
                ListBuilder newsBuilder = ListBuilders.createListBuilder();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    News news = (News) it.next();
                    newsBuilder.add(new NewsListItems$NewsListItem(NewsCardKt.toUiState(news)));
                }
                IndexedSource indexedSource = ListUtils.toIndexedSource(ListBuilders.buildList(newsBuilder));
                NewsListItemsUiState newsItems = oldState.getNewsItems();
                // The count comes from NewsListViewModel.countNewsItems on the built items, not
                // from list.size().
                int size = NewsListViewModel.countNewsItems(indexedSource);
                // a page shorter than 20 items is the last one
                if (list.size() >= 20) {
                    // For example, 20 or 25 news mean more may follow (false), while 7 news keep
                    // endReached true.
                    endReached = false;
                }
                newsItems.getClass();
                Intrinsics.checkNotNullParameter(indexedSource, "items");
                return NewsListContract$UiState.copy$default(oldState, new NewsListItemsUiState(indexedSource, size, endReached, unset), null, false, null, false, null, 62);
            case 3:
                // Kind 3 rebuilds categories from a new Category list while keeping the current
                // selection. Only selected entries are indexed by name, so when a name appears
                // twice the last entry wins. The map starts at capacity 16 or more.
                NewsListContract$UiState currentState = (NewsListContract$UiState) obj;
                Intrinsics.checkNotNullParameter(currentState, "$this$updateUiState");
                CategoriesUiState categories = currentState.getCategories();
                Iterable currentItems = currentState.getCategories().getItems();
                Intrinsics.checkNotNullParameter(list, "<this>");
                Intrinsics.checkNotNullParameter(currentItems, "current");
                ArrayList selectedItems = new ArrayList();
                for (Object item : currentItems) {
                    if (((CategoryUiState) item).isSelected()) {
                        selectedItems.add(item);
                    }
                }
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
                LinkedHashMap selectedByName = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                for (Object item : selectedItems) {
                    selectedByName.put(((CategoryUiState) item).getName(), item);
                }
                // Names in the new list decide which previously selected entries are still
                // present.
                HashSet newNames = new HashSet();
                for (Category category : (Iterable<Category>) list) {
                    newNames.add(category.getName());
                }
                ListBuilder categoryBuilder = ListBuilders.createListBuilder();
                int position = 0;
                // Each new category takes its list index as its position and is non-persistent. It
                // is selected exactly when a selected entry with the same name existed, because
                // the map holds only selected entries.
                for (Object element : list) {
                    int nextPosition = position + 1;
                    // position can only go negative after int overflow past Integer.MAX_VALUE
                    // elements, and that case is reported through throwIndexOverflow.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Category category = (Category) element;
                    String categoryId = String.valueOf(category.getId());
                    String categoryName = category.getName();
                    CategoryUiState previous = (CategoryUiState) selectedByName.get(category.getName());
                    boolean isSelected = previous != null ? previous.isSelected() : false;
                    categoryBuilder.add(new CategoryUiState(categoryId, categoryName, position, isSelected, false));
                    position = nextPosition;
                }
                // keep selected persistent categories that are missing from the new list
                for (CategoryUiState retained : (Collection<CategoryUiState>) selectedByName.values()) {
                    // Example: with A (persistent) and B selected and a new list of [B, C], B gets
                    // position 0 and stays selected, C gets position 1 unselected, and A is
                    // appended because it is persistent and absent. A selected non-persistent
                    // entry missing from the new list is dropped.
                    if (retained.isPersistent() && !newNames.contains(retained.getName())) {
                        categoryBuilder.add(retained);
                    }
                }
                // The merged list is then ordered by the key from StateReducer(11), with ties
                // broken by StateReducer(12), so appended entries need not stay at the end.
                IndexedSource sortedCategories = ListUtils.toIndexedSource((Iterable) CollectionsKt.sortedWith(ListBuilders.buildList(categoryBuilder), ComparisonsKt.compareBy(new StateReducer(11), new StateReducer(12))));
                categories.getClass();
                Intrinsics.checkNotNullParameter(sortedCategories, "categories");
                // A new CategoriesUiState, built with true and the shared LoadedState value,
                // replaces the categories (mask 61).
                return NewsListContract$UiState.copy$default(currentState, null, new CategoriesUiState(sortedCategories, true, unset), false, null, false, null, 61);
            case 4:
                // Kind 4 computes the empty flag from the raw list and turns each RequisiteBank
                // into a RequisiteBankState with its bik, corr, name and logo. Mask 4 replaces the
                // first two fields.
                SearchBankRequisiteContract$UiState searchBankRequisiteContract$UiState = (SearchBankRequisiteContract$UiState) obj;
                boolean isEmpty = list.isEmpty();
                Iterable banks = list;
                ArrayList bankStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(banks, 10));
                Iterator bankIterator = banks.iterator();
                while (bankIterator.hasNext()) {
                    RequisiteBank requisiteBank = (RequisiteBank) bankIterator.next();
                    bankStates.add(new RequisiteBankState(requisiteBank.getBik(), requisiteBank.getCorr(), requisiteBank.getName(), requisiteBank.getLogo()));
                }
                return SearchBankRequisiteContract$UiState.copy$default(searchBankRequisiteContract$UiState, isEmpty, bankStates, null, 4);
            case 5:
                // Kind 5: obj is an Integer index into items, and the element there must be an
                // Iterable. It is joined with an empty separator through the LambdaDispatcher(15)
                // transform, and the resulting String is returned instead of a state. An index
                // outside the list throws IndexOutOfBoundsException.
                return CollectionUtils.joinToString$default((Iterable) list.get(((Integer) obj).intValue()), "", null, null, new LambdaDispatcher(15), 30);
            case 6:
                // Kinds 6 and 7 put the list into different fields of the participant state: mask
                // 29 (binary 11101) replaces the second field and mask 62 the first.
                AddParticipantsContract$UiState addParticipantsContract$UiState = (AddParticipantsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(addParticipantsContract$UiState, "$this$updateUiState");
                return AddParticipantsContract$UiState.copy$default(addParticipantsContract$UiState, null, list, null, null, false, false, 29);
            case 7:
                AddParticipantsContract$UiState addParticipantsContract$UiState2 = (AddParticipantsContract$UiState) obj;
                return AddParticipantsContract$UiState.copy$default(addParticipantsContract$UiState2, list, null, null, null, false, false, 62);
            case 8:
                // Kind 8 sets NewsFeedType.Instance in the first field and the list in the third
                // (mask 26, binary 11010).
                ApplicationListContract$UiState applicationListContract$UiState = (ApplicationListContract$UiState) obj;
                return ApplicationListContract$UiState.copy$default(applicationListContract$UiState, NewsFeedType.Instance, false, list, false, null, 26);
            case 9:
                // Kind 9 turns each GroupServices into a ServiceSection with its id, title and
                // mapped ServiceElementUiModel items, keeping both group order and element order.
                ServicesContract$UiState servicesContract$UiState = (ServicesContract$UiState) obj;
                Iterable<GroupServices> groups = list;
                ArrayList sections = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups, 10));
                for (GroupServices groupServices : groups) {
                    Intrinsics.checkNotNullParameter(groupServices, "<this>");
                    String groupId = groupServices.getId();
                    String groupTitle = groupServices.getTitle();
                    Iterable<ServiceElement> elements = groupServices.getServices();
                    ArrayList elementStates = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
                    for (ServiceElement serviceElement : elements) {
                        Intrinsics.checkNotNullParameter(serviceElement, "<this>");
                        elementStates.add(new ServiceElementUiModel(serviceElement.getId(), serviceElement.getImage(), serviceElement.getTitle(), serviceElement.getNavigation()));
                    }
                    sections.add(new ServiceSection(groupId, groupTitle, elementStates));
                }
                return ServicesContract$UiState.copy$default(servicesContract$UiState, sections, NewsFeedType.Instance, false, null, 8);
            case 10:
                // Kind 10 replaces only the participant list inside the participant state, since
                // mask 1 keeps its first field, and then copies that participant state into the
                // event state.
                CreateEditEventContract$UiState createEditEventContract$UiState = (CreateEditEventContract$UiState) obj;
                Intrinsics.checkNotNullParameter(createEditEventContract$UiState, "$this$updateUiState");
                ParticipantState participantState = ParticipantState.copy$default(createEditEventContract$UiState.getParticipantState(), null, list, 1);
                return CreateEditEventContract$UiState.copy$default(createEditEventContract$UiState, null, null, null, null, false, false, null, null, null, participantState, null, null, null, null, null, false, false, false, null, null, null, 4193279);
            case 11:
                CalendarContract$UiState calendarContract$UiState = (CalendarContract$UiState) obj;
                return CalendarContract$UiState.copy$default(calendarContract$UiState, list, null, null, null, null, null, null, null, null, false, null, false, false, false, 0L, false, null, 524030);
            case 12:
                // Kinds 12 and 13 both derive items through BannerContract$UiState.toItems. Kind
                // 12 (mask 8) also stores the raw list and NewsFeedType.Instance, while kind 13
                // (mask 14) replaces only the items.
                BannerContract$UiState bannerContract$UiState = (BannerContract$UiState) obj;
                return BannerContract$UiState.copy$default(bannerContract$UiState, BannerContract$UiState.toItems(list), list, NewsFeedType.Instance, 8);
            case 13:
                BannerContract$UiState bannerContract$UiState2 = (BannerContract$UiState) obj;
                return BannerContract$UiState.copy$default(bannerContract$UiState2, BannerContract$UiState.toItems(list), null, null, 14);
            case 14:
                // Kind 14 stores only the list's size, together with CalendarItemType.Instance and
                // the shared LoadedState value. Mask 2 keeps only the second field.
                return ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState.copy$default((ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState) obj, CalendarItemType.Instance, null, list.size(), unset, 2);
            case 15:
                // Kind 15 wraps the news items between one header key and one footer key, so an
                // empty list still yields two entries and three news yield five.
                NewsHomeContract$UiState newsHomeContract$UiState = (NewsHomeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(list, "<this>");
                ListBuilder homeBuilder = ListBuilders.createListBuilder();
                homeBuilder.add(NewsHeaderKey.Instance);
                for (News news : (List<News>) list) {
                    homeBuilder.add(new NewsHomeListItems$NewsHomeListItem(NewsCardKt.toUiState(news)));
                }
                homeBuilder.add(NewsFooterKey.Instance);
                return NewsHomeContract$UiState.copy$default(newsHomeContract$UiState, ListUtils.toIndexedSource(ListBuilders.buildList(homeBuilder)), unset, 6);
            case 16:
                // Kind 16 (mask 6, binary 110) replaces the first, fourth and fifth fields with
                // the list, NewsFeedType.Instance and false.
                AchievementsContract$UiState achievementsContract$UiState = (AchievementsContract$UiState) obj;
                return AchievementsContract$UiState.copy$default(achievementsContract$UiState, list, false, null, NewsFeedType.Instance, false, 6);
            case 17:
                PersonalProfileContract$UiState personalProfileContract$UiState = (PersonalProfileContract$UiState) obj;
                // Kinds 17 and 18 put the list into two different fields of the profile state, as
                // chosen by their argument positions and masks.
                Intrinsics.checkNotNullParameter(personalProfileContract$UiState, "$this$updateUiState");
                return PersonalProfileContract$UiState.copy$default(personalProfileContract$UiState, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, list, false, null, null, null, null, null, 33423359);
            case 18:
                PersonalProfileContract$UiState personalProfileContract$UiState2 = (PersonalProfileContract$UiState) obj;
                return PersonalProfileContract$UiState.copy$default(personalProfileContract$UiState2, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, list, null, null, null, null, 33030143);
            case 19:
                CertificateListContract$UiState certificateListContract$UiState = (CertificateListContract$UiState) obj;
                return CertificateListContract$UiState.copy$default(certificateListContract$UiState, null, false, null, null, null, ru.melrovio.team2.feature.certificate.presentation.list.ContentState.copy$default(certificateListContract$UiState.getContentState(), list, null, false, false, false, 42), null, null, null, 479);
            case 20:
                // Kind 20 builds a new state from the list alone, so nothing from the previous
                // balloons state is kept.
                BalloonsContract$UiState balloonsContract$UiState = (BalloonsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(balloonsContract$UiState, "$this$updateUiState");
                Intrinsics.checkNotNullParameter(list, "balloons");
                return new BalloonsContract$UiState(list);
            case 21:
                // Kind 21 sets NewsFeedType.Instance, two false flags and the list, keeping only
                // the third field (mask 4).
                SettingsNotificationContract$UiState settingsNotificationContract$UiState = (SettingsNotificationContract$UiState) obj;
                Intrinsics.checkNotNullParameter(settingsNotificationContract$UiState, "$this$updateUiState");
                return SettingsNotificationContract$UiState.copy$default(settingsNotificationContract$UiState, NewsFeedType.Instance, false, null, false, list, 4);
            case 22:
                RepeatedTypesContract$UiState repeatedTypesContract$UiState = (RepeatedTypesContract$UiState) obj;
                Intrinsics.checkNotNullParameter(repeatedTypesContract$UiState, "$this$updateUiState");
                return RepeatedTypesContract$UiState.copy$default(repeatedTypesContract$UiState, list, false, null, null, null, null, 62);
            case 23:
                SearchContract$UiState searchContract$UiState = (SearchContract$UiState) obj;
                // Kind 23 turns each User into a Profile. Its subtitle is built from "ID " and the
                // employee id, plus the department joined with a bullet separator when one is
                // present, or an empty string otherwise. Mask 1 keeps only the first field of the
                // search state.
                Iterable<User> users = list;
                ArrayList profiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(users, 10));
                for (User user : users) {
                    Intrinsics.checkNotNullParameter(user, "<this>");
                    long userId = user.getEmployeeId();
                    String userName = user.getFullName();
                    String subtitle = androidx.appcompat.app.OutlinedCodeSequences.l("ID ", user.getEmployeeId(),
                            user.getDepartment() != null ? NavComposableSupport.join(" \u2022 ", user.getDepartment()) : "");
                    String avatar = user.getAvatarUrl();
                    profiles.add(new Profile(userName, subtitle, userId, avatar));
                }
                return SearchContract$UiState.copy$default(searchContract$UiState, null, profiles, false, false, false, 1);
            default:
                // Every kind without its own case, including negative values, lands here and
                // stores only the list's size (mask 14 replaces the first field).
                CreatePinCodeContract$UiState createPinCodeContract$UiState = (CreatePinCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(createPinCodeContract$UiState, "$this$updateUiState");
                return CreatePinCodeContract$UiState.copy$default(createPinCodeContract$UiState, list.size(), null, false, 14);
        }
    }

    /**
     * This constructor always builds a kind 2 (news page) updater, whatever viewModel is passed.
     */
    public StateUpdater(List items, NewsListViewModel viewModel) {
        this.kind = 2;
        this.items = items;
    }
}
