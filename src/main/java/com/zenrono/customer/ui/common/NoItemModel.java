package com.zenrono.customer.ui.common;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;
import com.zenrono.customer.R;

/**
 * The empty-list row: an image above a line of text. A width above 0 sets the image's width in
 * pixels; an imageTint ("#rrggbb") tints it.
 */
@EpoxyModelClass
public abstract class NoItemModel extends EpoxyModel<ConstraintLayout> {
  @EpoxyAttribute
  int image;

  @EpoxyAttribute
  String text;

  @EpoxyAttribute
  int width;

  @EpoxyAttribute
  String imageTint;

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_no_item;
  }

  @Override
  public void bind(@NonNull ConstraintLayout view) {
    super.bind(view);
    ImageView imageView = view.findViewById(R.id.iv_no_item);
    imageView.setImageResource(image);
    if (width > 0) {
      imageView.getLayoutParams().width = width;
    }
    if (imageTint != null) {
      imageView.setColorFilter(Color.parseColor(imageTint));
    }
    TextView textView = view.findViewById(R.id.tv_no_item);
    textView.setText(text);
  }
}
