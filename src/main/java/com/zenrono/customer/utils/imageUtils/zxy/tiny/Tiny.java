/*
 * Compresses an image file to JPEG off the main thread. source and asFile wrap the file in a
 * builder, withOptions swaps in the caller's options, and compress queues compressFile on the
 * singleton's executor. compressFile decodes the file, shrinks it through scale and writes it,
 * catching exceptions into the result instead of throwing them. When a callback is given, it is
 * posted to the main looper with the result's success flag, path and error.
 */
package com.zenrono.customer.utils.imageUtils.zxy.tiny;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zenrono.customer.utils.imageUtils.zxy.tiny.common.CompressResult;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image compressor: Tiny.getInstance().source(file).asFile().withOptions(options).compress(callback).
 * The work runs on a background thread and the callback on the main thread.
 */
public final class Tiny {

    private static final Tiny INSTANCE = new Tiny();

    /**
     * One worker thread shared by all builders, so requests run one at a time in the order
     * compress was called.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Tiny() {
    }

    public static Tiny getInstance() {
        return INSTANCE;
    }

    public Source source(File file) {
        return new Source(file);
    }

    public static class BitmapCompressOptions {
        /** Largest width of the result in pixels; 0 keeps the source width. */
        public int width = 0;
        /** Largest height of the result in pixels; 0 keeps the source height. */
        public int height = 0;
        public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    }

    public static class FileCompressOptions extends BitmapCompressOptions {
        /** JPEG quality, 0 to 100. */
        public int quality = 76;
        /** Output path; null writes a new file in the source's directory. */
        public String outfile;
    }

    public interface FileCallback {
        void callback(boolean isSuccess, String outfile, Throwable t);
    }

    public final class Source {
        private final File file;

        Source(File file) {
            this.file = file;
        }

        public FileCompressBuilder asFile() {
            return new FileCompressBuilder(file);
        }
    }

    public final class FileCompressBuilder {
        private final File file;
        /**
         * Used when withOptions is never called or gets null; a given object is held by reference,
         * so changing it before the task runs changes the result.
         */
        private FileCompressOptions options = new FileCompressOptions();

        FileCompressBuilder(File file) {
            this.file = file;
        }

        public FileCompressBuilder withOptions(FileCompressOptions options) {
            if (options != null)
                this.options = options;
            return this;
        }

        public void compress(final FileCallback callback) {
            executor.execute(() -> {
                final CompressResult result = compressFile(file, options);
                if (callback != null)
                    mainHandler.post(() -> callback.callback(result.success, result.outfile, result.throwable));
            });
        }
    }

    static CompressResult compressFile(File file, FileCompressOptions options) {
        CompressResult result = new CompressResult();
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            // decodeFile returns null for unreadable data instead of throwing, so this throw
            // routes it to the failed result in the catch.
            if (bitmap == null)
                throw new IllegalArgumentException("Not an image: " + file);
            bitmap = scale(bitmap, options);
            // Without outfile the result goes to tiny-<current millis>.jpg in the source's
            // directory, so the source file itself is left unchanged.
            File out = options.outfile != null ? new File(options.outfile)
                    : new File(file.getParentFile(), "tiny-" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, options.quality, stream);
            }
            result.success = true;
            result.outfile = out.getAbsolutePath();
            // The scaled bitmap is kept here, but the builder's callback passes on only the
            // success flag, path and error.
            result.bitmap = bitmap;
        } catch (Exception e) {
            result.success = false;
            result.throwable = e;
        }
        return result;
    }

    private static Bitmap scale(Bitmap bitmap, BitmapCompressOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The ratio starts at 1 and takes the smaller bound: 4000x3000 with width 1000 and height
        // 1000 gives min(0.25, 0.333) = 0.25, so 1000x750; within both bounds, or with bounds of
        // 0, the same bitmap comes back.
        float ratio = 1f;
        if (options.width > 0 && width > options.width)
            ratio = Math.min(ratio, (float) options.width / width);
        if (options.height > 0 && height > options.height)
            ratio = Math.min(ratio, (float) options.height / height);
        if (ratio >= 1f)
            return bitmap;
        return Bitmap.createScaledBitmap(bitmap, Math.round(width * ratio), Math.round(height * ratio), true);
    }
}
