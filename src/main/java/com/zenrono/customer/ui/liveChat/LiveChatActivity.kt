/*
 * Hosts an in-app chat window for the logged-in user and passes the activity's back presses,
 * activity results and file-picker launches to it. onCreate locks portrait orientation and obtains
 * LiveChatViewModel. It then calls initLayout, which builds a ChatWindowConfiguration from the
 * stored user and any "order_no" extra, then creates, configures, initializes and shows
 * chatWindowView. The activity is also the window's event listener: it closes itself when the
 * window is hidden and shows a toast for errors it does not ignore.
 */
package com.zenrono.customer.ui.liveChat

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.livechatinc.inappchat.ChatWindowConfiguration
import com.livechatinc.inappchat.ChatWindowErrorType
import com.livechatinc.inappchat.ChatWindowView
import com.livechatinc.inappchat.models.NewMessageModel
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ActivityLiveChatBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveChatActivity : Hilt_LiveChatActivity(), ChatWindowView.ChatWindowEventsListener {

    lateinit var binding: ActivityLiveChatBinding
    val NOTIFICATION_ID = 101
    val CHANNEL_ID = "personal_notification"
    lateinit var chatWindowView: ChatWindowView
    lateinit var viewModel: LiveChatViewModel
    lateinit var configuration: ChatWindowConfiguration
    var hashMap: HashMap<String, String> = hashMapOf()
    var orderNo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_chat)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_chat)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The ViewModel must exist before initLayout, which reads the stored user through
        // viewModel.appManager.
        viewModel = ViewModelProvider(this).get(LiveChatViewModel::class.java)
        initLayout()

        observers()

    }

    fun initLayout() {
        viewModel.setTitleAppbar("Live Chat")
        // With no logged-in user, user is null, so the name and email passed to the configuration
        // are null too.
        val user = viewModel.appManager.persistenceManager.getLoggedInUser()?.userData
        val name = user?.name
        // Custom chat parameters are built fresh for each chat window
        val map = HashMap<String, String>()
        // Default custom parameters are {type=Support}; an "order_no" extra of A12 turns them into
        // {type=order, order no=A12}.
        map["type"] = "Support"

        if (intent.hasExtra("order_no")) {
            map["type"] = "order"
            map["order no"] = intent.getStringExtra("order_no").toString()
        }

        configuration = ChatWindowConfiguration(
            "YOUR_LIVECHAT_LICENCE_ID", "group_id", name, user?.email, map
        )
        // chatWindowView is lateinit and assigned only here, so onBackPressed, onActivityResult
        // and onError rely on initLayout having run first.
        chatWindowView = ChatWindowView.createAndAttachChatWindowInstance(this);

        // The configuration and this listener are set before initialize and showChatWindow are
        // called.
        chatWindowView.setUpWindow(configuration);
        chatWindowView.setUpListener(this);
        chatWindowView.initialize();
        chatWindowView.showChatWindow();

    }

    fun observers() {

    }


    override fun onBackPressed() {
        // The chat window handles back first; the activity's own back handling runs only when the
        // window returns false.
        if (!chatWindowView.onBackPressed())
            super.onBackPressed(); //  <- required call.
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from the file picker started in onStartFilePickerActivity go back to the chat
        // window with their original request code.
        chatWindowView.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun discardBadge() {}

    override fun onChatWindowVisibilityChanged(visible: Boolean) {
        if (!visible) {
            // Calls super directly instead of the override above, so the hidden window is not
            // asked to handle back again.
            super.onBackPressed()
        }
    }

    override fun onNewMessage(message: NewMessageModel, windowVisible: Boolean) {
    }

    override fun handleUri(uri: Uri?): Boolean {
        return false
        // Handle uris yourself? Return false if not
    }

    override fun onStartFilePickerActivity(intent: Intent, requestCode: Int) {
        // The library's intent and request code are used unchanged, so the result reaching
        // onActivityResult matches what chatWindowView expects.
        startActivityForResult(intent, requestCode)
    }

    override fun onError(errorType: ChatWindowErrorType, errorCode: Int, errorDescription: String?): Boolean {
        // Error code -2 from the web view client after the chat has loaded returns false and shows
        // no toast. Any other error, or -2 before loading, shows the description and returns true.
        if (errorType == ChatWindowErrorType.WebViewClient && errorCode == -2 && chatWindowView.isChatLoaded()) {
            return false
        }
        Toast.makeText(this, errorDescription, Toast.LENGTH_SHORT).show()
        return true
    }

}
