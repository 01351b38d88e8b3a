/*
 * Pairs the TrueTime settings with a flag that makes the wrapper use device time.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.time.TrueTimeParameters

data class MCParameters(
    val trueTimeParameters: TrueTimeParameters,
    val forceLocalTime: Boolean
)
