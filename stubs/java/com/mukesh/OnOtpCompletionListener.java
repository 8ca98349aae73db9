// Stand-in for com.mukesh (OtpView), written from this app's calls: not served. An AppCompatEditText
// for a code of itemCount characters (layout attribute itemCount / OtpItemCount, default 4) that
// reports completion when that many characters have been typed.
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
