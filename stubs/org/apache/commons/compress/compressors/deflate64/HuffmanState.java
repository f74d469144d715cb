// Compile-only shape (commons-compress's Deflate64 decoder, which R8 merged into
// app.calendar.ui2.AppUtils: the abstract decoder state): no app code decodes Deflate64.
package org.apache.commons.compress.compressors.deflate64;

/** HuffmanState: the block type the decoder is in. */
public enum HuffmanState { INITIAL, STORED, DYNAMIC_CODES, FIXED_CODES }
