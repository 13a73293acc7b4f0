/*
 * Base of every protocol message, holding a single id field that is serialized along with the
 * message.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.IDGenerator;
import cc.rentario.share.protocol.util.builder.MessageBuilder;

import java.io.Serializable;

/**
 * 协议消息基类
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 消息id
     */
    protected long id;

    public Message() {
    }

    /**
     * Reads nothing from the builder; the id comes from IDGenerator, while the no-argument
     * constructor leaves it 0.
     */
    public Message(MessageBuilder builder) {
        this.id = IDGenerator.generate();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
