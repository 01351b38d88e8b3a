/*
 * Holds a device's id, sn and code, and turns them into the JSON object used as QR code data.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

data class DeviceInfo(
  val id: String,
  val sn: String,
  val code: String,
)

fun DeviceInfo.toQrCodeData(): JsonObject = buildJsonObject {
  put("sn", sn)
  put("code", code)
  /**
   * The id field goes out under the key uuid, while sn and code keep their own names.
   */
  put("uuid", id)
}
