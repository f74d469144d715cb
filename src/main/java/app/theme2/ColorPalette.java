/*
 * Holds a fixed palette of colour values in static long fields, most computed once at class
 * initialization by ColorBrushes.argb from one packed number or by ColorBrushes.rgba from four
 * integers. Getters expose them under dotted token keys such as '.red.200', and a getter often
 * returns a field with a different family name, so the getter decides which token a value serves.
 * A static initializer pairs each key with its getter's value, passed through ColorValue.box, and
 * hands the pairs to MapsKt.mapOf, reaching instance getters through INSTANCE. Role fields copy
 * palette entries, and because every value comes from a call, declaration order decides when each
 * field is ready.
 */
package app.theme2;

import kotlin.collections.MapsKt;
import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;
import resources.StringResourceHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one and instances beyond
 * INSTANCE can exist. Every getter reads only static fields, so each instance returns the same
 * values and the choice of instance never matters.
 */
public final class ColorPalette {
    /**
     * Declared before every other static field, so it is assigned first during class
     * initialization. The static initializer at the bottom of the class depends on this when it
     * calls instance getters such as getNeutral0 through INSTANCE; at that point INSTANCE is
     * already non-null.
     */
    public static final ColorPalette INSTANCE = new ColorPalette();
    /**
     * Each palette field gets its value from a method call, so none is a compile-time constant.
     * The JVM runs static field initializers and the static block in textual order, and any read
     * that happens before a field's own line would see 0L. NEUTRAL_GRAY_0 below passes the same
     * packed argument, so the two start equal but remain separate fields.
     */
    public static final long NEUTRAL_0 = ColorBrushes.argb(4278190080L);
    public static final long NEUTRAL_100 = ColorBrushes.argb(4279769115L);
    public static final long NEUTRAL_150 = ColorBrushes.argb(4280558633L);
    public static final long NEUTRAL_200 = ColorBrushes.argb(4281282359L);
    public static final long NEUTRAL_250 = ColorBrushes.argb(4282071876L);
    public static final long NEUTRAL_300 = ColorBrushes.argb(4282861394L);
    public static final long NEUTRAL_350 = ColorBrushes.argb(4283650911L);
    public static final long NEUTRAL_400 = ColorBrushes.argb(4284440429L);
    public static final long NEUTRAL_500 = ColorBrushes.argb(4286019464L);
    /**
     * Also copied into disabledButtonContent further down. That copy is taken once, when
     * initialization reaches it, and is not linked to this field afterwards.
     */
    public static final long NEUTRAL_600 = ColorBrushes.argb(4287598499L);
    public static final long NEUTRAL_650 = ColorBrushes.argb(4288388016L);
    public static final long NEUTRAL_700 = ColorBrushes.argb(4289243325L);
    public static final long NEUTRAL_750 = ColorBrushes.argb(4290164425L);
    public static final long NEUTRAL_800 = ColorBrushes.argb(4291085524L);
    public static final long NEUTRAL_850 = ColorBrushes.argb(4291940832L);
    public static final long NEUTRAL_900 = ColorBrushes.argb(4292927723L);
    public static final long NEUTRAL_950 = ColorBrushes.argb(4293914613L);
    public static final long NEUTRAL_970 = ColorBrushes.argb(4294375161L);
    /**
     * getNeutral1000 returns this value for the '.neutral.1000' key, and badgeForeground and
     * highlight copy it as well. All three therefore start from this single call, and changing the
     * packed argument here moves all of them.
     */
    public static final long NEUTRAL_1000 = ColorBrushes.argb(4294967295L);
    /**
     * The black ladder starts here. Red, green and blue stay at 0 while the fourth argument rises
     * with the name's suffix. For example, 0A0 passes 0, 0A10 passes 25, 0A20 passes 51, 0A50
     * passes 127 and 0A80, the last step, passes 204.
     */
    public static final long NEUTRAL_0A0 = ColorBrushes.rgba(0, 0, 0, 0);
    public static final long NEUTRAL_0A4 = ColorBrushes.rgba(0, 0, 0, 10);
    public static final long NEUTRAL_0A5 = ColorBrushes.rgba(0, 0, 0, 12);
    /**
     * 0A7 passes 17, which sits between 0A5 (12) and 0A10 (25). The white ladder below uses the
     * same 17 for its A7 step.
     */
    public static final long NEUTRAL_0A7 = ColorBrushes.rgba(0, 0, 0, 17);
    public static final long NEUTRAL_0A10 = ColorBrushes.rgba(0, 0, 0, 25);
    public static final long NEUTRAL_0A15 = ColorBrushes.rgba(0, 0, 0, 38);
    public static final long NEUTRAL_0A20 = ColorBrushes.rgba(0, 0, 0, 51);
    public static final long NEUTRAL_0A30 = ColorBrushes.rgba(0, 0, 0, 76);
    public static final long NEUTRAL_0A40 = ColorBrushes.rgba(0, 0, 0, 102);
    public static final long NEUTRAL_0A50 = ColorBrushes.rgba(0, 0, 0, 127);
    public static final long NEUTRAL_0A60 = ColorBrushes.rgba(0, 0, 0, 153);
    public static final long NEUTRAL_0A70 = ColorBrushes.rgba(0, 0, 0, 178);
    public static final long NEUTRAL_0A80 = ColorBrushes.rgba(0, 0, 0, 204);
    /**
     * Built from the same four arguments (167, 167, 190, 25) as BLUEBERRY_950_PLACEHOLDER, which
     * getNeutralGray700A10 returns. So '.neutral.700A10' and '.neutralGray.700A10' begin with
     * equal values, but they come from two independent fields.
     */
    public static final long NEUTRAL_700A10 = ColorBrushes.rgba(167, 167, 190, 25);
    /**
     * Same four arguments as BLUEBERRY_950_ALT, so '.neutral.700A40' and '.neutralGray.700A40'
     * start out equal. Editing either field leaves the other one alone.
     */
    public static final long NEUTRAL_700A40 = ColorBrushes.rgba(167, 167, 190, 102);
    /**
     * Its arguments (119, 119, 136, 127) match RED_850A50_ARGB, which getNeutralGray500A50
     * returns. NEUTRAL_500A60 on the next line likewise matches RED_850A70_ARGB, with 153 as the
     * fourth argument.
     */
    public static final long NEUTRAL_500A50 = ColorBrushes.rgba(119, 119, 136, 127);
    public static final long NEUTRAL_500A60 = ColorBrushes.rgba(119, 119, 136, 153);
    /**
     * The white ladder mirrors the black one, with red, green and blue at 255. Where a suffix
     * appears in both ladders, the fourth argument is the same: 0A5 and 1000A5 both pass 12, and
     * 0A40 and 1000A40 both pass 102.
     */
    public static final long NEUTRAL_1000A0 = ColorBrushes.rgba(255, 255, 255, 0);
    public static final long NEUTRAL_1000A5 = ColorBrushes.rgba(255, 255, 255, 12);
    public static final long NEUTRAL_1000A7 = ColorBrushes.rgba(255, 255, 255, 17);
    public static final long NEUTRAL_1000A10 = ColorBrushes.rgba(255, 255, 255, 25);
    public static final long NEUTRAL_1000A15 = ColorBrushes.rgba(255, 255, 255, 38);
    public static final long NEUTRAL_1000A20 = ColorBrushes.rgba(255, 255, 255, 51);
    public static final long NEUTRAL_1000A30 = ColorBrushes.rgba(255, 255, 255, 76);
    public static final long NEUTRAL_1000A40 = ColorBrushes.rgba(255, 255, 255, 102);
    public static final long NEUTRAL_1000A50 = ColorBrushes.rgba(255, 255, 255, 127);
    public static final long NEUTRAL_1000A60 = ColorBrushes.rgba(255, 255, 255, 153);
    /**
     * The A75 suffix passes 191, and A90 on the next line passes 229. Neither suffix has a black
     * counterpart; the black ladder stops at 0A80 with 204.
     */
    public static final long NEUTRAL_1000A75 = ColorBrushes.rgba(255, 255, 255, 191);
    public static final long NEUTRAL_1000A90 = ColorBrushes.rgba(255, 255, 255, 229);
    /**
     * The neutral-gray ramp reuses several packed arguments from the neutral ramp. Steps 0, 300,
     * 700, 750, 850, 900, 950, 970 and 1000 pass the same numbers as their NEUTRAL_ namesakes.
     * Steps 100, 150, 200, 250, 350, 400, 500, 600, 650 and 800 pass different ones.
     */
    public static final long NEUTRAL_GRAY_0 = ColorBrushes.argb(4278190080L);
    public static final long NEUTRAL_GRAY_100 = ColorBrushes.argb(4279966494L);
    public static final long NEUTRAL_GRAY_150 = ColorBrushes.argb(4280624681L);
    public static final long NEUTRAL_GRAY_200 = ColorBrushes.argb(4281808955L);
    public static final long NEUTRAL_GRAY_250 = ColorBrushes.argb(4282400833L);
    public static final long NEUTRAL_GRAY_300 = ColorBrushes.argb(4282861394L);
    public static final long NEUTRAL_GRAY_350 = ColorBrushes.argb(4283914848L);
    public static final long NEUTRAL_GRAY_400 = ColorBrushes.argb(4284769640L);
    public static final long NEUTRAL_GRAY_500 = ColorBrushes.argb(4287335567L);
    public static final long NEUTRAL_GRAY_600 = ColorBrushes.argb(4288125083L);
    public static final long NEUTRAL_GRAY_650 = ColorBrushes.argb(4288717737L);
    public static final long NEUTRAL_GRAY_700 = ColorBrushes.argb(4289243325L);
    public static final long NEUTRAL_GRAY_750 = ColorBrushes.argb(4290164425L);
    public static final long NEUTRAL_GRAY_800 = ColorBrushes.argb(4290823631L);
    public static final long NEUTRAL_GRAY_850 = ColorBrushes.argb(4291940832L);
    public static final long NEUTRAL_GRAY_900 = ColorBrushes.argb(4292927723L);
    public static final long NEUTRAL_GRAY_950 = ColorBrushes.argb(4293914613L);
    public static final long NEUTRAL_GRAY_970 = ColorBrushes.argb(4294375161L);
    public static final long NEUTRAL_GRAY_1000 = ColorBrushes.argb(4294967295L);
    /**
     * Read by getNeutralGray700A10. Together with ALT, ALT2 and ALT3 it forms a four-step ladder
     * on (167, 167, 190). The fourth arguments 25, 102, 127 and 153 line up with the 700A10,
     * 700A40, 700A50 and 700A60 keys in that order.
     */
    public static final long BLUEBERRY_950_PLACEHOLDER = ColorBrushes.rgba(167, 167, 190, 25);
    public static final long BLUEBERRY_950_ALT = ColorBrushes.rgba(167, 167, 190, 102);
    public static final long BLUEBERRY_950_ALT2 = ColorBrushes.rgba(167, 167, 190, 127);
    public static final long BLUEBERRY_950_ALT3 = ColorBrushes.rgba(167, 167, 190, 153);
    /**
     * PURPLE_150 to PURPLE_500 here, and PURPLE_550 to PURPLE_990 after the role fields, back the
     * plain '.purple.*' keys. Each is returned by the getter of the same number, for example
     * getPurple300 for PURPLE_300.
     */
    public static final long PURPLE_150 = ColorBrushes.argb(4280491312L);
    public static final long PURPLE_200 = ColorBrushes.argb(4281280064L);
    public static final long PURPLE_250 = ColorBrushes.argb(4282003536L);
    public static final long PURPLE_300 = ColorBrushes.argb(4282792288L);
    public static final long PURPLE_350 = ColorBrushes.argb(4283581296L);
    public static final long PURPLE_400 = ColorBrushes.argb(4284304512L);
    public static final long PURPLE_450 = ColorBrushes.argb(4285595836L);
    /**
     * Five role fields below copy PURPLE_500: badgeBackground and the three secondary button
     * fields, with the secondary button container handled separately through defaultColor. These
     * copies are taken during initialization, so this field must be declared above all of them.
     */
    public static final long PURPLE_500 = ColorBrushes.argb(4288091636L);
    /** The badge's fill and title colours (the map pin's "N" badge): purple 500 and neutral 1000 (white). */
    public static final long badgeBackground = PURPLE_500;
    /**
     * Java rejects a static field initializer that reads, by simple name, a static field declared
     * further down. Every alias like this one must therefore stay below the field it copies;
     * NEUTRAL_1000 near the top meets that rule.
     */
    public static final long badgeForeground = NEUTRAL_1000;
    /** The skeleton's gradient colours (ui.skeleton.DefaultSkeletonStyle): neutral 950 base, white highlight. */
    public static final long base = NEUTRAL_950;
    /**
     * Holds the same value as badgeForeground, since both copy NEUTRAL_1000, yet they are separate
     * fields. Pointing one of them at another palette entry does not move the other.
     */
    public static final long highlight = NEUTRAL_1000;
    /**
     * The secondary button's colours (app.button.ColorLookup, what SecondaryButtonColors hands out): purple 500 content
     * and ripple, neutral 600 when disabled. A best reading: no token key names them.
     */
    public static final long secondaryButtonContent = PURPLE_500;
    /**
     * Three role fields copy PURPLE_500 independently, and badgeBackground is a fourth.
     * Retargeting any one of them leaves the rest on PURPLE_500, and '.purple.500' keeps reading
     * the source field.
     */
    public static final long secondaryButtonSecondaryContent = PURPLE_500;
    public static final long secondaryButtonRipple = PURPLE_500;
    /**
     * Takes NEUTRAL_600's value at the moment initialization reaches this line. NEUTRAL_600 is
     * declared near the top, so the value read here is already assigned.
     */
    public static final long disabledButtonContent = NEUTRAL_600;
    /**
     * The purple ramp resumes here. defaultColor reads PURPLE_950 from this run, which is why that
     * alias is declared after these fields.
     */
    public static final long PURPLE_550 = ColorBrushes.argb(4288686581L);
    public static final long PURPLE_600 = ColorBrushes.argb(4289149693L);
    public static final long PURPLE_650 = ColorBrushes.argb(4289417723L);
    public static final long PURPLE_700 = ColorBrushes.argb(4289816059L);
    public static final long PURPLE_750 = ColorBrushes.argb(4290279932L);
    public static final long PURPLE_800 = ColorBrushes.argb(4291335423L);
    public static final long PURPLE_850 = ColorBrushes.argb(4292326143L);
    public static final long PURPLE_900 = ColorBrushes.argb(4293249535L);
    public static final long PURPLE_950 = ColorBrushes.argb(4294502399L);
    public static final long PURPLE_970 = ColorBrushes.argb(4294701311L);
    public static final long PURPLE_990 = ColorBrushes.argb(4294900479L);
    /** The secondary button's container fill, enabled and disabled (app.certificate.paycheck.StateUpdater 14/15): purple 950. */
    public static final long defaultColor = PURPLE_950;
    /**
     * ORANGE_PLACEHOLDER_A and _B back getPurple400A40 and getPurple400A60. The next four fields
     * back getPurple500A40, getPurple500A60, getPurple850A50 and getPurple850A70. Each pair shares
     * red, green and blue and differs only in the fourth argument: 102 for the A40 key, 153 for
     * A60, 127 for A50 and 178 for A70.
     */
    public static final long ORANGE_PLACEHOLDER_A = ColorBrushes.rgba(113, 0, 188, 102);
    public static final long ORANGE_PLACEHOLDER_B = ColorBrushes.rgba(113, 0, 188, 153);
    public static final long ORANGE_PLACEHOLDER_C = ColorBrushes.rgba(151, 21, 244, 102);
    public static final long LIME_500A40 = ColorBrushes.rgba(151, 21, 244, 153);
    public static final long LIME_500A60 = ColorBrushes.rgba(215, 178, 255, 127);
    public static final long LIME_550 = ColorBrushes.rgba(215, 178, 255, 178);
    /**
     * Read by getGreen150. GREEN_250 to GREEN_550 below are each read by the green getter of the
     * same number, while '.green.200' comes from the field on the next line.
     */
    public static final long GREEN_150 = ColorBrushes.argb(4279449894L);
    /**
     * Read by getGreen200, so editing this field changes the '.green.200' token, which sits
     * between GREEN_150 and GREEN_250 in the green ramp.
     */
    public static final long RED_650_PLACEHOLDER = ColorBrushes.argb(4279064883L);
    public static final long GREEN_250 = ColorBrushes.argb(4279267392L);
    public static final long GREEN_300 = ColorBrushes.argb(4279469645L);
    public static final long GREEN_350 = ColorBrushes.argb(4279671898L);
    public static final long GREEN_400 = ColorBrushes.argb(4279939686L);
    public static final long GREEN_450 = ColorBrushes.argb(4280142195L);
    public static final long GREEN_500 = ColorBrushes.argb(4280344448L);
    public static final long GREEN_550 = ColorBrushes.argb(4281787021L);
    /**
     * Read by getGreen600, so '.green.600' comes from this field. MINT_100 onward supplies
     * '.green.650' and the keys above it.
     */
    public static final long GREEN_950 = ColorBrushes.argb(4283295129L);
    /**
     * MINT_100 to MINT_400 back '.green.650' through '.green.950' in order: MINT_100 feeds
     * getGreen650, MINT_150 feeds getGreen700, and so on up to MINT_400 for getGreen950. MINT_450
     * then backs '.green.990' through the static getGreen990.
     */
    public static final long MINT_100 = ColorBrushes.argb(4284737958L);
    public static final long MINT_150 = ColorBrushes.argb(4286180531L);
    public static final long MINT_200 = ColorBrushes.argb(4287623103L);
    public static final long MINT_250 = ColorBrushes.argb(4289131212L);
    public static final long MINT_300 = ColorBrushes.argb(4290573785L);
    public static final long MINT_350 = ColorBrushes.argb(4292016614L);
    public static final long MINT_400 = ColorBrushes.argb(4293524722L);
    public static final long MINT_450 = ColorBrushes.argb(4294704892L);
    /**
     * The pair built on (32, 223, 128), with fourth arguments 102 and 153, backs '.green.500A40'
     * and '.green.500A60'. The next two fields, on (188, 245, 217) with 127 and 178, back
     * '.green.850A50' and '.green.850A70'.
     */
    public static final long MINT_500A40 = ColorBrushes.rgba(32, 223, 128, 102);
    public static final long MINT_500A60 = ColorBrushes.rgba(32, 223, 128, 153);
    public static final long MINT_500A70 = ColorBrushes.rgba(188, 245, 217, 127);
    public static final long MINT_550 = ColorBrushes.rgba(188, 245, 217, 178);
    /**
     * MINT_600 to MINT_950 feed the '.red.*' keys from 150 to 600, one step each in declaration
     * order. For example, getRed150 reads MINT_600, getRed200 reads MINT_650, and getRed600 reads
     * MINT_950. Changes to this mint run therefore shift the red tokens.
     */
    public static final long MINT_600 = ColorBrushes.argb(4281930523L);
    public static final long MINT_650 = ColorBrushes.argb(4283761171L);
    public static final long MINT_700 = ColorBrushes.argb(4286382876L);
    public static final long MINT_750 = ColorBrushes.argb(4287956001L);
    public static final long MINT_800 = ColorBrushes.argb(4289594407L);
    /**
     * Read by getRed400 and, like MINT_800A70 (read by getRed450), built with argb from one packed
     * number rather than with rgba. Its value therefore has no separately written fourth argument,
     * unlike the rgba-built A keys.
     */
    public static final long MINT_800A50 = ColorBrushes.argb(4291233068L);
    public static final long MINT_800A70 = ColorBrushes.argb(4292871474L);
    public static final long MINT_850 = ColorBrushes.argb(4294510135L);
    public static final long MINT_900 = ColorBrushes.argb(4294582091L);
    public static final long MINT_950 = ColorBrushes.argb(4294588511L);
    /**
     * From here the _ARGB fields are ordered so that consecutive fields feed consecutive tokens of
     * one family. NEUTRAL_0_ARGB to NEUTRAL_0A40_ARGB (eight fields) back '.red.650' to
     * '.red.990'. For example, NEUTRAL_0A15_ARGB backs '.red.800' and NEUTRAL_0A4_ARGB backs
     * '.red.950'. These values are independent of the NEUTRAL_0 ladder above.
     */
    public static final long NEUTRAL_0_ARGB = ColorBrushes.argb(4294660467L);
    public static final long NEUTRAL_0A0_ARGB = ColorBrushes.argb(4294666887L);
    public static final long NEUTRAL_0A10_ARGB = ColorBrushes.argb(4294738587L);
    public static final long NEUTRAL_0A15_ARGB = ColorBrushes.argb(4294810543L);
    public static final long NEUTRAL_0A20_ARGB = ColorBrushes.argb(4294816963L);
    public static final long NEUTRAL_0A30_ARGB = ColorBrushes.argb(4294888919L);
    public static final long NEUTRAL_0A4_ARGB = ColorBrushes.argb(4294895339L);
    public static final long NEUTRAL_0A40_ARGB = ColorBrushes.argb(4294966011L);
    /**
     * These four rgba fields back '.red.500A40', '.red.500A60', '.red.850A50' and '.red.850A70' in
     * order. The first pair is built on (249, 6, 55) with 102 and 153, and the second on (253,
     * 180, 195) with 127 and 178.
     */
    public static final long NEUTRAL_0A5_ARGB = ColorBrushes.rgba(249, 6, 55, 102);
    public static final long NEUTRAL_0A50_ARGB = ColorBrushes.rgba(249, 6, 55, 153);
    public static final long NEUTRAL_0A60_ARGB = ColorBrushes.rgba(253, 180, 195, 127);
    public static final long NEUTRAL_0A7_ARGB = ColorBrushes.rgba(253, 180, 195, 178);
    /**
     * NEUTRAL_0A70_ARGB through NEUTRAL_200_ARGB, eighteen fields, feed the eighteen '.orange.*'
     * keys from 150 to 990 in declaration order. For example, NEUTRAL_100_ARGB backs
     * '.orange.250', NEUTRAL_1000A5_ARGB backs '.orange.650', and NEUTRAL_200_ARGB backs
     * '.orange.990'.
     */
    public static final long NEUTRAL_0A70_ARGB = ColorBrushes.argb(4281934611L);
    public static final long NEUTRAL_0A80_ARGB = ColorBrushes.argb(4284885248L);
    public static final long NEUTRAL_100_ARGB = ColorBrushes.argb(4286460929L);
    public static final long NEUTRAL_1000_ARGB = ColorBrushes.argb(4288232960L);
    public static final long NEUTRAL_1000A0_ARGB = ColorBrushes.argb(4289873920L);
    public static final long NEUTRAL_1000A10_ARGB = ColorBrushes.argb(4291580416L);
    public static final long NEUTRAL_1000A15_ARGB = ColorBrushes.argb(4293221376L);
    public static final long NEUTRAL_1000A20_ARGB = ColorBrushes.argb(4294928128L);
    public static final long NEUTRAL_1000A30_ARGB = ColorBrushes.argb(4294931994L);
    public static final long NEUTRAL_1000A40_ARGB = ColorBrushes.argb(4294935859L);
    public static final long NEUTRAL_1000A5_ARGB = ColorBrushes.argb(4294939981L);
    public static final long NEUTRAL_1000A50_ARGB = ColorBrushes.argb(4294943846L);
    public static final long NEUTRAL_1000A60_ARGB = ColorBrushes.argb(4294947712L);
    public static final long NEUTRAL_1000A7_ARGB = ColorBrushes.argb(4294951577L);
    public static final long NEUTRAL_1000A75_ARGB = ColorBrushes.argb(4294955442L);
    public static final long NEUTRAL_1000A90_ARGB = ColorBrushes.argb(4294959308L);
    public static final long NEUTRAL_150_ARGB = ColorBrushes.argb(4294963429L);
    public static final long NEUTRAL_200_ARGB = ColorBrushes.argb(4294966522L);
    /**
     * These back '.orange.500A40' and '.orange.500A60' on (255, 103, 0) with 102 and 153.
     * NEUTRAL_350_ARGB and NEUTRAL_400_ARGB on (255, 209, 178), with 127 and 178, back
     * '.orange.850A50' and '.orange.850A70'.
     */
    public static final long NEUTRAL_250_ARGB = ColorBrushes.rgba(255, 103, 0, 102);
    public static final long NEUTRAL_300_ARGB = ColorBrushes.rgba(255, 103, 0, 153);
    public static final long NEUTRAL_350_ARGB = ColorBrushes.rgba(255, 209, 178, 127);
    public static final long NEUTRAL_400_ARGB = ColorBrushes.rgba(255, 209, 178, 178);
    /**
     * NEUTRAL_500_ARGB through NEUTRAL_GRAY_1000_ARGB, seventeen fields, back '.blueberry.150' to
     * '.blueberry.950' in declaration order. For example, NEUTRAL_700A10_ARGB is the 450 step and
     * NEUTRAL_GRAY_0_ARGB is the 850 step.
     */
    public static final long NEUTRAL_500_ARGB = ColorBrushes.argb(4280163632L);
    public static final long NEUTRAL_500A50_ARGB = ColorBrushes.argb(4280952899L);
    public static final long NEUTRAL_500A60_ARGB = ColorBrushes.argb(4280557664L);
    public static final long NEUTRAL_600_ARGB = ColorBrushes.argb(4280356493L);
    public static final long NEUTRAL_650_ARGB = ColorBrushes.argb(4280882338L);
    public static final long NEUTRAL_700_ARGB = ColorBrushes.argb(4281474232L);
    public static final long NEUTRAL_700A10_ARGB = ColorBrushes.argb(4282131662L);
    public static final long NEUTRAL_700A40_ARGB = ColorBrushes.argb(4282854884L);
    public static final long NEUTRAL_750_ARGB = ColorBrushes.argb(4283644154L);
    public static final long NEUTRAL_800_ARGB = ColorBrushes.argb(4284829179L);
    public static final long NEUTRAL_850_ARGB = ColorBrushes.argb(4286014459L);
    public static final long NEUTRAL_900_ARGB = ColorBrushes.argb(4287265275L);
    public static final long NEUTRAL_950_ARGB = ColorBrushes.argb(4288057343L);
    public static final long NEUTRAL_970_ARGB = ColorBrushes.argb(4289373436L);
    public static final long NEUTRAL_GRAY_0_ARGB = ColorBrushes.argb(4290624253L);
    public static final long NEUTRAL_GRAY_100_ARGB = ColorBrushes.argb(4292268285L);
    public static final long NEUTRAL_GRAY_1000_ARGB = ColorBrushes.argb(4293913855L);
    /**
     * These four fields back the blueberry A keys, 500A40, 500A60, 800A50 and 800A70 in order. The
     * first pair uses (71, 45, 228) with 102 and 153, and the second uses (170, 156, 252) with 127
     * and 178.
     */
    public static final long NEUTRAL_GRAY_150_ARGB = ColorBrushes.rgba(71, 45, 228, 102);
    public static final long NEUTRAL_GRAY_200_ARGB = ColorBrushes.rgba(71, 45, 228, 153);
    public static final long NEUTRAL_GRAY_250_ARGB = ColorBrushes.rgba(170, 156, 252, 127);
    public static final long NEUTRAL_GRAY_300_ARGB = ColorBrushes.rgba(170, 156, 252, 178);
    /**
     * NEUTRAL_GRAY_350_ARGB through NEUTRAL_GRAY_950_ARGB, seventeen fields, back '.blue.150' to
     * '.blue.950' in declaration order. For example, NEUTRAL_GRAY_500A50_ARGB is the 300 step and
     * NEUTRAL_GRAY_700A60_ARGB is the 700 step.
     */
    public static final long NEUTRAL_GRAY_350_ARGB = ColorBrushes.argb(4278201933L);
    public static final long NEUTRAL_GRAY_400_ARGB = ColorBrushes.argb(4278205798L);
    public static final long NEUTRAL_GRAY_500_ARGB = ColorBrushes.argb(4278209664L);
    public static final long NEUTRAL_GRAY_500A50_ARGB = ColorBrushes.argb(4278213529L);
    public static final long NEUTRAL_GRAY_500A60_ARGB = ColorBrushes.argb(4278217650L);
    public static final long NEUTRAL_GRAY_600_ARGB = ColorBrushes.argb(4278221515L);
    public static final long NEUTRAL_GRAY_650_ARGB = ColorBrushes.argb(4278225381L);
    public static final long NEUTRAL_GRAY_700_ARGB = ColorBrushes.argb(4278229246L);
    public static final long NEUTRAL_GRAY_700A10_ARGB = ColorBrushes.argb(4279870462L);
    public static final long NEUTRAL_GRAY_700A40_ARGB = ColorBrushes.argb(4281576958L);
    public static final long NEUTRAL_GRAY_700A50_ARGB = ColorBrushes.argb(4283218174L);
    public static final long NEUTRAL_GRAY_700A60_ARGB = ColorBrushes.argb(4284924670L);
    public static final long NEUTRAL_GRAY_750_ARGB = ColorBrushes.argb(4286565887L);
    public static final long NEUTRAL_GRAY_800_ARGB = ColorBrushes.argb(4288206847L);
    public static final long NEUTRAL_GRAY_850_ARGB = ColorBrushes.argb(4289913343L);
    public static final long NEUTRAL_GRAY_900_ARGB = ColorBrushes.argb(4291554303L);
    public static final long NEUTRAL_GRAY_950_ARGB = ColorBrushes.argb(4293260799L);
    /**
     * NEUTRAL_GRAY_970_ARGB and ORANGE_150_ARGB on (0, 152, 254), with 102 and 153, back
     * '.blue.500A40' and '.blue.500A60'. ORANGE_200_ARGB and ORANGE_250_ARGB on (152, 215, 255),
     * with 127 and 178, back the 800A50 and 800A70 keys.
     */
    public static final long NEUTRAL_GRAY_970_ARGB = ColorBrushes.rgba(0, 152, 254, 102);
    public static final long ORANGE_150_ARGB = ColorBrushes.rgba(0, 152, 254, 153);
    public static final long ORANGE_200_ARGB = ColorBrushes.rgba(152, 215, 255, 127);
    public static final long ORANGE_250_ARGB = ColorBrushes.rgba(152, 215, 255, 178);
    /**
     * ORANGE_300_ARGB through ORANGE_900_ARGB, seventeen fields, back '.sky.150' to '.sky.950' in
     * declaration order. Two fields in this run differ only by the _ALT suffix: ORANGE_850A70_ARGB
     * is the 550 step and ORANGE_850A70_ARGB_ALT is the 900 step.
     */
    public static final long ORANGE_300_ARGB = ColorBrushes.argb(4278203981L);
    public static final long ORANGE_350_ARGB = ColorBrushes.argb(4278273893L);
    public static final long ORANGE_400_ARGB = ColorBrushes.argb(4278343804L);
    public static final long ORANGE_450_ARGB = ColorBrushes.argb(4278413716L);
    public static final long ORANGE_500_ARGB = ColorBrushes.argb(4278549163L);
    public static final long ORANGE_500A40_ARGB = ColorBrushes.argb(4278684611L);
    public static final long ORANGE_500A60_ARGB = ColorBrushes.argb(4278885850L);
    public static final long ORANGE_550_ARGB = ColorBrushes.argb(4279086834L);
    /**
     * Read by getSky550. ORANGE_850A70_ARGB_ALT further down is a different field built from a
     * different packed number, and it backs '.sky.900'.
     */
    public static final long ORANGE_850A70_ARGB = ColorBrushes.argb(4280596211L);
    public static final long ORANGE_650_ARGB = ColorBrushes.argb(4282105333L);
    public static final long ORANGE_700_ARGB = ColorBrushes.argb(4283680246L);
    public static final long ORANGE_750_ARGB = ColorBrushes.argb(4285189624L);
    public static final long ORANGE_800_ARGB = ColorBrushes.argb(4286764537L);
    public static final long ORANGE_850_ARGB = ColorBrushes.argb(4288404987L);
    public static final long ORANGE_850A50_ARGB = ColorBrushes.argb(4289980156L);
    public static final long ORANGE_850A70_ARGB_ALT = ColorBrushes.argb(4292408061L);
    public static final long ORANGE_900_ARGB = ColorBrushes.argb(4293261311L);
    /**
     * ORANGE_950_ARGB and ORANGE_990_ARGB on (13, 174, 242), with 102 and 153, back '.sky.500A40'
     * and '.sky.500A60'. PINK_150_ARGB and PINK_200_ARGB on (153, 225, 255), with 127 and 178,
     * back the sky 800A50 and 800A70 keys.
     */
    public static final long ORANGE_950_ARGB = ColorBrushes.rgba(13, 174, 242, 102);
    public static final long ORANGE_990_ARGB = ColorBrushes.rgba(13, 174, 242, 153);
    public static final long PINK_150_ARGB = ColorBrushes.rgba(153, 225, 255, 127);
    public static final long PINK_200_ARGB = ColorBrushes.rgba(153, 225, 255, 178);
    /**
     * PINK_250_ARGB through PINK_900_ARGB, eighteen fields, back '.mint.100' to '.mint.950' in
     * declaration order. For example, PINK_450_ARGB is the 300 step and PINK_800A50_ARGB is the
     * 800 step.
     */
    public static final long PINK_250_ARGB = ColorBrushes.argb(4278859320L);
    public static final long PINK_300_ARGB = ColorBrushes.argb(4278338379L);
    public static final long PINK_350_ARGB = ColorBrushes.argb(4278409572L);
    public static final long PINK_400_ARGB = ColorBrushes.argb(4278415485L);
    public static final long PINK_450_ARGB = ColorBrushes.argb(4278486677L);
    public static final long PINK_500_ARGB = ColorBrushes.argb(4278492334L);
    public static final long PINK_500A40_ARGB = ColorBrushes.argb(4278563783L);
    public static final long PINK_500A60_ARGB = ColorBrushes.argb(4279614156L);
    public static final long PINK_550_ARGB = ColorBrushes.argb(4280795345L);
    public static final long PINK_600_ARGB = ColorBrushes.argb(4281976790L);
    public static final long PINK_650_ARGB = ColorBrushes.argb(4283223515L);
    public static final long PINK_700_ARGB = ColorBrushes.argb(4284470496L);
    public static final long PINK_750_ARGB = ColorBrushes.argb(4285848549L);
    public static final long PINK_800_ARGB = ColorBrushes.argb(4287226346L);
    public static final long PINK_800A50_ARGB = ColorBrushes.argb(4288669935L);
    public static final long PINK_800A70_ARGB = ColorBrushes.argb(4290179060L);
    public static final long PINK_850_ARGB = ColorBrushes.argb(4292410365L);
    public static final long PINK_900_ARGB = ColorBrushes.argb(4293328126L);
    /**
     * PINK_950_ARGB and PURPLE_150_ARGB on (57, 199, 214), with 102 and 153, back '.mint.500A40'
     * and '.mint.500A60'. PURPLE_200_ARGB and PURPLE_250_ARGB on (156, 243, 252), with 127 and
     * 178, back the mint 800A50 and 800A70 keys.
     */
    public static final long PINK_950_ARGB = ColorBrushes.rgba(57, 199, 214, 102);
    public static final long PURPLE_150_ARGB = ColorBrushes.rgba(57, 199, 214, 153);
    public static final long PURPLE_200_ARGB = ColorBrushes.rgba(156, 243, 252, 127);
    public static final long PURPLE_250_ARGB = ColorBrushes.rgba(156, 243, 252, 178);
    /**
     * PURPLE_300_ARGB through PURPLE_850A50_ARGB, seventeen fields, back '.pink.150' to
     * '.pink.950' in declaration order. For example, PURPLE_400A40_ARGB is the 300 step and
     * PURPLE_500A40_ARGB is the 500 step.
     */
    public static final long PURPLE_300_ARGB = ColorBrushes.argb(4283105827L);
    public static final long PURPLE_350_ARGB = ColorBrushes.argb(4284744495L);
    public static final long PURPLE_400_ARGB = ColorBrushes.argb(4286383163L);
    public static final long PURPLE_400A40_ARGB = ColorBrushes.argb(4288022087L);
    public static final long PURPLE_400A60_ARGB = ColorBrushes.argb(4289595219L);
    public static final long PURPLE_450_ARGB = ColorBrushes.argb(4291234144L);
    public static final long PURPLE_500_ARGB = ColorBrushes.argb(4292873068L);
    public static final long PURPLE_500A40_ARGB = ColorBrushes.argb(4294511993L);
    public static final long PURPLE_500A60_ARGB = ColorBrushes.argb(4294583686L);
    public static final long PURPLE_550_ARGB = ColorBrushes.argb(4294589587L);
    public static final long PURPLE_600_ARGB = ColorBrushes.argb(4294661281L);
    public static final long PURPLE_650_ARGB = ColorBrushes.argb(4294667438L);
    public static final long PURPLE_700_ARGB = ColorBrushes.argb(4294739387L);
    public static final long PURPLE_750_ARGB = ColorBrushes.argb(4294745545L);
    public static final long PURPLE_800_ARGB = ColorBrushes.argb(4294817238L);
    public static final long PURPLE_850_ARGB = ColorBrushes.argb(4294823395L);
    public static final long PURPLE_850A50_ARGB = ColorBrushes.argb(4294895345L);
    /**
     * These four rgba fields back the pink A keys, 500A40, 500A60, 800A50 and 800A70 in order. The
     * first pair is built on (249, 13, 121) with 102 and 153, and the second on (253, 155, 200)
     * with 127 and 178.
     */
    public static final long PURPLE_850A70_ARGB = ColorBrushes.rgba(249, 13, 121, 102);
    public static final long PURPLE_900_ARGB = ColorBrushes.rgba(249, 13, 121, 153);
    public static final long PURPLE_950_ARGB = ColorBrushes.rgba(253, 155, 200, 127);
    public static final long PURPLE_970_ARGB = ColorBrushes.rgba(253, 155, 200, 178);
    /**
     * PURPLE_990_ARGB through PURPLE_WIBES_800_ARGB, seventeen fields, back '.honey.150' to
     * '.honey.950' in declaration order. Because PURPLE_WIBES_500_ARGB is declared before
     * PURPLE_WIBES_200_ARGB, it is the 200 step and the 200 field is the 250 step.
     */
    public static final long PURPLE_990_ARGB = ColorBrushes.argb(4284755202L);
    public static final long PURPLE_WIBES_500_ARGB = ColorBrushes.argb(4286134786L);
    public static final long PURPLE_WIBES_200_ARGB = ColorBrushes.argb(4287580163L);
    public static final long PURPLE_WIBES_250_ARGB = ColorBrushes.argb(4288960516L);
    public static final long PURPLE_WIBES_300_ARGB = ColorBrushes.argb(4290341124L);
    public static final long PURPLE_WIBES_350_ARGB = ColorBrushes.argb(4291721989L);
    public static final long PURPLE_WIBES_400_ARGB = ColorBrushes.argb(4293168645L);
    public static final long PURPLE_WIBES_450_ARGB = ColorBrushes.argb(4294550022L);
    /**
     * Read by getHoney550. It is separate from PURPLE_WIBES_500_ARGB, which getHoney200 reads, and
     * the two pass different packed numbers.
     */
    public static final long PURPLE_WIBES_500B_ARGB = ColorBrushes.argb(4294617886L);
    public static final long PURPLE_WIBES_550_ARGB = ColorBrushes.argb(4294620471L);
    public static final long PURPLE_WIBES_600_ARGB = ColorBrushes.argb(4294688336L);
    public static final long PURPLE_WIBES_600A40_ARGB = ColorBrushes.argb(4294690664L);
    public static final long PURPLE_WIBES_600A60_ARGB = ColorBrushes.argb(4294758785L);
    public static final long PURPLE_WIBES_650_ARGB = ColorBrushes.argb(4294761114L);
    public static final long PURPLE_WIBES_700_ARGB = ColorBrushes.argb(4294828979L);
    public static final long PURPLE_WIBES_750_ARGB = ColorBrushes.argb(4294831309L);
    public static final long PURPLE_WIBES_800_ARGB = ColorBrushes.argb(4294899430L);
    /**
     * The first pair, on (249, 162, 6) with 102 and 153, backs '.honey.500A40' and
     * '.honey.500A60'. The next two, on (252, 218, 155) with 127 and 178, back the honey 800A50
     * and 800A70 keys.
     */
    public static final long PURPLE_WIBES_850_ARGB = ColorBrushes.rgba(249, 162, 6, 102);
    public static final long PURPLE_WIBES_900_ARGB = ColorBrushes.rgba(249, 162, 6, 153);
    public static final long PURPLE_WIBES_900A50_ARGB = ColorBrushes.rgba(252, 218, 155, 127);
    public static final long PURPLE_WIBES_900A70_ARGB = ColorBrushes.rgba(252, 218, 155, 178);
    /**
     * PURPLE_WIBES_950_ARGB, _970 and _990 back '.lime.150' to '.lime.250'. RASPBERRY_150_ARGB to
     * RASPBERRY_350_ARGB then continue with '.lime.300' to '.lime.500'.
     */
    public static final long PURPLE_WIBES_950_ARGB = ColorBrushes.argb(4283252992L);
    public static final long PURPLE_WIBES_970_ARGB = ColorBrushes.argb(4284897536L);
    public static final long PURPLE_WIBES_990_ARGB = ColorBrushes.argb(4286608384L);
    public static final long RASPBERRY_150_ARGB = ColorBrushes.argb(4288253696L);
    public static final long RASPBERRY_200_ARGB = ColorBrushes.argb(4289965312L);
    public static final long RASPBERRY_250_ARGB = ColorBrushes.argb(4291611648L);
    public static final long RASPBERRY_300_ARGB = ColorBrushes.argb(4292797952L);
    public static final long RASPBERRY_350_ARGB = ColorBrushes.argb(4294115072L);
    /**
     * Read by getLime600. The '.lime.550' and '.lime.650' keys between this run's steps come from
     * SKY_950_ARGB and SKY_950_ALT_ARGB at the end of the field list, so this raspberry run skips
     * those two steps.
     */
    public static final long RASPBERRY_400_ARGB = ColorBrushes.argb(4294049587L);
    public static final long RASPBERRY_450_ARGB = ColorBrushes.argb(4294311782L);
    public static final long RASPBERRY_500_ARGB = ColorBrushes.argb(4294442882L);
    public static final long RASPBERRY_500A40_ARGB = ColorBrushes.argb(4294508441L);
    public static final long RASPBERRY_500A60_ARGB = ColorBrushes.argb(4294639539L);
    public static final long RASPBERRY_550_ARGB = ColorBrushes.argb(4294770636L);
    public static final long RASPBERRY_600_ARGB = ColorBrushes.argb(4294836198L);
    /**
     * The pair on (242, 255, 0), with 102 and 153, backs '.lime.500A40' and '.lime.500A60'. The
     * pair on (248, 255, 153), with 127 and 178, backs the lime 800A50 and 800A70 keys.
     */
    public static final long RASPBERRY_650_ARGB = ColorBrushes.rgba(242, 255, 0, 102);
    public static final long RASPBERRY_700_ARGB = ColorBrushes.rgba(242, 255, 0, 153);
    public static final long RASPBERRY_750_ARGB = ColorBrushes.rgba(248, 255, 153, 127);
    public static final long RASPBERRY_800_ARGB = ColorBrushes.rgba(248, 255, 153, 178);
    /**
     * RASPBERRY_800A50_ARGB through RASPBERRY_950_ARGB, followed by RED_150_ARGB through
     * RED_600_ARGB, back '.raspberry.150' to '.raspberry.950' in declaration order. For example,
     * RED_150_ARGB is the 400 step and RED_500A40_ARGB is the 800 step.
     */
    public static final long RASPBERRY_800A50_ARGB = ColorBrushes.argb(4281866282L);
    public static final long RASPBERRY_800A70_ARGB = ColorBrushes.argb(4282851124L);
    public static final long RASPBERRY_850_ARGB = ColorBrushes.argb(4286121796L);
    public static final long RASPBERRY_900_ARGB = ColorBrushes.argb(4287694930L);
    public static final long RASPBERRY_950_ARGB = ColorBrushes.argb(4289268063L);
    public static final long RED_150_ARGB = ColorBrushes.argb(4290906733L);
    public static final long RED_200_ARGB = ColorBrushes.argb(4292614532L);
    public static final long RED_250_ARGB = ColorBrushes.argb(4294053256L);
    public static final long RED_300_ARGB = ColorBrushes.argb(4294124948L);
    public static final long RED_350_ARGB = ColorBrushes.argb(4294262176L);
    public static final long RED_400_ARGB = ColorBrushes.argb(4294334124L);
    public static final long RED_450_ARGB = ColorBrushes.argb(4294405816L);
    public static final long RED_500_ARGB = ColorBrushes.argb(4294543044L);
    public static final long RED_500A40_ARGB = ColorBrushes.argb(4294941138L);
    public static final long RED_500A60_ARGB = ColorBrushes.argb(4294686427L);
    public static final long RED_550_ARGB = ColorBrushes.argb(4294758375L);
    public static final long RED_600_ARGB = ColorBrushes.argb(4294895603L);
    /**
     * These four rgba fields back the raspberry A keys, 500A40, 500A60, 800A50 and 800A70 in
     * order. The first pair is built on (242, 13, 136) with 102 and 153, and the second on (255,
     * 153, 210) with 127 and 178.
     */
    public static final long RED_650_ARGB = ColorBrushes.rgba(242, 13, 136, 102);
    public static final long RED_700_ARGB = ColorBrushes.rgba(242, 13, 136, 153);
    public static final long RED_750_ARGB = ColorBrushes.rgba(255, 153, 210, 127);
    public static final long RED_800_ARGB = ColorBrushes.rgba(255, 153, 210, 178);
    /**
     * Read by getBlackberry950, which backs '.blackberry.950', the only blackberry key the static
     * initializer builds.
     */
    public static final long RED_850_ARGB = ColorBrushes.argb(4294108926L);
    /**
     * Read by getNeutralGray500A50. Its arguments (119, 119, 136, 127) equal NEUTRAL_500A50's, and
     * RED_850A70_ARGB on the next line equals NEUTRAL_500A60's, so the gray and plain neutral 500A
     * keys start out matching.
     */
    public static final long RED_850A50_ARGB = ColorBrushes.rgba(119, 119, 136, 127);
    public static final long RED_850A70_ARGB = ColorBrushes.rgba(119, 119, 136, 153);
    /**
     * RED_900_ARGB, RED_950_ARGB and RED_990_ARGB back '.purpleWibes.150' to '.purpleWibes.250'.
     * SKY_150_ARGB through SKY_800_ARGB, sixteen fields, then cover 300 up to 990, giving nineteen
     * plain purpleWibes steps in all.
     */
    public static final long RED_900_ARGB = ColorBrushes.argb(4281018419L);
    public static final long RED_950_ARGB = ColorBrushes.argb(4281675845L);
    public static final long RED_990_ARGB = ColorBrushes.argb(4282332761L);
    public static final long SKY_150_ARGB = ColorBrushes.argb(4282595435L);
    public static final long SKY_200_ARGB = ColorBrushes.argb(4282923391L);
    public static final long SKY_250_ARGB = ColorBrushes.argb(4283317147L);
    public static final long SKY_300_ARGB = ColorBrushes.argb(4283447724L);
    public static final long SKY_350_ARGB = ColorBrushes.argb(4283904971L);
    public static final long SKY_400_ARGB = ColorBrushes.argb(4284562396L);
    public static final long SKY_450_ARGB = ColorBrushes.argb(4285417450L);
    public static final long SKY_500_ARGB = ColorBrushes.argb(4286339570L);
    public static final long SKY_500A40_ARGB = ColorBrushes.argb(4287326971L);
    public static final long SKY_500A60_ARGB = ColorBrushes.argb(4288381692L);
    public static final long SKY_550_ARGB = ColorBrushes.argb(4289436668L);
    public static final long SKY_600_ARGB = ColorBrushes.argb(4290753279L);
    public static final long SKY_650_ARGB = ColorBrushes.argb(4292466175L);
    public static final long SKY_700_ARGB = ColorBrushes.argb(4293650175L);
    public static final long SKY_750_ARGB = ColorBrushes.argb(4294177023L);
    public static final long SKY_800_ARGB = ColorBrushes.argb(4294703871L);
    /**
     * These four rgba fields back '.purpleWibes.600A40', '600A60', '900A50' and '900A70' in order.
     * The first pair is built on (110, 71, 234) with 102 and 153, and the second on (217, 213,
     * 255) with 127 and 178.
     */
    public static final long SKY_800A50_ARGB = ColorBrushes.rgba(110, 71, 234, 102);
    public static final long SKY_800A70_ARGB = ColorBrushes.rgba(110, 71, 234, 153);
    public static final long SKY_850_ARGB = ColorBrushes.rgba(217, 213, 255, 127);
    public static final long SKY_900_ARGB = ColorBrushes.rgba(217, 213, 255, 178);
    /**
     * The last two palette fields. They back '.lime.550' and '.lime.650' through getLime550 and
     * getLime650, and those are also the last two pairs handed to MapsKt.mapOf.
     */
    public static final long SKY_950_ARGB = ColorBrushes.argb(4291948073L);
    /**
     * The static initializer follows this declaration, so every getter it calls returns an
     * assigned value. A palette field declared after the initializer would be read there as 0L.
     */
    public static final long SKY_950_ALT_ARGB = ColorBrushes.argb(4292604503L);

    static {
        // Builds the token-name-to-color map; the result is not kept.
        MapsKt.mapOf(
                StringResourceHelper.pair(".neutral.0", ColorValue.box(INSTANCE.getNeutral0())),
                StringResourceHelper.pair(".neutral.100", ColorValue.box(INSTANCE.getNeutral100())),
                StringResourceHelper.pair(".neutral.150", ColorValue.box(INSTANCE.getNeutral150())),
                StringResourceHelper.pair(".neutral.200", ColorValue.box(INSTANCE.getNeutral200())),
                StringResourceHelper.pair(".neutral.250", ColorValue.box(INSTANCE.getNeutral250())),
                StringResourceHelper.pair(".neutral.300", ColorValue.box(INSTANCE.getNeutral300())),
                StringResourceHelper.pair(".neutral.350", ColorValue.box(INSTANCE.getNeutral350())),
                StringResourceHelper.pair(".neutral.400", ColorValue.box(INSTANCE.getNeutral400())),
                StringResourceHelper.pair(".neutral.500", ColorValue.box(INSTANCE.getNeutral500())),
                StringResourceHelper.pair(".neutral.600", ColorValue.box(INSTANCE.getNeutral600())),
                StringResourceHelper.pair(".neutral.650", ColorValue.box(INSTANCE.getNeutral650())),
                StringResourceHelper.pair(".neutral.700", ColorValue.box(getNeutral700())),
                StringResourceHelper.pair(".neutral.750", ColorValue.box(INSTANCE.getNeutral750())),
                StringResourceHelper.pair(".neutral.800", ColorValue.box(INSTANCE.getNeutral800())),
                StringResourceHelper.pair(".neutral.850", ColorValue.box(INSTANCE.getNeutral850())),
                StringResourceHelper.pair(".neutral.900", ColorValue.box(INSTANCE.getNeutral900())),
                StringResourceHelper.pair(".neutral.950", ColorValue.box(INSTANCE.getNeutral950())),
                StringResourceHelper.pair(".neutral.970", ColorValue.box(INSTANCE.getNeutral970())),
                StringResourceHelper.pair(".neutral.1000", ColorValue.box(INSTANCE.getNeutral1000())),
                StringResourceHelper.pair(".neutral.0A0", ColorValue.box(getNeutral0A0())),
                StringResourceHelper.pair(".neutral.0A4", ColorValue.box(INSTANCE.getNeutral0A4())),
                StringResourceHelper.pair(".neutral.0A5", ColorValue.box(getNeutral0A5())),
                StringResourceHelper.pair(".neutral.0A7", ColorValue.box(getNeutral0A7())),
                StringResourceHelper.pair(".neutral.0A10", ColorValue.box(getNeutral0A10())),
                StringResourceHelper.pair(".neutral.0A15", ColorValue.box(INSTANCE.getNeutral0A15())),
                StringResourceHelper.pair(".neutral.0A20", ColorValue.box(INSTANCE.getNeutral0A20())),
                StringResourceHelper.pair(".neutral.0A30", ColorValue.box(INSTANCE.getNeutral0A30())),
                StringResourceHelper.pair(".neutral.0A40", ColorValue.box(getNeutral0A40())),
                StringResourceHelper.pair(".neutral.0A50", ColorValue.box(INSTANCE.getNeutral0A50())),
                StringResourceHelper.pair(".neutral.0A60", ColorValue.box(INSTANCE.getNeutral0A60())),
                StringResourceHelper.pair(".neutral.0A70", ColorValue.box(INSTANCE.getNeutral0A70())),
                StringResourceHelper.pair(".neutral.0A80", ColorValue.box(INSTANCE.getNeutral0A80())),
                StringResourceHelper.pair(".neutral.700A10", ColorValue.box(INSTANCE.getNeutral700A10())),
                StringResourceHelper.pair(".neutral.700A40", ColorValue.box(getNeutral700A40())),
                StringResourceHelper.pair(".neutral.500A50", ColorValue.box(INSTANCE.getNeutral500A50())),
                StringResourceHelper.pair(".neutral.500A60", ColorValue.box(getNeutral500A60())),
                StringResourceHelper.pair(".neutral.1000A0", ColorValue.box(INSTANCE.getNeutral1000A0())),
                StringResourceHelper.pair(".neutral.1000A5", ColorValue.box(getNeutral1000A5())),
                StringResourceHelper.pair(".neutral.1000A7", ColorValue.box(getNeutral1000A7())),
                StringResourceHelper.pair(".neutral.1000A10", ColorValue.box(getNeutral1000A10())),
                StringResourceHelper.pair(".neutral.1000A15", ColorValue.box(getNeutral1000A15())),
                StringResourceHelper.pair(".neutral.1000A20", ColorValue.box(INSTANCE.getNeutral1000A20())),
                StringResourceHelper.pair(".neutral.1000A30", ColorValue.box(INSTANCE.getNeutral1000A30())),
                StringResourceHelper.pair(".neutral.1000A40", ColorValue.box(INSTANCE.getNeutral1000A40())),
                StringResourceHelper.pair(".neutral.1000A50", ColorValue.box(INSTANCE.getNeutral1000A50())),
                StringResourceHelper.pair(".neutral.1000A60", ColorValue.box(getNeutral1000A60())),
                StringResourceHelper.pair(".neutral.1000A75", ColorValue.box(INSTANCE.getNeutral1000A75())),
                StringResourceHelper.pair(".neutral.1000A90", ColorValue.box(INSTANCE.getNeutral1000A90())),
                StringResourceHelper.pair(".neutralGray.0", ColorValue.box(getNeutralGray0())),
                StringResourceHelper.pair(".neutralGray.100", ColorValue.box(getNeutralGray100())),
                StringResourceHelper.pair(".neutralGray.150", ColorValue.box(getNeutralGray150())),
                StringResourceHelper.pair(".neutralGray.200", ColorValue.box(getNeutralGray200())),
                StringResourceHelper.pair(".neutralGray.250", ColorValue.box(getNeutralGray250())),
                StringResourceHelper.pair(".neutralGray.300", ColorValue.box(getNeutralGray300())),
                StringResourceHelper.pair(".neutralGray.350", ColorValue.box(getNeutralGray350())),
                StringResourceHelper.pair(".neutralGray.400", ColorValue.box(getNeutralGray400())),
                StringResourceHelper.pair(".neutralGray.500", ColorValue.box(getNeutralGray500())),
                StringResourceHelper.pair(".neutralGray.600", ColorValue.box(getNeutralGray600())),
                StringResourceHelper.pair(".neutralGray.650", ColorValue.box(getNeutralGray650())),
                StringResourceHelper.pair(".neutralGray.700", ColorValue.box(getNeutralGray700())),
                StringResourceHelper.pair(".neutralGray.750", ColorValue.box(getNeutralGray750())),
                StringResourceHelper.pair(".neutralGray.800", ColorValue.box(getNeutralGray800())),
                StringResourceHelper.pair(".neutralGray.850", ColorValue.box(INSTANCE.getNeutralGray850())),
                StringResourceHelper.pair(".neutralGray.900", ColorValue.box(getNeutralGray900())),
                StringResourceHelper.pair(".neutralGray.950", ColorValue.box(getNeutralGray950())),
                StringResourceHelper.pair(".neutralGray.970", ColorValue.box(getNeutralGray970())),
                StringResourceHelper.pair(".neutralGray.1000", ColorValue.box(getNeutralGray1000())),
                StringResourceHelper.pair(".neutralGray.700A10", ColorValue.box(getNeutralGray700A10())),
                StringResourceHelper.pair(".neutralGray.700A40", ColorValue.box(getNeutralGray700A40())),
                StringResourceHelper.pair(".neutralGray.700A50", ColorValue.box(getNeutralGray700A50())),
                StringResourceHelper.pair(".neutralGray.700A60", ColorValue.box(getNeutralGray700A60())),
                StringResourceHelper.pair(".purple.150", ColorValue.box(INSTANCE.getPurple150())),
                StringResourceHelper.pair(".purple.200", ColorValue.box(INSTANCE.getPurple200())),
                StringResourceHelper.pair(".purple.250", ColorValue.box(INSTANCE.getPurple250())),
                StringResourceHelper.pair(".purple.300", ColorValue.box(INSTANCE.getPurple300())),
                StringResourceHelper.pair(".purple.350", ColorValue.box(INSTANCE.getPurple350())),
                StringResourceHelper.pair(".purple.400", ColorValue.box(INSTANCE.getPurple400())),
                StringResourceHelper.pair(".purple.450", ColorValue.box(INSTANCE.getPurple450())),
                StringResourceHelper.pair(".purple.500", ColorValue.box(INSTANCE.getPurple500())),
                StringResourceHelper.pair(".purple.550", ColorValue.box(getPurple550())),
                StringResourceHelper.pair(".purple.600", ColorValue.box(INSTANCE.getPurple600())),
                StringResourceHelper.pair(".purple.650", ColorValue.box(INSTANCE.getPurple650())),
                StringResourceHelper.pair(".purple.700", ColorValue.box(INSTANCE.getPurple700())),
                StringResourceHelper.pair(".purple.750", ColorValue.box(INSTANCE.getPurple750())),
                StringResourceHelper.pair(".purple.800", ColorValue.box(INSTANCE.getPurple800())),
                StringResourceHelper.pair(".purple.850", ColorValue.box(INSTANCE.getPurple850())),
                StringResourceHelper.pair(".purple.900", ColorValue.box(INSTANCE.getPurple900())),
                StringResourceHelper.pair(".purple.950", ColorValue.box(INSTANCE.getPurple950())),
                StringResourceHelper.pair(".purple.970", ColorValue.box(INSTANCE.getPurple970())),
                StringResourceHelper.pair(".purple.990", ColorValue.box(getPurple990())),
                StringResourceHelper.pair(".purple.400A40", ColorValue.box(getPurple400A40())),
                StringResourceHelper.pair(".purple.400A60", ColorValue.box(getPurple400A60())),
                StringResourceHelper.pair(".purple.500A40", ColorValue.box(INSTANCE.getPurple500A40())),
                StringResourceHelper.pair(".purple.500A60", ColorValue.box(INSTANCE.getPurple500A60())),
                StringResourceHelper.pair(".purple.850A50", ColorValue.box(INSTANCE.getPurple850A50())),
                StringResourceHelper.pair(".purple.850A70", ColorValue.box(INSTANCE.getPurple850A70())),
                StringResourceHelper.pair(".green.150", ColorValue.box(INSTANCE.getGreen150())),
                StringResourceHelper.pair(".green.200", ColorValue.box(INSTANCE.getGreen200())),
                StringResourceHelper.pair(".green.250", ColorValue.box(INSTANCE.getGreen250())),
                StringResourceHelper.pair(".green.300", ColorValue.box(INSTANCE.getGreen300())),
                StringResourceHelper.pair(".green.350", ColorValue.box(INSTANCE.getGreen350())),
                StringResourceHelper.pair(".green.400", ColorValue.box(INSTANCE.getGreen400())),
                StringResourceHelper.pair(".green.450", ColorValue.box(INSTANCE.getGreen450())),
                StringResourceHelper.pair(".green.500", ColorValue.box(INSTANCE.getGreen500())),
                StringResourceHelper.pair(".green.550", ColorValue.box(INSTANCE.getGreen550())),
                StringResourceHelper.pair(".green.600", ColorValue.box(INSTANCE.getGreen600())),
                StringResourceHelper.pair(".green.650", ColorValue.box(INSTANCE.getGreen650())),
                StringResourceHelper.pair(".green.700", ColorValue.box(INSTANCE.getGreen700())),
                StringResourceHelper.pair(".green.750", ColorValue.box(INSTANCE.getGreen750())),
                StringResourceHelper.pair(".green.800", ColorValue.box(INSTANCE.getGreen800())),
                StringResourceHelper.pair(".green.850", ColorValue.box(INSTANCE.getGreen850())),
                StringResourceHelper.pair(".green.900", ColorValue.box(INSTANCE.getGreen900())),
                StringResourceHelper.pair(".green.950", ColorValue.box(INSTANCE.getGreen950())),
                StringResourceHelper.pair(".green.990", ColorValue.box(getGreen990())),
                StringResourceHelper.pair(".green.500A40", ColorValue.box(INSTANCE.getGreen500A40())),
                StringResourceHelper.pair(".green.500A60", ColorValue.box(INSTANCE.getGreen500A60())),
                StringResourceHelper.pair(".green.850A50", ColorValue.box(INSTANCE.getGreen850A50())),
                StringResourceHelper.pair(".green.850A70", ColorValue.box(INSTANCE.getGreen850A70())),
                StringResourceHelper.pair(".red.150", ColorValue.box(INSTANCE.getRed150())),
                StringResourceHelper.pair(".red.200", ColorValue.box(getRed200())),
                StringResourceHelper.pair(".red.250", ColorValue.box(INSTANCE.getRed250())),
                StringResourceHelper.pair(".red.300", ColorValue.box(getRed300())),
                StringResourceHelper.pair(".red.350", ColorValue.box(INSTANCE.getRed350())),
                StringResourceHelper.pair(".red.400", ColorValue.box(getRed400())),
                StringResourceHelper.pair(".red.450", ColorValue.box(INSTANCE.getRed450())),
                StringResourceHelper.pair(".red.500", ColorValue.box(INSTANCE.getRed500())),
                StringResourceHelper.pair(".red.550", ColorValue.box(INSTANCE.getRed550())),
                StringResourceHelper.pair(".red.600", ColorValue.box(INSTANCE.getRed600())),
                StringResourceHelper.pair(".red.650", ColorValue.box(INSTANCE.getRed650())),
                StringResourceHelper.pair(".red.700", ColorValue.box(INSTANCE.getRed700())),
                StringResourceHelper.pair(".red.750", ColorValue.box(INSTANCE.getRed750())),
                StringResourceHelper.pair(".red.800", ColorValue.box(getRed800())),
                StringResourceHelper.pair(".red.850", ColorValue.box(INSTANCE.getRed850())),
                StringResourceHelper.pair(".red.900", ColorValue.box(getRed900())),
                StringResourceHelper.pair(".red.950", ColorValue.box(INSTANCE.getRed950())),
                StringResourceHelper.pair(".red.990", ColorValue.box(getRed990())),
                StringResourceHelper.pair(".red.500A40", ColorValue.box(INSTANCE.getRed500A40())),
                StringResourceHelper.pair(".red.500A60", ColorValue.box(INSTANCE.getRed500A60())),
                StringResourceHelper.pair(".red.850A50", ColorValue.box(INSTANCE.getRed850A50())),
                StringResourceHelper.pair(".red.850A70", ColorValue.box(INSTANCE.getRed850A70())),
                StringResourceHelper.pair(".orange.150", ColorValue.box(INSTANCE.getOrange150())),
                StringResourceHelper.pair(".orange.200", ColorValue.box(getOrange200())),
                StringResourceHelper.pair(".orange.250", ColorValue.box(INSTANCE.getOrange250())),
                StringResourceHelper.pair(".orange.300", ColorValue.box(getOrange300())),
                StringResourceHelper.pair(".orange.350", ColorValue.box(INSTANCE.getOrange350())),
                StringResourceHelper.pair(".orange.400", ColorValue.box(getOrange400())),
                StringResourceHelper.pair(".orange.450", ColorValue.box(getOrange450())),
                StringResourceHelper.pair(".orange.500", ColorValue.box(INSTANCE.getOrange500())),
                StringResourceHelper.pair(".orange.550", ColorValue.box(INSTANCE.getOrange550())),
                StringResourceHelper.pair(".orange.600", ColorValue.box(INSTANCE.getOrange600())),
                StringResourceHelper.pair(".orange.650", ColorValue.box(INSTANCE.getOrange650())),
                StringResourceHelper.pair(".orange.700", ColorValue.box(INSTANCE.getOrange700())),
                StringResourceHelper.pair(".orange.750", ColorValue.box(INSTANCE.getOrange750())),
                StringResourceHelper.pair(".orange.800", ColorValue.box(INSTANCE.getOrange800())),
                StringResourceHelper.pair(".orange.850", ColorValue.box(getOrange850())),
                StringResourceHelper.pair(".orange.900", ColorValue.box(INSTANCE.getOrange900())),
                StringResourceHelper.pair(".orange.950", ColorValue.box(INSTANCE.getOrange950())),
                StringResourceHelper.pair(".orange.990", ColorValue.box(getOrange990())),
                StringResourceHelper.pair(".orange.500A40", ColorValue.box(INSTANCE.getOrange500A40())),
                StringResourceHelper.pair(".orange.500A60", ColorValue.box(INSTANCE.getOrange500A60())),
                StringResourceHelper.pair(".orange.850A50", ColorValue.box(INSTANCE.getOrange850A50())),
                StringResourceHelper.pair(".orange.850A70", ColorValue.box(INSTANCE.getOrange850A70())),
                StringResourceHelper.pair(".blueberry.150", ColorValue.box(getBlueberry150())),
                StringResourceHelper.pair(".blueberry.200", ColorValue.box(getBlueberry200())),
                StringResourceHelper.pair(".blueberry.250", ColorValue.box(getBlueberry250())),
                StringResourceHelper.pair(".blueberry.300", ColorValue.box(getBlueberry300())),
                StringResourceHelper.pair(".blueberry.350", ColorValue.box(getBlueberry350())),
                StringResourceHelper.pair(".blueberry.400", ColorValue.box(getBlueberry400())),
                StringResourceHelper.pair(".blueberry.450", ColorValue.box(getBlueberry450())),
                StringResourceHelper.pair(".blueberry.500", ColorValue.box(getBlueberry500())),
                StringResourceHelper.pair(".blueberry.550", ColorValue.box(getBlueberry550())),
                StringResourceHelper.pair(".blueberry.600", ColorValue.box(getBlueberry600())),
                StringResourceHelper.pair(".blueberry.650", ColorValue.box(INSTANCE.getBlueberry650())),
                StringResourceHelper.pair(".blueberry.700", ColorValue.box(getBlueberry700())),
                StringResourceHelper.pair(".blueberry.750", ColorValue.box(getBlueberry750())),
                StringResourceHelper.pair(".blueberry.800", ColorValue.box(getBlueberry800())),
                StringResourceHelper.pair(".blueberry.850", ColorValue.box(getBlueberry850())),
                StringResourceHelper.pair(".blueberry.900", ColorValue.box(getBlueberry900())),
                StringResourceHelper.pair(".blueberry.950", ColorValue.box(INSTANCE.getBlueberry950())),
                StringResourceHelper.pair(".blueberry.500A40", ColorValue.box(getBlueberry500A40())),
                StringResourceHelper.pair(".blueberry.500A60", ColorValue.box(getBlueberry500A60())),
                StringResourceHelper.pair(".blueberry.800A50", ColorValue.box(getBlueberry800A50())),
                StringResourceHelper.pair(".blueberry.800A70", ColorValue.box(getBlueberry800A70())),
                StringResourceHelper.pair(".blue.150", ColorValue.box(getBlue150())),
                StringResourceHelper.pair(".blue.200", ColorValue.box(getBlue200())),
                StringResourceHelper.pair(".blue.250", ColorValue.box(getBlue250())),
                StringResourceHelper.pair(".blue.300", ColorValue.box(INSTANCE.getBlue300())),
                StringResourceHelper.pair(".blue.350", ColorValue.box(getBlue350())),
                StringResourceHelper.pair(".blue.400", ColorValue.box(INSTANCE.getBlue400())),
                StringResourceHelper.pair(".blue.450", ColorValue.box(getBlue450())),
                StringResourceHelper.pair(".blue.500", ColorValue.box(INSTANCE.getBlue500())),
                StringResourceHelper.pair(".blue.550", ColorValue.box(getBlue550())),
                StringResourceHelper.pair(".blue.600", ColorValue.box(INSTANCE.getBlue600())),
                StringResourceHelper.pair(".blue.650", ColorValue.box(getBlue650())),
                StringResourceHelper.pair(".blue.700", ColorValue.box(INSTANCE.getBlue700())),
                StringResourceHelper.pair(".blue.750", ColorValue.box(getBlue750())),
                StringResourceHelper.pair(".blue.800", ColorValue.box(INSTANCE.getBlue800())),
                StringResourceHelper.pair(".blue.850", ColorValue.box(getBlue850())),
                StringResourceHelper.pair(".blue.900", ColorValue.box(INSTANCE.getBlue900())),
                StringResourceHelper.pair(".blue.950", ColorValue.box(getBlue950())),
                StringResourceHelper.pair(".blue.500A40", ColorValue.box(getBlue500A40())),
                StringResourceHelper.pair(".blue.500A60", ColorValue.box(getBlue500A60())),
                StringResourceHelper.pair(".blue.800A50", ColorValue.box(getBlue800A50())),
                StringResourceHelper.pair(".blue.800A70", ColorValue.box(getBlue800A70())),
                StringResourceHelper.pair(".sky.150", ColorValue.box(getSky150())),
                StringResourceHelper.pair(".sky.200", ColorValue.box(getSky200())),
                StringResourceHelper.pair(".sky.250", ColorValue.box(getSky250())),
                StringResourceHelper.pair(".sky.300", ColorValue.box(getSky300())),
                StringResourceHelper.pair(".sky.350", ColorValue.box(getSky350())),
                StringResourceHelper.pair(".sky.400", ColorValue.box(INSTANCE.getSky400())),
                StringResourceHelper.pair(".sky.450", ColorValue.box(getSky450())),
                StringResourceHelper.pair(".sky.500", ColorValue.box(INSTANCE.getSky500())),
                StringResourceHelper.pair(".sky.550", ColorValue.box(getSky550())),
                StringResourceHelper.pair(".sky.600", ColorValue.box(getSky600())),
                StringResourceHelper.pair(".sky.650", ColorValue.box(getSky650())),
                StringResourceHelper.pair(".sky.700", ColorValue.box(getSky700())),
                StringResourceHelper.pair(".sky.750", ColorValue.box(getSky750())),
                StringResourceHelper.pair(".sky.800", ColorValue.box(getSky800())),
                StringResourceHelper.pair(".sky.850", ColorValue.box(getSky850())),
                StringResourceHelper.pair(".sky.900", ColorValue.box(INSTANCE.getSky900())),
                StringResourceHelper.pair(".sky.950", ColorValue.box(getSky950())),
                StringResourceHelper.pair(".sky.500A40", ColorValue.box(getSky500A40())),
                StringResourceHelper.pair(".sky.500A60", ColorValue.box(getSky500A60())),
                StringResourceHelper.pair(".sky.800A50", ColorValue.box(getSky800A50())),
                StringResourceHelper.pair(".sky.800A70", ColorValue.box(getSky800A70())),
                StringResourceHelper.pair(".mint.100", ColorValue.box(getMint100())),
                StringResourceHelper.pair(".mint.150", ColorValue.box(getMint150())),
                StringResourceHelper.pair(".mint.200", ColorValue.box(getMint200())),
                StringResourceHelper.pair(".mint.250", ColorValue.box(getMint250())),
                StringResourceHelper.pair(".mint.300", ColorValue.box(INSTANCE.getMint300())),
                StringResourceHelper.pair(".mint.350", ColorValue.box(INSTANCE.getMint350())),
                StringResourceHelper.pair(".mint.400", ColorValue.box(INSTANCE.getMint400())),
                StringResourceHelper.pair(".mint.450", ColorValue.box(INSTANCE.getMint450())),
                StringResourceHelper.pair(".mint.500", ColorValue.box(INSTANCE.getMint500())),
                StringResourceHelper.pair(".mint.550", ColorValue.box(INSTANCE.getMint550())),
                StringResourceHelper.pair(".mint.600", ColorValue.box(INSTANCE.getMint600())),
                StringResourceHelper.pair(".mint.650", ColorValue.box(getMint650())),
                StringResourceHelper.pair(".mint.700", ColorValue.box(getMint700())),
                StringResourceHelper.pair(".mint.750", ColorValue.box(INSTANCE.getMint750())),
                StringResourceHelper.pair(".mint.800", ColorValue.box(getMint800())),
                StringResourceHelper.pair(".mint.850", ColorValue.box(INSTANCE.getMint850())),
                StringResourceHelper.pair(".mint.900", ColorValue.box(INSTANCE.getMint900())),
                StringResourceHelper.pair(".mint.950", ColorValue.box(getMint950())),
                StringResourceHelper.pair(".mint.500A40", ColorValue.box(getMint500A40())),
                StringResourceHelper.pair(".mint.500A60", ColorValue.box(getMint500A60())),
                StringResourceHelper.pair(".mint.800A50", ColorValue.box(getMint800A50())),
                StringResourceHelper.pair(".mint.800A70", ColorValue.box(getMint800A70())),
                StringResourceHelper.pair(".pink.150", ColorValue.box(getPink150())),
                StringResourceHelper.pair(".pink.200", ColorValue.box(getPink200())),
                StringResourceHelper.pair(".pink.250", ColorValue.box(getPink250())),
                StringResourceHelper.pair(".pink.300", ColorValue.box(getPink300())),
                StringResourceHelper.pair(".pink.350", ColorValue.box(getPink350())),
                StringResourceHelper.pair(".pink.400", ColorValue.box(getPink400())),
                StringResourceHelper.pair(".pink.450", ColorValue.box(getPink450())),
                StringResourceHelper.pair(".pink.500", ColorValue.box(INSTANCE.getPink500())),
                StringResourceHelper.pair(".pink.550", ColorValue.box(getPink550())),
                StringResourceHelper.pair(".pink.600", ColorValue.box(getPink600())),
                StringResourceHelper.pair(".pink.650", ColorValue.box(getPink650())),
                StringResourceHelper.pair(".pink.700", ColorValue.box(getPink700())),
                StringResourceHelper.pair(".pink.750", ColorValue.box(getPink750())),
                StringResourceHelper.pair(".pink.800", ColorValue.box(getPink800())),
                StringResourceHelper.pair(".pink.850", ColorValue.box(getPink850())),
                StringResourceHelper.pair(".pink.900", ColorValue.box(getPink900())),
                StringResourceHelper.pair(".pink.950", ColorValue.box(INSTANCE.getPink950())),
                StringResourceHelper.pair(".pink.500A40", ColorValue.box(getPink500A40())),
                StringResourceHelper.pair(".pink.500A60", ColorValue.box(getPink500A60())),
                StringResourceHelper.pair(".pink.800A50", ColorValue.box(getPink800A50())),
                StringResourceHelper.pair(".pink.800A70", ColorValue.box(getPink800A70())),
                StringResourceHelper.pair(".honey.150", ColorValue.box(getHoney150())),
                StringResourceHelper.pair(".honey.200", ColorValue.box(getHoney200())),
                StringResourceHelper.pair(".honey.250", ColorValue.box(getHoney250())),
                StringResourceHelper.pair(".honey.300", ColorValue.box(getHoney300())),
                StringResourceHelper.pair(".honey.350", ColorValue.box(getHoney350())),
                StringResourceHelper.pair(".honey.400", ColorValue.box(getHoney400())),
                StringResourceHelper.pair(".honey.450", ColorValue.box(getHoney450())),
                StringResourceHelper.pair(".honey.500", ColorValue.box(getHoney500())),
                StringResourceHelper.pair(".honey.550", ColorValue.box(getHoney550())),
                StringResourceHelper.pair(".honey.600", ColorValue.box(getHoney600())),
                StringResourceHelper.pair(".honey.650", ColorValue.box(getHoney650())),
                StringResourceHelper.pair(".honey.700", ColorValue.box(getHoney700())),
                StringResourceHelper.pair(".honey.750", ColorValue.box(getHoney750())),
                StringResourceHelper.pair(".honey.800", ColorValue.box(getHoney800())),
                StringResourceHelper.pair(".honey.850", ColorValue.box(getHoney850())),
                StringResourceHelper.pair(".honey.900", ColorValue.box(getHoney900())),
                StringResourceHelper.pair(".honey.950", ColorValue.box(getHoney950())),
                StringResourceHelper.pair(".honey.500A40", ColorValue.box(getHoney500A40())),
                StringResourceHelper.pair(".honey.500A60", ColorValue.box(getHoney500A60())),
                StringResourceHelper.pair(".honey.800A50", ColorValue.box(getHoney800A50())),
                StringResourceHelper.pair(".honey.800A70", ColorValue.box(getHoney800A70())),
                StringResourceHelper.pair(".lime.150", ColorValue.box(getLime150())),
                StringResourceHelper.pair(".lime.200", ColorValue.box(getLime200())),
                StringResourceHelper.pair(".lime.250", ColorValue.box(getLime250())),
                StringResourceHelper.pair(".lime.300", ColorValue.box(getLime300())),
                StringResourceHelper.pair(".lime.350", ColorValue.box(getLime350())),
                StringResourceHelper.pair(".lime.400", ColorValue.box(getLime400())),
                StringResourceHelper.pair(".lime.450", ColorValue.box(getLime450())),
                StringResourceHelper.pair(".lime.500", ColorValue.box(getLime500())),
                StringResourceHelper.pair(".lime.600", ColorValue.box(getLime600())),
                StringResourceHelper.pair(".lime.700", ColorValue.box(getLime700())),
                StringResourceHelper.pair(".lime.750", ColorValue.box(getLime750())),
                StringResourceHelper.pair(".lime.800", ColorValue.box(getLime800())),
                StringResourceHelper.pair(".lime.850", ColorValue.box(getLime850())),
                StringResourceHelper.pair(".lime.900", ColorValue.box(getLime900())),
                StringResourceHelper.pair(".lime.950", ColorValue.box(getLime950())),
                StringResourceHelper.pair(".lime.500A40", ColorValue.box(getLime500A40())),
                StringResourceHelper.pair(".lime.500A60", ColorValue.box(getLime500A60())),
                StringResourceHelper.pair(".lime.800A50", ColorValue.box(getLime800A50())),
                StringResourceHelper.pair(".lime.800A70", ColorValue.box(getLime800A70())),
                StringResourceHelper.pair(".raspberry.150", ColorValue.box(getRaspberry150())),
                StringResourceHelper.pair(".raspberry.200", ColorValue.box(getRaspberry200())),
                StringResourceHelper.pair(".raspberry.250", ColorValue.box(getRaspberry250())),
                StringResourceHelper.pair(".raspberry.300", ColorValue.box(INSTANCE.getRaspberry300())),
                StringResourceHelper.pair(".raspberry.350", ColorValue.box(INSTANCE.getRaspberry350())),
                StringResourceHelper.pair(".raspberry.400", ColorValue.box(getRaspberry400())),
                StringResourceHelper.pair(".raspberry.450", ColorValue.box(INSTANCE.getRaspberry450())),
                StringResourceHelper.pair(".raspberry.500", ColorValue.box(INSTANCE.getRaspberry500())),
                StringResourceHelper.pair(".raspberry.550", ColorValue.box(INSTANCE.getRaspberry550())),
                StringResourceHelper.pair(".raspberry.600", ColorValue.box(getRaspberry600())),
                StringResourceHelper.pair(".raspberry.650", ColorValue.box(getRaspberry650())),
                StringResourceHelper.pair(".raspberry.700", ColorValue.box(getRaspberry700())),
                StringResourceHelper.pair(".raspberry.750", ColorValue.box(getRaspberry750())),
                StringResourceHelper.pair(".raspberry.800", ColorValue.box(INSTANCE.getRaspberry800())),
                StringResourceHelper.pair(".raspberry.850", ColorValue.box(getRaspberry850())),
                StringResourceHelper.pair(".raspberry.900", ColorValue.box(INSTANCE.getRaspberry900())),
                StringResourceHelper.pair(".raspberry.950", ColorValue.box(INSTANCE.getRaspberry950())),
                StringResourceHelper.pair(".raspberry.500A40", ColorValue.box(getRaspberry500A40())),
                StringResourceHelper.pair(".raspberry.500A60", ColorValue.box(getRaspberry500A60())),
                StringResourceHelper.pair(".raspberry.800A50", ColorValue.box(getRaspberry800A50())),
                StringResourceHelper.pair(".raspberry.800A70", ColorValue.box(getRaspberry800A70())),
                StringResourceHelper.pair(".blackberry.950", ColorValue.box(INSTANCE.getBlackberry950())),
                StringResourceHelper.pair(".neutralGray.500A50", ColorValue.box(getNeutralGray500A50())),
                StringResourceHelper.pair(".neutralGray.500A60", ColorValue.box(getNeutralGray500A60())),
                StringResourceHelper.pair(".purpleWibes.150", ColorValue.box(getPurpleWibes150())),
                StringResourceHelper.pair(".purpleWibes.200", ColorValue.box(getPurpleWibes200())),
                StringResourceHelper.pair(".purpleWibes.250", ColorValue.box(getPurpleWibes250())),
                StringResourceHelper.pair(".purpleWibes.300", ColorValue.box(getPurpleWibes300())),
                StringResourceHelper.pair(".purpleWibes.350", ColorValue.box(getPurpleWibes350())),
                StringResourceHelper.pair(".purpleWibes.400", ColorValue.box(getPurpleWibes400())),
                StringResourceHelper.pair(".purpleWibes.450", ColorValue.box(getPurpleWibes450())),
                StringResourceHelper.pair(".purpleWibes.500", ColorValue.box(getPurpleWibes500())),
                StringResourceHelper.pair(".purpleWibes.550", ColorValue.box(getPurpleWibes550())),
                StringResourceHelper.pair(".purpleWibes.600", ColorValue.box(getPurpleWibes600())),
                StringResourceHelper.pair(".purpleWibes.650", ColorValue.box(getPurpleWibes650())),
                StringResourceHelper.pair(".purpleWibes.700", ColorValue.box(getPurpleWibes700())),
                StringResourceHelper.pair(".purpleWibes.750", ColorValue.box(getPurpleWibes750())),
                StringResourceHelper.pair(".purpleWibes.800", ColorValue.box(getPurpleWibes800())),
                StringResourceHelper.pair(".purpleWibes.850", ColorValue.box(getPurpleWibes850())),
                StringResourceHelper.pair(".purpleWibes.900", ColorValue.box(getPurpleWibes900())),
                StringResourceHelper.pair(".purpleWibes.950", ColorValue.box(getPurpleWibes950())),
                StringResourceHelper.pair(".purpleWibes.970", ColorValue.box(getPurpleWibes970())),
                StringResourceHelper.pair(".purpleWibes.990", ColorValue.box(getPurpleWibes990())),
                StringResourceHelper.pair(".purpleWibes.600A40", ColorValue.box(getPurpleWibes600A40())),
                StringResourceHelper.pair(".purpleWibes.600A60", ColorValue.box(getPurpleWibes600A60())),
                StringResourceHelper.pair(".purpleWibes.900A50", ColorValue.box(getPurpleWibes900A50())),
                StringResourceHelper.pair(".purpleWibes.900A70", ColorValue.box(getPurpleWibes900A70())),
                StringResourceHelper.pair(".lime.550", ColorValue.box(getLime550())),
                StringResourceHelper.pair(".lime.650", ColorValue.box(getLime650())));
    }

    /**
     * Static, unlike the instance getters for the neighbouring neutral steps, so the initializer
     * calls it without INSTANCE. Other code reaches it as ColorPalette.getNeutral700() rather than
     * through an instance.
     */
    public static long getNeutral700() {
        return NEUTRAL_700;
    }

    /**
     * Returns the black ladder's step whose fourth argument is 0. The white ladder's counterpart,
     * built on 255s, is the instance method getNeutral1000A0.
     */
    public static long getNeutral0A0() {
        return NEUTRAL_0A0;
    }

    /**
     * The fourth argument is 12, the same as for the white getNeutral1000A5. The two tokens differ
     * only in their red, green and blue.
     */
    public static long getNeutral0A5() {
        return NEUTRAL_0A5;
    }

    /**
     * Returns the 0A7 step, whose fourth argument is 17. It sits between getNeutral0A5 (12) and
     * getNeutral0A10 (25), and the latter two are also static.
     */
    public static long getNeutral0A7() {
        return NEUTRAL_0A7;
    }

    public static long getNeutral0A10() {
        return NEUTRAL_0A10;
    }

    /**
     * The fourth argument is 102, which is what every neutral A40 field here passes. The black,
     * white and (167, 167, 190) ladders all use 102 for this suffix.
     */
    public static long getNeutral0A40() {
        return NEUTRAL_0A40;
    }

    /**
     * Returns a value built from the same arguments as the one getNeutralGray700A40 returns. The
     * '.neutral.700A40' and '.neutralGray.700A40' keys therefore hold equal values, drawn from two
     * separate fields.
     */
    public static long getNeutral700A40() {
        return NEUTRAL_700A40;
    }

    /**
     * Returns (119, 119, 136, 153), which is equal to what getNeutralGray500A60 returns from
     * RED_850A70_ARGB.
     */
    public static long getNeutral500A60() {
        return NEUTRAL_500A60;
    }

    /**
     * The white ladder's 12 step. Together with getNeutral1000A7, A10, A15 and A60 it is one of
     * the static white getters, while the remaining white steps are instance methods.
     */
    public static long getNeutral1000A5() {
        return NEUTRAL_1000A5;
    }

    public static long getNeutral1000A7() {
        return NEUTRAL_1000A7;
    }

    public static long getNeutral1000A10() {
        return NEUTRAL_1000A10;
    }

    public static long getNeutral1000A15() {
        return NEUTRAL_1000A15;
    }

    public static long getNeutral1000A60() {
        return NEUTRAL_1000A60;
    }

    /**
     * NEUTRAL_GRAY_0 and NEUTRAL_0 are built from the same packed argument, so '.neutralGray.0'
     * and '.neutral.0' start equal. The latter is served by the instance getter getNeutral0.
     */
    public static long getNeutralGray0() {
        return NEUTRAL_GRAY_0;
    }

    public static long getNeutralGray100() {
        return NEUTRAL_GRAY_100;
    }

    public static long getNeutralGray150() {
        return NEUTRAL_GRAY_150;
    }

    public static long getNeutralGray200() {
        return NEUTRAL_GRAY_200;
    }

    public static long getNeutralGray250() {
        return NEUTRAL_GRAY_250;
    }

    /**
     * NEUTRAL_GRAY_300 passes the same packed number as NEUTRAL_300, which backs getNeutral300, so
     * these two tokens begin equal.
     */
    public static long getNeutralGray300() {
        return NEUTRAL_GRAY_300;
    }

    public static long getNeutralGray350() {
        return NEUTRAL_GRAY_350;
    }

    public static long getNeutralGray400() {
        return NEUTRAL_GRAY_400;
    }

    public static long getNeutralGray500() {
        return NEUTRAL_GRAY_500;
    }

    public static long getNeutralGray600() {
        return NEUTRAL_GRAY_600;
    }

    public static long getNeutralGray650() {
        return NEUTRAL_GRAY_650;
    }

    /**
     * Equal at start to getNeutral700, because both fields pass the same packed argument.
     */
    public static long getNeutralGray700() {
        return NEUTRAL_GRAY_700;
    }

    public static long getNeutralGray750() {
        return NEUTRAL_GRAY_750;
    }

    public static long getNeutralGray800() {
        return NEUTRAL_GRAY_800;
    }

    public static long getNeutralGray900() {
        return NEUTRAL_GRAY_900;
    }

    public static long getNeutralGray950() {
        return NEUTRAL_GRAY_950;
    }

    public static long getNeutralGray970() {
        return NEUTRAL_GRAY_970;
    }

    public static long getNeutralGray1000() {
        return NEUTRAL_GRAY_1000;
    }

    /**
     * Returns the 25 step of the (167, 167, 190) ladder. It has the same four arguments as
     * NEUTRAL_700A10, so '.neutralGray.700A10' and '.neutral.700A10' begin equal.
     */
    public static long getNeutralGray700A10() {
        return BLUEBERRY_950_PLACEHOLDER;
    }

    public static long getNeutralGray700A40() {
        return BLUEBERRY_950_ALT;
    }

    /**
     * The fourth argument is 127, the value this palette pairs with the A50 suffix;
     * NEUTRAL_1000A50 and NEUTRAL_0A50 also pass 127.
     */
    public static long getNeutralGray700A50() {
        return BLUEBERRY_950_ALT2;
    }

    /**
     * The fourth argument is 153, matching the A60 value used by NEUTRAL_0A60, NEUTRAL_1000A60 and
     * NEUTRAL_500A60.
     */
    public static long getNeutralGray700A60() {
        return BLUEBERRY_950_ALT3;
    }

    /**
     * Static, while getPurple500 and getPurple600 on either side are instance methods. Among the
     * plain purple steps, only this getter and getPurple990 are static.
     */
    public static long getPurple550() {
        return PURPLE_550;
    }

    public static long getPurple990() {
        return PURPLE_990;
    }

    /**
     * Returns rgba(113, 0, 188, 102). getPurple400A60 returns the same red, green and blue with
     * 153, so the two keys differ only in the fourth argument.
     */
    public static long getPurple400A40() {
        return ORANGE_PLACEHOLDER_A;
    }

    public static long getPurple400A60() {
        return ORANGE_PLACEHOLDER_B;
    }

    /**
     * MINT_450 is the field declared right after MINT_400, which getGreen950 returns. '.green.990'
     * therefore takes the next step of the same mint run.
     */
    public static long getGreen990() {
        return MINT_450;
    }

    /**
     * Static, between the instance getters getRed150 and getRed250. The three read the adjacent
     * MINT_600, MINT_650 and MINT_700, so reordering or editing that run shifts these red tokens
     * together.
     */
    public static long getRed200() {
        return MINT_650;
    }

    public static long getRed300() {
        return MINT_750;
    }

    /**
     * Backed by MINT_800A50, a packed argb value. getRed450 reads the following MINT_800A70 in the
     * same way.
     */
    public static long getRed400() {
        return MINT_800A50;
    }

    /**
     * Static. It reads NEUTRAL_0A15_ARGB, the fourth field of the run that backs the red keys from
     * 650 upward.
     */
    public static long getRed800() {
        return NEUTRAL_0A15_ARGB;
    }

    public static long getRed900() {
        return NEUTRAL_0A30_ARGB;
    }

    /**
     * The last plain red step. It reads NEUTRAL_0A40_ARGB, the eighth and final field of that red
     * run.
     */
    public static long getRed990() {
        return NEUTRAL_0A40_ARGB;
    }

    /**
     * Static, between the instance getters getOrange150 and getOrange250. All three read
     * neighbouring fields: NEUTRAL_0A70_ARGB, NEUTRAL_0A80_ARGB and NEUTRAL_100_ARGB.
     */
    public static long getOrange200() {
        return NEUTRAL_0A80_ARGB;
    }

    /**
     * Reads NEUTRAL_1000_ARGB, which is built from a different packed number than NEUTRAL_1000.
     * This orange token does not follow the white neutral step.
     */
    public static long getOrange300() {
        return NEUTRAL_1000_ARGB;
    }

    public static long getOrange400() {
        return NEUTRAL_1000A10_ARGB;
    }

    public static long getOrange450() {
        return NEUTRAL_1000A15_ARGB;
    }

    public static long getOrange850() {
        return NEUTRAL_1000A75_ARGB;
    }

    /**
     * The highest orange step. It reads NEUTRAL_200_ARGB, the eighteenth and last field of the
     * orange run.
     */
    public static long getOrange990() {
        return NEUTRAL_200_ARGB;
    }

    /**
     * The first of the blueberry getters, all of which are static except getBlueberry650 and
     * getBlueberry950. Each returns the next field of the run that starts at NEUTRAL_500_ARGB, in
     * declaration order.
     */
    public static long getBlueberry150() {
        return NEUTRAL_500_ARGB;
    }

    public static long getBlueberry200() {
        return NEUTRAL_500A50_ARGB;
    }

    public static long getBlueberry250() {
        return NEUTRAL_500A60_ARGB;
    }

    public static long getBlueberry300() {
        return NEUTRAL_600_ARGB;
    }

    public static long getBlueberry350() {
        return NEUTRAL_650_ARGB;
    }

    public static long getBlueberry400() {
        return NEUTRAL_700_ARGB;
    }

    public static long getBlueberry450() {
        return NEUTRAL_700A10_ARGB;
    }

    public static long getBlueberry500() {
        return NEUTRAL_700A40_ARGB;
    }

    public static long getBlueberry550() {
        return NEUTRAL_750_ARGB;
    }

    public static long getBlueberry600() {
        return NEUTRAL_800_ARGB;
    }

    public static long getBlueberry700() {
        return NEUTRAL_900_ARGB;
    }

    public static long getBlueberry750() {
        return NEUTRAL_950_ARGB;
    }

    public static long getBlueberry800() {
        return NEUTRAL_970_ARGB;
    }

    /**
     * Reads NEUTRAL_GRAY_0_ARGB, which is separate from NEUTRAL_GRAY_0 behind getNeutralGray0 and
     * built from a different packed number.
     */
    public static long getBlueberry850() {
        return NEUTRAL_GRAY_0_ARGB;
    }

    public static long getBlueberry900() {
        return NEUTRAL_GRAY_100_ARGB;
    }

    /**
     * Returns rgba(71, 45, 228, 102). The next getter returns the same colour with 153, and the
     * two 800A keys after it use (170, 156, 252).
     */
    public static long getBlueberry500A40() {
        return NEUTRAL_GRAY_150_ARGB;
    }

    public static long getBlueberry500A60() {
        return NEUTRAL_GRAY_200_ARGB;
    }

    public static long getBlueberry800A50() {
        return NEUTRAL_GRAY_250_ARGB;
    }

    public static long getBlueberry800A70() {
        return NEUTRAL_GRAY_300_ARGB;
    }

    /**
     * Among the blue getters, 150, 200 and 250 are static; from 300 on, the hundreds are instance
     * methods and the fifties are static. Every one of them reads the NEUTRAL_GRAY_*_ARGB run in
     * declaration order, starting here with NEUTRAL_GRAY_350_ARGB.
     */
    public static long getBlue150() {
        return NEUTRAL_GRAY_350_ARGB;
    }

    public static long getBlue200() {
        return NEUTRAL_GRAY_400_ARGB;
    }

    public static long getBlue250() {
        return NEUTRAL_GRAY_500_ARGB;
    }

    public static long getBlue350() {
        return NEUTRAL_GRAY_500A60_ARGB;
    }

    public static long getBlue450() {
        return NEUTRAL_GRAY_650_ARGB;
    }

    public static long getBlue550() {
        return NEUTRAL_GRAY_700A10_ARGB;
    }

    public static long getBlue650() {
        return NEUTRAL_GRAY_700A50_ARGB;
    }

    public static long getBlue750() {
        return NEUTRAL_GRAY_750_ARGB;
    }

    public static long getBlue850() {
        return NEUTRAL_GRAY_850_ARGB;
    }

    public static long getBlue950() {
        return NEUTRAL_GRAY_950_ARGB;
    }

    /**
     * Returns rgba(0, 152, 254, 102), from NEUTRAL_GRAY_970_ARGB. getBlue500A60 returns the same
     * colour with 153 from ORANGE_150_ARGB.
     */
    public static long getBlue500A40() {
        return NEUTRAL_GRAY_970_ARGB;
    }

    public static long getBlue500A60() {
        return ORANGE_150_ARGB;
    }

    public static long getBlue800A50() {
        return ORANGE_200_ARGB;
    }

    public static long getBlue800A70() {
        return ORANGE_250_ARGB;
    }

    /**
     * The first sky getter. Sky steps 400, 500 and 900 are instance methods and the others are
     * static. All of them read the ORANGE_*_ARGB run in declaration order, starting with
     * ORANGE_300_ARGB.
     */
    public static long getSky150() {
        return ORANGE_300_ARGB;
    }

    public static long getSky200() {
        return ORANGE_350_ARGB;
    }

    public static long getSky250() {
        return ORANGE_400_ARGB;
    }

    public static long getSky300() {
        return ORANGE_450_ARGB;
    }

    public static long getSky350() {
        return ORANGE_500_ARGB;
    }

    public static long getSky450() {
        return ORANGE_500A60_ARGB;
    }

    /**
     * Reads ORANGE_850A70_ARGB, not the _ALT field. The _ALT field backs the instance getter
     * getSky900, and the two pass different packed numbers.
     */
    public static long getSky550() {
        return ORANGE_850A70_ARGB;
    }

    public static long getSky600() {
        return ORANGE_650_ARGB;
    }

    public static long getSky650() {
        return ORANGE_700_ARGB;
    }

    public static long getSky700() {
        return ORANGE_750_ARGB;
    }

    public static long getSky750() {
        return ORANGE_800_ARGB;
    }

    public static long getSky800() {
        return ORANGE_850_ARGB;
    }

    public static long getSky850() {
        return ORANGE_850A50_ARGB;
    }

    public static long getSky950() {
        return ORANGE_900_ARGB;
    }

    /**
     * Returns rgba(13, 174, 242, 102). getSky500A60 returns the same colour with 153 from
     * ORANGE_990_ARGB.
     */
    public static long getSky500A40() {
        return ORANGE_950_ARGB;
    }

    public static long getSky500A60() {
        return ORANGE_990_ARGB;
    }

    public static long getSky800A50() {
        return PINK_150_ARGB;
    }

    public static long getSky800A70() {
        return PINK_200_ARGB;
    }

    /**
     * The first mint getter. Mint 100 to 250, 650, 700, 800, 950 and the A keys are static, and
     * the rest are instance methods. All read the PINK_*_ARGB run in declaration order.
     */
    public static long getMint100() {
        return PINK_250_ARGB;
    }

    public static long getMint150() {
        return PINK_300_ARGB;
    }

    public static long getMint200() {
        return PINK_350_ARGB;
    }

    public static long getMint250() {
        return PINK_400_ARGB;
    }

    public static long getMint650() {
        return PINK_700_ARGB;
    }

    public static long getMint700() {
        return PINK_750_ARGB;
    }

    /**
     * Reads PINK_800A50_ARGB, a packed argb field. The next pink field, PINK_800A70_ARGB, backs
     * the instance getter getMint850.
     */
    public static long getMint800() {
        return PINK_800A50_ARGB;
    }

    public static long getMint950() {
        return PINK_900_ARGB;
    }

    /**
     * Returns rgba(57, 199, 214, 102), from PINK_950_ARGB. The following getter returns the same
     * colour with 153 from PURPLE_150_ARGB.
     */
    public static long getMint500A40() {
        return PINK_950_ARGB;
    }

    public static long getMint500A60() {
        return PURPLE_150_ARGB;
    }

    public static long getMint800A50() {
        return PURPLE_200_ARGB;
    }

    public static long getMint800A70() {
        return PURPLE_250_ARGB;
    }

    /**
     * The first pink getter. All pink getters are static except getPink500 and getPink950, and
     * each reads the next field of the PURPLE_*_ARGB run from PURPLE_300_ARGB on.
     */
    public static long getPink150() {
        return PURPLE_300_ARGB;
    }

    public static long getPink200() {
        return PURPLE_350_ARGB;
    }

    public static long getPink250() {
        return PURPLE_400_ARGB;
    }

    /**
     * Reads PURPLE_400A40_ARGB, a packed argb field. The rgba-built pink A keys are served
     * separately by getPink500A40 to getPink800A70.
     */
    public static long getPink300() {
        return PURPLE_400A40_ARGB;
    }

    public static long getPink350() {
        return PURPLE_400A60_ARGB;
    }

    public static long getPink400() {
        return PURPLE_450_ARGB;
    }

    public static long getPink450() {
        return PURPLE_500_ARGB;
    }

    public static long getPink550() {
        return PURPLE_500A60_ARGB;
    }

    public static long getPink600() {
        return PURPLE_550_ARGB;
    }

    public static long getPink650() {
        return PURPLE_600_ARGB;
    }

    public static long getPink700() {
        return PURPLE_650_ARGB;
    }

    public static long getPink750() {
        return PURPLE_700_ARGB;
    }

    public static long getPink800() {
        return PURPLE_750_ARGB;
    }

    public static long getPink850() {
        return PURPLE_800_ARGB;
    }

    public static long getPink900() {
        return PURPLE_850_ARGB;
    }

    /**
     * Returns rgba(249, 13, 121, 102), from PURPLE_850A70_ARGB. getPink500A60 returns the same
     * colour with 153.
     */
    public static long getPink500A40() {
        return PURPLE_850A70_ARGB;
    }

    public static long getPink500A60() {
        return PURPLE_900_ARGB;
    }

    public static long getPink800A50() {
        return PURPLE_950_ARGB;
    }

    public static long getPink800A70() {
        return PURPLE_970_ARGB;
    }

    /**
     * The first honey getter; every honey getter is static. It reads PURPLE_990_ARGB, and the rest
     * follow the PURPLE_WIBES_*_ARGB run in declaration order.
     */
    public static long getHoney150() {
        return PURPLE_990_ARGB;
    }

    /**
     * Reads PURPLE_WIBES_500_ARGB because that field is declared before PURPLE_WIBES_200_ARGB,
     * which in turn backs getHoney250.
     */
    public static long getHoney200() {
        return PURPLE_WIBES_500_ARGB;
    }

    public static long getHoney250() {
        return PURPLE_WIBES_200_ARGB;
    }

    public static long getHoney300() {
        return PURPLE_WIBES_250_ARGB;
    }

    public static long getHoney350() {
        return PURPLE_WIBES_300_ARGB;
    }

    public static long getHoney400() {
        return PURPLE_WIBES_350_ARGB;
    }

    public static long getHoney450() {
        return PURPLE_WIBES_400_ARGB;
    }

    public static long getHoney500() {
        return PURPLE_WIBES_450_ARGB;
    }

    /**
     * Reads PURPLE_WIBES_500B_ARGB. It is unrelated to the PURPLE_WIBES_500_ARGB behind
     * getHoney200, and the two hold different packed numbers.
     */
    public static long getHoney550() {
        return PURPLE_WIBES_500B_ARGB;
    }

    public static long getHoney600() {
        return PURPLE_WIBES_550_ARGB;
    }

    public static long getHoney650() {
        return PURPLE_WIBES_600_ARGB;
    }

    public static long getHoney700() {
        return PURPLE_WIBES_600A40_ARGB;
    }

    public static long getHoney750() {
        return PURPLE_WIBES_600A60_ARGB;
    }

    public static long getHoney800() {
        return PURPLE_WIBES_650_ARGB;
    }

    public static long getHoney850() {
        return PURPLE_WIBES_700_ARGB;
    }

    public static long getHoney900() {
        return PURPLE_WIBES_750_ARGB;
    }

    public static long getHoney950() {
        return PURPLE_WIBES_800_ARGB;
    }

    /**
     * Returns rgba(249, 162, 6, 102). getHoney500A60 returns the same colour with 153 from
     * PURPLE_WIBES_900_ARGB.
     */
    public static long getHoney500A40() {
        return PURPLE_WIBES_850_ARGB;
    }

    public static long getHoney500A60() {
        return PURPLE_WIBES_900_ARGB;
    }

    public static long getHoney800A50() {
        return PURPLE_WIBES_900A50_ARGB;
    }

    public static long getHoney800A70() {
        return PURPLE_WIBES_900A70_ARGB;
    }

    /**
     * The first lime getter; every lime getter is static. Lime 150 to 250 read the last three
     * PURPLE_WIBES fields, and the raspberry run follows.
     */
    public static long getLime150() {
        return PURPLE_WIBES_950_ARGB;
    }

    public static long getLime200() {
        return PURPLE_WIBES_970_ARGB;
    }

    public static long getLime250() {
        return PURPLE_WIBES_990_ARGB;
    }

    public static long getLime300() {
        return RASPBERRY_150_ARGB;
    }

    public static long getLime350() {
        return RASPBERRY_200_ARGB;
    }

    public static long getLime400() {
        return RASPBERRY_250_ARGB;
    }

    public static long getLime450() {
        return RASPBERRY_300_ARGB;
    }

    public static long getLime500() {
        return RASPBERRY_350_ARGB;
    }

    /**
     * Leaves the raspberry run and reads SKY_950_ARGB, one of the final two palette fields. The
     * pair for '.lime.550' comes near the end of the initializer's list.
     */
    public static long getLime550() {
        return SKY_950_ARGB;
    }

    /**
     * Reads RASPBERRY_400_ARGB, the raspberry field right after RASPBERRY_350_ARGB that getLime500
     * uses. The 550 step between them comes from SKY_950_ARGB instead.
     */
    public static long getLime600() {
        return RASPBERRY_400_ARGB;
    }

    /**
     * Reads SKY_950_ALT_ARGB, a separate field from the SKY_950_ARGB behind getLime550, with its
     * own packed number. Its pair is the last one passed to MapsKt.mapOf.
     */
    public static long getLime650() {
        return SKY_950_ALT_ARGB;
    }

    public static long getLime700() {
        return RASPBERRY_450_ARGB;
    }

    public static long getLime750() {
        return RASPBERRY_500_ARGB;
    }

    public static long getLime800() {
        return RASPBERRY_500A40_ARGB;
    }

    public static long getLime850() {
        return RASPBERRY_500A60_ARGB;
    }

    public static long getLime900() {
        return RASPBERRY_550_ARGB;
    }

    public static long getLime950() {
        return RASPBERRY_600_ARGB;
    }

    /**
     * Returns rgba(242, 255, 0, 102). getLime500A60 returns the same colour with 153.
     */
    public static long getLime500A40() {
        return RASPBERRY_650_ARGB;
    }

    public static long getLime500A60() {
        return RASPBERRY_700_ARGB;
    }

    public static long getLime800A50() {
        return RASPBERRY_750_ARGB;
    }

    public static long getLime800A70() {
        return RASPBERRY_800_ARGB;
    }

    /**
     * The first raspberry getter. Raspberry 300, 350, 450, 500, 550, 800, 900 and 950 are instance
     * methods and the others are static. All read RASPBERRY_800A50_ARGB onward, then the
     * RED_*_ARGB run.
     */
    public static long getRaspberry150() {
        return RASPBERRY_800A50_ARGB;
    }

    public static long getRaspberry200() {
        return RASPBERRY_800A70_ARGB;
    }

    public static long getRaspberry250() {
        return RASPBERRY_850_ARGB;
    }

    /**
     * Reads RED_150_ARGB, where the raspberry keys cross from the RASPBERRY_ fields into the RED_
     * fields.
     */
    public static long getRaspberry400() {
        return RED_150_ARGB;
    }

    public static long getRaspberry600() {
        return RED_350_ARGB;
    }

    public static long getRaspberry650() {
        return RED_400_ARGB;
    }

    public static long getRaspberry700() {
        return RED_450_ARGB;
    }

    public static long getRaspberry750() {
        return RED_500_ARGB;
    }

    /**
     * Reads RED_500A60_ARGB. The instance getter getRaspberry800 reads RED_500A40_ARGB, so these
     * two neighbouring fields feed the 800 and 850 steps.
     */
    public static long getRaspberry850() {
        return RED_500A60_ARGB;
    }

    /**
     * Returns rgba(242, 13, 136, 102). getRaspberry500A60 returns the same colour with 153 from
     * RED_700_ARGB.
     */
    public static long getRaspberry500A40() {
        return RED_650_ARGB;
    }

    public static long getRaspberry500A60() {
        return RED_700_ARGB;
    }

    public static long getRaspberry800A50() {
        return RED_750_ARGB;
    }

    public static long getRaspberry800A70() {
        return RED_800_ARGB;
    }

    /**
     * Returns (119, 119, 136, 127), which equals NEUTRAL_500A50. The two values live in separate
     * fields, so changing one does not change the other.
     */
    public static long getNeutralGray500A50() {
        return RED_850A50_ARGB;
    }

    public static long getNeutralGray500A60() {
        return RED_850A70_ARGB;
    }

    /**
     * The first purpleWibes getter; every purpleWibes getter is static. It reads RED_900_ARGB, and
     * 300 upward read the SKY_*_ARGB run in declaration order.
     */
    public static long getPurpleWibes150() {
        return RED_900_ARGB;
    }

    public static long getPurpleWibes200() {
        return RED_950_ARGB;
    }

    public static long getPurpleWibes250() {
        return RED_990_ARGB;
    }

    public static long getPurpleWibes300() {
        return SKY_150_ARGB;
    }

    public static long getPurpleWibes350() {
        return SKY_200_ARGB;
    }

    public static long getPurpleWibes400() {
        return SKY_250_ARGB;
    }

    public static long getPurpleWibes450() {
        return SKY_300_ARGB;
    }

    public static long getPurpleWibes500() {
        return SKY_350_ARGB;
    }

    /**
     * Reads SKY_400_ARGB, the sixth SKY field. SKY_150_ARGB starts the run at the 300 step.
     */
    public static long getPurpleWibes550() {
        return SKY_400_ARGB;
    }

    public static long getPurpleWibes600() {
        return SKY_450_ARGB;
    }

    public static long getPurpleWibes650() {
        return SKY_500_ARGB;
    }

    public static long getPurpleWibes700() {
        return SKY_500A40_ARGB;
    }

    public static long getPurpleWibes750() {
        return SKY_500A60_ARGB;
    }

    public static long getPurpleWibes800() {
        return SKY_550_ARGB;
    }

    public static long getPurpleWibes850() {
        return SKY_600_ARGB;
    }

    public static long getPurpleWibes900() {
        return SKY_650_ARGB;
    }

    public static long getPurpleWibes950() {
        return SKY_700_ARGB;
    }

    public static long getPurpleWibes970() {
        return SKY_750_ARGB;
    }

    /**
     * The last plain purpleWibes step. It reads SKY_800_ARGB, after which the SKY rgba fields
     * serve the purpleWibes A keys.
     */
    public static long getPurpleWibes990() {
        return SKY_800_ARGB;
    }

    /**
     * Returns rgba(110, 71, 234, 102). getPurpleWibes600A60 returns the same colour with 153, and
     * the two 900A keys use (217, 213, 255).
     */
    public static long getPurpleWibes600A40() {
        return SKY_800A50_ARGB;
    }

    public static long getPurpleWibes600A60() {
        return SKY_800A70_ARGB;
    }

    public static long getPurpleWibes900A50() {
        return SKY_850_ARGB;
    }

    public static long getPurpleWibes900A70() {
        return SKY_900_ARGB;
    }

    /**
     * The instance getters start here. They read only static fields, so any ColorPalette returns
     * the same value; the static initializer reaches them through INSTANCE.
     */
    public final long getNeutral0() {
        return NEUTRAL_0;
    }

    public final long getNeutral100() {
        return NEUTRAL_100;
    }

    public final long getNeutral150() {
        return NEUTRAL_150;
    }

    public final long getNeutral200() {
        return NEUTRAL_200;
    }

    public final long getNeutral250() {
        return NEUTRAL_250;
    }

    public final long getNeutral300() {
        return NEUTRAL_300;
    }

    public final long getNeutral350() {
        return NEUTRAL_350;
    }

    public final long getNeutral400() {
        return NEUTRAL_400;
    }

    public final long getNeutral500() {
        return NEUTRAL_500;
    }

    public final long getNeutral600() {
        return NEUTRAL_600;
    }

    public final long getNeutral650() {
        return NEUTRAL_650;
    }

    public final long getNeutral750() {
        return NEUTRAL_750;
    }

    public final long getNeutral800() {
        return NEUTRAL_800;
    }

    public final long getNeutral850() {
        return NEUTRAL_850;
    }

    public final long getNeutral900() {
        return NEUTRAL_900;
    }

    public final long getNeutral950() {
        return NEUTRAL_950;
    }

    public final long getNeutral970() {
        return NEUTRAL_970;
    }

    /**
     * Returns the same field that badgeForeground and highlight copy, so '.neutral.1000' and those
     * role fields start equal.
     */
    public final long getNeutral1000() {
        return NEUTRAL_1000;
    }

    public final long getNeutral0A4() {
        return NEUTRAL_0A4;
    }

    public final long getNeutral0A15() {
        return NEUTRAL_0A15;
    }

    public final long getNeutral0A20() {
        return NEUTRAL_0A20;
    }

    public final long getNeutral0A30() {
        return NEUTRAL_0A30;
    }

    public final long getNeutral0A50() {
        return NEUTRAL_0A50;
    }

    public final long getNeutral0A60() {
        return NEUTRAL_0A60;
    }

    public final long getNeutral0A70() {
        return NEUTRAL_0A70;
    }

    public final long getNeutral0A80() {
        return NEUTRAL_0A80;
    }

    public final long getNeutral700A10() {
        return NEUTRAL_700A10;
    }

    public final long getNeutral500A50() {
        return NEUTRAL_500A50;
    }

    /**
     * Returns the white ladder's step whose fourth argument is 0. getOrange350 reads the unrelated
     * NEUTRAL_1000A0_ARGB, which is built from a packed number.
     */
    public final long getNeutral1000A0() {
        return NEUTRAL_1000A0;
    }

    public final long getNeutral1000A20() {
        return NEUTRAL_1000A20;
    }

    public final long getNeutral1000A30() {
        return NEUTRAL_1000A30;
    }

    public final long getNeutral1000A40() {
        return NEUTRAL_1000A40;
    }

    public final long getNeutral1000A50() {
        return NEUTRAL_1000A50;
    }

    public final long getNeutral1000A75() {
        return NEUTRAL_1000A75;
    }

    public final long getNeutral1000A90() {
        return NEUTRAL_1000A90;
    }

    /**
     * The only neutral-gray getter that is an instance method, so the initializer calls it through
     * INSTANCE. NEUTRAL_GRAY_850 shares its packed argument with NEUTRAL_850.
     */
    public final long getNeutralGray850() {
        return NEUTRAL_GRAY_850;
    }

    public final long getPurple150() {
        return PURPLE_150;
    }

    public final long getPurple200() {
        return PURPLE_200;
    }

    public final long getPurple250() {
        return PURPLE_250;
    }

    public final long getPurple300() {
        return PURPLE_300;
    }

    public final long getPurple350() {
        return PURPLE_350;
    }

    public final long getPurple400() {
        return PURPLE_400;
    }

    public final long getPurple450() {
        return PURPLE_450;
    }

    /**
     * Returns the field that badgeBackground and the three secondary button role fields copy, so
     * '.purple.500' carries their starting value.
     */
    public final long getPurple500() {
        return PURPLE_500;
    }

    public final long getPurple600() {
        return PURPLE_600;
    }

    public final long getPurple650() {
        return PURPLE_650;
    }

    public final long getPurple700() {
        return PURPLE_700;
    }

    public final long getPurple750() {
        return PURPLE_750;
    }

    public final long getPurple800() {
        return PURPLE_800;
    }

    public final long getPurple850() {
        return PURPLE_850;
    }

    public final long getPurple900() {
        return PURPLE_900;
    }

    /**
     * Returns the field that defaultColor copies, so '.purple.950' and defaultColor start equal.
     */
    public final long getPurple950() {
        return PURPLE_950;
    }

    public final long getPurple970() {
        return PURPLE_970;
    }

    /**
     * Returns rgba(151, 21, 244, 102). getPurple500A60 returns the same colour with 153 from
     * LIME_500A40.
     */
    public final long getPurple500A40() {
        return ORANGE_PLACEHOLDER_C;
    }

    public final long getPurple500A60() {
        return LIME_500A40;
    }

    public final long getPurple850A50() {
        return LIME_500A60;
    }

    public final long getPurple850A70() {
        return LIME_550;
    }

    public final long getGreen150() {
        return GREEN_150;
    }

    /**
     * Reads RED_650_PLACEHOLDER, so the '.green.200' key follows that field rather than any GREEN_
     * field.
     */
    public final long getGreen200() {
        return RED_650_PLACEHOLDER;
    }

    public final long getGreen250() {
        return GREEN_250;
    }

    public final long getGreen300() {
        return GREEN_300;
    }

    public final long getGreen350() {
        return GREEN_350;
    }

    public final long getGreen400() {
        return GREEN_400;
    }

    public final long getGreen450() {
        return GREEN_450;
    }

    public final long getGreen500() {
        return GREEN_500;
    }

    public final long getGreen550() {
        return GREEN_550;
    }

    /**
     * Reads GREEN_950, the last GREEN_ field. Green steps from 650 upward switch to the MINT_ run.
     */
    public final long getGreen600() {
        return GREEN_950;
    }

    public final long getGreen650() {
        return MINT_100;
    }

    public final long getGreen700() {
        return MINT_150;
    }

    public final long getGreen750() {
        return MINT_200;
    }

    public final long getGreen800() {
        return MINT_250;
    }

    public final long getGreen850() {
        return MINT_300;
    }

    public final long getGreen900() {
        return MINT_350;
    }

    public final long getGreen950() {
        return MINT_400;
    }

    /**
     * Returns rgba(32, 223, 128, 102). getGreen500A60 returns the same colour with 153.
     */
    public final long getGreen500A40() {
        return MINT_500A40;
    }

    public final long getGreen500A60() {
        return MINT_500A60;
    }

    public final long getGreen850A50() {
        return MINT_500A70;
    }

    public final long getGreen850A70() {
        return MINT_550;
    }

    /**
     * Reads MINT_600, the first mint field of the run that backs the red keys from 150 to 600.
     */
    public final long getRed150() {
        return MINT_600;
    }

    public final long getRed250() {
        return MINT_700;
    }

    public final long getRed350() {
        return MINT_800;
    }

    public final long getRed450() {
        return MINT_800A70;
    }

    public final long getRed500() {
        return MINT_850;
    }

    public final long getRed550() {
        return MINT_900;
    }

    public final long getRed600() {
        return MINT_950;
    }

    /**
     * Reads NEUTRAL_0_ARGB, which passes a different packed number than NEUTRAL_0. This red token
     * is not tied to the black neutral step.
     */
    public final long getRed650() {
        return NEUTRAL_0_ARGB;
    }

    public final long getRed700() {
        return NEUTRAL_0A0_ARGB;
    }

    public final long getRed750() {
        return NEUTRAL_0A10_ARGB;
    }

    public final long getRed850() {
        return NEUTRAL_0A20_ARGB;
    }

    public final long getRed950() {
        return NEUTRAL_0A4_ARGB;
    }

    /**
     * Returns rgba(249, 6, 55, 102), from NEUTRAL_0A5_ARGB. getRed500A60 returns the same colour
     * with 153 from NEUTRAL_0A50_ARGB.
     */
    public final long getRed500A40() {
        return NEUTRAL_0A5_ARGB;
    }

    public final long getRed500A60() {
        return NEUTRAL_0A50_ARGB;
    }

    public final long getRed850A50() {
        return NEUTRAL_0A60_ARGB;
    }

    public final long getRed850A70() {
        return NEUTRAL_0A7_ARGB;
    }

    /**
     * Reads NEUTRAL_0A70_ARGB, the first of the eighteen fields backing the plain orange keys.
     */
    public final long getOrange150() {
        return NEUTRAL_0A70_ARGB;
    }

    public final long getOrange250() {
        return NEUTRAL_100_ARGB;
    }

    /**
     * Reads NEUTRAL_1000A0_ARGB, which is independent of NEUTRAL_1000A0 behind getNeutral1000A0.
     */
    public final long getOrange350() {
        return NEUTRAL_1000A0_ARGB;
    }

    public final long getOrange500() {
        return NEUTRAL_1000A20_ARGB;
    }

    public final long getOrange550() {
        return NEUTRAL_1000A30_ARGB;
    }

    public final long getOrange600() {
        return NEUTRAL_1000A40_ARGB;
    }

    /**
     * Reads NEUTRAL_1000A5_ARGB, the eleventh field of the orange run. It is declared after
     * NEUTRAL_1000A40_ARGB, which backs the 600 step.
     */
    public final long getOrange650() {
        return NEUTRAL_1000A5_ARGB;
    }

    public final long getOrange700() {
        return NEUTRAL_1000A50_ARGB;
    }

    public final long getOrange750() {
        return NEUTRAL_1000A60_ARGB;
    }

    public final long getOrange800() {
        return NEUTRAL_1000A7_ARGB;
    }

    public final long getOrange900() {
        return NEUTRAL_1000A90_ARGB;
    }

    public final long getOrange950() {
        return NEUTRAL_150_ARGB;
    }

    /**
     * Returns rgba(255, 103, 0, 102), from NEUTRAL_250_ARGB. getOrange500A60 returns the same
     * colour with 153.
     */
    public final long getOrange500A40() {
        return NEUTRAL_250_ARGB;
    }

    public final long getOrange500A60() {
        return NEUTRAL_300_ARGB;
    }

    public final long getOrange850A50() {
        return NEUTRAL_350_ARGB;
    }

    public final long getOrange850A70() {
        return NEUTRAL_400_ARGB;
    }

    /**
     * One of the two blueberry getters that are instance methods. It reads NEUTRAL_850_ARGB, the
     * eleventh field of the blueberry run.
     */
    public final long getBlueberry650() {
        return NEUTRAL_850_ARGB;
    }

    /**
     * The highest blueberry step. It reads NEUTRAL_GRAY_1000_ARGB, which passes a different packed
     * number than NEUTRAL_GRAY_1000.
     */
    public final long getBlueberry950() {
        return NEUTRAL_GRAY_1000_ARGB;
    }

    /**
     * Reads NEUTRAL_GRAY_500A50_ARGB, a packed argb field. It sits between NEUTRAL_GRAY_500_ARGB
     * (blue 250) and NEUTRAL_GRAY_500A60_ARGB (blue 350).
     */
    public final long getBlue300() {
        return NEUTRAL_GRAY_500A50_ARGB;
    }

    public final long getBlue400() {
        return NEUTRAL_GRAY_600_ARGB;
    }

    public final long getBlue500() {
        return NEUTRAL_GRAY_700_ARGB;
    }

    public final long getBlue600() {
        return NEUTRAL_GRAY_700A40_ARGB;
    }

    public final long getBlue700() {
        return NEUTRAL_GRAY_700A60_ARGB;
    }

    public final long getBlue800() {
        return NEUTRAL_GRAY_800_ARGB;
    }

    public final long getBlue900() {
        return NEUTRAL_GRAY_900_ARGB;
    }

    /**
     * Reads ORANGE_500A40_ARGB, a packed argb field. The rgba sky A keys are served by
     * getSky500A40 and its neighbours instead.
     */
    public final long getSky400() {
        return ORANGE_500A40_ARGB;
    }

    public final long getSky500() {
        return ORANGE_550_ARGB;
    }

    /**
     * Reads ORANGE_850A70_ARGB_ALT. The same name without _ALT is a different field and backs
     * getSky550.
     */
    public final long getSky900() {
        return ORANGE_850A70_ARGB_ALT;
    }

    /**
     * Reads PINK_450_ARGB, the fifth field of the mint run. It follows PINK_400_ARGB, which is
     * behind the static getMint250.
     */
    public final long getMint300() {
        return PINK_450_ARGB;
    }

    public final long getMint350() {
        return PINK_500_ARGB;
    }

    public final long getMint400() {
        return PINK_500A40_ARGB;
    }

    public final long getMint450() {
        return PINK_500A60_ARGB;
    }

    public final long getMint500() {
        return PINK_550_ARGB;
    }

    public final long getMint550() {
        return PINK_600_ARGB;
    }

    public final long getMint600() {
        return PINK_650_ARGB;
    }

    public final long getMint750() {
        return PINK_800_ARGB;
    }

    public final long getMint850() {
        return PINK_800A70_ARGB;
    }

    public final long getMint900() {
        return PINK_850_ARGB;
    }

    /**
     * Reads PURPLE_500A40_ARGB, a packed argb field that forms the 500 step of the pink run.
     */
    public final long getPink500() {
        return PURPLE_500A40_ARGB;
    }

    /**
     * The highest pink step. It reads PURPLE_850A50_ARGB, the seventeenth and last field of the
     * pink run.
     */
    public final long getPink950() {
        return PURPLE_850A50_ARGB;
    }

    /**
     * Reads RASPBERRY_900_ARGB. Raspberry 150 to 250 read RASPBERRY_800A50_ARGB,
     * RASPBERRY_800A70_ARGB and RASPBERRY_850_ARGB just before it.
     */
    public final long getRaspberry300() {
        return RASPBERRY_900_ARGB;
    }

    public final long getRaspberry350() {
        return RASPBERRY_950_ARGB;
    }

    /**
     * Reads RED_200_ARGB, the second RED_ field in the raspberry run after RED_150_ARGB at the 400
     * step.
     */
    public final long getRaspberry450() {
        return RED_200_ARGB;
    }

    public final long getRaspberry500() {
        return RED_250_ARGB;
    }

    public final long getRaspberry550() {
        return RED_300_ARGB;
    }

    /**
     * Reads RED_500A40_ARGB, a packed argb field. Raspberry's rgba A keys come from RED_650_ARGB
     * to RED_800_ARGB instead.
     */
    public final long getRaspberry800() {
        return RED_500A40_ARGB;
    }

    public final long getRaspberry900() {
        return RED_550_ARGB;
    }

    public final long getRaspberry950() {
        return RED_600_ARGB;
    }

    /**
     * The only blackberry getter. It reads RED_850_ARGB, a packed field declared just before the
     * rgba pair that backs the neutral-gray 500A keys.
     */
    public final long getBlackberry950() {
        return RED_850_ARGB;
    }

    /**
     * Treats every ColorPalette as equal to every other, including instances made with the
     * implicit constructor. The result depends only on the argument's type, since there is no
     * instance state to compare.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut. For a ColorPalette it gives the same true that the type check below
        // would reach.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(other instanceof ColorPalette)) {
            return false;
        }
        // No field is compared because all values are static, so two ColorPalette objects can
        // never differ in what their getters return.
        return true;
    }

    /**
     * A fixed hash keeps the equals contract. Because all ColorPalette instances are equal, they
     * must share one hash code, and this constant provides it.
     */
    @Override
    public final int hashCode() {
        return -1196026140;
    }

    /**
     * Returns the same fixed label for every instance, independent of any field. Log lines and
     * debug views show this text instead of the default class-and-hash form.
     */
    @Override
    public final String toString() {
        return "PrimitiveMain";
    }
}
