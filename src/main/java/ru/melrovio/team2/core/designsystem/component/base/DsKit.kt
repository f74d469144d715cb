@file:JvmName("DsKit")

package ru.melrovio.team2.core.designsystem.component.base

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProvideContentColorTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import app.text.FontFamilies
import app.text.WbThemeColors
import kotlinx.coroutines.delay
import ru.melrovio.team2.core.designsystem.theme.WbColors
import ru.melrovio.team2.core.designsystem.theme.WbTypography

// The design-system composables the app calls through ButtonContentKt (headers, text fields, cells,
// tags, check boxes, tooltips, sheets and status pages), in their plainest working form: each shows its
// texts, takes clicks and typing, and reads the theme's colours and text styles.

@Composable
private fun colors(): WbColors = WbThemeColors.LocalWbColors.current

@Composable
private fun typography(): WbTypography = FontFamilies.defaultTextStyles.current

private fun Long.or(fallback: Long): Long = if (this == 0L || this == 16L) fallback else this

@Composable
private fun Label(text: Any?, style: TextStyle, color: Long, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    when (text) {
        null -> Unit
        is AnnotatedString -> ProvideContentColorTextStyle(color, style) { Text(text, modifier, maxLines = maxLines) }
        else -> ProvideContentColorTextStyle(color, style) { Text(text.toString(), modifier, maxLines = maxLines) }
    }
}

/** An icon (a drawable id): shown as a node with its resource name as description, clickable when asked. */
@Composable
private fun IconSlot(iconRes: Int?, onClick: (() -> Unit)?, size: Float = 24f, enabled: Boolean = true) {
    if (iconRes == null || iconRes == 0) return
    val name = runCatching { LocalContext.current.resources.getResourceEntryName(iconRes) }.getOrDefault("icon")
    val described = Modifier.size(size).semantics { contentDescription = name }
    Box(if (onClick != null) described.clickable(enabled = enabled, onClick = onClick) else described)
}

/** Title with an optional subtitle, icon (before or after the title, clickable) and counter badge. */
@Composable
fun Header(
    text: String?,
    modifier: Modifier? = Modifier,
    subtitle: Any? = null,
    textColor: Long = 0L,
    iconRes: Int? = null,
    iconTint: Long = 0L,
    onIconClick: (() -> Unit)? = null,
    badge: String? = null,
    subtitleColor: Long = 0L,
    iconPosition: IconPosition? = null,
    small: Boolean = false,
) {
    val colors = colors()
    val typography = typography()
    Column(modifier ?: Modifier) {
        Row(verticalAlignment = s1.c_2.k) {
            if (iconPosition != IconPosition.AFTER_TITLE) IconSlot(iconRes, onIconClick)
            Label(text, if (small) typography.bodyMediumLarge else typography.head, textColor.or(colors.textIconElement.primary))
            if (iconPosition == IconPosition.AFTER_TITLE) IconSlot(iconRes, onIconClick)
            if (badge != null) {
                Spacer(Modifier.size(8f))
                Label(badge, typography.captionRegular, colors.textIconElement.secondary)
            }
        }
        if (subtitle != null) {
            Spacer(Modifier.height(4f))
            Label(subtitle, typography.bodyRegularSmall, subtitleColor.or(colors.textIconElement.secondary))
        }
    }
}

/** A text field with label, helper or error text, hint, length limit and start/end slots. */
/**
 * The DS search field (BaseComposables.SearchField / searchField): its first argument is the hint, as every caller
 * gives it (the DS preview's sample text, search_hint, search_hobby_hint); the field keeps the typed query itself and
 * hands each change to onQueryChange; a tap on it goes to onClick (the callers' fifth argument), when one is given.
 * onClose (the callers' third argument) is the field's close control, the close-circle icon after the text: it empties
 * the field (a change handed to onQueryChange) and calls onClose.
 */
@Composable
fun SearchField(hint: String?, onQueryChange: ((String) -> Unit)?, onClose: (() -> Unit)?, modifier: Modifier?, onClick: (() -> Unit)?) {
    var query by remember { mutableStateOf("") }
    val field = modifier ?: Modifier
    TextField(if (onClick != null) field.clickable(onClick = onClick) else field, query, placeholder = hint, onValueChange = { typed ->
        query = typed
        onQueryChange?.invoke(typed)
    }, trailingContent = if (onClose == null) null else {
        { IconSlot(ru.melrovio.team2.R.drawable.ic_close_circle, { query = ""; onQueryChange?.invoke(""); onClose() }) }
    })
}

/**
 * The password field (the catalog's Text field page): no value or change callback is given, so it keeps the typed
 * text itself and shows it as a password text field. The mask character is not drawn (the stand-in UI draws no text
 * transformation).
 */
@Composable
fun PasswordField(
    modifier: Modifier?,
    label: String?,
    helperText: String?,
    hint: String?,
    isError: Boolean,
    mask: Char,
    trailingContent: (@Composable () -> Unit)?,
) {
    var typed by remember { mutableStateOf("") }
    TextField(modifier, typed, label, helperText, hint, isError = isError, password = true,
        onValueChange = { typed = it }, trailingContent = trailingContent)
}

@Composable
fun TextField(
    modifier: Modifier? = Modifier,
    value: String? = null,
    label: String? = null,
    helperText: String? = null,
    placeholder: String? = null,
    maxLength: Int? = null,
    readOnly: Boolean = false,
    isError: Boolean = false,
    password: Boolean = false,
    loading: Boolean = false,
    onValueChange: ((String) -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    minLines: Int = 1,
) {
    val colors = colors()
    val typography = typography()
    // With no value from the caller, the field keeps what is typed itself (as PasswordField does).
    var kept by remember { mutableStateOf("") }
    Column(modifier ?: Modifier) {
        Label(label, typography.captionRegular, colors.textIconElement.secondary)
        Row(
            Modifier.fillMaxWidth()
                .border(1f, if (isError) colors.border.error else colors.border.defaultColor, RoundedCornerShape(16f))
                .padding(12f),
            verticalAlignment = s1.c_2.k,
        ) {
            leadingContent?.invoke()
            val text = value ?: kept
            BasicTextField(
                value = text,
                onValueChange = { typed ->
                    val limited = if (maxLength != null && maxLength > 0 && typed.length > maxLength) typed.take(maxLength) else typed
                    kept = limited
                    onValueChange?.invoke(limited)
                },
                modifier = Modifier.semantics { if (password) stateDescription = "password" },
                enabled = !loading,
                readOnly = readOnly || onValueChange == null,
                textStyle = typography.bodyRegularLarge,
                singleLine = minLines <= 1,
                minLines = if (minLines < 1) 1 else minLines,
                decorationBox = { inner ->
                    if (text.isEmpty() && placeholder != null) Label(placeholder, typography.bodyRegularLarge, colors.textIconElement.tertiary)
                    inner()
                },
            )
            trailingContent?.invoke()
        }
        if (helperText != null) {
            Label(helperText, typography.captionRegular, if (isError) colors.textIconElement.error else colors.textIconElement.secondary)
        }
    }
}

/**
 * A cell with a title, subtitle and a switch (or check) that toggles on click. The fifth flag turns the cell off
 * (true: no click): the callers pass their "not available" condition there (the push categories !notificationsEnabled,
 * the event form's all-day switch its rooms-error flag), false elsewhere.
 */
@Composable
fun SwitchCell(
    title: String?,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = Modifier,
    checked: Boolean = false,
    disabled: Boolean = false,
    loading: Boolean = false,
    titleColor: Long = 0L,
    titleMaxLines: Int = 0,
    subtitleMaxLines: Int = 0,
    subtitleColor: Long = 0L,
    iconSize: Int = 0,
    iconPadding: Int = 0,
    subtitle: String? = null,
    divider: Boolean = false,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    val colors = colors()
    val typography = typography()
    val active = !disabled && !loading
    Column(
        (modifier ?: Modifier).fillMaxWidth()
            .semantics(mergeDescendants = true) { stateDescription = if (checked) "On" else "Off" }
            .clickable(enabled = active) { onCheckedChange?.invoke(!checked) }
            .padding(16f, 12f),
    ) {
        Row(verticalAlignment = s1.c_2.k) {
            Column(Modifier.weightless()) {
                Label(title, typography.bodyRegularLarge, titleColor.or(colors.textIconElement.primary), maxLines = lines(titleMaxLines))
                Label(subtitle, typography.bodyRegularSmall, subtitleColor.or(colors.textIconElement.secondary), maxLines = lines(subtitleMaxLines))
            }
            trailingContent?.invoke()
            Box(Modifier.size(if (iconSize > 0) iconSize.toFloat() else 24f).semantics { contentDescription = if (checked) "switch on" else "switch off" })
        }
        if (divider) HorizontalDivider(Modifier.padding(top = 12f), 0.5f, colors.border.defaultColor)
    }
}

private fun lines(maxLines: Int): Int = if (maxLines > 0) maxLines else Int.MAX_VALUE

private fun Modifier.weightless(): Modifier = this

/** A check box row: clicking toggles it. */
@Composable
fun CheckboxRow(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    highlighted: Boolean = false,
) {
    Box(
        (modifier ?: Modifier).size(24f)
            .semantics { stateDescription = if (checked) "Checked" else "Unchecked"; contentDescription = "checkbox" }
            .clickable(enabled = enabled) { onCheckedChange?.invoke(!checked) },
    )
}

/** A tag: its text on a coloured, bordered background. */
@Composable
fun Tag(
    text: String?,
    size: TagSize? = TagSize.MEDIUM,
    modifier: Modifier? = Modifier,
    selected: Boolean = false,
    backgroundColor: Long = 0L,
    contentColor: Long = 0L,
    borderColor: Long = 0L,
) {
    val colors = colors()
    val typography = typography()
    val shape = RoundedCornerShape(8f)
    Box(
        (modifier ?: Modifier).background(backgroundColor.or(if (selected) colors.background.brandDefault else colors.background.secondary), shape)
            .border(1f, borderColor.or(colors.border.defaultColor), shape)
            .padding(if (size == TagSize.SMALL) 4f else 8f, 2f),
    ) {
        Label(text, typography.captionRegular, contentColor.or(if (selected) colors.textIconElement.primaryInvert else colors.textIconElement.primary), maxLines = 1)
    }
}

/** An icon button (a drawable id) that calls onClick. */
@Composable
fun IconButton(iconRes: Int, enabled: Boolean = true, onClick: (() -> Unit)? = null, tint: Long = 0L) {
    IconSlot(iconRes, onClick ?: {}, 24f, enabled)
}

/** A tooltip: its text while visible. */
@Composable
fun Tooltip(
    text: String?,
    visible: Boolean,
    position: TooltipPosition?,
    modifier: Modifier?,
    hasArrow: Boolean,
    persistent: Boolean,
    containerColor: Long,
    content: (@Composable () -> Unit)?,
) {
    Box(modifier ?: Modifier) {
        content?.invoke()
        if (visible) {
            val colors = colors()
            Box(Modifier.background(containerColor.or(colors.background.primaryInvert), RoundedCornerShape(8f)).padding(8f)) {
                Label(text, typography().bodyRegularSmall, colors.textIconElement.primaryInvert)
            }
        }
    }
}

/** A tooltip shown for a while after it becomes visible. */
@Composable
fun AutoHideTooltip(
    text: String?,
    visible: Boolean,
    position: TooltipPosition?,
    modifier: Modifier?,
    hasArrow: Boolean,
    persistent: Boolean,
    containerColor: Long,
    content: (@Composable () -> Unit)?,
) {
    var shown by remember(visible) { mutableStateOf(visible) }
    if (shown && !persistent) {
        LaunchedEffect(Unit) {
            delay(3000)
            shown = false
        }
    }
    Tooltip(text, shown, position, modifier, hasArrow, persistent, containerColor, content)
}

/** A modal sheet with an icon, a text and up to two buttons; dismissing calls onDismiss. */
@Composable
fun ActionSheet(
    visible: Boolean,
    primaryText: String?,
    onPrimary: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    iconRes: Int? = null,
    iconTint: Long = 0L,
    text: Any? = null,
    secondaryText: String? = null,
    title: String? = null,
    onSecondary: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
) {
    if (!visible) return
    val colors = colors()
    val typography = typography()
    ModalBottomSheet(onDismissRequest = { onDismiss?.invoke() }, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(16f)) {
            if (onClose != null) IconSlot(iconRes = 1, onClick = onClose)
            IconSlot(iconRes, null, 48f)
            Label(title, typography.head, colors.textIconElement.primary)
            Label(text, typography.bodyRegularLarge, colors.textIconElement.secondary)
            Spacer(Modifier.height(24f))
            if (primaryText != null) DsButton(primaryText, onPrimary)
            if (secondaryText != null) {
                Spacer(Modifier.height(12f))
                DsButton(secondaryText, onSecondary ?: onDismiss)
            }
        }
    }
}

/**
 * The date and time pickers' sheet (dialog.DateTimePickerDialog.AssistContent): a title, the picker's content and a
 * confirm button (the given text, else "choose"); dismissing calls onDismiss.
 */
@Composable
fun PickerSheet(
    visible: Boolean,
    modifier: Modifier?,
    title: String?,
    buttonText: String?,
    onConfirm: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = PickerSheet(visible, modifier, title, buttonText, null, onConfirm, onDismiss, content)

/** PickerSheet with an error line under the picker (AssistContent's error text while its error flag is set). */
@Composable
fun PickerSheet(
    visible: Boolean,
    modifier: Modifier?,
    title: String?,
    buttonText: String?,
    error: String?,
    onConfirm: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    if (!visible) return
    val colors = colors()
    val typography = typography()
    val confirmText = buttonText ?: LocalContext.current.getString(ru.melrovio.team2.R.string.choose)
    ModalBottomSheet(onDismissRequest = { onDismiss?.invoke() }, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(16f)) {
            Label(title, typography.head, colors.textIconElement.primary)
            Spacer(Modifier.height(16f))
            content()
            if (error != null) {
                Spacer(Modifier.height(8f))
                Label(error, typography.captionRegular, colors.textIconElement.error)
            }
            Spacer(Modifier.height(24f))
            DsButton(confirmText, onConfirm)
        }
    }
}

@Composable
private fun DsButton(text: String, onClick: (() -> Unit)?, enabled: Boolean = true, modifier: Modifier = Modifier) {
    val colors = colors()
    Box(
        modifier.fillMaxWidth()
            .background(colors.background.brandDefault, RoundedCornerShape(16f))
            .clickable(enabled = enabled) { onClick?.invoke() }
            .padding(16f),
        contentAlignment = s1.c_2.e,
    ) {
        Label(text, typography().bodyMediumLarge, colors.textIconElement.primaryInvert, maxLines = 1)
    }
}

/** A status page: image, title, subtitle and up to two buttons. */
@Composable
fun StatusPage(
    title: String?,
    buttonText: String?,
    onButtonClick: (() -> Unit)?,
    modifier: Modifier?,
    imageRes: Int?,
    imageTint: Long,
    subtitle: Any?,
    secondaryButtonText: String?,
    secondaryText: String?,
    onSecondary: (() -> Unit)?,
    onClose: (() -> Unit)?,
) {
    val colors = colors()
    val typography = typography()
    Column((modifier ?: Modifier).fillMaxWidth().padding(16f), horizontalAlignment = s1.c_2.n) {
        if (onClose != null) IconSlot(iconRes = 1, onClick = onClose)
        IconSlot(imageRes, null, 120f)
        Spacer(Modifier.height(24f))
        Label(title, typography.titleMedium, colors.textIconElement.primary)
        Spacer(Modifier.height(8f))
        Label(subtitle, typography.bodyRegularLarge, colors.textIconElement.secondary)
        Label(secondaryText, typography.bodyRegularSmall, colors.textIconElement.secondary)
        Spacer(Modifier.height(32f))
        if (buttonText != null) DsButton(buttonText, onButtonClick)
        if (secondaryButtonText != null) {
            Spacer(Modifier.height(12f))
            DsButton(secondaryButtonText, onSecondary)
        }
    }
}

/** A top bar: back arrow (when onBack is given), title and subtitle. */
@Composable
fun TopBar(
    modifier: Modifier? = Modifier,
    onBack: (() -> Unit)? = null,
    title: String? = null,
    subtitle: String? = null,
    trailingIcon: Int? = null,
    onTrailingClick: (() -> Unit)? = null,
    color: Long = 0L,
    centered: Boolean = false,
    actions: (@Composable () -> Unit)? = null,
    // The bar's trailing slots: their callers pass "$this$NavBar" lambdas (row scope, composer, changed), so they run
    // in the bar's row with the row's scope.
    bottomContent: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    navigationIcon: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
) {
    val colors = colors()
    val typography = typography()
    Column((modifier ?: Modifier).fillMaxWidth().padding(16f, 8f)) {
        Row(verticalAlignment = s1.c_2.k, horizontalArrangement = Arrangement.Start) {
            if (navigationIcon != null) navigationIcon(this)
            else if (onBack != null) Box(Modifier.size(24f).semantics { contentDescription = "Back" }.clickable(onClick = onBack))
            Label(title, typography.head, color.or(colors.textIconElement.primary), maxLines = 1)
            actions?.invoke()
            bottomContent?.invoke(this)
            IconSlot(trailingIcon, onTrailingClick)
        }
        Label(subtitle, typography.bodyRegularSmall, colors.textIconElement.secondary)
    }
}

/** An information block: title and description in a column. */
@Composable
fun InfoBlock(
    modifier: Modifier? = Modifier,
    title: String? = null,
    description: String? = null,
    imageRes: Int? = null,
    buttonText: String? = null,
    onButtonClick: (() -> Unit)? = null,
    centered: Boolean = false,
) {
    val colors = colors()
    val typography = typography()
    Column(modifier ?: Modifier, horizontalAlignment = if (centered) s1.c_2.n else s1.c_2.m) {
        IconSlot(imageRes, null, 80f)
        Label(title, typography.head, colors.textIconElement.primary)
        Label(description, typography.bodyRegularLarge, colors.textIconElement.secondary)
        if (buttonText != null) DsButton(buttonText, onButtonClick)
    }
}

/** A promotional card: title, subtitle and an image (a drawable id or an address) on a coloured background; clicking calls onClick. */
@Composable
fun PromotionalCard(
    title: String?,
    backgroundColor: Long = 0L,
    onClick: (() -> Unit)? = null,
    modifier: Modifier? = Modifier,
    subtitle: String? = null,
    image: Any? = null,
) {
    val colors = colors()
    val typography = typography()
    val base = (modifier ?: Modifier).fillMaxWidth().background(backgroundColor.or(colors.background.secondary), RoundedCornerShape(16f))
    Row(if (onClick != null) base.clickable(onClick = onClick) else base, verticalAlignment = s1.c_2.k) {
        Column {
            Label(title, typography.head, colors.textIconElement.primary)
            Label(subtitle, typography.bodyRegularSmall, colors.textIconElement.secondary)
        }
        if (image is Int) IconSlot(image, null, 48f) else if (image != null) ModelImage(image)
    }
}

/** A list screen's search title: the title and a search icon that calls onSearchClick. */
@Composable
fun SearchTitle(title: String?, onSearchClick: (() -> Unit)?, modifier: Modifier? = Modifier) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(16f, 8f), verticalAlignment = s1.c_2.k) {
        Label(title, typography().head, colors().textIconElement.primary)
        val icon = Modifier.size(24f).semantics { contentDescription = "search" }
        Box(if (onSearchClick != null) icon.clickable(onClick = onSearchClick) else icon)
    }
}

/** A row of content with leading, middle and trailing slots (the middle and trailing slots after the content). */
@Composable
fun ContentRow(
    modifier: Modifier? = Modifier,
    content: (@Composable () -> Unit)? = null,
    leading: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    trailing: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    middle: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)? = null,
    position: IconPosition? = null,
    enabled: Boolean = true,
) {
    Row(modifier ?: Modifier, verticalAlignment = s1.c_2.k) {
        leading?.invoke(this)
        content?.invoke()
        middle?.invoke(this)
        trailing?.invoke(this)
    }
}

/**
 * A titled block (the DS "TitleM" the news card calls as ButtonContentKt.IconTextRow): the title slot, then the
 * content under it in a column (its slot's receiver is the ColumnScope "$this${'$'}TitleM").
 */
@Composable
fun TitledContent(
    modifier: Modifier? = Modifier,
    title: (@Composable () -> Unit)? = null,
    content: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
) {
    Column(modifier ?: Modifier) {
        title?.invoke()
        content?.invoke(this)
    }
}

/** A tag showing an icon content instead of a text. */
@Composable
fun IconTag(
    icon: (@Composable () -> Unit)?,
    size: TagSize?,
    modifier: Modifier?,
    enabled: Boolean,
    backgroundColor: Long,
    contentColor: Long,
    borderColor: Long,
) {
    val colors = colors()
    Box(
        (modifier ?: Modifier).background(backgroundColor.or(colors.background.secondary), RoundedCornerShape(8f))
            .border(1f, borderColor.or(colors.border.defaultColor), RoundedCornerShape(8f))
            .padding(if (size == TagSize.SMALL) 4f else 8f, 2f),
    ) {
        icon?.invoke()
    }
}

/** The coins animation: a placeholder node that names it. */
@Composable
fun CoinsAnimation() {
    Box(Modifier.size(120f).semantics { contentDescription = "coins animation" })
}

/** An image from a model (a drawable id or an address): a node described by the model. */
@Composable
fun ModelImage(model: Any?) {
    Box(Modifier.size(48f).semantics { contentDescription = model?.toString() ?: "image" })
}

/** A select field: title (or its hint), subtitle, label and help text; clicking calls onClick. */
@Composable
fun SelectField(
    title: String?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = false,
    filled: Boolean = false,
    leadingContent: (@Composable () -> Unit)? = null,
    titleMinLines: Int = 0,
    titleMaxLines: Int = 0,
    subtitle: String? = null,
    subtitleMinLines: Int = 0,
    subtitleMaxLines: Int = 0,
    label: String? = null,
    helpText: String? = null,
    chips: Any? = null,
    hint: String? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    color: Long = 0L,
    isError: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val colors = colors()
    val typography = typography()
    Column(modifier ?: Modifier) {
        Label(label, typography.captionRegular, colors.textIconElement.secondary)
        Row(
            Modifier.fillMaxWidth()
                .border(1f, if (isError) colors.border.error else colors.border.defaultColor, RoundedCornerShape(16f))
                .clickable(enabled = onClick != null) { onClick?.invoke() }
                .padding(12f),
            verticalAlignment = s1.c_2.k,
        ) {
            leadingContent?.invoke()
            Column {
                if (title.isNullOrEmpty()) Label(hint, typography.bodyRegularLarge, colors.textIconElement.tertiary)
                else Label(title, typography.bodyRegularLarge, color.or(colors.textIconElement.primary), maxLines = lines(titleMaxLines))
                Label(subtitle, typography.bodyRegularSmall, colors.textIconElement.secondary, maxLines = lines(subtitleMaxLines))
                if (chips is List<*>) chips.forEach { Label(it, typography.captionRegular, colors.textIconElement.primary) }
            }
            trailingContent?.invoke()
        }
        Label(helpText, typography.captionRegular, if (isError) colors.textIconElement.error else colors.textIconElement.secondary)
    }
}

/** An avatar showing an image from an address (or a placeholder while there is none). */
@Composable
fun ImageAvatar(
    model: Any?, // an address, or a drawable resource id (a country's flag: app.delay.SlotRenderer 4)
    size: AvatarSize?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    loading: Boolean = false,
    backgroundColor: Long = 0L,
    borderColor: Long = 0L,
    badgeAlignment: s1.d_2? = null,
    badge: Any? = null,
    overlay: Any? = null,
    onError: Any? = null,
) {
    val colors = colors()
    Box(
        (modifier ?: Modifier).size(48f)
            .background(backgroundColor.or(colors.background.secondary), RoundedCornerShape(24f))
            .semantics { contentDescription = if (loading) "loading" else (model?.toString() ?: "avatar") },
    )
}

/** A small monochrome dot badge. */
@Composable
fun MonoBadge(modifier: Modifier? = Modifier, color: Long = 0L, size: BadgeMonoSize? = BadgeMonoSize.SIZE_8) {
    val dot = if (size == BadgeMonoSize.SIZE_12) 12f else 8f
    Box((modifier ?: Modifier).size(dot).background(color.or(colors().background.brandDefault), RoundedCornerShape(dot / 2)))
}

/** An icon badge: an icon (a drawable id) on a round, optionally stroked background. */
@Composable
fun IconBadge(
    modifier: Modifier? = Modifier,
    size: BadgeIconSize? = BadgeIconSize.SIZE_16,
    stroke: Boolean = false,
    customStroke: Boolean = false,
    strokeColor: Long = 0L,
    backgroundColor: Long = 0L,
    borderColor: Long = 0L,
    iconColor: Long = 0L,
    iconRes: Int = 0,
) {
    val side = size?.value ?: 16f
    val colors = colors()
    Box(
        (modifier ?: Modifier).size(side).background(backgroundColor.or(colors.background.brandDefault), RoundedCornerShape(side / 2)),
    ) {
        IconSlot(iconRes, null, side)
    }
}

/** A loading spinner. */
@Composable
fun Spinner(modifier: Modifier? = Modifier, size: Float = 24f, strokeWidth: Float = 2f, color: Long = 0L) {
    Box((modifier ?: Modifier).size(size).semantics { contentDescription = "loading" })
}

/** A person's avatar: the photo's address, or the name's initials while there is none. */
@Composable
fun UserAvatar(
    photoUrl: String?,
    name: String?,
    size: AvatarSize? = null,
    modifier: Modifier? = Modifier,
    loading: Boolean = false,
    badge: Any? = null,
    overlay: Any? = null,
    onClick: (() -> Unit)? = null,
) {
    val initials = name.orEmpty().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }
    val base = (modifier ?: Modifier).size(40f).semantics { contentDescription = photoUrl ?: name ?: "avatar" }
    Box(if (onClick != null) base.clickable(onClick = onClick) else base, contentAlignment = s1.c_2.e) {
        if (photoUrl.isNullOrEmpty()) Label(initials, typography().bodyMediumSmall, colors().textIconElement.primary)
    }
}

/** An empty state: a title and a subtitle, with optional image and button slots. */
@Composable
fun EmptyState(
    title: String?,
    subtitle: String?,
    modifier: Modifier? = Modifier,
    image: (@Composable () -> Unit)? = null,
    imageRes: Int? = null,
    buttonText: String? = null,
    button: (@Composable () -> Unit)? = null,
) {
    val colors = colors()
    val typography = typography()
    Column((modifier ?: Modifier).fillMaxWidth().padding(16f), horizontalAlignment = s1.c_2.n) {
        image?.invoke()
        IconSlot(imageRes, null, 120f)
        Label(title, typography.head, colors.textIconElement.primary)
        Spacer(Modifier.height(8f))
        Label(subtitle, typography.bodyRegularLarge, colors.textIconElement.secondary)
        if (buttonText != null) Label(buttonText, typography.bodyMediumLarge, colors.textIconElement.accent)
        button?.invoke()
    }
}

/** An empty state with a title and a subtitle only. */
@Composable
fun EmptyState(title: String?, subtitle: String?, modifier: Modifier? = Modifier, centered: Boolean = false) {
    EmptyState(title, subtitle, modifier, null, null, null, null)
}

/** A text in the given colour (a left-out colour is the theme's primary text colour). */
@Composable
fun ColoredText(
    text: String?,
    modifier: Modifier? = Modifier,
    color: Long = 0L,
    backgroundColor: Long = 0L,
    secondColor: Long = 0L,
    thirdColor: Long = 0L,
    style: Any? = null,
    maxLines: Any? = null,
    onClick: Any? = null,
) {
    Label(text, typography().bodyRegularLarge, color.or(colors().textIconElement.primary), modifier ?: Modifier)
}

/** A placeholder block shown while a list or a header loads. */
@Composable
fun PlaceholderBlock() {
    Box(Modifier.fillMaxWidth().height(48f).semantics { contentDescription = "loading" })
}

/** A cell with an avatar slot and a name. */
@Composable
fun AvatarCell(
    name: String?,
    avatar: (@Composable () -> Unit)? = null,
    modifier: Modifier? = Modifier,
    nameColor: Long = 0L,
    backgroundColor: Long = 0L,
    trailingIcon: Int? = null,
    iconColor: Long = 0L,
    borderColor: Long = 0L,
    onClick: (() -> Unit)? = null,
) {
    val colors = colors()
    val base = (modifier ?: Modifier).fillMaxWidth().padding(16f, 8f)
    Row(if (onClick != null) base.clickable(onClick = onClick) else base, verticalAlignment = s1.c_2.k) {
        avatar?.invoke()
        Spacer(Modifier.size(12f))
        Label(name, typography().bodyRegularLarge, nameColor.or(colors.textIconElement.primary))
        IconSlot(trailingIcon, null)
    }
}

/** A text field that is only clicked (it opens a picker): its text, or the hint, and a trailing icon. */
@Composable
fun ClickableField(
    text: String?,
    onClick: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    isError: Boolean = false,
    textColor: Long = 0L,
    borderColor: Long = 0L,
    trailingIcon: Int? = null,
) {
    val colors = colors()
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .border(1f, borderColor.or(if (isError) colors.border.error else colors.border.defaultColor), RoundedCornerShape(16f))
            .clickable { onClick?.invoke() }
            .padding(12f),
        verticalAlignment = s1.c_2.k,
    ) {
        Label(text, typography().bodyRegularLarge, textColor.or(colors.textIconElement.primary))
        IconSlot(trailingIcon, null)
    }
}

/**
 * A text button: its text (after its icon, if any) in the given colour and style; a spinner in its place while
 * loading. Clicks count while enabled and not loading, and a click within debounceMillis of the last is ignored.
 */
@Composable
fun StyledTextButton(
    loading: Boolean,
    enabled: Boolean,
    color: Long,
    style: TextStyle,
    onClick: () -> Unit,
    text: String,
    iconRes: Int?,
    debounceMillis: Long,
    modifier: Modifier?,
) {
    var lastClick by remember { mutableStateOf(Long.MIN_VALUE) }
    Row(
        (modifier ?: Modifier).clickable(enabled = enabled && !loading) {
            val now = android.os.SystemClock.uptimeMillis()
            if (lastClick == Long.MIN_VALUE || now - lastClick >= debounceMillis) {
                lastClick = now
                onClick()
            }
        },
        verticalAlignment = s1.c_2.k,
    ) {
        if (loading) {
            Spinner(Modifier, 16f, 2f, color)
        } else {
            IconSlot(iconRes, null, 16f)
            Label(text, style, color.or(colors().textIconElement.accent), maxLines = 1)
        }
    }
}

/**
 * A text slot of the rows and banners: the text in its colour (unspecified: the colour set around it) and the style
 * set around it, clickable when asked.
 */
@Composable
fun SlotText(text: Any?, color: Long, maxLines: Int, onClick: (() -> Unit)?) {
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    val around = androidx.compose.material3.LocalContentColor.current.a
    Label(text, androidx.compose.material3.LocalTextStyle.current, color.or(around.or(colors().textIconElement.primary)), modifier, maxLines)
}

/** A text with a button after it (the button's text, clickable), in one row. */
@Composable
fun TextWithButton(text: Any?, buttonText: Any?, onClick: (() -> Unit)?) {
    Row(verticalAlignment = s1.c_2.k) {
        SlotText(text, 0L, Int.MAX_VALUE, null)
        if (buttonText != null) {
            Spacer(Modifier.size(8f))
            SlotText(buttonText, colors().textIconElement.accent, 1, onClick ?: {})
        }
    }
}

/** The input sheet's content: a text field with the value, the extra content, and the button under them. */
@Composable
fun InputSheetContent(value: String?, onTextChange: (String) -> Unit, extraContent: (@Composable () -> Unit)?, buttonText: String, onButtonClick: () -> Unit) {
    Column(Modifier.padding(16f)) {
        TextField(value = value, onValueChange = onTextChange)
        extraContent?.invoke()
        Spacer(Modifier.height(16f))
        DsButton(buttonText, onButtonClick)
    }
}

/** A title bar of slots: navigation icon, title (and actions) in a row, the subtitle and bottom content under them. */
@Composable
fun SlotTitleBar(
    modifier: Modifier?,
    title: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)?,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable () -> Unit)?,
    bottomContent: (@Composable () -> Unit)?,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(verticalAlignment = s1.c_2.k) {
            navigationIcon?.invoke()
            title()
            actions?.invoke()
        }
        subtitle?.invoke()
        bottomContent?.invoke()
    }
}

/** A text (a String or an AnnotatedString) in the given style and colour. */
@Composable
fun StyledSlotText(text: Any?, style: TextStyle, color: Long, maxLines: Int) {
    Label(text, style, color.or(colors().textIconElement.primary), Modifier, maxLines)
}

/** A bar's navigation: the given content, else a back arrow (an icon described "Back") and its text; a click calls onClick. */
@Composable
fun NavigationSlot(onClick: (() -> Unit)?, text: String?, content: (@Composable () -> Unit)?) {
    Row(Modifier.clickable { onClick?.invoke() }, verticalAlignment = s1.c_2.k) {
        if (content != null) {
            content()
        } else {
            Box(Modifier.size(24f).semantics { contentDescription = "Back" })
            if (text != null) SlotText(text, colors().textIconElement.accent, 1, null)
        }
    }
}

/** An icon slot (a drawable id): a node described by the drawable's name; nothing without an icon. */
@Composable
fun SlotIcon(iconRes: Int?) {
    IconSlot(iconRes, null)
}

/**
 * A list row of slots (the select field's, the side cell's and the selectable text row's layout): the
 * leading slot, then the title over the subtitle and caption, then the value, icon, badge and trailing
 * slots; clickable while enabled (and not loading) when a click is given; a divider under it when asked.
 * Selected rows say so to the tree.
 */
@Composable
fun SlotRow(
    title: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?,
    modifier: Modifier?,
    enabled: Boolean,
    selected: Boolean,
    leading: (@Composable () -> Unit)?,
    subtitle: (@Composable () -> Unit)?,
    caption: (@Composable () -> Unit)?,
    value: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    badge: (@Composable () -> Unit)?,
    showDivider: Boolean,
    trailing: (@Composable () -> Unit)?,
) {
    val colors = colors()
    var rowModifier = (modifier ?: Modifier).fillMaxWidth()
    if (selected) rowModifier = rowModifier.semantics { stateDescription = "Selected" }
    if (onClick != null) rowModifier = rowModifier.clickable(enabled = enabled, onClick = onClick)
    Column(rowModifier.padding(16f, 12f)) {
        Row(verticalAlignment = s1.c_2.k) {
            leading?.invoke()
            Column {
                title?.invoke()
                subtitle?.invoke()
                caption?.invoke()
            }
            value?.invoke()
            icon?.invoke()
            badge?.invoke()
            trailing?.invoke()
        }
        if (showDivider) HorizontalDivider(Modifier.padding(top = 12f), 0.5f, colors.border.defaultColor)
    }
}

/** BaseComposables.TextListItem as Kotlin code calls it (text, click, checked, enabled; colours, lines and the rest the theme's). */
@Composable
fun TextListItem(text: String, onClick: () -> Unit, isChecked: Boolean, enabled: Boolean) {
    BaseComposables.TextListItem(text, onClick, s1.m_2.a, isChecked, enabled, 0L, 0L, 0, 0, 0L, 0, 0, null, false, null,
        androidx.compose.runtime.currentComposer, 0, 0, 0x7000)
}

/** The design system's divider (ButtonComponents.WbDivider) as Kotlin code calls it: its thickness and colour the theme's. */
@Composable
fun Divider(modifier: Modifier) {
    ButtonComponents.WbDivider(modifier as s1.p_2, 0f, 0L, androidx.compose.runtime.currentComposer, 0, 6)
}
