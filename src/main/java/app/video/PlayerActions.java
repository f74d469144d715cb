/*
 * Packs three captured objects and a kind into one invokable, and invoke runs the branch for that
 * kind. The branches cover player progress and time text, paired callbacks, date range text, a
 * search reset, link annotations, two checks on a LazyListState, and the booking error button.
 * Each branch casts state, arg and extra to its own types, so a caller must pass the types its
 * kind expects. Branches that compute something return it.
 */
package app.video;

import android.net.Uri;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.y2_2;

import app.format.DateTimeUtilsKt;
import app.playback.StateToggler;
import personalprofile.OnAvatarDialogDismiss;

import booking.BookingOnReload;

import ci.o_2;

import kotlin.NoWhenBranchMatchedException;

import notification.NotificationActionEvent;

import o2.t0_2;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;

import com.huawei.hms.locationSdk.StringConcatSupport;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class PlayerActions
	implements bh.a_2
{
	public final int kind;

	public final Object state;
	public final Object arg;
	public final Object extra;

	/**
	 * Overload resolution decides the slots. When the third argument is statically a y2_2, this
	 * constructor runs and stores the second argument in arg and the third in extra; the other
	 * constructor stores them the other way round.
	 */
	public PlayerActions(Object state, Object arg, y2_2 extra, int kind)
	{
		this.kind = kind;
		this.state = state;
		this.arg = arg;
		this.extra = extra;
	}

	public PlayerActions(Object state, Object extra, Object arg, int kind)
	{
		this.kind = kind;
		this.state = state;
		this.extra = extra;
		this.arg = arg;
	}

	@Override
	public final Object invoke()
	{
		switch (kind)
		{
			// Any kind outside 0 to 9 lands here. The action depends on the booking state's custom
			// error type, and an unexpected type throws NoWhenBranchMatchedException.
			default:
			{
				ch.j_2 dispatch = (ch.j_2) state;
				x7.a0_2 navController = (x7.a0_2) arg;
				switch (((BookingMeetingRoomContract$UiState) ((c1_2) extra).getValue()).getCustomErrorType())
				{
					case NONE:
						// The error page's primary button reloads the room.
						((Function1) dispatch).invoke(BookingOnReload.INSTANCE);
						break;

					case ERROR_LOST_CODE:
					case ERROR_UNAVAILABLE:
						navController.f();
						break;

					default:
						throw new NoWhenBranchMatchedException();
				}
				break;
			}
			case 1:
			{
				Function1 onChange = (Function1) state;
				y2_2 state = (y2_2) arg;
				c1_2 value = (c1_2) extra;
				// The new value is reported before extra is reset to false.
				onChange.invoke(((Number) state.getValue()).floatValue());
				value.setValue(false);
				break;
			}
			case 2:
			{
				PlayerState from = (PlayerState) state;
				y2_2 isDraggingSlider = (c1_2) extra;
				y2_2 seekProgress = (y2_2) arg;
				// While dragging, the time follows the slider: progress 0.25 of a 200000 duration
				// formats 50000. Otherwise the player position is shown.
				if (((Boolean) isDraggingSlider.getValue()).booleanValue())
				{
					return DateTimeUtilsKt.formatDuration((long) (((Number) seekProgress.getValue()).floatValue() * from.getDuration()));
				}
				else
				{
					return DateTimeUtilsKt.formatDuration(from.getPosition());
				}
			}
			case 3:
			{
				Function0 openSettings = (Function0) state;
				Function1 onEvent = (Function1) extra;
				NotificationActionEvent value = (NotificationActionEvent) arg;
				// openSettings runs before onEvent receives the event.
				openSettings.invoke();
				onEvent.invoke(value);
				break;
			}
			case 4:
			{
				ch.j_2 enter = (ch.j_2) state;
				e.j_2 activityLauncher = (e.j_2) extra;
				Uri ruleId1 = (Uri) arg;

				// The camera opens from the avatar dialog: the dialog is closed first.
				((Function1) enter).invoke(OnAvatarDialogDismiss.INSTANCE);
				activityLauncher.a(ruleId1);
				break;
			}
			case 5:
			{
				String dates = (String) state;
				y2_2 v1 = (c1_2) extra;
				y2_2 v2 = (c1_2) arg;
				// A null text stays null. With a start only, the result is the start's dotted
				// date; with both dates, it is the two dates joined by a hyphen.
				if (dates != null)
				{
					o_2 start = (o_2) v1.getValue();
					o_2 end = (o_2) v2.getValue();
					String startDate = start != null ? DateTimeUtilsKt.formatDateDotted(start) : null;
					String endDate = end != null ? DateTimeUtilsKt.formatDateDotted(end) : null;
					// Without a start date the incoming text is returned unchanged
					if (start != null)
					{
						dates = end == null ? startDate : StringConcatSupport.concat(startDate, "-", endDate);
					}
				}
				return dates;
			}
			case 6:
			{
				CoroutineScope scope = (CoroutineScope) state;
				c1_2 searchQuery = (c1_2) extra;
				c1_2 listState = (c1_2) arg;
				// The query is cleared before scope and a StateToggler over listState are passed
				// to sh.c0_2.A.
				searchQuery.setValue("");
				sh.c0_2.A(scope, null, null, new app.playback.StateToggler(listState, null, 12), 3);
				break;
			}
			case 7:
			{
				s0.j1_2 uriHandler = (s0.j1_2) state;
				androidx.compose.ui.text.f_2 urlAnnotation = (androidx.compose.ui.text.f_2) extra;
				t0_2 ctx = (t0_2) arg;
				// Calling getClass() throws NullPointerException if uriHandler is null, before any
				// annotation is read.
				uriHandler.getClass();
				androidx.compose.ui.text.o_2 annotation = (androidx.compose.ui.text.o_2) urlAnnotation.a;
				// For an n_2 annotation, its handler c gets the annotation when c is set;
				// otherwise its a goes to ctx.a, and an IllegalArgumentException is ignored. An
				// m_2 annotation only uses c, and any other type does nothing.
				if (annotation instanceof androidx.compose.ui.text.n_2)
				{
					androidx.compose.ui.text.p_2 annotation1 = ((androidx.compose.ui.text.n_2) annotation).c;
					if (annotation1 != null)
					{
						annotation1.b(annotation);
					}
					else
					{
						try
						{
							ctx.a(((androidx.compose.ui.text.n_2) annotation).a);
						}
						catch (IllegalArgumentException ignore)
						{
						}
					}
				}
				else if (annotation instanceof androidx.compose.ui.text.m_2)
				{
					androidx.compose.ui.text.p_2 annotation1 = ((androidx.compose.ui.text.m_2) annotation).c;
					if (annotation1 != null)
					{
						annotation1.b(annotation);
					}
				}
				break;
			}
			case 8:
			{
				LazyListState holder = (LazyListState) state;
				y2_2 ignoreMaxLinesEnabled = (y2_2) extra;
				y2_2 maxLines = (y2_2) arg;

				int width = holder.e.b();
				// With the flag on, the result is clamped to 0..1: width 150 over maxLines 300
				// gives 0.5, and width 600 gives 2.0, clamped to 1.0. With the flag off, the
				// result is 1.0.
				return (((Boolean) ignoreMaxLinesEnabled.getValue()).booleanValue() ? RangesKt.coerceIn((float) width / ((Number) maxLines.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f);
			}
			case 9:
			{
				LazyListState holder = (LazyListState) state;
				l2_2 lastLineEllipsized = (l2_2) arg;
				y2_2 maxLines = (y2_2) extra;

				// Because this is written as a negation, a NaN from h() also counts as having
				// lines.
				boolean hasAnyLines = !(lastLineEllipsized.h() <= 0.0f);
				if (hasAnyLines)
				{
					int lineCount = holder.e.a();
					int offset = holder.e.b();
					// For example, with h() positive, e.a() of 0 and e.b() of 40 against maxLines
					// 40, the check returns true; any positive e.a() returns true at once.
					if (lineCount > 0 || lineCount == 0 && offset >= ((Number) maxLines.getValue()).floatValue())
					{
						return true;
					}
				}
				return false;
			}
			case 0:
			{
				PlayerState playerState = (PlayerState) state;
				y2_2 isDragging = (c1_2) extra;
				l2_2 sliderProgress = (l2_2) arg;
				float duration = 0f;
				// While dragging, the slider's own value is returned; otherwise it is position
				// over duration, so 30000 of 120000 gives 0.25.
				if ((Boolean) isDragging.getValue())
				{
					duration = sliderProgress.h();
				}
				else
				{
					long d = playerState.getDuration();
					// A duration below 1 is raised to 1, so the division is never by zero and a
					// duration of 0 returns the position itself.
					if (d < 1) d = 1;
					duration = (float) playerState.getPosition() / (float) d;
				}
				return duration;
			}
		}
		// Branches that return nothing yield Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
