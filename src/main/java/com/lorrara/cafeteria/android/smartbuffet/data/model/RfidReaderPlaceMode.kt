/*
 * Lists where an RFID reader must sit: anywhere, or against the scale.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

enum class RfidReaderPlaceMode {
    Free, // 无需特殊放置
    CloseToElectricScale, // 贴在电子秤上
}
