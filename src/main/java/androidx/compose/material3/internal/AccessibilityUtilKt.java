package androidx.compose.material3.internal;

import androidx.compose.material3.CapturelessStateReducers;

import app.actions.ComposeSlotLambda;
import modifier.Alignments;
import s1.p_2;
import semantics.SemanticsModifiers;

public abstract class AccessibilityUtilKt {
	/**
	 * b equals a, which is 10. Modifier c passes b as the second argument with 2 last, and d
	 * passes b as the third argument with 1 last.
	 */
	public static final float a = 10;
	public static final float b = a;
	public static final p_2 c = androidx.compose.foundation.layout.a_2.o(SemanticsModifiers.semantics(androidx.compose.ui.layout.w_2.k(Alignments.INSTANCE, new ComposeSlotLambda(4)), true, new CapturelessStateReducers(1)), b, 0, 2);
	public static final p_2 d = androidx.compose.foundation.layout.a_2.o(SemanticsModifiers.semantics(androidx.compose.ui.layout.w_2.k(Alignments.INSTANCE, new ComposeSlotLambda(5)), true, new CapturelessStateReducers(1)), 0, b, 1);
}
