/*
 * Converts an Instant to and from a single Long holding epoch milliseconds, so JSON carries a
 * plain number instead of a string.
 */
package com.lorrara.cafeteria.android.iot.core.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.time.Instant

internal class InstantToEpochMillisecondsSerializer : KSerializer<Instant> {
    /**
     * Declaring the kind as LONG tells formats to expect a bare integer.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("InstantToEpochMilliseconds", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Instant) {
        // Any part finer than one millisecond is dropped here, so a round trip can lose
        // nanoseconds.
        encoder.encodeLong(value.toEpochMilliseconds())
    }

    override fun deserialize(decoder: Decoder): Instant {
        return Instant.fromEpochMilliseconds(decoder.decodeLong())
    }
}
