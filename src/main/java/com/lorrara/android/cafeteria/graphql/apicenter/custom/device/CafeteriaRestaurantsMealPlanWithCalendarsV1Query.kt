/*
 * Defines the GraphQL query that fetches restaurants' meal plans with calendars for one
 * CafeteriaRestaurantsMealPlanWithCalendarsV1Input, and the typed tree its response is read into.
 * Apollo calls serializeVariables to write input, sends OPERATION_DOCUMENT or OPERATION_ID, and
 * parses the reply into Data through adapter(). rootField() describes the same selection tree to
 * the normalized cache. Data mirrors the selection set level by level: restaurants, each with
 * restaurantInfo and a list of meal-plan entries, and each entry with an openTime holding Long
 * times. Each nested class also implements the fragment interfaces its fields come from, so code
 * written against a fragment accepts these classes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaRestaurantsMealPlanWithCalendarsV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.CafeteriaRestaurantsMealPlanWithCalendarsV1Query_VariablesAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.BorderSizeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DisplayImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.HeadImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.LogoImageFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MealPlanWithCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.OpenTimeFields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.RestaurantMealPlanWithCalendarV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.SimpleRestaurantV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.CafeteriaRestaurantsMealPlanWithCalendarsV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.CafeteriaRestaurantsMealPlanWithCalendarsV1Input
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.MenuType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantFlags
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.RestaurantStatus

/**
 * A data class, so two queries with equal input are equal. input is the only variable; it is
 * written under the name input, which the document declares as non-null.
 */
data class CafeteriaRestaurantsMealPlanWithCalendarsV1Query(
  val input: CafeteriaRestaurantsMealPlanWithCalendarsV1Input,
) : Query<CafeteriaRestaurantsMealPlanWithCalendarsV1Query.Data> {
  /**
   * Apollo identifies this operation by this id, for example when a persisted query sends the id
   * instead of the document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes input as the $input variable by delegating to the variables adapter, which also
   * receives withDefaultValues.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CafeteriaRestaurantsMealPlanWithCalendarsV1Query_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field response adapter so that it reads a whole JSON object. Apollo
   * applies the result to the data member of the reply to build Data.
   */
  override fun adapter(): Adapter<Data> = CafeteriaRestaurantsMealPlanWithCalendarsV1Query_ResponseAdapter.Data.obj()

  /**
   * Describes the operation from a root field named data, of the schema's Query type, down through
   * every selection. Apollo's normalized cache walks this tree to store and read the response
   * field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = CafeteriaRestaurantsMealPlanWithCalendarsV1QuerySelections.__root)
  .build()

  /**
   * The response root: one non-null list whose elements each pair a restaurantId and
   * restaurantInfo with that restaurant's meal-plan list.
   */
  data class Data(
    val cafeteriaRestaurantsMealPlanWithCalendarsV1: kotlin.collections.List<CafeteriaRestaurantsMealPlanWithCalendarsV1>,
  ) : Query.Data {
    // Implements RestaurantMealPlanWithCalendarV1Fields, the only fragment the query spreads at
    // this level, so its properties are overrides. Inside this class the name List means the
    // nested List class below, which is why the outer list type is written as
    // kotlin.collections.List.
    data class CafeteriaRestaurantsMealPlanWithCalendarsV1(
      override val list: kotlin.collections.List<List>,
      override val restaurantId: String,
      override val restaurantInfo: RestaurantInfo,
    ) : RestaurantMealPlanWithCalendarV1Fields {
      /**
       * One meal-plan entry. Its fields come from MealPlanWithCalendarV1Fields, which the outer
       * fragment spreads inside list, so the class implements both that fragment and the outer
       * fragment's List interface. menuColor is an Int, price a Long, and date and the ids are
       * strings.
       */
      data class List(
        override val date: String,
        override val mealPlanId: String,
        override val menuCalendarId: String,
        override val menuColor: Int,
        override val menuId: String,
        override val menuName: String,
        override val menuType: MenuType,
        override val openTime: OpenTime,
        override val price: Long,
      ) : MealPlanWithCalendarV1Fields,
          RestaurantMealPlanWithCalendarV1Fields.List {
        /**
         * closeTime, endTime, mealTime and startTime are Longs, and id and name are strings, as
         * OpenTimeFields selects them. The class implements the OpenTime interface of each of the
         * three levels that reach it.
         */
        data class OpenTime(
          override val closeTime: Long,
          override val endTime: Long,
          override val id: String,
          override val mealTime: Long,
          override val name: String,
          override val startTime: Long,
        ) : OpenTimeFields,
            MealPlanWithCalendarV1Fields.OpenTime,
            RestaurantMealPlanWithCalendarV1Fields.List.OpenTime {
          companion object {
            /**
             * Returns this as OpenTimeFields. OpenTime implements that interface, so the cast
             * never fails and never yields null for a non-null receiver.
             */
            fun OpenTime.openTimeFields(): OpenTimeFields? = this as? OpenTimeFields
          }
        }

        companion object {
          /**
           * Like openTimeFields, this is a cast the class always satisfies; it gives a view typed
           * as the fragment alone.
           */
          fun List.mealPlanWithCalendarV1Fields(): MealPlanWithCalendarV1Fields? = this as? MealPlanWithCalendarV1Fields
        }
      }

      /**
       * Restaurant data from SimpleRestaurantV1Fields. cuisines, headImage and logoImage are
       * nullable; the rest are non-null. cuisines is written as kotlin.collections.List because,
       * inside the outer class, List names the meal-plan entry class.
       */
      data class RestaurantInfo(
        override val alphabet: String,
        override val cafeteriaId: String,
        override val cuisines: kotlin.collections.List<String>?,
        override val enableImage: Boolean,
        override val flags: RestaurantFlags,
        override val headImage: HeadImage?,
        override val logoImage: LogoImage?,
        override val name: String,
        override val rating: Int,
        override val snowflakeId: String,
        override val status: RestaurantStatus,
        override val style: String,
        override val subtitle: String,
      ) : SimpleRestaurantV1Fields,
          RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo {
        /**
         * The head image: a non-null cdnKey and a non-null list of cdnImages, each a key and value
         * pair from DisplayImageFields.
         */
        data class HeadImage(
          override val cdnImages: kotlin.collections.List<CdnImage>,
          override val cdnKey: String,
        ) : HeadImageFields,
            SimpleRestaurantV1Fields.HeadImage,
            RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo.HeadImage {
          /**
           * A different class from LogoImage.CdnImage, though both hold key and value. Both
           * implement DisplayImageFields, which code can use to treat them alike.
           */
          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              HeadImageFields.CdnImage,
              SimpleRestaurantV1Fields.HeadImage.CdnImage,
              RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo.HeadImage.CdnImage {
            companion object {
              fun CdnImage.displayImageFields(): DisplayImageFields? = this as? DisplayImageFields
            }
          }

          companion object {
            fun HeadImage.headImageFields(): HeadImageFields? = this as? HeadImageFields
          }
        }

        /**
         * The logo image: shaped like HeadImage, with an added nullable borderSize.
         */
        data class LogoImage(
          override val borderSize: BorderSize?,
          override val cdnImages: kotlin.collections.List<CdnImage>,
          override val cdnKey: String,
        ) : LogoImageFields,
            SimpleRestaurantV1Fields.LogoImage,
            RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo.LogoImage {
          /**
           * Four Int sides, each paired with a String rate, plus the Ints h and w. All ten are
           * non-null.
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
              SimpleRestaurantV1Fields.LogoImage.BorderSize,
              RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo.LogoImage.BorderSize {
            companion object {
              fun BorderSize.borderSizeFields(): BorderSizeFields? = this as? BorderSizeFields
            }
          }

          /**
           * Same shape as HeadImage.CdnImage, but reached through the logo path, so it implements
           * LogoImageFields.CdnImage instead of HeadImageFields.CdnImage.
           */
          data class CdnImage(
            override val key: String,
            override val value: String,
          ) : DisplayImageFields,
              LogoImageFields.CdnImage,
              SimpleRestaurantV1Fields.LogoImage.CdnImage,
              RestaurantMealPlanWithCalendarV1Fields.RestaurantInfo.LogoImage.CdnImage {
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
           * A cast that always succeeds, because RestaurantInfo implements
           * SimpleRestaurantV1Fields.
           */
          fun RestaurantInfo.simpleRestaurantV1Fields(): SimpleRestaurantV1Fields? = this as? SimpleRestaurantV1Fields
        }
      }

      companion object {
        fun CafeteriaRestaurantsMealPlanWithCalendarsV1.restaurantMealPlanWithCalendarV1Fields(): RestaurantMealPlanWithCalendarV1Fields? = this as? RestaurantMealPlanWithCalendarV1Fields
      }
    }
  }

  companion object {
    /**
     * Returned by id(). It depends only on the operation and not on input, so every instance of
     * this query shares it.
     */
    const val OPERATION_ID: String =
        "715af07414989b7f375fc419bfcd32750f3490fe937246dad7170491e9a48458"

    /**
     * A getter that returns the same literal each time. The text holds the operation followed by
     * every fragment it spreads, directly or nested, because GraphQL requires each spread fragment
     * to be defined in the same document. ${'$'} writes a literal $, since a bare $ would start a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CafeteriaRestaurantsMealPlanWithCalendarsV1(${'$'}input: CafeteriaRestaurantsMealPlanWithCalendarsV1Input!) { cafeteriaRestaurantsMealPlanWithCalendarsV1(input: ${'$'}input) { ...RestaurantMealPlanWithCalendarV1Fields } }  fragment OpenTimeFields on OpenTime { closeTime endTime id mealTime name startTime }  fragment MealPlanWithCalendarV1Fields on MealPlanWithCalendarV1 { date mealPlanId menuCalendarId menuColor menuId menuName menuType openTime { ...OpenTimeFields } price }  fragment DisplayImageFields on DisplayImage { key value }  fragment HeadImageFields on HeadImage { cdnImages { ...DisplayImageFields } cdnKey }  fragment BorderSizeFields on BorderSize { bottom bottomRate h left leftRate right rightRate top topRate w }  fragment LogoImageFields on LogoImage { borderSize { ...BorderSizeFields } cdnImages { ...DisplayImageFields } cdnKey }  fragment SimpleRestaurantV1Fields on SimpleRestaurantV1 { alphabet cafeteriaId cuisines enableImage flags headImage { ...HeadImageFields } logoImage { ...LogoImageFields } name rating snowflakeId status style subtitle }  fragment RestaurantMealPlanWithCalendarV1Fields on RestaurantMealPlanWithCalendarV1 { list { ...MealPlanWithCalendarV1Fields } restaurantId restaurantInfo { ...SimpleRestaurantV1Fields } }"

    /**
     * Returned by name(); it matches the name written after query in the document.
     */
    const val OPERATION_NAME: String = "CafeteriaRestaurantsMealPlanWithCalendarsV1"
  }
}
