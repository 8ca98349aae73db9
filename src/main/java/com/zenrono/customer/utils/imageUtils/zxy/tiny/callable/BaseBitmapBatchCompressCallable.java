/*
 * Abstract Callable base for batch bitmap compression that returns a Bitmap array; it only stores
 * the compression options given at construction.
 */
package com.zenrono.customer.utils.imageUtils.zxy.tiny.callable;

import android.graphics.Bitmap;

import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny;

import java.util.concurrent.Callable;

abstract class BaseBitmapBatchCompressCallable implements Callable<Bitmap[]> {

    Tiny.BitmapCompressOptions mCompressOptions;

    BaseBitmapBatchCompressCallable(Tiny.BitmapCompressOptions options) {
        this.mCompressOptions = options;
    }

}
