/*
 * Reports whether the installed app carries the debuggable flag, masking out all other application
 * flags.
 */
package com.lorrara.cafeteria.android.smartbuffet.util

import android.content.Context
import android.content.pm.ApplicationInfo

val Context.isDebuggable: Boolean
    get() = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
