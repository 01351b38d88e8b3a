package com.lorrara.android.cafeteria.logger

/**
 * 简单日志配置类，仅包含Android系统Logcat输出相关的配置
 */
class MCSimpleLoggerConfigBuilder {

    /**
     * 是否为DEBUG模式
     */
    var isDebug: Boolean = false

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
