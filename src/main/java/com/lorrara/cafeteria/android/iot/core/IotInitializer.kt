/*
 * Obtains the shared IotService through AndroidX App Startup, after WorkManager is set up, and
 * immediately calls its oneKeyStart.
 */
package com.lorrara.cafeteria.android.iot.core

import android.content.Context
import androidx.startup.Initializer
import androidx.work.WorkManagerInitializer

class IotInitializer : Initializer<IotService> {
    /**
     * App Startup runs WorkManager's initializer before create(), so WorkManager is ready first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return listOf(WorkManagerInitializer::class.java)
    }

    override fun create(context: Context): IotService {
        return IotService.getInstance(context).apply {
            oneKeyStart()
        }
    }
}
