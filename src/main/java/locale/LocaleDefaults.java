package locale;

import java.util.Locale;

/**
 * Static holder for the US locale constant; it has no instance members.
 */
public abstract class LocaleDefaults {

  /** Default locale: US. */
  public static final Locale usLocale = Locale.US;
}
