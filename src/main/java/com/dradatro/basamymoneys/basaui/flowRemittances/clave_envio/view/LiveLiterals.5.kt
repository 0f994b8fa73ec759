/*
 * Supplies the remittance key-entry fragment's tunable Int and String constants through accessors
 * that the Compose live-literal runtime can override while the app runs. Each literal has three
 * parts: a private backing var holding its default, a nullable State cache, and a public accessor.
 * The accessor checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the
 * backing var. When it is on, the first call builds a State with liveLiteral(key, default) and
 * caches it, and later calls read that cached State's value. No call order is required, and an
 * accessor may be called before any State exists.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literal values of the remittance key-entry fragment.
// Each accessor returns the plain value while live literals are disabled,
// otherwise the value of a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
internal object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
    /**
     * Default 0; per its key, it is the operand of a `greater` comparison on the subject of
     * errorLabelMessage inside the observeOnce callback of setupObservers. The comparison reads
     * value > 0 unless the live value is changed.
     */
    private var `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: Int = 0
    /**
     * Default 24, the arg-1 of setSpan in setupClickableTermsInfo. Keys count arguments from zero,
     * so with Android's setSpan(what, start, end, flags) this is the start index. Any new value
     * must stay within the spanned text's length and not pass the end value.
     */
    private var `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: Int = 24
    /**
     * Default 46, setSpan's arg-2, the end index, which is exclusive. With the start at 24, the
     * span covers 46 - 24 = 22 characters, so both numbers must change together if the text
     * changes.
     */
    private var `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: Int = 46
    /**
     * Default 0, the result of one `when` branch that computes lengthClaveEnvio inside the same
     * observeOnce callback as the errorLabelMessage comparison above.
     */
    private var `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: Int = 0
    /**
     * Default 8; the key names only the class, with no function or call path, which matches the
     * offset of -1 on its accessor.
     */
    private var `Int$class-GSSARemesasClaveEnvioFragment`: Int = 8
    /**
     * Default 16, turned into dp and passed as padding's arg-0 on the Column in
     * showErrorDialog-1's `else` branch. It pairs with the arg-1 value of 32 below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: Int = 16
    /**
     * Default 32, turned into dp as padding's arg-1 on the same Column, so the first padding
     * argument is 16.dp and the second is 32.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: Int = 32
    /**
     * Default 2000. isClickRecently converts it with toLong and uses it as the right operand of a
     * `less` test, so a live edit changes that threshold without a rebuild.
     */
    private var `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`: Int = 2000
    /**
     * Default 16, the argument of an object built inside the arrayOf passed to setFilters in
     * onViewCreated's third `when`, in its `else` branch.
     */
    private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`: Int = 16
    // State object for `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` with initial value 0
    private var `State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` with initial value 24
    private var `State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` with initial value 46
    private var `State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` with initial value 0
    private var `State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$class-GSSARemesasClaveEnvioFragment` with initial value 8
    private var `State$Int$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment` with initial value 2000
    private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` with initial value 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` with initial value 32
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment` with initial value 16
    private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null

    /**
     * Reads the greater-comparison operand. The LiveLiteralInfo key equals the string given to
     * liveLiteral below, so the runtime can find this State by key; the JvmName keeps the same
     * name on the JVM. If the key is edited in one place only, live updates stop reaching this
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11306)
    @JvmName(name = "Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the backing var is returned as is, so the result is 0 and the
        // State field is never created. The else branch uses the elvis operator: a cached State is
        // reused, otherwise liveLiteral creates one and `also` stores it before `.value` is read.
        // Reading a Compose State during composition subscribes the reader, so a later live edit
        // to this key causes recomposition.
        `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the span start for setupClickableTermsInfo, using the same key-to-State lookup as the
     * other accessors. The key here and in liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", offset = 15378)
    @JvmName(name = "Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 24. Enabled path: the first call seeds a State with 24 and caches
        // it, and each later call returns the State's current value, which may differ after a live
        // edit.
        `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the span end for setupClickableTermsInfo. Its offset of 15382 is four past the start
     * literal's 15378, placing both in the same setSpan call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", offset = 15382)
    @JvmName(name = "Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 46. When enabled, the State is created once, seeded with 46, and
        // reused. Because start and end come from separate States, editing one live can make end
        // smaller than start.
        `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the `when` branch value used to compute lengthClaveEnvio. Its offset of 11236 is lower
     * than the comparison literal's 11306, which fits the length being computed before
     * errorLabelMessage's test.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11236)
    @JvmName(name = "Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 when disabled. Otherwise it seeds or reuses the cached State keyed by the
        // lengthClaveEnvio path and returns that State's value.
        `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the class-level literal. Unlike the others, its LiveLiteralInfo offset is -1, while
     * the key, JvmName and liveLiteral key still follow the same one-string rule.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSARemesasClaveEnvioFragment", offset = -1)
    @JvmName(name = "Int\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 8 straight from the backing var. When enabled, `also` writes the
        // newly created State into the cache, so liveLiteral runs only on the first enabled call.
        `Int$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$class-GSSARemesasClaveEnvioFragment", `Int$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the value passed into the setFilters array in onViewCreated. Any change to the key
     * path here must also be made in the liveLiteral call below, or the runtime will track a
     * separate literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 7838)
    @JvmName(name = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 16 when disabled. Otherwise the cached State, created from 16 on first use,
        // supplies the current value each time onViewCreated runs this branch.
        `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the threshold for isClickRecently. The accessor returns Int, and the caller widens it
     * with toLong before the comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14485)
    @JvmName(name = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 2000. When enabled, every call rereads the cached State's value,
        // so a live edit changes the threshold for later clicks without recreating the fragment.
        `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the first padding amount for the error dialog's Column. Its offset of 20929 sits 18
     * before the second padding literal's 20947, within the same padding call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20929)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 16 when disabled. Otherwise it returns the cached State's value, which the
        // caller turns into dp each time the dialog content is set.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the second padding amount for the same Column in showErrorDialog-1, keyed by the arg-1
     * path so it stays separate from the arg-0 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20947)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 32. The enabled path follows the same check, create and cache
        // steps, storing the State before reading `.value`.
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the String used as the receiver of a `plus` in an arg-7 callback of
     * ExchangeErrorDialog. The joined string is passed to `parse`, and that result to setData. It
     * uses the same key, JvmName and liveLiteral pairing as the Int accessors, typed as State of
     * String.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21846)
    @JvmName(name = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the backing String is returned unchanged. Otherwise the cached
        // State is created once from that default and its value is returned, so the text appended
        // by `plus` can change live.
        `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }
}
