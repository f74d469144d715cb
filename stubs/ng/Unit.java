// Stand-in: Unit is kotlin.Unit under another name, left only as a type where code names it (the Retrofit
// signatures of ContestApi); its value is kotlin.Unit.INSTANCE.
package ng;

public final class Unit {
    private Unit() {
    }
}
