// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. appcompat's ActionMenuPresenter under its short name m_2.
package androidx.appcompat.widget;

public class m_2 extends app.calendar.schedule.BaseMenuPresenter {
}
