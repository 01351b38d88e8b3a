/*
 * Copies the values of either sparse array type into a new list in index order and drops the keys;
 * an empty array gives an empty list.
 */
package com.lorrara.android.cafeteria.utils.extension

import android.util.SparseArray

import androidx.collection.LongSparseArray

fun <T> SparseArray<T>.toList(): List<T> {
    val list = mutableListOf<T>()
    val size = this.size()
    for (i in 0 until size) {
        list.add(valueAt(i))
    }
    return list
}

fun <T> LongSparseArray<T>.toList(): List<T> {
    val list = mutableListOf<T>()
    val size = this.size()
    for (i in 0 until size) {
        list.add(valueAt(i))
    }
    return list
}
