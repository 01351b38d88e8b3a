/*
 * Creates a builder from the required dependencies and applies the caller's lambda to set optional
 * values; it returns the builder, not a factory, so the caller still constructs
 * RemoteServiceFactory from it.
 */
@file:JvmName("RemoteServiceFactoryKt")

package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.settingrecord.SettingRecord
import com.lorrara.android.cafeteria.truetime.MCTrueTime

fun buildRemoteServiceFactory(
    context: Context,
    mcLogger: MCLogger,
    isDebug: Boolean,
    appParams: AppParams,
    settingRecord: SettingRecord,
    mcTrueTime: MCTrueTime,
    builder: RemoteServiceFactoryBuilder.() -> Unit
): RemoteServiceFactoryBuilder {

    return RemoteServiceFactoryBuilder(
        context = context,
        mcLogger = mcLogger,
        settingRecord = settingRecord,
        isDebug = isDebug,
        appParams = appParams,
        mcTrueTime = mcTrueTime
    ).apply(builder)
}
