/*
 * An Exception subclass, not a RuntimeException, carrying only a reason message.
 */
package com.lorrara.cafeteria.android.iot.core.init

internal class SkipInitFromBackup(reason: String) : Exception(reason)
