/*
 * Describes a GraphQL query for Apollo Kotlin that fetches one user order's details: its order
 * number and two Long times, a per-restaurant list of products, and groups of key/value rows.
 * serializeVariables writes the single input object as $input, and the response adapter fills the
 * Data tree. Each class in that tree implements every fragment interface that reaches its
 * position, so a Product can be handled as RestaurantOrderProductUIInfoV1Fields or through the
 * nested Product interface of either parent fragment. The document string must carry every
 * fragment the selection reaches, from BorderSizeFields up to the top-level fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCafeteriaUserOrderConfirmUIDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.MerchantCafeteriaUserOrderConfirmUIDetailV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.BorderSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ColorFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KVInfoListFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.KVInfoListGroupFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.LogoImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MerchantCafeteriaUserOrderConfirmUIDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ProductImageInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantOrderConfirmUIInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantOrderProductUIInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ValueInfoFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.MerchantCafeteriaUserOrderConfirmUIDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ColorType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MerchantCafeteriaUserOrderConfirmUIDetailV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.OperateType

data class MerchantCafeteriaUserOrderConfirmUIDetailV1Query(
  val input: MerchantCafeteriaUserOrderConfirmUIDetailV1Input,
) : Query<MerchantCafeteriaUserOrderConfirmUIDetailV1Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    MerchantCafeteriaUserOrderConfirmUIDetailV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it opens and closes the enclosing JSON object around the
   * field reads.
   */
  override fun adapter(): Adapter<Data> = MerchantCafeteriaUserOrderConfirmUIDetailV1Query_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = MerchantCafeteriaUserOrderConfirmUIDetailV1QuerySelections.__root)
  .build()

  data class Data(
    val merchantCafeteriaUserOrderConfirmUIDetailV1: MerchantCafeteriaUserOrderConfirmUIDetailV1,
  ) : Query.Data {
    // createTime and targetTime are plain Long values with no unit fixed in this code;
    // restaurantOrderInfos may be empty, but neither the list nor its entries can be null.
    data class MerchantCafeteriaUserOrderConfirmUIDetailV1(
      override val createTime: Long,
      override val restaurantOrderInfos: List<RestaurantOrderInfo>,
      override val sections: List<Section?>,
      override val targetTime: Long,
      override val userOrderNo: String,
    ) : MerchantCafeteriaUserOrderConfirmUIDetailV1Fields {
      /**
       * One restaurant's part of the order: its id and name, an optional logo, and the products
       * listed under it.
       */
      data class RestaurantOrderInfo(
        override val logo: Logo?,
        override val products: List<Product>,
        override val restaurantId: String,
        override val restaurantName: String,
      ) : RestaurantOrderConfirmUIInfoV1Fields,
          MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo {
        /**
         * Has the same field set as the logo classes in the restaurant list query, but is a
         * separate class because it implements this query's own nested interfaces; share code
         * through LogoImageFields.
         */
        data class Logo(
          override val borderSize: BorderSize?,
          override val cdnImages: List<CdnImage>,
          override val cdnKey: String,
        ) : LogoImageFields,
            RestaurantOrderConfirmUIInfoV1Fields.Logo,
            MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Logo {
          /**
           * The ten BorderSizeFields values: Int bottom, left, right and top, each with a String
           * field ending in Rate, plus h and w.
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
              RestaurantOrderConfirmUIInfoV1Fields.Logo.BorderSize,
              MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Logo.BorderSize {
            companion object {
              fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
            }
          }

          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              LogoImageFields.CdnImage,
              RestaurantOrderConfirmUIInfoV1Fields.Logo.CdnImage,
              MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Logo.CdnImage {
            companion object {
              fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            fun Logo.logoImageFields(): LogoImageFields? = this as? LogoImageFields
          }
        }

        /**
         * count is a non-null Int while countText and priceText may be null, so a product can have
         * a count with no text for it; unitPrice is a nullable Long, and mealPointTotal and
         * unitMealPoint are typed Any?, so callers must test their runtime type before treating
         * them as numbers.
         */
        data class Product(
          override val count: Int,
          override val countText: String?,
          override val extraValues: List<ExtraValue>?,
          override val id: String,
          override val image: Image?,
          override val infos: List<String>,
          override val mealPointTotal: Any?,
          override val name: String,
          override val priceText: String?,
          override val refundFlag: Boolean,
          override val uniqueNo: String,
          override val unitMealPoint: Any?,
          override val unitPrice: Long?,
        ) : RestaurantOrderProductUIInfoV1Fields,
            RestaurantOrderConfirmUIInfoV1Fields.Product,
            MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Product {
          /**
           * A value with an optional color; Section item values below use the same ValueInfoFields
           * shape, yet the two are separate classes.
           */
          data class ExtraValue(
            override val color: Color?,
            override val value: String,
          ) : ValueInfoFields,
              RestaurantOrderProductUIInfoV1Fields.ExtraValue,
              RestaurantOrderConfirmUIInfoV1Fields.Product.ExtraValue,
              MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Product.ExtraValue {
            /**
             * Pairs a ColorType enum with a String value; both are required whenever the color
             * object itself is present.
             */
            data class Color(
              override val type: ColorType,
              override val value: String,
            ) : ColorFields,
                ValueInfoFields.Color,
                RestaurantOrderProductUIInfoV1Fields.ExtraValue.Color,
                RestaurantOrderConfirmUIInfoV1Fields.Product.ExtraValue.Color,
                MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Product.ExtraValue.Color {
              companion object {
                fun Color.colorFields(): ColorFields? = this as? ColorFields
              }
            }

            companion object {
              fun ExtraValue.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
            }
          }

          /**
           * Product image from ProductImageInfoFields: a cdnKey, an isDefault flag and images, a
           * non-null list of Image_2 entries that carry the DisplayImageFields key and value pair.
           */
          data class Image(
            override val cdnKey: String,
            override val images: List<Image_2>,
            override val isDefault: Boolean,
          ) : ProductImageInfoFields,
              RestaurantOrderProductUIInfoV1Fields.Image,
              RestaurantOrderConfirmUIInfoV1Fields.Product.Image,
              MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Product.Image {
            data class Image_2(
              override val key: String,
              override val value: String,
            ) : DisplayImageFields,
                ProductImageInfoFields.Image,
                RestaurantOrderProductUIInfoV1Fields.Image.Image_2,
                RestaurantOrderConfirmUIInfoV1Fields.Product.Image.Image_2,
                MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.RestaurantOrderInfo.Product.Image.Image_2 {
              companion object {
                fun Image_2.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
              }
            }

            companion object {
              /**
               * The class implements ProductImageInfoFields, so this cast returns this and never
               * null.
               */
              fun Image.productImageInfoFields(): ProductImageInfoFields? = this as? ProductImageInfoFields
            }
          }

          companion object {
            fun Product.restaurantOrderProductUIInfoV1Fields(): RestaurantOrderProductUIInfoV1Fields? = this as? RestaurantOrderProductUIInfoV1Fields
          }
        }

        companion object {
          fun RestaurantOrderInfo.restaurantOrderConfirmUIInfoV1Fields(): RestaurantOrderConfirmUIInfoV1Fields? = this as? RestaurantOrderConfirmUIInfoV1Fields
        }
      }

      /**
       * A group of key/value rows from KVInfoListGroupFields; items is non-null, though the
       * sections entry that would hold a group may itself be null.
       */
      data class Section(
        override val items: List<Item>,
      ) : KVInfoListGroupFields,
          MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section {
        /**
         * One row: a String key, an OperateType enum in operate, and a list of values; a row whose
         * JSON values array has two objects yields values of size two, each with its own optional
         * Color.
         */
        data class Item(
          override val key: String,
          override val operate: OperateType,
          override val values: List<Value>,
        ) : KVInfoListFields,
            KVInfoListGroupFields.Item,
            MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item {
          data class Value(
            override val color: Color?,
            override val value: String,
          ) : ValueInfoFields,
              KVInfoListFields.Value,
              KVInfoListGroupFields.Item.Value,
              MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item.Value {
            /**
             * Has the same shape as ExtraValue.Color but is a distinct class; code that handles
             * both should take ColorFields.
             */
            data class Color(
              override val type: ColorType,
              override val value: String,
            ) : ColorFields,
                ValueInfoFields.Color,
                KVInfoListFields.Value.Color,
                KVInfoListGroupFields.Item.Value.Color,
                MerchantCafeteriaUserOrderConfirmUIDetailV1Fields.Section.Item.Value.Color {
              companion object {
                fun Color.colorFields(): ColorFields? = this as? ColorFields
              }
            }

            companion object {
              fun Value.valueInfoFields(): ValueInfoFields? = this as? ValueInfoFields
            }
          }

          companion object {
            fun Item.kVInfoListFields(): KVInfoListFields? = this as? KVInfoListFields
          }
        }

        companion object {
          fun Section.kVInfoListGroupFields(): KVInfoListGroupFields? = this as? KVInfoListGroupFields
        }
      }

      companion object {
        /**
         * Every fields helper in this file is a safe cast to an interface the receiver already
         * implements, so each returns this and never null.
         */
        fun MerchantCafeteriaUserOrderConfirmUIDetailV1.merchantCafeteriaUserOrderConfirmUIDetailV1Fields(): MerchantCafeteriaUserOrderConfirmUIDetailV1Fields? = this as? MerchantCafeteriaUserOrderConfirmUIDetailV1Fields
      }
    }
  }

  companion object {
    /**
     * Apollo can send this id instead of the document text when persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "137cca590e4bdbb1301101a596b278009d15b24bfd353d820d117732043ec0cf"

    /**
     * Rebuilt on each read; ${'$'} yields a literal dollar sign. Each fragment definition comes
     * after the ones it spreads, though GraphQL does not depend on that order; what GraphQL
     * requires is that every spread fragment is defined and every defined fragment is used.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MerchantCafeteriaUserOrderConfirmUIDetailV1(${'$'}input: MerchantCafeteriaUserOrderConfirmUIDetailV1Input!) { merchantCafeteriaUserOrderConfirmUIDetailV1(input: ${'$'}input) { ...MerchantCafeteriaUserOrderConfirmUIDetailV1Fields } }  fragment BorderSizeFields on BorderSize { bottom bottomRate h left leftRate right rightRate top topRate w }  fragment DisplayImageFields on DisplayImage { key value }  fragment LogoImageFields on LogoImage { borderSize { ...BorderSizeFields } cdnImages { ...DisplayImageFields } cdnKey }  fragment ColorFields on Color { type value }  fragment ValueInfoFields on ValueInfo { color { ...ColorFields } value }  fragment ProductImageInfoFields on ProductImageInfo { cdnKey images { ...DisplayImageFields } isDefault }  fragment RestaurantOrderProductUIInfoV1Fields on RestaurantOrderProductUIInfoV1 { count countText extraValues { ...ValueInfoFields } id image { ...ProductImageInfoFields } infos mealPointTotal name priceText refundFlag uniqueNo unitMealPoint unitPrice }  fragment RestaurantOrderConfirmUIInfoV1Fields on RestaurantOrderConfirmUIInfoV1 { logo { ...LogoImageFields } products { ...RestaurantOrderProductUIInfoV1Fields } restaurantId restaurantName }  fragment KVInfoListFields on KVInfoList { key operate values { ...ValueInfoFields } }  fragment KVInfoListGroupFields on KVInfoListGroup { items { ...KVInfoListFields } }  fragment MerchantCafeteriaUserOrderConfirmUIDetailV1Fields on MerchantCafeteriaUserOrderConfirmUIDetailV1 { createTime restaurantOrderInfos { ...RestaurantOrderConfirmUIInfoV1Fields } sections { ...KVInfoListGroupFields } targetTime userOrderNo }"

    const val OPERATION_NAME: String = "MerchantCafeteriaUserOrderConfirmUIDetailV1"
  }
}
