// A modifier element that gives the parent layout data about its child (weight, align ...): the
// ParentDataModifier of Compose.
package androidx.compose.ui.node;

import s1.n_2;

public interface ParentDataElement extends n_2 {
    Object modifyParentData(Object parentData);
}
