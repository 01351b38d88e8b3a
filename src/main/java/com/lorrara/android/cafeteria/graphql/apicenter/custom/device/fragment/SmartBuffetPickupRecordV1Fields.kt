/*
 * Describes one pickup record through four nested sub-records. Each sub-record extends its
 * standalone fragment interface, so a value can go wherever that fragment is expected. The product
 * branch goes two levels deeper, to measure info and price alternatives, and each of its nested
 * types also extends the matching nested type of SmartBuffetProductV1Fields. Companion helpers
 * return the receiver as its fragment type, and nothing here keeps state or needs a call order.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode

interface SmartBuffetPickupRecordV1Fields {
    val localPickupRecordId: String

    val movePlateRecord: MovePlateRecord

    val pickupAmount: Long

    val pickupWeight: Int

    val product: Product

    val putPlateRecord: PutPlateRecord

    /**
     * Kept as a String next to the Int pickupWeight. Nothing here converts one into the other.
     */
    val showPickupWeight: String

    val smartDevice: SmartDevice

    /**
     * Restates all three properties of SmartBuffetMovePlateRecordV1Fields with the same types, so
     * it adds no narrowing.
     */
    interface MovePlateRecord : SmartBuffetMovePlateRecordV1Fields {
        override val movePlateStableWeight: Int

        override val movePlateTime: Long

        override val movePlateWeight: Int

        companion object {
            fun MovePlateRecord.smartBuffetMovePlateRecordV1Fields(): SmartBuffetMovePlateRecordV1Fields? =
                this as? SmartBuffetMovePlateRecordV1Fields
        }
    }

    interface Product : SmartBuffetProductV1Fields {
        override val alternativePriceType: PriceType

        override val id: String

        override val mealPlanId: String

        override val menuCalendarId: String

        override val name: String

        override val restaurantId: String

        override val restaurantName: String

        override val measureInfo: MeasureInfo

        override val priceInfo: PriceInfo

        /**
         * Extends both SmartBuffetProductV1Fields.MeasureInfo and MeasureInfoFields, so one value
         * fits either type. The three overrides satisfy both parents.
         */
        interface MeasureInfo : SmartBuffetProductV1Fields.MeasureInfo, MeasureInfoFields {
            override val kind: MeasureType

            override val name: String

            override val unit: Int

            companion object {
                fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
            }
        }

        interface PriceInfo : SmartBuffetProductV1Fields.PriceInfo, PriceInfoFields {
            /**
             * Narrowed to the nested Alternative, so each element also fits the product fragment's
             * Alternative type.
             */
            override val alternatives: List<Alternative>

            /**
             * Has three parents. Name, price and type are declared once here and serve all three.
             */
            interface Alternative : SmartBuffetProductV1Fields.PriceInfo.Alternative, PriceInfoFields.Alternative, AlternativePriceFields {
                override val name: String

                override val price: Long

                override val type: PriceType

                companion object {
                    fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
                }
            }

            companion object {
                fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
            }
        }

        companion object {
            /**
             * Never returns null, because Product already extends SmartBuffetProductV1Fields. The
             * safe cast only changes the static type.
             */
            fun Product.smartBuffetProductV1Fields(): SmartBuffetProductV1Fields? = this as? SmartBuffetProductV1Fields
        }
    }

    interface PutPlateRecord : SmartBuffetPutPlateRecordV1Fields {
        override val putPlateStableWeight: Int

        override val putPlateTime: Long

        companion object {
            fun PutPlateRecord.smartBuffetPutPlateRecordV1Fields(): SmartBuffetPutPlateRecordV1Fields? =
                this as? SmartBuffetPutPlateRecordV1Fields
        }
    }

    interface SmartDevice : SmartDeviceV1Fields {
        override val id: String

        override val mode: SmartBuffetDeviceMode

        companion object {
            fun SmartDevice.smartDeviceV1Fields(): SmartDeviceV1Fields? = this as? SmartDeviceV1Fields
        }
    }
}
