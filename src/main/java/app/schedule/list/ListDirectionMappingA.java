/*
 * Builds a table once, on class load, from ListDirection ordinals to case numbers: TOP is 1 and
 * BOTTOM is 2, and any constant not named keeps 0.
 */
package app.schedule.list;

import ru.melrovio.team2.feature.calendar.schedule.list.ListDirection;

public abstract class ListDirectionMappingA {
   public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$list$ListDirection;

   static {
      int[] mapping = new int[ListDirection.values().length];
      // Swallowing NoSuchFieldError lets the table still build if a constant is gone at run time.
      try {
         mapping[ListDirection.TOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ListDirection.BOTTOM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$list$ListDirection = mapping;
   }
}
