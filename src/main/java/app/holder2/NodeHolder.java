/*
 * Holds two DatePickerEvent instances, each created eagerly with the holder.
 */
package app.holder2;

import collection.DatePickerEvent;

public final class NodeHolder {
    public final DatePickerEvent first = new DatePickerEvent();
    public final DatePickerEvent second = new DatePickerEvent();
}
