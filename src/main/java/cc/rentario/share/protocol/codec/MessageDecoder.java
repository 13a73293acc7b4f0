/*
 * Splits the inbound byte stream into frames made of a 4-byte big-endian length followed by that
 * many body bytes. Each body is turned into an object by the factory's serializer and passed on.
 * ByteToMessageDecoder keeps unread bytes, so an early return waits for more data.
 */
package cc.rentario.share.protocol.codec;

import cc.rentario.share.protocol.codec.serialize.factory.ISerializeFactory;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

/**
 * 解决TCP拆包/粘包
 */
public class MessageDecoder extends ByteToMessageDecoder {

    private static final int LENGTH_FIELD_LENGTH = 4;

    private final ISerializeFactory factory;

    public MessageDecoder(ISerializeFactory factory){
        this.factory = factory;
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // Uses <=, so a buffer holding exactly 4 bytes also waits, even when the length is 0.
        if (in.readableBytes() <= LENGTH_FIELD_LENGTH) {
            return;
        }

        // getUnsignedInt peeks without moving readerIndex; with length 10, 14 bytes are needed, so
        // 12 means waiting.
        if (in.readableBytes() < LENGTH_FIELD_LENGTH + in.getUnsignedInt(in.readerIndex())) {
            // 该帧数据不完整
            return;
        }

        // 读取长度域
        int len = in.readInt();

        // 读取序列化后的数据
        byte[] bodyBytes = new byte[len];
        // Moves readerIndex past this frame, leaving any following frame for the next call.
        in.readBytes(bodyBytes, 0, len);

        // 反序列化->Message
        Object message = factory.get().deserialize(bodyBytes);

        // 往下传递解码后的Message
        out.add(message);
    }
}
