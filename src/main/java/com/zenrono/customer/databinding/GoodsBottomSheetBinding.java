/*
 * Declares the goods type bottom sheet layout's rvGoods list and its bindable mView, with static
 * inflate and bind entry points returning this type; setMView is abstract and getMView returns the
 * stored field, null until set.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.GoodsTypeSelectionBottomSheet;

/**
 * Holds the views of goods_bottom_sheet and its variable mView.
 */
public abstract class GoodsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Holds the GoodsTypeSelectionBottomSheet that the subclass forwards the Done click to.
   */
  @Bindable
  protected GoodsTypeSelectionBottomSheet mMView;

  /**
   * Stores the RecyclerView found in the inflated layout; no adapter or items are set here.
   */
  protected GoodsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  public abstract void setMView(@Nullable GoodsTypeSelectionBottomSheet mView);

  @Nullable
  public GoodsTypeSelectionBottomSheet getMView() {
    return mMView;
  }

  @NonNull
  public static GoodsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_bottom_sheet together with its binding; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<GoodsBottomSheetBinding>inflateInternal(inflater, R.layout.goods_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<GoodsBottomSheetBinding>inflateInternal(inflater, R.layout.goods_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of the goods_bottom_sheet layout.
   */
  public static GoodsBottomSheetBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as goods_bottom_sheet and casts it to this type.
    return (GoodsBottomSheetBinding)bind(component, view, R.layout.goods_bottom_sheet);
  }
}
