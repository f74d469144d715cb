package app.notification.proto;

import com.google.protobuf.a2_2;
import com.google.protobuf.e2_2;
import com.google.protobuf.z1_2;

import seldeno.notifications.v1.NotificationCategoryOuterClass$NotificationCategory;
import seldeno.notifications.v1.NotificationGroupOuterClass$NotificationGroup;

/**
 * One class serves both enums; the kind field alone picks which one.
 */
public final class NotificationKindLookup implements a2_2, e2_2, io.grpc.stub.b_2 {

    /** 0 selects categories, anything else selects groups. */
    public final int kind;

    public NotificationKindLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final androidx.appcompat.app.b0_2 a(io.grpc.e_2 channel, io.grpc.d_2 callOptions) {
        // Each call builds a new stub; nothing is cached between calls.
        return new NotificationCallStub(channel, callOptions);
    }

    @Override
    public final z1_2 b(int i) {
        // Only 0 means categories, so kinds 1, 2 or -1 all resolve groups.
        switch (this.kind) {
            case 0:
                // An unknown number gives null from forNumber rather than throwing.
                return NotificationCategoryOuterClass$NotificationCategory.forNumber(i);
            default:
                return NotificationGroupOuterClass$NotificationGroup.forNumber(i);
        }
    }
}
