// Stand-in for com.livechatinc.inappchat (chat window), written from this app's
// calls: not served. A plain FrameLayout laid over the activity that shows the chat header and the
// visitor, with show/hide, back handling and the events listener; no web page is loaded.
package com.livechatinc.inappchat.models;

public final class NewMessageModel {
    private final String text;
    private final String authorName;

    public NewMessageModel(String text, String authorName) {
        this.text = text;
        this.authorName = authorName;
    }

    public String getText() {
        return text;
    }

    public String getAuthorName() {
        return authorName;
    }
}
