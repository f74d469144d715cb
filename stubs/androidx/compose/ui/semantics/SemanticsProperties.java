// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys of the properties a layout
// node's semantics hold (short holder v2.t_2).
package androidx.compose.ui.semantics;

import java.util.List;

import kotlin.Unit;

import v2.x_2;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final x_2<List<String>> ContentDescription = new x_2<>("ContentDescription");
    public static final x_2<String> StateDescription = new x_2<>("StateDescription");
    public static final x_2<v2.g_2> ProgressBarRangeInfo = new x_2<>("ProgressBarRangeInfo");
    public static final x_2<String> PaneTitle = new x_2<>("PaneTitle");
    public static final x_2<Unit> SelectableGroup = new x_2<>("SelectableGroup");
    public static final x_2<Unit> Heading = new x_2<>("Heading");
    public static final x_2<Unit> Disabled = new x_2<>("Disabled");
    public static final x_2<Integer> LiveRegion = new x_2<>("LiveRegion");
    public static final x_2<Boolean> Focused = new x_2<>("Focused");
    public static final x_2<Boolean> IsContainer = new x_2<>("IsContainer");
    public static final x_2<Boolean> IsTraversalGroup = new x_2<>("IsTraversalGroup");
    public static final x_2<Unit> InvisibleToUser = new x_2<>("InvisibleToUser");
    public static final x_2<Object> ContentType = new x_2<>("ContentType");
    public static final x_2<Object> ContentDataType = new x_2<>("ContentDataType");
    public static final x_2<Float> TraversalIndex = new x_2<>("TraversalIndex");
    public static final x_2<v2.i_2> HorizontalScrollAxisRange = new x_2<>("HorizontalScrollAxisRange");
    public static final x_2<v2.i_2> VerticalScrollAxisRange = new x_2<>("VerticalScrollAxisRange");
    public static final x_2<Unit> IsPopup = new x_2<>("IsPopup");
    public static final x_2<Unit> IsDialog = new x_2<>("IsDialog");
    public static final x_2<v2.h_2> Role = new x_2<>("Role");
    public static final x_2<String> TestTag = new x_2<>("TestTag");
    /** The texts shown (AnnotatedString or String each). */
    public static final x_2<List<Object>> Text = new x_2<>("Text");
    /** The text of a text field (AnnotatedString or String). */
    public static final x_2<Object> EditableText = new x_2<>("EditableText");
    public static final x_2<Long> TextSelectionRange = new x_2<>("TextSelectionRange");
    /**
     * Compose types this key as ImeAction; here any object is accepted, and onImeAction in
     * Semantics.kt never sets it.
     */
    public static final x_2<Object> ImeAction = new x_2<>("ImeAction");
    public static final x_2<Boolean> Selected = new x_2<>("Selected");
    /** ToggleableState: On, Off or Indeterminate. */
    public static final x_2<Object> ToggleableState = new x_2<>("ToggleableState");
    public static final x_2<Unit> Password = new x_2<>("Password");
    public static final x_2<String> Error = new x_2<>("Error");
    public static final x_2<Boolean> IsEditable = new x_2<>("IsEditable");
    public static final x_2<Integer> MaxTextLength = new x_2<>("MaxTextLength");
}
