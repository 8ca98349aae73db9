/*
 * Shows a bottom sheet on the given fragment where the user picks camera, gallery or, in the PDF
 * variant, a PDF, then starts the matching activity for result through that fragment. The request
 * codes are 101 for camera, 102 for gallery and 104 for PDF. Both sheet methods share
 * isPictureBoxOpen, which keeps a second sheet from opening while one is showing, and every
 * listener callback clears it. Before the camera launches, a temporary JPEG file is created and
 * its path kept in currentPhotoPath, so the caller can read the photo when result 101 comes back.
 */
package com.zenrono.customer.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.zenrono.customer.ui.dialogs.ImagePDFBottomSheet
import com.zenrono.customer.ui.dialogs.ImageSelectBottomSheet
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class IntentStarter(var context: Context, var fragment: Fragment) {
    /**
     * Set only by createImageFile, so reading it before a camera launch throws
     * UninitializedPropertyAccessException.
     */
    lateinit var currentPhotoPath: String
    var photoFile:File?=null
    var isPictureBoxOpen = false

    fun openImageSelectionBottomSheet() {
        // Repeated taps while a sheet is showing do nothing, so sheets don't stack.
        if (!isPictureBoxOpen) {
            val selectImage = ImageSelectBottomSheet.newInstance("ImageSelectBottomSheet")
            selectImage.show(fragment.childFragmentManager, "ImageSelectBottomSheet")
            isPictureBoxOpen = true
            selectImage.setImageSelectListener(object : ImageSelectBottomSheet.OnImageSourceSelected {
                override fun onCanceled() {
                    // The sheet is not dismissed here; only the guard flag is reset.
                    isPictureBoxOpen = false
                }

                override fun onCameraSelected() {
                    selectImage.dismiss()
                    isPictureBoxOpen = false
                    dispatchTakePictureIntent()
                }

                override fun onGallerySelected() {
                    selectImage.dismiss()
                    isPictureBoxOpen = false
                    val intent = Intent()
                    intent.type = "image/*"
                    intent.action = Intent.ACTION_GET_CONTENT
                    fragment.startActivityForResult(intent, 102)
                }
            })
        }
    }
    fun openImagePDFBottomSheet() {
        if (!isPictureBoxOpen) {
            // Uses the same fragment tag as the image-only sheet.
            val selectImage = ImagePDFBottomSheet.newInstance("ImageSelectBottomSheet")
            selectImage.show(fragment.childFragmentManager, "ImageSelectBottomSheet")
            isPictureBoxOpen = true
            selectImage.setImageSelectListener(object : ImagePDFBottomSheet.OnImageSourceSelected {
                override fun onCanceled() {
                    isPictureBoxOpen = false
                }
                override fun onCameraSelected() {
                    selectImage.dismiss()
                    isPictureBoxOpen = false
                    dispatchTakePictureIntent()
                }
                override fun onGallerySelected() {
                    selectImage.dismiss()
                    isPictureBoxOpen = false
                    val intent = Intent()
                    intent.type = "image/*"
                    intent.action = Intent.ACTION_GET_CONTENT
                    fragment.startActivityForResult(intent, 102)
                }

                override fun onPDF() {
                    selectImage.dismiss()
                    isPictureBoxOpen = false
                    selectCSVFile()
                }
            })
        }
    }
    @Throws(IOException::class)
    private fun createImageFile(): File { // Create an image file name
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // This is an app-specific directory and can be null if external storage is unavailable;
        // createTempFile then falls back to the default temp directory.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile puts random digits between prefix and suffix, so two photos taken in the
        // same second still get distinct names.
        return File.createTempFile(
            "JPEG_${timeStamp}_", ".jpg", storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }


    internal fun dispatchTakePictureIntent() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no camera app can handle the intent, nothing is launched and the caller gets no
        // feedback.
        if (takePictureIntent.resolveActivity(context.packageManager) != null) {
            // Create the File where the photo should go
            photoFile = try {
                createImageFile()
            } catch (ex: IOException) { // Error occurred while creating the File
                // A failed file creation leaves photoFile null, which skips the launch below.
                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                // The authority must match a FileProvider the app declares and cover this
                // directory, otherwise getUriForFile throws IllegalArgumentException.
                val photoURI: Uri = FileProvider.getUriForFile(
                    context, "com.zenrono.customer.fileprovider", it
                )
                // With EXTRA_OUTPUT the camera writes the full-size image into photoFile instead
                // of returning a thumbnail in the result data.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                fragment.startActivityForResult(takePictureIntent, 101)
            }
        }
    }

    /**
     * Opens the system document picker filtered to application/pdf, wrapped in a chooser; the
     * result arrives under request code 104.
     */
    internal fun selectCSVFile() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        // CATEGORY_OPENABLE limits results to documents that can be opened as streams.
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/pdf"
        val chooser = Intent.createChooser(intent, "File");
        fragment.startActivityForResult(chooser, 104)
    }
}
