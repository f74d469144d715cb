package seldeno.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import app.notification.proto.NotificationKindLookup;
import app.notification.proto.ProtoBuilderW;
import app.notification.proto.ProtoViewB;

public final class NotificationSectionOuterClass$NotificationSection extends GeneratedMessageLite implements ProtoViewB {
   public static final int CATEGORIES_FIELD_NUMBER = 4;
   public static final int DEFAULT_LIMIT_FIELD_NUMBER = 5;
   private static final NotificationSectionOuterClass$NotificationSection DEFAULT_INSTANCE = new NotificationSectionOuterClass$NotificationSection();
   public static final int FIRST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 7;
   public static final int FIRST_NOTIFICATION_ID_FIELD_NUMBER = 6;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LAST_NOTIFICATION_CREATED_AT_FIELD_NUMBER = 9;
   public static final int LAST_NOTIFICATION_ID_FIELD_NUMBER = 8;
   private static volatile Parser PARSER;
   public static final int POSITION_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   public static final int TOTAL_COUNT_FIELD_NUMBER = 10;
   public static final int UNREAD_COUNT_FIELD_NUMBER = 11;
   private static final Internal.ListAdapter.Converter categories_converter_ = new NotificationKindLookup(2);
   private int bitField0_;
   private int categoriesMemoizedSerializedSize;
   private long defaultLimit_;
   private Timestamp firstNotificationCreatedAt_;
   private Timestamp lastNotificationCreatedAt_;
   private long position_;
   private long totalCount_;
   private long unreadCount_;
   private String id_ = "";
   private String title_ = "";
   private Internal.IntList categories_ = emptyIntList();
   private String firstNotificationId_ = "";
   private String lastNotificationId_ = "";

   static {
      registerDefaultInstance(NotificationSectionOuterClass$NotificationSection.class, DEFAULT_INSTANCE);
   }

   private NotificationSectionOuterClass$NotificationSection() {
   }

   private void addAllCategories(Iterable<? extends NotificationCategoryOuterClass$NotificationCategory> values) {
      this.ensureCategoriesIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         NotificationCategoryOuterClass$NotificationCategory category = (NotificationCategoryOuterClass$NotificationCategory)iterator.next();
         Internal.IntList categories = this.categories_;
         int number = category.getNumber();
         categories.addInt(number);
      }

   }

   private void addAllCategoriesValue(Iterable<Integer> values) {
      this.ensureCategoriesIsMutable();
      Iterator iterator = values.iterator();

      while(iterator.hasNext()) {
         int value = (Integer)iterator.next();
         this.categories_.addInt(value);
      }

   }

   private void addCategories(NotificationCategoryOuterClass$NotificationCategory category) {
      category.getClass();
      this.ensureCategoriesIsMutable();
      Internal.IntList categories = this.categories_;
      int number = category.getNumber();
      categories.addInt(number);
   }

   private void addCategoriesValue(int value) {
      this.ensureCategoriesIsMutable();
      this.categories_.addInt(value);
   }

   private void clearCategories() {
      this.categories_ = emptyIntList();
   }

   private void clearDefaultLimit() {
      this.defaultLimit_ = 0L;
   }

   private void clearFirstNotificationCreatedAt() {
      this.firstNotificationCreatedAt_ = null;
      this.bitField0_ &= -3;
   }

   private void clearFirstNotificationId() {
      this.bitField0_ &= -2;
      this.firstNotificationId_ = getDefaultInstance().getFirstNotificationId();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLastNotificationCreatedAt() {
      this.lastNotificationCreatedAt_ = null;
      this.bitField0_ &= -9;
   }

   private void clearLastNotificationId() {
      this.bitField0_ &= -5;
      this.lastNotificationId_ = getDefaultInstance().getLastNotificationId();
   }

   private void clearPosition() {
      this.position_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearTotalCount() {
      this.totalCount_ = 0L;
   }

   private void clearUnreadCount() {
      this.unreadCount_ = 0L;
   }

   private void ensureCategoriesIsMutable() {
      Internal.IntList categories = this.categories_;
      if (!categories.isModifiable()) {
         this.categories_ = mutableCopy(categories);
      }

   }

   public static NotificationSectionOuterClass$NotificationSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeFirstNotificationCreatedAt(Timestamp value) {
      value.getClass();
      Timestamp current = this.firstNotificationCreatedAt_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.firstNotificationCreatedAt_ = Timestamp.newBuilder(this.firstNotificationCreatedAt_).mergeFrom(value).buildPartial();
      } else {
         this.firstNotificationCreatedAt_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void mergeLastNotificationCreatedAt(Timestamp value) {
      value.getClass();
      Timestamp current = this.lastNotificationCreatedAt_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.lastNotificationCreatedAt_ = Timestamp.newBuilder(this.lastNotificationCreatedAt_).mergeFrom(value).buildPartial();
      } else {
         this.lastNotificationCreatedAt_ = value;
      }

      this.bitField0_ |= 8;
   }

   public static ProtoBuilderW newBuilder() {
      return (ProtoBuilderW)DEFAULT_INSTANCE.createBuilder();
   }

   public static NotificationSectionOuterClass$NotificationSection parseDelimitedFrom(InputStream input) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategories(int index, NotificationCategoryOuterClass$NotificationCategory category) {
      category.getClass();
      this.ensureCategoriesIsMutable();
      Internal.IntList categories = this.categories_;
      int number = category.getNumber();
      categories.setInt(index, number);
   }

   private void setCategoriesValue(int index, int value) {
      this.ensureCategoriesIsMutable();
      this.categories_.setInt(index, value);
   }

   private void setDefaultLimit(long value) {
      this.defaultLimit_ = value;
   }

   private void setFirstNotificationCreatedAt(Timestamp value) {
      value.getClass();
      this.firstNotificationCreatedAt_ = value;
      this.bitField0_ |= 2;
   }

   private void setFirstNotificationId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.firstNotificationId_ = value;
   }

   private void setFirstNotificationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.firstNotificationId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setLastNotificationCreatedAt(Timestamp value) {
      value.getClass();
      this.lastNotificationCreatedAt_ = value;
      this.bitField0_ |= 8;
   }

   private void setLastNotificationId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.lastNotificationId_ = value;
   }

   private void setLastNotificationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.lastNotificationId_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setPosition(long value) {
      this.position_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void setTotalCount(long value) {
      this.totalCount_ = value;
   }

   private void setUnreadCount(long value) {
      this.unreadCount_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new NotificationSectionOuterClass$NotificationSection();
      case NEW_BUILDER:
         return new ProtoBuilderW(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "id_", "title_", "position_", "categories_", "defaultLimit_", "firstNotificationId_", "firstNotificationCreatedAt_", "lastNotificationId_", "lastNotificationCreatedAt_", "totalCount_", "unreadCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004,\u0005\u0003\u0006\u1208\u0000\u0007\u1009\u0001\b\u1208\u0002\t\u1009\u0003\n\u0003\u000b\u0003", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(NotificationSectionOuterClass$NotificationSection.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public NotificationCategoryOuterClass$NotificationCategory getCategories(int index) {
      Internal.ListAdapter.Converter converter = categories_converter_;
      Integer value = this.categories_.getInt(index);
      // The converter's mapping is applied inline below.
      ((NotificationKindLookup)converter).getClass();
      NotificationCategoryOuterClass$NotificationCategory category = NotificationCategoryOuterClass$NotificationCategory.forNumber(value);
      if (category == null) {
         category = NotificationCategoryOuterClass$NotificationCategory.UNRECOGNIZED;
      }

      return category;
   }

   public int getCategoriesCount() {
      return this.categories_.size();
   }

   public List<NotificationCategoryOuterClass$NotificationCategory> getCategoriesList() {
      return new Internal.ListAdapter(this.categories_, categories_converter_);
   }

   public int getCategoriesValue(int index) {
      return this.categories_.getInt(index);
   }

   public List<Integer> getCategoriesValueList() {
      return this.categories_;
   }

   public long getDefaultLimit() {
      return this.defaultLimit_;
   }

   public Timestamp getFirstNotificationCreatedAt() {
      Timestamp timestamp = this.firstNotificationCreatedAt_;
      if (timestamp == null) {
         timestamp = Timestamp.getDefaultInstance();
      }

      return timestamp;
   }

   public String getFirstNotificationId() {
      return this.firstNotificationId_;
   }

   public ByteString getFirstNotificationIdBytes() {
      return ByteString.copyFromUtf8(this.firstNotificationId_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public Timestamp getLastNotificationCreatedAt() {
      Timestamp timestamp = this.lastNotificationCreatedAt_;
      if (timestamp == null) {
         timestamp = Timestamp.getDefaultInstance();
      }

      return timestamp;
   }

   public String getLastNotificationId() {
      return this.lastNotificationId_;
   }

   public ByteString getLastNotificationIdBytes() {
      return ByteString.copyFromUtf8(this.lastNotificationId_);
   }

   public long getPosition() {
      return this.position_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public long getTotalCount() {
      return this.totalCount_;
   }

   public long getUnreadCount() {
      return this.unreadCount_;
   }

   public boolean hasFirstNotificationCreatedAt() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFirstNotificationId() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLastNotificationCreatedAt() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLastNotificationId() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ProtoBuilderW newBuilder(NotificationSectionOuterClass$NotificationSection prototype) {
      return (ProtoBuilderW)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NotificationSectionOuterClass$NotificationSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(InputStream input) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(CodedInputStream input) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationSectionOuterClass$NotificationSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (NotificationSectionOuterClass$NotificationSection)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
