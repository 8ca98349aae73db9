/*
 * Declares the views and bound values of the fragment_buy_product layout and leaves the setters to
 * a subclass that tracks changes. The subclass constructor passes the views into the constructor
 * here, where they are stored as final fields. The getters return whatever value a setter last
 * stored. The inflate overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one, and those call inflateInternal with this layout. bind attaches to a
 * view tree that has already been inflated.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.buyforme.fragments.ProductsFragment;

public abstract class FragmentBuyProductBinding extends ViewDataBinding {

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clAddItem;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final View include;

  @NonNull
  public final NestedScrollView nsvMain;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView60;

  /**
   * The bound fields are written by the subclass setters and read back by the getters and by the
   * subclass's executeBindings.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mMessage;

  @Bindable
  protected ProductsFragment mMView;

  /**
   * Held as an ObservableField so that its contents can change after it is set, and the binding
   * can still see the change.
   */
  @Bindable
  protected ObservableField<String> mMoreInstructions;

  /**
   * The subclass passes views in this fixed order. _localFieldCount tells the base class how many
   * observable values it may watch.
   */
  protected FragmentBuyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ConstraintLayout clAddItem, ConstraintLayout constraintLayout15,
      EditText editTextTextPersonName, ImageView imageView61, ImageView imageView62, View include,
      NestedScrollView nsvMain, RecyclerView rvItems, TextView textView54, TextView textView55,
      TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clAddItem = clAddItem;
    this.constraintLayout15 = constraintLayout15;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.include = include;
    this.nsvMain = nsvMain;
    this.rvItems = rvItems;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView60 = textView60;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setMView(@Nullable ProductsFragment MView);

  @Nullable
  public ProductsFragment getMView() {
    return mMView;
  }

  public abstract void setMoreInstructions(@Nullable ObservableField<String> MoreInstructions);

  @Nullable
  public ObservableField<String> getMoreInstructions() {
    return mMoreInstructions;
  }

  @NonNull
  public static FragmentBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyProductBinding>inflateInternal(inflater, R.layout.fragment_buy_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyProductBinding>inflateInternal(inflater, R.layout.fragment_buy_product, null, false, component);
  }

  /**
   * For a view already inflated from fragment_buy_product by other means; the cast assumes the
   * binding found matches this layout.
   */
  public static FragmentBuyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuyProductBinding)bind(component, view, R.layout.fragment_buy_product);
  }
}
