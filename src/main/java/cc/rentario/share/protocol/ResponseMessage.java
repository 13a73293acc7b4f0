/*
 * Carries a provider's reply back to the requester: a correlation id tying it to its request and
 * the result as a JSON string, on top of the fields Message holds. Values come from setters or are
 * copied from a ResponseBuilder once, at construction.
 */
package cc.rentario.share.protocol;

import cc.rentario.share.protocol.util.builder.MessageBuilder;
import cc.rentario.share.protocol.util.builder.ResponseBuilder;

/**
 * 请求响应协议
 */
public class ResponseMessage extends Message {

    private static final long serialVersionUID = 672350874252410119L;

    /**
     * 关联id
     */
    protected long correlationId;

    /**
     * 服务提供方返回的响应结果
     */
    protected String respJson;

    /**
     * Leaves correlationId at 0 and respJson null until the setters run.
     */
    public ResponseMessage() {
    }

    /**
     * Builder values are copied here, so changing the builder afterwards does not alter this
     * message.
     */
    public ResponseMessage(ResponseBuilder builder) {
        super(builder);
        this.correlationId = builder.correlationId();
        this.respJson = builder.responseJson();
    }

    public long getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(long correlationId) {
        this.correlationId = correlationId;
    }

    public String getRespJson() {
        return respJson;
    }

    public void setRespJson(String respJson) {
        this.respJson = respJson;
    }


    public static ResponseBuilder newResponseBuilder(){
        return new ResponseBuilder();
    }

    /**
     * Returns the response builder typed as MessageBuilder for callers that only need the base
     * builder API.
     */
    public static MessageBuilder builder(){
        return newResponseBuilder();
    }
}
