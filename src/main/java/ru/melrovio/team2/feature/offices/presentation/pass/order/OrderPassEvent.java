package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's event sheet (OrderPassUiStateUpdater kind 1 opens it). */
public final class OrderPassEvent {
    public static final OrderPassEvent INSTANCE = new OrderPassEvent();

    private OrderPassEvent() {
    }

    @Override
    public String toString() {
        return "OrderPassEvent";
    }
}
