/*
 * Plays bundled alarm sounds through a single-stream SoundPool that starts loading both resources
 * at construction and records successfully loaded sample IDs in a state flow. play suspends until
 * the requested sample has loaded, starts it, then holds the stream until the caller's coroutine
 * is cancelled and stops it in a finally block. Errors, including that cancellation, end up as a
 * failed Result.
 */
package com.lorrara.cafeteria.android.smartbuffet.system

import android.content.Context
import android.media.SoundPool
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.cafeteria.android.smartbuffet.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

@Singleton
class SoundPlayer @Inject constructor(
    @ApplicationContext context: Context,
    private val mcLogger: MCLogger,
) : SoundPool.OnLoadCompleteListener {

    private val soundPool = SoundPool.Builder().setMaxStreams(1).build().apply {
        // Registered before the load calls in soundIds run, so no completion callback is missed.
        setOnLoadCompleteListener(this@SoundPlayer)
    }
    private val loadedSoundIds = MutableStateFlow<Set<Int>>(emptySet())
    /**
     * Keys are raw resource IDs and values are SoundPool sample IDs; any other resource fails the
     * checkNotNull below.
     */
    private val soundIds = mapOf(
        R.raw.alarm_general to soundPool.load(context, R.raw.alarm_general, 1),
        R.raw.alarm_reweigh to soundPool.load(context, R.raw.alarm_reweigh, 1),
    )

    suspend fun play(sound: Sound): Result<Unit> =
        when (sound) {
            is Sound.FromRes -> playFromRes(sound)
        }

    // Plays until the calling coroutine is cancelled, then stops the stream.
    private suspend fun playFromRes(sound: Sound.FromRes): Result<Unit> = runCatching {
        val soundId = checkNotNull(soundIds[sound.resId]) {
            "Sound(${sound.description}) not found"
        }
        // Suspends forever if this sample's load never reports success.
        awaitLoadedSoundId(soundId)
        val streamId = soundPool.play(
            soundId,
            1f,
            1f,
            1,
            sound.loop.toSoundPoolLoop(),
            1f,
        )
        // SoundPool.play returns 0 when the stream could not start.
        check(streamId != 0) { "Failed to play sound(${sound.description})" }
        try {
            awaitCancellation()
        } finally {
            soundPool.stop(streamId)
        }
    }

    private suspend fun awaitLoadedSoundId(soundId: Int) {
        // Returns at once if the ID is already in the set, otherwise waits for onLoadComplete to
        // add it.
        loadedSoundIds.first {
            it.contains(soundId)
        }
    }

    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        mcLogger.d("onLoadComplete: sampleId=$sampleId, status=$status")
        if (status == 0) {
            loadedSoundIds.update { loadedSoundIds ->
                loadedSoundIds + sampleId
            }
        }
    }
}

private fun SoundLoop.toSoundPoolLoop() = when (this) {
    // SoundPool treats -1 as endless looping; Finite(2) plays three times.
    SoundLoop.Infinite -> -1
    is SoundLoop.Finite -> count
}
