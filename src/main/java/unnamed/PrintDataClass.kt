/*
 * Walks the receiver's toString() text once and copies it into a StringBuilder, adding line breaks
 * and space padding around certain characters. A mutable indent level, shared with the local
 * padding() helper, rises after characters matched by the first branch and falls before those
 * matched by the second. A third character ends its line at the current depth.
 */
package unnamed

/** Re-formats this object's toString() output across indented lines. */
fun Any.prettyPrint(): String {
    var indentLevel = `LiveLiterals$PrintDataClassKt`.`Int$val_indentLevel$fun_prettyPrint`()
    val indentWidth = `LiveLiterals$PrintDataClassKt`.`Int$val_indentWidth$fun_prettyPrint`()

    // padStart fills the literal with leading spaces up to indentLevel * indentWidth characters,
    // so padding() always reflects the current indentLevel.
    fun padding() =
        `LiveLiterals$PrintDataClassKt`.`String$$$this$call_padStart$fun_padding$fun_prettyPrint`().padStart(
            indentLevel * indentWidth
        )

    val s = toString()
    // The output is presized to the input length and grows past it as breaks and padding are
    // added.
    val stringBuilder = StringBuilder(s.length)

    var i = `LiveLiterals$PrintDataClassKt`.`Int$val_i$fun_prettyPrint`()
    while (i < s.length) {
        val char = s[i]

        when {
            // On a match, the character ends its line and the following line starts one level
            // deeper.
            if (if (char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$body$loop$fun_prettyPrint`()) `LiveLiterals$PrintDataClassKt`.`Boolean$branch$when$cond$when$cond$when$body$loop$fun_prettyPrint`() else char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$body$loop$fun_prettyPrint`()) `LiveLiterals$PrintDataClassKt`.`Boolean$branch$when$cond$when$body$loop$fun_prettyPrint`() else char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$body$loop$fun_prettyPrint`() -> {
                indentLevel++
                stringBuilder.appendLine(char).append(padding())
            }

            if (if (char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`()) `LiveLiterals$PrintDataClassKt`.`Boolean$branch$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`() else char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$body$loop$fun_prettyPrint`()) `LiveLiterals$PrintDataClassKt`.`Boolean$branch$when$cond_1$when$body$loop$fun_prettyPrint`() else char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$else$when$cond_1$when$body$loop$fun_prettyPrint`() -> {
                // Clamping at zero keeps padding() from getting a negative length, which padStart
                // would reject, when second-branch characters outnumber first-branch ones.
                if (indentLevel > 0) indentLevel--
                stringBuilder.appendLine().append(padding()).append(char)
            }

            char == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$cond_2$when$body$loop$fun_prettyPrint`() -> {
                stringBuilder.appendLine(char).append(padding())
                // The getOrElse fallback returns the current character when the index runs past
                // the end, so reading near the end of the string cannot throw.
                val nextChar = s.getOrElse(`LiveLiterals$PrintDataClassKt`.`Int$arg_0$call_plus$arg_0$call_getOrElse$val_nextChar$branch_2$when$body$loop$fun_prettyPrint`() + i) { char }
                // Skip the character that directly follows the separator when it matches
                if (nextChar == `LiveLiterals$PrintDataClassKt`.`Char$arg_1$call_EQEQ$cond$if$branch_2$when$body$loop$fun_prettyPrint`()) {
                    // This increment, plus the one at the end of the loop, moves i forward by two,
                    // so the character at i + 1 is never copied.
                    i++
                }
            }

            else -> stringBuilder.append(char)
        }
        i++
    }
    return stringBuilder.toString()
}
