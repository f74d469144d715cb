/*
 * Adds no members to b3_2; MessageBuilderN is declared to implement it.
 */
package app.calendar.proto;

import com.google.protobuf.b3_2;

public interface MessageViewG extends b3_2 {
}
