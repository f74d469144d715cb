/*
 * Holds one lookup array per domain enum, filled once when the class initializes. Each array maps
 * a constant's ordinal to a case number starting at 1, in the same order as the cases of the
 * matching switch in CrudEventMapperKt. Each array is sized by values().length, so any constant
 * not listed keeps the int default of 0. Every assignment sits in its own try block that catches
 * NoSuchFieldError, so a constant missing from the enum at run time leaves its slot at 0 instead
 * of failing class initialization.
 */
package app.calendar.mapping;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.InviteLinkType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsModificationType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

public abstract class EnumSwitchMaps {
   /**
    * Indexed by ReminderType ordinal. For example, the slot for REMINDER_TYPE_ONE_HOUR holds 4,
    * since it is the fourth listed constant.
    */
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ReminderType;
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$InviteLinkType;
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsType;
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform;
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsModificationType;

   static {
      int[] reminderTypes = new int[ReminderType.values().length];
      try {
         reminderTypes[ReminderType.REMINDER_TYPE_UNSPECIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         reminderTypes[ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         reminderTypes[ReminderType.REMINDER_TYPE_THIRTY_MINUTES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         reminderTypes[ReminderType.REMINDER_TYPE_ONE_HOUR.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         reminderTypes[ReminderType.REMINDER_TYPE_ONE_DAY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$ReminderType = reminderTypes;
      // Three invite link constants receive 1 to 3, following the case order in
      // toProtoInviteLinkType.
      int[] inviteLinkTypes = new int[InviteLinkType.values().length];
      try {
         inviteLinkTypes[InviteLinkType.INVITE_LINK_TYPE_UNSPECIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         inviteLinkTypes[InviteLinkType.INVITE_LINK_TYPE_ALL_USERS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         inviteLinkTypes[InviteLinkType.INVITE_LINK_TYPE_ONLY_PARTICIPANTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$InviteLinkType = inviteLinkTypes;
      // Six repeat types receive 1 to 6. A seventh constant added to the enum would get a slot but
      // keep 0 until it is listed here.
      int[] repeatedEventsTypes = new int[RepeatedEventsType.values().length];
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_DAILY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKLY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_MONTHLY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_YEARLY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         repeatedEventsTypes[RepeatedEventsType.REPEATED_EVENTS_TYPE_WEEKDAYS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsType = repeatedEventsTypes;
      int[] videoMeetingPlatforms = new int[VideoMeetingPlatform.values().length];
      try {
         videoMeetingPlatforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         videoMeetingPlatforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_YANDEX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         videoMeetingPlatforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_GOOGLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         videoMeetingPlatforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         videoMeetingPlatforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform = videoMeetingPlatforms;
      // Only two modification types are numbered, so any other RepeatedEventsModificationType
      // constant keeps 0 in this array.
      int[] modificationTypes = new int[RepeatedEventsModificationType.values().length];
      try {
         modificationTypes[RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_UNSPECIFIED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modificationTypes[RepeatedEventsModificationType.REPEATED_EVENTS_MODIFICATION_TYPE_ALL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$RepeatedEventsModificationType = modificationTypes;
   }
}
