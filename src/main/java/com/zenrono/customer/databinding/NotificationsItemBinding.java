/*
 * Declares the binding for the notifications_item layout: final references to five of its views
 * and three nullable variables, with getters for the variables and abstract setters left to a
 * subclass. The static inflate and bind methods all go to ViewDataBinding, using the default
 * binding component unless one is passed to the deprecated overloads.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;
import com.zenrono.customer.model.responseModel.NotificationResponseModel;

public abstract class NotificationsItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ConstraintLayout mlFaq;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable state written only through the abstract setters; each getter returns the last stored
   * value, or null before any set.
   */
  @Bindable
  protected String mBookingId;

  @Bindable
  protected NotificationResponseModel mNotifications;

  @Bindable
  protected String mDateTime;

  /**
   * Keeps views a subclass has already resolved; _localFieldCount is forwarded to the parent for
   * observable-field tracking.
   */
  protected NotificationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView44, ConstraintLayout mlFaq, TextView tvDateTime, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView44 = imageView44;
    this.mlFaq = mlFaq;
    this.tvDateTime = tvDateTime;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setBookingId(@Nullable String bookingId);

  @Nullable
  public String getBookingId() {
    return mBookingId;
  }

  public abstract void setNotifications(@Nullable NotificationResponseModel notifications);

  @Nullable
  public NotificationResponseModel getNotifications() {
    return mNotifications;
  }

  public abstract void setDateTime(@Nullable String dateTime);

  @Nullable
  public String getDateTime() {
    return mDateTime;
  }

  /**
   * Inflates notifications_item with root as parent, attaching it only when attachToRoot is true,
   * using the default component.
   */
  @NonNull
  public static NotificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated overloads call it with
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static NotificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationsItemBinding>inflateInternal(inflater, R.layout.notifications_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static NotificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationsItemBinding>inflateInternal(inflater, R.layout.notifications_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from notifications_item rather than inflating a new one.
   */
  @NonNull
  public static NotificationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationsItemBinding)bind(component, view, R.layout.notifications_item);
  }
}
