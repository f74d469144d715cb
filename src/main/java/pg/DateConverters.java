package pg;

/**
 * The offices database's date converter holder: the application rows' dates are ISO text
 * (kotlinx.datetime LocalDate), parsed where they are read.
 */
public class DateConverters {
}
