/*
 * Declares the typed view references and bindable variables for the fragment_international_package
 * layout, plus static factories that inflate or attach that layout. Each view field is final and
 * is set once by the constructor from views the subclass has already located. Five protected
 * variables hold the state: four InputEditTextValidator instances and one PackageInfoFragment.
 * They are written only through abstract setters that the subclass implements, and the getters
 * just return them. Callers obtain an instance through inflate or bind first, then assign the
 * variables.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenrono.customer.R;
import com.zenrono.customer.ui.international.fragments.PackageInfoFragment;
import com.zenrono.customer.utils.InputEditTextValidator;

public abstract class FragmentInternationalPackageBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null and fixed for the binding's lifetime, so callers can hold
   * these references without re-querying the layout.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clImgSelect;

  @NonNull
  public final TextInputEditText edDimesion;

  @NonNull
  public final TextInputEditText edGoods;

  @NonNull
  public final TextInputEditText edNumberPackages;

  @NonNull
  public final TextInputEditText edWeight;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imgGetImage;

  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextInputLayout lyDimesion;

  @NonNull
  public final TextInputLayout lyGoods;

  @NonNull
  public final TextInputLayout lyNumberPackages;

  @NonNull
  public final TextInputLayout lyWeight;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView59;

  /**
   * These are protected so the subclass setters can store into them, and each is null until its
   * setter is called; getters never compute anything.
   */
  @Bindable
  protected InputEditTextValidator mNumberOfPackages;

  @Bindable
  protected InputEditTextValidator mWeight;

  @Bindable
  protected PackageInfoFragment mMView;

  @Bindable
  protected InputEditTextValidator mGoodsTyp;

  @Bindable
  protected InputEditTextValidator mDimension;

  /**
   * Arguments are positional, and several share a type (four TextInputEditText, four
   * TextInputLayout), so swapping two compiles but attaches the wrong view.
   */
  protected FragmentInternationalPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ConstraintLayout clImgSelect,
      TextInputEditText edDimesion, TextInputEditText edGoods, TextInputEditText edNumberPackages,
      TextInputEditText edWeight, HorizontalScrollView horizontalScrollView, ImageView imgGetImage,
      View include, LinearLayout linearLayout9, TextInputLayout lyDimesion,
      TextInputLayout lyGoods, TextInputLayout lyNumberPackages, TextInputLayout lyWeight,
      RecyclerView rvImages, TextView textView28, TextView textView59) {
    // _localFieldCount is passed on so the base class can size its table of observed objects; the
    // subclass passes 4, one per validator.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clImgSelect = clImgSelect;
    this.edDimesion = edDimesion;
    this.edGoods = edGoods;
    this.edNumberPackages = edNumberPackages;
    this.edWeight = edWeight;
    this.horizontalScrollView = horizontalScrollView;
    this.imgGetImage = imgGetImage;
    this.include = include;
    this.linearLayout9 = linearLayout9;
    this.lyDimesion = lyDimesion;
    this.lyGoods = lyGoods;
    this.lyNumberPackages = lyNumberPackages;
    this.lyWeight = lyWeight;
    this.rvImages = rvImages;
    this.textView28 = textView28;
    this.textView59 = textView59;
  }

  /**
   * The subclass must both store the argument in mNumberOfPackages and schedule a rebind; the
   * matching getter only reads the field.
   */
  public abstract void setNumberOfPackages(InputEditTextValidator NumberOfPackages);

  public InputEditTextValidator getNumberOfPackages() {
    return mNumberOfPackages;
  }

  public abstract void setWeight(InputEditTextValidator Weight);

  public InputEditTextValidator getWeight() {
    return mWeight;
  }

  public abstract void setMView(PackageInfoFragment MView);

  public PackageInfoFragment getMView() {
    return mMView;
  }

  public abstract void setGoodsTyp(InputEditTextValidator GoodsTyp);

  public InputEditTextValidator getGoodsTyp() {
    return mGoodsTyp;
  }

  public abstract void setDimension(InputEditTextValidator Dimension);

  public InputEditTextValidator getDimension() {
    return mDimension;
  }

  /**
   * Uses the default binding component, so this is the overload most callers need.
   */
  @NonNull
  public static FragmentInternationalPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent, adds it to root only when
    // attachToRoot is true, and returns the binding for its root view.
    return ViewDataBinding.<FragmentInternationalPackageBinding>inflateInternal(inflater, R.layout.fragment_international_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternationalPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent here, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternationalPackageBinding>inflateInternal(inflater, R.layout.fragment_international_package, null, false, component);
  }

  /**
   * Use this when the layout was inflated without data binding and the root view already exists.
   */
  public static FragmentInternationalPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInternationalPackageBinding)bind(component, view, R.layout.fragment_international_package);
  }
}
