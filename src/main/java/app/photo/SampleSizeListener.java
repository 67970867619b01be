/*
 * Chooses a power-of-two sample size once an image's header is read, shrinking large images while
 * their long edge stays at or above maxSize.
 */
package app.photo;

import android.graphics.ImageDecoder;

import app.imaging.DecoderHelper;

/**
 * 解码阶段下采样：header 解析完成后判断是否需要缩小解码尺寸。
 */
public final class SampleSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Long-edge limit in pixels; images whose longer side is at most this keep full size.
     */
    public final int maxSize;

    public SampleSizeListener(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source readAll) {
        // Runs before the size check, so every image gets this setup, including full-size ones.
        DecoderHelper.configure(decoder);
        int originalWidth = info.getSize().getWidth();
        int originalHeight = info.getSize().getHeight();
        int longEdge = Math.max(originalWidth, originalHeight);
        if (longEdge <= maxSize) {
            return;
        }

        // 计算基于 2 的 n 次幂的采样率：每次尝试将 sampleSize *2 再进行尺寸检查
        int sampleSize = 1;
        // Example: maxSize 1000 and a 4000x3000 image; 2000 and 1000 pass, 500 fails, so
        // sampleSize is 4.
        while (longEdge / (sampleSize * 2) >= maxSize) {
            sampleSize *= 2;
        }
        decoder.setTargetSampleSize(sampleSize);
    }
}
