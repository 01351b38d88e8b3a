/*
 * Assembles the flow lists MCLogger writes to: the Logcat flow, chosen by the switch and the debug
 * flag, and the functional flows, with custom ones ahead of the built-in Kibana and local-file
 * flows.
 */
package com.lorrara.android.cafeteria.logger

import android.content.Context
import com.lorrara.android.cafeteria.logger.builtinloggerflow.android.LogcatLoggerFlow
import com.lorrara.android.cafeteria.logger.builtinloggerflow.kibana.MCKibanaLoggerFlow
import com.lorrara.android.cafeteria.logger.loggerflow.DefaultFileLoggerFlow
import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow

internal fun buildFunctionLoggerFlows(
    context: Context,
    mcLoggerConfigBuilder: MCLoggerConfigBuilder,
    mcKibanaConfigBuilder: MCKibanaConfigBuilder,
    isDebug: Boolean,
): List<LoggerFlow> = buildList {
    // 自定义
    addAll(mcLoggerConfigBuilder.loggerFlows.orEmpty())
    // 内置
    add(MCKibanaLoggerFlow(context, mcKibanaConfigBuilder, isDebug))
    add(DefaultFileLoggerFlow(context, "LocalLogFileLoggerFlow", "local_log"))
}

/**
 * A non-null logcatEnable wins over isDebug; for example, (false, null) gives no flows and (false,
 * true) gives Logcat.
 */
internal fun buildDefaultLoggerFlows(isDebug: Boolean, logcatEnable: Boolean?): List<LoggerFlow> =
    if (logcatEnable ?: isDebug) listOf(LogcatLoggerFlow) else emptyList()
