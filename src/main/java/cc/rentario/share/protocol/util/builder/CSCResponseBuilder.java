/*
 * Response builder that also records a response time and builds a CSCResponseMessage.
 */
package cc.rentario.share.protocol.util.builder;

import cc.rentario.share.protocol.CSCResponseMessage;

public class CSCResponseBuilder extends ResponseBuilder {

    private long responseTime;

    /**
     * Call this before the inherited setters, which return ResponseBuilder and so hide this method
     * from the rest of the chain.
     */
    public CSCResponseBuilder responseTime(long responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    public long responseTime() {
        return responseTime;
    }

    @Override
    public CSCResponseMessage build() {
        return new CSCResponseMessage(this);
    }
}
