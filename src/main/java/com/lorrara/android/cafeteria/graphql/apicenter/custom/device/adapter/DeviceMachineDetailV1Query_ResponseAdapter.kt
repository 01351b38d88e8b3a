/*
 * Converts the JSON response of the device machine detail query to and from its typed Kotlin
 * result, using one nested adapter per object level: Data, then DeviceMachineDetailV1, then
 * AppInfo and MachineInfo, then BelongEntity and its Parent entries. Each fromJson reads field
 * names in any order into nullable locals and passes each value to the adapter for that field's
 * type. Once the object's names run out, it builds the result, calling missingField for any
 * required field it never saw. Each toJson writes the same fields back in the fixed order of its
 * RESPONSE_NAMES. Nested objects go through obj(), which opens and closes the JSON object around
 * the inner adapter, and list() and nullable() wrap the one array field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.DeviceMachineDetailV1Query
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceAppType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceBelongEntityType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.DeviceType_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.adapter.SNIssuer_ResponseAdapter

/**
 * Holds no state; only Data is visible outside, and every deeper adapter is private, so it can be
 * reached only through Data.
 */
object DeviceMachineDetailV1Query_ResponseAdapter {
  object Data : Adapter<DeviceMachineDetailV1Query.Data> {
    /**
     * Each index in this list is a when branch below, so adding, removing or reordering a name
     * means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceMachineDetailV1")

    /**
     * Expects the reader to be inside the top-level object already; this method reads names but
     * never begins or ends that object, unlike the nested adapters wrapped with obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data {
      var deviceMachineDetailV1: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1? = null

      loop@ while (true) {
        // selectName returns the position of the next recognised name in RESPONSE_NAMES; any other
        // value ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value replaces the earlier one.
          0 -> deviceMachineDetailV1 = DeviceMachineDetailV1.obj().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // A key that never arrived reaches missingField, which raises an error instead of returning,
      // so Data never holds a null deviceMachineDetailV1.
      return DeviceMachineDetailV1Query.Data(
        deviceMachineDetailV1 = deviceMachineDetailV1 ?: missingField(reader, "deviceMachineDetailV1")
      )
    }

    /**
     * Writes only the name and value pair, so the caller has to begin the enclosing JSON object
     * first and end it afterwards.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data) {
      writer.name("deviceMachineDetailV1")
      DeviceMachineDetailV1.obj().toJson(writer, customScalarAdapters, value.deviceMachineDetailV1)
    }

    /**
     * The obj() wrapper around this adapter supplies the braces, so fromJson and toJson here
     * handle only the fields.
     */
    private object DeviceMachineDetailV1 : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1> {
      val RESPONSE_NAMES: List<String> = listOf("appInfo", "deviceId", "machineInfo", "qrCode")

      /**
       * Fields may arrive in any order: for keys qrCode, deviceId, appInfo, machineInfo,
       * selectName yields 3, 1, 0, 2, and each value lands in its own local before the object is
       * built.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1 {
        var appInfo: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.AppInfo? = null
        var deviceId: String? = null
        var machineInfo: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo? = null
        var qrCode: String? = null

        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> appInfo = AppInfo.obj().fromJson(reader, customScalarAdapters)

            1 -> deviceId = StringAdapter.fromJson(reader, customScalarAdapters)

            2 -> machineInfo = MachineInfo.obj().fromJson(reader, customScalarAdapters)

            3 -> qrCode = StringAdapter.fromJson(reader, customScalarAdapters)

            else -> break@loop
          }
        }
        // All four fields are required; missingField reports the first unset one, checked in
        // argument order appInfo, deviceId, machineInfo, qrCode.
        return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1(
          appInfo = appInfo ?: missingField(reader, "appInfo"),
          deviceId = deviceId ?: missingField(reader, "deviceId"),
          machineInfo = machineInfo ?: missingField(reader, "machineInfo"),
          qrCode = qrCode ?: missingField(reader, "qrCode")
        )
      }

      /**
       * Output follows the order of RESPONSE_NAMES, not the order the fields were read in, so a
       * round trip can reorder keys.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1) {
        writer.name("appInfo")
        AppInfo.obj().toJson(writer, customScalarAdapters, value.appInfo)
        writer.name("deviceId")
        StringAdapter.toJson(writer, customScalarAdapters, value.deviceId)
        writer.name("machineInfo")
        MachineInfo.obj().toJson(writer, customScalarAdapters, value.machineInfo)
        writer.name("qrCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.qrCode)
      }

      /**
       * Reads the app block; its type value is converted by DeviceAppType_ResponseAdapter rather
       * than kept as a raw string.
       */
      private object AppInfo : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.AppInfo> {
        val RESPONSE_NAMES: List<String> = listOf("appId", "appName", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.AppInfo {
          var appId: String? = null
          var appName: String? = null
          var type: DeviceAppType? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> appId = StringAdapter.fromJson(reader, customScalarAdapters)

              1 -> appName = StringAdapter.fromJson(reader, customScalarAdapters)

              2 -> type = DeviceAppType_ResponseAdapter.fromJson(reader, customScalarAdapters)

              else -> break@loop
            }
          }
          // As at the outer levels, appId, appName or type left null triggers missingField.
          return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.AppInfo(
            appId = appId ?: missingField(reader, "appId"),
            appName = appName ?: missingField(reader, "appName"),
            type = type ?: missingField(reader, "type")
          )
        }

        /**
         * Mirrors fromJson field for field, so a value read and written back keeps the same three
         * keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.AppInfo) {
          writer.name("appId")
          StringAdapter.toJson(writer, customScalarAdapters, value.appId)
          writer.name("appName")
          StringAdapter.toJson(writer, customScalarAdapters, value.appName)
          writer.name("type")
          DeviceAppType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
      }

      private object MachineInfo : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo> {
        /**
         * Ten names map to indexes 0 to 9, with belongEntity at 0 and type at 9; those numbers
         * must stay aligned with the branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("belongEntity", "brandKey", "brandName", "modelKey", "modelName", "name", "rand", "sn", "snIssuer", "type")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo {
          var belongEntity: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity? = null
          var brandKey: String? = null
          var brandName: String? = null
          var modelKey: String? = null
          var modelName: String? = null
          var name: String? = null
          var rand: String? = null
          var sn: String? = null
          var snIssuer: SNIssuer? = null
          var type: DeviceType? = null

          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // belongEntity is the only nested object at this level and, like the other object
              // fields, goes through obj().
              0 -> belongEntity = BelongEntity.obj().fromJson(reader, customScalarAdapters)

              1 -> brandKey = StringAdapter.fromJson(reader, customScalarAdapters)

              2 -> brandName = StringAdapter.fromJson(reader, customScalarAdapters)

              3 -> modelKey = StringAdapter.fromJson(reader, customScalarAdapters)

              4 -> modelName = StringAdapter.fromJson(reader, customScalarAdapters)

              5 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

              6 -> rand = StringAdapter.fromJson(reader, customScalarAdapters)

              7 -> sn = StringAdapter.fromJson(reader, customScalarAdapters)

              // snIssuer and type are enum-typed and each has its own adapter; the other eight
              // fields are plain strings.
              8 -> snIssuer = SNIssuer_ResponseAdapter.fromJson(reader, customScalarAdapters)

              9 -> type = DeviceType_ResponseAdapter.fromJson(reader, customScalarAdapters)

              else -> break@loop
            }
          }
          // All ten fields are required, so a response that lacks even rand or sn fails the whole
          // parse.
          return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo(
            belongEntity = belongEntity ?: missingField(reader, "belongEntity"),
            brandKey = brandKey ?: missingField(reader, "brandKey"),
            brandName = brandName ?: missingField(reader, "brandName"),
            modelKey = modelKey ?: missingField(reader, "modelKey"),
            modelName = modelName ?: missingField(reader, "modelName"),
            name = name ?: missingField(reader, "name"),
            rand = rand ?: missingField(reader, "rand"),
            sn = sn ?: missingField(reader, "sn"),
            snIssuer = snIssuer ?: missingField(reader, "snIssuer"),
            type = type ?: missingField(reader, "type")
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo) {
          writer.name("belongEntity")
          BelongEntity.obj().toJson(writer, customScalarAdapters, value.belongEntity)
          writer.name("brandKey")
          StringAdapter.toJson(writer, customScalarAdapters, value.brandKey)
          writer.name("brandName")
          StringAdapter.toJson(writer, customScalarAdapters, value.brandName)
          writer.name("modelKey")
          StringAdapter.toJson(writer, customScalarAdapters, value.modelKey)
          writer.name("modelName")
          StringAdapter.toJson(writer, customScalarAdapters, value.modelName)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("rand")
          StringAdapter.toJson(writer, customScalarAdapters, value.rand)
          writer.name("sn")
          StringAdapter.toJson(writer, customScalarAdapters, value.sn)
          writer.name("snIssuer")
          SNIssuer_ResponseAdapter.toJson(writer, customScalarAdapters, value.snIssuer)
          writer.name("type")
          DeviceType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }

        /**
         * Unlike the other levels, this object has an optional field: parents may be absent or
         * null.
         */
        private object BelongEntity : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity> {
          val RESPONSE_NAMES: List<String> = listOf("id", "name", "parents", "type")

          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity {
            var id: String? = null
            var name: String? = null
            var parents: List<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity.Parent>? = null
            var type: DeviceBelongEntityType? = null

            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                // Parent.obj() reads one object, list() repeats it over a JSON array, and
                // nullable() lets a JSON null become null; for example, [] gives an empty list and
                // null gives null.
                2 -> parents = Parent.obj().list().nullable().fromJson(reader, customScalarAdapters)

                3 -> type = DeviceBelongEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)

                else -> break@loop
              }
            }
            // parents is passed on without missingField, so a response that omits it still builds,
            // with parents set to null.
            return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity(
              id = id ?: missingField(reader, "id"),
              name = name ?: missingField(reader, "name"),
              parents = parents,
              type = type ?: missingField(reader, "type")
            )
          }

          override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("parents")
            // Uses the same wrapper chain as reading, so a null parents is written as JSON null
            // and a list as an array of objects.
            Parent.obj().list().nullable().toJson(writer, customScalarAdapters, value.parents)
            writer.name("type")
            DeviceBelongEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          }

          /**
           * Reads each element of the parents array; a Parent carries no parents of its own, so
           * the nesting stops after this one list.
           */
          private object Parent : Adapter<DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity.Parent> {
            val RESPONSE_NAMES: List<String> = listOf("id", "name", "type")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity.Parent {
              var id: String? = null
              var name: String? = null
              var type: DeviceBelongEntityType? = null

              loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

                  1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)

                  // The parent's type goes through the same DeviceBelongEntityType adapter as
                  // BelongEntity's type.
                  2 -> type = DeviceBelongEntityType_ResponseAdapter.fromJson(reader, customScalarAdapters)

                  else -> break@loop
                }
              }
              // All three parent fields are required, so one element missing any of them fails the
              // parse of the whole response.
              return DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity.Parent(
                id = id ?: missingField(reader, "id"),
                name = name ?: missingField(reader, "name"),
                type = type ?: missingField(reader, "type")
              )
            }

            /**
             * Called once per list element by the list() wrapper, inside the braces supplied by
             * obj().
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeviceMachineDetailV1Query.Data.DeviceMachineDetailV1.MachineInfo.BelongEntity.Parent) {
              writer.name("id")
              StringAdapter.toJson(writer, customScalarAdapters, value.id)
              writer.name("name")
              StringAdapter.toJson(writer, customScalarAdapters, value.name)
              writer.name("type")
              DeviceBelongEntityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
            }
          }
        }
      }
    }
  }
}
