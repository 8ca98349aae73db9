/*
 * Builds an Epoxy list of vehicles and keeps one selected vehicle, stored by id in
 * selectedVehicleId. A build with no selection picks the first available vehicle. A tap on an
 * available vehicle replaces the selection, tells the OnClickListener and rebuilds, so every row's
 * selected flag is worked out again. onBind turns that flag into whether clBack or indicator is
 * shown.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.databinding.ItemVehicleBinding
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.ui.pickup.bottomSheet.model.VehicleItemModel_
import com.zenrono.customer.utils.ToastUtils

class VehicleController(val clickListener: OnClickListener) : EpoxyController() {
    /**
     * An empty string means nothing is selected, and ids are stored in string form, so clearing
     * this before a build makes that build pick a vehicle again.
     */
    var selectedVehicleId: String = ""
    var list: List<VehicleChargesItem> = ArrayList()
    var isLoading = true

    override fun buildModels() {
        list.forEach {
            // When nothing is selected, the first available vehicle becomes selected during the
            // build, and the listener is told.
            if (selectedVehicleId.isEmpty() && it.available) {
                selectedVehicleId = "${it.id}"
                clickListener.onVehicleSelected(it)
            }
            VehicleItemModel_()
                .id(it.id)
                .name(it.name)
                .imageUrl(it.iconUrl)
                .available(it.available)
                .selected(selectedVehicleId == it.id)
                .clickListener { model, _, _, _ ->
                    if (!it.available) {
                        // A tap on an unavailable vehicle only shows this warning, and the
                        // selection and listener are left unchanged.
                        ToastUtils.warning("${model.name()} is not available now")
                        return@clickListener
                    }

                    selectedVehicleId = "${it.id}"
                    clickListener.onVehicleSelected(it)
                    // The rebuild is needed because the selected flags are fixed when the models
                    // are built, so without it the old row would stay marked as selected.
                    requestModelBuild()
                }
                .onBind { model, view, _ ->
                    val binding = view.dataBinding as ItemVehicleBinding
                    // Both views are set on every bind because recycled views keep the state of
                    // their last bind.
                    if (model.selected()) {
                        binding.apply {
                            clBack.visibility = View.GONE
                            indicator.visibility = View.VISIBLE
                        }
                    } else {
                        binding.apply {
                            clBack.visibility = View.VISIBLE
                            indicator.visibility = View.GONE
                        }
                    }
                }
                .addTo(this)
        }
    }

    interface OnClickListener {
        fun onVehicleSelected(model: VehicleChargesItem)
    }
}
