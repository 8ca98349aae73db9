/*
 * Exposes the back image view and a RemotePDFViewPager from fragment_pdf_preview as final fields,
 * filled once by a subclass constructor. Static inflate overloads create a new view tree from that
 * layout, and bind overloads attach a binding to a tree that already exists. The forms without a
 * component argument use DataBindingUtil's default component.
 */
package com.zenrono.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrono.customer.R;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;

public abstract class FragmentPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RemotePDFViewPager pdfViewPager;

  /**
   * Stores the two views located by the subclass. _localFieldCount sets how many observable fields
   * the base class tracks.
   */
  protected FragmentPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RemotePDFViewPager pdfViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pdfViewPager = pdfViewPager;
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPdfPreviewBinding>inflateInternal(inflater, R.layout.fragment_pdf_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree for the caller to place.
    return ViewDataBinding.<FragmentPdfPreviewBinding>inflateInternal(inflater, R.layout.fragment_pdf_preview, null, false, component);
  }

  public static FragmentPdfPreviewBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the cast fits only views inflated from
    // fragment_pdf_preview.
    return (FragmentPdfPreviewBinding)bind(component, view, R.layout.fragment_pdf_preview);
  }
}
