package com.lorrara.cafeteria.android.iot.core.init

/**
 * The reason string becomes the exception message.
 */
private class SkipInitFromBackup(reason: String) : Exception(reason)
