// androidx.navigation.FloatingWindow under its short name (navigation.FloatingWindow extends it).
package x7;

public interface f_2 {
}
