/*
 * A bottom sheet that collects shipment details (item photos, a note, a promo code and a payment
 * method) and shows a summary of the chosen vehicle, all through the shared PickupViewModel. A
 * photo goes through the image picker with crop and a 1440 px limit, is compressed at quality 70
 * and read back as bytes. It is then sent to the view model as a base64 JPEG data URI, and the
 * updated image list arrives through itemImagesLiveData. Proceed requires a payment method and
 * then submits the note and promo. A successful reply sets a flag and dismisses, and onDismiss
 * uses the flag to move forward or back. In edit mode, the note and images are prefilled from the
 * first item of the loaded order.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetShipmentDetailsBinding
import com.zenrono.customer.managers.AppManager
import com.zenrono.customer.model.order.itemPackage.ImageItem
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.ui.pickup.bottomSheet.controller.ItemImageController
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.Utils
import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject

@AndroidEntryPoint
class ShipmentDetailsBottomSheet :
    Hilt_ShipmentDetailsBottomSheet<BottomSheetShipmentDetailsBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_shipment_details
    ), ItemImageController.OnClickListener {
    @Inject
    lateinit var appManager: AppManager
    private val itemImageController by lazy { ItemImageController(this) }
    private var shouldGoToNextState: Boolean = false

    /**
     * The launcher is registered during field initialisation because registerForActivityResult
     * must be called before the fragment reaches the started state.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data

            when (resultCode) {
                Activity.RESULT_OK -> {
                    // toFile accepts only file-scheme URIs and throws IllegalArgumentException for
                    // any other scheme.
                    if (data?.data != null) {
                        val options = Tiny.FileCompressOptions().apply {
                            quality = 70
                        }
                        Tiny.getInstance().source(data.data!!.toFile()).asFile().withOptions(options)
                            .compress { isSuccess, outfile, _ ->
                                if (!isSuccess || outfile == null) return@compress
                                // Read the compressed file and send it as a base64 data URI
                                val inputData = File(outfile)
                                val size = inputData.length().toInt()
                                // The buffer is sized to the whole compressed file, so one
                                // readFully fills it. readFully throws EOFException if the file
                                // turns out shorter.
                                val bytes = ByteArray(size)
                                val buf =
                                    BufferedInputStream(
                                        FileInputStream(inputData)
                                    )
                                // use closes the DataInputStream, which also closes the wrapped
                                // buffered and file streams.
                                DataInputStream(buf).use { it.readFully(bytes) }
                                // The result is the prefix followed by the base64 text. NO_WRAP
                                // leaves out the line breaks the default flags would insert every
                                // 76 characters.
                                val imageString =
                                    "data:image/jpeg;base64," + Base64.encodeToString(
                                        bytes,
                                        Base64.NO_WRAP
                                    )
                                viewModel.uploadOrderItemImage(imageString)
                            }
                    }
                }

                ImagePicker.RESULT_ERROR -> {
                    // On picker failure, the error text comes from the result intent.
                    ToastUtils.error(
                        ImagePicker.getError(data),
                    )
                }

                else -> {
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        initRecycler()
        initClickListeners()
        initObservers()
    }

    private fun initRecycler() {
        binding.rvImages.adapter = itemImageController.adapter
        // An initial build renders the image list before any image data has arrived.
        itemImageController.requestModelBuild()
    }

    private fun initClickListeners() {
        binding.btnProceed.setOnClickListener {
            // A null or empty payment method blocks submission, and the note and promo are sent as
            // raw text, which may be empty.
            if (viewModel.selectedPaymentMethod.isNullOrEmpty()) {
                ToastUtils.error("Please select payment method")
            } else {
                viewModel.setAdditionalInfo(
                    binding.additionalNote.text.toString(),
                    binding.addPromo.text.toString()
                )
            }
        }
        binding.paymentMethod.setOnClickListener {
            // The payment sheet is shown on the parent manager. The chosen name comes back to this
            // sheet only through the selectedPaymentMethodName observer.
            val paymentMethodsBottomSheet = PaymentMethodsBottomSheet()
            paymentMethodsBottomSheet.show(parentFragmentManager, "payment_methods")
        }
    }


    private fun initObservers() {
        viewModel.selectedPaymentMethodName.observe(viewLifecycleOwner) {
            binding.paymentMethod.text = it
        }
        viewModel.onAdditionalInfoSet.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    shouldGoToNextState = true
                    dismissAllowingStateLoss()
                }

                else -> ToastUtils.error(it.message)
            }
        }

        viewModel.orderInitializeResponseLiveData.observe(viewLifecycleOwner) {
            it?.let { response ->
                val selectedVehicleId = viewModel.vehicleId
                // Each charge whose id equals viewModel.vehicleId fills the summary. If none
                // matches, the views keep their layout contents.
                response.vehicleCharges.forEach { vehicle ->
                    if (vehicle.id == selectedVehicleId) {
                        Glide.with(binding.imgVehicle).load(vehicle.iconUrl)
                            .placeholder(R.drawable.ic_image_placeholder)
                            .into(binding.imgVehicle)
                        binding.tvVehicleName.text = vehicle.name
                        binding.tvTime.text = response.time
                        binding.tvDistance.text = response.distance
                        binding.tvFare.text = Utils.formatPrice(vehicle.amount)
                    }
                }
            }
        }

        viewModel.itemImagesLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    // data is dereferenced with !!, so a SUCCESS status with null data throws
                    // here.
                    itemImageController.list = it.data!!
                    itemImageController.requestModelBuild()
                }

                Status.ERROR -> {
                    ToastUtils.error(it.message)
                }

                else -> {}
            }
        }

        viewModel.orderDetailsLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { data ->
                        if (viewModel.isOrderEdit && data.itemDetails.isNotEmpty()) {
                            binding.additionalNote.setText(data.itemDetails[0].remarks)
                            itemImageController.list = data.itemDetails[0].images
                            itemImageController.requestModelBuild()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for every dismissal, so closing without a successful submit always steps back.
        if (shouldGoToNextState) viewModel.goToNextState() else viewModel.goToPreviousState()
    }

    override fun onImageUploadClick() {
        // The picker builds its intent asynchronously and hands it to the callback, which launches
        // it through the registered launcher.
        ImagePicker.with(this).crop().maxResultSize(1440, 1440).createIntent {
            startForProfileImageResult.launch(it)
        }
    }

    override fun onImageDeleteClick(model: ImageItem) {

    }

    private fun initViews() {

    }

    /**
     * This getter reports the sheet as not cancelable to anything that queries isCancelable.
     */
    override fun isCancelable(): Boolean = false
}
