// Stand-in for com.andrognito.flashbar, written from this app's calls: not served. A bar
// laid over the top (or bottom) of the activity showing the title and message, removed after the
// duration.
package com.andrognito.flashbar;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

public final class Flashbar {
    public enum Gravity { TOP, BOTTOM }

    /** Duration meaning "until dismissed". */
    public static final long DURATION_INDEFINITE = -1L;

    private final Builder b;
    private View bar;

    private Flashbar(Builder builder) {
        this.b = builder;
    }

    /** Adds the bar to the activity's content view; it removes itself after the duration. */
    public void show() {
        Activity activity = b.activity;
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
        layout.setPadding(pad, pad, pad, pad);
        if (b.backgroundColorRes != 0) layout.setBackgroundColor(ContextCompat.getColor(activity, b.backgroundColorRes));
        if (b.title != null) layout.addView(text(b.title, b.titleColorRes, b.titleSizeInSp, b.titleTypeface));
        if (b.message != null) layout.addView(text(b.message, b.messageColorRes, b.messageSizeInSp, b.messageTypeface));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, b.gravity == Gravity.BOTTOM ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP);
        // A tap dismisses the bar in this stub, whereas the library dismisses it on a swipe
        // gesture.
        if (b.swipeToDismiss) layout.setOnClickListener(v -> dismiss());
        root.addView(layout, lp);
        bar = layout;
        if (b.duration > 0) layout.postDelayed(this::dismiss, b.duration);
    }

    public boolean isShown() {
        return bar != null && bar.getParent() != null;
    }

    public void dismiss() {
        if (bar != null && bar.getParent() instanceof ViewGroup) ((ViewGroup) bar.getParent()).removeView(bar);
        bar = null;
    }

    private TextView text(String s, int colorRes, float sizeSp, Typeface typeface) {
        TextView t = new TextView(b.activity);
        t.setText(s);
        // Light text unless a colour is given, as the library draws it on its coloured bar.
        t.setTextColor(colorRes != 0 ? ContextCompat.getColor(b.activity, colorRes) : android.graphics.Color.WHITE);
        if (sizeSp > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        if (typeface != null) t.setTypeface(typeface);
        return t;
    }

    public static final class Builder {
        private final Activity activity;
        private Gravity gravity = Gravity.BOTTOM;
        private String title;
        private int titleColorRes;
        private float titleSizeInSp;
        private Typeface titleTypeface;
        private String message;
        private int messageColorRes;
        private float messageSizeInSp;
        private Typeface messageTypeface;
        private int backgroundColorRes;
        private long duration = DURATION_INDEFINITE;
        private boolean swipeToDismiss;
        /**
         * Stored only: show() draws no overlay, while the library dims the screen behind the bar
         * when this is set.
         */
        private boolean showOverlay;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder gravity(Gravity gravity) { this.gravity = gravity; return this; }

        public Builder title(String title) { this.title = title; return this; }

        public Builder titleColorRes(int colorRes) { this.titleColorRes = colorRes; return this; }

        public Builder titleSizeInSp(float size) { this.titleSizeInSp = size; return this; }

        public Builder titleTypeface(Typeface typeface) { this.titleTypeface = typeface; return this; }

        public Builder message(String message) { this.message = message; return this; }

        public Builder messageColorRes(int colorRes) { this.messageColorRes = colorRes; return this; }

        public Builder messageSizeInSp(float size) { this.messageSizeInSp = size; return this; }

        public Builder messageTypeface(Typeface typeface) { this.messageTypeface = typeface; return this; }

        public Builder backgroundColorRes(int colorRes) { this.backgroundColorRes = colorRes; return this; }

        public Builder duration(long millis) { this.duration = millis; return this; }

        public Builder enableSwipeToDismiss() { this.swipeToDismiss = true; return this; }

        public Builder showOverlay() { this.showOverlay = true; return this; }

        public Flashbar build() {
            return new Flashbar(this);
        }
    }
}
