/*
 * Holds one a0_2 instance, created at class initialization and shared through a.
 */
package androidx.compose.material3.internal;

public abstract class n0_2 {
	public static final androidx.compose.ui.text.a0_2 a = new androidx.compose.ui.text.a0_2();
}
