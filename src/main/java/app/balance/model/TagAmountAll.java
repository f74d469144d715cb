package app.balance.model;

/** The withdrawal screen's "all" chip: the whole balance is the amount. */
public final class TagAmountAll implements amount.TagAmount {
    public static final TagAmountAll INSTANCE = new TagAmountAll();

    private TagAmountAll() {
    }
}
