/*
 * Gathers unrelated static helpers. One group turns landing-page components into a flat list of UI
 * states separated by spacer entries: buildComponentNodes maps each component to a state and hands
 * it to addWithSpacing, which picks the spacer from the current and previous state, using
 * isBlockElement. Another group emits subtitle cue groups: emitCuesBetween walks a timeline and
 * calls emitCueAt for each event. The integer routines share one layout: multi-limb numbers where
 * each limb below the last holds 30 bits and the last limb is a full signed int carrying the sign.
 * The only shared mutable state is the pair of static fields that cache the reflective View flags
 * lookup used by setVisibilityFlag.
 */
package app.calendar.ui2;

import android.util.Log;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import builders.ListBuilder;
import builders.MapBuilder;
import builders.SetBuilder;

import collections.ListHelpers;

import com.huawei.hms.locationSdk.x1_2;

import functions.CueSink;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem;

import zk.CameraState;

import okhttp3.Headers;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventUser;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantModel;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.landing.shared.domain.model.ActionLink;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Band;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$BulletCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Button;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Contact;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Error;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$GroupsButton;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$H2;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$H3;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$IconCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Image;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Mail;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Maps;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Notification;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$NumberCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Phone;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$PlainCell;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$PromoCode;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tabs;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tags;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Telegram;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Text;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$WebLink;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$WhatsApp;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentWrapper;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tabs$Tab;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tags$Variant;

import app.strings.StringConcat;

import subtitles.CueGroup;
import subtitles.CueRequest;
import subtitles.CueTimeline;

import kotlin.text.StringsKt;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import app.landing.ComponentItemMappers;

import app.landing.state.BodyState;
import app.landing.state.ButtonState;
import app.landing.state.CaptionState;
import app.landing.state.ColorProvider;
import app.landing.state.CountState;
import app.landing.state.DescriptionState;
import app.landing.state.FooterState;
import app.landing.state.HeaderState;
import app.landing.state.HintState;
import app.landing.state.ImageState;
import app.landing.state.IndexedTitleState;
import app.landing.state.ItemListState;
import app.landing.state.ItemsState;
import app.landing.state.KeyValueState;
import app.landing.state.LabelState;
import app.landing.state.LocatedTextState;
import app.landing.state.NoteState;
import app.landing.state.ParagraphState;
import app.landing.state.PlainTextState;
import app.landing.state.PositionedTitleState;
import app.landing.state.SubtitleState;
import app.landing.state.SummaryState;
import app.landing.state.TaggedItemsState;
import app.landing.state.TextHolder;
import app.landing.state.TitledTextState;
import app.landing.state.TitledValueState;

import wb.partners.ritmicon.RtIconValues;
import app.text.FontFamilies;
import app.text.TextStyleDefaults;

public abstract class ComposeUtils {

   /**
    * Cached reflective handle to View's private mViewFlags. It stays null when the lookup failed,
    * and then setVisibilityFlag does nothing.
    */
   public static Field viewFlagsField;

   /**
    * Becomes true after the first lookup attempt, whether or not it succeeded, so the reflective
    * lookup runs at most once.
    */
   public static boolean viewFlagsFieldResolved;

   // Adds addend into target limb by limb (30-bit limbs) and returns the carry of the top limb.
   public static int addInPlace(int[] target, int length, int[] addend) {
      // Limbs below the last are normalised to 30 bits, with the carry passed upward. Example:
      // length 2, target {2^30-1, 0}, addend {1, 0}: limb 0 becomes 0 with carry 1, the top limb
      // becomes 1, and the method returns 1 >> 30 = 0.
      int last = length - 1;
      int carry = 0;

      for(int i = 0; i < last; ++i) {
         int sum = target[i] + addend[i] + carry;
         // 1073741823 is 2^30 - 1 and keeps the low 30 bits. The arithmetic shift passes the
         // remaining bits, which may be negative, upward as the carry.
         target[i] = sum & 1073741823;
         carry = sum >> 30;
      }

      // The top limb is not masked, so it keeps the sign and any overflow. The return value is its
      // bits above the 30th.
      return (target[last] = target[last] + addend[last] + carry) >> 30;
   }

   // Appends the state with the spacer that belongs between it and the previous state.
   public static final ColorProvider addWithSpacing(ListBuilder builder, int index, ColorProvider state, ColorProvider previous, int lastIndex) {
      // A null state (from an Error or Unknown component) adds nothing here, but it still reaches
      // the closing-spacer check below.
      if (state != null) {
         // Spacer entries pass straight through and return null, so the caller keeps the earlier
         // real state as previous. They also skip the closing spacer.
         if (state instanceof CountState) {
            builder.add(state);
            return null;
         }

         // The first real state gets 8 before it if it is a block element, otherwise 20.
         if (previous == null) {
            if (isBlockElement(state)) {
               builder.add(new CountState(8));
            } else {
               builder.add(new CountState(20));
            }
         } else if (!isBlockElement(state) || !isBlockElement(previous)) {
            // When exactly one of the pair is a block element, the final else adds 8. The inner
            // branch handles two non-block states.
            if (!isBlockElement(state) && !isBlockElement(previous)) {
               // A tag row on either side gets 20.
               if (!(state instanceof TaggedItemsState) && !(previous instanceof TaggedItemsState)) {
                  // Two buttons get 12. A button next to any other non-block state gets 16.
                  boolean isButton = state instanceof ButtonState;
                  if (isButton && previous instanceof ButtonState) {
                     builder.add(new CountState(12));
                  } else if (!isButton && !(previous instanceof ButtonState)) {
                     // A tab group (ItemsState) on either side gets 20.
                     if (!(state instanceof ItemsState) && !(previous instanceof ItemsState)) {
                        // A heading state (Summary, Caption or Subtitle) meeting a
                        // DescriptionState in either order gets 12, and all other pairs get 8.
                        // Example: H2 maps to CaptionState and Text to DescriptionState, so an H2
                        // followed by Text is separated by 12.
                        if ((previous instanceof SummaryState || previous instanceof CaptionState || previous instanceof SubtitleState) && state instanceof DescriptionState || (state instanceof SummaryState || state instanceof CaptionState || state instanceof SubtitleState) && previous instanceof DescriptionState) {
                           builder.add(new CountState(12));
                        } else {
                           builder.add(new CountState(8));
                        }
                     } else {
                        builder.add(new CountState(20));
                     }
                  } else {
                     builder.add(new CountState(16));
                  }
               } else {
                  builder.add(new CountState(20));
               }
            } else {
               builder.add(new CountState(8));
            }
         }
      }

      if (state != null) {
         builder.add(state);
      }

      // Closing spacer after the entry whose index equals lastIndex, unless it is a tab group.
      // buildComponentNodes always passes the component list's last index, while leading and
      // trailing entries pass their own positions. A null state at that index still gets 20.
      if (index == lastIndex && !(state instanceof ItemsState)) {
         if (state != null && isBlockElement(state)) {
            builder.add(new CountState(8));
            // Returning here stops a block element from also getting the 20 below.
            return state;
         }

         builder.add(new CountState(20));
      }

      return state;
   }

   public static SetBuilder ifNonEmpty(SetBuilder set) {
      MapBuilder backing = set.backing;
      // build() runs on the backing map before its size is read.
      backing.build();
      // An empty result gives the shared SetBuilder.EMPTY instead of the given set.
      return backing.size > 0 ? set : SetBuilder.EMPTY;
   }

   public static void requireNonNegative(long value, String name) {
      // Zero passes. Example: name "count" with value -3 throws with the message "count (-3) must
      // be >= 0".
      if (value < 0L) {
         StringBuilder message = new StringBuilder();
         message.append(name);
         message.append(" (");
         message.append(value);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static void requireExact(boolean exact) {
      if (!exact) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }

   // Repacks bitCount bits from 30-bit limbs into 32-bit words.
   public static void repackTo32Bit(int[] source, int bitCount, int[] target) {
      // target needs at least ceil(bitCount / 32) entries. Example: bitCount 64 reads three limbs
      // and writes two words.
      int sourceIndex = 0;
      long buffer = 0L;
      int targetIndex = 0;
      int available = 0;

      while(bitCount > 0) {
         // A loop, not an if, because one 30-bit limb may leave fewer than 32 buffered bits. In
         // the example, the first word needs limbs 0 and 1 (60 bits), and the second needs only
         // limb 2 on top of the 28 left over.
         while(available < Math.min(32, bitCount)) {
            // Widening before the shift keeps bits at offsets up to 61. A limb with bits above 30
            // would overlap the next limb in the buffer.
            buffer |= (long)source[sourceIndex] << available;
            available += 30;
            ++sourceIndex;
         }

         target[targetIndex] = (int)buffer;
         // The unsigned shift drops the emitted word. available and bitCount may go negative on
         // the last pass, which just ends the loop.
         buffer >>>= 32;
         available -= 32;
         bitCount -= 32;
         ++targetIndex;
      }

   }

   // Repacks bitCount bits from 32-bit words into 30-bit limbs.
   public static void repackTo30Bit(int[] source, int bitCount, int[] target) {
      int available = 0;
      long buffer = 0L;
      int sourceIndex = 0;
      int targetIndex = 0;

      while(bitCount > 0) {
         // A single if is enough because one word adds 32 bits, at least the 30 needed. Example:
         // bitCount 64 reads two words and writes three limbs, the last holding the final 4 bits.
         if (available < Math.min(30, bitCount)) {
            // Masking to unsigned stops a negative word from sign-extending over bits that later
            // limbs take.
            buffer |= (source[sourceIndex] & 0xffffffffL) << available;
            available += 32;
            ++sourceIndex;
         }

         // Each limb gets the low 30 bits of the buffer, and the shift then discards them.
         target[targetIndex] = (int)buffer & 1073741823;
         buffer >>>= 30;
         available -= 30;
         bitCount -= 30;
         ++targetIndex;
      }

   }

   public static WbColors getColors(Composer composer) {
      // The cast needs composer to be a ComposerImpl, otherwise it throws ClassCastException. The
      // value found under LocalWbColors is cast to WbColors.
      return (WbColors)((ComposerImpl)composer).j(WbThemeColors.LocalWbColors);
   }

   public static WbIcons getIcons(Composer composer) {
      // Same pattern: reads the value under WbExtraLocals.localExtras and casts it to WbIcons.
      return (WbIcons)((ComposerImpl)composer).j(WbExtraLocals.localExtras);
   }

   public static WbShapes getShapes(Composer composer) {
      // Reads the value under TextStyleDefaults.defaultTextStyle and casts it to WbShapes. A value
      // of another type throws ClassCastException.
      return (WbShapes)((ComposerImpl)composer).j(TextStyleDefaults.defaultTextStyle);
   }

   public static WbTypography getTypography(Composer composer) {
      // Reads the value under FontFamilies.defaultTextStyles and casts it to WbTypography.
      return (WbTypography)((ComposerImpl)composer).j(FontFamilies.defaultTextStyles);
   }

   public static final boolean isBlockElement(ColorProvider state) {
      // True for the 13 states that buildComponentNodes makes from the cell, promo, map and
      // contact components. False for headings, text, buttons, tags, tabs, images and null.
      return state instanceof TitledValueState || state instanceof TitledTextState || state instanceof PositionedTitleState || state instanceof IndexedTitleState || state instanceof HintState || state instanceof FooterState || state instanceof KeyValueState || state instanceof HeaderState || state instanceof PlainTextState || state instanceof LabelState || state instanceof LocatedTextState || state instanceof BodyState || state instanceof ParagraphState;
   }

   public static final void throwMissingSavedState(String key) {
      // Always throws. A null key fails the Kotlin null check before the message is built, and the
      // message includes the key.
      Intrinsics.checkNotNullParameter(key, "key");
      throw new IllegalArgumentException(x1_2.m("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }

   // Negates the 30-bit limbs in place and returns the sign of the top limb.
   public static int negateWords(int length, int[] words) {
      // Two's-complement negation over the limbs. Example: length 2, words {1, 0}: limb 0 becomes
      // 2^30 - 1 with carry -1, the top limb becomes -1, and the method returns -1.
      int last = length - 1;
      int carry = 0;

      for(int i = 0; i < last; ++i) {
         // Subtracting from the incoming carry propagates the borrow; the arithmetic shift yields
         // -1 when a borrow occurred.
         int value = carry - words[i];
         words[i] = value & 1073741823;
         carry = value >> 30;
      }

      // The top limb stays unmasked so it holds the sign. The returned shift is -1 for a negative
      // result and 0 for small non-negative ones.
      return (words[last] = carry - words[last]) >> 30;
   }

   public static final CameraState toCameraState(CameraPosition cameraPosition) {
      Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
      double bearing = cameraPosition.bearing;
      LatLng target = cameraPosition.target;
      // Arguments go to the constructor in the order target, bearing, tilt, zoom, padding.
      return new CameraState(target, bearing, cameraPosition.tilt, cameraPosition.zoom, cameraPosition.padding);
   }

   public static void emitCueAt(CueTimeline timeline, int index, CueSink sink) {
      // Each event's cue list covers the span from its own time to the next event's time.
      long eventTime = timeline.getEventTime(index);
      List cues = timeline.getCues(eventTime);
      if (!cues.isEmpty()) {
         // Non-empty cues at the last event have no following event to end them, so this throws.
         // Empty cues at the last event are allowed.
         if (index == timeline.getEventTimeCount() - 1) {
            throw new IllegalStateException();
         }

         long duration = timeline.getEventTime(index + 1) - timeline.getEventTime(index);
         // Equal neighbouring event times give a zero duration and emit nothing.
         if (duration > 0L) {
            sink.accept(new CueGroup(cues, eventTime, duration));
         }
      }

   }

   public static Set singletonSet(Object element) {
      // Collections.singleton returns an immutable set, so callers cannot add to it.
      Set set = Collections.singleton(element);
      Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
      return set;
   }

   public static void emitCuesBetween(CueTimeline timeline, CueRequest request, CueSink sink) {
      long startTimeUs = request.startTimeUs;
      int startIndex;
      // A start time equal to Long.MIN_VALUE + 1 starts at the first event and never emits a
      // partial group.
      if (startTimeUs == -9223372036854775807L) {
         startIndex = 0;
      } else {
         startIndex = timeline.getNextEventTimeIndex(startTimeUs);
         // -1 is treated as past the end, so the forward loop emits nothing.
         if (startIndex == -1) {
            startIndex = timeline.getEventTimeCount();
         }

         // An event exactly at the start time is stepped back onto, so its whole span is emitted
         // and no partial group is needed.
         if (startIndex > 0 && timeline.getEventTime(startIndex - 1) == startTimeUs) {
            --startIndex;
         }
      }

      boolean emittedPartial;
      // If cues are active at the start time inside an interval that began earlier, only the part
      // from the start time to the next event is emitted first.
      if (startTimeUs != -9223372036854775807L && startIndex < timeline.getEventTimeCount()) {
         List cues = timeline.getCues(startTimeUs);
         long nextEventTime = timeline.getEventTime(startIndex);
         if (cues.isEmpty()) {
            emittedPartial = false;
         } else {
            emittedPartial = false;
            if (request.startTimeUs < nextEventTime) {
               sink.accept(new CueGroup(cues, request.startTimeUs, nextEventTime - request.startTimeUs));
               emittedPartial = true;
            }
         }
      } else {
         emittedPartial = false;
      }

      // Forward pass: every event from the start index to the end of the timeline.
      for(int i = startIndex; i < timeline.getEventTimeCount(); ++i) {
         emitCueAt(timeline, i, sink);
      }

      boolean outputAllCues = request.outputAllCues;
      // Wrap-around pass: the events before the start, then the leftover head of the split
      // interval, so the output covers the whole timeline beginning at the start time.
      if (outputAllCues) {
         if (emittedPartial) {
            // Stepping back keeps the loop from emitting the split interval's event whole, since
            // its two halves are emitted separately.
            --startIndex;
         }

         for(int i = 0; i < startIndex; ++i) {
            emitCueAt(timeline, i, sink);
         }

         if (emittedPartial) {
            // Example: event times 0, 100, 200, 300, start 150, and getNextEventTimeIndex
            // returning 2. The partial [150, +50) comes first, then events 2 and 3. With
            // outputAllCues, the start index becomes 1, event 0 gives [0, +100), and this line
            // gives [100, +50).
            sink.accept(new CueGroup(timeline.getCues(startTimeUs), timeline.getEventTime(startIndex), startTimeUs - timeline.getEventTime(startIndex)));
         }
      }

   }

   public static final ParticipantItem toParticipantItem(ParticipantModel model) {
      Intrinsics.checkNotNullParameter(model, "<this>");
      // Fields come from the nested user, plus the model's status and join type.
      return new ParticipantItem(model.getStatus(), model.getUser().getEmployeeId(), model.getUser().getWbUserId(), model.getUser().getFullName(), model.getUser().getAvatarUrl(), model.getParticipantJoinType(), 32);
   }

   public static final ParticipantModel toParticipantModel(ParticipantItem item) {
      Intrinsics.checkNotNullParameter(item, "<this>");
      ParticipantModel.Companion companion = ParticipantModel.Companion;
      long employeeId = item.getEmployeeId();
      String wbUserId = item.getWbUserId();
      String fullName = item.getFullName();
      String avatarUrl = item.getAvatarUrl();
      EventUser user = new EventUser(wbUserId, fullName, employeeId, avatarUrl);
      ParticipantStatus status;
      // A null status becomes PARTICIPANT_STATUS_UNSPECIFIED, so the model always receives a
      // status.
      if (item.getStatus() == null) {
         status = ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED;
      } else {
         status = item.getStatus();
      }

      ParticipantJoinType joinType = item.getParticipantJoinType();
      return new ParticipantModel(user, status, joinType);
   }

   // Maps the components to UI states and surrounds them with spacers.
   public static final ListBuilder buildComponentNodes(ArrayList components, List leading, List trailing) {
      ListBuilder builder = ListHelpers.newListBuilder();
      ColorProvider previous;
      // previous is carried through the leading, component and trailing lists, so the first
      // component is spaced against the last leading state and the first trailing state against
      // the last component.
      if (leading != null) {
         previous = null;
         int leadingIndex = 0;

         for(Object item : leading) {
            int nextIndex = leadingIndex + 1;
            // Overflow guard: an index counted past Integer.MAX_VALUE wraps negative and throws
            // here.
            if (leadingIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // Leading entries must already be ColorProvider instances, or the cast throws
            // ClassCastException.
            ColorProvider added = addWithSpacing(builder, leadingIndex, (ColorProvider)item, previous, CollectionsKt.getLastIndex(components));
            // Spacer entries and null states return null, so previous keeps pointing at the last
            // real state.
            if (added != null) {
               previous = added;
            }

            leadingIndex = nextIndex;
         }
      } else {
         previous = null;
      }

      int size = components.size();
      int componentIndex = 0;
      int position = 0;

      while(position < size) {
         Object element = components.get(position);
         ++position;
         int nextIndex = componentIndex + 1;
         if (componentIndex < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         ComponentItem component = (ComponentItem)element;
         Intrinsics.checkNotNullParameter(component, "<this>");
         ColorProvider state;
         if (component instanceof ComponentItem$H2) {
            state = new CaptionState(((ComponentItem$H2)component).getText());
         } else if (component instanceof ComponentItem$H3) {
            state = new SubtitleState(((ComponentItem$H3)component).getText());
         } else if (component instanceof ComponentItem$Text) {
            state = new DescriptionState(((ComponentItem$Text)component).getText());
         } else if (component instanceof ComponentItem$PlainCell) {
            ComponentItem$PlainCell cell = (ComponentItem$PlainCell)component;
            String title = cell.getTitle();
            String subtitle = cell.getSubtitle();
            ActionLink link = cell.getAction();
            String url;
            if (link != null) {
               url = link.getUrl();
            } else {
               url = null;
            }

            state = new TitledValueState(title, subtitle, url);
         } else if (component instanceof ComponentItem$BulletCell) {
            ComponentItem$BulletCell cell = (ComponentItem$BulletCell)component;
            String title = cell.getTitle();
            String subtitle = cell.getSubtitle();
            ActionLink link = cell.getAction();
            String url;
            if (link != null) {
               url = link.getUrl();
            } else {
               url = null;
            }

            state = new TitledTextState(title, subtitle, url);
         } else if (component instanceof ComponentItem$NumberCell) {
            ComponentItem$NumberCell cell = (ComponentItem$NumberCell)component;
            int number = cell.getNumber();
            String title = cell.getTitle();
            String subtitle = cell.getSubtitle();
            ActionLink link = cell.getAction();
            String url;
            if (link != null) {
               url = link.getUrl();
            } else {
               url = null;
            }

            state = new PositionedTitleState(number, title, subtitle, url);
         } else if (component instanceof ComponentItem$IconCell) {
            int resId;
            try {
               // The icon name is converted and looked up with enum valueOf. Any exception,
               // including an unknown name, falls back to Spark2Px.
               resId = RtIconValues.valueOf(ComponentItemMappers.stripIconToCamelCase(((ComponentItem$IconCell)component).getIconName())).getResId();
            } catch (Exception e) {
               resId = RtIconValues.Spark2Px.getResId();
            }

            ComponentItem$IconCell cell = (ComponentItem$IconCell)component;
            String title = cell.getTitle();
            String subtitle = cell.getSubtitle();
            ActionLink link = cell.getAction();
            String url;
            if (link != null) {
               url = link.getUrl();
            } else {
               url = null;
            }

            state = new IndexedTitleState(resId, title, subtitle, url);
         } else if (component instanceof ComponentItem$Button) {
            state = ComponentItemMappers.toUiState((ComponentItem$Button)component);
         } else if (component instanceof ComponentItem$GroupsButton) {
            Iterable buttons = (Iterable)((ComponentItem$GroupsButton)component).getItems();
            ArrayList buttonStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buttons, 10));

            for(ComponentItem$Button button : (Iterable<ComponentItem$Button>)buttons) {
               buttonStates.add(ComponentItemMappers.toUiState(button));
            }

            state = new ItemListState(buttonStates);
         } else if (component instanceof ComponentItem$Tags) {
            ComponentItem$Tags tags = (ComponentItem$Tags)component;
            Iterable tagItems = (Iterable)tags.getTags();
            ArrayList tagStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagItems, 10));

            for(ComponentItem$Tags.Tag tag : (Iterable<ComponentItem$Tags.Tag>)tagItems) {
               String text = tag.getText();
               tagStates.add(new TextHolder(text));
            }

            ComponentItem$Tags.Variant variant = tags.getVariant();
            ComponentItemUiState$Tags$Variant uiVariant;
            // The three domain variants map one to one. Any other value throws
            // NoWhenBranchMatchedException.
            switch(variant) {
            case DEFAULT:
               uiVariant = ComponentItemUiState$Tags$Variant.DEFAULT;
               break;
            case LINE:
               uiVariant = ComponentItemUiState$Tags$Variant.LINE;
               break;
            case UNKNOWN:
               uiVariant = ComponentItemUiState$Tags$Variant.UNKNOWN;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            state = new TaggedItemsState(tagStates, uiVariant);
         } else if (component instanceof ComponentItem$Notification) {
            state = new NoteState(((ComponentItem$Notification)component).getText());
         } else if (component instanceof ComponentItem$Tabs) {
            Iterable tabs = (Iterable)((ComponentItem$Tabs)component).getTabs();
            ArrayList tabStates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));

            for(ComponentItem$Tabs.Tab tab : (Iterable<ComponentItem$Tabs.Tab>)tabs) {
               String id = tab.getId();
               String title = tab.getTitle();
               Iterable wrappers = (Iterable)tab.getComponents();
               ArrayList tabComponents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wrappers, 10));

               for(ComponentWrapper wrapper : (Iterable<ComponentWrapper>)wrappers) {
                  tabComponents.add(wrapper.getComponent());
               }

               // Each tab's components are laid out recursively with no leading or trailing lists,
               // so spacing restarts inside every tab and ends after that tab's last component.
               ListBuilder tabNodes = buildComponentNodes(tabComponents, null, null);
               tabStates.add(new ComponentItemUiState$Tabs$Tab(id, title, tabNodes));
            }

            state = new ItemsState(tabStates);
         } else if (component instanceof ComponentItem$PromoCode) {
            state = new HintState(((ComponentItem$PromoCode)component).getCode());
         } else if (component instanceof ComponentItem$Maps) {
            ComponentItem$Maps maps = (ComponentItem$Maps)component;
            state = new LocatedTextState(maps.getAddress(), maps.getLatitude(), maps.getLongitude());
         } else if (component instanceof ComponentItem$Phone) {
            state = new FooterState(((ComponentItem$Phone)component).getPhone());
         } else if (component instanceof ComponentItem$Band) {
            ComponentItem$Band band = (ComponentItem$Band)component;
            String text = band.getText();
            Intrinsics.checkNotNullParameter(text, "<this>");
            Character first;
            // The handle gets an "@" prefix unless it already starts with one. Example: "team"
            // becomes "@team", "@team" is unchanged, and "" becomes "@".
            if (text.length() == 0) {
               first = null;
            } else {
               first = text.charAt(0);
            }

            String handle = first == null || first.charValue() != '@' ? StringConcat.concat("@", band.getText()) : band.getText();
            state = new PlainTextState(handle);
         } else if (component instanceof ComponentItem$WebLink) {
            ComponentItem$WebLink webLink = (ComponentItem$WebLink)component;
            state = new KeyValueState(webLink.getText(), webLink.getUrl());
         } else if (component instanceof ComponentItem$Contact) {
            state = new HeaderState(((ComponentItem$Contact)component).getText());
         } else if (component instanceof ComponentItem$Mail) {
            state = new LabelState(((ComponentItem$Mail)component).getText());
         } else if (component instanceof ComponentItem$Telegram) {
            ComponentItem$Telegram telegram = (ComponentItem$Telegram)component;
            String username = telegram.getUsername();
            Intrinsics.checkNotNullParameter(username, "<this>");
            Character first;
            if (username.length() == 0) {
               first = null;
            } else {
               first = username.charAt(0);
            }

            // Same prefix rule as the band text: a username without a leading "@" gets one added.
            String handle = first == null || first.charValue() != '@' ? StringConcat.concat("@", telegram.getUsername()) : telegram.getUsername();
            state = new BodyState(handle);
         } else if (component instanceof ComponentItem$WhatsApp) {
            state = new ParagraphState(((ComponentItem$WhatsApp)component).getPhone());
         } else if (component instanceof ComponentItem$Image) {
            ComponentItem$Image image = (ComponentItem$Image)component;
            state = new ImageState(image.getLowQualityUrl(), image.getHighQualityUrl());
         } else {
            // Error and Unknown components produce no state, though a closing spacer can still
            // follow if they are last. Any other subtype throws.
            if (!(component instanceof ComponentItem$Error) && !(component instanceof ComponentItem$Unknown)) {
               throw new NoWhenBranchMatchedException();
            }

            state = null;
         }

         ColorProvider added = addWithSpacing(builder, componentIndex, state, previous, CollectionsKt.getLastIndex(components));
         if (added != null) {
            previous = added;
         }

         componentIndex = nextIndex;
      }

      int trailingIndex = 0;
      if (trailing != null) {
         for(Object item : trailing) {
            int nextIndex = trailingIndex + 1;
            if (trailingIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // Each trailing entry's own position is compared with the component list's last index
            // to decide the closing spacer.
            ColorProvider added = addWithSpacing(builder, trailingIndex, (ColorProvider)item, previous, CollectionsKt.getLastIndex(components));
            if (added != null) {
               previous = added;
            }

            trailingIndex = nextIndex;
         }
      }

      return (ListBuilder) ListHelpers.build(builder);
   }

   // Applies the 2x2 transition matrix to d and e (30-bit limbs) and reduces both by the modulus.
   public static void montgomeryMultiply(int length, int[] d, int[] e, int[] transition, int modulusInverse, int[] modulus) {
      // The transition holds the matrix rows (u v; q r). New d = (u·d + v·e + md·modulus) / 2^30,
      // and new e = (q·d + r·e + me·modulus) / 2^30.
      int u = transition[0];
      int v = transition[1];
      int q = transition[2];
      int r = transition[3];
      int last = length - 1;
      // The arithmetic shift of the top limb gives -1 for a negative value and 0 otherwise.
      int signD = d[last] >> 31;
      int signE = e[last] >> 31;
      // md gains u when d is negative and v when e is negative. Adding md·modulus later then works
      // as if a negative input had the modulus added, so u·d becomes u·(d + modulus).
      int md = (u & signD) + (v & signE);
      int me = (signD & q) + (signE & r);
      int modulus0 = modulus[0];
      int d0 = d[0];
      int e0 = e[0];
      long uL = u;
      long d0L = d0;
      long vL = v;
      long e0L = e0;
      long cd = vL * e0L + uL * d0L;
      long qL = q;
      long rL = r;
      long ce = rL * e0L + d0L * qL;
      long modulus0L = modulus0;
      // Because mdL = md - ((cd·modulusInverse + md) mod 2^30), modulus[0]·mdL cancels cd in the
      // low 30 bits exactly when modulusInverse·modulus[0] ≡ 1 mod 2^30. The shifts on the next
      // lines then drop only zero bits.
      long mdL = md - ((int)cd * modulusInverse + md & 1073741823);
      long meL = me - ((int)ce * modulusInverse + me & 1073741823);
      long carryD = modulus0L * mdL + cd >> 30;
      long carryE = modulus0L * meL + ce >> 30;

      // Each limb's result is written one place lower, which performs the division by 2^30.
      for(int i = 1; i < length; ++i) {
         long modulusI = modulus[i];
         long di = d[i];
         long ei = e[i];
         long nextD = modulusI * mdL + (vL * ei + uL * di) + carryD;
         long nextE = modulusI * meL + (ei * rL + qL * di) + carryE;
         int previousIndex = i - 1;
         d[previousIndex] = (int)nextD & 1073741823;
         carryD = nextD >> 30;
         e[previousIndex] = (int)nextE & 1073741823;
         carryE = nextE >> 30;
      }

      // The final carries become the unmasked top limbs, keeping the sign.
      d[last] = (int)carryD;
      e[last] = (int)carryE;
   }

   // Applies the 2x2 transition matrix to f and g (30-bit limbs), shifting the result down by 30 bits.
   public static void multiplyPair(int length, int[] f, int[] g, int[] transition) {
      int u = transition[0];
      int v = transition[1];
      int q = transition[2];
      int r = transition[3];
      int f0 = f[0];
      int g0 = g[0];
      long uL = u;
      long f0L = f0;
      long vL = v;
      long g0L = g0;
      long qL = q;
      long rL = r;
      // The low 30 bits of the first-limb combination are discarded by the shift. Every later limb
      // is likewise written one place down.
      long carryF = vL * g0L + uL * f0L >> 30;
      long carryG = g0L * rL + f0L * qL >> 30;

      for(int i = 1; i < length; ++i) {
         long fi = f[i];
         long gi = g[i];
         long nextF = vL * gi + uL * fi + carryF;
         long nextG = gi * rL + qL * fi + carryG;
         int previousIndex = i - 1;
         f[previousIndex] = (int)nextF & 1073741823;
         carryF = nextF >> 30;
         g[previousIndex] = (int)nextG & 1073741823;
         carryG = nextG >> 30;
      }

      // The leftover carries become the signed top limbs.
      int last = length - 1;
      f[last] = (int)carryF;
      g[last] = (int)carryG;
   }

   public static final String findSetCookie(Headers headers, String name) {
      // The result is the last Set-Cookie value that starts with name, ignoring case, or "" when
      // none match. Example: values "a=1" and "session=2" with name "SESSION" give "session=2".
      // The prefix test means "sess" would match too.
      List<String> cookies = headers.values("Set-Cookie");
      if (cookies != null) {
         String match = "";

         for(String cookie : cookies) {
            if (StringsKt.startsWith(cookie, name, true)) {
               match = cookie;
            }
         }

         if (match != null) {
            return match;
         }
      }

      return "";
   }

   public void setVisibilityFlag(View view, int flag) {
      // The lookup runs only on the first call, and the result is reused afterwards.
      if (!ComposeUtils.viewFlagsFieldResolved) {
         try {
            Field field = View.class.getDeclaredField("mViewFlags");
            ComposeUtils.viewFlagsField = field;
            field.setAccessible(true);
         } catch (NoSuchFieldException e) {
            // A missing field is only logged. The resolved flag is still set, so later calls do
            // nothing.
            Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
         }

         ComposeUtils.viewFlagsFieldResolved = true;
      }

      Field field = ComposeUtils.viewFlagsField;
      if (field != null) {
         try {
            int flags = field.getInt(view);
            // -13 is ~12, so this clears the bits valued 4 and 8 (the bits View.INVISIBLE and
            // View.GONE use) and ORs in flag unmasked. Example: GONE flags with flag 4 become
            // INVISIBLE. If access is refused, the view is left as it was.
            ComposeUtils.viewFlagsField.setInt(view, flag | flags & -13);
         } catch (IllegalAccessException e) {
         }
      }

   }
}
