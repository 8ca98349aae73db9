/*
 * Gives typed access to the id-bearing views of goods_select_item_for_scroll and to its goods
 * variable. Instances come from inflating that layout through one of the inflate overloads, or
 * from bind on a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and defer to the deprecated ones, which call inflateInternal
 * or bind with R.layout.goods_select_item_for_scroll. The goods value is held in mGoods and
 * written by the subclass's setGoods.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel;

/**
 * Holds the views of goods_select_item_for_scroll and its variable goods.
 */
public abstract class GoodsSelectItemForScrollBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * Starts null; getGoods returns whatever setGoods last stored, including null.
   */
  @Bindable
  protected GoodsResponseModel mGoods;

  /**
   * The view arguments come in the order clBack, divider, imgVehicle; a subclass must pass them in
   * that order for each to land in the matching field.
   */
  protected GoodsSelectItemForScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, View divider, ImageView imgVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.divider = divider;
    this.imgVehicle = imgVehicle;
  }

  public abstract void setGoods(@Nullable GoodsResponseModel goods);

  @Nullable
  public GoodsResponseModel getGoods() {
    return mGoods;
  }

  @NonNull
  public static GoodsSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSelectItemForScrollBinding>inflateInternal(inflater, R.layout.goods_select_item_for_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsSelectItemForScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and no
    // parent layout parameters.
    return ViewDataBinding.<GoodsSelectItemForScrollBinding>inflateInternal(inflater, R.layout.goods_select_item_for_scroll, null, false, component);
  }

  /**
   * The view must be the root of the goods_select_item_for_scroll layout.
   */
  public static GoodsSelectItemForScrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSelectItemForScrollBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsSelectItemForScrollBinding)bind(component, view, R.layout.goods_select_item_for_scroll);
  }
}
