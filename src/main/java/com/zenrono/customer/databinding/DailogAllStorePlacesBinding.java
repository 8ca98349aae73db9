/*
 * Holds typed references to the views of the dailog_all_store_places layout and the four bindable
 * values that drive it: the AllStorePlacesDialog that receives clicks, two Boolean flags and an
 * observable address string. Every static inflate and bind method hands the same layout id to
 * ViewDataBinding, so the data binding library decides which concrete subclass comes back. The
 * setters are abstract because only the subclass knows which dirty bits each value sets and which
 * rebind it triggers. The getters just return the protected fields that those setters write.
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
import com.zenrono.customer.ui.dialogs.AllStorePlacesDialog;

public abstract class DailogAllStorePlacesBinding extends ViewDataBinding {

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
   * Receives the click on clChoseMap through the subclass's callback; while it is null the click
   * does nothing.
   */
  @Bindable
  protected AllStorePlacesDialog mMView;

  /**
   * The subclass treats null as false, so until this is set the recent list, its header and its
   * divider stay hidden.
   */
  @Bindable
  protected Boolean mRecentPlace;

  @Bindable
  protected Boolean mSavedPlace;

  /**
   * Kept as an ObservableField so that calling set() on it, and not only replacing the field,
   * refreshes the address box.
   */
  @Bindable
  protected ObservableField<String> mEnterAddress;

  protected DailogAllStorePlacesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChoseMap, EditText edEnterAddress, ImageView imageView16,
      RecyclerView rvRecent, RecyclerView rvSaved, RecyclerView rvSuggestions, TextView textView,
      TextView textView4, TextView textView5, TextView tvChoseMap, View view7, View view8) {
    // _localFieldCount is the number of observable values the subclass listens to; the subclass
    // passes 1 here, for the address field.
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

  public abstract void setMView(@Nullable AllStorePlacesDialog mView);

  @Nullable
  public AllStorePlacesDialog getMView() {
    return mMView;
  }

  public abstract void setRecentPlace(@Nullable Boolean recentPlace);

  @Nullable
  public Boolean getRecentPlace() {
    return mRecentPlace;
  }

  public abstract void setSavedPlace(@Nullable Boolean savedPlace);

  @Nullable
  public Boolean getSavedPlace() {
    return mSavedPlace;
  }

  public abstract void setEnterAddress(@Nullable ObservableField<String> EnterAddress);

  @Nullable
  public ObservableField<String> getEnterAddress() {
    return mEnterAddress;
  }

  /**
   * Same as the four-argument overload, with the default binding component filled in.
   */
  @NonNull
  public static DailogAllStorePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAllStorePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogAllStorePlacesBinding>inflateInternal(inflater, R.layout.dailog_all_store_places, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static DailogAllStorePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAllStorePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogAllStorePlacesBinding>inflateInternal(inflater, R.layout.dailog_all_store_places, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one, using the
   * default component.
   */
  public static DailogAllStorePlacesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAllStorePlacesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogAllStorePlacesBinding)bind(component, view, R.layout.dailog_all_store_places);
  }
}
