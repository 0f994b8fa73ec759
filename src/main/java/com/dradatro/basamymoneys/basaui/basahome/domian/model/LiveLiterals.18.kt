/*
 * Serves each fixed piece of text that the toString output of the response classes is built from,
 * with one accessor per piece, so the text is read through a value that can be replaced. Every
 * accessor works the same way. When isLiveLiteralsEnabled is false, it returns its private String
 * field directly. Otherwise it checks a matching nullable State field, creates that State on first
 * use with liveLiteral (passing a key string and the String field as the starting value), stores
 * it, and returns its value. No call order is required, because the first call made with the flag
 * on does the setup.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached string literals used by the toString output of the devolution SPEI
// reference details response and its related response classes, with one accessor per literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
    /**
     * Starting value for the AcceptanceResponse separator. It is returned as is while live
     * literals are off, and it seeds liveLiteral once they are on. It is declared var, but nothing
     * in this object writes it after initialization.
     */
    private var `String$3$str$fun_toString$class_AcceptanceResponse`: String = ", "

    /**
     * Same ", " text for LiquidationResponse, kept in its own field so that each literal is looked
     * up and updated under its own key.
     */
    private var `String$3$str$fun_toString$class_LiquidationResponse`: String = ", "

    /**
     * Separator text for BeneficiaryResponse, the only literal this object holds for that class.
     */
    private var `String$3$str$fun_toString$class_BeneficiaryResponse`: String = ", "

    /**
     * BanxicoResponse has four literals here: this separator and the three fields below it, each
     * with its own accessor and State cache.
     */
    private var `String$3$str$fun_toString$class_BanxicoResponse`: String = ", "

    /**
     * Second BanxicoResponse separator. Its text matches the one above, but it is a distinct
     * literal with a distinct key.
     */
    private var `String$12$str$fun_toString$class_BanxicoResponse`: String = ", "

    /**
     * The equals sign is part of the literal itself, so the label and its separator come back as
     * one piece.
     */
    private var `String$13$str$fun_toString$class_BanxicoResponse`: String = "status="

    /**
     * Closing parenthesis literal for BanxicoResponse.
     */
    private var `String$15$str$fun_toString$class_BanxicoResponse`: String = ")"

    /**
     * BAMNDevolutionSpeiReferenceDetailsResponse holds six literals, from this separator down to
     * its closing parenthesis.
     */
    private var `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    private var `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    /**
     * Label literal with its equals sign included, like status= above.
     */
    private var `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "banxico="

    private var `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ", "

    /**
     * Label literal for motiveDevolution, which also carries its own equals sign.
     */
    private var `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = "motiveDevolution="

    private var `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: String = ")"

    /**
     * TransmitterResponse has seven literals that alternate between separators and labels (folio=,
     * liquidation=, acceptance=) and end with a closing parenthesis.
     */
    private var `String$12$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The folio label, with its equals sign kept inside the literal.
     */
    private var `String$13$str$fun_toString$class_TransmitterResponse`: String = "folio="

    private var `String$15$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The liquidation label, stored the same way as the other labels.
     */
    private var `String$16$str$fun_toString$class_TransmitterResponse`: String = "liquidation="

    private var `String$18$str$fun_toString$class_TransmitterResponse`: String = ", "

    /**
     * The acceptance label, the last label of TransmitterResponse.
     */
    private var `String$19$str$fun_toString$class_TransmitterResponse`: String = "acceptance="

    /**
     * Closing parenthesis and last literal of TransmitterResponse.
     */
    private var `String$21$str$fun_toString$class_TransmitterResponse`: String = ")"

    /**
     * Returns the LiquidationResponse separator. Example: with isLiveLiteralsEnabled false, every
     * call returns ", " from the field and no State is ever created. With it true, the first call
     * finds the cache null, calls liveLiteral with the key and ", ", stores the State and returns
     * its value. Later calls skip straight to reading the cached State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LiquidationResponse", offset = -2)
    fun `String$3$str$fun_toString$class_LiquidationResponse`(): String {
        // Fast path: with live literals off, there is no State lookup or allocation. The flag is
        // read on every call, so if it turns on later, the next call does the setup.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LiquidationResponse`
        }
        // Copied into a local because a var property cannot be smart-cast after a null check. The
        // local can be, so state.value below compiles as non-null.
        var state = `State$String$3$str$fun_toString$class_LiquidationResponse`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // exactly. It uses hyphens in fun-toString and class-… where the function name uses
            // underscores, so copying the function name would produce a different key.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LiquidationResponse",
                `String$3$str$fun_toString$class_LiquidationResponse`
            )
            // Caching the State means liveLiteral runs at most once for this accessor on this
            // path, since the field is never set back to null in this object.
            `State$String$3$str$fun_toString$class_LiquidationResponse` = state
        }
        // Returns the State's current value. It starts as the field's text and can differ from it
        // once the runtime updates the literal under the same key.
        return state.value
    }

    /**
     * Returns the AcceptanceResponse separator by the same steps as the accessor above, using its
     * own field, key and State cache. Mixing up any of the three would make this accessor serve or
     * overwrite another literal's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AcceptanceResponse", offset = -2)
    fun `String$3$str$fun_toString$class_AcceptanceResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AcceptanceResponse`
        }
        var state = `State$String$3$str$fun_toString$class_AcceptanceResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AcceptanceResponse",
                `String$3$str$fun_toString$class_AcceptanceResponse`
            )
            `State$String$3$str$fun_toString$class_AcceptanceResponse` = state
        }
        return state.value
    }

    /**
     * Returns the BeneficiaryResponse separator. The flow is identical; only the field, the key
     * and the cache differ.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BeneficiaryResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BeneficiaryResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BeneficiaryResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BeneficiaryResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BeneficiaryResponse",
                `String$3$str$fun_toString$class_BeneficiaryResponse`
            )
            `State$String$3$str$fun_toString$class_BeneficiaryResponse` = state
        }
        return state.value
    }

    /**
     * First of the four BanxicoResponse accessors. Each reads only its own field and State, so
     * editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BanxicoResponse",
                `String$3$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$3$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the second BanxicoResponse separator. Its text equals the one above, but its key
     * differs, so it gets a separate State and can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BanxicoResponse",
                `String$12$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$12$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the status= label. With live literals on, the first call seeds the State with
     * "status=" from the field.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BanxicoResponse",
                `String$13$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$13$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * Returns the BanxicoResponse closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BanxicoResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BanxicoResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BanxicoResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BanxicoResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BanxicoResponse",
                `String$15$str$fun_toString$class_BanxicoResponse`
            )
            `State$String$15$str$fun_toString$class_BanxicoResponse` = state
        }
        return state.value
    }

    /**
     * First of the six BAMNDevolutionSpeiReferenceDetailsResponse accessors, returning its first
     * separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns another separator for the same class under its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the banxico= label text.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Separator accessor with the same ", " text as the other separators, but its own key and
     * cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the motiveDevolution= label text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for BAMNDevolutionSpeiReferenceDetailsResponse.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                `String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`
            )
            `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse` = state
        }
        return state.value
    }

    /**
     * First of the seven TransmitterResponse accessors, returning a separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$12$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$12$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TransmitterResponse",
                `String$12$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$12$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the folio= label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$13$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$13$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TransmitterResponse",
                `String$13$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$13$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Separator accessor for TransmitterResponse, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$15$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$15$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TransmitterResponse",
                `String$15$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$15$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the liquidation= label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$16$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$16$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TransmitterResponse",
                `String$16$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$16$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Another TransmitterResponse separator accessor, kept apart from the others by its key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$18$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$18$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TransmitterResponse",
                `String$18$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$18$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the acceptance= label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$19$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$19$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-TransmitterResponse",
                `String$19$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$19$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis for TransmitterResponse. This is the last accessor in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TransmitterResponse", offset = -2)
    fun `String$21$str$fun_toString$class_TransmitterResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TransmitterResponse`
        }
        var state = `State$String$21$str$fun_toString$class_TransmitterResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-TransmitterResponse",
                `String$21$str$fun_toString$class_TransmitterResponse`
            )
            `State$String$21$str$fun_toString$class_TransmitterResponse` = state
        }
        return state.value
    }

    /**
     * Cache for the LiquidationResponse State. It is null until the first call with live literals
     * on, then holds that State for the life of the object, since nothing here clears it.
     */
    private var `State$String$3$str$fun_toString$class_LiquidationResponse`: State<String>? =
        null

    /**
     * Cache read and filled only by the AcceptanceResponse accessor.
     */
    private var `State$String$3$str$fun_toString$class_AcceptanceResponse`: State<String>? =
        null

    /**
     * Cache read and filled only by the BeneficiaryResponse accessor.
     */
    private var `State$String$3$str$fun_toString$class_BeneficiaryResponse`: State<String>? = null

    /**
     * Caches for the four BanxicoResponse literals, one per accessor. None of them is shared.
     */
    private var `State$String$3$str$fun_toString$class_BanxicoResponse`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_BanxicoResponse`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_BanxicoResponse`: State<String>? = null

    private var `State$String$15$str$fun_toString$class_BanxicoResponse`: State<String>? = null

    /**
     * Caches for the six BAMNDevolutionSpeiReferenceDetailsResponse literals, each filled lazily
     * by its matching accessor.
     */
    private var `State$String$3$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    private var `State$String$16$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    private var `State$String$18$str$fun_toString$class_BAMNDevolutionSpeiReferenceDetailsResponse`: State<String>? =
        null

    /**
     * Caches for the seven TransmitterResponse literals, which follow the same
     * null-until-first-use rule.
     */
    private var `State$String$12$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    private var `State$String$16$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    private var `State$String$18$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    private var `State$String$19$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null

    /**
     * Last cache. A new literal needs its own String field, an accessor whose liveLiteral key
     * matches its annotation key, and a State field like this one.
     */
    private var `State$String$21$str$fun_toString$class_TransmitterResponse`: State<String>? =
        null
}
