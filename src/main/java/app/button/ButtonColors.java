package app.button;

import bh.c_2;
import kotlin.jvm.functions.Function1;

// Each provider maps the current theme to a color or a brush.
public interface ButtonColors {
   /**
    * Every implementation must supply all seven providers; there are no defaults.
    */
   Function1 rippleColor();

   Function1 containerBrush();

   Function1 contentColor();

   Function1 disabledContainerBrush();

   Function1 disabledContentColor();

   Function1 disabledSecondaryContentColor();

   Function1 secondaryContentColor();
}
