/*
 * Binds one tile of an order's image strip: either a fixed upload icon or a picture that Glide
 * loads from url. It also sets up a remove button, whose visibility and click handling follow the
 * fields below.
 */
package com.zenrono.customer.ui.buyforme.fragments.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.zenrono.customer.R;
import com.zenrono.customer.databinding.ItemOrderImageBinding;

public abstract class ItemImageModel extends DataBindingEpoxyModel {

    String url;

    /**
     * True turns the tile into the upload icon and hides remove; url is then never read.
     */
    boolean isAdd;

    boolean hideDelete = false;

    View.OnClickListener clickListener;

    View.OnClickListener deleteClickListener;

    @Override
    protected void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);
        ItemOrderImageBinding binding = (ItemOrderImageBinding) holder.getDataBinding();
        // In the else branch url must be non-null, since replace and contains would throw on null.
        if (isAdd) {
            binding.remove.setVisibility(View.GONE);
            Glide.with(binding.getRoot())
                    .asBitmap()
                    .load(R.drawable.ic_upload_image_large)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.image);
            binding.image.setPadding(0,0,0,0);

        } else {
            // Strip quotes from the URL; PDFs show a document placeholder
            Glide.with(binding.getRoot())
                    .asBitmap()
                    .load(url.replace("'",""))
                    .placeholder(url.contains(".pdf") ? R.drawable.ic_document_padding : R.drawable.ic_image_placeholder)
                    .error(R.drawable.ic_document_padding)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.image);
            binding.remove.setVisibility(View.VISIBLE);
            binding.image.setPadding(0,0,0,0);
        }
        // Runs after both branches so hideDelete overrides whatever visibility they set.
        if (hideDelete) {
            binding.remove.setVisibility(View.GONE);
        } else if (!isAdd) {
            binding.remove.setVisibility(View.VISIBLE);
        }
        // Assigned on every bind, so a null field clears a listener left on a reused view.
        binding.image.setOnClickListener(clickListener);
        binding.remove.setOnClickListener(deleteClickListener);
    }
}
