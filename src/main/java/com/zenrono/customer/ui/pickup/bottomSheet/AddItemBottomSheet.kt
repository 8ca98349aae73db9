/*
 * Collects one order item in a bottom sheet and sends it to the pickup view model. onViewCreated
 * builds the form, observes packageSizeList and then requests it. The result fills the package
 * spinner, and each package selection fills the size spinner. packages and sizes stay
 * index-aligned with their spinners, so save() maps the selected positions back to items before
 * adding or updating.
 */
package com.zenrono.customer.ui.pickup.bottomSheet

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import com.zenrono.customer.R
import com.zenrono.customer.databinding.BottomSheetAddItemBinding
import com.zenrono.customer.model.order.itemPackage.OrderItemRequest
import com.zenrono.customer.model.order.itemPackage.OrderItemResponse
import com.zenrono.customer.model.order.itemPackage.PackagesItem
import com.zenrono.customer.model.order.itemPackage.SizesItem
import com.zenrono.customer.ui.pickup.PickupViewModel
import com.zenrono.customer.utils.Status.Status
import com.zenrono.customer.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adds an order item, or edits the one passed under "model" (ItemsListBottomSheet). The item is a
 * package and one of its sizes, a weight and remarks; saving adds or updates it, after which the
 * view model reloads the order's items.
 * bottom_sheet_add_item is an empty ConstraintLayout, so the form is built here.
 */
@AndroidEntryPoint
class AddItemBottomSheet :
    Hilt_AddItemBottomSheet<BottomSheetAddItemBinding, PickupViewModel>(
        PickupViewModel::class.java,
        R.layout.bottom_sheet_add_item
    ) {

    private var model: OrderItemResponse? = null
    /**
     * Same order as the package spinner's entries, so a spinner position indexes this list
     * directly.
     */
    private var packages: List<PackagesItem> = listOf()
    private var sizes: List<SizesItem> = listOf()

    private lateinit var packageSpinner: Spinner
    private lateinit var sizeSpinner: Spinner
    private lateinit var weight: EditText
    private lateinit var remarks: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialog)
        // A missing argument leaves model null, which puts the sheet in add mode.
        model = arguments?.getSerializable("model") as OrderItemResponse?
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews() must run before initObservers(), because the observer writes to
        // packageSpinner, a lateinit that would throw if not yet created.
        initViews()
        initObservers()
        viewModel.getPackageSizes()
    }

    private fun initViews() {
        val context = requireContext()
        val form = LinearLayout(context)
        form.orientation = LinearLayout.VERTICAL
        form.setBackgroundColor(android.graphics.Color.WHITE)
        form.setPadding(48, 48, 48, 48)
        packageSpinner = Spinner(context)
        sizeSpinner = Spinner(context)
        weight = EditText(context).apply {
            hint = "Weight (kg)"
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
        remarks = EditText(context).apply { hint = "Remarks" }
        val btnSave = Button(context).apply { text = if (model == null) "Add" else "Save" }
        listOf(packageSpinner, sizeSpinner, weight, remarks, btnSave).forEach { form.addView(it) }
        (binding.root as ViewGroup).addView(
            form, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )

        model?.let {
            it.weight?.let { w -> weight.setText(w.toString()) }
            remarks.setText(it.remarks)
        }

        packageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A Spinner reports position 0 as selected once an adapter with items is laid out, and
            // again after setSelection, so sizes fill in without user action.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                showSizes(packages[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        btnSave.setOnClickListener { save() }
    }

    private fun initObservers() {
        viewModel.packageSizeList.observe(viewLifecycleOwner) {
            // Any status other than SUCCESS is shown as an error toast carrying its message.
            if (it.status == Status.SUCCESS) {
                // Packages from every group are flattened into one list; null data gives an empty
                // list and an empty spinner.
                packages = it.data?.flatMap { group -> group.packages } ?: listOf()
                packageSpinner.adapter = ArrayAdapter(
                    requireContext(), android.R.layout.simple_spinner_dropdown_item, packages.map { p -> p.name }
                )
                // An edited item starts on its own package.
                val index = packages.indexOfFirst { p -> p.id == model?.itemPackageId }
                // indexOfFirst gives -1 when no package matches, and the spinner then stays on its
                // first entry.
                if (index >= 0) packageSpinner.setSelection(index)
            } else {
                ToastUtils.error(it.message)
            }
        }
    }

    private fun showSizes(item: PackagesItem) {
        sizes = item.sizes
        sizeSpinner.adapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_dropdown_item, sizes.map { s -> s.name }
        )
        // The edited item's size id is tried against each package shown, so after switching
        // packages it is preselected only if the new package has a size with that id.
        val index = sizes.indexOfFirst { s -> s.id == model?.itemSizeId }
        if (index >= 0) sizeSpinner.setSelection(index)
    }

    private fun save() {
        // An empty spinner reports position -1 (INVALID_POSITION), and getOrNull turns that into
        // null instead of throwing.
        val item = packages.getOrNull(packageSpinner.selectedItemPosition)
        if (item == null) {
            ToastUtils.error("Select a package")
            return
        }
        val size = sizes.getOrNull(sizeSpinner.selectedItemPosition)
        // A package with no sizes leaves size null, so itemSizeId is sent as null; weight text
        // "2.5" becomes 2.5, while empty or malformed text such as "." becomes null.
        val body = OrderItemRequest(
            itemPackageId = item.id,
            itemTypeId = item.itemTypeId,
            itemSizeId = size?.id,
            weight = weight.text.toString().toDoubleOrNull(),
            remarks = remarks.text.toString()
        )
        // A local copy is needed because model is a mutable property, which Kotlin will not
        // smart-cast to non-null for current.id.
        val current = model
        if (current == null) viewModel.addOrderItem(body) else viewModel.updateOrderItem(current.id, body)
        // The sheet closes without waiting for the request; dismissAllowingStateLoss also avoids
        // an exception if the host's state is already saved.
        dismissAllowingStateLoss()
    }
}
