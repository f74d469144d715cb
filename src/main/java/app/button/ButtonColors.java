package app.button;

import bh.c_2;

// Each provider maps the current theme to a color or a brush.
public interface ButtonColors {
   /**
    * Every implementation must supply all seven providers; there are no defaults.
    */
   c_2 rippleColor();

   c_2 containerBrush();

   c_2 contentColor();

   c_2 disabledContainerBrush();

   c_2 disabledContentColor();

   c_2 disabledSecondaryContentColor();

   c_2 secondaryContentColor();
}
