/*
 * Abstract Callable base for compressing several image files at once into a BatchCompressResult;
 * the constructor fixes the file compression options and a return-bitmap flag, both
 * package-private.
 */
package com.zenrono.customer.utils.imageUtils.zxy.tiny.callable;

import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny;
import com.zenrono.customer.utils.imageUtils.zxy.tiny.common.BatchCompressResult;

import java.util.concurrent.Callable;

/**
 * 批量图片文件压缩功能
 */
abstract class BaseFileBatchCompressCallable implements Callable<BatchCompressResult> {
    Tiny.FileCompressOptions mCompressOptions;
    boolean shouldReturnBitmap;

    BaseFileBatchCompressCallable(Tiny.FileCompressOptions options, boolean returnBitmap) {
        this.mCompressOptions = options;
        this.shouldReturnBitmap = returnBitmap;
    }
}
