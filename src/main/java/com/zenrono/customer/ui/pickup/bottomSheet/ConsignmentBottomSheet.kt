/*
 * Collects consignment papers for the pickup order. The user picks sending or receiving, enters a
 * destination address when sending, and attaches PDF or image documents, which are uploaded as
 * base64 data URIs through the shared PickupViewModel. The consignmentLiveData observer refills
 * the paper list, shown through a ConsignmentController, and the address field each time the
 * server returns the consignment, and it resets the dirty flag isConsignmentUpdated. Edits to the
 * address or the operation set that flag. Each later server call checks it to decide whether the
 * request body must go along. Dismissal advances only after a successful proceed; otherwise it
 * goes back.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetConsignmentBinding
import com.zenrono.customer.model.order.consignment.ConsignmentRequest
import com.zenrono.customer.model.order.consignment.InternationalOrderDetailsResponse
import com.zenrono.customer.model.order.consignment.PapersItem
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.controller.ConsignmentController
import com.zenrono.customer.ui.viewers.ImagePreviewDialogFragment
import com.zenrono.customer.ui.viewers.PDFPreviewDialogFragment
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

@AndroidEntryPoint
class ConsignmentBottomSheet :
    Hilt_ConsignmentBottomSheet<BottomSheetConsignmentBinding, PickupViewModel>(
        PickupViewModel::class.java, R.layout.bottom_sheet_consignment
    ), ConsignmentController.OnClickListener {

    private val controller by lazy { ConsignmentController(this) }
    /**
     * Set by proceed or by the update-done observer, so that onDismiss advances instead of going
     * back.
     */
    private var shouldGoToNextState = false
    /**
     * Dirty flag: true when the operation or address differs from what the server last returned,
     * so the next server call must carry getRequestBody().
     */
    private var isConsignmentUpdated = false
    /**
     * Set once a loaded consignment has an op; while the state is also clean, new papers are added
     * directly without resending the request body.
     */
    private var isConsignmentCreated = false
    /**
     * Only "sending" and "receiving" are ever assigned; sending requires a destination address.
     */
    private var selectedOperation = "sending"

    /**
     * Any text change marks the consignment dirty; the observer detaches this watcher while it
     * writes server data into the field, so that text counts only when the user types it.
     */
    private val addressChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            isConsignmentUpdated = true
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL,R.style.TransparentBottomSheetDialog)
    }

    private fun initViews() {

    }

    private fun initRecycler() {
        binding.recyclerView.adapter = controller.adapter
        controller.requestModelBuild()
    }

    private fun initObservers() {
        // Fires when the view model finishes an update; the sheet then closes and the flow
        // advances.
        viewModel.onConsignmentUpdated.observe(viewLifecycleOwner) {
            shouldGoToNextState = true
            dismissAllowingStateLoss()
        }

        viewModel.consignmentLiveData.observe(viewLifecycleOwner) {
            if (it.status == Status.Status.SUCCESS) {
                it.data?.let { model ->
                    isConsignmentUpdated = false
                    if (model.op != null){
                        isConsignmentCreated = true
                    }

                    // Papers from the response replace the controller's list, and the list is
                    // rebuilt.
                    controller.list = it.data?.papers!!
                    controller.requestModelBuild()

                    binding.destinationAddress.removeTextChangedListener(addressChangeListener)
                    binding.destinationAddress.setText(model.destinationAddress)
                    binding.destinationAddress.addTextChangedListener(addressChangeListener)
                    // Switching from sending makes selectReceivingButton mark the state dirty, so
                    // the flag is reset right after; a receiving consignment loaded from the
                    // server is not an unsaved edit.
                    if (model.op == "receiving"){
                        selectReceivingButton()
                        isConsignmentUpdated = false
                    }

                }
            } else {
                ToastUtils.error(it.message)
            }
        }
    }

    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            // Proceeding needs at least one paper. With unsaved changes the update is sent and the
            // sheet closes from the onConsignmentUpdated observer; otherwise it closes and
            // advances at once.
            if (controller.list.isEmpty()) {
                ToastUtils.error("Please upload consignment paper")
                return@setOnClickListener
            }
            if (isConsignmentUpdated) {
                viewModel.updateConsignment(getRequestBody(), null, null)
            } else {
                shouldGoToNextState = true
                dismissAllowingStateLoss()
            }
        }
        binding.btnSending.setOnClickListener {
            selectSendingButton()
        }
        binding.btnReceiving.setOnClickListener {
            selectReceivingButton()
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initRecycler()
        initClickListeners()
        initObservers()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldGoToNextState) {
            viewModel.goToNextState()
        } else {
            viewModel.goToPreviousState()
        }
    }

    override fun onAddPaperClick() {
        // When sending, an address must be entered before attaching; receiving hides the field, so
        // no address is needed.
        if (selectedOperation == "sending" && binding.destinationAddress.text.toString().isEmpty()) {
            ToastUtils.error("Please enter destination address")
            return
        }
        openDocumentSelectIntent()
    }

    override fun onConsignmentAttachmentDeleteClick(model: PapersItem) {
        // Unsaved edits are saved together with the deletion; otherwise only the paper is deleted.
        if (isConsignmentUpdated) {
            viewModel.updateConsignmentAndDelete(getRequestBody(), model.id)
        } else {
            viewModel.deleteConsignmentPaper(model.id)
        }
    }

    override fun onItemClick(model: PapersItem) {
        // Any URL containing ".pdf" opens in the PDF viewer; everything else opens as an image.
        if (model.url.contains(".pdf")) {
            PDFPreviewDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString(KEY_URL, model.url)
                arguments = bundle
            }.show(parentFragmentManager, IMAGE_VIEWER_TAG)
        } else {
            ImagePreviewDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString(KEY_URL, model.url)
                arguments = bundle
            }.show(parentFragmentManager, IMAGE_VIEWER_TAG)
        }
    }

    private fun openDocumentSelectIntent() {
        // Lets the user pick any openable document; the type is checked only when the result comes
        // back.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        }
        startActivityForResult(intent, DOCUMENT_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DOCUMENT_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                data?.data?.let { uri ->
                    val cR = requireActivity().contentResolver
                    val mime = MimeTypeMap.getSingleton()
                    // Maps the MIME type to an extension, for example application/pdf to pdf; any
                    // other extension leaves bytes null and nothing is uploaded.
                    val type = mime.getExtensionFromMimeType(cR.getType(uri))
                    val stream = cR.openInputStream(data.data!!)

                    // Selected document is sent as a base64 data URI
                    var bytes: ByteArray? = null
                    // This default prefix fits the image branch, because images are always
                    // re-encoded as PNG.
                    var prefix = "data:image/png;base64,"
                    when (type) {
                        "pdf" -> {
                            // The PDF is copied to a temp file and then read whole into memory.
                            // The temp file is deleted once it has been read.
                            val tempFile =
                                File.createTempFile("this is file prefix", "this is file suffix");
                            tempFile.deleteOnExit()
                            copyStreamToFile(stream!!, tempFile)
                            bytes = tempFile.readBytes()
                            tempFile.delete()

                            prefix = "data:application/pdf;base64,"
                        }
                        "jpg", "png", "jpeg" -> {
                            // JPEG and PNG input is decoded and re-encoded as PNG, which is
                            // lossless, so the quality value has no effect; a stream that fails to
                            // decode leaves bytes null.
                            var bm: Bitmap? = BitmapFactory.decodeStream(stream)
                            val convertBitmapByteArray = ByteArrayOutputStream()
                            bm?.compress(
                                Bitmap.CompressFormat.PNG,
                                80,
                                convertBitmapByteArray
                            )
                            if (bm != null) bytes = convertBitmapByteArray.toByteArray()
                        }
                    }

                    stream?.close()

                    bytes?.let { byteArray ->
                        val encodedString = Base64.encodeToString(byteArray, Base64.NO_WRAP)
                        // The result has the form prefix plus base64 text on a single line,
                        // because NO_WRAP adds no line breaks.
                        val imageStr = "$prefix" + encodedString.replace("\n", "")
                        // The paper is added on its own only when a consignment already exists and
                        // nothing changed locally; otherwise getRequestBody() is sent along with
                        // the paper.
                        if (isConsignmentCreated && !isConsignmentUpdated) {
                            viewModel.addConsignmentPaper(imageStr)
                        } else {
                            viewModel.updateConsignmentAndAddPaper(getRequestBody(), imageStr)
                        }
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            ToastUtils.error(ImagePicker.getError(data))
        }
    }

    /**
     * Highlights sending and shows the address field; the state becomes dirty only when the
     * operation actually changes, so repeated taps trigger no update.
     */
    fun selectSendingButton() {
        binding.btnReceiving.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.item_brd)
        binding.btnSending.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.item_brd_selected)
        binding.destinationAddressTitle.visibility = View.VISIBLE
        binding.destinationAddress.visibility = View.VISIBLE
        if (selectedOperation != "sending") {
            isConsignmentUpdated = true
        }
        selectedOperation = "sending"
    }

    /**
     * Mirror of selectSendingButton; it hides the address field, which getRequestBody then
     * ignores.
     */
    fun selectReceivingButton() {
        binding.btnReceiving.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.item_brd_selected)
        binding.btnSending.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.item_brd)
        binding.destinationAddressTitle.visibility = View.GONE
        binding.destinationAddress.visibility = View.GONE
        if (selectedOperation != "receiving") {
            isConsignmentUpdated = true
        }
        selectedOperation = "receiving"
    }

    /**
     * Builds the update payload from the current selection; receiving always sends an empty
     * address, even if the hidden field still holds text.
     */
    private fun getRequestBody(): ConsignmentRequest {
        val consignmentRequest = ConsignmentRequest(
            op = selectedOperation,
            destinationAddress = if (selectedOperation == "sending") binding.destinationAddress.text.toString() else ""
        )
        return consignmentRequest
    }

    /**
     * Copies in 4 KB chunks until read returns -1; use closes both streams, even when a read or
     * write throws.
     */
    private fun copyStreamToFile(inputStream: InputStream, outputFile: File) {
        inputStream.use { input ->
            val outputStream = FileOutputStream(outputFile)
            outputStream.use { output ->
                val buffer = ByteArray(4 * 1024) // or other buffer size
                var read: Int
                while (input.read(buffer).also { read = it } >= 0) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
        }
    }

    companion object {
        /**
         * Matched in onActivityResult to recognise the result of the document picker.
         */
        private const val DOCUMENT_REQUEST_CODE = 20023
        private const val KEY_URL = "url"
        private const val IMAGE_VIEWER_TAG = "image_viewer"
    }
}
