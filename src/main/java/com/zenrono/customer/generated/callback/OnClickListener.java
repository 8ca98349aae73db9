package com.zenrono.customer.generated.callback;

import android.view.View;

/**
 * Listener utility class to keep reference to the original listener and the target view that this
 * listener is bound to. Class is immutable.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    /**
     * The listener is not checked here, so a null one fails only on click.
     */
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    /**
     * Passing mSourceId lets one Listener tell which bound view was clicked.
     */
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
