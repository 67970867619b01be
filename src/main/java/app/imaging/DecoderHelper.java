/*
 * The platform gives out an ImageDecoder only inside an OnHeaderDecodedListener, so configure has
 * to run in that callback, before decoding goes on.
 */
package app.imaging;

import android.graphics.ImageDecoder;

/**
 * The decoder settings every photo decode shares: pixels in ordinary (software) memory, so the
 * bitmap can be drawn anywhere and counted by the image cache.
 */
public final class DecoderHelper {
    private DecoderHelper() {
    }

    public static void configure(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
