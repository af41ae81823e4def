package com.tormelor.util.android

import android.os.Parcel

/**
 * Expects the int length written first, as writeByteArray does.
 */
fun Parcel.readByteArray(): ByteArray {
    val bytes = ByteArray(readInt())
    // Parcel's readByteArray reads the length again and checks it against the array's size.
    setDataPosition(dataPosition() - 4)
    readByteArray(bytes)
    return bytes
}
