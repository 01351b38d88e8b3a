/*
 * Holds settings read once when MCLogger is built: custom flows, the debug flag, a Logcat switch
 * that falls back to that flag when null, and the Logcat prefix.
 */
package com.lorrara.android.cafeteria.logger

import com.lorrara.android.cafeteria.logger.loggerflow.LoggerFlow

class MCLoggerConfigBuilder {

    /**
     * 自定义的LoggerFlow列表，可为空
     */
    var loggerFlows: List<LoggerFlow>? = null

    /**
     * 是否为DEBUG模式
     */
    var isDebug = false

    /**
     * 是否输出到Android系统的Logcat中,
     * 默认情况下，仅在DEBUG模式下才输出，
     */
    var logcatEnable: Boolean? = null

    /**
     * Logcat输出的公共前缀，
     * 该参数可为空
     */
    var logcatCommonPrefix: String? = null
}
