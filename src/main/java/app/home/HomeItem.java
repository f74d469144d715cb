package app.home;

/** A home item under the name the item callbacks pass it by. */
public interface HomeItem extends UpdatedItemType {
}
