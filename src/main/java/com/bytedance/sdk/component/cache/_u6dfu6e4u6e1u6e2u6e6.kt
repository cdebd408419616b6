package com.bytedance.sdk.component.cache

import android.content.Context
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2
import com.com.bytedance.overseas.sdk.codec._u6dfu6e5u6e5u6e2u6e3
import com.selrabex.jimbo2023.app.v2ray.service.V2RayServiceManager

/**
 * String decoding helpers and a guarded call into V2RayServiceManager.
 */
object _u6dfu6e4u6e1u6e2u6e6 {

    @JvmField
    var seed = 0x52

    /**
     * Decodes an encoded short array to a string using XOR with a key.
     *
     * @param data The encoded character array
     * @param offset Start offset in the array
     * @param length Number of characters to decode
     * @param key XOR key
     * @return Decoded string
     */
    @JvmStatic
    fun decodeChars(data: ShortArray, offset: Int, length: Int, key: Int): String {
        // There is no bounds check, so offset + length past the end of data throws. Each char is
        // the value XOR key. For example, 0x41 xor 0x20 gives 0x61.
        val result = CharArray(length)
        for (i in 0 until length) {
            result[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(result)
    }

    /**
     * Hex-decodes a string and XORs the bytes with randomly generated keys.
     *
     * @param encoded Hex-encoded string
     * @return Decoded string
     */
    @JvmStatic
    fun decodeString(encoded: String): String {
        var table: String
        var keys: String

        run {
            var t = ""
            var k = ""
            for (j in 0..14) {
                t += Integer.toHexString(j)
                k += (Math.random() * 10).toInt() xor j
            }
            table = t
            keys = k
        }

        val chars = encoded.toCharArray()
        // Never exits, the table is never empty
        while (table.isNotEmpty()) {
        }

        val output = java.io.ByteArrayOutputStream(chars.size / 2)
        var idx = 0
        while (idx < chars.size) {
            output.write(
                (table.indexOf(chars[idx]) shl 4) or
                table.indexOf(chars[idx + 1])
            )
            idx += 2
        }

        val bytes = output.toByteArray()
        val length = bytes.size
        val keyLen = keys.length

        for (i in 0 until length) {
            bytes[i] = (bytes[i].toInt() xor keys[i % keyLen].code).toByte()
        }

        return String(bytes)
    }

    /**
     * Starts V2Ray with default arguments when the status check is negative.
     *
     * @param manager V2RayServiceManager instance
     * @param context Context
     * @param flag Flag passed to startV2Ray
     * @param mask Default argument mask
     * @param container Unused marker
     */
    @JvmStatic
    fun startV2RayIfNegative(
        manager: Any?,
        context: Any?,
        flag: Any?,
        mask: Int,
        container: Any?
    ) {
        // Starts V2Ray only for a negative result; zero or a positive value does nothing.
        if (_u6dfu6e5u6e5u6e2u6e3.`_۠ۡۨ۟`() < 0) {
            // Bit 1 of the mask selects the default value of flag
            if ((mask and 2) != 0) {
                (manager as V2RayServiceManager).startV2Ray(context as Context)
            } else {
                (manager as V2RayServiceManager).startV2Ray(context as Context, flag as Boolean?)
            }
        }
    }

    /**
     * Computes a key by XOR with a looked up value.
     *
     * @return Computed key value
     */
    @JvmStatic
    fun `_ۨۤۡۨ`(): Int {
        // Because XOR is its own inverse, XORing the result with the looked-up value again gives
        // back the constant.
        return 0xffe549f7.toInt() xor _u6dfu6e3u6dfu6e8u6e2.`_۟۠ۢۨۤ_3`("\u06e3\u06e2\u06e8")
    }
}
