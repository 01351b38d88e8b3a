/*
 * In debug builds only, shows an ongoing notification that names the current environment and opens
 * EnvironmentSwitcherActivity when tapped. Initialisation loads the generated config class by
 * name, checks the supplied object against it, stores that object in environmentConfig and reads
 * its current environment reflectively. On Android 8.0 and later the channel is created before
 * notify.
 */
package com.lorrara.android.cafeteria.environmentconfig

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean

import java.lang.reflect.InvocationTargetException

object EnvironmentSwitcher {
    /**
     * Stays null until a debug call to initEnvironmentSwitcher passes the type check.
     */
    var environmentConfig: Any? = null

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun initEnvironmentSwitcher(
        context: Application,
        isDebug: Boolean,
        environmentConfigObject: Any
    ) {
        // When isDebug is false nothing runs, so environmentConfig keeps its previous value.
        if (isDebug) {
            val environmentConfigClass = Class.forName(
                "${PACKAGE_NAME}.${ENVIRONMENT_CONFIG_FILE_NAME}"
            )

            // The check runs before the object is stored, so this method stores only instances of
            // the loaded class.
            if (environmentConfigClass.kotlin.isInstance(environmentConfigObject).not()) {
                throw IllegalArgumentException(
                    "environmentConfigObject is not a instance of EnvironmentConfig"
                )
            }

            val getEnvironmentMethod = environmentConfigClass.getMethod(
                FUNCTION_NAME_GET_ENVIRONMENT
            )

            environmentConfig = environmentConfigObject

            // The cast throws ClassCastException if the method returns some other type.
            val environmentBean = getEnvironmentMethod.invoke(environmentConfigObject) as EnvironmentBean

            val intent = Intent(context, EnvironmentSwitcherActivity::class.java)
            // A fixed id means later calls replace this notification instead of adding another.
            val notifyCode = 9999
            val pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
            // The channel created below uses the same id; on Android 8.0 and later the
            // notification is only shown if that channel exists.
            val channelId = "envConfig"
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_env_notification)
                .setContentTitle("Acme环境配置 ${context.packageName.split(".").last()}")
                .setContentText("当前环境：${environmentBean.name}---${environmentBean.environment}")
                .setAutoCancel(false)
                .setContentIntent(pendingIntent)
                .setOngoing(true)

            val notification = notificationBuilder.build()
            val notificationManager =
                ContextCompat.getSystemService(context, NotificationManager::class.java)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = "config"
                val channel = NotificationChannel(
                    channelId, channelName, NotificationManager.IMPORTANCE_HIGH,
                )
                notificationManager?.createNotificationChannel(channel)
            }

            notificationManager?.notify(notifyCode, notification)
        }
    }
}
