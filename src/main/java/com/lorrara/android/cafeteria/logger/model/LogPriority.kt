package com.lorrara.android.cafeteria.logger.model

import android.util.Log

/**
 * Declared from the lowest priority to the highest, so priorities compare by severity.
 */
enum class LogPriority(val priorityLetter: String) {
    Verbose("V"),
    Debug("D"),
    Info("I"),
    Warn("W"),
    Error("E"),
}

fun LogPriority.toAndroidLogPriority(): Int = when (this) {
    LogPriority.Verbose -> Log.VERBOSE
    LogPriority.Debug -> Log.DEBUG
    LogPriority.Info -> Log.INFO
    LogPriority.Warn -> Log.WARN
    LogPriority.Error -> Log.ERROR
}
