// Stand-in alias: an Arrangement type under the app's name layout.ArrangementSpec (every arrangement here, k0.f_2, is one).
package layout;

public interface ArrangementSpec {}
