// Stand-in for com.github.dhaval2404.imagepicker, written from this app's calls: not
// served. createIntent "picks" an image at once: a small solid PNG written to the cache dir, handed to
// the callback as an Intent whose data is the file Uri (reply RESULT_OK with that same Intent).
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {
    public static final int RESULT_ERROR = 64;
    public static final String EXTRA_ERROR = "extra.error";
    public static final String EXTRA_FILE_PATH = "extra.file_path";

    private ImagePicker() {}

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireContext());
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** The error text of a RESULT_ERROR result. */
    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "Unknown Error!";
    }

    public static final class Builder {
        private static final int SIZE = 64;
        private final Context context;
        private boolean crop;
        private int maxWidth;
        private int maxHeight;

        Builder(Context context) {
            this.context = context;
        }

        public Builder crop() {
            crop = true;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        /**
         * Writes the picked image (a solid PNG, at most 64 px and within maxResultSize; square when
         * cropping) to cacheDir/image_picker/ and hands the callback an Intent with its file Uri as
         * data and its path in EXTRA_FILE_PATH. If the file cannot be written, the Intent has no data
         * and carries EXTRA_ERROR.
         */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            int w = maxWidth > 0 ? Math.min(SIZE, maxWidth) : SIZE;
            int h = maxHeight > 0 ? Math.min(crop ? SIZE : SIZE * 3 / 4, maxHeight) : (crop ? SIZE : SIZE * 3 / 4);
            if (crop) w = h = Math.min(w, h);
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            try {
                File dir = new File(context.getCacheDir(), "image_picker");
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
                try (OutputStream out = new FileOutputStream(file)) {
                    out.write(solidPng(w, h, Color.rgb(0x3f, 0x51, 0xb5)));
                }
                intent.setDataAndType(Uri.fromFile(file), "image/png");
                intent.putExtra(EXTRA_FILE_PATH, file.getAbsolutePath());
            } catch (IOException | RuntimeException e) {
                intent.setType("image/*");
                intent.putExtra(EXTRA_ERROR, "Failed to create the image: " + e.getMessage());
            }
            onResult.invoke(intent);
        }
    }

    /** PNG bytes of a solid w x h image: Bitmap's encoder, or a plain encoder where that gives no PNG. */
    static byte[] solidPng(int w, int h, int color) {
        try {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                byte[] bytes = out.toByteArray();
                if (bytes.length > 8 && (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G') {
                    return bytes;
                }
            }
        } catch (RuntimeException ignored) {
            // fall through to the plain encoder
        }
        return plainPng(w, h, color);
    }

    private static byte[] plainPng(int w, int h, int color) {
        byte[] raw = new byte[h * (1 + 3 * w)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0; // filter: none
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) Color.red(color);
                raw[i++] = (byte) Color.green(color);
                raw[i++] = (byte) Color.blue(color);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
