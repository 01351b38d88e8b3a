/*
 * Declares the shape of the CafeteriaInfoV1 fragment: one cafeteria plus a list of restaurants,
 * extending CafeteriaV1Fields and RestaurantV1Fields. Each nested interface extends a field-set
 * interface such as LocationFields, and also the nested interface of the same name in the
 * fragments above it. Each override repeats an inherited property but narrows its type to the
 * nested interface declared here. Code holding a CafeteriaInfoV1Fields therefore gets
 * Cafeteria.Extra rather than CafeteriaV1Fields.Extra and can reach both sets of members without
 * casting. Each companion casts a value to one of its supertypes, so those casts never return null
 * for a non-null receiver.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

interface CafeteriaInfoV1Fields {
  /**
   * Non-null, so every implementer supplies a cafeteria; restaurants, by contrast, may be an empty
   * list.
   */
  val cafeteria: Cafeteria

  val restaurants: List<Restaurant>

  /**
   * Extends CafeteriaV1Fields, so the overrides below must keep the same names and may only narrow
   * types; extra, location and openTime are narrowed to the nested interfaces declared here.
   */
  interface Cafeteria : CafeteriaV1Fields {
    override val address: String

    override val areaId: String

    override val cityId: String

    override val ePlateMode: EPlateMode

    override val extra: Extra

    override val id: String

    override val location: Location

    override val name: String

    // Each entry has the same six field names that the menu calendar response reads for a meal
    // plan's openTime, with the four time fields as Long.
    override val openTime: List<OpenTime>

    override val snowflakeId: String

    override val uuid: String

    // Both parents declare cdnImages, so this override must use a CdnImage type that extends each
    // parent's own CdnImage type, as the one below does.
    interface Extra : CafeteriaExtraFields,
        CafeteriaV1Fields.Extra {
      override val cdnImages: List<CdnImage>

      override val checkoutMode: Boolean

      override val comment: String

      override val corpId: String

      override val enableToCUser: Boolean

      override val phone: List<String>

      override val refId: String

      override val supportPayments: List<SupportPayment>

      override val tel: List<String>

      /**
       * Extends three interfaces at once, so one element type serves as DisplayImageFields, as
       * CafeteriaExtraFields.CdnImage and as CafeteriaV1Fields.Extra.CdnImage.
       */
      interface CdnImage : DisplayImageFields,
          CafeteriaExtraFields.CdnImage,
          CafeteriaV1Fields.Extra.CdnImage {
        override val key: String

        override val value: String

        companion object {
          fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
        }
      }

      companion object {
        /**
         * Cannot return null for a non-null receiver, because Extra extends CafeteriaExtraFields;
         * the nullable return type does not signal a possible failure.
         */
        fun Extra.cafeteriaExtraFields(): CafeteriaExtraFields? = this as? CafeteriaExtraFields
      }
    }

    interface Location : LocationFields,
        CafeteriaV1Fields.Location {
      override val latitude: Double

      override val longitude: Double

      override val name: String

      companion object {
        fun Location.locationFields(): LocationFields? = this as? LocationFields
      }
    }

    interface OpenTime : OpenTimeFields,
        CafeteriaV1Fields.OpenTime {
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

    companion object {
      fun Cafeteria.cafeteriaV1Fields(): CafeteriaV1Fields? = this as? CafeteriaV1Fields
    }
  }

  /**
   * Narrows extra and location to the nested interfaces below; scalar and enum fields such as
   * ePlateMode, flags and kind keep their inherited types.
   */
  interface Restaurant : RestaurantV1Fields {
    override val alphabet: String

    override val cafeteriaId: String

    override val cafeteriaSnowflakeId: String

    override val ePlateMode: EPlateMode

    override val extra: Extra

    override val flags: RestaurantFlags

    override val id: String

    override val isDev: Boolean

    override val kind: RestaurantKind

    override val location: Location

    override val name: String

    override val rating: Int

    override val snowflakeId: String

    override val style: String

    override val subtitle: String

    override val supportFacePay: Boolean

    override val supportVerifyOrder: Boolean

    override val uuid: String

    /**
     * Most members are non-null, but contractInfo, headImage, logoImage, options and
     * smartBuffetSetting are nullable, so callers must handle a restaurant that has none of them.
     */
    interface Extra : RestaurantExtraFields,
        RestaurantV1Fields.Extra {
      override val address: String

      override val areaId: String

      override val cardDiscount: Int

      override val cityId: String

      override val comment: String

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

      /**
       * When null, the restaurant has no smart buffet settings object at all, so autoUnbind,
       * enable, payMode and tare cannot be read, rather than having default values.
       */
      override val smartBuffetSetting: SmartBuffetSetting?

      override val status: RestaurantStatus

      override val supportPayments: List<SupportPayment>

      override val tel: List<String>

      interface ContractInfo : RestaurantContractInfoFields,
          RestaurantExtraFields.ContractInfo,
          RestaurantV1Fields.Extra.ContractInfo {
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
          fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
        }
      }

      /**
       * HeadImage and LogoImage each pair a cdnKey with a list of CdnImage entries; LogoImage also
       * carries an optional BorderSize.
       */
      interface HeadImage : HeadImageFields,
          RestaurantExtraFields.HeadImage,
          RestaurantV1Fields.Extra.HeadImage {
        override val cdnImages: List<CdnImage>

        override val cdnKey: String

        interface CdnImage : DisplayImageFields,
            HeadImageFields.CdnImage,
            RestaurantExtraFields.HeadImage.CdnImage,
            RestaurantV1Fields.Extra.HeadImage.CdnImage {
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
          RestaurantExtraFields.LogoImage,
          RestaurantV1Fields.Extra.LogoImage {
        override val borderSize: BorderSize?

        override val cdnImages: List<CdnImage>

        override val cdnKey: String

        /**
         * Holds both Int sizes (top, right, bottom, left, w, h) and a String rate for each side;
         * they are separate members, and nothing here derives one from the other.
         */
        interface BorderSize : BorderSizeFields,
            LogoImageFields.BorderSize,
            RestaurantExtraFields.LogoImage.BorderSize,
            RestaurantV1Fields.Extra.LogoImage.BorderSize {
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
            RestaurantExtraFields.LogoImage.CdnImage,
            RestaurantV1Fields.Extra.LogoImage.CdnImage {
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
          RestaurantExtraFields.Options,
          RestaurantV1Fields.Extra.Options {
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

      /**
       * Two separate flags; nothing here ties enableSaleByQuantity to enableSaleByWeight, so any
       * combination of the two can occur.
       */
      interface SaleKind : ProductSaleKindFields,
          RestaurantExtraFields.SaleKind,
          RestaurantV1Fields.Extra.SaleKind {
        override val enableSaleByQuantity: Boolean

        override val enableSaleByWeight: Boolean

        companion object {
          fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
        }
      }

      interface SmartBuffetSetting : SmartBuffetSettingFields,
          RestaurantExtraFields.SmartBuffetSetting,
          RestaurantV1Fields.Extra.SmartBuffetSetting {
        override val autoUnbind: Boolean

        override val enable: Boolean

        override val payMode: SmartBuffetPayMode

        override val tare: Int

        companion object {
          fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
        }
      }

      companion object {
        fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as? RestaurantExtraFields
      }
    }

    /**
     * Has the same three members as Cafeteria.Location, but is a different type, because it
     * extends RestaurantV1Fields.Location instead of CafeteriaV1Fields.Location.
     */
    interface Location : LocationFields,
        RestaurantV1Fields.Location {
      override val latitude: Double

      override val longitude: Double

      override val name: String

      companion object {
        fun Location.locationFields(): LocationFields? = this as? LocationFields
      }
    }

    companion object {
      /**
       * Like every companion cast in this file, this succeeds for any Restaurant, because
       * RestaurantV1Fields is one of its supertypes.
       */
      fun Restaurant.restaurantV1Fields(): RestaurantV1Fields? = this as? RestaurantV1Fields
    }
  }
}
