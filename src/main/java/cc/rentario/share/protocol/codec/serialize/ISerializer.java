/*
 * Converts objects to bytes and back; the caller picks T.
 */
package cc.rentario.share.protocol.codec.serialize;

import java.io.IOException;

public interface ISerializer {

    <T> byte[] serialize(T t) throws IOException;

    <T> T deserialize(byte[] bytes) throws IOException;
}
