package com.zenrono.customer.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

/**
 * An Epoxy model whose view is a data-binding layout: the layout is inflated through
 * DataBindingUtil, the binding travels in the view's tag to the holder, and on bind the subclass
 * sets its variables on it. Written in Java so that subclasses may take the binding as nullable or
 * not.
 */
public abstract class BaseDataBindingEpoxyModel
    extends EpoxyModelWithHolder<BaseDataBindingEpoxyModel.DataBindingHolder> {

  @Override
  public View buildView(@NonNull ViewGroup parent) {
    ViewDataBinding binding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.getContext()), getLayout(), parent, false);
    View view = binding.getRoot();
    view.setTag(binding);
    return view;
  }

  @Override
  public void bind(@NonNull DataBindingHolder holder) {
    setDataBindingVariables(holder.getDataBinding());
    holder.getDataBinding().executePendingBindings();
  }

  /** Sets this model's values as the binding's variables. */
  protected abstract void setDataBindingVariables(ViewDataBinding binding);

  @Override
  public void unbind(@NonNull DataBindingHolder holder) {
    holder.getDataBinding().unbind();
  }

  @Override
  protected DataBindingHolder createNewHolder(@NonNull ViewParent parent) {
    return new DataBindingHolder();
  }

  public static class DataBindingHolder extends EpoxyHolder {
    private ViewDataBinding dataBinding;

    public ViewDataBinding getDataBinding() {
      return dataBinding;
    }

    @Override
    protected void bindView(@NonNull View itemView) {
      dataBinding = (ViewDataBinding) itemView.getTag();
    }
  }
}
