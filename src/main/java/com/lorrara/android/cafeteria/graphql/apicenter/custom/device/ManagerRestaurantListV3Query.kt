/*
 * Describes a GraphQL query for Apollo Kotlin that fetches two restaurant lists from the
 * managerRestaurantListV3 field: entries that carry a cafeteria object and entries that do not.
 * serializeVariables writes the single input object as $input, and the response adapter parses the
 * server's JSON into the nested Data classes. Each nested class also implements the fragment
 * interfaces for its place in the document, so code can work against those interfaces instead of
 * these concrete types. The document text in the companion must define every fragment that is
 * spread, directly or through another fragment.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ManagerRestaurantListV3Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.ManagerRestaurantListV3Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.BorderSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.CafeteriaBasicV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.LogoImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.ManagerRestaurantListV2Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantBasicFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantWithCafeteriaBasicV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.ManagerRestaurantListV3QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.ManagerRestaurantListV3Input

data class ManagerRestaurantListV3Query(
  val input: ManagerRestaurantListV3Input,
) : Query<ManagerRestaurantListV3Query.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    ManagerRestaurantListV3Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = ManagerRestaurantListV3Query_ResponseAdapter.Data.obj()

  /**
   * Gives the selections as a tree rooted at the schema's Query type under the name data, for
   * Apollo features that walk selections rather than parse text, such as the normalized cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = ManagerRestaurantListV3QuerySelections.__root)
  .build()

  data class Data(
    val managerRestaurantListV3: ManagerRestaurantListV3,
  ) : Query.Data {
    // Both lists and their entries are non-null types, so a response with null for either cannot
    // be represented here; an empty JSON array simply yields an empty list.
    data class ManagerRestaurantListV3(
      override val cafeteriaRestaurants: List<CafeteriaRestaurant>,
      override val restaurants: List<Restaurant>,
    ) : ManagerRestaurantListV2Fields {
      /**
       * A restaurant entry that also carries a cafeteria object; it implements both
       * RestaurantWithCafeteriaBasicV1Fields and the nested CafeteriaRestaurant interface of
       * ManagerRestaurantListV2Fields, because the document reaches this object through both
       * fragments.
       */
      data class CafeteriaRestaurant(
        override val cafeteria: Cafeteria,
        override val id: String,
        override val logoImage: LogoImage?,
        override val name: String,
        override val snowflakeId: String,
      ) : RestaurantWithCafeteriaBasicV1Fields,
          ManagerRestaurantListV2Fields.CafeteriaRestaurant {
        data class Cafeteria(
          override val id: String,
          override val name: String,
          override val snowflakeId: String,
        ) : CafeteriaBasicV1Fields,
            RestaurantWithCafeteriaBasicV1Fields.Cafeteria,
            ManagerRestaurantListV2Fields.CafeteriaRestaurant.Cafeteria {
          companion object {
            fun Cafeteria.cafeteriaBasicV1Fields(): CafeteriaBasicV1Fields? = this as? CafeteriaBasicV1Fields
          }
        }

        /**
         * This LogoImage and Restaurant.LogoImage below have the same fields but are separate
         * Kotlin classes, because each implements the interfaces of its own path; code meant for
         * both should take LogoImageFields.
         */
        data class LogoImage(
          override val borderSize: BorderSize?,
          override val cdnImages: List<CdnImage>,
          override val cdnKey: String,
        ) : LogoImageFields,
            RestaurantWithCafeteriaBasicV1Fields.LogoImage,
            ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage {
          /**
           * Mirrors the ten fields of BorderSizeFields: Int values for bottom, left, right and
           * top, each paired with a String field ending in Rate, plus h and w; data class equality
           * compares all ten.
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
              RestaurantWithCafeteriaBasicV1Fields.LogoImage.BorderSize,
              ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage.BorderSize {
            companion object {
              fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
            }
          }

          /**
           * A key and value pair from DisplayImageFields; cdnImages holds a list of these, and the
           * same fragment also shapes the product images in the order-confirm query.
           */
          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              LogoImageFields.CdnImage,
              RestaurantWithCafeteriaBasicV1Fields.LogoImage.CdnImage,
              ManagerRestaurantListV2Fields.CafeteriaRestaurant.LogoImage.CdnImage {
            companion object {
              fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
          }
        }

        companion object {
          /**
           * Like every helper of this shape in this file, the safe cast always succeeds because
           * the class already implements the target interface, so the result is never null.
           */
          fun CafeteriaRestaurant.restaurantWithCafeteriaBasicV1Fields(): RestaurantWithCafeteriaBasicV1Fields? = this as? RestaurantWithCafeteriaBasicV1Fields
        }
      }

      /**
       * A restaurant entry without a cafeteria object; it carries the RestaurantBasicFields
       * selection, so its nested types repeat those of CafeteriaRestaurant under different
       * interfaces.
       */
      data class Restaurant(
        override val id: String,
        override val logoImage: LogoImage?,
        override val name: String,
        override val snowflakeId: String,
      ) : RestaurantBasicFields,
          ManagerRestaurantListV2Fields.Restaurant {
        data class LogoImage(
          override val borderSize: BorderSize?,
          override val cdnImages: List<CdnImage>,
          override val cdnKey: String,
        ) : LogoImageFields,
            RestaurantBasicFields.LogoImage,
            ManagerRestaurantListV2Fields.Restaurant.LogoImage {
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
              RestaurantBasicFields.LogoImage.BorderSize,
              ManagerRestaurantListV2Fields.Restaurant.LogoImage.BorderSize {
            companion object {
              fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
            }
          }

          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              LogoImageFields.CdnImage,
              RestaurantBasicFields.LogoImage.CdnImage,
              ManagerRestaurantListV2Fields.Restaurant.LogoImage.CdnImage {
            companion object {
              fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            fun LogoImage.logoImageFields(): LogoImageFields? = this as? LogoImageFields
          }
        }

        companion object {
          fun Restaurant.restaurantBasicFields(): RestaurantBasicFields? = this as? RestaurantBasicFields
        }
      }

      companion object {
        /**
         * The query body selects only the ManagerRestaurantListV2Fields spread, so these two lists
         * are the whole result.
         */
        fun ManagerRestaurantListV3.managerRestaurantListV2Fields(): ManagerRestaurantListV2Fields? = this as? ManagerRestaurantListV2Fields
      }
    }
  }

  companion object {
    /**
     * Apollo can send this id instead of the document text when persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "150dfba84855d0cb0e9c96b01ce03e9a9229b8cded5ce92fb376c0dcdc339d66"

    /**
     * Rebuilt on every read; ${'$'} keeps $input a GraphQL variable. GraphQL rejects a document
     * that spreads an undefined fragment or defines an unused one, so adding or dropping a spread
     * means adding or dropping its definition here as well.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ManagerRestaurantListV3(${'$'}input: ManagerRestaurantListV3Input!) { managerRestaurantListV3(input: ${'$'}input) { ...ManagerRestaurantListV2Fields } }  fragment CafeteriaBasicV1Fields on CafeteriaBasicV1 { id name snowflakeId }  fragment BorderSizeFields on BorderSize { bottom bottomRate h left leftRate right rightRate top topRate w }  fragment DisplayImageFields on DisplayImage { key value }  fragment LogoImageFields on LogoImage { borderSize { ...BorderSizeFields } cdnImages { ...DisplayImageFields } cdnKey }  fragment RestaurantWithCafeteriaBasicV1Fields on RestaurantWithCafeteriaBasicV1 { cafeteria { ...CafeteriaBasicV1Fields } id logoImage { ...LogoImageFields } name snowflakeId }  fragment RestaurantBasicFields on RestaurantBasic { id logoImage { ...LogoImageFields } name snowflakeId }  fragment ManagerRestaurantListV2Fields on ManagerRestaurantListV2 { cafeteriaRestaurants { ...RestaurantWithCafeteriaBasicV1Fields } restaurants { ...RestaurantBasicFields } }"

    const val OPERATION_NAME: String = "ManagerRestaurantListV3"
  }
}
