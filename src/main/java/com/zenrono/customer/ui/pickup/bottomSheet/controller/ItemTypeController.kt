/*
 * Shows item types as selectable Epoxy tiles and allows several to be selected at once, since the
 * selection is kept as a list of ids. A tap toggles the id, notifies the listener and rebuilds, so
 * each model's selected flag follows selectedItemTypeIds. onBind turns that flag into the
 * visibility of clBack.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.controller

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.databinding.ItemItemTypeBinding
import com.zenrono.customer.model.order.itemPackage.ItemTypeResponse
import com.zenrono.customer.ui.pickup.bottomSheet.model.ItemTypeModel_

class ItemTypeController(val clickListener: OnClickListener) : EpoxyController() {
    var selectedItemTypeIds = mutableListOf<String>()
    var list: List<ItemTypeResponse> = mutableListOf()
    var isLoading = true

    interface OnClickListener {
        fun onItemTypeSelected(model: ItemTypeResponse)
    }

    override fun buildModels() {
        list.forEachIndexed { _, response ->
            ItemTypeModel_()
                .id(response.id)
                .name(response.name)
                .imageUrl(response.iconUrl)
                .selected(selectedItemTypeIds.contains(response.id))
                .clickListener { _, _, _, _ ->
                    if (selectedItemTypeIds.contains(response.id)) {
                        // This toggles the selection. For example, with ["a"] selected, tapping
                        // "a" leaves [] and tapping "b" gives ["a","b"].
                        selectedItemTypeIds.remove(response.id)
                    } else {
                        // An item with a null id is never added, so it can never show as selected,
                        // although the listener is still called.
                        response.id?.let {
                            selectedItemTypeIds.add(it)
                        }

                    }
                    // The listener is called after the toggle, so it sees the updated
                    // selectedItemTypeIds.
                    clickListener.onItemTypeSelected(response)
                    // The rebuild recomputes selected for every item from the changed id list.
                    requestModelBuild()
                }
                .onBind { model, holder, _ ->
                    val dataBinding: ItemItemTypeBinding =
                        (holder.dataBinding as ItemItemTypeBinding)
                    // Both branches set the visibility, so a recycled view cannot keep the state
                    // of a previously bound item. Selected items hide clBack and unselected items
                    // show it.
                    if (model.selected())
                        dataBinding.clBack.visibility = View.GONE
                    else
                        dataBinding.clBack.visibility = View.VISIBLE
                }
                .addTo(this)
        }
    }
}
