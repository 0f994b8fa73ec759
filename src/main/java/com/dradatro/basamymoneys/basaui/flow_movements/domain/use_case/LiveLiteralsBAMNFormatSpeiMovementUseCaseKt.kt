@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    /**
     * Default used while live literals are off, and the seed value for the State created on the
     * first read once they are on. Each field below follows the same rule.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: Boolean = false

    /**
     * This field's key differs from the one above only in "else" versus "branch", so the two keep
     * separate States. Their defaults are opposite: false there, true here.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: Boolean = true

    /**
     * This key and the next differ only in "when" versus "when-1", so they map to separate States
     * even though both default to 0.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0

    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0

    /**
     * This key and the next differ only in "add" versus "add-1", so each keeps its own State while
     * both start at 0.
     */
    private var `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0

    private var `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0

    /**
     * A Char default is kept separate from the Int defaults because liveLiteral is generic, and
     * each accessor yields a State of its own type.
     */
    private var `Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: Char = '|'

    /**
     * Defaults to 1. Through the State it can become any Int, including 0 or a negative value.
     */
    private var `Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: Int = 1

    /**
     * Defaults to 2. Through the State it can become any Int.
     */
    private var `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2

    /**
     * Defaults to 1. Through the State it can become any Int.
     */
    private var `Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1

    /**
     * The object holds one private default field, one public accessor and one cached State per
     * key. isLiveLiteralsEnabled is read on every call, so the result follows that flag at the
     * time of each read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = 3090)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): Boolean {
        // While disabled, the State is never created, so the current default field is returned as
        // it stands.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        }
        // Copying the field into a local lets the null check smart-cast it, so state.value below
        // needs no unwrapping.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        // The State is made only on the first enabled read. Later reads reuse it, so a later write
        // to the default field no longer reaches callers once this has run.
        if (state == null) {
            // This key string must equal the key in the annotation above. If it does not, updates
            // sent under the annotated key never reach this State. The current default is passed
            // as the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
            )
            // Cached so every enabled read shares one State and sees changes made under this key.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = state
        }
        // Equals the default until a value under this key is changed; after that it returns the
        // changed value.
        return state.value
    }
    /**
     * Null until the first enabled read. No code here sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null

    /**
     * Same pattern as the accessor above. While disabled it returns true, the default paired with
     * the false one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = 3334)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null

    /**
     * Same pattern. While disabled it returns '|'.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$cond\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = 11106)
    fun `Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-contains\$cond\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
                `Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Char>? = null

    /**
     * Same pattern. While disabled it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 13819)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 0, but it reads a State separate from the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14139)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 5724)
    fun `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 0, from a State separate from the "add" key above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 5954)
    fun `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$val-deleteCharEnd\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = 11249)
    fun `Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-dropLast\$val-deleteCharEnd\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 18425)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    /**
     * Same pattern. While disabled it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = 18837)
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                `Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
}
