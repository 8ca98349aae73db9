/*
 * Declares the binding base for the dailog_all_places layout. It exposes the layout's views and
 * four bindable variables: two Boolean switches for the recent and saved place groups, the
 * AllPlacesDialog host, and an observable address string. Setters are left to the concrete
 * binding, which does the dirty tracking. The static inflate and bind methods create an instance
 * for this layout, using either the default binding component or one passed in.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrono.customer.R;
import com.zenrono.customer.ui.dialogs.AllPlacesDialog;

public abstract class DailogAllPlacesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChoseMap;

  @NonNull
  public final EditText edEnterAddress;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final RecyclerView rvSaved;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvChoseMap;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * The flags are Boolean objects, so they can be null. The concrete binding unboxes null as
   * false, which hides the matching views.
   */
  @Bindable
  protected Boolean mRecentPlace;

  @Bindable
  protected AllPlacesDialog mMView;

  @Bindable
  protected Boolean mSavedPlace;

  /**
   * Because the address is an ObservableField, the concrete binding can watch it and refresh the
   * address field when the content changes, not only when a new field object is set.
   */
  @Bindable
  protected ObservableField<String> mEnterAddress;

  /**
   * _localFieldCount is the number of observable variables the subclass registers. The views
   * arrive already found in the inflated layout.
   */
  protected DailogAllPlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChoseMap, EditText edEnterAddress, ImageView imageView16,
      RecyclerView rvRecent, RecyclerView rvSaved, RecyclerView rvSuggestions, TextView textView,
      TextView textView4, TextView textView5, TextView tvChoseMap, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChoseMap = clChoseMap;
    this.edEnterAddress = edEnterAddress;
    this.imageView16 = imageView16;
    this.rvRecent = rvRecent;
    this.rvSaved = rvSaved;
    this.rvSuggestions = rvSuggestions;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvChoseMap = tvChoseMap;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * The setters are abstract because rebinding lives in the concrete class. Each getter returns
   * the last value stored by its setter.
   */
  public abstract void setRecentPlace(@Nullable Boolean recentPlace);

  @Nullable
  public Boolean getRecentPlace() {
    return mRecentPlace;
  }

  public abstract void setMView(@Nullable AllPlacesDialog mView);

  @Nullable
  public AllPlacesDialog getMView() {
    return mMView;
  }

  public abstract void setSavedPlace(@Nullable Boolean savedPlace);

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  public abstract void setEnterAddress(@Nullable ObservableField<String> enterAddress);

  @Nullable
  public ObservableField<String> getEnterAddress() {
    return mEnterAddress;
  }

  @NonNull
  public static DailogAllPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAllPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A non-null root also
    // supplies the layout parameters.
    return ViewDataBinding.<DailogAllPlacesBinding>inflateInternal(inflater, R.layout.dailog_all_places, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAllPlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAllPlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<DailogAllPlacesBinding>inflateInternal(inflater, R.layout.dailog_all_places, null, false, component);
  }

  public static DailogAllPlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAllPlacesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // dailog_all_places.
    return (DailogAllPlacesBinding)bind(component, view, R.layout.dailog_all_places);
  }
}
