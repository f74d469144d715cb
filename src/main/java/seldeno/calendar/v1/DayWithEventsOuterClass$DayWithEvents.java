package seldeno.calendar.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.b3_2;

import java.util.List;

import app.calendar.proto.MessageBuilderI;

/**
 * Protobuf message {@code seldeno.calendar.v1.DayWithEvents}, the element of
 * GetUserEventsAroundDateResponse.events: a day (its start) and the events on it. Its reader in the
 * schedule data source is not in the tree; the fields are those the back-end stand-in sends.
 */
public final class DayWithEventsOuterClass$DayWithEvents extends GeneratedMessageLite implements b3_2 {
    private static final DayWithEventsOuterClass$DayWithEvents DEFAULT_INSTANCE = new DayWithEventsOuterClass$DayWithEvents();
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Timestamp date_;
    private Internal.ProtobufList events_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DayWithEventsOuterClass$DayWithEvents.class, DEFAULT_INSTANCE);
    }

    private DayWithEventsOuterClass$DayWithEvents() {
    }

    public static DayWithEventsOuterClass$DayWithEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasDate() {
        return date_ != null;
    }

    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    @SuppressWarnings("unchecked")
    public List<EventOuterClass$Event> getEventsList() {
        return events_;
    }

    public int getEventsCount() {
        return events_.size();
    }

    public EventOuterClass$Event getEvents(int index) {
        return (EventOuterClass$Event) events_.get(index);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DayWithEventsOuterClass$DayWithEvents();
            case NEW_BUILDER:
                return new MessageBuilderI(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"date_", "events_", EventOuterClass$Event.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DayWithEventsOuterClass$DayWithEvents.class) {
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
