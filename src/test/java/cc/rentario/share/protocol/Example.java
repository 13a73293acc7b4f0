/*
 * Runnable demo that serializes one CSCResponseMessage per argument with Hessian and writes each
 * into one buffer as a four-byte length followed by its body. It feeds that buffer to a
 * MessageDecoder in two pieces, then drains and prints the messages the decoder produced.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.codec.MessageDecoder;
import cc.rentario.share.protocol.codec.serialize.factory.HessianSerializeFactory;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

/**
 * 示例: 响应编成帧, 分两段交给 MessageDecoder, 打印解码出的消息
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.out.println("usage: Example <response JSON>...");
            return;
        }
        HessianSerializeFactory factory = new HessianSerializeFactory();
        ByteBuf buf = Unpooled.buffer();
        for (int i = 0; i < args.length; i++) {
            byte[] body = factory.get().serialize(CSCResponseMessage.newCSCResponseBuilder()
                    .responseTime(System.currentTimeMillis()).correlationId(i + 1).responseJson(args[i]).build());
            buf.writeInt(body.length).writeBytes(body);
        }
        EmbeddedChannel channel = new EmbeddedChannel(new MessageDecoder(factory));
        // 在第一帧中间切开
        channel.writeInbound(buf.readRetainedSlice(5));
        channel.writeInbound(buf);
        // Stops at the first null, once the channel's inbound queue is empty.
        for (CSCResponseMessage m; (m = channel.readInbound()) != null; ) {
            System.out.println(m.getClass().getSimpleName() + " id=" + m.getId() + " correlationId="
                    + m.getCorrelationId() + " responseTime=" + m.getResponseTime() + " json=" + m.getRespJson());
        }
    }
}
