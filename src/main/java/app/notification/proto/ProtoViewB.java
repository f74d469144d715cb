/*
 * Declares no members of its own; it only extends b3_2.
 */
package app.notification.proto;

import com.google.protobuf.b3_2;

public interface ProtoViewB extends b3_2 {

}
