/*
 * Factory functions that build a ShadowService for a payload type. The reified overload captures
 * T's full KType, including generic arguments that erasure would otherwise lose, and passes it to
 * the non-inline overload. That overload creates ShadowServiceImpl with a logger copied under the
 * module name "iot-shadow", so this module's logs are labelled separately. Auto-reporting is off
 * by default, and the dispatcher defaults to Dispatchers.Default.
 */
package com.lorrara.cafeteria.android.iot.shadow

import android.content.Context
import com.lorrara.android.cafeteria.logger.MCLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * [mcLogger] provide instance which implement interface [com.lorrara.android.cafeteria.logger.MCLogger]
 * to compile and receive the log of [com.lorrara.cafeteria.android.iot].
 *
 */
internal inline fun <reified T> ShadowService(
    context: Context,
    mcLogger: MCLogger,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    enableAutoReport: Boolean = false,
): ShadowService<T> {
    // For example, T = List<Foo> yields a KType that still records Foo.
    val payloadType = typeOf<T>()
    return ShadowService(
        context = context,
        payloadType = payloadType,
        mcLogger = mcLogger,
        dispatcher = dispatcher,
        enableAutoReport = enableAutoReport
    )
}

internal fun <T> ShadowService(
    context: Context,
    payloadType: KType,
    mcLogger: MCLogger,
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
    enableAutoReport: Boolean = false,
): ShadowService<T> = ShadowServiceImpl(
    context = context,
    mcLogger = mcLogger.copyModuleLogger("iot-shadow"),
    enableAutoReport = enableAutoReport,
    dispatcher = dispatcher,
    payloadType = payloadType
)
