/*
 * Supplies the text pieces that the request models print, one accessor per literal, so any piece
 * can be swapped at runtime while isLiveLiteralsEnabled is true. Every literal owns three members
 * that must stay in step: a private String default, a nullable State field and an accessor whose
 * @LiveLiteralInfo key equals the key it passes to liveLiteral. On the first enabled call, the
 * value moves from the String default into a State, and from then on only the State supplies it.
 * No setup call is needed, because every field is set when the object first initializes.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by the request models' toString output.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// it lazily creates and caches a State for the literal and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
object `LiveLiterals$BAMAGetTransaccionRequestKt` {
    // String literals
    private var `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String =
        ")"
    /**
     * Holds the same text ", " as several other fields, yet it is a separate literal with its own
     * key, so changing this one affects only the piece read through its matching accessor.
     */
    private var `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$12$str$fun_toString$class_Cliente`: String = ", "
    private var `String$12$str$fun_toString$class_Direccion`: String = ", "
    /**
     * Label text ending in '='. The field is private, so code outside this object reaches it only
     * through the accessor of the same name.
     */
    private var `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`: String =
        "manejadorDecisiones="
    /**
     * Default for the Cliente literal with segment 13. It is read only while live literals are off
     * or before its State exists.
     */
    private var `String$13$str$fun_toString$class_Cliente`: String = "direccion="
    private var `String$13$str$fun_toString$class_Direccion`: String = "codigoEstado="
    private var `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    /**
     * Cliente's segment 15 holds ")" while Direccion's segment 15 holds ", ", so the number in a
     * name does not tell which text a literal holds; check the default here.
     */
    private var `String$15$str$fun_toString$class_Cliente`: String = ")"
    private var `String$15$str$fun_toString$class_Direccion`: String = ", "
    private var `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "cliente="
    private var `String$16$str$fun_toString$class_Direccion`: String = "codigoPais="
    private var `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$18$str$fun_toString$class_Direccion`: String = ")"
    private var `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`: String = "abono="
    private var `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ")"
    /**
     * This name carries two class segments, Abono and BAMAGetTransaccionRequest, and its key
     * repeats both. A rename must therefore change the default, the State field, the annotation
     * key and the liveLiteral key together.
     */
    private var `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: String =
        ", "
    private var `String$3$str$fun_toString$class_Adicional`: String = ", "
    private var `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`: String = ", "
    private var `String$3$str$fun_toString$class_Cliente`: String = ", "
    private var `String$3$str$fun_toString$class_Direccion`: String = ", "
    private var `String$3$str$fun_toString$class_ManejadorDecisiones`: String = ", "
    /**
     * Last of the 23 defaults; each has exactly one State field and one accessor below.
     */
    private var `String$3$str$fun_toString$class_OrdenPago`: String = ", "

    // State objects
    private var `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? =
        null
    /**
     * Starts null and is filled only by its accessor, on the first call made while live literals
     * are enabled. Nothing in this object resets it, so once set it serves every later enabled
     * call.
     */
    private var `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    /**
     * Stays null for as long as live literals are off, because the disabled path of its accessor
     * returns before touching it.
     */
    private var `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_Adicional`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Cliente`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Direccion`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ManejadorDecisiones`: State<String>? = null
    /**
     * The last State field; like the others, it is private and written only by its own accessor.
     */
    private var `State$String$3$str$fun_toString$class_OrdenPago`: State<String>? = null

    // String literals
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * With the flag off, returns the private default ")" and never allocates a State. With the
     * flag on and nothing cached, it calls liveLiteral with this literal's key and ")", stores the
     * result and returns state.value. Later enabled calls go straight to state.value.
     */
    fun `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        // The flag is checked on every call. If it turns false after a State was cached, the
        // default is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        // Copied into a local so the null check can smart-cast it, and so that one reference is
        // used for both the store and the read.
        var state = `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            // This key must equal the annotation key above. Keys use '-' where the Kotlin names
            // use '_', and '\$' escapes the dollar sign inside the string literal.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
            )
            `State$String$12$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        // Returns the State's current value, which differs from the default only after the literal
        // has been updated through its key.
        return state.value
    }

    /**
     * This key differs from the Abono key only by lacking the Abono class segment, so the two
     * literals are tracked apart; their defaults also differ, ", " here against ")" there.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$12$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$12$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Trace of the first enabled call: the State field is null, so liveLiteral receives the
     * Cliente 12 key and ", ", the new State is saved and ", " is returned unless it was updated.
     * A second call finds the saved State and skips liveLiteral.
     */
    fun `String$12$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Cliente`
        }
        var state = `State$String$12$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Cliente",
                `String$12$str$fun_toString$class_Cliente`
            )
            `State$String$12$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion 12 literal with default ", ". With the flag off it returns ", " on every call and
     * its State field stays null.
     */
    fun `String$12$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Direccion`
        }
        var state = `State$String$12$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Direccion",
                `String$12$str$fun_toString$class_Direccion`
            )
            `State$String$12$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "manejadorDecisiones=". Its cached State is independent of the ManejadorDecisiones
     * segment 3 literal, even though both names mention that type.
     */
    fun `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$13$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$13$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Returns "direccion=" for Cliente. Its State lives in its own field, so caching here leaves
     * the Direccion accessors untouched even though the text matches that type's name.
     */
    fun `String$13$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Cliente`
        }
        var state = `State$String$13$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Cliente",
                `String$13$str$fun_toString$class_Cliente`
            )
            `State$String$13$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Serves "codigoEstado=" for Direccion. The default passed to liveLiteral is read at the
     * moment of the first enabled call, so it is the field's value at that time.
     */
    fun `String$13$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Direccion`
        }
        var state = `State$String$13$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Direccion",
                `String$13$str$fun_toString$class_Direccion`
            )
            `State$String$13$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Segment 15 of BAMAGetTransaccionRequest; default ", ", handled through the same disabled,
     * create and cache paths as every other accessor.
     */
    fun `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$15$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$15$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Returns ")" for Cliente. With the flag on, the first call caches a State holding ")", and
     * later output follows that State rather than the field.
     */
    fun `String$15$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Cliente`
        }
        var state = `State$String$15$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Cliente",
                `String$15$str$fun_toString$class_Cliente`
            )
            `State$String$15$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion segment 15 with default ", "; it is kept apart from the Cliente segment 15 literal
     * by the class part of its key.
     */
    fun `String$15$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Direccion`
        }
        var state = `State$String$15$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Direccion",
                `String$15$str$fun_toString$class_Direccion`
            )
            `State$String$15$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "cliente=". Only one State is ever created per key here, since the null check runs
     * before liveLiteral and the result is stored right after.
     */
    fun `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$16$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$16$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Serves "codigoPais=" for Direccion, following the same lookup: flag, then cached State, then
     * liveLiteral on a miss.
     */
    fun `String$16$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Direccion`
        }
        var state = `State$String$16$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Direccion",
                `String$16$str$fun_toString$class_Direccion`
            )
            `State$String$16$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Segment 18 of BAMAGetTransaccionRequest, default ", ". A rename of this accessor without its
     * annotation key would break the key match that ties the two together.
     */
    fun `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$18$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$18$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Returns ")" for Direccion segment 18; the disabled path returns it as is, and the enabled
     * path wraps it in a State once.
     */
    fun `String$18$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Direccion`
        }
        var state = `State$String$18$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Direccion",
                `String$18$str$fun_toString$class_Direccion`
            )
            `State$String$18$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Serves "abono=". Its cached State is separate from the two literals whose names carry the
     * Abono class segment.
     */
    fun `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$19$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$19$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Returns ")" for BAMAGetTransaccionRequest segment 21. When the flag is off, no State field
     * in this object is ever written.
     */
    fun `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$21$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$21$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * Abono segment 3 with default ", "; its key, like its field names, carries both class
     * segments in the same order.
     */
    fun `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Abono\$class-BAMAGetTransaccionRequest",
                `String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest`
            )
            `State$String$3$str$fun_toString$class_Abono$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Adicional",
        offset = -2
    )
    /**
     * The only Adicional literal in this object, default ", ". The first enabled call registers
     * it, and later ones read the cached State.
     */
    fun `String$3$str$fun_toString$class_Adicional`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Adicional`
        }
        var state = `State$String$3$str$fun_toString$class_Adicional`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Adicional",
                `String$3$str$fun_toString$class_Adicional`
            )
            `State$String$3$str$fun_toString$class_Adicional` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
        offset = -2
    )
    /**
     * BAMAGetTransaccionRequest segment 3, default ", ". Its key differs from the Abono segment 3
     * key, so each keeps its own State.
     */
    fun `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMAGetTransaccionRequest",
                `String$3$str$fun_toString$class_BAMAGetTransaccionRequest`
            )
            `State$String$3$str$fun_toString$class_BAMAGetTransaccionRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Cliente",
        offset = -2
    )
    /**
     * Cliente segment 3, default ", ". The local copy of the State field lets the null check and
     * the final read use the same object.
     */
    fun `String$3$str$fun_toString$class_Cliente`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Cliente`
        }
        var state = `State$String$3$str$fun_toString$class_Cliente`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Cliente",
                `String$3$str$fun_toString$class_Cliente`
            )
            `State$String$3$str$fun_toString$class_Cliente` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Direccion",
        offset = -2
    )
    /**
     * Direccion segment 3, default ", ". Like every accessor here, it never returns null: either
     * the non-null default or the value of a non-null State.
     */
    fun `String$3$str$fun_toString$class_Direccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Direccion`
        }
        var state = `State$String$3$str$fun_toString$class_Direccion`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Direccion",
                `String$3$str$fun_toString$class_Direccion`
            )
            `State$String$3$str$fun_toString$class_Direccion` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ManejadorDecisiones",
        offset = -2
    )
    /**
     * The only ManejadorDecisiones literal, default ", ". Caching its State has no effect on the
     * "manejadorDecisiones=" label literal.
     */
    fun `String$3$str$fun_toString$class_ManejadorDecisiones`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ManejadorDecisiones`
        }
        var state = `State$String$3$str$fun_toString$class_ManejadorDecisiones`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ManejadorDecisiones",
                `String$3$str$fun_toString$class_ManejadorDecisiones`
            )
            `State$String$3$str$fun_toString$class_ManejadorDecisiones` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OrdenPago",
        offset = -2
    )
    /**
     * The only OrdenPago literal and the last accessor. With the flag off it returns ", "; with it
     * on, the first call stores a State and later calls return that State's value.
     */
    fun `String$3$str$fun_toString$class_OrdenPago`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrdenPago`
        }
        var state = `State$String$3$str$fun_toString$class_OrdenPago`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrdenPago",
                `String$3$str$fun_toString$class_OrdenPago`
            )
            `State$String$3$str$fun_toString$class_OrdenPago` = state
        }
        return state.value
    }
}
