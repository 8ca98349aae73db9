/*
 * Abstract Callable base for compressing a single Bitmap; it only keeps the compression options
 * passed to its constructor, with package-private access.
 */
package com.zenrono.customer.utils.imageUtils.zxy.tiny.callable;

import android.graphics.Bitmap;

import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny;

import java.util.concurrent.Callable;

abstract class BaseBitmapCompressCallable implements Callable<Bitmap> {

    Tiny.BitmapCompressOptions mCompressOptions;

    BaseBitmapCompressCallable(Tiny.BitmapCompressOptions options) {
        this.mCompressOptions = options;
    }
}
