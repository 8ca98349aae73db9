/*
 * Receives Firebase Cloud Messaging events and turns each incoming message into a local
 * notification. A new registration token is stored locally through PersistenceManager and sent to
 * the server through AuthRepository. For a message, onMessageReceived builds a NotificationModel
 * and may post an order status to GlobalObservers. createNotification then picks the screen a tap
 * opens from the numeric type: no type opens the splash screen, while types 1 to 4 also send an
 * in-app broadcast first. The repository and observers are injected by Hilt, so they are only
 * usable once the service has been created.
 */
package com.zenrono.customer.services

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.orhanobut.logger.Logger
import com.zenrono.customer.listeners.GlobalObservers
import com.zenrono.customer.managers.NotificationHelpManager
import com.zenrono.customer.managers.PersistenceManager
import com.zenrono.customer.model.NotificationModel
import com.zenrono.customer.model.general.BaseResponse
import com.zenrono.customer.model.general.ResponseListener
import com.zenrono.customer.repository.AuthRepository
import com.zenrono.customer.ui.bookingDetails.BookingDetailsActivity
import com.zenrono.customer.ui.notification.NotificationActivity
import com.zenrono.customer.ui.payment.PaymentActivity
import com.zenrono.customer.ui.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FCMMessagingService : Hilt_FCMMessagingService() {
    private val channel = "com.customer.zenrono"

    val NOTIFICATION_ID = 101
    val CHANNEL_ID = "personal_notification"

    @Inject
    lateinit var authRepository: AuthRepository

    @Inject
    lateinit var globalObservers: GlobalObservers

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // An empty token is neither saved nor uploaded, so the stored token stays as it was.
        if(token.isNotEmpty()){
            val persistenceManager = PersistenceManager(this)
            persistenceManager.saveFCMToken(token)
            // The upload's success and error callbacks are empty, so a failed upload is not
            // retried here and the locally saved token is kept either way.
            updateFcmToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger.e("From data: ${remoteMessage.data}")
        Logger.e("From notification: ${remoteMessage.notification}")

        // Data payload takes precedence over the notification payload
        val title = if(remoteMessage.data["title"].isNullOrEmpty()){
            remoteMessage.notification?.title
        }else{
            remoteMessage.data["title"]
        }
        val body = if(remoteMessage.data["body"].isNullOrEmpty()){
            remoteMessage.notification?.body
        }else{
            remoteMessage.data["body"]
        }

        val imageUrl = remoteMessage.data["imageUrl"]
        val bookingId = remoteMessage.data["orderId"]
        // A value that is not a decimal integer makes parseInt throw NumberFormatException, which
        // ends handling of this message before any notification is built.
        val target = remoteMessage.data["target"]?.let { Integer.parseInt(it) }
        val type = remoteMessage.data["type"]?.let { Integer.parseInt(it) }

        // The match is a case-insensitive substring test, and "accepted" is checked first. A body
        // such as "Order accepted, driver enroute for pickup" posts only "accepted", and a body
        // matching neither phrase posts nothing.
        if(body?.lowercase()?.contains("accepted") == true){
            globalObservers.onOrderStatusUpdated.postValue("accepted")
       }else if(body?.lowercase()?.contains("enroute for pickup") == true){
            globalObservers.onOrderStatusUpdated.postValue("enroute_pickup")
        }
        createNotification(NotificationModel(body,imageUrl,target,title,type,bookingId))
    }

    fun updateFcmToken(token:String){
        authRepository.updateFcmToken(token, object:ResponseListener<BaseResponse<Any>>{
            override fun onSuccess(response: BaseResponse<Any>, statusCode: Int) {}
            override fun onError(errorBody: String, errorCode: Int) {}
        })
    }

    fun createNotification(notificationModel: NotificationModel) {
        // Any non-null type goes to the broadcast path. A type outside 1 to 4, for example 7,
        // matches none of its branches, so no notification is shown for it.
        if (notificationModel.type != null) {
            notificationWithBroadCast(notificationModel)
        } else {
            val intent = Intent(this, SplashActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_ONE_SHOT means the pending intent can fire only once.
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            NotificationHelpManager.notificationWithAction(
                this,
                notificationModel,
                pendingIntent
            )
        }
    }

    fun notificationWithBroadCast(notificationModel: NotificationModel) {
        if (notificationModel.type == 1) {
            sendBroadcastToUI("com.zenrono.customer.OrderNotification", notificationModel)
            val intent = Intent(this, BookingDetailsActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("orderId", notificationModel.orderId)
            intent.putExtras(Bundle())

            // The request code comes from the order id, so notifications for different orders get
            // separate pending intents instead of overwriting one another. FLAG_UPDATE_CURRENT
            // refreshes the extras of a matching one. A null orderId hashes to 0.
            val pendingIntent = PendingIntent.getActivity(this, notificationModel.orderId.hashCode(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)
            NotificationHelpManager.notificationWithAction(
                this,
                notificationModel,
                pendingIntent
            )
        }

        if (notificationModel.type == 2) {

            // Each type sends a broadcast before posting its notification, so an open screen
            // registered for that action can react even if the notification is never tapped.
            sendBroadcastToUI("com.zenrono.customer.payament", notificationModel)
            val intent = Intent(this, PaymentActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(Bundle())

            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            NotificationHelpManager.notificationWithAction(
                this,
                notificationModel,
                pendingIntent
            )
        }

        if (notificationModel.type == 3) {
            sendBroadcastToUI("com.zenrono.customer.Promo", notificationModel)
            val intent = Intent(this, NotificationActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(Bundle())
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            NotificationHelpManager.notificationWithAction(
                this,
                notificationModel,
                pendingIntent
            )
        }

        if (notificationModel.type == 4) {

            sendBroadcastToUI("com.zenrono.customer.Account", notificationModel)
            val intent = Intent(this, SplashActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtras(Bundle())
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            NotificationHelpManager.notificationWithAction(
                this,
                notificationModel,
                pendingIntent
            )
        }
    }


    fun sendBroadcastToUI(broadCastId:String,notificationModel: NotificationModel) {
        val intent = Intent(broadCastId)
        // Setting the package limits delivery to receivers inside this app. The only extra sent is
        // orderId, which may be null.
        intent.setPackage(applicationContext.packageName)
        intent.putExtra("orderId", notificationModel.orderId)
        applicationContext.sendBroadcast(intent)
    }

    companion object {
        const val FCMTokenTAG = "FCMToken"
        const val NOTIFICATION_ID = 101
        private const val TAG = "FCMMessagingService"
    }
}
