/*
 * Converts objects to and from Hessian 2 bytes, using in-memory streams so each call works on one
 * complete byte array.
 */
package cc.rentario.share.protocol.codec.serialize;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Hessian 2 序列化
 */
public class HessianSerializer implements ISerializer {

    @Override
    public <T> byte[] serialize(T t) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output output = new Hessian2Output(bytes);
        output.writeObject(t);
        // close flushes Hessian2Output's internal buffer into bytes; taking the array before this
        // could return incomplete data.
        output.close();
        return bytes.toByteArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(byte[] bytes) throws IOException {
        // The cast is unchecked, so a wrong expected type fails with ClassCastException where the
        // caller assigns the result, not here.
        return (T) new Hessian2Input(new ByteArrayInputStream(bytes)).readObject();
    }
}
