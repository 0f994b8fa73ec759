/*
 * Static byte and array helpers built on list copies, so each call allocates new collections and
 * leaves its inputs unchanged.
 */
package com.dradatro.corresponsal.paybaz.utils

class ArrayUtils {
    companion object {
        @JvmStatic
        fun subarray(data: ByteArray, i: Int, length: Int): ByteArray {
            // The third argument is used as the exclusive end index, not a count: subarray(data,
            // 2, 5) returns bytes 2, 3 and 4. Indices out of range throw.
            val list = data.toMutableList().subList(i, length)
            return list.toByteArray()
        }

        @JvmStatic
        fun ByteArray.addAll(values:ByteArray): ByteArray {
            val list = this.toMutableList()
            list.addAll(values.toList())
            return list.toByteArray()
        }

        @JvmStatic
        fun<T> Array<T>.contains(arg: T): Boolean {
            val list = toList()
            return list.contains(arg)
        }
    }
}
