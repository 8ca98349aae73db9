package com.zenrono.customer.broadCast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony

/**
 * Registered for "android.provider.Telephony.SMS_RECEIVED"; hands the body of each incoming
 * message to onSmsReceived (needs RECEIVE_SMS).
 */
abstract class ReadSms : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        Telephony.Sms.Intents.getMessagesFromIntent(intent)?.forEach {
            onSmsReceived(it?.messageBody)
        }
    }

    abstract fun onSmsReceived(s: String?)
}
