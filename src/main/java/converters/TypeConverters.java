package converters;

/** The offices data store's name for app.util2.OfficeConverters (the query readers read it under that name). */
public final class TypeConverters extends app.util2.OfficeConverters {
}
