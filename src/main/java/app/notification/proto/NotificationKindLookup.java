/*
 * Maps protobuf enum numbers to notification category or group values, turns stored category
 * integers into enums, and supplies a gRPC stub factory. For number lookup the kind field picks
 * categories at 0 and groups for any other value, while convert ignores kind and always decodes
 * categories.
 */
package app.notification.proto;

import com.google.protobuf.Internal;

import seldeno.notifications.v1.NotificationCategoryOuterClass$NotificationCategory;
import seldeno.notifications.v1.NotificationGroupOuterClass$NotificationGroup;

public final class NotificationKindLookup implements Internal.EnumLiteMap, Internal.ListAdapter.Converter, io.grpc.stub.b_2 {

    /** 0 selects categories, anything else selects groups. */
    public final int kind;

    public NotificationKindLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.appcompat.app.b0_2 a(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Returns a new stub on each call, built over the given channel and options.
        return new NotificationCallStub(channel, callOptions);
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int i) {
        switch (this.kind) {
            case 0:
                return NotificationCategoryOuterClass$NotificationCategory.forNumber(i);
            default:
                return NotificationGroupOuterClass$NotificationGroup.forNumber(i);
        }
    }

    /** Kind 2: a stored category number as its enum, UNRECOGNIZED for a number it does not define. */
    @Override
    public final Object convert(Object from) {
        // The argument is unboxed, so a null or non-Integer input throws here.
        NotificationCategoryOuterClass$NotificationCategory category = NotificationCategoryOuterClass$NotificationCategory.forNumber((Integer) from);
        return category == null ? NotificationCategoryOuterClass$NotificationCategory.UNRECOGNIZED : category;
    }
}
