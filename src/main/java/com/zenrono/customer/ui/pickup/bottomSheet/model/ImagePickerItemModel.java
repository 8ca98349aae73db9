/*
 * Renders one tile of an image picker grid in one of two modes: an "add" tile that shows a padded
 * upload icon with no remove button, or a content tile that loads url through Glide and shows the
 * remove button. After the mode is chosen, hideDelete can still hide the remove button. Both click
 * listeners are attached again on every bind.
 */
package com.zenrono.customer.ui.pickup.bottomSheet.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrono.customer.R;
import com.zenrono.customer.databinding.ItemImagePickBinding;

public abstract class ImagePickerItemModel extends DataBindingEpoxyModel {

    String url;

    boolean isAdd;

    boolean hideDelete = false;

    View.OnClickListener clickListener;

    View.OnClickListener deleteClickListener;

    /**
     * Left empty because bind sets the views directly instead of through data binding variables.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemImagePickBinding binding = (ItemImagePickBinding) holder.getDataBinding();


        // Padding is set in both branches, so a recycled view never keeps padding from its
        // previous mode.
        if (isAdd) {
            binding.remove.setVisibility(View.GONE);
            Glide.with(binding.getRoot()).asBitmap()
                    .load(R.drawable.ic_upload_image_large)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.image);
            binding.image.setPadding(40, 40, 40, 40);
        } else {
            // url must be non-null here, since replace and contains are called on it. Single
            // quotes are stripped before loading. A url such as "x/doc.pdf" gets the document
            // placeholder while loading, and any failed load also shows the document drawable.
            Glide.with(binding.getRoot()).asBitmap()
                    .load(url.replace("'", ""))
                    .placeholder(url.contains(".pdf")?R.drawable.ic_document_padding:R.drawable.ic_image_placeholder)
                    .error(R.drawable.ic_document_padding)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.image);
            binding.remove.setVisibility(View.VISIBLE);
            binding.image.setPadding(0, 0, 0, 0);
        }

        // hideDelete wins in both modes. With isAdd true the remove button stays hidden either
        // way.
        if (hideDelete) {
            binding.remove.setVisibility(View.GONE);
        } else if (!isAdd) {
            binding.remove.setVisibility(View.VISIBLE);
        }

        // A null listener replaces whatever listener a recycled view had from an earlier bind.
        binding.image.setOnClickListener(clickListener);
        binding.remove.setOnClickListener(deleteClickListener);
    }

}
