/*
 * Collects the package details for an international delivery order and the package photos, then
 * moves on to the receiver step once the order request succeeds. Each form field object in the
 * view model is bound to its input and layout views. A picked photo is cropped, compressed,
 * Base64-encoded as a JPEG data URI and handed to the view model. Three view-model live values
 * drive the screen: the order response navigates or shows an error, the upload response adds the
 * returned file URL, and the displayed image list refreshes the adapter and hides the picker at
 * five images.
 */
package com.zenrono.customer.ui.international.fragments

import android.app.Activity
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.navigation.Navigation
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.adapters.ImageListAdapter
import com.zenrono.customer.databinding.FragmentInternationalPackageBinding
import com.zenrono.customer.managers.AlertsManager
import com.zenrono.customer.ui.dialogs.ImageFullBox
import com.zenrono.customer.ui.international.InternationalViewModel
import com.zenrono.customer.utils.Constants
import com.zenrono.customer.utils.IntentHandler
import com.zenrono.customer.utils.IntentStarter
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream

/**
 * Implements the adapter's click callback so that tapping a thumbnail opens it in a full-size
 * dialog with a delete action.
 */
@AndroidEntryPoint
class PackageInfoFragment :
    Hilt_PackageInfoFragment<InternationalViewModel, FragmentInternationalPackageBinding>(
        InternationalViewModel::class.java,
        R.layout.fragment_international_package
    ),ImageListAdapter.OnImageClicked {

    /**
     * Assigned in onCreateView only after initLayout and observers have run, so neither of those
     * may touch it.
     */
    lateinit var intentHandler: IntentHandler

    lateinit var imageListAdapter: ImageListAdapter

    /**
     * Used by permissionGranted to open the image selection sheet, so it must be set before any
     * permission result arrives.
     */
    lateinit var intentStarter : IntentStarter

    var isPictureBoxOpen: Boolean = false

    private var destinationCropImage: String? = null
    /**
     * The adapter is created from this list while it is empty; later contents reach the adapter
     * through setDataChanged in the image list observer.
     */
    var imageList = arrayListOf<String>()

    /**
     * Registered as a property initializer, so registration happens while the fragment is being
     * constructed, as the Activity Result API requires. Any result code other than OK or the
     * picker's error code, such as a cancel, is ignored.
     */
    val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // A missing intent or a missing URI leaves the image list unchanged.
                    val fileUri = data?.data
                    if (fileUri != null) {
                        val outputFileOptions = Tiny.FileCompressOptions()
                        outputFileOptions.quality = 70
                        // toFile only accepts a file-scheme URI and throws for any other scheme.
                        Tiny.getInstance().source(fileUri.toFile()).asFile()
                            .withOptions(outputFileOptions)
                            .compress { isSuccess, outfile, t ->
                                // On failure there is no output file to read
                                if (isSuccess) {
                                    val file = File(outfile)
                                    val size = file.length()
                                    // The array is sized to the compressed file's length so
                                    // readFully fills it exactly.
                                    val bytes = ByteArray(size.toInt())
                                    val buf = BufferedInputStream(FileInputStream(file))
                                    buf.use { DataInputStream(it).readFully(bytes) }
                                    // NO_WRAP keeps the encoding on one line; for example 3 bytes
                                    // become 4 Base64 characters after the data URI prefix.
                                    val imageBase64 =
                                        "data:image/jpeg;base64," + Base64.encodeToString(
                                            bytes,
                                            Base64.NO_WRAP
                                        )
                                    viewModel.addPackageImage(imageBase64)
                                }

                            }
                    }
                }

                // The picker reports its own failures through this result code, and getError pulls
                // the message out of the returned intent.
                ImagePicker.RESULT_ERROR -> {
                    ToastUtils.error(ImagePicker.getError(data))
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout and sets up binding, which initLayout and observers
        // need.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initLayout()
        observers()
        intentHandler = IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(),this)
        return mView
    }

    fun initLayout() {
        binding.setMView(this)
        viewModel.setTitleAppbar("International Delivery")
        binding.numberOfPackages = viewModel.numberOfPackages
        // Each field object gets both the edit text and its surrounding layout.
        viewModel.numberOfPackages.setEditText(binding.edNumberPackages, binding.lyNumberPackages)
        binding.weight = viewModel.weight
        viewModel.weight.setEditText(binding.edWeight, binding.lyWeight)
        binding.dimension = viewModel.dimension
        viewModel.dimension.setEditText(binding.edDimesion, binding.lyDimesion)
        binding.goodsTyp = viewModel.goodsTyp
        viewModel.goodsTyp.setEditText(binding.edGoods, binding.lyGoods)

        imageListAdapter = ImageListAdapter(imageList,requireContext(),this)
        binding.rvImages.adapter = imageListAdapter


        // The picker crops and limits output to 1440 by 1440, then hands back an intent that is
        // launched through the launcher so the result reaches the callback above.
        binding.clImgSelect.setOnClickListener {
            ImagePicker.with(this).crop().maxResultSize(1440, 1440)
                .createIntent {
                    startForProfileImageResult.launch(it)
                }
        }
    }

    fun observers() {
        // Only SUCCESS and ERROR react; any other status leaves the screen as it is.
        viewModel.orderPackageResponseMut.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.Status.SUCCESS -> {
                    Navigation.findNavController(binding.root).navigate(R.id.actionPackageToReceiver)
                }
                Status.Status.ERROR -> {
                    ToastUtils.error(it.message)
                }
                else -> {}
            }
        }

        viewModel.uploadProfileImageMut.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.Status.SUCCESS -> {
                        it.data?.let { respModel ->
                            respModel.fileUrl?.let { fileUrl ->
                                viewModel.addImage(fileUrl)
                            }
                        }
                        // Clearing the value marks the result as consumed, so the null check above
                        // skips it if it is delivered again.
                        viewModel.uploadProfileImageMut.value = null
                    }
                    Status.Status.ERROR -> {
                        AlertsManager.showErrorBox(
                            requireActivity(),
                            it.message,
                            parentFragmentManager
                        )
                    }
                    else -> {

                    }
                }
            }
        }

        viewModel.imageForShowdMut.observe(viewLifecycleOwner) {
            it?.let {
                // With five or more images, for example exactly 5, the picker area is hidden;
                // dropping to 4 shows it again.
                if (it.size >= 5){
                    binding.clImgSelect.visibility = View.GONE
                }else{
                    binding.clImgSelect.visibility = View.VISIBLE
                }
                imageListAdapter.setDataChanged(it)
            }

        }

    }

    fun onClickNext(){
        // The order request is sent only when validation passes; otherwise a generic error box is
        // shown.
        if (viewModel.validatePackageForm()){
            viewModel.makePackageModelRequest()
        }else{
            AlertsManager.showErrorBox(requireActivity(), "Please Check your details", parentFragmentManager)
        }
    }

    fun onClickImage(){
        // Request code 201 is the one matched in permissionGranted.
        requestSpecificPermission(201, Constants.requiredPermissionsPicture)
    }

    override fun permissionGranted(requestCode: Int) {
        when (requestCode) {
            201 -> {
                intentStarter.openImageSelectionBottomSheet()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The dialog's delete action passes both the image string and its position, so the view model
     * can remove that entry.
     */
    override fun onImageClicked(position: Int, file: String) {
        val imageFullBox = ImageFullBox.newInstance(file, position)
        imageFullBox.show(childFragmentManager, "ImageFullBox")
        imageFullBox.setOnImageActionListener(object : ImageFullBox.ImageFullBoxClicked {
            override fun deleteClicked() {
                viewModel.removeImage(file,position)
            }

            override fun goodClicked() {

            }
        })
    }

}
