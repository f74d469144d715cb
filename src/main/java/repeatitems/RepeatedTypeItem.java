package repeatitems;

/** A row of the repeat-type screen's list: a repeat type (RepeatedTypeItems$TypeItem) or the repeat-until date (RepeatedTypeItems$RepeatUntilItem). */
public interface RepeatedTypeItem {
}
