// Compile-only shape: media3's Metadata under the name app.screen.ComposeHelpers
// (an R8-merged holder: media3's SimpleMetadataDecoder) gives it; nothing decodes metadata under the stand-ins.
package metadata;

public final class Metadata {
}
