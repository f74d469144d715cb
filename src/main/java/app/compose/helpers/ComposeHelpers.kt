// The Java screens call these through the facade ComposeHelpersKt, with DialogStates.kt and ComposeHelpersKt.kt.
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.compose.helpers

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.i0_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
// compose-ui's IntRect stands as j3.k.
import j3.k as IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import app.calendar.datepicker.CalendarDaysSupplier
import app.calendar.datepicker.DayIndexFinder
import app.calendar.datepicker.ItemHeightProvider
import app.format.parseDateTime
import app.ui.calendar.CalendarComposables
import app.res.ResourceManager
import booking.ui.BookingMeetingRoomScreenKt
import java.io.PrintWriter
import java.io.StringWriter
// kotlinx-datetime's LocalDate as the Java callers and DayItem hold it (ci.o_2, over java.time in a).
import ci.o_2 as LocalDate
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.MeetingRoomEvent
import ru.melrovio.team2.feature.news.data.remote.model.NewsDetailImageResponse
import ru.melrovio.team2.feature.news.domain.model.Image
import ru.melrovio.team2.feature.news.domain.model.MediaUploadStatus
import v2.t_2

var thread: Thread? = null

const val DEFAULT_VALUE = 0

/** stringResource(id) as the Java screens call it, with their composer passed in. */
fun stringRes(composer: androidx.compose.runtime.Composer, id: Int): String = res.StringResources.q(composer, id)

// =====================================================================================
// Composable Helpers
// =====================================================================================

@Composable
fun BackPressHandler(
    enabled: Boolean = true,
    onBackPressed: () -> Unit
) {
    // The callback is created only once, so it reads the latest lambda through this state.
    val currentOnBackPressed by rememberUpdatedState(onBackPressed)
    val backCallback = remember {
        object: OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBackPressed()
            }
        }
    }
    // This syncs enabled after every composition without registering the callback again.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // This throws if no dispatcher owner is provided.
    // Unprovided, the owner is the activity up LocalContext's wrappers (as activity-compose's own current does).
    val backPressedDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current ?: androidx.activity.compose.findOwner<androidx.activity.OnBackPressedDispatcherOwner>(androidx.compose.ui.platform.LocalContext.current)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Registration repeats if the lifecycle owner or the dispatcher changes. The old registration
    // is removed on dispose first.
    DisposableEffect(lifecycleOwner, backPressedDispatcher) {
        backPressedDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

// Строки недель для страницы календаря
@Composable
fun DayRows(
    modifier: Modifier,
    dayPage: Int,
    days: List<List<List<DayItem>>>,
    onDayClick: (DayItem) -> Unit,
    selectedIndex: Int,
    translation: Float,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
    ) {
        // dayPage must be 0, 1 or 2, matching the three entries of days.
        val day = days[dayPage]
        for (index in day.indices) {
            val dayWeekList = day[index]
            // The height is 40dp at translation 0 and 0dp at 1. At 0.5 it is 20dp.
            val rowHeight by remember(translation, index, selectedIndex) {
                derivedStateOf {
                    lerp(40.dp, 0.dp, translation)
                }
            }
            val heightModifier = if (selectedIndex == index) {
                Modifier.height(40.dp) // Высота выбранной недели
            } else {
                // requiredHeight ignores the parent's constraints, so the row can collapse to 0dp.
                // Its alpha is the same translation value.
                Modifier.requiredHeight(rowHeight).alpha(translation)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .then(heightModifier),
                horizontalArrangement = Arrangement.Center,
            ) {
                DayItemRow(dayWeekList, onDayClick)
            }
        }
    }
}

@Composable
fun DatePicker(
    modifier: Modifier,
    onDateSelected: (DayItem) -> Unit,
    today: LocalDate,
    initDate: LocalDate,
    dateHolder: LocalDate?,
    statusList: Map<LocalDate, List<List<DayItem>>>,
    onDateRangeChanged: (LocalDate, LocalDate, LocalDate) -> Unit,
    isEnd: Boolean,
    dateHolderTmp: LocalDate?,
    heightIncrease: Float,
    isAnimateHeightIncrease: Float,
) {
    // This holds the month offset from initDate, and it resets to 0 whenever initDate changes.
    var currentPage by remember(initDate) {
        mutableIntStateOf(0)
    }
    val pagerState = rememberPagerState(
        initialPage = 1,
        pageCount = { 3 }
    )
    //Получение текущей даты в пикере
    val currentDateDayFromPager by remember(initDate, currentPage) {
        derivedStateOf {
            LocalDate(initDate.a.plusMonths(currentPage.toLong()))
        }
    }
    //Получение списка дней для каждой страницы
    val days by remember(currentDateDayFromPager, dateHolder, statusList) {
        derivedStateOf {
            // Offsets -1, 0 and 1 match pager pages 0, 1 and 2. A month missing from statusList
            // gives an empty page.
            listOf(-1, 0, 1).map { offset ->
                statusList[LocalDate(currentDateDayFromPager.a.plusMonths(offset.toLong()))].orEmpty()
            }
        }
    }
    // Индекс недели с выбранной датой на текущей странице
    val selectedWeek by remember(today, dateHolder, pagerState.currentPage, isEnd, dateHolderTmp, days) {
        // days[1] is the month shown on the centre page.
        val weeks = days[1]
        derivedStateOf {
            // When isEnd is true, dateHolderTmp is used instead of dateHolder, with today as the
            // fallback. The result is -1 if no week on the page holds the target date.
            val target = (if (isEnd) dateHolderTmp else dateHolder) ?: today
            weeks.indexOfFirst { week -> week.any { it.date == target } }
        }
    }
    // Paging never leaves page 1. Settling on page 2 adds 1 to currentPage, settling on page 0
    // subtracts 1, and the pager then jumps back to page 1 without animation. So scrolling through
    // months has no end.
    LaunchedEffect(pagerState.currentPage, pagerState.settledPage) {
        val pageOffset = pagerState.settledPage - 1
        if (pageOffset != 0) {
            currentPage += pageOffset
            pagerState.scrollToPage(1)
        }
    }
    // Only a centre page with weeks (each with a day) reports its range, else first() and last()
    // throw. This effect runs again whenever the grid's last date or the shown month changes.
    LaunchedEffect(days[1].lastOrNull()?.last()?.date, currentDateDayFromPager) {
        if (days[1].isNotEmpty()) onDateRangeChanged(
            days[1].first().first().date,
            days[1].last().last().date,
            currentDateDayFromPager
        )
    }

    VerticalPager(
        state = pagerState,
        modifier = modifier,
    ) { page ->
        DayRows(
            // Смещение по оси Y для анимации
            modifier = Modifier.graphicsLayer { layer: y1.l0_2 ->
                // The offset is -heightIncrease at progress 0 and 0 at progress 1. For example,
                // heightIncrease 100 at progress 0.25 gives -75.
                layer.translationY = -heightIncrease * (1 - isAnimateHeightIncrease)
            },
            dayPage = page,
            days = days,
            onDayClick = onDateSelected,
            selectedIndex = selectedWeek,
            translation = isAnimateHeightIncrease,
        )
    }
}

/**
 * This version's month grid of the schedule's date picker (hf.e_2.c as CalendarDatePickerKt's collapsed branch calls it,
 * same 11 arguments; the Java name is ComposeHelpers.Calendar, its restart app.calendar.datepicker.CalendarContent).
 * Its three pages are CalendarDaysSupplier kind 0 (the months around the shown one, weeks of DayItem; the centre one is
 * the selected date's month when a date is selected), the week kept open while the grid folds is DayIndexFinder's
 * (the marked date's week, else the last one when isEnd, else the selected date's, else today's), and a page is
 * MonthGrid (DayPagerContent: the grid's height, the pages, that week and the fold fraction). A settled neighbour page
 * moves the shown month, as the pickers of the tree do; each centre page reports its first and last cell and its month
 * (onDateRangeChanged: ComposeContentLambda 2, the range the schedule loads).
 */
@Composable
fun Calendar(
    modifier: Modifier,
    onDateSelected: (LocalDate?) -> Unit,
    today: LocalDate,
    shownDate: LocalDate,
    selectedDate: LocalDate?,
    statusList: Map<LocalDate, Set<StatusType>>,
    onDateRangeChanged: (LocalDate, LocalDate, LocalDate) -> Unit,
    isEnd: Boolean,
    markedDate: LocalDate?,
    gridHeight: Float,
    fraction: Float,
) {
    val monthState = remember(shownDate) { mutableStateOf(shownDate) }
    @Suppress("UNCHECKED_CAST")
    val pages by remember(selectedDate, today, statusList, monthState) {
        derivedStateOf { CalendarDaysSupplier(selectedDate, today, statusList, monthState, 0).invoke() as List<List<List<DayItem>>> }
    }
    val weekIndex by remember(markedDate, isEnd, selectedDate, today) {
        derivedStateOf { DayIndexFinder(markedDate, pages[1], isEnd, selectedDate, today).invoke() as Int }
    }
    val pagerState = rememberPagerState(initialPage = 1, pageCount = { 3 })
    LaunchedEffect(pagerState.settledPage) {
        val pageOffset = pagerState.settledPage - 1
        if (pageOffset != 0) {
            monthState.value = LocalDate(monthState.value.a.plusMonths(pageOffset.toLong()))
            pagerState.scrollToPage(1)
        }
    }
    val centre = pages[1]
    val shownMonth = selectedDate ?: monthState.value
    LaunchedEffect(centre.last().last().date, shownMonth) {
        onDateRangeChanged(centre.first().first().date, centre.last().last().date, shownMonth)
    }
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        MonthGrid(Modifier.height(gridHeight.dp), page, pages, onDateSelected, weekIndex, fraction)
    }
}

/**
 * One page of the month grid (ComposeHelpers.MonthGrid; restart app.calendar.datepicker.MonthGridContent): the page's
 * weeks as day rows (CalendarComposables.WeekRow, the week strip's row), each as high as ItemHeightProvider says (the
 * rows above the open week fold away as the fraction falls). A day's click reports its date.
 */
@Composable
fun MonthGrid(
    modifier: Modifier,
    page: Int,
    pages: List<List<List<DayItem>>>,
    onDateSelected: (LocalDate?) -> Unit,
    weekIndex: Int,
    fraction: Float,
) {
    Column(modifier = modifier) {
        val weeks = pages[page]
        for (index in weeks.indices) {
            val rowHeight by remember(pages, page, index, weekIndex, fraction) {
                derivedStateOf { (ItemHeightProvider(pages, page, index, weekIndex, fraction).invoke() as j3.f_2).a }
            }
            val onDayClick = remember(onDateSelected) { { day: DayItem -> onDateSelected(day.date) } }
            CalendarComposables.WeekRow(Modifier.height(rowHeight.dp), weeks[index], onDayClick, currentComposer as androidx.compose.runtime.o_2, 0)
        }
    }
}

/**
 * The week pages of the schedule's date picker (CalendarDatePickerKt's WEEK branch, decompiled as hf.f_2.e; the Java
 * name is ComposeHelpers.WeekPager), beside the month grid above: three pages of one week each (CalendarDaysSupplier
 * kind 1, the weeks around the shown date) on the schedule's pager state (three pages, the scroll effect of the
 * schedule moves it to a neighbour), a settled neighbour page moves the shown week, the centre week reports its
 * first and last day (onRangeChanged: material3.o_2 10, the week range the schedule loads), a day's click reports
 * its date.
 */
@Composable
fun WeekPager(
    modifier: Modifier?,
    onDateSelected: (LocalDate?) -> Unit,
    today: LocalDate,
    shownDate: LocalDate,
    selectedDate: LocalDate?,
    onRangeChanged: (LocalDate, LocalDate) -> Unit,
    statusList: Map<LocalDate, Set<StatusType>>,
    pagerState: androidx.compose.foundation.pager.PagerState,
) {
    val weekState = remember(shownDate) { mutableStateOf(shownDate) }
    @Suppress("UNCHECKED_CAST")
    val pages by remember(selectedDate, today, statusList, weekState) {
        derivedStateOf { CalendarDaysSupplier(selectedDate, today, statusList, weekState, 1).invoke() as List<List<DayItem>> }
    }
    LaunchedEffect(pagerState.settledPage) {
        val pageOffset = pagerState.settledPage - 1
        if (pageOffset != 0) {
            weekState.value = LocalDate(weekState.value.a.plusWeeks(pageOffset.toLong()))
            pagerState.scrollToPage(1)
        }
    }
    val centre = pages[1]
    LaunchedEffect(centre.first().date, centre.last().date) {
        onRangeChanged(centre.first().date, centre.last().date)
    }
    HorizontalPager(state = pagerState, modifier = modifier ?: Modifier) { page ->
        val onDayClick = remember(onDateSelected) { { day: DayItem -> onDateSelected(day.date) } }
        CalendarComposables.WeekRow(Modifier, pages[page], onDayClick, currentComposer as androidx.compose.runtime.o_2, 0)
    }
}

// =====================================================================================
// Exceptions
// =====================================================================================

fun Throwable.addSuppressedCompat(exception: Throwable) {
    // addSuppressed throws when a throwable is given itself, so self-suppression is skipped.
    if (this !== exception) {
        val version = wg.a_2.a
        // addSuppressed is used when wg.a_2.a is null or at least 19. Otherwise the call goes to
        // vg.a_2.a, and if that is null nothing happens.
        if (version == null || version >= 19) {
            addSuppressed(exception)
            return
        }
        vg.a_2.a?.invoke(this, exception)
    }
}

fun Throwable.stackTraceAsString(): String {
    val stringWriter = StringWriter()
    val printWriter = PrintWriter(stringWriter)
    printStackTrace(printWriter)
    // Flush so that everything printed reaches the StringWriter before it is read.
    printWriter.flush()
    return stringWriter.toString()
}

// =====================================================================================
// Resources
// =====================================================================================

fun getColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
    // Only a non-zero resource id is looked up through w3.d_2.b. Otherwise, or if that lookup
    // returns null, the value comes from the TypedArray itself.
    if (attributes.hasValue(index)) {
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = w3.d_2.b(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return attributes.getColorStateList(index)
}

fun getTintedColorStateList(context: Context, attributes: e9.s_2, index: Int): ColorStateList? {
    // This throws ClassCastException if c is not a TypedArray.
    val typedArray = attributes.c as TypedArray
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val colorStateList = w3.d_2.b(context, resourceId)
            if (colorStateList != null) {
                return colorStateList
            }
        }
    }
    return attributes.D(index)
}

/**
 * The lookup order is the same as in getColorStateList, using lf.i_2.h for the resource id.
 */
fun getDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
    if (attributes.hasValue(index)) {
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = lf.i_2.h(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }
    return attributes.getDrawable(index)
}

/**
 * The threshold is inclusive, so a font scale of exactly 1.3 counts as large.
 */
fun isLargeFontScale(context: Context): Boolean =
    context.resources.configuration.fontScale >= 1.3f

// =====================================================================================
// Authenticators
// =====================================================================================

fun isDeviceCredentialAllowed(authenticators: Int): Boolean =
    (authenticators and 0x8000) != 0

/**
 * Only these exact values count as supported, plus 0. Any other combination returns false.
 */
fun isSupportedAuthenticatorCombination(authenticators: Int): Boolean =
    when (authenticators) {
        15, 255 -> true
        // This value on its own needs SDK 30 or above.
        32768 -> Build.VERSION.SDK_INT >= 30
        32783 -> {
            val sdk = Build.VERSION.SDK_INT
            // This combination is rejected only on SDK 28 and 29.
            sdk < 28 || sdk > 29
        }
        33023 -> true
        else -> authenticators == 0
    }

// =====================================================================================
// Autofill
// =====================================================================================

@Suppress("UNCHECKED_CAST")
fun populateViewStructure(
    structure: ViewStructure,
    node: i0_2,
    autofillId: AutofillId,
    packageName: String,
    autofillManager: w2.a_2,
) {
    var contentDataType: ContentDataType? = null
    var isEditable = false
    var toggleableState: ToggleableState? = null
    var contentType: ContentType? = null
    var selected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var editableText: AnnotatedString? = null

    // The first pass reads only the node's own config. Unknown keys are ignored. The presence of
    // t_2.J alone marks a password, whatever its value.
    (node as LayoutNode).semantics().props.forEach { (key, value) ->
        when (key) {
            t_2.r -> contentDataType = value as ContentDataType
            t_2.a -> (value as List<String>).firstOrNull()?.let { structure.setContentDescription(it) }
            t_2.q -> contentType = value as ContentType
            t_2.E -> editableText = value as AnnotatedString
            t_2.k -> structure.setFocused(value as Boolean)
            t_2.N -> maxTextLength = value as Int
            t_2.J -> isPassword = true
            t_2.x -> role = value as Role
            t_2.H -> selected = value as Boolean
            t_2.I -> toggleableState = value as ToggleableState
            SemanticsActions.OnClick -> structure.setClickable(true)
            SemanticsActions.OnLongClick -> structure.setLongClickable(true)
            SemanticsActions.RequestFocus -> structure.setFocusable(true)
            SemanticsActions.SetText -> isEditable = true
        }
    }

    // Собираем семантику потомков, если узел объединяет их
    var mergedConfig = node.semantics()
    // The descendant walk uses an explicit stack instead of recursion. A child whose own config
    // merges its descendants is skipped along with its whole subtree. A child whose config clears
    // its children is merged, but nothing below it is visited.
    if (mergedConfig.mergeDescendants && !mergedConfig.clearChildren) {
        mergedConfig = mergedConfig.copy()
        val stack = ArrayList<LayoutNode>(node.children)
        while (stack.isNotEmpty()) {
            val child = stack.removeAt(stack.size - 1)
            val childConfig = child.semantics()
            if (!childConfig.mergeDescendants) {
                mergedConfig.mergeFrom(childConfig)
                if (!childConfig.clearChildren) {
                    stack.addAll(child.children)
                }
            }
        }
    }

    // This second pass reads the merged config, so the enabled flag and the text can come from
    // merged descendants. Without merging, it is the same config as the first pass.
    var texts: List<AnnotatedString>? = null
    mergedConfig.props.forEach { (key, value) ->
        when (key) {
            t_2.i -> structure.setEnabled(false)
            t_2.A -> texts = value as List<AnnotatedString>
        }
    }

    val semanticsId = if (node.w() == null) -1 else node.b
    structure.setAutofillId(autofillId, semanticsId)
    structure.setId(semanticsId, packageName, null, null)
    // Editable content takes priority over toggleable content. When neither applies, no autofill
    // type is set.
    val autofillType = if (contentDataType != null || isEditable) {
        1
    } else if (toggleableState != null) {
        2
    } else {
        null
    }
    autofillType?.let { structure.setAutofillType(it) }
    contentType?.let { autofillHints(it) }?.let { structure.setAutofillHints(it) }
    autofillManager.a[node.b] = structure
    selected?.let { structure.setSelected(it) }
    // toggleableState takes priority over selected, and any state other than On counts as
    // unchecked. A selected Tab is never marked checkable.
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == ToggleableState.On)
    } else if (selected != null && role != Role(4) /* Tab */) {
        structure.setCheckable(true)
        structure.setChecked(selected == true)
    }
    // The !! throws if no hints are returned for ContentType.Password.
    val passwordHint = autofillHints(ContentType.Password)!!.first()
    val isSensitive = isPassword ||
        contentType?.let { autofillHints(it) }?.contains(passwordHint) == true
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }
    // Nothing is drawn under the stand-in, so no node is transparent: every node is visible.
    structure.setVisibility(View.VISIBLE)
    // Every text is followed by a newline, so ["A", "B"] becomes "A\nB\n".
    texts?.let { list ->
        var text = ""
        for (index in list.indices) {
            text += list[index].text + '\n'
        }
        structure.setText(text)
        structure.setClassName("android.widget.TextView")
    }
    // A role class name is set only for leaf nodes. For editable nodes it is replaced by EditText
    // further down.
    if (node.children.isEmpty()) {
        role?.let { toLegacyClassName(it) }?.let { structure.setClassName(it) }
    }
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        // The max length is applied only on SDK 28 and above.
        if (Build.VERSION.SDK_INT >= 28) {
            maxTextLength?.let { dd.a_2.x(structure, it) }
        }
        editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.text)) }
        if (isSensitive) {
            structure.setInputType(129)
        }
    }
}

/** The View autofill hints of a content type (null for a type with no Android form). */
private fun autofillHints(contentType: ContentType): Array<String>? =
    (contentType as? AndroidContentType)?.androidAutofillHints?.toTypedArray()

/** The Android widget class a role stands for, as accessibility and autofill name it. */
private fun toLegacyClassName(role: Role): String? = when (role.a) {
    0 -> "android.widget.Button"
    1 -> "android.widget.CheckBox"
    3 -> "android.widget.RadioButton"
    5 -> "android.widget.ImageView"
    6 -> "android.widget.Spinner"
    else -> null
}

// =====================================================================================
// Geometry
// =====================================================================================

fun roundToIntRect(rect: Rect): IntRect =
    IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

// =====================================================================================
// Mappers
// =====================================================================================

fun List<MeetingRoomEvent>.toMeetingRoomItems(resourceManager: ResourceManager): List<MeetingRoomItem> =
    map { event ->
        val capacityText = BookingMeetingRoomScreenKt.formatPlaces(event.capacity, resourceManager)
        // The description is built as "name, capacity, office, address", and the capacity part is
        // dropped when it is blank. For example, "Blue", a blank capacity, office "3" and address
        // "X" give "Blue, 3, X".
        val description = buildString {
            append(event.name)
            if (capacityText.isNotBlank()) {
                append(", ")
                append(capacityText)
            }
            append(", ").append(event.officeName).append(", ").append(event.officeAddress)
        }
        MeetingRoomItem(
            event.capacity,
            description,
            event.meetingRoomId,
            event.name,
            event.officeName,
            event.officeAddress,
            event.isActive
        )
    }

fun NewsDetailImageResponse.toImage(): Image {
    // Matching is case-sensitive. Any other status, or null, gives a null upload status.
    val status = when (uploadStatus) {
        "in_progress" -> MediaUploadStatus.IN_PROGRESS
        "done" -> MediaUploadStatus.DONE
        "error" -> MediaUploadStatus.ERROR
        else -> null
    }
    // A null createdAt gives a null dateTime.
    val dateTime = createdAt?.let { parseDateTime(it) }
    return Image(id, originalMiniatureUrl, originalLowQualityUrl, originalHighQualityUrl, status, dateTime, author)
}
