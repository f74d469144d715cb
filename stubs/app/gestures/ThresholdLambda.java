// Compile-only shape: the schedule date picker's positional threshold (app.calendar.datepicker.CalendarDatePickerKt builds
// ThresholdLambda(3, density) for its anchored drag's fling behaviour); the class and its body are in no file of the tree.
// It throws if called (the fling-behaviour stand-in g0.a_2 never calls it).
package app.gestures;

public final class ThresholdLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object density;

    public ThresholdLambda(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object distance) {
        throw new UnsupportedOperationException("ThresholdLambda " + kind + ": compile-only shape");
    }
}
