/*
 * Models a scanned RFID tag as a closed set of kinds, each with its uid and a reader model
 * defaulting to R10H.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.model

sealed interface RfidThing {
    val uid: String
    val readerModel: RfidReaderModel

    /**
     * Tray tag carrying its code, random code and type strings.
     */
    data class FoodTray(
        override val uid: String,
        val code: String,
        val randCode: String,
        val type: String,
        override val readerModel: RfidReaderModel = RfidReaderModel.R10H,
    ) : RfidThing

    data class Card(
        override val uid: String,
        override val readerModel: RfidReaderModel = RfidReaderModel.R10H,
    ) : RfidThing

    /**
     * Fallback for tags that are neither tray nor card, keeping the raw type.
     */
    data class Unknown(
        override val uid: String,
        val type: String,
        override val readerModel: RfidReaderModel = RfidReaderModel.R10H,
    ) : RfidThing
}
