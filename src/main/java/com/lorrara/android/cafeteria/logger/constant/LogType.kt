package com.lorrara.android.cafeteria.logger.constant

/**
 * Log categories, each paired with a lowercase string value.
 */
enum class LogType(val value: String) {
    LogTypeError("error"),
    LogTypePref("pref"),
    LogTypeApi("api"),
    LogTypePv("pv"),
    LogTypeSpeed("speed"),
    LogTypeStatistics("statistics"),
    LogTypeLocal("local")
}
