package builders;

/** The offices data store's name for pg.DateConverters (the query readers read it under that name). */
public final class ListConverters extends pg.DateConverters {
}
