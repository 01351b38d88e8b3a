/*
 * Describes a device record: brand and model keys with their names, a device name, sn with its
 * SNIssuer, a DeviceType and the entity the device belongs to. BelongEntity may carry a nullable
 * list of parents, each with an id, a name and a DeviceBelongEntityType. The nested types also
 * extend the V1 entity interfaces, so they can be handed to code written against those.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceBelongEntityType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.DeviceType
import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.SNIssuer

interface MachineInfoV1Fields {
    val belongEntity: BelongEntity

    val brandKey: String

    val brandName: String

    val modelKey: String

    val modelName: String

    val name: String

    val rand: String

    val sn: String

    val snIssuer: SNIssuer

    val type: DeviceType

    interface BelongEntity : DeviceBelongEntityV1Fields {
        override val id: String

        override val name: String

        /**
         * The list is nullable, so callers must handle both a missing list and an empty one.
         */
        override val parents: List<Parent>?

        override val type: DeviceBelongEntityType

        /**
         * Parent extends DeviceBelongEntityV1Fields.Parent, so the list above can satisfy that
         * interface's parents property.
         */
        interface Parent : DeviceBelongParentEntityV1Fields, DeviceBelongEntityV1Fields.Parent {
            override val id: String

            override val name: String

            override val type: DeviceBelongEntityType

            companion object {
                fun Parent.deviceBelongParentEntityV1Fields(): DeviceBelongParentEntityV1Fields? =
                    this as? DeviceBelongParentEntityV1Fields
            }
        }

        companion object {
            /**
             * BelongEntity already extends this type, so the cast never yields null.
             */
            fun BelongEntity.deviceBelongEntityV1Fields(): DeviceBelongEntityV1Fields? =
                this as? DeviceBelongEntityV1Fields
        }
    }
}
