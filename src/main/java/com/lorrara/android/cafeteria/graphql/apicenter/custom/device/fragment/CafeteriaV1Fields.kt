/*
 * Exposes a cafeteria as read-only properties, with nested interfaces for its extra data, its
 * location and a list of opening times. Each nested interface extends a shared fields interface
 * and overrides that interface's members. Values reached through this type therefore also work
 * with code written against those shared interfaces. Nothing here is computed or checked;
 * implementers supply every value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaV1Fields {
  val address: String

  val areaId: String

  val cityId: String

  val ePlateMode: EPlateMode

  val extra: Extra

  val id: String

  val location: Location

  val name: String

  val openTime: List<OpenTime>

  val snowflakeId: String

  val uuid: String

  interface Extra : CafeteriaExtraFields {
    /**
     * The element type is the nested CdnImage, which extends both DisplayImageFields and
     * CafeteriaExtraFields.CdnImage, so each image satisfies both.
     */
    override val cdnImages: List<CdnImage>

    override val checkoutMode: Boolean

    override val comment: String

    override val corpId: String

    override val enableToCUser: Boolean

    override val phone: List<String>

    override val refId: String

    override val supportPayments: List<SupportPayment>

    override val tel: List<String>

    interface CdnImage : DisplayImageFields,
        CafeteriaExtraFields.CdnImage {
      override val key: String

      override val value: String

      companion object {
        /**
         * CdnImage already extends DisplayImageFields, so this as? cast succeeds for every
         * non-null receiver and the nullable result is never null.
         */
        fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
      }
    }

    companion object {
      fun Extra.cafeteriaExtraFields(): CafeteriaExtraFields? = this as? CafeteriaExtraFields
    }
  }

  interface Location : LocationFields {
    override val latitude: Double

    override val longitude: Double

    override val name: String

    companion object {
      fun Location.locationFields(): LocationFields? = this as? LocationFields
    }
  }

  interface OpenTime : OpenTimeFields {
    override val closeTime: Long

    override val endTime: Long

    override val id: String

    override val mealTime: Long

    override val name: String

    override val startTime: Long

    companion object {
      fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
    }
  }
}
