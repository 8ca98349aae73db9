// Stand-in for com.mukesh (OtpView), written from this app's calls: not served. An AppCompatEditText
// for a code of itemCount characters (layout attribute itemCount / OtpItemCount, default 4) that
// reports completion when that many characters have been typed.
package com.mukesh;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class OtpView extends AppCompatEditText {
    public static final int DEFAULT_ITEM_COUNT = 4;

    private int itemCount = DEFAULT_ITEM_COUNT;
    private OnOtpCompletionListener completionListener;

    public OtpView(Context context) {
        this(context, null);
    }

    public OtpView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Read by name: the library's attributes are declared by the app's resources, not here.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("itemCount".equals(name) || "OtpItemCount".equals(name)) {
                    itemCount = Math.max(1, attrs.getAttributeIntValue(i, DEFAULT_ITEM_COUNT));
                }
            }
        }
        setInputType(InputType.TYPE_CLASS_NUMBER);
        applyLength();
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (completionListener != null && s.length() == itemCount && count > 0) {
                    completionListener.onOtpCompleted(s.toString());
                }
            }

            @Override public void afterTextChanged(Editable s) {}
        });
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int count) {
        itemCount = Math.max(1, count);
        applyLength();
    }

    public void setOtpCompletionListener(OnOtpCompletionListener listener) {
        completionListener = listener;
    }

    private void applyLength() {
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(itemCount)});
    }
}
