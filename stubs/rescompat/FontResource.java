// Stand-in: renamed FontResourcesParserCompat.FontFamilyFilesResourceEntry (a type).
package rescompat;

public class FontResource {
}
