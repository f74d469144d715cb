/*
 * Exposes the design system's composables as static entry points under many screen-facing names,
 * and each one forwards in a single call to DsKit, BaseComposables or ButtonComponents. Most
 * wrappers pass their arguments straight through. The text-field wrappers rework the defaults
 * mask, either with moveDefaults and LONG_FIELD_DEFAULTS or with fixed bit shifts, choose the line
 * count and may zero the changed flags. A few sheet, tooltip and row wrappers reorder arguments,
 * drop some or fill in fixed values. rememberAutoDismiss creates and keeps the state object that
 * TooltipWithState then reads for visibility, so it must be called at the same composition
 * position on every pass.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The design-system composables the screens call under these names: each hands on to its
 * implementation in DsKit (Kotlin). Names that stand for one component share one implementation:
 * the title blocks (Header), the text fields (TextField), the switch and selectable cells
 * (SwitchCell), the sheets (ActionSheet) and the status pages (StatusPage).
 */
public class ButtonContentKt {
    /**
     * The constructor is protected rather than private, so the class can be subclassed; every
     * member is static, so no instance is needed to call any of them.
     */
    protected ButtonContentKt() {
    }

    /** Moves default-mask bits from the caller's parameter positions to the callee's. */
    private static int moveDefaults(int defaults, int[] toIndex, int extra) {
        // The result starts from extra, so a caller can force callee bits on whatever the caller's
        // mask holds; every wrapper here passes 0.
        int result = extra;
        // The loop walks only toIndex.length caller positions, so caller bits at or above that
        // length are dropped. A toIndex entry of -1 also drops its bit.
        for (int i = 0; i < toIndex.length; i++) {
            if ((defaults & (1 << i)) != 0 && toIndex[i] >= 0) {
                // Example with LONG_FIELD_DEFAULTS: defaults 5 (bits 0 and 2) sets callee bits 0
                // and 13, giving 0x2001. A caller bit 1 or 12 adds nothing.
                result |= 1 << toIndex[i];
            }
        }
        // With LONG_FIELD_DEFAULTS the highest callee bit that can be set is 13, and two caller
        // bits never merge into different results because each target index appears at most once.
        return result;
    }

    public static void TitledIconButton(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        // Passes all fifteen arguments to DsKit.Header unchanged, including both flag words and
        // the defaults mask, so the caller's mask must already use Header's parameter positions.
        // Every Header wrapper in this group does exactly the same thing.
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void TitledBadgeButton(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void TooltipWithIconAndTitle(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void SectionHeader(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void ListItem(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void TitleBlock(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void Title(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void HeaderBlock(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void header(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void headerWithSubtitle(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void sectionTitle(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void BodyText(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void SectionTitle(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void DialogText(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void TitleText(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void Caption(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void ButtonContent(String text, s1.p_2 modifier, Object subtitle, long textColor, Integer iconRes, long iconTint, Function0 onIconClick, String badge, long subtitleColor, IconPosition iconPosition, boolean small, Composer composer, int changed, int changed1, int defaults) {
        // This overload shares its name with the ContentRow wrapper further down; the parameter
        // types alone decide which one a call reaches.
        DsKit.Header(text, modifier, subtitle, textColor, iconRes, iconTint, onIconClick, badge, subtitleColor, iconPosition, small, composer, changed, changed1, defaults);
    }

    public static void PasswordInputField(s1.p_2 modifier, String label, String helperText, String hint, boolean isError, char mask, Function2 trailingContent, Composer composer, int changed) {
        // Forwards the changed word as it is; this shape carries no second flag word and no
        // defaults mask.
        DsKit.PasswordField(modifier, label, helperText, hint, isError, mask, trailingContent, composer, changed);
    }

    public static void WbTextFieldWithValue(s1.p_2 modifier, Object options, int lines, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean singleLine, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // LONG_FIELD_DEFAULTS sends caller bit 0 (modifier) to 0 and lines at bit 2 to 13. It
        // sends value through password at bits 3 to 10 to 1 to 8, singleLine at bit 11 to 9, and
        // onValueChange, leading and trailing at bits 13 to 15 to 10 to 12. Options at bit 1 and
        // the extra flag at bit 12 get no callee bit.
        int moved = moveDefaults(defaults, LONG_FIELD_DEFAULTS, 0);
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, false,
                onValueChange, leadingContent, trailingContent, singleLine || lines <= 0 ? 1 : lines, composer, 0, 0, moved);
    }

    public static void TextInput(s1.p_2 modifier, Object options, int lines, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean singleLine, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // Identical to WbTextFieldWithValue: the same remapped mask, zeroed flags, loading set to
        // false and line rule. extendedTextField and InputField below do the same.
        int moved = moveDefaults(defaults, LONG_FIELD_DEFAULTS, 0);
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, false,
                onValueChange, leadingContent, trailingContent, singleLine || lines <= 0 ? 1 : lines, composer, 0, 0, moved);
    }

    public static void extendedTextField(s1.p_2 modifier, Object options, int lines, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean singleLine, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        int moved = moveDefaults(defaults, LONG_FIELD_DEFAULTS, 0);
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, false,
                onValueChange, leadingContent, trailingContent, singleLine || lines <= 0 ? 1 : lines, composer, 0, 0, moved);
    }

    public static void InputField(s1.p_2 modifier, Object options, int lines, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean singleLine, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        int moved = moveDefaults(defaults, LONG_FIELD_DEFAULTS, 0);
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, false,
                onValueChange, leadingContent, trailingContent, singleLine || lines <= 0 ? 1 : lines, composer, 0, 0, moved);
    }

    public static void WbTextField(s1.p_2 modifier, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean loading, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // The callers' defaults masks count 14 parameters, as MultilineTextInput's (the event form's description: 14284):
        // its bits from 7 on move down one to this shape's positions.
        defaults = (defaults & 0x3F) | ((defaults >> 1) & 0x1FC0);
        // After the shift, caller bits 0 to 5 keep their places, caller bit 6 is dropped, caller
        // bits 7 to 13 land on 6 to 12, and higher bits are dropped. Example: 0x81 (bits 0 and 7)
        // becomes 0x41 (bits 0 and 6), and 0x40 alone becomes 0. The flag words pass through and
        // the line count is fixed at 1.
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, loading,
                onValueChange, leadingContent, trailingContent, 1, composer, changed, changed1, defaults);
    }

    public static void defaultTextField(s1.p_2 modifier, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean loading, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // Unlike WbTextField, the defaults mask reaches TextField untouched, so callers must
        // already use TextField's own bit layout; the line count is fixed at 1.
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, loading,
                onValueChange, leadingContent, trailingContent, 1, composer, changed, changed1, defaults);
    }

    public static void MultilineTextInput(s1.p_2 modifier, String value, String label, String helperText, String placeholder, Integer maxLength, boolean readOnly, boolean isError, boolean password, boolean loading, Function1 onValueChange, Function2 leadingContent, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // The caller's defaults mask (about yourself: 14284) counts 14 parameters, one more flag than this shape
        // between maxLength and onValueChange (its bits 6..10 all defaulted, onValueChange's bit 11 clear): its bits
        // from 7 on move down one to this shape's positions.
        int mapped = (defaults & 0x3F) | ((defaults >> 1) & 0x1FC0);
        // Uses the same bit move as WbTextField, kept in a local, with a fixed line count of 3.
        // Example: caller mask 0x2080 (bits 7 and 13) becomes 0x1040 (bits 6 and 12).
        DsKit.TextField(modifier, value, label, helperText, placeholder, maxLength, readOnly, isError, password, loading,
                onValueChange, leadingContent, trailingContent, 3, composer, changed, changed1, mapped);
    }

    public static void TitledClickableItem(String title, Function1 onCheckedChange, s1.p_2 modifier, boolean checked, boolean enabled, boolean loading, long titleColor, int titleMaxLines, int subtitleMaxLines, long subtitleColor, int iconSize, int iconPadding, String subtitle, boolean divider, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // Passes all arguments, the flags and the defaults mask straight to DsKit.SwitchCell;
        // SwitchItem and switchRow below do the same.
        DsKit.SwitchCell(title, onCheckedChange, modifier, checked, enabled, loading, titleColor, titleMaxLines, subtitleMaxLines, subtitleColor, iconSize, iconPadding, subtitle, divider, trailingContent, composer, changed, changed1, defaults);
    }

    public static void SwitchItem(String title, Function1 onCheckedChange, s1.p_2 modifier, boolean checked, boolean enabled, boolean loading, long titleColor, int titleMaxLines, int subtitleMaxLines, long subtitleColor, int iconSize, int iconPadding, String subtitle, boolean divider, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        DsKit.SwitchCell(title, onCheckedChange, modifier, checked, enabled, loading, titleColor, titleMaxLines, subtitleMaxLines, subtitleColor, iconSize, iconPadding, subtitle, divider, trailingContent, composer, changed, changed1, defaults);
    }

    public static void switchRow(String title, Function1 onCheckedChange, s1.p_2 modifier, boolean checked, boolean enabled, boolean loading, long titleColor, int titleMaxLines, int subtitleMaxLines, long subtitleColor, int iconSize, int iconPadding, String subtitle, boolean divider, Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        DsKit.SwitchCell(title, onCheckedChange, modifier, checked, enabled, loading, titleColor, titleMaxLines, subtitleMaxLines, subtitleColor, iconSize, iconPadding, subtitle, divider, trailingContent, composer, changed, changed1, defaults);
    }

    public static void CheckboxRow(boolean checked, Function1 onCheckedChange, s1.p_2 modifier, boolean enabled,
            boolean highlighted, Composer composer, int changed, int defaults) {
        // A plain pass-through with a single changed word and its defaults mask.
        DsKit.CheckboxRow(checked, onCheckedChange, modifier, enabled, highlighted, composer, changed, defaults);
    }

    public static void Tag(String text, TagSize size, s1.p_2 modifier, boolean selected, long backgroundColor,
            long contentColor, long borderColor, Composer composer, int changed, int defaults) {
        DsKit.Tag(text, size, modifier, selected, backgroundColor, contentColor, borderColor, composer, changed, defaults);
    }

    public static void SelectionTextField(int iconRes, boolean enabled, Function0 onClick, long tint, Composer composer,
            int changed, int defaults) {
        // Despite its name, this draws DsKit.IconButton with the same arguments as IconButton
        // below; no text field is involved.
        DsKit.IconButton(iconRes, enabled, onClick, tint, composer, changed, defaults);
    }

    public static void IconButton(int iconRes, boolean enabled, Function0 onClick, long tint, Composer composer,
            int changed, int defaults) {
        DsKit.IconButton(iconRes, enabled, onClick, tint, composer, changed, defaults);
    }

    public static void Tooltip(String text, boolean visible, TooltipPosition position, s1.p_2 modifier, boolean hasArrow,
            boolean persistent, long containerColor, Function2 content, Composer composer, int changed) {
        // Visibility comes only from the caller's visible flag; the stateful form is
        // TooltipWithState.
        DsKit.Tooltip(text, visible, position, modifier, hasArrow, persistent, containerColor, content, composer, changed);
    }

    public static void AutoHideTooltip(String text, boolean visible, TooltipPosition position, s1.p_2 modifier,
            boolean hasArrow, boolean persistent, long containerColor, Function2 content, Composer composer, int changed) {
        // Takes the same arguments as Tooltip but sends them to DsKit.AutoHideTooltip instead.
        DsKit.AutoHideTooltip(text, visible, position, modifier, hasArrow, persistent, containerColor, content, composer,
                changed);
    }

    /** A tooltip driven by a remembered tooltip state (rememberAutoDismiss): shown while the state is (its show .. dismiss); its anchor content always shows. */
    public static void TooltipWithState(String text, ScrollMutator state, s1.p_2 modifier, TooltipPosition position,
            boolean hasArrow, boolean persistent, Function2 content, Composer composer, int changed, int defaults) {
        // Visibility is read from state.state.isVisible() on each composition. The container
        // colour is forced to 0L and the flags to 0, and changed and defaults are not passed on. A
        // null state, or a ScrollMutator whose state field is null, throws NullPointerException
        // here.
        DsKit.Tooltip(text, state.state.isVisible(), position, modifier, hasArrow, persistent, 0L, content, composer, 0);
    }

    /** rememberTooltipState: a hidden, not persistent tooltip state, kept across recompositions. */
    public static ScrollMutator rememberAutoDismiss(int changed, int defaults, Composer composer) {
        // rememberedValue returns what this composition slot stored earlier, or
        // Composer.Companion.getEmpty() on the first pass.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // On the first pass the new ScrollMutator is stored in the slot, so later passes at
            // this position return the same instance. The changed and defaults arguments are not
            // read.
            remembered = new ScrollMutator(new ModalSheetState(false, false, 1500L, new MutatorMutex()));
            composer.updateRememberedValue(remembered);
        }
        // The cast throws ClassCastException if a different kind of value already occupies this
        // slot, so the call must sit at a stable position in the composition.
        return (ScrollMutator) remembered;
    }

    public static void BottomSheet(boolean visible, String primaryText, Function0 onPrimary, Function0 onDismiss,
            s1.p_2 modifier, Integer iconRes, long iconTint, Object text, String secondaryText, String title,
            Function0 onSecondary, Function0 onClose, Composer composer, int changed, int changed1, int defaults) {
        // Passes everything to DsKit.ActionSheet in the order it arrives.
        DsKit.ActionSheet(visible, primaryText, onPrimary, onDismiss, modifier, iconRes, iconTint, text, secondaryText, title,
                onSecondary, onClose, composer, changed, changed1, defaults);
    }

    public static void TitledDismissibleDialog(boolean visible, String title, Function0 onPrimary, Function0 onSecondary,
            s1.p_2 modifier, Integer iconRes, long iconTint, Object subtitle, String description, String footer,
            Function0 onClose, Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        // The arguments are rearranged: title fills ActionSheet's primaryText position, subtitle
        // its text, footer its secondaryText and description its title. onDismiss and onSecondary
        // also trade places relative to this method's own parameter order.
        DsKit.ActionSheet(visible, title, onPrimary, onDismiss, modifier, iconRes, iconTint, subtitle, footer, description,
                onSecondary, onClose, composer, changed, changed1, defaults);
    }

    public static void CompactBottomSheet(boolean visible, Function0 onPrimary, Function0 onDismiss, s1.p_2 modifier,
            long iconTint, Object text, String secondaryText, Function0 onSecondary, Composer composer, int changed) {
        // primaryText, iconRes, title and onClose are fixed at null, and both flag words and the
        // defaults mask are fixed at 0; the caller's changed is not passed on.
        DsKit.ActionSheet(visible, null, onPrimary, onDismiss, modifier, null, iconTint, text, secondaryText, null,
                onSecondary, null, composer, 0, 0, 0);
    }

    public static void EmptyStateScreen(String title, String buttonText, Function0 onButtonClick, s1.p_2 modifier,
            Integer imageRes, long imageTint, Object subtitle, String secondaryButtonText, String secondaryText,
            Function0 onSecondary, Function0 onClose, Composer composer, int changed, int changed1) {
        // A straight pass-through to DsKit.StatusPage with two flag words and no defaults mask;
        // ResultContent, SuccessContent and DialogWithImage below do exactly the same.
        DsKit.StatusPage(title, buttonText, onButtonClick, modifier, imageRes, imageTint, subtitle, secondaryButtonText,
                secondaryText, onSecondary, onClose, composer, changed, changed1);
    }

    public static void ResultContent(String title, String buttonText, Function0 onButtonClick, s1.p_2 modifier,
            Integer imageRes, long imageTint, Object subtitle, String secondaryButtonText, String secondaryText,
            Function0 onSecondary, Function0 onClose, Composer composer, int changed, int changed1) {
        DsKit.StatusPage(title, buttonText, onButtonClick, modifier, imageRes, imageTint, subtitle, secondaryButtonText,
                secondaryText, onSecondary, onClose, composer, changed, changed1);
    }

    public static void SuccessContent(String title, String buttonText, Function0 onButtonClick, s1.p_2 modifier,
            Integer imageRes, long imageTint, Object subtitle, String secondaryButtonText, String secondaryText,
            Function0 onSecondary, Function0 onClose, Composer composer, int changed, int changed1) {
        DsKit.StatusPage(title, buttonText, onButtonClick, modifier, imageRes, imageTint, subtitle, secondaryButtonText,
                secondaryText, onSecondary, onClose, composer, changed, changed1);
    }

    public static void DialogWithImage(String title, String buttonText, Function0 onButtonClick, s1.p_2 modifier,
            Integer imageRes, long imageTint, Object subtitle, String secondaryButtonText, String secondaryText,
            Function0 onSecondary, Function0 onClose, Composer composer, int changed, int changed1) {
        DsKit.StatusPage(title, buttonText, onButtonClick, modifier, imageRes, imageTint, subtitle, secondaryButtonText,
                secondaryText, onSecondary, onClose, composer, changed, changed1);
    }

    public static void topBar(s1.p_2 modifier, Function0 onBack, String title, String subtitle, Integer trailingIcon,
            Function0 onTrailingClick, long color, boolean centered, Function2 actions, Function2 bottomContent,
            Function2 navigationIcon, Composer composer, int changed, int changed1, int defaults) {
        // bottomContent and navigationIcon are declared as Function2 but cast to Function3 for
        // TopBar. A non-null lambda that does not implement Function3 throws ClassCastException
        // here, while null passes the cast.
        DsKit.TopBar(modifier, onBack, title, subtitle, trailingIcon, onTrailingClick, color, centered, actions,
                (kotlin.jvm.functions.Function3) bottomContent, (kotlin.jvm.functions.Function3) navigationIcon, composer, changed, changed1, defaults);
    }

    public static void InfoContent(s1.p_2 modifier, String title, String description, Integer imageRes,
            String buttonText, Function0 onButtonClick, boolean centered, Composer composer, int changed, int defaults) {
        // A direct pass-through; centered and the defaults mask go through untouched.
        DsKit.InfoBlock(modifier, title, description, imageRes, buttonText, onButtonClick, centered, composer, changed,
                defaults);
    }

    public static void Spacer20(Composer composer, int changed) {
        // Forwards to BaseComposables rather than DsKit.
        BaseComposables.Spacer20(composer, changed);
    }

    public static void PrimaryTextButton(String text, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean loading,
            boolean enabled, long color, Composer composer, int changed, int defaults) {
        // Forwards to ButtonComponents.PrimaryTextButton, the same call BottomSheetDialogContent
        // makes for its confirm button.
        ButtonComponents.PrimaryTextButton(text, onClick, modifier, loading, enabled, color, composer, changed,
                defaults);
    }

    public static void ButtonContent(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 middle, kotlin.jvm.functions.Function3 trailing, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        // These parameters are declared leading, middle, trailing, yet the call hands trailing as
        // ContentRow's fourth argument and middle as its fifth. Those are the slots the sibling
        // wrappers fill from their own trailing and middle, so each slot reaches ContentRow by
        // name, not by position.
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    public static void IconTextButton(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 middle, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        // The parameter order already matches ContentRow's, so the fourth and fifth arguments go
        // through in place.
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    public static void IconTextContent(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 middle, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    /** The titled block (its one caller, the news card, passes the title and a ColumnScope content slot "$this$TitleM"). */
    public static void IconTextRow(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 middle, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        // Only modifier, content and leading reach TitledContent; trailing, middle, position and
        // enabled are dropped. changed is cut to its low ten bits and defaults to its low three:
        // changed 0x1234 becomes 0x234, and defaults 0x1F becomes 7.
        DsKit.TitledContent(modifier, content, leading, composer, changed & 0x3ff, defaults & 7);
    }

    public static void TitledIconButtonContent(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 middle, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    public static void TitledBadgeButtonContent(s1.p_2 modifier, Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function3 middle, IconPosition position,
            boolean enabled, Composer composer, int changed, int defaults) {
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    public static void TooltipWithIconAndTitleContent(s1.p_2 modifier, Function2 content,
            kotlin.jvm.functions.Function3 leading, kotlin.jvm.functions.Function3 trailing,
            kotlin.jvm.functions.Function3 middle, IconPosition position, boolean enabled, Composer composer, int changed,
            int defaults) {
        DsKit.ContentRow(modifier, content, leading, trailing, middle, position, enabled, composer, changed, defaults);
    }

    public static void TagContent(Function2 icon, TagSize size, s1.p_2 modifier, boolean enabled, long backgroundColor,
            long contentColor, long borderColor, Composer composer, int changed) {
        // Goes to DsKit.IconTag, which takes a composable icon in place of text; no defaults mask
        // is passed.
        DsKit.IconTag(icon, size, modifier, enabled, backgroundColor, contentColor, borderColor, composer, changed);
    }

    public static void CoinsVideoAnimation(Composer composer, int changed) {
        DsKit.CoinsAnimation(composer, changed);
    }

    public static void showImage(Object model, Composer composer, int changed) {
        // model is an untyped Object handed to DsKit.ModelImage as it is.
        DsKit.ModelImage(model, composer, changed);
    }

    /**
     * Caller positions of the 15-parameter text field mapped to TextField's (the options slot has none). Its 12th
     * parameter is the single-line flag (the phone field passes true). The callers' defaults masks count one flag
     * more (5 flags at bits 8..12, then onValueChange 13, leading 14, trailing 15: a null onValueChange sets bit 13,
     * the order pass's given name fields set bit 12 and clear 13): bit 12 is that flag, which this shape lacks.
     */
    private static final int[] LONG_FIELD_DEFAULTS = {0, -1, 13, 1, 2, 3, 4, 5, 6, 7, 8, 9, -1, 10, 11, 12};

    /** Compile-only shapes: the dialog and popup containers app.ui.picker.DispatchLambda kinds 6 / default restart; nothing builds those kinds. */
    public static void ContentDialog(boolean visible, Function0 onDismiss, s1.p_2 modifier, Object content, Composer composer, int changed) {
    }

    /**
     * Like ContentDialog, the body is empty, so a call emits nothing and reads none of its
     * arguments.
     */
    public static void PopupContainer(boolean visible, Object state, s1.p_2 modifier, Object content, Composer composer, int changed) {
    }
}
