/*
 * Response message that adds a response time to the correlation id and JSON result it inherits; it
 * is filled either through setters after the no-arg constructor or from a CSCResponseBuilder.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.builder.CSCResponseBuilder;
import cc.rentario.share.protocol.util.builder.ResponseBuilder;

public class CSCResponseMessage extends ResponseMessage{

    private static final long serialVersionUID = 6253057586986256971L;

    /**
     * 响应时间
     */
    private long responseTime;

    public CSCResponseMessage() {
        super();
    }

    public CSCResponseMessage(CSCResponseBuilder builder){
        super(builder);
        // The superclass constructor copies the shared fields first; only the response time is
        // read from the builder here.
        this.responseTime = builder.responseTime();
    }

    public long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public static CSCResponseBuilder newCSCResponseBuilder(){
        return new CSCResponseBuilder();
    }

    /**
     * Static methods are hidden rather than overridden, so calling newResponseBuilder through this
     * class gives a CSCResponseBuilder, while calling it through ResponseMessage gives a plain
     * ResponseBuilder.
     */
    public static ResponseBuilder newResponseBuilder() {
        return newCSCResponseBuilder();
    }
}
