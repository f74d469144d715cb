// navigation.Navigator: the Navigator type that navigators extend (members in x7/m0_2.java).
package navigation;

public abstract class Navigator extends x7.m0_2 {
}
