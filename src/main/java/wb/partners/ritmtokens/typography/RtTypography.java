/*
 * Flat enum of 42 text-style constants, each named by a group prefix (Body, Headline, Symbol or
 * Title), then a size token, then a weight such as Medium, Regular or Bold; getEntries returns one
 * entries object built from values().
 */
package wb.partners.ritmtokens.typography;

import enumhelpers.EnumEntriesHelper;
import enumtypes.EnumEntries;

public enum RtTypography {
    /**
     * Within each group and weight the size tokens run alphabetically, Lg, Md, Sm, Xl, Xs, so
     * ordinal() follows spelling: BodyXlMedium is 3 and BodyXsMedium is 4.
     */
    BodyLgMedium,
    BodyMdMedium,
    BodySmMedium,
    BodyXlMedium,
    BodyXsMedium,
    BodyLgRegular,
    BodyMdRegular,
    BodySmRegular,
    BodyXlRegular,
    BodyXsRegular,
    Headline2xlBold,
    Headline3xlBold,
    HeadlineLgBold,
    HeadlineMdBold,
    HeadlineSmBold,
    HeadlineXlBold,
    HeadlineXsBold,
    Headline2xlMedium,
    Headline3xlMedium,
    HeadlineLgMedium,
    HeadlineMdMedium,
    HeadlineSmMedium,
    HeadlineXlMedium,
    HeadlineXsMedium,
    SymbolLgMedium,
    SymbolMdMedium,
    SymbolSmMedium,
    SymbolXsMedium,
    SymbolLgRegular,
    SymbolMdRegular,
    SymbolSmRegular,
    SymbolXsRegular,
    TitleLgMedium,
    TitleMdMedium,
    TitleSmMedium,
    TitleXlMedium,
    TitleXsMedium,
    TitleLgRegular,
    TitleMdRegular,
    TitleSmRegular,
    TitleXlRegular,
    TitleXsRegular;

    private static final EnumEntries<RtTypography> entries = EnumEntriesHelper.createEntries(values());

    public static EnumEntries<RtTypography> getEntries() {
        return entries;
    }
}
