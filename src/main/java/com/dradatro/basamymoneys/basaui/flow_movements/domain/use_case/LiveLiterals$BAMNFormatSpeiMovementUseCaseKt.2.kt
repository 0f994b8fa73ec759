@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below follows one pattern. A plain String holds its default, a nullable State
 * caches its live value, and an accessor picks between them. The file annotation ties every offset
 * in this object to a single source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
internal object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {

    /**
     * A null State means the accessor has not yet run while live literals were enabled. Once it is
     * set, it is never reset to null here.
     */
    private var `State$String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null
    private var `State$String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null

    /**
     * These Strings hold two values: the seed passed to liveLiteral, and the value returned
     * whenever live literals are off. After a State exists, the accessor no longer reads the
     * field, so changing the field then has no effect while live literals stay enabled.
     */
    private var `String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "amount : "
    private var `String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "&s="
    private var `String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String = "&d="
    /**
     * Returned as is when live literals are off. Keep the exact spelling and character count.
     */
    private var `String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`: String = "Q000"
    /**
     * The trailing dot is part of the value. Dropping it changes every string built from this
     * literal.
     */
    private var `String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: String = "00:00:00."
    private var `String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`: String = "TIPO::OPERACION:: "
    /**
     * Each "|" below has its own field, State and key. Editing one separator's live value leaves
     * the other three unchanged.
     */
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "|"
    /**
     * This is a space followed by the bullet character U+2022. The leading space is part of the
     * value.
     */
    private var `String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = " \u2022"
    private var `String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: String = "|"
    /**
     * Uses "-", not "|". It belongs to a different split from the four pipe separators above.
     */
    private var `String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`: String = "-"

    /**
     * The key string must match, character for character, the one passed to liveLiteral below. If
     * they differ, the State is registered under a key that this annotation does not describe. The
     * offset locates the literal within the file named at the top of this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4347)
    fun `String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        // The flag is read on every call, not cached. If it is off, the default field is returned
        // even when a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        // The field is copied into a local so the null check and the return use the same
        // reference.
        var state = `State$String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        // The State is created only on the first enabled call. Later calls reuse the cached
        // instance.
        if (state == null) {
            // The backslashes before each $ keep the key literal. Without them, segments such as
            // $str or $fun would be read as string templates and the key would change or fail to
            // compile.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
            )
            // Caching the State means liveLiteral runs once per key, not once per read.
            `State$String$0$str$arg-1$call-i$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        // This can differ from the default field once a new value has been pushed for this key.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above. Only the key, the offset and the
     * backing fields differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-hora\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 11802)
    fun `String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$set-hora\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$str$arg-0$call-$set-hora$$fun-requestModel$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * The trailing space in the default is part of the value, so text placed after it stays
     * separated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 12056)
    fun `String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$str$arg-1$call-i$fun-requestModel$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * The two urlSpei literals for formatSPEI2 have separate keys, at offsets 10599 and 10630.
     * Swapping their fields would swap "&s=" and "&d=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 10599)
    fun `String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$str$arg-0$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 10630)
    fun `String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$str$arg-0$call-plus$val-urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern. The default returned when live literals are off is "Q000".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = 11265)
    fun `String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$str$branch$if$set-keyRaster$fun-getIdClaveRastreo$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = 18847)
    fun `String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$vararg$arg-0$call-split$$$this$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * The four "|" accessors differ only in key, offset and backing fields. A key must not be
     * reused across them, or two accessors would share one live value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 12568)
    fun `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14069)
    fun `String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$vararg$arg-0$call-split$else$when$val-tmp3_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 16738)
    fun `String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$vararg$arg-0$call-split$else$when$val-tmp6_safe_receiver$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * This is the only "|" accessor whose key names urlSpei. Its offset, 18201, comes after the
     * other three.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_safe_receiver\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 18201)
    fun `String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_safe_receiver\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_safe_receiver$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    /**
     * The key starts with String$1, not String$0. That index is part of the key and must match the
     * one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 17130)
    fun `String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        }
        var state = `State$String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
            )
            `State$String$1$str$arg-1$call-$init$$0$vararg$arg-0$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when-2$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }
}
