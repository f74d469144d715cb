package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.calendar.proto.MessageBuilderG;

public final class CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest extends GeneratedMessageLite
		implements MessageLiteOrBuilder {
	public static final int INTERVAL_FIELD_NUMBER = 1;
	public static final int MEETING_ROOM_IDS_FIELD_NUMBER = 2;
	private static volatile Parser PARSER;
	private static final CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest DEFAULT_INSTANCE = new CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest();
	private TimeIntervalOuterClass$TimeInterval interval_;
	private int meetingRoomIdsMemoizedSerializedSize = -1;
	private Internal.LongList meetingRoomIds_;

	static {
		GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest.class, DEFAULT_INSTANCE);
	}

	private CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest() {
		this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
	}

	private void addAllMeetingRoomIds(Iterable<? extends Long> values) {
		this.ensureMeetingRoomIdsIsMutable();
		AbstractMessageLite.addAll(values, this.meetingRoomIds_);
	}

	private void addMeetingRoomIds(long value) {
		this.ensureMeetingRoomIdsIsMutable();
		this.meetingRoomIds_.addLong(value);
	}

	private void clearInterval() {
		this.interval_ = null;
	}

	private void clearMeetingRoomIds() {
		this.meetingRoomIds_ = GeneratedMessageLite.emptyLongList();
	}

	private void ensureMeetingRoomIdsIsMutable() {
		Internal.LongList list = this.meetingRoomIds_;
		// a: whether the list may still be modified; otherwise work on a mutable copy
		if (!list.isModifiable()) {
			this.meetingRoomIds_ = GeneratedMessageLite.mutableCopy(list);
		}

	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeInterval(TimeIntervalOuterClass$TimeInterval value) {
		value.getClass();
		TimeIntervalOuterClass$TimeInterval current = this.interval_;
		if (current != null && current != TimeIntervalOuterClass$TimeInterval.getDefaultInstance()) {
			m1_2 builder = TimeIntervalOuterClass$TimeInterval.newBuilder(this.interval_);
			builder.f(value);
			this.interval_ = (TimeIntervalOuterClass$TimeInterval) builder.c();
		} else {
			this.interval_ = value;
		}
	}

	public static MessageBuilderG newBuilder() {
		return (MessageBuilderG) DEFAULT_INSTANCE.createBuilder();
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setInterval(TimeIntervalOuterClass$TimeInterval value) {
		value.getClass();
		this.interval_ = value;
	}

	private void setMeetingRoomIds(int index, long value) {
		this.ensureMeetingRoomIdsIsMutable();
		this.meetingRoomIds_.setLong(index, value);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE : {
				return new CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest();
			}
			case NEW_BUILDER : {
				return new MessageBuilderG(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO : {
				Object[] objects = new Object[]{"interval_", "meetingRoomIds_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002%", objects);
			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER : {
				// Parser is created lazily with double-checked locking
				Parser parser = PARSER;
				Parser result = parser;
				if (parser == null) {
					synchronized (CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest.class) {
						result = PARSER;
						if (result == null) {
							result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = result;
						}
					}
				}

				return result;
			}
			case GET_MEMOIZED_IS_INITIALIZED : {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED : {
				return null;
			}
			default : {
				throw new UnsupportedOperationException();
			}
		}
	}

	public TimeIntervalOuterClass$TimeInterval getInterval() {
		TimeIntervalOuterClass$TimeInterval interval = this.interval_;
		if (interval == null) {
			interval = TimeIntervalOuterClass$TimeInterval.getDefaultInstance();
		}

		return interval;
	}

	public long getMeetingRoomIds(int index) {
		return this.meetingRoomIds_.getLong(index);
	}

	public int getMeetingRoomIdsCount() {
		return this.meetingRoomIds_.size();
	}

	public List<Long> getMeetingRoomIdsList() {
		return this.meetingRoomIds_;
	}

	public boolean hasInterval() {
		boolean present;
		if (this.interval_ != null) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public static MessageBuilderG newBuilder(
			CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest prototype) {
		return (MessageBuilderG) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
			input, registry);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(ByteString data,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(byte[] data,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(InputStream input, ExtensionRegistryLite registry)
		throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventsWithBusyMeetingRoomsRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}
}
