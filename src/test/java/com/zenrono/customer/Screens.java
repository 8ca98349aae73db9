package com.zenrono.customer;

import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/** The screen an activity's navigation host (R.id.fragment) shows, a screen's data binding, a list's row laid out. */
public final class Screens {
    private Screens() {}

    public static Fragment screen(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(Fragment fragment) {
        return (B) DataBindingUtil.getBinding(fragment.getView());
    }

    /** The row at a position, laid out on a phone-sized list. */
    public static View row(RecyclerView list, int position) {
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        list.scrollToPosition(position);
        list.measure(width, height);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
