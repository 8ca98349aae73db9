package com.zenrono.customer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrono.customer.R;
import com.zenrono.customer.model.pages.FaqResponse;

public class FaqItemBindingImpl extends FaqItemBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // tv_message has an id but no binding expression, so mapBindings finds it by id and puts it at
    // slot 2; slots 0 and 1 are the tagged root and topic view.
    sViewsWithIds.put(R.id.tv_message, 2);
  }

  public FaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, because nothing is registered with updateRegistration.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mlFaq.setTag(null);
    this.tvTopic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidate-all bit; 0x4 falls within the 0x6 mask, so the first pass writes
      // the title.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 selects address and 45 selects faq; 45 is also the id setFaq passes to
    // notifyPropertyChanged.
    if (3 == variableId) {
      setAddress((String) variable);
    }
    else if (45 == variableId) {
      setFaq((com.zenrono.customer.model.pages.FaqResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable String address) {
    // Stores the value only, with no dirty bit, notification or rebind, and executeBindings never
    // reads it.
    this.mAddress = address;
  }

  @Override
  public void setFaq(@Nullable FaqResponse faq) {
    this.mFaq = faq;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfFaqTitle = null;
    com.zenrono.customer.model.pages.FaqResponse faq = mFaq;

    // 0x6 means faq changed or everything was invalidated. With a null faq the title stays null,
    // and tvTopic is given null text.
    if ((dirtyFlags & 0x6L) != 0) {



        if (faq != null) {
          // read faq.title
          stringValueOfFaqTitle = faq.getTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, stringValueOfFaqTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): faq
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
