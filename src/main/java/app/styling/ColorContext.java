package app.styling;

/**
 * What a button's colour provider is handed when it is asked for its colour (the theme in scope;
 * app.button.ColorLambda names it app.theme.ThemeScope). The fixed-colour providers only check it.
 */
public interface ColorContext {
}
