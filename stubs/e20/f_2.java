// Stand-in for the design system's text fade setting under the short name e20.f_2 (the badge's DesignSystemText
// takes its default); kept as a value only, nothing is drawn.
package e20;

public final class f_2 {
    public f_2() {
    }
}
