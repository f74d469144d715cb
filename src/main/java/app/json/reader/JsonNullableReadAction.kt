/*
 * Chooses how to read the next JSON element from the lexer's peeked token code. String and other
 * tokens go to the same reader call with a flag, and list openers go to their own call. Object
 * openers also receive the deep-recursive scope. Any other token makes the lexer fail with a
 * message.
 */
package app.json.reader

import androidx.appcompat.app.g_2
import kotlinx.serialization.json.JsonElement
import lexer.JsonLexer

private const val TC_OTHER: Byte = 0
private const val TC_STRING: Byte = 1
private const val TC_BEGIN_OBJECT: Byte = 6
private const val TC_BEGIN_LIST: Byte = 8

/**
 * Reads the next JSON element, choosing the reader by the next token; objects are read recursively.
 */
public class JsonNullableReadAction(
    private val reader: g_2,
) {


    public suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonElement>, unit: Unit): JsonElement {
        val lexer = reader.c as JsonLexer
        // Only the token is peeked here, so the chosen reader still sees the token and consumes it
        // itself.
        return when (lexer.peekNextToken()) {
            TC_STRING -> reader.l(true)
            TC_OTHER -> reader.l(false)
            TC_BEGIN_LIST -> reader.j()
            TC_BEGIN_OBJECT -> g_2.c(reader, scope)
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }

}
