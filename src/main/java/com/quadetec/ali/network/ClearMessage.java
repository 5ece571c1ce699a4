/*
 * Wraps one int count, totalMessages, for writing to and reading from a buffer.
 */
package com.quadetec.ali.network;

import net.minecraft.class_2540;

public class ClearMessage {
    public final int totalMessages;

    public ClearMessage(int totalMessages) {
        this.totalMessages = totalMessages;
    }

    public ClearMessage(class_2540 buf) {
        // Must mirror encode, which writes this same single int.
        totalMessages = buf.readInt();
    }

    public void encode(class_2540 buf) {
        buf.writeInt(totalMessages);
    }
}
