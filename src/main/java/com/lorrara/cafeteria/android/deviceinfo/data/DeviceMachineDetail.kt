/*
 * Holds one device's app info, device id, machine info and QR code text.
 */
package com.lorrara.cafeteria.android.deviceinfo.data

import android.graphics.Bitmap
import android.util.Size
import net.glxn.qrgen.android.QRCode

data class DeviceMachineDetail(
    val appInfo: DeviceAppBasicInfo,
    val deviceId: String,
    val machineInfo: MachineInfo,
    val qrCode: String,
) {
    /**
     * Encodes qrCode with QRGen into a bitmap of the given width and height.
     */
    fun getQrCodeBitmap(size: Size): Bitmap = QRCode
        .from(qrCode)
        .withSize(size.width, size.height)
        .bitmap()
}
