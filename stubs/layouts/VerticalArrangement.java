// Stand-in alias: an Arrangement type under the app's name layouts.VerticalArrangement (every arrangement here, k0.f_2, is one).
package layouts;

public interface VerticalArrangement {}
