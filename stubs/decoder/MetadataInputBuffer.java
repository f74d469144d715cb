// Compile-only shape: media3's MetadataInputBuffer (e = the DecoderInputBuffer's data)
// under the name app.screen.ComposeHelpers gives it; nothing decodes metadata under the stand-ins.
package decoder;

import java.nio.ByteBuffer;

public class MetadataInputBuffer {
    public ByteBuffer e;
}
