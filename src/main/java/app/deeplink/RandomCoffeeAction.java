/*
 * Same singleton form: no fields, so INSTANCE is its only value and toString gives its fixed name.
 */
package app.deeplink;

/** Opens the random-coffee profile. */
public final class RandomCoffeeAction implements DeeplinkAction {
    public static final RandomCoffeeAction INSTANCE = new RandomCoffeeAction();

    private RandomCoffeeAction() {
    }

    @Override
    public String toString() {
        return "RandomCoffeeAction";
    }
}
