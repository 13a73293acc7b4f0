/*
 * Root of the builders; each subclass narrows build to its own message type.
 */
package cc.rentario.share.protocol.util.builder;

import cc.rentario.share.protocol.Message;

public abstract class MessageBuilder {

    public abstract Message build();
}
