package com.zenrono.customer.utils.imageUtils.zxy.tiny.common;

import android.graphics.Bitmap;

/**
 * The outcome of compressing several files; the arrays follow the order of the sources.
 */
public class BatchCompressResult {
    public boolean success;
    public String[] outfiles;
    public Bitmap[] bitmaps;
    public Throwable throwable;
}
