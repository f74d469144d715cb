package app.calendar.repeat;

/** repeatitems.RepeatedTypeItem under the name the repeat-type view model reads the rows by. */
public interface RepeatedTypeListItem extends repeatitems.RepeatedTypeItem {
}
