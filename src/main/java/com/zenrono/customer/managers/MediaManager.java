/*
 * Prepares Android images for upload. It resolves content URIs to file-system paths through
 * MediaStore queries, decodes an image at reduced size and turns it upright from its EXIF
 * orientation, copies streams into files, and wraps files and strings as OkHttp request bodies or
 * multipart parts. The one chain of calls is handleSamplingAndRotationBitmap, which runs a
 * bounds-only decode, then calculateInSampleSize, then the full decode, then rotateImageIfRequired
 * and rotateImage. The Context given to the constructor is read only by getFilePath; the other
 * lookups use a Context argument.
 */
package com.zenrono.customer.managers;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MediaManager {
    private Context context;
    File newFile;

    public MediaManager(Context context) {
        this.context = context;
    }

    public MultipartBody.Part prepareFilePart(String fileName, File file, Context context, Uri imageUri) {
        RequestBody imgReq = RequestBody.create(file, MediaType.parse("image/*"));
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(fileName, file.getName(), imgReq);
    }

    private String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    /**
     * Reads the DATA column from the first row of a query over all columns. Returns null when the
     * resolver gives no cursor, and the finally block closes the cursor even if the read throws.
     */
    public String getRealPathFromURI(Context context, Uri contentUri) {
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            return cursor.getString(idx);
        } finally {
            cursor.close();
        }
    }


    /**
     * The document id must contain a colon; the segment after the first colon becomes the _ID
     * bound into the query on the external images table. If no row matches, moveToFirst is false
     * and filePath keeps its initial value.
     */
    public String getRealPathFromURI_API19(Context context, Uri uri) {
        String filePath = "";
        String wholeID = DocumentsContract.getDocumentId(uri);

        // Split at colon, use second item in the array
        String id = wholeID.split(":")[1];

        String[] column = {MediaStore.Images.Media.DATA};

        // where id is equal to
        String sel = MediaStore.Images.Media._ID + "=?";

        Cursor cursor = context.getContentResolver().
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        column, sel, new String[]{id}, null);

        int columnIndex = cursor.getColumnIndex(column[0]);
        if (cursor.moveToFirst()) {
            filePath = cursor.getString(columnIndex);
        }
        cursor.close();
        return filePath;
    }

    /**
     * Saves the bitmap into the MediaStore image collection under the title Title and parses the
     * returned URI string.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }

    /**
     * Does the same DATA-column lookup as getRealPathFromURI, but it projects only that column,
     * uses the constructor's context, and returns null when there is no cursor.
     */
    public String getFilePath(Uri uri) {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();

            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            String imgDecodableString = cursor.getString(columnIndex);
            cursor.close();
            return imgDecodableString;
        } else
            return null;
    }

    public RequestBody createRequestBody(String data) {
        return RequestBody.create(data, MediaType.parse("text/plain"));
    }

    public RequestBody createImageRequestBody(File file) {
        return RequestBody.create(file, MediaType.parse("image/*"));
    }

    /**
     * Decodes the image at a reduced size, using an integer factor measured against a 1024 by 1024
     * target, then rotates it upright. Throws IOException if either stream cannot be opened or
     * read.
     */
    public Bitmap handleSamplingAndRotationBitmap(Context context, Uri imageUri)
            throws IOException {
        int MAX_HEIGHT = 1024;

        int MAX_WIDTH = 1024;

        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // In this mode decodeStream allocates no pixels and only fills outWidth and outHeight,
        // which calculateInSampleSize then reads.
        options.inJustDecodeBounds = true;
        InputStream imageStream = context.getContentResolver().openInputStream(imageUri);
        Bitmap img = BitmapFactory.decodeStream(imageStream, null, options);
        imageStream.close();

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, MAX_WIDTH, MAX_HEIGHT);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // The bounds pass used up the first stream, so the real decode needs a fresh one.
        imageStream = context.getContentResolver().openInputStream(imageUri);
        img = BitmapFactory.decodeStream(imageStream, null, options);
        imageStream.close();

        img = rotateImageIfRequired(context, img, imageUri);
        return img;
    }

    /**
     * Starts from the smaller of the rounded height and width ratios, then raises the factor by
     * one until the sampled pixel count is at most twice the target area. For 4000 wide by 3000
     * high, the ratios round to 4 and 3, giving 3. Then 12,000,000 / 9 is about 1,333,333, which
     * is under the 2,097,152 cap, so the result is 3. An image within the target on both sides
     * gets 1.
     */
    private static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            inSampleSize = Math.min(Math.round((float) height / (float) reqHeight), Math.round((float) width / (float) reqWidth));

            // This offers some additional logic in case the image has a strange
            // aspect ratio. For example, a panorama may have a much larger
            // width than height. In these cases the total pixels might still
            // end up being too large to fit into the memory allocation limit.
            final float totalPixels = width * height;

            // Anything more than 2x the requested pixels we'll sample down further
            final float totalReqPixelsCap = reqWidth * reqHeight * 2;

            // For a panorama 8000 wide by 1000 high, the ratios are 8 and 1, so the factor starts
            // at 1. At 1 the count of 8,000,000 is over the cap; at 2 it is 2,000,000, which ends
            // the loop with 2.
            while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    /**
     * Rotates by 90, 180 or 270 degrees to match the EXIF orientation. Any other value returns the
     * bitmap unchanged, including a missing tag, which defaults to normal. When SDK_INT is above
     * 23 the tag is read from the content stream; otherwise it is read from the URI's path, which
     * must be non-null.
     */
    private static Bitmap rotateImageIfRequired(Context context, Bitmap img, Uri selectedImage) throws IOException {

        ExifInterface ei = null;
        InputStream imageStream = context.getContentResolver().openInputStream(selectedImage);
        if (Build.VERSION.SDK_INT > 23) {
            ei = new ExifInterface(imageStream);

        } else {
            ei = new ExifInterface(Objects.requireNonNull(selectedImage.getPath()));
        }
        if (imageStream != null) {
            imageStream.close();
        }

        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateImage(img, 90);

            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateImage(img, 180);

            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateImage(img, 270);

            default:
                return img;
        }
    }

    /**
     * The matrix copy swaps width and height for 90 and 270 degrees. The input is recycled, so
     * callers may use only the returned bitmap.
     */
    private static Bitmap rotateImage(Bitmap img, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotatedImg = Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
        img.recycle();
        return rotatedImg;
    }

    public void startCropImage(File file, Activity activity) {
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1. Exceptions are printed rather
     * than thrown, so a failed copy can leave a partial file. The finally block closes both
     * streams, and closes the input even if the output never opened.
     */
    void writeFile(InputStream in, File file) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
