/*
 * Holds each literal of BAMNAmountMovementsTxt and its preview behind its own getter, so a value
 * can be swapped at run time while live literals are on. Each literal has two private fields named
 * after one key: a default and a nullable State cache. Its getter returns the default at once when
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State only on the first
 * enabled read, stores that State in the cache field and reads the State's value on every later
 * call. The caches are the only shared state, and they fill lazily, so the getters may be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNAmountMovementsTxt. Each getter returns the compiled default unless live literals
 * are enabled, in which case the value comes from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNAmountMovementsTxt.kt")
object `LiveLiterals$BAMNAmountMovementsTxtKt` {
    /**
     * Cache for the showDecimals State. It starts null and only its getter ever writes it, on the
     * first read while live literals are enabled. Nothing resets it, so every later enabled read
     * shares that one State.
     */
    private var `State$Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`: State<Boolean>? = null
    /**
     * State caches for the two Float keys, tmp4_baselineShift and tmp9_baselineShift. Both are
     * seeded from a default of 1F but stay separate, so a live change to one key leaves the other
     * key's value alone.
     */
    private var `State$Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Float>? = null
    private var `State$Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Float>? = null
    /**
     * State caches for the four Int keys under get-sp fontSize paths. The tmp0 and tmp5 keys share
     * the default 32, yet each key owns its own State and can change on its own.
     */
    private var `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Int>? = null
    private var `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<Int>? = null
    /**
     * State caches for the three String keys placed in BAMNAmountMovementsTxtPreview. The -1 and
     * -2 suffixes keep three call sites of the same shape apart, so each gets its own cache.
     */
    private var `State$String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: State<String>? = null
    private var `State$String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: State<String>? = null
    private var `State$String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: State<String>? = null
    /**
     * State caches for the String keys placed inside BAMNAmountMovementsTxt. Each field pairs with
     * exactly one getter below, and no other code in this object touches it.
     */
    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null
    private var `State$String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: State<String>? = null

    /**
     * Each default field does two jobs. Its getter returns it while live literals are off, and it
     * seeds liveLiteral the first time that key's State is made. Changing a default after its
     * State exists has no effect on enabled reads, because the getter then reads only the State.
     */
    private var `String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`: String = " "
    /**
     * Default for the replace arg-1 key. It is a separate field from the arg-0 default above,
     * which holds a single space, so the two arguments can be edited apart.
     */
    private var `String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`: String = ""
    /**
     * A "." default for the substringBefore key of amountToShow. The same "." text also seeds
     * three other keys further down, and each of those has its own State.
     */
    private var `String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`: String = "."
    /**
     * The only Boolean literal in this object. Once tooling updates the showDecimals key, enabled
     * reads may return a value other than this default.
     */
    private var `Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`: Boolean = true
    /**
     * Default for the key placed in the condition of a contains call. It is the one-character
     * string "-".
     */
    private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "-"
    /**
     * Int defaults under get-sp fontSize keys are stored as plain Int values. This object does no
     * unit conversion; it only hands the number back.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Int = 32
    /**
     * In Kotlin, "${'$'}" evaluates to a single dollar sign. So this default is the one-character
     * string "$", and so are the append default and the substringAfter default under withStyle-1
     * below.
     */
    private var `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "${'$'}"
    private var `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = ""
    private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Int = 16
    /**
     * Float default of 1F for the tmp4_baselineShift key. The tmp9 key further down has the same
     * default but a separate State.
     */
    private var `Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Float = 1F
    private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "${'$'}"
    private var `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Int = 32
    private var `String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "${'$'}"
    private var `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "."
    /**
     * The branch$if and else$if keys differ only in that one segment, so each holds its own
     * default. Here that is "." for the branch and an empty string for the else.
     */
    private var `String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "."
    private var `String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = ""
    private var `Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Int = 12
    private var `Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: Float = 1F
    private var `String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = "."
    /**
     * Single-space default for the plus key under branch$if-1. It is distinct from the "." default
     * of the substringAfter key in the same branch.
     */
    private var `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`: String = " "
    /**
     * Preview defaults. Once the ${'$'} escape resolves, these three read "-$ 200.00", "$ 50.00"
     * and "-$ 50.00".
     */
    private var `String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: String = "-${'$'} 200.00"
    private var `String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: String = "${'$'} 50.00"
    private var `String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`: String = "-${'$'} 50.00"

    /**
     * This annotation key must stay identical to the key string passed to liveLiteral below. In a
     * Kotlin string "\$" is a plain dollar sign, so "Boolean\$val-showDecimals\$fun-..." equals
     * the backtick name. If the two drifted apart, the key listed for this getter would no longer
     * name the State that the getter registers.
     */
    @LiveLiteralInfo(key = "Boolean\$val-showDecimals\$fun-BAMNAmountMovementsTxt", offset = 929)
    fun `Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`(): Boolean {
        // Fast path. With live literals off, the getter returns the default field, and no State is
        // created or read, so the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`
        }
        // Copies the cache into a local so the null check and the final read use the same
        // reference. The field itself is written at most once, below.
        var state = `State$Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`
        // Null means no enabled read has happened yet. Trace with live literals on: the first call
        // finds null and builds the State seeded with true; the second call finds the cache set
        // and goes straight to reading its value.
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the current
            // default. Tooling can later replace that State's value while live literals stay on.
            state = liveLiteral(
                "Boolean\$val-showDecimals\$fun-BAMNAmountMovementsTxt",
                `Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`
            )
            // Storing the State is what lets later reads skip liveLiteral. Without this line,
            // every enabled call would create or look up the State again.
            `State$Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt` = state
        }
        // Returns the State's current value, which may differ from the default after a live edit.
        // If live literals are turned off later, the getter goes back to the default field and
        // ignores this cached State.
        return state.value
    }

    /**
     * Float getter for the tmp4_baselineShift key. With live literals off it returns 1F. With them
     * on, the first call caches a State seeded with 1F, and every call returns that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp4_baselineShift\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1554)
    fun `Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Float {
        // The flag is checked on every call, so flipping isLiveLiteralsEnabled takes effect at the
        // next read without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-tmp4_baselineShift\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            // Writes the cache only on the path where it was null, so a State that already exists
            // is never replaced by a later call.
            `State$Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * Float getter for the tmp9_baselineShift key under branch$if-1. It has the same seed of 1F as
     * the tmp4 getter but reads its own cached State, so the two values can differ once either key
     * is updated.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tmp9_baselineShift\$arg-0\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 2226)
    fun `Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-tmp9_baselineShift\$arg-0\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp0_fontSize key under branch$if. It returns 32 while off. While on, the
     * first call stores a State seeded with 32, and each later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1180)
    fun `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Int {
        // The default field is read only here and as the seed below, so with live literals off the
        // result is always the field's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            // After this assignment, later enabled calls skip straight from the null check to the
            // read.
            `State$Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp2_fontSize key, whose default is 16. Trace with live literals on: the
     * cache is null, liveLiteral is called with the key and 16, and the State is stored and read.
     * The next call only reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1456)
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp5_fontSize key under withStyle-1. It shares the default 32 with the
     * tmp0 getter but not its State, so updating one key leaves the other at 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1725)
    fun `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * Int getter for the tmp7_fontSize key under branch$if-1, whose default is 12. It follows the
     * same order of off-check, cache check, create, store and read as every getter here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$arg-0\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 2120)
    fun `Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$arg-0\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * First preview String getter. It returns "-$ 200.00" while off; otherwise it returns the
     * value of the State cached in its paired field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNAmountMovementsTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview", offset = 2583)
    fun `String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        }
        var state = `State$String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNAmountMovementsTxt\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview",
                `String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
            )
            `State$String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview` = state
        }
        return state.value
    }

    /**
     * Second preview getter, keyed with the -1 suffix, whose default is "$ 50.00". Its State is
     * separate from the first preview getter's, even though both keys name the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNAmountMovementsTxt-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview", offset = 2627)
    fun `String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        }
        var state = `State$String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNAmountMovementsTxt-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview",
                `String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
            )
            `State$String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview` = state
        }
        return state.value
    }

    /**
     * Third preview getter, keyed with the -2 suffix. Its default "-$ 50.00" differs from the
     * second getter's default only by the leading minus.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNAmountMovementsTxt-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview", offset = 2669)
    fun `String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        }
        var state = `State$String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNAmountMovementsTxt-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAmountMovementsTxtPreview",
                `String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`
            )
            `State$String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview` = state
        }
        return state.value
    }

    /**
     * String getter for the append key directly under withStyle. Its default "$" is returned while
     * off and seeds the State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1618)
    fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the contains key placed in an if condition. Its default "-" is returned
     * while off; once enabled, the cached State's value is returned instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1072)
    fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the plus key under branch$if. Its default is the empty string held in its
     * paired field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1331)
    fun `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the plus key under branch$if-1, whose default is a single space. Its cache
     * is independent of the branch$if plus key's cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 2331)
    fun `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for replace arg-0 of noSpaceAmount, whose default is a single space. The arg-1
     * getter for the same call has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-noSpaceAmount\$fun-BAMNAmountMovementsTxt", offset = 840)
    fun `String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-noSpaceAmount\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the substringAfter key nested in a substringBefore call under withStyle-1.
     * Its default is "$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1873)
    fun `String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the substringAfter key under branch$if-1, whose default is ".". It is
     * distinct from the substringAfter key under withStyle-1, whose default is "$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 2324)
    fun `String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the substringBefore key under branch$if, whose default is "$". Its key
     * differs from the withStyle-1 substringBefore key only in the branch segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1325)
    fun `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the substringBefore key under withStyle-1, whose default is ".". Its State
     * is separate from the branch$if getter, which defaults to "$".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1919)
    fun `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the substringBefore key of amountToShow, whose default is ".". It is one
     * of four keys seeded with "." and each has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-amountToShow\$fun-BAMNAmountMovementsTxt", offset = 902)
    fun `String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$val-amountToShow\$fun-BAMNAmountMovementsTxt",
                `String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for replace arg-1 of noSpaceAmount. Its default is empty, and it is read
     * independently of the arg-0 getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-noSpaceAmount\$fun-BAMNAmountMovementsTxt", offset = 844)
    fun `String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-noSpaceAmount\$fun-BAMNAmountMovementsTxt",
                `String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`
            )
            `State$String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the branch$if key under withStyle-1, whose default is ".". Its paired
     * else$if getter below defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1944)
    fun `String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        return state.value
    }

    /**
     * String getter for the else$if key under withStyle-1, whose default is empty. It keeps a
     * State separate from the branch$if getter, so the two arms can be edited apart.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt", offset = 1952)
    fun `String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        }
        var state = `State$String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-BAMNAmountMovementsTxt",
                `String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`
            )
            `State$String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt` = state
        }
        // As in every getter here, the value comes from the cached State, never from the default
        // field, once live literals are enabled.
        return state.value
    }
}
