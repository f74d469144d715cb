package listitems;

/**
 * A row of the rating history list (the profile's RatingHistoryListItems): a rating record
 * (RatingHistoryListItems$RatingHistoryListItem) or the paging row (RatingHistoryListItems$PagingListItem), under the
 * name those classes and RatingHistoryState hold it by.
 */
public interface ButtonComponents {
}
