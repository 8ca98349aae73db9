// Stand-in for com.livechatinc.inappchat (chat window), written from this app's
// calls: not served. A plain FrameLayout laid over the activity that shows the chat header and the
// visitor, with show/hide, back handling and the events listener; no web page is loaded.
package com.livechatinc.inappchat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.livechatinc.inappchat.models.NewMessageModel;
import java.util.Map;

public class ChatWindowView extends FrameLayout {
    public interface ChatWindowEventsListener {
        void onChatWindowVisibilityChanged(boolean visible);

        void onNewMessage(NewMessageModel message, boolean windowVisible);

        boolean handleUri(Uri uri);

        void onStartFilePickerActivity(Intent intent, int requestCode);

        boolean onError(ChatWindowErrorType errorType, int errorCode, String errorDescription);
    }

    /** Request code used for the file picker this window starts through the listener. */
    public static final int REQUEST_CODE_FILE_UPLOAD = 21354;

    private final TextView content;
    private ChatWindowConfiguration configuration;
    private ChatWindowEventsListener listener;
    private boolean initialized;
    private boolean loaded;
    private Uri lastPickedFile;

    public ChatWindowView(Context context) {
        this(context, null);
    }

    public ChatWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        setVisibility(View.GONE);
        content = new TextView(context);
        content.setGravity(Gravity.CENTER);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Makes a hidden chat window covering the activity's content. */
    public static ChatWindowView createAndAttachChatWindowInstance(Activity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ChatWindowView view = new ChatWindowView(activity);
        root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public void setUpWindow(ChatWindowConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setUpListener(ChatWindowEventsListener listener) {
        this.listener = listener;
    }

    /** Fills the window from the configuration; it then counts as loaded. */
    public void initialize() {
        if (configuration == null) throw new IllegalStateException("Config must be provided before initialization");
        if (initialized) throw new IllegalStateException("Chat Window already initialized");
        initialized = true;
        StringBuilder text = new StringBuilder("Live chat");
        String visitor = configuration.getVisitorName();
        text.append("\n").append(visitor == null || visitor.isEmpty() ? "Visitor" : visitor);
        if (configuration.getVisitorEmail() != null) text.append(" <").append(configuration.getVisitorEmail()).append('>');
        for (Map.Entry<String, String> p : configuration.getCustomParams().entrySet()) {
            text.append("\n").append(p.getKey()).append(": ").append(p.getValue());
        }
        content.setText(text);
        loaded = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isChatLoaded() {
        return loaded;
    }

    public boolean isChatWindowVisible() {
        return getVisibility() == View.VISIBLE;
    }

    public void showChatWindow() {
        setVisibility(View.VISIBLE);
        bringToFront();
        if (listener != null) listener.onChatWindowVisibilityChanged(true);
    }

    public void hideChatWindow() {
        setVisibility(View.GONE);
        if (listener != null) listener.onChatWindowVisibilityChanged(false);
    }

    /** Hides a visible window and consumes the press; otherwise leaves it to the activity. */
    public boolean onBackPressed() {
        if (isChatWindowVisible()) {
            hideChatWindow();
            return true;
        }
        return false;
    }

    /**
     * A result from the file picker this window asked for (REQUEST_CODE_FILE_UPLOAD): the picked
     * file's Uri is kept (null when cancelled). View declares this method (hidden), hence void.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_UPLOAD) {
            lastPickedFile = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    public Uri getLastPickedFile() {
        return lastPickedFile;
    }
}
