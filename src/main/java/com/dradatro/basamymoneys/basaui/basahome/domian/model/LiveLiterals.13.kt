/*
 * Supplies one Boolean per string key for equality branches of several response classes, each
 * through a zero-argument accessor on a single internal object. Every accessor first checks the
 * runtime flag isLiveLiteralsEnabled: when it is off, the accessor returns a private default field
 * that nothing here ever writes, so the value stays at its initializer; when it is on, the
 * accessor fetches a Compose State through liveLiteral under its key, caches it in a nullable
 * field, and reads its value. Each key has exactly one default field, one cache field and one
 * accessor, and no accessor touches another key's fields. Defaults are true for every key except
 * the when-5 key of BAMNDevolutionSpeiReferenceDetailsResponse, whose default is false.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal backing fields and accessors for the boolean branch results of the equals functions
// in the when-1 to when-5 branches for the listed response classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
internal object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_1_fun_equals_class_TransmitterResponse: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    private var Boolean_branch_when_2_fun_equals_class_AcceptanceResponse: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true
    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_2_fun_equals_class_BanxicoResponse: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    private var Boolean_branch_when_2_fun_equals_class_LiquidationResponse: Boolean = true
    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_2_fun_equals_class_TransmitterResponse: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    private var Boolean_branch_when_3_fun_equals_class_AcceptanceResponse: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true
    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_3_fun_equals_class_BanxicoResponse: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    private var Boolean_branch_when_3_fun_equals_class_LiquidationResponse: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_3_fun_equals_class_TransmitterResponse: Boolean = true
    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        true
    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    private var Boolean_branch_when_4_fun_equals_class_BanxicoResponse: Boolean = true
    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    private var Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse: Boolean = true
    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    private var Boolean_branch_when_4_fun_equals_class_TransmitterResponse: Boolean = true
    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse: Boolean =
        false
    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    private var State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse:
        State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    private var State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse:
        State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    private var State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse:
        State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null
    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    private var State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse:
        State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse: State<Boolean>? =
        null
    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    private var State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse:
        State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    private var State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse:
        State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    private var State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse:
        State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * Returns the value for the when-1 TransmitterResponse key, whose default is true. The cache
     * field starts null and is only ever assigned the State from the first enabled call. So call
     * order matters only for the first call: the first enabled call creates the State and later
     * enabled calls reuse it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TransmitterResponse`(): Boolean {
        // With the flag off the cache is neither read nor written, so it stays null. If the flag
        // is turned on later, the next call still builds the State from the same default.
        if (!isLiveLiteralsEnabled) {
            // The default is private and never reassigned, so this branch always yields true.
            return Boolean_branch_when_1_fun_equals_class_TransmitterResponse
        }
        // The cache is copied into a local once, so the null test and the later read both use the
        // same reference.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse
        // The null branch runs at most once per key for as long as the stored State stays in
        // place, because it stores a non-null State right away.
        return if (tmp0 == null) {
            // liveLiteral takes the key and a seed value. This seed is the same default field used
            // when the flag is off, so enabled and disabled runs start from the same value, true
            // here.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_1_fun_equals_class_TransmitterResponse
            )
            // Storing the State means later calls take the else branch and skip the lookup. If
            // this assignment were dropped, every call would go through liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_TransmitterResponse = tmp1
            // The fresh State is the value of the if expression, so the .value read below applies
            // to it just as it would to a cached one.
            tmp1
        } else {
            // A cached State is read again on every call rather than copied into a plain field.
            // Any change to the State's value therefore shows up on the next call.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-AcceptanceResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AcceptanceResponse",
        offset = -2
    )
    /**
     * Same path for the when-2 AcceptanceResponse key. It uses its own default field (true) and
     * its own cache field, which no other accessor reads.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AcceptanceResponse`(): Boolean {
        // Flag off means no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            // Always true, since nothing writes this private default.
            return Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
        }
        // Local copy of this key's cache, so the test and the read agree.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
        // Null only before the first enabled call for this key.
        return if (tmp0 == null) {
            // This key string is the same one given in the LiveLiteralInfo annotation above, and
            // the default true is the seed.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AcceptanceResponse",
                Boolean_branch_when_2_fun_equals_class_AcceptanceResponse
            )
            // After this assignment, this key's cache is never null again within this object.
            State_Boolean_branch_when_2_fun_equals_class_AcceptanceResponse = tmp1
            // The new State goes straight on to the value read.
            tmp1
        } else {
            // The reused State gives its current value, which can differ from the default if the
            // State has been updated.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-2 accessor for BAMNDevolutionSpeiReferenceDetailsResponse, with a default of true. It
     * differs from the when-5 accessor of the same class only in key and default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        // Checked on every call, so switching the flag changes which source the next call reads.
        if (!isLiveLiteralsEnabled) {
            // Returns the unchanging default, true.
            return Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        // The long field name wraps across two lines, but it is a single read of this key's cache.
        val tmp0 =
            State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Null means no enabled call has happened yet for this key.
        return if (tmp0 == null) {
            // Seeded with true, under the annotation's key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // The assignment wraps onto the next line, but it is one store of the new State into
            // this key's cache.
            State_Boolean_branch_when_2_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            // Returned for the value read that follows the if expression.
            tmp1
        } else {
            // Later enabled calls land here.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-2 BanxicoResponse key, default true, following the same cache-then-read order.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BanxicoResponse`(): Boolean {
        // The disabled path skips both the lookup and the cache.
        if (!isLiveLiteralsEnabled) {
            // Always true here.
            return Boolean_branch_when_2_fun_equals_class_BanxicoResponse
        }
        // Snapshot of this key's cache field.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse
        // The first enabled call takes the null branch; every later one takes the else branch.
        return if (tmp0 == null) {
            // Lookup seeded with the true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_2_fun_equals_class_BanxicoResponse
            )
            // Caching keeps later calls from repeating the lookup.
            State_Boolean_branch_when_2_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-2 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BeneficiaryResponse`(): Boolean {
        // Flag check comes before any cache access.
        if (!isLiveLiteralsEnabled) {
            // Fixed default, true.
            return Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
        // A null cache means this is the first enabled call.
        return if (tmp0 == null) {
            // Creates the State for this key, starting at true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse
            )
            // Stores the State so the next call reuses it.
            State_Boolean_branch_when_2_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            // The cached State is read again, so its current value is returned.
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-LiquidationResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LiquidationResponse",
        offset = -2
    )
    /**
     * When-2 LiquidationResponse key, default true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LiquidationResponse`(): Boolean {
        // Skips the State entirely when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LiquidationResponse
        }
        // Local copy of the cache.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse
        return if (tmp0 == null) {
            // Seeded with the key's true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LiquidationResponse",
                Boolean_branch_when_2_fun_equals_class_LiquidationResponse
            )
            // One-time store. Nothing in this object clears it.
            State_Boolean_branch_when_2_fun_equals_class_LiquidationResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-2 TransmitterResponse key. It is separate from the when-1 and when-3/4
     * TransmitterResponse keys, each of which has its own fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without touching the cache.
            return Boolean_branch_when_2_fun_equals_class_TransmitterResponse
        }
        // Reads only the when-2 TransmitterResponse cache.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // The key string differs from the when-1 key only in its branch number, so liveLiteral
            // gets a separate State for each.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_2_fun_equals_class_TransmitterResponse
            )
            // Fills this key's cache once.
            State_Boolean_branch_when_2_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-AcceptanceResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-AcceptanceResponse",
        offset = -2
    )
    /**
     * When-3 AcceptanceResponse key, default true. It is independent of the when-2
     * AcceptanceResponse accessor.
     */
    fun `Boolean$branch$when_3$fun_equals$class_AcceptanceResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always true on the disabled path.
            return Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
        }
        // Snapshot taken before the null test.
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
        return if (tmp0 == null) {
            // First enabled call: a State seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AcceptanceResponse",
                Boolean_branch_when_3_fun_equals_class_AcceptanceResponse
            )
            // Cached for reuse.
            State_Boolean_branch_when_3_fun_equals_class_AcceptanceResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-3 key for BAMNDevolutionSpeiReferenceDetailsResponse, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Constant default, true.
            return Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        val tmp0 =
            State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // The null test decides between lookup and reuse.
        return if (tmp0 == null) {
            // The seed and the key both match this accessor's default field and annotation.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // Store wraps across two lines but is one assignment.
            State_Boolean_branch_when_3_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-3 BanxicoResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BanxicoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path yields true.
            return Boolean_branch_when_3_fun_equals_class_BanxicoResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse
        // Lookup happens only while the cache is null.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_3_fun_equals_class_BanxicoResponse
            )
            // After this, the else branch serves all later enabled calls.
            State_Boolean_branch_when_3_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-3 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BeneficiaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default returned unchanged.
            return Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
        return if (tmp0 == null) {
            // Seeded with true under this accessor's key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse
            )
            // Caches the State for this key only.
            State_Boolean_branch_when_3_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-LiquidationResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-LiquidationResponse",
        offset = -2
    )
    /**
     * When-3 LiquidationResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_LiquidationResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when the flag is off.
            return Boolean_branch_when_3_fun_equals_class_LiquidationResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse
        return if (tmp0 == null) {
            // Builds this key's State on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LiquidationResponse",
                Boolean_branch_when_3_fun_equals_class_LiquidationResponse
            )
            // The cache is written here once and nowhere else.
            State_Boolean_branch_when_3_fun_equals_class_LiquidationResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-3 TransmitterResponse key, default true.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Fixed true on the disabled path.
            return Boolean_branch_when_3_fun_equals_class_TransmitterResponse
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // First enabled call creates the State from true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_3_fun_equals_class_TransmitterResponse
            )
            // Later calls reuse this stored State.
            State_Boolean_branch_when_3_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-4 key for BAMNDevolutionSpeiReferenceDetailsResponse, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without creating a State.
            return Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        val tmp0 =
            State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // The same null-or-reuse choice as every other accessor.
        return if (tmp0 == null) {
            // Seeded with this key's true default.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // One-time store into the when-4 cache.
            State_Boolean_branch_when_4_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BanxicoResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BanxicoResponse",
        offset = -2
    )
    /**
     * When-4 BanxicoResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BanxicoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always true here.
            return Boolean_branch_when_4_fun_equals_class_BanxicoResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse
        return if (tmp0 == null) {
            // Lookup under the when-4 BanxicoResponse key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BanxicoResponse",
                Boolean_branch_when_4_fun_equals_class_BanxicoResponse
            )
            // Cached so the lookup runs only once.
            State_Boolean_branch_when_4_fun_equals_class_BanxicoResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BeneficiaryResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BeneficiaryResponse",
        offset = -2
    )
    /**
     * When-4 BeneficiaryResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BeneficiaryResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: true.
            return Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
        return if (tmp0 == null) {
            // Creates and seeds this key's State with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BeneficiaryResponse",
                Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse
            )
            State_Boolean_branch_when_4_fun_equals_class_BeneficiaryResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-TransmitterResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TransmitterResponse",
        offset = -2
    )
    /**
     * When-4 TransmitterResponse key, default true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TransmitterResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true without a State.
            return Boolean_branch_when_4_fun_equals_class_TransmitterResponse
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse
        return if (tmp0 == null) {
            // First enabled call looks up the State seeded with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TransmitterResponse",
                Boolean_branch_when_4_fun_equals_class_TransmitterResponse
            )
            // Stored for reuse by later calls.
            State_Boolean_branch_when_4_fun_equals_class_TransmitterResponse = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
    @LiveLiteralInfo(
        key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNDevolutionSpeiReferenceDetailsResponse",
        offset = -2
    )
    /**
     * When-5 key for BAMNDevolutionSpeiReferenceDetailsResponse. It is the only key whose default
     * is false, so every path here starts from false instead of true.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`(): Boolean {
        // Example with the flag off: the accessor returns false on every call and the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            // Always false, because this private default is never reassigned.
            return Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        }
        // Reads the when-5 cache, which is null until the first enabled call.
        val tmp0 =
            State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
        // Example with the flag on: the first call takes this branch and creates the State, and
        // the second call finds it cached.
        return if (tmp0 == null) {
            // The seed is false, so the State starts at false rather than true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
                Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse
            )
            // Stores the when-5 State. The wrapped assignment is a single store.
            State_Boolean_branch_when_5_fun_equals_class_BAMNDevolutionSpeiReferenceDetailsResponse =
                tmp1
            // The new State is read straight away, giving false unless its value has changed.
            tmp1
        } else {
            // A reused State returns its current value, which starts as false but follows any
            // later change to the State.
            tmp0
        }.value
    }
}
