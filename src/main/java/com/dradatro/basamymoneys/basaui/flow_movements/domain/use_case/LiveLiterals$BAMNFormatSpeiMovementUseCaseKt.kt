@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Usado para almacenar todas las variables en caché para las literales habilitadas para "vivir".
 * Si el modo de literal dinámica está habilitado, las literales en este nombre de clase se
 * actualizarán dinámicamente sin necesidad de volver a compilar.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
internal object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    // Usado para almacenar el valor en caché del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-formatSPEI2 de BAMNFormatSpeiMovementUseCase
    // Variable { "length": 4 }
    private var `length` = 4

    // Obtiene el valor del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-formatSPEI2; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        offset = 5644,
    )
    fun `Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        // When live literals are disabled, this returns the private field directly and never
        // creates a State, so the cached State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) return `length`
        // The State is copied into a local first, so the null check and the return both act on the
        // same reference within one call.
        var state = `State$length$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            // The key passed here must stay character-for-character equal to the key in the
            // @LiveLiteralInfo annotation above. Otherwise the State registered at runtime and the
            // annotated literal no longer refer to the same entry.
            state = liveLiteral(
                "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `length`,
            )
            // The State is created once, on the first call made while live literals are enabled,
            // and is seeded with the field's value at that moment. From then on the field is not
            // read on this path, so later writes to it do not change what this method returns.
            `State$length$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        // Reading State.value, rather than a copy, lets a changed value appear on the next read
        // without rebuilding the object.
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-formatSPEI2
    private var `State$length$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal Int$arg-1$call-substring$val-horas$fun-formatSPEI2 de BAMNFormatSpeiMovementUseCase
    // Variable { "horas": 2 }
    private var horas = 2

    // Obtiene el valor del literal Int$arg-1$call-substring$val-horas$fun-formatSPEI2; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        offset = 7061,
    )
    /**
     * This getter follows the same lazy pattern: when live literals are disabled it returns the
     * field, otherwise it creates the State on first use and reuses it afterwards. The key
     * describes the value as an argument to a substring call for "horas".
     */
    fun `Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return horas
        var state = `State$horas$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                horas,
            )
            // The State is stored only after liveLiteral returns, so a failure inside that call
            // leaves the field null, and the next call tries again.
            `State$horas$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-1$call-substring$val-horas$fun-formatSPEI2
    private var `State$horas$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal Int$arg-1$call-substring$val-minutos$fun-formatSPEI2 de BAMNFormatSpeiMovementUseCase
    // Variable { "minutos": 4 }
    private var minutos = 4

    // Obtiene el valor del literal Int$arg-1$call-substring$val-minutos$fun-formatSPEI2; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        offset = 7113,
    )
    /**
     * This is the same lazy pattern as the "horas" getter, keyed to the substring argument for
     * "minutos", with a default of 4.
     */
    fun `Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return minutos
        var state = `State$minutos$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                minutos,
            )
            `State$minutos$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-1$call-substring$val-minutos$fun-formatSPEI2
    private var `State$minutos$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal String$0$str$$this$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2 de BAMNFormatSpeiMovementUseCase
    // Variable { "urlSpei": "http://www.banxico.org.mx/cep/go?i=" }
    private var urlSpei = "http://www.banxico.org.mx/cep/go?i="

    // Obtiene el valor del literal String$0$str$$this$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
        offset = 10536,
    )
    /**
     * This URL literal belongs to formatSPEI2 only. The formatSPEI lambda reads its own copy
     * through a separate getter.
     */
    fun `String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return urlSpei
        var state = `State$urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                urlSpei,
            )
            // Once this is set, the URL field above is no longer read while live literals stay
            // enabled.
            `State$urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal String$0$str$$this$call-plus$$this$call-plus$val-urlSpei$fun-formatSPEI2
    private var `State$urlSpei$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null

    // Usado para almacenar el valor en caché del literal String$$this$call-plus$arg-1$call-i$fun-invoke de BAMNFormatSpeiMovementUseCase
    // Variable { "claveLabel": "Clave: " }
    private var claveLabel = "Clave: "

    // Obtiene el valor del literal String$$this$call-plus$arg-1$call-i$fun-invoke; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase",
        offset = 2615,
    )
    /**
     * The trailing space is part of the stored value, so any text appended to it starts after a
     * space.
     */
    fun `String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return claveLabel
        var state = `State$claveLabel$fun-invoke$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase",
                claveLabel,
            )
            // Once this is set, the label field above is no longer read while live literals stay
            // enabled.
            `State$claveLabel$fun-invoke$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal String$$this$call-plus$arg-1$call-i$fun-invoke
    private var `State$claveLabel$fun-invoke$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null

    // Usado para almacenar el valor en caché del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI (lambda de formatSPEI)
    // Variable { "length": 8 }
    private var `length_ELSE_Lambda` = 8

    // Obtiene el valor del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 13720,
    )
    /**
     * This literal is separate from the "length" literal read by the formatSPEI2 getter. It has
     * its own key and State, and a default of 8 instead of 4, so changing one leaves the other
     * untouched.
     */
    fun `Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `length_ELSE_Lambda`
        var state = `State$length$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `length_ELSE_Lambda`,
            )
            // Once this is set, the field holding 8 is no longer read while live literals stay
            // enabled.
            `State$length$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-6$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI
    private var `State$length$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal Int$arg-1$call-substring$val-horas$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI (lambda de formatSPEI)
    // Variable { "horas": 2 }
    private var `horas_ELSE_Lambda` = 2

    // Obtiene el valor del literal Int$arg-1$call-substring$val-horas$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 15601,
    )
    /**
     * The State field used here is named with "else$when", while the key says "else$when-1". Only
     * the key string decides which literal the State is tied to, so the two names are not
     * interchangeable.
     */
    fun `Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `horas_ELSE_Lambda`
        var state = `State$horas$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        // The check for null is the only guard against creating the State twice. After the
        // assignment below, every later call takes the cached State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `horas_ELSE_Lambda`,
            )
            `State$horas$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-1$call-substring$val-horas$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI
    private var `State$horas$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal Int$arg-1$call-substring$val-minutos$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI (lambda de formatSPEI)
    // Variable { "minutos": 4 }
    private var `minutos_ELSE_Lambda` = 4

    // Obtiene el valor del literal Int$arg-1$call-substring$val-minutos$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 15661,
    )
    /**
     * This is the lambda's own "minutos" literal, independent of the one in formatSPEI2 even
     * though both default to 4.
     */
    fun `Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `minutos_ELSE_Lambda`
        var state = `State$minutos$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `minutos_ELSE_Lambda`,
            )
            // Once this is set, the field holding 4 is no longer read while live literals stay
            // enabled.
            `State$minutos$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$arg-1$call-substring$val-minutos$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI
    private var `State$minutos$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null

    // Usado para almacenar el valor en caché del literal de val-urlSpei en la lambda de formatSPEI (branch$if, else$when)
    // Variable { "urlSpei": "http://www.banxico.org.mx/cep/go?i=" }
    private var `urlSpei_ELSE_Lambda` = "http://www.banxico.org.mx/cep/go?i="

    // Obtiene el valor del literal de val-urlSpei en la lambda de formatSPEI; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 18288,
    )
    /**
     * This holds the same string as the urlSpei literal of formatSPEI2 but under a different key
     * and State. Editing one value does not update the other.
     */
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `urlSpei_ELSE_Lambda`
        var state = `State$urlSpei$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `urlSpei_ELSE_Lambda`,
            )
            `State$urlSpei$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal de val-urlSpei en la lambda de formatSPEI
    private var `State$urlSpei$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null

    // Usado para almacenar el valor en caché del literal de la expresión regular usada en val-items en la lambda de formatSPEI (else$when-2)
    // Variable { "whitespaceRegex": "\\s+" }
    private var `whitespaceRegex_ELSE_Lambda` = "\\s+"

    // Obtiene el valor del literal de la expresión regular de val-items en la lambda de formatSPEI; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 17203,
    )
    /**
     * This returns the pattern text, not a compiled Regex, so each caller compiles it again. The
     * Kotlin literal "\\s+" is the pattern \s+, which matches one or more whitespace characters.
     * For example, the two spaces in "a  b" form a single match.
     */
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `whitespaceRegex_ELSE_Lambda`
        var state = `State$whitespaceRegex$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `whitespaceRegex_ELSE_Lambda`,
            )
            // Once this is set, the pattern field above is no longer read while live literals stay
            // enabled.
            `State$whitespaceRegex$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal de la expresión regular de val-items en la lambda de formatSPEI
    private var `State$whitespaceRegex$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`: State<String>? = null

    // Usado para almacenar el valor en caché del literal Int$class-BAMNFormatSpeiMovementUseCase
    private var `Int$class-BAMNFormatSpeiMovementUseCase` = 8

    // Obtiene el valor del literal Int$class-BAMNFormatSpeiMovementUseCase; si las literales vivas están habilitadas, lo lee de su estado
    @LiveLiteralInfo(
        key = "Int\$class-BAMNFormatSpeiMovementUseCase",
        offset = -1,
    )
    /**
     * The key names only the class, with no function part, and the annotation gives offset -1. The
     * default held in the field is 8.
     */
    fun `Int$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-BAMNFormatSpeiMovementUseCase`
        var state = `State$Int$class-BAMNFormatSpeiMovementUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNFormatSpeiMovementUseCase",
                `Int$class-BAMNFormatSpeiMovementUseCase`,
            )
            // Once this is set, the class-level field holding 8 is no longer read while live
            // literals stay enabled.
            `State$Int$class-BAMNFormatSpeiMovementUseCase` = state
        }
        return state.value
    }

    // Usado para almacenar el estado en caché del literal Int$class-BAMNFormatSpeiMovementUseCase
    private var `State$Int$class-BAMNFormatSpeiMovementUseCase`: State<Int>? = null
}
