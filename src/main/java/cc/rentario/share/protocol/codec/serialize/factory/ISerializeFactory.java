/*
 * Source of the serializer MessageDecoder uses for each frame.
 */
package cc.rentario.share.protocol.codec.serialize.factory;

import cc.rentario.share.protocol.codec.serialize.ISerializer;

public interface ISerializeFactory {

    ISerializer get();
}
