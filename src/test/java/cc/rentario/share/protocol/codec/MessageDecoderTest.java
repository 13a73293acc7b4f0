/*
 * Feeds two length-prefixed Hessian frames to a MessageDecoder in three writes and expects output
 * only once a frame is complete, with ids and fields preserved. A final frame with a negative
 * length is expected to produce no message.
 */
package cc.rentario.share.protocol.codec;

import cc.rentario.share.protocol.CSCResponseMessage;
import cc.rentario.share.protocol.ResponseMessage;
import cc.rentario.share.protocol.codec.serialize.factory.HessianSerializeFactory;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import org.junit.Test;

import static org.junit.Assert.*;

public class MessageDecoderTest {

    @Test
    public void decodesNothingUntilAFrameIsWholeThenEveryWholeFrame() throws Exception {
        HessianSerializeFactory factory = new HessianSerializeFactory();
        EmbeddedChannel channel = new EmbeddedChannel(new MessageDecoder(factory));
        ResponseMessage response = ResponseMessage.newResponseBuilder().correlationId(1L).responseJson("{}").build();
        ByteBuf buf = Unpooled.buffer();
        // The second message sets only responseTime, leaving correlationId 0 and responseJson
        // null.
        for (Object message : new Object[]{response, CSCResponseMessage.newCSCResponseBuilder().responseTime(9L).build()}) {
            byte[] body = factory.get().serialize(message);
            buf.writeInt(body.length).writeBytes(body);
        }
        // 长度域, 然后除最后一字节外的第一帧
        assertFalse(channel.writeInbound(buf.readRetainedSlice(4)));
        // getInt(0) reads the length at absolute index 0, unaffected by the earlier slice; with a
        // 60-byte body this sends 59 more bytes, one short of a frame.
        assertFalse(channel.writeInbound(buf.readRetainedSlice(buf.getInt(0) - 1)));
        // The remainder completes frame one and carries all of frame two, so writeInbound reports
        // output.
        assertTrue(channel.writeInbound(buf));

        ResponseMessage first = channel.readInbound();
        // Equal ids mean the id travels in the serialized bytes rather than being generated anew
        // on decoding.
        assertEquals(response.getId(), first.getId());
        assertEquals(1L, first.getCorrelationId());
        assertEquals("{}", first.getRespJson());
        assertEquals(9L, ((CSCResponseMessage) channel.readInbound()).getResponseTime());
        assertNull(channel.readInbound());
        // A length of -1 followed by one byte is expected to yield no message.
        assertFalse(channel.writeInbound(Unpooled.buffer().writeInt(-1).writeByte(0)));
    }
}
