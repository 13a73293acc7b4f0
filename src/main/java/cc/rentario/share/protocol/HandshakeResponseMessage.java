/*
 * Handshake response message that adds no fields to Message; building it only gives it a new id
 * through the superclass constructor.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.builder.HandshakeResponseBuilder;

/**
 * 握手响应协议
 */
public class HandshakeResponseMessage extends Message {

    private static final long serialVersionUID = 1L;

    public HandshakeResponseMessage() {
    }

    public HandshakeResponseMessage(HandshakeResponseBuilder builder) {
        super(builder);
    }
}
