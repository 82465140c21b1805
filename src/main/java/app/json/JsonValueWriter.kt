/*
 * Writes primitive values and quoted, escaped strings as text into a c1.n_2 target, and answers
 * the M and s overrides of f2.a_2 from a k2_2 target. Each method needs the cast it uses to
 * succeed, or it throws ClassCastException. Numbers become decimal text through toString, chars
 * are stored raw, and strings are wrapped in double quotes, with escapes chosen by the r9.w_2
 * tables. The enabled flag affects only M and s: once disableIo runs, M returns 0 and s wraps 0.
 */
package app.json

import u.k2_2

class JsonValueWriter(val target: Any, var enabled: Boolean) : f2.a_2 {

    constructor(target: c1.n_2) : this(target, true)

    override fun M(mode: Int, previous: Long, remaining: Long): Long {
        // Returns 0 when enabled is false or logic.a.b() is true; otherwise remaining is passed
        // through g, d, a.d, d and h in turn.
        if (enabled) {
            val logic = target as k2_2
            if (!logic.a.b()) {
                return logic.h(logic.d(logic.a.d(logic.d(logic.g(remaining)))))
            }
        }
        return 0L
    }

    fun writeByte(value: Byte) {
        (target as c1.n_2).v(value.toLong().toString())
    }

    fun writeChar(value: Char) {
        val destination = target as c1.n_2
        destination.n(destination.f, 1)
        (destination.g as CharArray)[destination.f++] = value
    }

    fun writeShort(value: Short) {
        (target as c1.n_2).v(value.toLong().toString())
    }

    fun writeInt(value: Int) {
        (target as c1.n_2).v(value.toLong().toString())
    }

    fun writeLong(value: Long) {
        (target as c1.n_2).v(value.toString())
    }

    fun writeString(value: String) {
        val destination = target as c1.n_2
        destination.n(destination.f, value.length + 2)
        val array = destination.g as CharArray
        // With no escapes, f = 5 and value "ab" give a quote at 5, the chars at 6 and 7, a closing
        // quote at 8, and f = 9.
        val quoteIndex = destination.f
        val start = quoteIndex + 1
        array[quoteIndex] = '\"'
        val length = value.length
        value.toCharArray(array, start, 0, length)
        val last = length + start

        for (index in start until last) {
            val copied = array[index]
            val markers = r9.w_2.b
            // Codes at or past the table size never need escaping; only a nonzero marker sends the
            // string down the slower path.
            if (copied.code < markers.size && markers[copied.code] != (0).toByte()) {
                // From the first character that needs escaping on, rewrite the rest one by one
                var position = index
                // sourceIndex maps the array position back into value. The rest is read from value
                // because escapes lengthen the output and would overwrite chars already copied
                // into the array.
                for (sourceIndex in index - start until value.length) {
                    destination.n(position, 2)
                    val char = value[sourceIndex]
                    val escapeMarkers = r9.w_2.b
                    if (char.code < escapeMarkers.size) {
                        val escaped = escapeMarkers[char.code]
                        if (escaped != (0).toByte()) {
                            // Marker 1 means a whole replacement string taken from r9.w_2.a; any
                            // other nonzero marker m is written as a backslash followed by the
                            // char with code m.
                            if (escaped == (1).toByte()) {
                                val replacement = r9.w_2.a[char.code]!!
                                destination.n(position, replacement.length)
                                replacement.toCharArray(destination.g as CharArray, position, 0, replacement.length)
                                position += replacement.length
                                destination.f = position
                                continue
                            }
                            val buffer = destination.g as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = escaped.toInt().toChar()
                            position += 2
                            destination.f = position
                            continue
                        }
                    }
                    (destination.g as CharArray)[position++] = char
                }
                destination.n(position, 1)
                (destination.g as CharArray)[position] = '\"'
                destination.f = position + 1
                return
            }
        }

        array[last] = '\"'
        destination.f = last + 1
    }

    fun disableIo() {
        this.enabled = false
    }

    fun flush() {}

    fun close() {

    }

    override suspend fun s(previous: Long, remaining: Long): i3.q_2 {
        var result = 0L
        if (enabled) {
            val logic = target as k2_2
            if (!logic.i) {
                result = logic.a(remaining).a
            }
            result = i3.q_2.d(remaining, result)
        }
        return i3.q_2(result)
    }

}
