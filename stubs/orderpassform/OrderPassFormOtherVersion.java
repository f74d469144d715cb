// Compile-only shape for another version's order-pass form state: a flag that hides the order button, which
// OrderPassScreenKt's content reads; nothing in the tree builds it and this version's
// ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState has no such field: it answers this shape
// with the button never hidden.
package orderpassform;

public interface OrderPassFormOtherVersion {
    boolean isOrderButtonHidden();
}
