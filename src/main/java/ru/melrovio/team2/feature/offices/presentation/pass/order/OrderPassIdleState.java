package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** No bottom sheet is open on the order-pass screen (the sheet slot's start value). */
public final class OrderPassIdleState {
    public static final OrderPassIdleState INSTANCE = new OrderPassIdleState();

    private OrderPassIdleState() {
    }

    @Override
    public String toString() {
        return "OrderPassIdleState";
    }
}
