/*
 * Builds the machine info record from the device serial number read through SnGetUtil.
 */
package com.lorrara.cafeteria.android.smartbuffet.data

import com.lorrara.android.cafeteria.snutils.SnGetUtil
import com.lorrara.cafeteria.android.iot.core.InitConfig

fun createMachineInfo(): InitConfig.MachineInfoV2 {
    return InitConfig.MachineInfoV2(sn = SnGetUtil.getSn())
}
