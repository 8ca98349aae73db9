// Stand-in for com.livechatinc.inappchat (chat window), written from this app's
// calls: not served. A plain FrameLayout laid over the activity that shows the chat header and the
// visitor, with show/hide, back handling and the events listener; no web page is loaded.
package com.livechatinc.inappchat;

public enum ChatWindowErrorType {
    WebViewClient,
    InitialConfiguration,
    Console,
    NoNetworkConnection
}
