/*
 * Heartbeat message carrying only the id inherited from Message, which is set when built from a
 * HeartbeatBuilder.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.builder.HeartbeatBuilder;

/**
 * 心跳协议
 */
public class HeartbeatMessage extends Message {

    private static final long serialVersionUID = 1L;

    public HeartbeatMessage() {
    }

    public HeartbeatMessage(HeartbeatBuilder builder) {
        super(builder);
    }
}
