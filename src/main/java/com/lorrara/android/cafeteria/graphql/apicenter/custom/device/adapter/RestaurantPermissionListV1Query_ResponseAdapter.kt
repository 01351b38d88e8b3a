/*
 * Reads and writes the response data of RestaurantPermissionListV1Query as JSON. Data expects one
 * required key that holds an array, and the private RestaurantPermissionListV1 adapter decodes
 * each element object. That adapter's kv field is itself an array of objects, which the private Kv
 * adapter decodes. Each fromJson collects keys in any order into nullable locals and stops when
 * selectName gives no listed index. It then calls missingField for each required key that is still
 * null. Each toJson writes its keys in the order of its RESPONSE_NAMES and relies on obj() and
 * list() to emit the surrounding braces and brackets.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.RestaurantPermissionListV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.PermissionType_ResponseAdapter

object RestaurantPermissionListV1Query_ResponseAdapter {
  object Data : Adapter<RestaurantPermissionListV1Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("restaurantPermissionListV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantPermissionListV1Query.Data {
      var _restaurantPermissionListV1: List<RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the surrounding array, and obj() opens and closes each element's object,
          // so the inner adapter sees only one element's keys. An empty array yields an empty
          // list, which passes the check below.
          0 -> _restaurantPermissionListV1 = RestaurantPermissionListV1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (_restaurantPermissionListV1 == null) {
        missingField(reader, "restaurantPermissionListV1")
      }

      return RestaurantPermissionListV1Query.Data(
        restaurantPermissionListV1 = _restaurantPermissionListV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RestaurantPermissionListV1Query.Data,
    ) {
      writer.name("restaurantPermissionListV1")
      // The list is written as a JSON array, with one object per element in list order.
      RestaurantPermissionListV1.obj().list().toJson(writer, customScalarAdapters, value.restaurantPermissionListV1)
    }

    private object RestaurantPermissionListV1 : Adapter<RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1> {
      /**
       * selectName returns a position in this list, so appId is 0 and visible is 13. The when
       * branches, the missingField checks and the toJson order below all follow it, so adding a
       * field means extending all of them together.
       */
      val RESPONSE_NAMES: List<String> = listOf("appId", "code", "component", "domainId", "icon", "id", "kv", "name", "parentId", "path", "remark", "sort", "type", "visible")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1 {
        var _appId: String? = null
        var _code: String? = null
        var _component: String? = null
        var _domainId: String? = null
        var _icon: String? = null
        var _id: String? = null
        var _kv: List<RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1.Kv>? = null
        var _name: String? = null
        var _parentId: String? = null
        var _path: String? = null
        var _remark: String? = null
        var _sort: Int? = null
        var _type: PermissionType? = null
        var _visible: Boolean? = null

        // Each selected key is decoded straight into its local, and a key repeated in the JSON
        // keeps its last value.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _appId = StringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _component = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _domainId = StringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _icon = StringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
            // kv is an array of objects, and each element goes through Kv with obj() supplying its
            // braces.
            6 -> _kv = Kv.obj().list().fromJson(reader, customScalarAdapters)
            7 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _parentId = StringAdapter.fromJson(reader, customScalarAdapters)
            9 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
            10 -> _remark = StringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _sort = IntAdapter.fromJson(reader, customScalarAdapters)
            // type is decoded into a PermissionType by PermissionType_ResponseAdapter, which
            // decides how each string maps.
            12 -> _type = PermissionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
            13 -> _visible = BooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // All fourteen fields are required. Because missingField raises an error, only the first
        // absent name in list order is reported. For example, if both icon and sort are absent,
        // the error names icon.
        if (_appId == null) {
          missingField(reader, "appId")
        }
        if (_code == null) {
          missingField(reader, "code")
        }
        if (_component == null) {
          missingField(reader, "component")
        }
        if (_domainId == null) {
          missingField(reader, "domainId")
        }
        if (_icon == null) {
          missingField(reader, "icon")
        }
        if (_id == null) {
          missingField(reader, "id")
        }
        if (_kv == null) {
          missingField(reader, "kv")
        }
        if (_name == null) {
          missingField(reader, "name")
        }
        if (_parentId == null) {
          missingField(reader, "parentId")
        }
        if (_path == null) {
          missingField(reader, "path")
        }
        if (_remark == null) {
          missingField(reader, "remark")
        }
        if (_sort == null) {
          missingField(reader, "sort")
        }
        if (_type == null) {
          missingField(reader, "type")
        }
        if (_visible == null) {
          missingField(reader, "visible")
        }

        // This point is reached only when every one of the fourteen locals has been set.
        return RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1(
          appId = _appId,
          code = _code,
          component = _component,
          domainId = _domainId,
          icon = _icon,
          id = _id,
          kv = _kv,
          name = _name,
          parentId = _parentId,
          path = _path,
          remark = _remark,
          sort = _sort,
          type = _type,
          visible = _visible
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1,
      ) {
        // Keys are written in RESPONSE_NAMES order, and obj() in Data.toJson supplies this
        // object's braces.
        writer.name("appId")
        StringAdapter.toJson(writer, customScalarAdapters, value.appId)
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("component")
        StringAdapter.toJson(writer, customScalarAdapters, value.component)
        writer.name("domainId")
        StringAdapter.toJson(writer, customScalarAdapters, value.domainId)
        writer.name("icon")
        StringAdapter.toJson(writer, customScalarAdapters, value.icon)
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("kv")
        // kv is written as an array of Kv objects, mirroring how fromJson reads it.
        Kv.obj().list().toJson(writer, customScalarAdapters, value.kv)
        writer.name("name")
        StringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("parentId")
        StringAdapter.toJson(writer, customScalarAdapters, value.parentId)
        writer.name("path")
        StringAdapter.toJson(writer, customScalarAdapters, value.path)
        writer.name("remark")
        StringAdapter.toJson(writer, customScalarAdapters, value.remark)
        writer.name("sort")
        IntAdapter.toJson(writer, customScalarAdapters, value.sort)
        writer.name("type")
        PermissionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        writer.name("visible")
        BooleanAdapter.toJson(writer, customScalarAdapters, value.visible)
      }

      private object Kv : Adapter<RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1.Kv> {
        /**
         * Index 0 is key, 1 is value and 2 is values, and only values is optional.
         */
        val RESPONSE_NAMES: List<String> = listOf("key", "value", "values")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1.Kv {
          var _key: String? = null
          var _value: String? = null
          var _values: List<String>? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
              // nullable() accepts a JSON null for values, and list() then reads each string
              // element. With no check below, an absent values key also leaves null.
              2 -> _values = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only key and value are required, and key is checked first, so it is the one reported
          // when both are missing.
          if (_key == null) {
            missingField(reader, "key")
          }
          if (_value == null) {
            missingField(reader, "value")
          }

          return RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1.Kv(
            key = _key,
            value = _value,
            values = _values
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: RestaurantPermissionListV1Query.Data.RestaurantPermissionListV1.Kv,
        ) {
          writer.name("key")
          StringAdapter.toJson(writer, customScalarAdapters, value.key)
          writer.name("value")
          StringAdapter.toJson(writer, customScalarAdapters, value.value)
          writer.name("values")
          // A null values list is written as JSON null rather than left out, so the values key is
          // always present in the output.
          StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.values)
        }
      }
    }
  }
}
