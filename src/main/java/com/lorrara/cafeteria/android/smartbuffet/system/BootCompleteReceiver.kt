/*
 * Broadcast receiver that launches MainActivity when the boot-completed broadcast arrives.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import android.content.Context
import android.content.Intent
import com.lorrara.cafeteria.android.smartbuffet.MainActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opens the kiosk screen again once the device has booted.
 */
@AndroidEntryPoint
class BootCompleteReceiver : Hilt_BootCompleteReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The generated base class injects the receiver here, so this call stays first.
        super.onReceive(context, intent)
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an activity.
        context.startActivity(
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}
