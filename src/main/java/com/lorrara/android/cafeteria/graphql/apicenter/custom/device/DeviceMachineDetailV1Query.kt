/*
 * Defines the Apollo query, taking no variables, that reads deviceMachineDetailV1: app identity, a
 * device id, machine details with the owning entity and its parents, and a qrCode string. With no
 * input the query has no state, so serializeVariables writes nothing and equality depends only on
 * the class. Apollo takes the text from document() and parses the data object through adapter()
 * into Data, whose nested classes each implement one interface per fragment path that reaches
 * them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.adapter.DeviceMachineDetailV1Query_ResponseAdapter
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceAppBasicInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongEntityV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceBelongParentEntityV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.DeviceMachineDetailV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment.MachineInfoV1Fields
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.selections.DeviceMachineDetailV1QuerySelections
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceAppType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

/**
 * A plain class with no properties, so equals and hashCode are written out by hand to make every
 * instance interchangeable, matching the value equality the data class operations get from their
 * input.
 */
class DeviceMachineDetailV1Query() : Query<DeviceMachineDetailV1Query.Data> {
  /**
   * Returns false for null and for objects of any other class, and true for any two instances of
   * this class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class object, so every instance shares one hash code, consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so writer is left untouched and withDefaultValues has no
   * effect here.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have any variable
  }

  /**
   * obj() wraps the generated Data adapter for reading the response's data JSON object.
   */
  override fun adapter(): Adapter<Data> = DeviceMachineDetailV1Query_ResponseAdapter.Data.obj()

  /**
   * Root of the compiled selection tree: a data field of the schema's Query type whose children
   * come from the generated __root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.Query.type
  )
  .selections(selections = DeviceMachineDetailV1QuerySelections.__root)
  .build()

  /**
   * deviceMachineDetailV1 is non-null, so a parsed Data always contains the detail object.
   */
  data class Data(
    val deviceMachineDetailV1: DeviceMachineDetailV1,
  ) : Query.Data {
    // Device detail from DeviceMachineDetailV1Fields; all four fields are non-null, and qrCode and
    // deviceId are kept as received Strings.
    data class DeviceMachineDetailV1(
      override val appInfo: AppInfo,
      override val deviceId: String,
      override val machineInfo: MachineInfo,
      override val qrCode: String,
    ) : DeviceMachineDetailV1Fields {
      /**
       * Same three fields as the AppInfo in DeviceAppUpdateV1Query, but a distinct class; both
       * implement DeviceAppBasicInfoV1Fields, which is the common type to pass around.
       */
      data class AppInfo(
        override val appId: String,
        override val appName: String,
        override val type: DeviceAppType,
      ) : DeviceAppBasicInfoV1Fields,
          DeviceMachineDetailV1Fields.AppInfo {
        companion object {
          fun AppInfo.deviceAppBasicInfoV1Fields(): DeviceAppBasicInfoV1Fields? = this as? DeviceAppBasicInfoV1Fields
        }
      }

      /**
       * Machine details from MachineInfoV1Fields; sn comes paired with its SNIssuer value, and
       * rand, like the key and name strings, is stored as received without parsing.
       */
      data class MachineInfo(
        override val belongEntity: BelongEntity,
        override val brandKey: String,
        override val brandName: String,
        override val modelKey: String,
        override val modelName: String,
        override val name: String,
        override val rand: String,
        override val sn: String,
        override val snIssuer: SNIssuer,
        override val type: DeviceType,
      ) : MachineInfoV1Fields,
          DeviceMachineDetailV1Fields.MachineInfo {
        /**
         * Entity the machine belongs to; parents may be null, which differs from an empty list,
         * and any order of the list is the order in the response, not sorted here.
         */
        data class BelongEntity(
          override val id: String,
          override val name: String,
          override val parents: List<Parent>?,
          override val type: DeviceBelongEntityType,
        ) : DeviceBelongEntityV1Fields,
            MachineInfoV1Fields.BelongEntity,
            DeviceMachineDetailV1Fields.MachineInfo.BelongEntity {
          /**
           * A parent carries only id, name and type and has no parents field of its own, so the
           * response describes one level of ancestry under the owning entity.
           */
          data class Parent(
            override val id: String,
            override val name: String,
            override val type: DeviceBelongEntityType,
          ) : DeviceBelongParentEntityV1Fields,
              DeviceBelongEntityV1Fields.Parent,
              MachineInfoV1Fields.BelongEntity.Parent,
              DeviceMachineDetailV1Fields.MachineInfo.BelongEntity.Parent {
            companion object {
              /**
               * The as? cast cannot fail, since Parent implements
               * DeviceBelongParentEntityV1Fields.
               */
              fun Parent.deviceBelongParentEntityV1Fields(): DeviceBelongParentEntityV1Fields? = this as? DeviceBelongParentEntityV1Fields
            }
          }

          companion object {
            /**
             * Never null: BelongEntity implements DeviceBelongEntityV1Fields.
             */
            fun BelongEntity.deviceBelongEntityV1Fields(): DeviceBelongEntityV1Fields? = this as? DeviceBelongEntityV1Fields
          }
        }

        companion object {
          /**
           * Returns this typed as MachineInfoV1Fields, which MachineInfo already implements.
           */
          fun MachineInfo.machineInfoV1Fields(): MachineInfoV1Fields? = this as? MachineInfoV1Fields
        }
      }

      companion object {
        /**
         * Always yields this, as DeviceMachineDetailV1 implements DeviceMachineDetailV1Fields.
         */
        fun DeviceMachineDetailV1.deviceMachineDetailV1Fields(): DeviceMachineDetailV1Fields? = this as? DeviceMachineDetailV1Fields
      }
    }
  }

  companion object {
    /**
     * Opaque constant returned by id(); nothing in this file computes or checks it.
     */
    const val OPERATION_ID: String =
        "ca0def253cb7f047caae848d761017eb04185274f57dc064f276b2c4a07aab0b"

    /**
     * The operation name has no parameter list because the query takes no variables, which is why
     * serializeVariables writes nothing.
     */
    val OPERATION_DOCUMENT: String
      get() = "query DeviceMachineDetailV1 { deviceMachineDetailV1 { ...DeviceMachineDetailV1Fields } }  fragment DeviceAppBasicInfoV1Fields on DeviceAppBasicInfoV1 { appId appName type }  fragment DeviceBelongParentEntityV1Fields on DeviceBelongParentEntityV1 { id name type }  fragment DeviceBelongEntityV1Fields on DeviceBelongEntityV1 { id name parents { ...DeviceBelongParentEntityV1Fields } type }  fragment MachineInfoV1Fields on MachineInfoV1 { belongEntity { ...DeviceBelongEntityV1Fields } brandKey brandName modelKey modelName name rand sn snIssuer type }  fragment DeviceMachineDetailV1Fields on DeviceMachineDetailV1 { appInfo { ...DeviceAppBasicInfoV1Fields } deviceId machineInfo { ...MachineInfoV1Fields } qrCode }"

    /**
     * Equals the name after the query keyword in OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "DeviceMachineDetailV1"
  }
}
