/*
 * Lets the user build a list of items to buy, attach a compressed photo to any item, and submit
 * the list. The view model holds the items and the current selection, and the controller renders
 * them. Each emission of itemsLiveList rebuilds the list on screen. Item clicks come back through
 * the ClickListener callbacks, which store the chosen item and position on the view model before
 * acting. Photos go through the picker, then Tiny compression, then a base64 data URI passed to
 * uploadItemImage. Continue validates the list and submits it, and a successful onOrderItemAdded
 * navigates to the drop step.
 */
package com.zenrono.customer.ui.buyforme.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrono.customer.R
import com.zenrono.customer.databinding.FragmentBuyProductBinding
import com.zenrono.customer.model.buyforme.OrderItemsItem
import com.zenrono.customer.ui.buyforme.BuyForMeViewModel
import com.zenrono.customer.ui.buyforme.fragments.controller.OrderItemFormController
import com.zenrono.customer.utils.Status
import com.zenrono.customer.utils.ToastUtils
import com.zenrono.customer.utils.imageUtils.zxy.tiny.Tiny
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream

@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment<BuyForMeViewModel, FragmentBuyProductBinding>(BuyForMeViewModel::class.java, R.layout.fragment_buy_product),OrderItemFormController.ClickListener {
    /**
     * Built lazily on first access in initRecycler, once the view exists; it gets this fragment as
     * its ClickListener so item taps call back into the overrides below.
     */
    private val controller by lazy { OrderItemFormController(this) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayout()
        observers()
        clickListeners()
    }

    /**
     * Registered as a field initializer during fragment construction, because the Activity Result
     * API requires registration before the fragment is created.
     */
    private val startForProfileImageResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            val resultCode = result.resultCode
            val data: Intent? = result.data
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // Proceeds only for an OK result that carries a data URI; toFile throws if
                    // that URI does not use the file scheme.
                    result.data?.let { intent ->
                        intent.data?.let {
                            val options = Tiny.FileCompressOptions().also {
                                // Only quality is set; every other compression option keeps its
                                // Tiny default.
                                it.quality = 70
                            }


                            Tiny.getInstance().source(it.toFile()).asFile().withOptions(options).compress { success, outfile, t ->
                                if (!success || outfile.isNullOrEmpty()) {
                                    ToastUtils.error(t?.message ?: "Image compression failed")
                                    return@compress
                                }
                                val input = File(outfile)
                                // The buffer is sized from the compressed file's length, and
                                // readFully throws EOFException if the stream ends before the
                                // buffer is filled.
                                val bytes = ByteArray(input.length().toInt())
                                DataInputStream(BufferedInputStream(FileInputStream(input))).use { buf ->
                                    buf.readFully(bytes)
                                }

                                // NO_WRAP keeps the base64 text on one line, so three file bytes
                                // become four characters after the prefix.
                                val imagePath = "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)

                                // No item is passed here, so the upload relies on
                                // selectedItemModel and selectedItemPosition set in
                                // onImageUploadClick before the picker opened.
                                viewModel.uploadItemImage(imagePath)
                            }

                        }
                    }
                }
                // Any result code other than OK or a picker error, such as a cancel, is ignored.
                ImagePicker.RESULT_ERROR -> {
                    ToastUtils.error(
                        ImagePicker.getError(data)
                    )
                }
            }
        }
    /**
     * The tapped item is stored first because the result callback has no reference to it. The
     * picker crops and caps the image at 1440 by 1440.
     */
    override fun onImageUploadClick(model: OrderItemsItem, position: Int) {
        viewModel.selectedItemModel = model
        viewModel.selectedItemPosition = position
        ImagePicker.with(this)
            .crop().maxResultSize(1440,1440)
            .createIntent { startForProfileImageResult.launch(it) }

    }

    /**
     * The selection is set only after the user confirms, so cancelling leaves the previous
     * selection unchanged; deleteItemByPosition acts on that stored position.
     */
    override fun onItemDeleteClick(model: OrderItemsItem, itemPosition: Int) {
        showMessageOKCancel(
            "Are you sure you want to delete this item?",
            { _, _ ->
                viewModel.selectedItemModel = model
                viewModel.selectedItemPosition = itemPosition
                viewModel.deleteItemByPosition()
            },
            { _, _ ->

            }
        )
    }

    override fun onImageDeleteClick(model: OrderItemsItem, itemPosition: Int, imagePosition: Int) {

    }

    override fun permissionGranted(requestCode: Int) {

    }

    fun initLayout() {
        binding.mView = this
        viewModel.setTitleAppbar("Buy For Me")
        // Shows the logged-in user's name, or the stored user name otherwise, and falls back to an
        // empty string when the value is null.
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            binding.name =
                viewModel.appManager.persistenceManager.getLoggedInUser()?.userData?.name ?: ""
        } else {
            binding.name = viewModel.appManager.persistenceManager.getUserName() ?: ""
        }
        binding.moreInstructions = viewModel.moreInstructions
        // Quantity resets to "1" every time the view is created.
        viewModel.qty.set("1")
        initRecycler()
    }

    private fun initRecycler(){
        binding.rvItems.adapter = controller.adapter
    }

    fun observers() {
        // Only SUCCESS and ERROR are handled, so other statuses leave the screen as it is.
        viewModel.onOrderItemAdded.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.Status.SUCCESS) {
                Navigation.findNavController(binding.root)
                    .navigate(R.id.actionProductToDrop)
            } else if (it.status == Status.Status.ERROR) {
                ToastUtils.error(it.message)
            }
        })

        // Each emission replaces the controller's whole list and rebuilds its models.
        viewModel.itemsLiveList.observe(viewLifecycleOwner){
            controller.list = it
            controller.requestModelBuild()
        }
    }

    fun onClickAddMore() {
        viewModel.addNewEmptyItem()
    }

    fun onClickContinue() {
        // The instructions text is copied into the view model before validation so that
        // addUpdateItems sends the current text.
        viewModel.moreInstructions.set(binding.editTextTextPersonName.text.toString())

        // isItemsListValid returns an error message or null. Null means the list is submitted, and
        // the outcome arrives through onOrderItemAdded.
        viewModel.isItemsListValid()?.let {
            ToastUtils.error(it)
        } ?: kotlin.run {
            viewModel.addUpdateItems()
        }

    }

    fun clickListeners() {

    }
}
