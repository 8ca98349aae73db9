/*
 * Shows the order's items in a bottom sheet and lets the user add, edit, delete and attach photos
 * to them before the pickup flow moves on. A list observed from the shared PickupViewModel feeds
 * ItemsListController, whose row clicks come back into the OnClickListener overrides here. A photo
 * upload first stores the item id in selectedItemId. It then launches the image picker, compresses
 * the returned file, Base64-encodes it and hands it to the view model. Closing the sheet always
 * ends in a state change: Proceed moves to the next state, and any other dismissal moves to the
 * previous one.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetItemsListBinding
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.controller.ItemsListController
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.IntentStarter
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream

@AndroidEntryPoint
class ItemsListBottomSheet :
    Hilt_ItemsListBottomSheet<BottomSheetItemsListBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_items_list
    ), ItemsListController.OnClickListener {


    lateinit var intentHandler: IntentHandler
    lateinit var intentStarter: IntentStarter
    /**
     * Built on first use with this sheet as its click listener, so every row callback lands in the
     * override methods below.
     */
    private val controller: ItemsListController by lazy {
        ItemsListController(this)
    }

    /**
     * Set only by the Proceed button; onDismiss reads it to choose between the next and the
     * previous pickup state.
     */
    private var shouldGoToNextState = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers need a context, so they are built here rather than at construction; reading
        // either lateinit field before this point throws.
        intentHandler = IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(), this)
        initViews()
        initRecycler()
        initClickListeners()
        initObservers()
    }

    private fun initRecycler() {
        binding.recyclerView.setAdapter(controller.adapter)
    }

    private fun initViews() {}


    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            // Proceeding with an empty list is blocked with a toast and the sheet stays open.
            if (controller.list.isEmpty()) {
                ToastUtils.error("Add Items")
                return@setOnClickListener
            }
            // The flag must be set before dismissing, because onDismiss runs during the dismissal
            // and reads it.
            shouldGoToNextState = true
            dismissAllowingStateLoss()
        }
        binding.btnAdd.setOnClickListener {
            AddItemBottomSheet().show(parentFragmentManager, "add_order_item")
        }
    }

    private fun initObservers() {
        viewModel.orderItemsList.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                // On success the whole list is replaced and the controller rebuilds its rows; the
                // !! makes a SUCCESS with null data throw. Any other status only shows its
                // message.
                controller.list = it.data!!
                controller.requestModelBuild()
            } else {
                ToastUtils.error(it.message)
            }
        }
    }

    /**
     * Runs for every way the sheet closes, so any dismissal not started by Proceed counts as going
     * back.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (shouldGoToNextState) {
            viewModel.goToNextState()
        } else {
            viewModel.goToPreviousState()
        }
    }

    override fun onDeleteClick(model: OrderItemResponse) {
        // Deletion happens only after the user confirms; the No button just closes the dialog.
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setMessage("Are you sure you want to delete the item?")
        alertDialog.setPositiveButton(android.R.string.yes) { _, _ ->
            viewModel.removeOrderItem(model.id)
        }
        alertDialog.setNegativeButton(android.R.string.no) { _, _ ->

        }
        alertDialog.show()
    }

    override fun onItemImageDeleteClick(orderModel: OrderItemResponse, imageModel: ImageItem) {
        // Image removal runs at once with no confirmation, keyed by both the item id and the image
        // id.
        viewModel.deleteOrderItemImage(orderModel.id, imageModel.id)
    }

    override fun onEditClick(model: OrderItemResponse) {
        val addItemBottomSheet = AddItemBottomSheet()
        val args = Bundle()
        // Passes the tapped item as a Serializable under the "model" argument key; the add button
        // opens the same sheet type with no arguments.
        args.putSerializable("model", model)
        addItemBottomSheet.arguments = args
        addItemBottomSheet.show(parentFragmentManager, "edit_order_item")
    }

    override fun onItemImageClick(orderModel: OrderItemResponse, imageModel: ImageItem) {

    }


    /**
     * Remembers which item the picked photo belongs to, between launching the picker and receiving
     * its result.
     */
    private var selectedItemId: String? = null
    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is created.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback { result: ActivityResult? ->
                onProfileImageResult(
                    result
                )
            })

    private fun onProfileImageResult(result: ActivityResult?) {
        val resultCode = result!!.resultCode
        val data = result.data
        // Only RESULT_OK with a non-null URI is processed and an OK result without one is ignored;
        // the picker's own error code shows its error message instead.
        if (resultCode == Activity.RESULT_OK) {

            when {
                data != null && data.data != null -> {
                    val options = Tiny.FileCompressOptions()
                    // The picked file is recompressed at quality 70, and a failed compression
                    // shows the error's message or a fallback toast.
                    options.quality = 70
                    Tiny.getInstance().source(data.data!!.toFile()).asFile().withOptions(options)
                        .compress { isSuccess, outfile, t ->
                            if (!isSuccess) {
                                ToastUtils.error(t?.message ?: "Image compression failed")
                                return@compress
                            }
                            val mFile =
                                File(outfile)
                            val size = mFile.length().toInt()

                            // The whole compressed file is read into one array of exactly its
                            // length; readFully fills every byte or throws.
                            val bytes = ByteArray(size)

                            val buf = BufferedInputStream(
                                FileInputStream(
                                    mFile
                                )
                            )
                            DataInputStream(buf).use { it.readFully(bytes) }
                            // The bytes become a JPEG data URI on one line, because NO_WRAP keeps
                            // out line breaks. Every 3 bytes turn into 4 characters, so a
                            // 300000-byte file yields 400000 characters after the prefix.
                            val base64File: String =
                                "data:image/jpeg;base64," + Base64.encodeToString(
                                    bytes, Base64.NO_WRAP
                                )
                            // Uploads only while an item id is still remembered, then clears it so
                            // a later result cannot attach to the same item.
                            selectedItemId?.let { itemId ->
                                viewModel.addOrderItemImage(itemId, base64File)
                                selectedItemId = null
                            }


                        }
                }
                else -> {
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            ToastUtils.error(ImagePicker.getError(data))
        }
    }

    override fun onUploadImageClick(model: OrderItemResponse) {
        this.selectedItemId = model.id
        // Stores the target item first, then opens the picker with cropping and a 1440 x 1440 cap;
        // the built intent goes through the launcher registered above.
        ImagePicker.with(this)
            .crop()
            .maxResultSize(
                1440,
                1440
            )  //Final image resolution will be at most 1440 x 1440
            .createIntent {
                startForProfileImageResult.launch(
                    it
                )
            }
    }


}
