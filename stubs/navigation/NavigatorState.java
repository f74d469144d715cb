// navigation.NavigatorState: the NavigatorState type navigators see (members in x7/m_2.java).
package navigation;

public abstract class NavigatorState extends x7.m_2 {
}
