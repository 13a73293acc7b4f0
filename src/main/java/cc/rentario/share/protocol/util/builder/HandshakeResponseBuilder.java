/*
 * Builder whose build passes itself to HandshakeResponseMessage, so values set on it end up in
 * that message.
 */
package cc.rentario.share.protocol.util.builder;

import cc.rentario.share.protocol.HandshakeResponseMessage;

public class HandshakeResponseBuilder extends MessageBuilder{

    @Override
    public HandshakeResponseMessage build(){
        return new HandshakeResponseMessage(this);
    }
}
