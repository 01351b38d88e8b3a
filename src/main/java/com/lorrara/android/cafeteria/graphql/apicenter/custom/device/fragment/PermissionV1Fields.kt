/*
 * Describes one permission entry as read-only values, including its parent id, sort position,
 * visibility and a list of key/value pairs.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

import com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type.PermissionType

interface PermissionV1Fields{
    val appId: String

    val code: String

    val component: String

    val domainId: String

    val icon: String

    val id: String

    val kv: List<Kv>

    val name: String

    val parentId: String

    val path: String

    val remark: String

    val sort: Int

    val type: PermissionType

    val visible: Boolean

    /**
     * Kv narrows the shared KVStringFields view; values may be null while value may not.
     */
    interface Kv: KVStringFields {
        override val key: String

        override val value: String

        override val values: List<String>?

        companion object {
            fun PermissionV1Fields.Kv.kVStringFields(): KVStringFields? = if (this is KVStringFields) this else null
        }
    }
}
