// Stand-in for com.livechatinc.inappchat (chat window), written from this app's
// calls: not served. A plain FrameLayout laid over the activity that shows the chat header and the
// visitor, with show/hide, back handling and the events listener; no web page is loaded.
package com.livechatinc.inappchat;

import java.util.HashMap;

public final class ChatWindowConfiguration {
    private final String licenceNumber;
    private final String groupId;
    private final String visitorName;
    private final String visitorEmail;
    private final HashMap<String, String> customParams;

    public ChatWindowConfiguration(String licenceNumber, String groupId, String visitorName, String visitorEmail,
            HashMap<String, String> customParams) {
        if (licenceNumber == null || licenceNumber.isEmpty()) throw new IllegalArgumentException("licence number is required");
        this.licenceNumber = licenceNumber;
        this.groupId = groupId;
        this.visitorName = visitorName;
        this.visitorEmail = visitorEmail;
        this.customParams = customParams == null ? new HashMap<>() : new HashMap<>(customParams);
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorEmail() {
        return visitorEmail;
    }

    public HashMap<String, String> getCustomParams() {
        return new HashMap<>(customParams);
    }
}
