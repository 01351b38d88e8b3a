/*
 * Describes a restaurant as a read-only interface with nested typed sub-objects for its extra
 * details and location. Each nested interface implements a reusable fragment interface and, under
 * Extra, the matching RestaurantExtraFields member, overriding properties with the nested types so
 * one object satisfies both hierarchies. Every nested type has a companion extension that casts
 * the receiver back to its fragment interface. Only contractInfo, headImage, logoImage, options,
 * smartBuffetSetting and borderSize may be null; every other property, lists included, is
 * non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface RestaurantV1Fields {
  val alphabet: String

  val cafeteriaId: String

  val cafeteriaSnowflakeId: String

  val ePlateMode: EPlateMode

  /**
   * Non-null, so every restaurant value carries an Extra even when all of its nullable sub-objects
   * are missing.
   */
  val extra: Extra

  val flags: RestaurantFlags

  val id: String

  val isDev: Boolean

  val kind: RestaurantKind

  val location: Location

  val name: String

  val rating: Int

  val snowflakeId: String

  val style: String

  val subtitle: String

  val supportFacePay: Boolean

  val supportVerifyOrder: Boolean

  val uuid: String

  /**
   * Extends RestaurantExtraFields, so an Extra can be handed to code expecting that fragment
   * without any conversion.
   */
  interface Extra : RestaurantExtraFields {
    override val address: String

    override val areaId: String

    override val cardDiscount: Int

    override val cityId: String

    override val comment: String

    /**
     * Narrowed to the nested ContractInfo so callers get one object implementing both
     * RestaurantContractInfoFields and RestaurantExtraFields.ContractInfo; it is nullable, so
     * check it before reading contract fields.
     */
    override val contractInfo: ContractInfo?

    override val cuisines: List<String>

    override val enableBarCode: Boolean

    override val enableImage: Boolean

    override val enableToCUser: Boolean

    override val enableVIPPrice: Boolean

    override val generalDiscount: Int

    override val headImage: HeadImage?

    override val keyword: List<String>

    override val logoImage: LogoImage?

    override val mealType: String

    override val merchantQrpayCode: String

    override val options: Options?

    override val partnerUuid: String

    override val phone: List<String>

    override val refId: String

    override val saleKind: SaleKind

    override val smartBuffetSetting: SmartBuffetSetting?

    override val status: RestaurantStatus

    /**
     * A non-null list, so a restaurant with no supported payments shows up as an empty list rather
     * than null.
     */
    override val supportPayments: List<SupportPayment>

    override val tel: List<String>

    interface ContractInfo : RestaurantContractInfoFields,
        RestaurantExtraFields.ContractInfo {
      override val contact: String

      override val contactPerson: String

      override val contactPersonTitle: String

      override val financeMobileNumber: String

      override val orderMobileNumber: String

      override val paymentMethod: String

      override val transferAccount: String

      override val transferBank: String

      override val transferName: String

      companion object {
        /**
         * Returns the receiver typed as RestaurantContractInfoFields; because ContractInfo already
         * extends that interface, the safe cast succeeds for every receiver and the result is
         * never null.
         */
        fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
      }
    }

    interface HeadImage : HeadImageFields,
        RestaurantExtraFields.HeadImage {
      override val cdnImages: List<CdnImage>

      override val cdnKey: String

      /**
       * Separate from LogoImage.CdnImage even though both expose the same key and value, so a list
       * of one kind cannot be assigned where the other is expected.
       */
      interface CdnImage : DisplayImageFields,
          HeadImageFields.CdnImage,
          RestaurantExtraFields.HeadImage.CdnImage {
        override val key: String

        override val value: String

        companion object {
          fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
      }

      companion object {
        fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
      }
    }

    interface LogoImage : LogoImageFields,
        RestaurantExtraFields.LogoImage {
      /**
       * Nullable, unlike cdnImages and cdnKey, so the borderSizeFields() extension, which takes a
       * non-null receiver, needs a safe call here.
       */
      override val borderSize: BorderSize?

      override val cdnImages: List<CdnImage>

      override val cdnKey: String

      /**
       * Implements three interfaces at once so the same object can stand in for BorderSizeFields,
       * LogoImageFields.BorderSize and RestaurantExtraFields.LogoImage.BorderSize.
       */
      interface BorderSize : BorderSizeFields,
          LogoImageFields.BorderSize,
          RestaurantExtraFields.LogoImage.BorderSize {
        override val bottom: Int

        override val bottomRate: String

        override val h: Int

        override val left: Int

        override val leftRate: String

        override val right: Int

        override val rightRate: String

        override val top: Int

        override val topRate: String

        override val w: Int

        companion object {
          fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
        }
      }

      interface CdnImage : DisplayImageFields,
          LogoImageFields.CdnImage,
          RestaurantExtraFields.LogoImage.CdnImage {
        override val key: String

        override val value: String

        companion object {
          fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
      }

      companion object {
        fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
      }
    }

    interface Options : RestaurantOptionsFields,
        RestaurantExtraFields.Options {
      override val acceptCardBiz: Boolean

      override val acceptPrinterCorpOrder: Boolean

      override val acceptSmsCorpOrder: Boolean

      override val acceptSmsOrder: Boolean

      override val canCharge: Boolean

      override val enableDeliveryRemark: Boolean

      override val enableMealRemark: Boolean

      override val enableToPrintDishSkuLabel: Boolean

      companion object {
        fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
      }
    }

    interface SaleKind : ProductSaleKindFields,
        RestaurantExtraFields.SaleKind {
      override val enableSaleByQuantity: Boolean

      override val enableSaleByWeight: Boolean

      companion object {
        fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
      }
    }

    /**
     * Joins SmartBuffetSettingFields with RestaurantExtraFields.SmartBuffetSetting so one setting
     * object serves both the fragment and the extra view.
     */
    interface SmartBuffetSetting : SmartBuffetSettingFields,
        RestaurantExtraFields.SmartBuffetSetting {
      override val autoUnbind: Boolean

      override val enable: Boolean

      override val payMode: SmartBuffetPayMode

      override val tare: Int

      companion object {
        fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
      }
    }

    companion object {
      /**
       * Extensions declared in a companion like this are called on an Extra value only after
       * importing them from Extra.Companion, or from code where that companion is in scope.
       */
      fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as? RestaurantExtraFields
    }
  }

  /**
   * Implements only LocationFields; unlike the Extra members, there is no RestaurantExtraFields
   * counterpart for location.
   */
  interface Location : LocationFields {
    override val latitude: Double

    override val longitude: Double

    override val name: String

    companion object {
      /**
       * As with the other companions, the cast cannot fail because Location already extends
       * LocationFields.
       */
      fun Location.locationFields(): LocationFields? = this as? LocationFields
    }
  }
}
