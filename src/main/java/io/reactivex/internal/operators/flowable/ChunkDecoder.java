/*
 * Passes short-array slices to ShortArrayDecoder.decode and keeps a shared int, chunkStatus, that
 * starts at -1.
 */
package io.reactivex.internal.operators.flowable;

public class ChunkDecoder {
    public static int chunkStatus = -1;

    public static String decodeChunk(short[] data, int offset, int length, int key) {
        return ShortArrayDecoder.decode(data, offset, length, key);
    }
}
