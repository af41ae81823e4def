package com.tormelor.util.android

import android.os.Parcel

/**
 * Expects the int length written first, as writeByteArray does.
 */
fun Parcel.readByteArray(): ByteArray {
    val bytes = ByteArray(readInt())
    readByteArray(bytes)
    return bytes
}
