/*
 * Derives fifteen shared text styles from DefaultTextStyles.defaultStyle at class initialization.
 * Each style is a copy made by t0_2.a, with its size, weight, font, tracking and line height taken
 * from the matching ProgramsList fields. Reading defaultStyle first makes DefaultTextStyles
 * initialize before any style here is built. Every other argument is identical across calls, so
 * two styles differ only in those five ProgramsList values.
 */
package app.theme;

import androidx.compose.ui.text.t0_2;

/**
 * Abstract with only static members, so it is never instantiated, and its styles are read as
 * AppTextStyles.titleLarge and so on.
 */
public abstract class AppTextStyles {

    /**
     * The fifteen fields cover title, body, label, headline and display, each in large, medium and
     * small. Each field is assigned exactly once in the static block and does not change
     * afterward.
     */
    public static final t0_2 titleLarge;

    public static final t0_2 titleMedium;

    public static final t0_2 titleSmall;

    public static final t0_2 bodyLarge;

    public static final t0_2 bodyMedium;

    public static final t0_2 bodySmall;

    public static final t0_2 labelLarge;

    public static final t0_2 labelMedium;

    public static final t0_2 labelSmall;

    public static final t0_2 headlineLarge;

    public static final t0_2 headlineMedium;

    public static final t0_2 headlineSmall;

    public static final t0_2 displayLarge;

    public static final t0_2 displayMedium;

    public static final t0_2 displaySmall;

    static {
        // Every t0_2.a call below takes this same base as its first argument.
        t0_2 baseStyle = DefaultTextStyles.defaultStyle;
        // Arguments by position are: base, 0L, size, weight, font, tracking, null, line height,
        // null, null, and then the int 16645977. For example, titleLarge and titleMedium differ
        // only where the titleLarge-prefixed and titleMedium-prefixed ProgramsList values differ.
        titleLarge = t0_2.a(baseStyle, 0L, ProgramsList.titleLargeSize, ProgramsList.titleLargeWeight, ProgramsList.titleLargeFont, ProgramsList.titleLargeTracking, null, ProgramsList.titleLargeLineHeight, null, null, 16645977);
        // Same call as titleLarge, but with the five titleMedium-prefixed values.
        titleMedium = t0_2.a(baseStyle, 0L, ProgramsList.titleMediumSize, ProgramsList.titleMediumWeight, ProgramsList.titleMediumFont, ProgramsList.titleMediumTracking, null, ProgramsList.titleMediumLineHeight, null, null, 16645977);
        // Same call again, with the titleSmall-prefixed values, which completes the title group.
        titleSmall = t0_2.a(baseStyle, 0L, ProgramsList.titleSmallSize, ProgramsList.titleSmallWeight, ProgramsList.titleSmallFont, ProgramsList.titleSmallTracking, null, ProgramsList.titleSmallLineHeight, null, null, 16645977);
        // Body styles use the body-prefixed ProgramsList values in the same five positions, and
        // everything else matches the title calls.
        bodyLarge = t0_2.a(baseStyle, 0L, ProgramsList.bodyLargeSize, ProgramsList.bodyLargeWeight, ProgramsList.bodyLargeFont, ProgramsList.bodyLargeTracking, null, ProgramsList.bodyLargeLineHeight, null, null, 16645977);
        bodyMedium = t0_2.a(baseStyle, 0L, ProgramsList.bodyMediumSize, ProgramsList.bodyMediumWeight, ProgramsList.bodyMediumFont, ProgramsList.bodyMediumTracking, null, ProgramsList.bodyMediumLineHeight, null, null, 16645977);
        bodySmall = t0_2.a(baseStyle, 0L, ProgramsList.bodySmallSize, ProgramsList.bodySmallWeight, ProgramsList.bodySmallFont, ProgramsList.bodySmallTracking, null, ProgramsList.bodySmallLineHeight, null, null, 16645977);
        // Label styles follow the same pattern with the label-prefixed values.
        labelLarge = t0_2.a(baseStyle, 0L, ProgramsList.labelLargeSize, ProgramsList.labelLargeWeight, ProgramsList.labelLargeFont, ProgramsList.labelLargeTracking, null, ProgramsList.labelLargeLineHeight, null, null, 16645977);
        labelMedium = t0_2.a(baseStyle, 0L, ProgramsList.labelMediumSize, ProgramsList.labelMediumWeight, ProgramsList.labelMediumFont, ProgramsList.labelMediumTracking, null, ProgramsList.labelMediumLineHeight, null, null, 16645977);
        labelSmall = t0_2.a(baseStyle, 0L, ProgramsList.labelSmallSize, ProgramsList.labelSmallWeight, ProgramsList.labelSmallFont, ProgramsList.labelSmallTracking, null, ProgramsList.labelSmallLineHeight, null, null, 16645977);
        // Headline styles change only the five headline-prefixed values.
        headlineLarge = t0_2.a(baseStyle, 0L, ProgramsList.headlineLargeSize, ProgramsList.headlineLargeWeight, ProgramsList.headlineLargeFont, ProgramsList.headlineLargeTracking, null, ProgramsList.headlineLargeLineHeight, null, null, 16645977);
        headlineMedium = t0_2.a(baseStyle, 0L, ProgramsList.headlineMediumSize, ProgramsList.headlineMediumWeight, ProgramsList.headlineMediumFont, ProgramsList.headlineMediumTracking, null, ProgramsList.headlineMediumLineHeight, null, null, 16645977);
        headlineSmall = t0_2.a(baseStyle, 0L, ProgramsList.headlineSmallSize, ProgramsList.headlineSmallWeight, ProgramsList.headlineSmallFont, ProgramsList.headlineSmallTracking, null, ProgramsList.headlineSmallLineHeight, null, null, 16645977);
        // Display styles finish the fifteen kept fields. Class initialization completes this whole
        // block before any field can be read, so a reader sees all fifteen assigned.
        displayLarge = t0_2.a(baseStyle, 0L, ProgramsList.displayLargeSize, ProgramsList.displayLargeWeight, ProgramsList.displayLargeFont, ProgramsList.displayLargeTracking, null, ProgramsList.displayLargeLineHeight, null, null, 16645977);
        displayMedium = t0_2.a(baseStyle, 0L, ProgramsList.displayMediumSize, ProgramsList.displayMediumWeight, ProgramsList.displayMediumFont, ProgramsList.displayMediumTracking, null, ProgramsList.displayMediumLineHeight, null, null, 16645977);
        displaySmall = t0_2.a(baseStyle, 0L, ProgramsList.displaySmallSize, ProgramsList.displaySmallWeight, ProgramsList.displaySmallFont, ProgramsList.displaySmallTracking, null, ProgramsList.displaySmallLineHeight, null, null, 16645977);
        // The remaining styles are built but not kept.
        t0_2.a(baseStyle, 0L, ProgramsList.altTitleLargeSize, ProgramsList.altTitleLargeWeight, ProgramsList.altTitleLargeFont, ProgramsList.altTitleLargeTracking, null, ProgramsList.altTitleLargeLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altTitleMediumSize, ProgramsList.altTitleMediumWeight, ProgramsList.altTitleMediumFont, ProgramsList.altTitleMediumTracking, null, ProgramsList.altTitleMediumLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altTitleSmallSize, ProgramsList.altTitleSmallWeight, ProgramsList.altTitleSmallFont, ProgramsList.altTitleSmallTracking, null, ProgramsList.altTitleSmallLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altBodyLargeSize, ProgramsList.altBodyLargeWeight, ProgramsList.altBodyLargeFont, ProgramsList.altBodyLargeTracking, null, ProgramsList.altBodyLargeLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altBodyMediumSize, ProgramsList.altBodyMediumWeight, ProgramsList.altBodyMediumFont, ProgramsList.altBodyMediumTracking, null, ProgramsList.altBodyMediumLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altBodySmallSize, ProgramsList.altBodySmallWeight, ProgramsList.altBodySmallFont, ProgramsList.altBodySmallTracking, null, ProgramsList.altBodySmallLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altLabelLargeSize, ProgramsList.altLabelLargeWeight, ProgramsList.altLabelLargeFont, ProgramsList.altLabelLargeTracking, null, ProgramsList.altLabelLargeLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altLabelMediumSize, ProgramsList.altLabelMediumWeight, ProgramsList.altLabelMediumFont, ProgramsList.altLabelMediumTracking, null, ProgramsList.altLabelMediumLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altLabelSmallSize, ProgramsList.altLabelSmallWeight, ProgramsList.altLabelSmallFont, ProgramsList.altLabelSmallTracking, null, ProgramsList.altLabelSmallLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altHeadlineLargeSize, ProgramsList.altHeadlineLargeWeight, ProgramsList.altHeadlineLargeFont, ProgramsList.altHeadlineLargeTracking, null, ProgramsList.altHeadlineLargeLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altHeadlineMediumSize, ProgramsList.altHeadlineMediumWeight, ProgramsList.altHeadlineMediumFont, ProgramsList.altHeadlineMediumTracking, null, ProgramsList.altHeadlineMediumLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altHeadlineSmallSize, ProgramsList.altHeadlineSmallWeight, ProgramsList.altHeadlineSmallFont, ProgramsList.altHeadlineSmallTracking, null, ProgramsList.altHeadlineSmallLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altDisplayLargeSize, ProgramsList.altDisplayLargeWeight, ProgramsList.altDisplayLargeFont, ProgramsList.altDisplayLargeTracking, null, ProgramsList.altDisplayLargeLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altDisplayMediumSize, ProgramsList.altDisplayMediumWeight, ProgramsList.altDisplayMediumFont, ProgramsList.altDisplayMediumTracking, null, ProgramsList.altDisplayMediumLineHeight, null, null, 16645977);
        t0_2.a(baseStyle, 0L, ProgramsList.altDisplaySmallSize, ProgramsList.altDisplaySmallWeight, ProgramsList.altDisplaySmallFont, ProgramsList.altDisplaySmallTracking, null, ProgramsList.altDisplaySmallLineHeight, null, null, 16645977);
    }
}
