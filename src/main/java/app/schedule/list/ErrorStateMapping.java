/*
 * Fills a table once, when the class loads, from each ErrorState constant's ordinal to a switch
 * case number: NETWORK 1, UNKNOWN 2, NONE 3.
 */
package app.schedule.list;

import ru.melrovio.team2.feature.calendar.schedule.ErrorState;

public abstract class ErrorStateMapping {
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$ErrorState;

   static {
      int[] mapping = new int[ErrorState.values().length];
      // If a constant is absent at run time, reading it throws NoSuchFieldError; the error is
      // swallowed, so that slot stays 0 and the table still builds.
      try {
         mapping[ErrorState.NETWORK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ErrorState.UNKNOWN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ErrorState.NONE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$ErrorState = mapping;
   }
}
