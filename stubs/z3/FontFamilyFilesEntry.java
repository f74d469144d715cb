// Stand-in: androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its short name (a font
// family read from an XML font resource); the typeface helper only passes it on.
package z3;

public final class FontFamilyFilesEntry {
}
