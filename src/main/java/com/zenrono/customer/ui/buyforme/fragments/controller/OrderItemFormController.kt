/*
 * Builds an editable form row and an image carousel for every order item in list, and writes edits
 * straight back into those item objects. Each row's text watchers copy name, quantity, size and
 * price into the shared OrderItemsItem as the user types, so the list itself holds the form state.
 * Delete, image-upload and image-delete actions go to the ClickListener together with the item and
 * its index in list. The first row hides its delete button.
 */
package com.zenrono.customer.ui.buyforme.fragments.controller

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ItemOrderItemFormBinding
import com.zenrono.customer.model.buyforme.OrderItemsItem
import com.zenrono.customer.ui.buyforme.fragments.model.ItemImageModel_
import com.zenrono.customer.ui.buyforme.fragments.model.OrderItemFormModel_

class OrderItemFormController(val clickListener: ClickListener) : EpoxyController() {

    var list: List<OrderItemsItem> = arrayListOf()

    var isLoading = true

    fun getModelsContent() {
    }

    override fun buildModels() {
        // Row and carousel ids come from the list index, so removing an item shifts the ids of
        // every later item.
        list.forEachIndexed { index, item ->
            OrderItemFormModel_()
                .id(index)
                .name(item.name.toString())
                .onBind { model, view, position ->
                    val binding = view.dataBinding as ItemOrderItemFormBinding
                    // onBind refills the fields from the item on each bind, so the views show what
                    // the watchers last stored.
                    binding.edItem.setText(item.name)
                    binding.edSize.setText(item.sizeText)
                    // A null price leaves the price field's current text untouched.
                    item.price?.let {
                    binding.edPrice.setText(item.price.toString())
                    }
                    binding.tvCount.text = item.qty
                    // Only index 0 hides the delete icon, so the first item offers no delete
                    // action from its row.
                    binding.imgDelete.visibility = if (index ==  0) View.GONE else View.VISIBLE
                }
                .nameChangeWatcher(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Stores the raw text without validation, including an empty string when
                        // the field is cleared.
                        item.name = s.toString()
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
                .quantityChangeWatcher(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Quantity is kept as text, with no numeric check.
                        item.qty = s.toString()
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
                .sizeChangeWatcher(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        item.sizeText = s.toString()
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
                .priceChangeWatcher(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Empty or non-numeric text keeps the last parsed price. For example,
                        // "12." parses to 12.0, while "abc" or clearing the field leaves the
                        // previous value.
                        if (s != null && s.isNotEmpty()) {
                            s.toString().toDoubleOrNull()?.let { item.price = it }
                        }

                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
                .deleteClickListener { model, parentView, clickedView, pos ->
                    clickListener.onItemDeleteClick(item, index)
                }
                .addTo(this)

            // Carousel for images
            val imageModels = mutableListOf<ItemImageModel_>()
            // The add tile is built first, so it always leads the carousel ahead of the item's
            // images and opens an upload for this item.
            val addImageModel = ItemImageModel_()
                .id(index.toString(), "add_image")
                .url("")
                .clickListener { model, parentView, clickedView, position ->
                    clickListener.onImageUploadClick(item, index)
                }
                .isAdd(true)
            imageModels.add(addImageModel)

            // A null images list yields a carousel that holds only the add tile.
            item.images?.forEach { image ->
                val imageModel = ItemImageModel_()
                    .id( index.toString(), image.id)
                    .url(image.url)
                .hideDelete(true)
                    .clickListener { model, parentView, clickedView, position ->

                    }

                    .deleteClickListener { model, parentView, clickedView, position ->
                        clickListener.onImageDeleteClick(item, index, position)
                    }
                    .isAdd(false)
                imageModels.add(imageModel)
            }

            // Ids pair the index with a fixed tag, which keeps them apart from the form row's
            // plain numeric index id.
            CarouselModel_()
                .id(index.toString(), "image_carousel")
                .models(imageModels)
                .onBind { _, carouselView, _ ->
                    carouselView.isNestedScrollingEnabled = false
                    // Nested scrolling is turned off and the bordered background is applied again
                    // on every bind.
                    carouselView.background = carouselView.context.getDrawable(R.drawable.grey_border_white_solid)
                }
                .padding(
                    Carousel.Padding.dp(
                        34, 0, 34, 25, 0
                    )
                )
                .addTo(this)
        }
    }

    interface ClickListener {
        /**
         * imagePosition is the clicked model's position in the carousel's own adapter. The add
         * tile sits at 0 there, so the item's first image arrives as 1.
         */
        fun onImageDeleteClick(model : OrderItemsItem, itemPosition: Int, imagePosition: Int)
        fun onItemDeleteClick(model : OrderItemsItem, itemPosition: Int)
        fun onImageUploadClick(model : OrderItemsItem, position: Int)
      }
}
