/*
 * Because the class is sealed, every subclass must stay in this module and package.
 */
package com.lorrara.android.cafeteria.network.exception

import com.lorrara.android.cafeteria.mcexception.McException

sealed class McNetworkException(message: String?, cause: Throwable?) :
    McException(message, cause)
