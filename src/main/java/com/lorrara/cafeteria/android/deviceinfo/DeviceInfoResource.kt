/*
 * Bundles the string resource IDs for device info labels; each defaults to this module's string,
 * so callers override only what they change.
 */
package com.lorrara.cafeteria.android.deviceinfo

import androidx.annotation.StringRes
import com.lorrara.android.cafeteria.deviceinfo.R

data class DeviceInfoResource(
    @StringRes
    val deviceInfoTitle: Int = R.string.device_info_title,
    @StringRes
    val deviceQrCodeDescription: Int = R.string.device_info_qr_code_description,
    @StringRes
    val deviceOwnerTitle: Int = R.string.device_info_owner_title,
    @StringRes
    val deviceSNTitle: Int = R.string.device_info_sn_title,
    @StringRes
    val deviceIDTitle: Int = R.string.device_info_device_id_title,
)
