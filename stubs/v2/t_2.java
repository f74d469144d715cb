// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name v2.t_2 (the keys
// are those of androidx.compose.ui.semantics.SemanticsProperties).
package v2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    private t_2() {
    }

    public static final x_2 a = SemanticsProperties.ContentDescription;
    public static final x_2 i = SemanticsProperties.Disabled;
    public static final x_2 k = SemanticsProperties.Focused;
    public static final x_2 l = SemanticsProperties.IsTraversalGroup;
    public static final x_2 q = SemanticsProperties.ContentType;
    public static final x_2 r = SemanticsProperties.ContentDataType;
    public static final x_2 t = SemanticsProperties.HorizontalScrollAxisRange;
    public static final x_2 u = SemanticsProperties.VerticalScrollAxisRange;
    public static final x_2 w = SemanticsProperties.IsPopup;
    public static final x_2 x = SemanticsProperties.Role;
    public static final x_2 A = SemanticsProperties.Text;
    public static final x_2 z = SemanticsProperties.IsDialog;
    public static final x_2 E = SemanticsProperties.EditableText;
    public static final x_2 H = SemanticsProperties.Selected;
    public static final x_2 I = SemanticsProperties.ToggleableState;
    public static final x_2 J = SemanticsProperties.Password;
    public static final x_2 N = SemanticsProperties.MaxTextLength;
}
