package com.zenrono.customer.utils.imageUtils.zxy.tiny.common;

import android.graphics.Bitmap;

/**
 * The outcome of compressing one file: the output path, and the bitmap when one was asked for.
 */
public class CompressResult {
    public boolean success;
    public String outfile;
    public Bitmap bitmap;
    public Throwable throwable;
}
