// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the short name the shrunk app
// calls it by: the app writes its messages through the builder's copyOnWrite (d()) and instance (b)
// builds with b(), merges with f() and c(). Everything else is the real protobuf-javalite builder.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class m1_2 extends GeneratedMessageLite.Builder {
    /** Builder.instance, the message being built; kept current by d(). */
    public GeneratedMessageLite b;

    protected m1_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        b = instance;
    }

    /** copyOnWrite(): the builder gets a message of its own before a write through b. */
    public final void d() {
        copyOnWrite();
        b = instance;
    }

    /** mergeFrom(message) */
    public final m1_2 f(GeneratedMessageLite other) {
        return (m1_2) mergeFrom(other);
    }

    /** buildPartial() */
    public final GeneratedMessageLite c() {
        return (GeneratedMessageLite) buildPartial();
    }

    /** build() */
    public final GeneratedMessageLite b() {
        return (GeneratedMessageLite) build();
    }
}
