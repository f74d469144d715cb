// Stand-in: ih.c_2 is kotlin.reflect.KProperty0 under its short name (type only: a lazy list's item
// provider `state::value`, and app/map/CallbackProvider). Nothing reads a member of it here.
package ih;

public interface c_2 {
}
