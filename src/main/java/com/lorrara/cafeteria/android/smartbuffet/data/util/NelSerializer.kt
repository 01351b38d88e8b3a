/*
 * Wraps kotlinx.serialization's list serializer so that a nullable NonEmptyList is stored as an
 * ordinary list. Null is mapped to an empty list on write, and an empty list is mapped back to
 * null on read.
 */
package com.lorrara.cafeteria.android.smartbuffet.data.util

import arrow.core.NonEmptyList
import arrow.core.toNonEmptyListOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NelSerializer<T : Any>(
    elementSerializer: KSerializer<T>
) : KSerializer<NonEmptyList<T>?> {
    private val delegateSerializer = ListSerializer(elementSerializer)
    /**
     * Reusing the list descriptor gives the output exactly the shape of a plain list of T, with no
     * wrapper.
     */
    override val descriptor: SerialDescriptor = delegateSerializer.descriptor

    override fun serialize(encoder: Encoder, value: NonEmptyList<T>?) {
        // a missing list is written as an empty one
        encoder.encodeSerializableValue(delegateSerializer, value ?: emptyList())
    }

    /**
     * A list such as [a, b] comes back unchanged, while null goes out as [] and comes back as
     * null.
     */
    override fun deserialize(decoder: Decoder): NonEmptyList<T>? {
        // an empty list is read back as null
        return decoder.decodeSerializableValue(delegateSerializer).toNonEmptyListOrNull()
    }
}
