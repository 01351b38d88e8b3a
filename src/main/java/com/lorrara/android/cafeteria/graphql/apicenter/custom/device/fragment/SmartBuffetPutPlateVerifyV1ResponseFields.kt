/*
 * Typed read-only view of a plate verification result: the plate's owner, the pickup records on
 * the current plate, a transition id and a consumed total. Each nested interface overrides the
 * properties of one or more shared field interfaces, narrowing them to types from this file, so
 * one object can be read through this view or through any of those shared views. The companion
 * extension functions hand back a shared view; each nested type already extends its target, so the
 * safe cast always succeeds and returns the receiver itself.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MeasureType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PriceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetDeviceMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.UserKind

interface SmartBuffetPutPlateVerifyV1ResponseFields {
  val owner: Owner

  /**
   * One entry per pickup record on the current plate; the List type sets no order and allows an
   * empty list.
   */
  val curPlatePickupRecords: List<CurPlatePickupRecord>

  val transitionId: String

  /**
   * Plate total as a Long, held as its own field; nothing in this interface sums
   * curPlatePickupRecords into it, so code here does not tie the two together.
   */
  val curPlateConsumeTotalAmount: Long

  interface Owner : OwnerInfoV1Fields {
    override val ownerId: String

    override val maskName: String

    override val userKind: UserKind

    companion object {
      /**
       * Returns the same Owner typed as OwnerInfoV1Fields and never null, because Owner extends
       * that interface; callers need the companion in scope, for example inside Owner or through
       * an import of Owner.Companion.ownerInfoV1Fields.
       */
      fun Owner.ownerInfoV1Fields(): OwnerInfoV1Fields? = this as? OwnerInfoV1Fields
    }
  }

  /**
   * Overrides product, putPlateRecord, movePlateRecord and smartDevice of
   * SmartBuffetPickupRecordV1Fields with the nested types below, and each of those also extends
   * the matching nested type there, so values stay usable through the parent view.
   */
  interface CurPlatePickupRecord : SmartBuffetPickupRecordV1Fields {
    override val product: Product

    override val putPlateRecord: PutPlateRecord

    override val movePlateRecord: MovePlateRecord

    override val smartDevice: SmartDevice

    override val localPickupRecordId: String

    override val pickupAmount: Long

    /**
     * Numeric weight as an Int next to a separate display String; they are independent fields and
     * nothing here formats one into the other.
     */
    override val pickupWeight: Int

    override val showPickupWeight: String

    interface Product : SmartBuffetProductV1Fields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.Product {
      override val id: String

      override val name: String

      override val mealPlanId: String

      override val menuCalendarId: String

      override val restaurantId: String

      override val restaurantName: String

      override val alternativePriceType: PriceType

      override val measureInfo: MeasureInfo

      override val priceInfo: PriceInfo

      interface MeasureInfo : MeasureInfoFields,
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetProductV1Fields.MeasureInfo,
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.Product.MeasureInfo {
        override val kind: MeasureType

        override val name: String

        override val unit: Int

        companion object {
          fun MeasureInfo.measureInfoFields(): MeasureInfoFields? = this as? MeasureInfoFields
        }
      }

      interface PriceInfo : PriceInfoFields,
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetProductV1Fields.PriceInfo,
          com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.Product.PriceInfo {
        override val alternatives: List<Alternative>

        /**
         * Extends four interfaces at once, so one alternative price object serves as
         * AlternativePriceFields and as the Alternative of PriceInfoFields,
         * SmartBuffetProductV1Fields and SmartBuffetPickupRecordV1Fields; a property added to any
         * of them must be satisfied by every implementation of this one.
         */
        interface Alternative : AlternativePriceFields,
            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.PriceInfoFields.Alternative,
            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetProductV1Fields.PriceInfo.Alternative,
            com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.Product.PriceInfo.Alternative {
          override val type: PriceType

          override val name: String

          override val price: Long

          companion object {
            fun Alternative.alternativePriceFields(): AlternativePriceFields? = this as? AlternativePriceFields
          }
        }

        companion object {
          fun PriceInfo.priceInfoFields(): PriceInfoFields? = this as? PriceInfoFields
        }
      }

      companion object {
        fun Product.smartBuffetProductV1Fields(): SmartBuffetProductV1Fields? = this as? SmartBuffetProductV1Fields
      }
    }

    interface PutPlateRecord : SmartBuffetPutPlateRecordV1Fields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.PutPlateRecord {
      override val putPlateTime: Long

      override val putPlateStableWeight: Int

      companion object {
        fun PutPlateRecord.smartBuffetPutPlateRecordV1Fields(): SmartBuffetPutPlateRecordV1Fields? = this as? SmartBuffetPutPlateRecordV1Fields
      }
    }

    /**
     * Holds movePlateWeight and movePlateStableWeight as separate Ints; this interface enforces no
     * relation between them or with putPlateStableWeight.
     */
    interface MovePlateRecord : SmartBuffetMovePlateRecordV1Fields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.MovePlateRecord {
      override val movePlateTime: Long

      override val movePlateWeight: Int

      override val movePlateStableWeight: Int

      companion object {
        fun MovePlateRecord.smartBuffetMovePlateRecordV1Fields(): SmartBuffetMovePlateRecordV1Fields? = this as? SmartBuffetMovePlateRecordV1Fields
      }
    }

    interface SmartDevice : SmartDeviceV1Fields,
        com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetPickupRecordV1Fields.SmartDevice {
      override val id: String

      override val mode: SmartBuffetDeviceMode

      companion object {
        fun SmartDevice.smartDeviceV1Fields(): SmartDeviceV1Fields? = this as? SmartDeviceV1Fields
      }
    }

    companion object {
      /**
       * Same pattern as the other companions: a cast to the record's parent view that cannot fail
       * for a non-null receiver.
       */
      fun CurPlatePickupRecord.smartBuffetPickupRecordV1Fields(): SmartBuffetPickupRecordV1Fields? =
          this as? SmartBuffetPickupRecordV1Fields
    }
  }
}
