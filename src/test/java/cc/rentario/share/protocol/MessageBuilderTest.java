/*
 * Checks that a CSC response builder carries its three values into the built message and that two
 * separately built messages get different ids.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.builder.CSCResponseBuilder;
import cc.rentario.share.protocol.util.builder.HandshakeResponseBuilder;
import cc.rentario.share.protocol.util.builder.HeartbeatBuilder;
import org.junit.Test;

import static org.junit.Assert.*;

public class MessageBuilderTest {

    @Test
    public void buildersCarryWhatWasSetAndGiveDistinctIds() {
        // The cast relies on newResponseBuilder returning a CSCResponseBuilder; build still
        // dispatches to CSCResponseBuilder even after correlationId narrows the type, which makes
        // the later CSCResponseMessage cast succeed.
        ResponseMessage response = ((CSCResponseBuilder) CSCResponseMessage.newResponseBuilder())
                .responseTime(5L).correlationId(7L).responseJson("{}").build();
        assertEquals(7L, response.getCorrelationId());
        assertEquals("{}", response.getRespJson());
        assertEquals(5L, ((CSCResponseMessage) response).getResponseTime());
        assertNotEquals(new HeartbeatBuilder().build().getId(), new HandshakeResponseBuilder().build().getId());
    }
}
