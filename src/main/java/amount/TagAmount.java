package amount;

/** An amount chip of the withdrawal screen: the whole balance (TagAmountAll) or a fixed sum (TagAmount$Specific). */
public interface TagAmount {
}
