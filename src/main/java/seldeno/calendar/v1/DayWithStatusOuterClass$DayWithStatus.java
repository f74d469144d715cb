package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.b3_2;

import app.calendar.proto.MessageBuilderH;

/**
 * Protobuf message {@code seldeno.calendar.v1.DayWithStatus}, the element of GetDaysWithStatusesResponse.days. Nothing in the
 * app reads a field of it, so none is declared: what arrives is kept as unknown fields.
 */
public final class DayWithStatusOuterClass$DayWithStatus extends GeneratedMessageLite implements b3_2 {
    private static final DayWithStatusOuterClass$DayWithStatus DEFAULT_INSTANCE = new DayWithStatusOuterClass$DayWithStatus();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DayWithStatusOuterClass$DayWithStatus.class, DEFAULT_INSTANCE);
    }

    private DayWithStatusOuterClass$DayWithStatus() {
    }

    public static DayWithStatusOuterClass$DayWithStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayWithStatusOuterClass$DayWithStatus();
            case NEW_BUILDER:
                return new MessageBuilderH(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DayWithStatusOuterClass$DayWithStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
