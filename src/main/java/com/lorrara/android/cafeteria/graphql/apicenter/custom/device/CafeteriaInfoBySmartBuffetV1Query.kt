/*
 * Describes a GraphQL query without variables for Apollo Kotlin. It returns a list of entries,
 * each pairing one cafeteria with its restaurants. The response adapter fills the nested Data
 * classes from the reply, and the whole reply is selected through the CafeteriaInfoV1Fields
 * fragment, which pulls in a chain of nested fragments. A class reached through several fragments
 * therefore implements one interface for each enclosing fragment path, so the same object can be
 * handed to code typed against any of those fragments. The companion constants supply the
 * document, id and name the client sends.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaInfoBySmartBuffetV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.BorderSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.HeadImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.LocationFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.LogoImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductSaleKindFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantContractInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantExtraFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantOptionsFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SmartBuffetSettingFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaInfoBySmartBuffetV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.EPlateMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantKind
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SmartBuffetPayMode
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SupportPayment

/**
 * A class rather than a data class, because it has no properties to compare.
 */
class CafeteriaInfoBySmartBuffetV1Query() : Query<CafeteriaInfoBySmartBuffetV1Query.Data> {
  /**
   * With no variables, every instance describes the same request, so any two instances compare
   * equal. Checking other::class keeps unrelated objects unequal.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Kept consistent with equals: every instance hashes to the class's hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Apollo can send this id alone when persisted queries are used, so it must always change
   * together with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  /**
   * obj() wraps the generated Data adapter so that the reply's "data" object is opened and closed
   * around the field reads.
   */
  override fun adapter(): Adapter<Data> = CafeteriaInfoBySmartBuffetV1Query_ResponseAdapter.Data.obj()

  /**
   * The root is a "data" field of the schema's Query type, and its selection tree lets the
   * normalized cache read and write records for this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaInfoBySmartBuffetV1QuerySelections.__root)
  .build()

  /**
   * The list may be empty. Each entry holds one cafeteria and its restaurants, so callers that
   * expect a single cafeteria have to choose an entry themselves.
   */
  data class Data(
    val cafeteriaInfoBySmartBuffetV1: List<CafeteriaInfoBySmartBuffetV1>,
  ) : Query.Data {
    // Both fields are non-null, but restaurants may be an empty list.
    data class CafeteriaInfoBySmartBuffetV1(
      override val cafeteria: Cafeteria,
      override val restaurants: List<Restaurant>,
    ) : CafeteriaInfoV1Fields {
      /**
       * Every field is non-null, so any of them can be read directly once an entry exists.
       */
      data class Cafeteria(
        override val address: String,
        override val areaId: String,
        override val cityId: String,
        override val ePlateMode: EPlateMode,
        override val extra: Extra,
        override val id: String,
        override val location: Location,
        override val name: String,
        override val openTime: List<OpenTime>,
        override val snowflakeId: String,
        override val uuid: String,
      ) : CafeteriaV1Fields,
          CafeteriaInfoV1Fields.Cafeteria {
        /**
         * phone, tel, cdnImages and supportPayments are lists that may be empty. Only their
         * presence is guaranteed.
         */
        data class Extra(
          override val cdnImages: List<CdnImage>,
          override val checkoutMode: Boolean,
          override val comment: String,
          override val corpId: String,
          override val enableToCUser: Boolean,
          override val phone: List<String>,
          override val refId: String,
          override val supportPayments: List<SupportPayment>,
          override val tel: List<String>,
        ) : CafeteriaExtraFields,
            CafeteriaV1Fields.Extra,
            CafeteriaInfoV1Fields.Cafeteria.Extra {
          /**
           * Holds a key and value pair. Restaurant images use their own CdnImage classes with the
           * same fields, and all of them implement DisplayImageFields, so one image handler can
           * take any of them.
           */
          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              CafeteriaExtraFields.CdnImage,
              CafeteriaV1Fields.Extra.CdnImage,
              CafeteriaInfoV1Fields.Cafeteria.Extra.CdnImage {
            companion object {
              /**
               * The cast always succeeds because CdnImage implements DisplayImageFields, so the
               * result is never null.
               */
              fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            /**
             * Never null. It returns this same Extra typed as the fragment.
             */
            fun Extra.cafeteriaExtraFields(): CafeteriaExtraFields? = this as? CafeteriaExtraFields
          }
        }

        /**
         * Cafeteria and restaurant each have their own Location class with the same three fields.
         * Both implement LocationFields, which is the type to use when either may be passed.
         */
        data class Location(
          override val latitude: Double,
          override val longitude: Double,
          override val name: String,
        ) : LocationFields,
            CafeteriaV1Fields.Location,
            CafeteriaInfoV1Fields.Cafeteria.Location {
          companion object {
            /**
             * A cast that always succeeds, giving the receiver back as LocationFields.
             */
            fun Location.locationFields(): LocationFields? = this as? LocationFields
          }
        }

        /**
         * All four time fields are Longs taken from the reply as they are, and nothing in this
         * class relates or validates them.
         */
        data class OpenTime(
          override val closeTime: Long,
          override val endTime: Long,
          override val id: String,
          override val mealTime: Long,
          override val name: String,
          override val startTime: Long,
        ) : OpenTimeFields,
            CafeteriaV1Fields.OpenTime,
            CafeteriaInfoV1Fields.Cafeteria.OpenTime {
          companion object {
            /**
             * Returns the receiver as OpenTimeFields. It is never null.
             */
            fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
          }
        }

        companion object {
          /**
           * Cannot return null, because Cafeteria implements CafeteriaV1Fields.
           */
          fun Cafeteria.cafeteriaV1Fields(): CafeteriaV1Fields? = this as? CafeteriaV1Fields
        }
      }

      /**
       * Restaurant fields are non-null except where noted in Extra. flags, kind and ePlateMode are
       * enum or scalar schema types parsed by the generated adapter, not plain strings.
       */
      data class Restaurant(
        override val alphabet: String,
        override val cafeteriaId: String,
        override val cafeteriaSnowflakeId: String,
        override val ePlateMode: EPlateMode,
        override val extra: Extra,
        override val flags: RestaurantFlags,
        override val id: String,
        override val isDev: Boolean,
        override val kind: RestaurantKind,
        override val location: Location,
        override val name: String,
        override val rating: Int,
        override val snowflakeId: String,
        override val style: String,
        override val subtitle: String,
        override val supportFacePay: Boolean,
        override val supportVerifyOrder: Boolean,
        override val uuid: String,
      ) : RestaurantV1Fields,
          CafeteriaInfoV1Fields.Restaurant {
        /**
         * contractInfo, headImage, logoImage, options and smartBuffetSetting are nullable, so a
         * restaurant may lack any of them. saleKind and status are always present.
         */
        data class Extra(
          override val address: String,
          override val areaId: String,
          override val cardDiscount: Int,
          override val cityId: String,
          override val comment: String,
          override val contractInfo: ContractInfo?,
          override val cuisines: List<String>,
          override val enableBarCode: Boolean,
          override val enableImage: Boolean,
          override val enableToCUser: Boolean,
          override val enableVIPPrice: Boolean,
          override val generalDiscount: Int,
          override val headImage: HeadImage?,
          override val keyword: List<String>,
          override val logoImage: LogoImage?,
          override val mealType: String,
          override val merchantQrpayCode: String,
          override val options: Options?,
          override val partnerUuid: String,
          override val phone: List<String>,
          override val refId: String,
          override val saleKind: SaleKind,
          override val smartBuffetSetting: SmartBuffetSetting?,
          override val status: RestaurantStatus,
          override val supportPayments: List<SupportPayment>,
          override val tel: List<String>,
        ) : RestaurantExtraFields,
            RestaurantV1Fields.Extra,
            CafeteriaInfoV1Fields.Restaurant.Extra {
          /**
           * Appears only when the server returns a contract. When it does, every string inside is
           * non-null.
           */
          data class ContractInfo(
            override val contact: String,
            override val contactPerson: String,
            override val contactPersonTitle: String,
            override val financeMobileNumber: String,
            override val orderMobileNumber: String,
            override val paymentMethod: String,
            override val transferAccount: String,
            override val transferBank: String,
            override val transferName: String,
          ) : RestaurantContractInfoFields,
              RestaurantExtraFields.ContractInfo,
              RestaurantV1Fields.Extra.ContractInfo,
              CafeteriaInfoV1Fields.Restaurant.Extra.ContractInfo {
            companion object {
              /**
               * The cast always succeeds, so this never returns null.
               */
              fun ContractInfo.restaurantContractInfoFields(): RestaurantContractInfoFields? = this as? RestaurantContractInfoFields
            }
          }

          /**
           * cdnImages may be empty while cdnKey is still present.
           */
          data class HeadImage(
            override val cdnImages: List<CdnImage>,
            override val cdnKey: String,
          ) : HeadImageFields,
              RestaurantExtraFields.HeadImage,
              RestaurantV1Fields.Extra.HeadImage,
              CafeteriaInfoV1Fields.Restaurant.Extra.HeadImage {
            /**
             * A type separate from the cafeteria and logo CdnImage classes. Passing it as
             * DisplayImageFields is what lets them share code.
             */
            data class CdnImage(
              override val key: String,
              override val value: String,
            ) : DisplayImageFields,
                HeadImageFields.CdnImage,
                RestaurantExtraFields.HeadImage.CdnImage,
                RestaurantV1Fields.Extra.HeadImage.CdnImage,
                CafeteriaInfoV1Fields.Restaurant.Extra.HeadImage.CdnImage {
              companion object {
                /**
                 * Returns this image as DisplayImageFields. It is never null.
                 */
                fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
              }
            }

            companion object {
              /**
               * Never null, because HeadImage implements HeadImageFields.
               */
              fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
            }
          }

          /**
           * borderSize may be null even when the logo itself is present, so it needs its own null
           * check.
           */
          data class LogoImage(
            override val borderSize: BorderSize?,
            override val cdnImages: List<CdnImage>,
            override val cdnKey: String,
          ) : LogoImageFields,
              RestaurantExtraFields.LogoImage,
              RestaurantV1Fields.Extra.LogoImage,
              CafeteriaInfoV1Fields.Restaurant.Extra.LogoImage {
            /**
             * Each side has both an Int and a String value, and the two are read separately from
             * the reply with no conversion between them here.
             */
            data class BorderSize(
              override val bottom: Int,
              override val bottomRate: String,
              override val h: Int,
              override val left: Int,
              override val leftRate: String,
              override val right: Int,
              override val rightRate: String,
              override val top: Int,
              override val topRate: String,
              override val w: Int,
            ) : BorderSizeFields,
                LogoImageFields.BorderSize,
                RestaurantExtraFields.LogoImage.BorderSize,
                RestaurantV1Fields.Extra.LogoImage.BorderSize,
                CafeteriaInfoV1Fields.Restaurant.Extra.LogoImage.BorderSize {
              companion object {
                /**
                 * A plain upcast to BorderSizeFields that always succeeds.
                 */
                fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
              }
            }

            /**
             * Has the same key and value shape as the other CdnImage classes, and it implements
             * all five interfaces of the fragment path it sits on.
             */
            data class CdnImage(
              override val key: String,
              override val value: String,
            ) : DisplayImageFields,
                LogoImageFields.CdnImage,
                RestaurantExtraFields.LogoImage.CdnImage,
                RestaurantV1Fields.Extra.LogoImage.CdnImage,
                CafeteriaInfoV1Fields.Restaurant.Extra.LogoImage.CdnImage {
              companion object {
                /**
                 * Never null, because the receiver implements DisplayImageFields.
                 */
                fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
              }
            }

            companion object {
              /**
               * Returns the logo as LogoImageFields. The cast cannot fail.
               */
              fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
            }
          }

          /**
           * All eight flags are non-null Booleans once Options itself is present.
           */
          data class Options(
            override val acceptCardBiz: Boolean,
            override val acceptPrinterCorpOrder: Boolean,
            override val acceptSmsCorpOrder: Boolean,
            override val acceptSmsOrder: Boolean,
            override val canCharge: Boolean,
            override val enableDeliveryRemark: Boolean,
            override val enableMealRemark: Boolean,
            override val enableToPrintDishSkuLabel: Boolean,
          ) : RestaurantOptionsFields,
              RestaurantExtraFields.Options,
              RestaurantV1Fields.Extra.Options,
              CafeteriaInfoV1Fields.Restaurant.Extra.Options {
            companion object {
              /**
               * Always returns the receiver, typed as RestaurantOptionsFields.
               */
              fun Options.restaurantOptionsFields(): RestaurantOptionsFields? = this as? RestaurantOptionsFields
            }
          }

          /**
           * Both flags are independent, so a reply may enable both, one or neither.
           */
          data class SaleKind(
            override val enableSaleByQuantity: Boolean,
            override val enableSaleByWeight: Boolean,
          ) : ProductSaleKindFields,
              RestaurantExtraFields.SaleKind,
              RestaurantV1Fields.Extra.SaleKind,
              CafeteriaInfoV1Fields.Restaurant.Extra.SaleKind {
            companion object {
              /**
               * The cast succeeds for every SaleKind.
               */
              fun SaleKind.productSaleKindFields(): ProductSaleKindFields? = this as? ProductSaleKindFields
            }
          }

          /**
           * Nullable on Extra, so a missing setting and a setting with enable false are different
           * cases for callers.
           */
          data class SmartBuffetSetting(
            override val autoUnbind: Boolean,
            override val enable: Boolean,
            override val payMode: SmartBuffetPayMode,
            override val tare: Int,
          ) : SmartBuffetSettingFields,
              RestaurantExtraFields.SmartBuffetSetting,
              RestaurantV1Fields.Extra.SmartBuffetSetting,
              CafeteriaInfoV1Fields.Restaurant.Extra.SmartBuffetSetting {
            companion object {
              /**
               * Never null, because the receiver implements SmartBuffetSettingFields.
               */
              fun SmartBuffetSetting.smartBuffetSettingFields(): SmartBuffetSettingFields? = this as? SmartBuffetSettingFields
            }
          }

          companion object {
            /**
             * Returns this Extra as RestaurantExtraFields. It is never null.
             */
            fun Extra.restaurantExtraFields(): RestaurantExtraFields? = this as? RestaurantExtraFields
          }
        }

        /**
         * Same fields as the cafeteria Location, but a distinct class that cannot be assigned to
         * it. Use LocationFields to treat both alike.
         */
        data class Location(
          override val latitude: Double,
          override val longitude: Double,
          override val name: String,
        ) : LocationFields,
            RestaurantV1Fields.Location,
            CafeteriaInfoV1Fields.Restaurant.Location {
          companion object {
            /**
             * A cast that always succeeds.
             */
            fun Location.locationFields(): LocationFields? = this as? LocationFields
          }
        }

        companion object {
          /**
           * Returns the restaurant as RestaurantV1Fields, which is never null.
           */
          fun Restaurant.restaurantV1Fields(): RestaurantV1Fields? = this as? RestaurantV1Fields
        }
      }

      companion object {
        /**
         * Exposes an entry as CafeteriaInfoV1Fields for code that works on the fragment instead of
         * this query's concrete classes.
         */
        fun CafeteriaInfoBySmartBuffetV1.cafeteriaInfoV1Fields(): CafeteriaInfoV1Fields? = this as? CafeteriaInfoV1Fields
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "90b62e8fae4aca51dab97c8eb1c89e3f59a303544bf0789ac29d8aa828b0ca02"

    /**
     * This is a getter, so the string is rebuilt on each read. The query text comes first,
     * followed by every fragment it uses. A field added to a fragment also needs a matching
     * property above and a matching read in the response adapter, or parsing and these classes
     * fall out of step.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaInfoBySmartBuffetV1 { cafeteriaInfoBySmartBuffetV1 { ...CafeteriaInfoV1Fields } }  fragment DisplayImageFields on DisplayImage { key value }  fragment CafeteriaExtraFields on CafeteriaExtra { cdnImages { ...DisplayImageFields } checkoutMode comment corpId enableToCUser phone refId supportPayments tel }  fragment LocationFields on Location { latitude longitude name }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment CafeteriaV1Fields on CafeteriaV1 { address areaId cityId ePlateMode extra { ...CafeteriaExtraFields } id location { ...LocationFields } name openTime { ...OpenTimeFields } snowflakeId uuid }  fragment RestaurantContractInfoFields on RestaurantContractInfo { contact contactPerson contactPersonTitle financeMobileNumber orderMobileNumber paymentMethod transferAccount transferBank transferName }  fragment HeadImageFields on HeadImage { cdnImages { ...DisplayImageFields } cdnKey }  fragment BorderSizeFields on BorderSize { bottom bottomRate h left leftRate right rightRate top topRate w }  fragment LogoImageFields on LogoImage { borderSize { ...BorderSizeFields } cdnImages { ...DisplayImageFields } cdnKey }  fragment RestaurantOptionsFields on RestaurantOptions { acceptCardBiz acceptPrinterCorpOrder acceptSmsCorpOrder acceptSmsOrder canCharge enableDeliveryRemark enableMealRemark enableToPrintDishSkuLabel }  fragment ProductSaleKindFields on ProductSaleKind { enableSaleByQuantity enableSaleByWeight }  fragment SmartBuffetSettingFields on SmartBuffetSetting { autoUnbind enable payMode tare }  fragment RestaurantExtraFields on RestaurantExtra { address areaId cardDiscount cityId comment contractInfo { ...RestaurantContractInfoFields } cuisines enableBarCode enableImage enableToCUser enableVIPPrice generalDiscount headImage { ...HeadImageFields } keyword logoImage { ...LogoImageFields } mealType merchantQrpayCode options { ...RestaurantOptionsFields } partnerUuid phone refId saleKind { ...ProductSaleKindFields } smartBuffetSetting { ...SmartBuffetSettingFields } status supportPayments tel }  fragment RestaurantV1Fields on RestaurantV1 { alphabet cafeteriaId cafeteriaSnowflakeId ePlateMode extra { ...RestaurantExtraFields } flags id isDev kind location { ...LocationFields } name rating snowflakeId style subtitle supportFacePay supportVerifyOrder uuid }  fragment CafeteriaInfoV1Fields on CafeteriaInfoV1 { cafeteria { ...CafeteriaV1Fields } restaurants { ...RestaurantV1Fields } }"

    /**
     * Must equal the name after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CafeteriaInfoBySmartBuffetV1"
  }
}
