/*
 * Gives ids 0, 1, 2 and so on; getAndIncrement keeps concurrent callers apart.
 */
package cc.rentario.share.protocol.util;

import java.util.concurrent.atomic.AtomicLong;

public class IDGenerator {

    private static final AtomicLong GENERATOR = new AtomicLong(0);

    public static long generate(){
        return GENERATOR.getAndIncrement();
    }
}
