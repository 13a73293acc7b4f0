/*
 * Builder whose build passes itself to the HeartbeatMessage constructor to make a heartbeat.
 */
package cc.rentario.share.protocol.util.builder;

import cc.rentario.share.protocol.HeartbeatMessage;

public class HeartbeatBuilder extends MessageBuilder{

    @Override
    public HeartbeatMessage build(){
        return new HeartbeatMessage(this);
    }

}
