/*
 * Abstract Callable base for compressing one image file into a CompressResult; the constructor
 * fixes the file compression options and the return-bitmap flag, both readable within this
 * package.
 */
package com.zenrono.customer.utils.imageUtils.zxy.tiny.callable;

import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny;
import com.zenrono.customer.utils.imageUtils.zxy.tiny.common.CompressResult;

import java.util.concurrent.Callable;

/**
 * 非批量图片压缩功能
 */
abstract class BaseFileCompressCallable implements Callable<CompressResult> {

    Tiny.FileCompressOptions mCompressOptions;
    boolean shouldReturnBitmap;//是否返回Bitmap给调用者

    BaseFileCompressCallable(Tiny.FileCompressOptions options, boolean returnBitmap) {
        this.mCompressOptions = options;
        this.shouldReturnBitmap = returnBitmap;
    }
}
