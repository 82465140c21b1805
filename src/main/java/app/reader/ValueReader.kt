/*
 * Picks a way to read the next JSON element by peeking at the lexer's next token. Tokens 1 and 0
 * read a value, with the flag true or false, token 6 reads an object and token 8 reads an array;
 * any other token fails.
 */
package app.reader

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader

class ValueReader(private val parser: JsonTreeReader) {
    suspend operator fun DeepRecursiveScope<Unit, JsonElement>.invoke(): JsonElement {
        val lexer = parser.lexer
        return when (lexer.peekNextToken().toInt()) {
            1 -> parser.readValue(true)
            0 -> parser.readValue(false)
            6 -> with(parser) { readObject() }
            8 -> parser.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
