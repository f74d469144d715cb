/*
 * Two separate static e9.m_2 instances, each built with 18.
 */
package androidx.compose.runtime;

public abstract class t2_2 {
    public static final e9.m_2 a = new e9.m_2(18);
    public static final e9.m_2 b = new e9.m_2(18);
}
