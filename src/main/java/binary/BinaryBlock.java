/*
 * Message type carrying a public byte array datArray and an int datLength.
 */
package binary;

import app.messages.MessageBase;

public final class BinaryBlock extends MessageBase {

    public int datLength;
    public byte[] datArray;

}
