package seldeno.calendar.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.m1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.calendar.proto.MessageBuilderH;

public final class CalendarServiceOuterClass$GetEventByIDResponse extends GeneratedMessageLite
		implements MessageLiteOrBuilder {
	public static final int EVENT_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private static final CalendarServiceOuterClass$GetEventByIDResponse DEFAULT_INSTANCE = new CalendarServiceOuterClass$GetEventByIDResponse();
	private EventOuterClass$Event event_;

	static {
		GeneratedMessageLite.registerDefaultInstance(CalendarServiceOuterClass$GetEventByIDResponse.class, DEFAULT_INSTANCE);
	}

	private CalendarServiceOuterClass$GetEventByIDResponse() {
	}

	private void clearEvent() {
		event_ = null;
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeEvent(EventOuterClass$Event value) {
		value.getClass();
		EventOuterClass$Event current = this.event_;
		if (current != null && current != EventOuterClass$Event.getDefaultInstance()) {
			m1_2 builder = EventOuterClass$Event.newBuilder(this.event_);
			builder.f(value);
			this.event_ = (EventOuterClass$Event) builder.c();
		} else {
			this.event_ = value;
		}
	}

	public static MessageBuilderH newBuilder() {
		return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder();
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setEvent(EventOuterClass$Event value) {
		value.getClass();
		this.event_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE : {
				return new CalendarServiceOuterClass$GetEventByIDResponse();
			}
			case NEW_BUILDER : {
				return new MessageBuilderH(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO : {
				Object[] objects = new Object[]{"event_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER : {
				// Parser is created lazily with double-checked locking
				Parser parser = PARSER;
				Parser result = parser;
				if (parser == null) {
					synchronized (CalendarServiceOuterClass$GetEventByIDResponse.class) {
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

	public EventOuterClass$Event getEvent() {
		EventOuterClass$Event event = this.event_;
		if (event == null) {
			event = EventOuterClass$Event.getDefaultInstance();
		}

		return event;
	}

	public boolean hasEvent() {
		boolean present;
		if (this.event_ != null) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public static MessageBuilderH newBuilder(
			CalendarServiceOuterClass$GetEventByIDResponse prototype) {
		return (MessageBuilderH) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(
			ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(
			ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(byte[] data,
			ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(InputStream input,
			ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(
			CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CalendarServiceOuterClass$GetEventByIDResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
		return GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, registry);
	}
}
