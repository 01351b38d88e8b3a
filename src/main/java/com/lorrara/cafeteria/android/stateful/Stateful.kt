/*
 * Represents a load result in four states; only Ok returns a value from getOrNull and only Failed
 * returns a throwable from exceptionOrNull.
 */
package com.lorrara.cafeteria.android.stateful

sealed interface Stateful<out T> {

    data object Idle : Stateful<Nothing>

    @JvmInline
    value class Ok<out T>(val data: T) : Stateful<T> {

        override fun getOrNull(): T? {
            return data
        }

        override fun exceptionOrNull(): Throwable? {
            // Delegates to the interface default, so Ok never reports an exception.
            return super.exceptionOrNull()
        }
    }

    data object Loading : Stateful<Nothing>

    @JvmInline
    value class Failed(val throwable: Throwable) : Stateful<Nothing> {

        override fun exceptionOrNull(): Throwable? {
            return throwable
        }
    }

    fun getOrNull(): T? {
        return null
    }

    fun exceptionOrNull(): Throwable? {
        return null
    }
}
