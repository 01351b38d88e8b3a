/*
 * An Exception subclass, not a RuntimeException, carrying only a reason message.
 */
package com.lorrara.cafeteria.android.iot.core.init

internal class SkipInitFromLocal(reason: String) : Exception(reason)
