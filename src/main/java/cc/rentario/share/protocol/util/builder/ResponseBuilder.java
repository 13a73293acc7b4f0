/*
 * Fluent builder for a correlation id and a JSON response string, each read back by the same-named
 * no-argument getter.
 */
package cc.rentario.share.protocol.util.builder;

import cc.rentario.share.protocol.ResponseMessage;

public class ResponseBuilder extends MessageBuilder {

    /**
     * correlationId stays 0 and responseJson stays null unless set.
     */
    private long correlationId;

    private String responseJson;

    /**
     * Returns ResponseBuilder, so any subclass setter must come earlier in a chain.
     */
    public ResponseBuilder correlationId(long correlationId) {
        this.correlationId = correlationId;
        return this;
    }

    public long correlationId() {
        return correlationId;
    }

    public ResponseBuilder responseJson(String responseJson) {
        this.responseJson = responseJson;
        return this;
    }

    public String responseJson() {
        return responseJson;
    }

    @Override
    public ResponseMessage build() {
        return new ResponseMessage(this);
    }
}
