/*
 * Supplies one HessianSerializer, created along with the factory instance, and returns that same
 * object on every get call.
 */
package cc.rentario.share.protocol.codec.serialize.factory;

import cc.rentario.share.protocol.codec.serialize.HessianSerializer;
import cc.rentario.share.protocol.codec.serialize.ISerializer;

public class HessianSerializeFactory implements ISerializeFactory{
    private final ISerializer SERIALIZER = new HessianSerializer();

    @Override
    public ISerializer get() {
        return SERIALIZER;
    }
}
