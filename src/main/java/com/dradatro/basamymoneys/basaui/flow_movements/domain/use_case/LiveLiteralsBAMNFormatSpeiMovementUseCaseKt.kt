/*
 * The literals of BAMNFormatSpeiMovementUseCase (the SPEI movement's detail), each accessor under the name its
 * caller reads (the Compose keys with '_' for '-').
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per keyed literal of the use case, each found by a key that records where
 * that literal sits in the use case's code; the annotation ties this set of keys to the use case's
 * source file. Because this is an object, its cached State fields are shared by all callers in the
 * process. Each block repeats one pattern: a private default, a nullable State cache, and a
 * no-argument function. That function returns the default while live literals are off, and
 * otherwise the value of the State that liveLiteral supplies for the key. Editing a default
 * changes the off-mode result and the starting value used when the State is first made.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    /**
     * Default for this literal, returned as is while live literals are off and handed to
     * liveLiteral as the starting value otherwise. Its key places it as argument 0 of a
     * constructor call that is itself argument 0 of invoke. That invoke sits in the if-branch of
     * the lambda passed as third argument to getDetailMovementSPEI within invoke. Its else-branch
     * twin below holds true, so together they pass false when that if's condition holds and true
     * when it does not.
     */
    private var `$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: Boolean = false
    /**
     * Caches the State for this key. It stays null until the first read with live literals on;
     * after that the accessor reuses it and never asks liveLiteral again, so in that mode the
     * default above is consulted only once.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null
    /**
     * The key in this annotation and the string given to liveLiteral below are the same text in
     * this block; they must stay identical, or the recorded key would not match the State actually
     * looked up. Each backslash keeps a dollar sign literal, since an unescaped $arg inside a
     * Kotlin string would be read as a template naming a variable. The offset is -1 for every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): Boolean {
        // When the runtime flag is off this returns the plain default at once, creating no State
        // and leaving the cache untouched, so the literal costs a single field read.
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        // The elvis takes the cached State when present. Only on the first enabled read does
        // liveLiteral run with the key and the default, and also stores its result in the cache so
        // later reads skip the lookup. When the runtime already holds a State for this key, that
        // one comes back, so its value can differ from the default written above.
        val state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", `$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`).also { `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = it }
        // Returns the State's current value, which may have been replaced since the State was
        // created, so the caller sees the latest value rather than the default.
        return state.value
    }
    /**
     * Default true for the else-branch partner of the previous Boolean. The key names the same
     * constructor argument 0 passed to invoke, but on the path taken when the if inside the
     * getDetailMovementSPEI lambda is false. Swapping either of the two defaults would make both
     * paths pass the same flag, so the receiving code could no longer tell them apart by this
     * value.
     */
    private var `$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-getDetailMovementSPEI\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", `$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase`).also { `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_getDetailMovementSPEI$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The pipe Char tested with contains in the condition of the if that chooses how keyRaster is
     * set in getIdClaveRastreo. The same branch cuts the text with substringBefore, using the
     * one-character String "|" from another accessor, so both must name the same separator. If
     * they differed, the branch could run on text lacking the String separator, and
     * substringBefore would then return the whole text unchanged, e.g. "ABC" stays "ABC".
     */
    private var `$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: Char = '|'
    private var `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Char>? = null
    @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$cond\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): Char {
        if (!isLiveLiteralsEnabled) return `$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Char\$arg-0\$call-contains\$cond\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$Char$arg_0$call_contains$cond$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Int 0 given as argument 0 of an add call in the let lambda under the else of the first when
     * in formatSPEI. If this add is the two-argument form add(index, element), 0 inserts at the
     * head and shifts the rest right: adding C to [A, B] gives [C, A, B]. The if-branch of the
     * same lambda has another add whose argument 0 is a constructor call, and that form appends at
     * the end instead.
     */
    private var `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 0 for the add call in the let lambda under the else of the second when in formatSPEI.
     * The key of its argument 1 is a constructor whose third argument is getOrNull(1) with a "Sin
     * concepto" fallback, so this entry goes to the front: a list [A] becomes [new, A], and a list
     * of any size gets the entry at position 0.
     */
    private var `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Int 0 given as argument 0 of the first add call in formatSPEI2; the second call has its own
     * accessor, also 0. When both are add(0, element) run in sequence, the later element ends up
     * ahead of the earlier one: adding X then Y to [A] gives [Y, X, A]. Changing only one of the
     * two zeros changes that relative order.
     */
    private var `$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-add\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_add$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 0 for the second add call in formatSPEI2, whose argument 1 is a constructor taking the
     * "Sin concepto" fallback as its third argument. With index 0 the entry lands first whatever
     * the list size: a list of 3 becomes 4 with the new entry at position 0. An index above the
     * current size would make add throw IndexOutOfBoundsException, which 0 never does.
     */
    private var `$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Count for the dropLast call whose result is deleteCharEnd, inside the branch of
     * getIdClaveRastreo taken when the text contains the pipe. dropLast(1) drops one trailing
     * character and does not throw on short input: "ABC1" gives "ABC", "A" gives "", and "" stays
     * "". A negative count here would make dropLast throw IllegalArgumentException.
     */
    private var `$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$val-deleteCharEnd\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-dropLast\$val-deleteCharEnd\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_dropLast$val_deleteCharEnd$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for a get whose result is the receiver of the decrypAlnovaBAMN getter. That getter's
     * value is the last piece appended to urlSpei in formatSPEI, after the "&d=" separator. The if
     * around it compares getOrNull(2) using !=, and keeping both at 2 ties that test to the
     * element actually read here; get(2) on a two-element list would throw
     * IndexOutOfBoundsException.
     */
    private var `$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-decrypAlnovaBAMN\$\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$$$this$call_$get_decrypAlnovaBAMN$$arg_0$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for a get whose result is split on a hyphen, and that split list is the receiver of
     * a let in the if-branch of getSpeiInstitution. So element 1 of the outer list is the text
     * being split: "AB-CD" gives [AB, CD], while "ABCD" gives the one-element [ABCD]. The if
     * around this compares getOrNull(1) of the outer list using !=.
     */
    private var `$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$$$this$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for a get whose result is trimmed and then passed to takeLast in the if-branch of
     * getSpeiAccount. Trimming first keeps spaces out of the count: " 0123456789 " trims to
     * "0123456789", and takeLast(4) then yields "6789". Without the trim, a trailing space would
     * be among the four characters kept. The if compares getOrNull(2) using != before this runs.
     */
    private var `$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$$$this$call_trim$$$this$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for get followed by trim in the if-branch inside the let lambda of
     * getSpeiInstitution, where the lambda's receiver is the hyphen-split list. For [AB, " CD "]
     * it gives "CD". The condition of that inner if compares getOrNull(1) using !=.
     */
    private var `$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for get followed by trim in the else-branch of the same inner if in
     * getSpeiInstitution's let lambda. Both branches use index 1 with get and trim, so for a split
     * list [AB, "CD "] either one produces "CD"; the two accessors are separate keys and can be
     * changed apart.
     */
    private var `$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-trim\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$$$this$call_trim$else$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 0 for the get whose result is the first piece appended after the URL prefix in
     * formatSPEI's urlSpei. The chain reads prefix + get(0) + "&s=" + get(1) + "&d=" +
     * get(2).decrypAlnovaBAMN. With elements [X, Y, Z] it yields the prefix, then X&s=Y&d=, then
     * the getter's value for Z.
     */
    private var `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * To read the nesting: each $this$call-plus segment after the first call-plus means that plus
     * is the receiver of one more plus. Four of them put this get in the innermost appended
     * argument, right after the prefix, whose own key shows five such segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for the get appended third in urlSpei, between "&s=" and "&d="; its key has two
     * receiver segments after its own plus, placing it two plus calls below the outermost. With
     * [X, Y, Z] this is the Y in ...&s=Y&d=....
     */
    private var `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for a get that supplies the third constructor argument of an entry added in the if-1
     * branch of the second when's let lambda in formatSPEI. The condition of if-1 compares
     * getOrNull(2) using != with the same index, so the element read here is the one that
     * condition tested; with [A, B, C] both refer to C.
     */
    private var `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * arg-2 counts from zero, so this get feeds the constructor's third argument, and arg-0 of add
     * means the whole constructor call is the single argument of add, which appends at the end.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 3 for a get that supplies the third constructor argument of the entry added in the
     * if-2 branch. The same branch also stores get(3) into searchKey, and its condition tests
     * getOrNull(3) using !=. So three accessors carry index 3 here and need to change together to
     * keep reading one element: with [A, B, C, D] all three refer to D.
     */
    private var `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 3
    private var `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$arg_2$call_$init$$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 3 for the get assigned to searchKey in the if-2 branch of the second when's lambda.
     * searchKey starts as the empty string in formatSPEI (see the val-searchKey accessor), so when
     * if-2 is not taken this assignment is skipped; with [A, B, C, D] and the branch taken it
     * becomes D.
     */
    private var `$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 3
    private var `State$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * set-searchKey in this key marks the get call as the value being assigned to searchKey,
     * rather than as an argument to some call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-searchKey\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-get\$set-searchKey\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_get$set_searchKey$branch$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for getOrNull in the condition of the if inside getSpeiInstitution's let lambda,
     * compared using !=. getOrNull never throws: on the hyphen-split [AB, CD] it returns CD, and
     * on [ABCD] it returns null, which the condition can test before any get(1) runs.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for getOrNull in the condition, compared using !=, of the if inside the let lambda
     * that initializes urlSpei in formatSPEI. When the condition fails, urlSpei takes the empty
     * string from the else accessor; when it holds, the prefix chain is built, and that chain's
     * last piece uses get(2). With [X, Y] getOrNull(2) is null; with [X, Y, Z] it is Z.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for getOrNull in the condition of the top-level if of getSpeiAccount, compared using
     * !=. The else-branch returns the empty string from its own accessor. The if-branch reads
     * get(2), trims it and keeps the last 4 characters, so this index and that get index point at
     * the same element.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for getOrNull in the condition of the top-level if of getSpeiInstitution, compared
     * using !=. If the test fails, the function's else yields the empty string; otherwise get(1)
     * is split on the hyphen and handled in the let lambda. For [A] getOrNull(1) is null; for [A,
     * "B-C"] it is "B-C".
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 2 for getOrNull in the condition of if-1 inside the second when's let lambda of
     * formatSPEI, compared using !=. It matches the get(2) in the if-1 branch. The guarded
     * branches if-1, if-2 and if-3 test indexes 2, 3 and 5, so each optional piece is tested on
     * its own rather than all behind one length check.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 3 for getOrNull in the condition of if-2, compared using !=. The branch it guards
     * reads get(3) twice, once for the added entry and once for searchKey. For [A, B, C]
     * getOrNull(3) returns null rather than throwing; for [A, B, C, D] it returns D.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 3
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 5 for getOrNull in the condition of if-3, compared using !=. Inside that branch a
     * value is cut into horas, minutos and segundos with substring and joined as time with colons.
     * Index 5 is the sixth element: [A, B, C, D, E, F] gives F, while a five-element list gives
     * null.
     */
    private var `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 5
    private var `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_0$call_EQEQ$$this$call_not$cond$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 0 for getOrNull supplying the third constructor argument of the entry added in the
     * first if-branch of the second when's let lambda. Unlike get(0), getOrNull(0) yields null on
     * an empty list instead of throwing, so that constructor argument must accept null: [] gives
     * null, [A] gives A.
     */
    private var `$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$arg_2$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Index 1 for getOrNull on the left of an elvis, giving the third constructor argument of the
     * entry inserted at index 0. When it yields null the elvis falls back to "Sin concepto" from
     * its own accessor, so [A] gives "Sin concepto" and [A, B] gives B.
     */
    private var `$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * val-tmp0_elvis_lhs marks the getOrNull call as the left side of an elvis held in a
     * temporary; arg-2 and arg-1 count from zero, so this feeds the constructor's third argument,
     * and that constructor is the second argument of add.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Int 4 subtracted inside the start index of the substring that produces accountOrigen in
     * formatSPEI2, i.e. substring(n - 4) for some n. When n is the text's length this keeps the
     * last four characters: length 10 starts at index 6. If n - 4 is negative, as when n is 3,
     * substring throws StringIndexOutOfBoundsException.
     */
    private var `$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-accountOrigen\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$val-accountOrigen\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_minus$arg_0$call_substring$val_accountOrigen$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 1 for the substring assigned to account in formatSPEI2. With only a start index,
     * substring runs to the end, so it drops the first character: "X1234" gives "1234". A
     * one-character text gives "", and an empty text makes substring(1) throw.
     */
    private var `$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-account\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-account\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_account$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 0 for the substring stored in horas, inside the if-3 branch of formatSPEI's
     * second when lambda; its end index 2 comes from a separate accessor. With the text "143005",
     * substring(0, 2) gives "14".
     */
    private var `$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 0 for the horas substring in formatSPEI2, paired with end index 2 from its own
     * accessor. This copy is separate from the formatSPEI one, so changing one leaves the other
     * method slicing as before; with "093015" both give "09" while their values match.
     */
    private var `$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 0
    private var `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 2 for the minutos substring in formatSPEI's if-3 branch. It equals the horas end
     * index, so the two slices meet with no gap or overlap. With "143005", substring(2, 4) gives
     * "30".
     */
    private var `$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 2 for the minutos substring in formatSPEI2. It must equal the horas end index in
     * the same method for the slices to stay adjacent; with "093015" and end index 4 it gives
     * "30".
     */
    private var `$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 4 for the segundos substring in formatSPEI's if-3 branch. Only a start index is
     * keyed for this slice, so it runs to the end of the text: "143005" gives "05", while
     * "1430057" would give "057". A text shorter than 4 characters makes this substring throw.
     */
    private var `$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-segundos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-segundos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_segundos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 4 for the segundos substring in formatSPEI2, again with only a start index
     * keyed, so the rest of the text from position 4 on is taken: "093015" gives "15". Combined
     * with the colon parts of time this yields "09:30:15".
     */
    private var `$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-segundos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-segundos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_segundos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Start index 1 for the substring assigned to splitCodeBank in formatSPEI2, which drops the
     * first character and keeps the rest: "#ABC" becomes "ABC". It is a separate key from the
     * account accessor, though both hold 1.
     */
    private var `$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 1
    private var `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-splitCodeBank\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-substring\$val-splitCodeBank\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_substring$val_splitCodeBank$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Count 4 for takeLast in getSpeiAccount's if-branch, applied to the trimmed element at index
     * 2. takeLast returns the whole text when that text is shorter than the count, so "12" stays
     * "12", while "0123456789" gives "6789". A negative count would throw
     * IllegalArgumentException.
     */
    private var `$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-0\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_0$call_takeLast$branch$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * End index 2 for the horas substring in formatSPEI's if-3 branch. substring excludes its end
     * index, so the slice covers positions 0 and 1. This value and the minutos start index both
     * need to be 2 for the slices to meet.
     */
    private var `$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-1\$call-substring\$val-horas\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_1$call_substring$val_horas$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * End index 2 for the horas substring in formatSPEI2. Slicing with (0, 2) gives "07" for
     * "0715"; on text shorter than 2 characters, such as "7", substring throws
     * StringIndexOutOfBoundsException.
     */
    private var `$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 2
    private var `State$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-1\$call-substring\$val-horas\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_1$call_substring$val_horas$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * End index 4 for the minutos substring in formatSPEI's if-3 branch, and the segundos slice
     * starts at the same 4. Together the three slices split "143005" into "14", "30" and "05".
     */
    private var `$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-1\$call-substring\$val-minutos\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_1$call_substring$val_minutos$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * End index 4 for the minutos substring in formatSPEI2, matching the segundos start there.
     * With "093015" this slice is "30", and the time template then puts it between the two colons.
     */
    private var `$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-1\$call-substring\$val-minutos\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_1$call_substring$val_minutos$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Int 8 given as a constructor argument of the entry appended by add in the if-branch of the
     * first when's let lambda in formatSPEI. The formatSPEI2 counterpart passes 4 in the same
     * argument position, so entries built by the two methods differ in that argument.
     */
    private var `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: Int = 8
    private var `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    /**
     * arg-6 counts from zero, so this literal feeds the constructor's seventh argument, and arg-0
     * of add shows that constructor call is the only argument of add.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Int 4 passed as the seventh constructor argument of the entry appended in the if-branch of
     * formatSPEI2. It is independent of the 8 used in formatSPEI's matching call, so changing
     * either affects only entries built by that method.
     */
    private var `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: Int = 4
    private var `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$arg_6$call_$init$$arg_0$call_add$branch$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * An Int keyed directly to the class, not to any function, branch or call inside it; it is the
     * only literal of that kind in this object. Its key carries no call path, so which member
     * reads it cannot be told from the key.
     */
    private var `$Int$class_BAMNFormatSpeiMovementUseCase`: Int = 8
    private var `State$Int$class_BAMNFormatSpeiMovementUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `Int$class_BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return `$Int$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$Int$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("Int\$class-BAMNFormatSpeiMovementUseCase", `$Int$class_BAMNFormatSpeiMovementUseCase`).also { `State$Int$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The source text \\s+ here becomes the string \s+, which toRegex turns into a pattern
     * matching one or more whitespace characters. That regex is the first argument of replace,
     * whose second argument is a single space, so runs collapse: "A   B\tC" becomes "A B C". The
     * result is the third constructor argument of the first element of items in formatSPEI's third
     * when lambda.
     */
    private var `$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "\\s+"
    private var `State$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$$$this$call_toRegex$arg_0$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The URL prefix that starts urlSpei in formatSPEI. It is the receiver of the innermost of
     * five nested plus calls, so everything else is appended to its right. It is used only on the
     * path where the getOrNull(2) condition holds; on the other path urlSpei is the empty string.
     */
    private var `$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "http://www.banxico.org.mx/cep/go?i="
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "Clave: " is the receiver of a plus whose result is the second argument to i in invoke, so
     * the text passed starts with this label followed by the appended value: appending "ABC" gives
     * "Clave: ABC". The trailing space separates the label from that value.
     */
    private var `$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: String = "Clave: "
    private var `State$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", `$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$$this$call_plus$arg_1$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The URL prefix as part 0 of a string template in formatSPEI2; that template is the receiver
     * of the inner of two plus calls building urlSpei. Unlike formatSPEI, which chains plus calls
     * over get results, this method joins three templates, starting with the prefix, "&s=" and
     * "&d=". Both prefix copies hold the same text but sit under separate keys, so one can change
     * without the other.
     */
    private var `$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "http://www.banxico.org.mx/cep/go?i="
    private var `State$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$$this$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "00:00:00." is part 0 of the string template passed to the hora setter in requestModel, so
     * the stored hora starts with this fixed text and any later template parts follow the trailing
     * dot; a following part "000" would give "00:00:00.000".
     */
    private var `$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "00:00:00."
    private var `State$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-hora\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-hora\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$arg_0$call_$set_hora$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "&s=" starts the second template of formatSPEI2's urlSpei, the argument of the inner plus.
     * Its counterpart in formatSPEI is a separate accessor with the same text, placed in that
     * chain by plus nesting instead of a template.
     */
    private var `$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "&s="
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$arg_0$call_plus$$this$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "&d=" starts the third template, the argument of the outer plus that completes urlSpei in
     * formatSPEI2. If the three templates yield PREFIX + a, "&s=" + b and "&d=" + c, the result
     * reads PREFIXa&s=b&d=c.
     */
    private var `$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "&d="
    private var `State$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-urlSpei\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$arg_0$call_plus$val_urlSpei$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "amount : " is part 0 of a template given as the second argument to i in formatSPEI2, so
     * that text starts with this label and the template's next part follows its space. Per the
     * keys, the first argument of i in this method is "BAMMFORMATSPEIMOVEMENT".
     */
    private var `$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "amount : "
    private var `State$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$arg_1$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "TIPO::OPERACION:: " begins the template passed as the second argument of i in requestModel,
     * whose first argument is the class name from its own accessor. The template's next part
     * follows the trailing space.
     */
    private var `$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "TIPO::OPERACION:: "
    private var `State$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$arg_1$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "Q000" is part 0 of the string template assigned to keyRaster in the branch of
     * getIdClaveRastreo taken when the text contains the pipe. Whatever the template appends
     * follows this prefix, so keyRaster from that branch starts with it.
     */
    private var `$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: String = "Q000"
    private var `State$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$str\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$str$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The hyphen passed as the only separator to split element 1 in getSpeiInstitution. split
     * keeps empty pieces, so "AB--CD" gives [AB, "", CD] and "-CD" gives ["", CD]; in the second
     * case CD still ends up at index 1.
     */
    private var `$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: String = "-"
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$vararg$arg_0$call_split$$$this$call_let$branch$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The pipe given to split, whose result is held as the receiver of a safe call, in the else of
     * the first when in formatSPEI. "A|B|C" splits to [A, B, C]. Text with no pipe gives a
     * one-element list holding all of it, and "" gives [""], never an empty list.
     */
    private var `$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    /**
     * tmp1 here names the temporary holding a safe call's receiver; the sibling splits use tmp3,
     * tmp6 and tmp8, which keeps their keys distinct.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * A second pipe split in the same else, stored in its own safe-receiver temporary. Its
     * separator is a separate accessor from the first split's, so a change to one does not reach
     * the other; "A||C" splits to [A, "", C], keeping the empty middle piece at index 1.
     */
    private var `$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp3_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp3_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * A third pipe split in formatSPEI's first when else, kept in another safe-receiver temporary.
     * split with a String separator matches it literally, not as a regular expression, so the pipe
     * needs no escaping here although it is special in regex syntax.
     */
    private var `$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The pipe split that feeds urlSpei in formatSPEI; its result is the safe-call receiver for
     * the let that builds the URL. With "X|Y|Z" the list is [X, Y, Z], getOrNull(2) is Z, and the
     * chain yields the prefix followed by X&s=Y&d= and the decrypAlnovaBAMN value of Z.
     */
    private var `$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_safe_receiver\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_safe_receiver\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$0$vararg$arg_0$call_split$else$when$val_tmp8_safe_receiver$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    private var `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = " \u2022"
    private var `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * " •" is part 1 of the template giving the second constructor argument of itemsOrigen's first
     * element, on the else side of if-2 in formatSPEI2. The if-2 branch puts the same text in the
     * third argument instead, so if-2's equality test against "R" decides which argument carries
     * the bullet.
     */
    private var `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = " •"
    private var `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$else\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$else\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * " •" as part 1 of the template for the third constructor argument of the first element of
     * items in the first when's lambda of formatSPEI. The space before the bullet keeps it apart
     * from part 0: part 0 "X" gives "X •".
     */
    private var `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = " •"
    private var `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * " •" as part 1 of the template for the third constructor argument of itemsOrigen's first
     * element, in the branch of if-2 taken when the tested value equals "R". It mirrors the
     * else-side accessor, which puts the bullet in the second argument.
     */
    private var `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = " •"
    private var `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$branch\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$branch\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * " •" inside the branch of an if that forms the second constructor argument of the first
     * element of items in formatSPEI2; that if tests equality with "R". So for "R" the second
     * argument carries the bullet, and otherwise the else of a separate if puts it in the third
     * argument, the reverse of how itemsOrigen places it.
     */
    private var `$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = " •"
    private var `State$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * " •" inside the else of the if forming the third constructor argument of that same element;
     * it applies when the tested value differs from "R". With "R" the third argument comes from
     * that if's branch instead, so one of the two arguments shows the bullet as long as both ifs
     * test the same value.
     */
    private var `$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = " •"
    private var `State$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$else\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * ":" as part 1 of the template assigned to time in formatSPEI's if-3 branch, between horas
     * and minutos. Parts 0, 2 and 4 are the slices, so "143005" becomes "14:30:05".
     */
    private var `$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ":"
    private var `State$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The first colon of time in formatSPEI2, between the horas and minutos slices; with "093015"
     * the template reads "09:30:15".
     */
    private var `$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = ":"
    private var `State$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$1\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * ":" as part 3 of time in formatSPEI's if-3 branch, between minutos and segundos. Since
     * segundos runs to the end of the text, a 7-character input such as "1430057" yields
     * "14:30:057".
     */
    private var `$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ":"
    private var `State$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$3\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The second colon of time in formatSPEI2, after minutos. time starts as the empty string in
     * that method (see its val-time accessor), and this template replaces it.
     */
    private var `$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = ":"
    private var `State$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$3\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "E" passed to the tipo setter in the branch of requestModel's if, whose condition tests
     * contains("-"). So text holding a hyphen, such as "-100", selects "E", and text without one,
     * such as "100", takes the else value "R".
     */
    private var `$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "E"
    private var `State$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$branch\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-\$set-tipo\$\$branch\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" passed to the tipo setter in the else of that if in requestModel. The function also
     * holds an unconditional tipo assignment of "R" under its own key, so whichever setter call
     * runs last decides the stored tipo.
     */
    private var `$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$else\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-\$set-tipo\$\$else\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" passed to the tipo setter outside the if/else in requestModel. Because it sits at
     * function level rather than in a branch, it runs on both paths; whether it runs before or
     * after the conditional setter decides whether "E" can remain.
     */
    private var `$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-\$set-tipo\$\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_$set_tipo$$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The hyphen tested with contains in the condition of the if inside the let lambda of
     * formatSPEI's first when else. String.contains with "-" is a literal substring check:
     * "-250.00" and "A-B" match, "250.00" does not.
     */
    private var `$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "-"
    private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The hyphen tested with contains in the condition of an if in formatSPEI2. It is the same
     * literal check as in formatSPEI but under a separate key, so each method's test can be
     * changed alone.
     */
    private var `$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "-"
    private var `State$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_contains$cond$if$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The hyphen tested with contains in requestModel's if. A match selects "E" for tipo in the
     * branch, and no match selects "R" in the else, as traced for those accessors.
     */
    private var `$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "-"
    private var `State$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_contains$cond$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "A" tested with contains as the fourth condition of formatSpeiStatus's if chain, after three
     * equality tests against "T", "C" and "D". As a substring test it matches any text holding an
     * A once the first three fail, such as "XA". Text matching none of the four falls to the else,
     * which yields the empty string.
     */
    private var `$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String = "A"
    private var `State$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    /**
     * cond-3 marks the fourth condition of the if chain, counting the unnumbered cond as the first
     * and cond-1 and cond-2 as the next two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_contains$cond_3$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "BAMMFORMATSPEIMOVEMENT" as the first argument to i in formatSPEI2, next to the "amount : "
     * template given as the second. It is a different text from the class name used as the first
     * argument of i in invoke and requestModel.
     */
    private var `$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "BAMMFORMATSPEIMOVEMENT"
    private var `State$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-i\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_i$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The class name as text, passed as the first argument to i in invoke, whose second argument
     * starts with "Clave: ". The identical text for requestModel lives under a different key, so
     * the two are edited independently.
     */
    private var `$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: String = "BAMNFormatSpeiMovementUseCase"
    private var `State$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-i\$fun-invoke\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_i$fun_invoke$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The class name as the first argument to i in requestModel, paired with the
     * "TIPO::OPERACION:: " template as the second. Renaming the class does not update this text,
     * since it is a plain String literal.
     */
    private var `$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: String = "BAMNFormatSpeiMovementUseCase"
    private var `State$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-i\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_i$fun_requestModel$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "&s=" as the argument of the second plus in formatSPEI's urlSpei chain, between get(0) and
     * get(1); its key has three receiver segments after its own plus. With [X, Y, Z] it forms the
     * X&s=Y part, and without it X and Y would run together.
     */
    private var `$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "&s="
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "&d=" as the argument of the fourth plus, one below the outermost, so it sits between get(1)
     * and the decrypAlnovaBAMN value of get(2): with [X, Y, Z] the tail reads Y&d= followed by
     * that value.
     */
    private var `$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "&d="
    private var `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_plus$$this$call_plus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The one-character String given to substringBefore for splitDescription in
     * getIdClaveRastreo's pipe branch. substringBefore returns only the text before the first
     * pipe: "ABC1|D|E" gives "ABC1", and "|D" gives "". With no pipe it would return the whole
     * text, a case the enclosing contains check keeps out of this branch.
     */
    private var `$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: String = "|"
    private var `State$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$val-splitDescription\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-0\$call-substringBefore\$val-splitDescription\$branch\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_0$call_substringBefore$val_splitDescription$branch$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of != in the condition of if-1 in formatSPEI2, so if-1 runs its branch for
     * any value other than exactly "R", including "r", since string equality is case-sensitive.
     */
    private var `$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of == in the if forming the second constructor argument of the first
     * element of items in formatSPEI2; a match selects the bullet template for that argument.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of == in the if forming the third constructor argument of that element; a
     * mismatch selects the else template, which holds the bullet.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "T" is the first equality test in formatSpeiStatus's chain, so a value exactly "T" is
     * handled before the later tests. "TA" is not equal, and being neither "C" nor "D" it reaches
     * the contains("A") test instead.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String = "T"
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of == in the if that chooses iconType in formatSPEI2; only the exact
     * one-letter "R" takes the branch, while " R" or "r" take the else.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-iconType\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-iconType\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of == in the if that chooses title in formatSPEI2. It is a separate key
     * from the iconType test, so the two choices stay in step only while both hold the same
     * letter.
     */
    private var `$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "R" on the right of == in the condition of if-2 in formatSPEI2, which picks which
     * itemsOrigen list is built: a match puts the bullet template in the third constructor
     * argument, a mismatch in the second.
     */
    private var `$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "R"
    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "C" is the second equality test in formatSpeiStatus, reached only when the value is not "T".
     * Since a value can equal at most one of "T", "C" and "D", their order affects only which
     * values reach the contains("A") test, not which of the three matches.
     */
    private var `$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String = "C"
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "D" is the third equality test in formatSpeiStatus, reached after "T" and "C" fail; "D"
     * itself stops here, while "DA" goes on to the contains("A") test.
     */
    private var `$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String = "D"
    private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The single space that replace puts in place of each whitespace run matched by the \s+
     * pattern, in the third constructor argument of items' first element in formatSPEI's third
     * when lambda. Leading and trailing runs are replaced too, not removed: " A  B " becomes " A B
     * ".
     */
    private var `$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = " "
    private var `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty-string fallback in the when that forms formatSpeiStatus's argument, itself the
     * third constructor argument of an entry added in formatSPEI. A null value thus reaches
     * formatSpeiStatus as "", which equals none of "T", "C" or "D" and holds no A; if that
     * argument is what the chain tests, the result is the empty string.
     */
    private var `$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-formatSpeiStatus\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$branch\$when\$arg-0\$call-formatSpeiStatus\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "Sin concepto" is the value the elvis uses when getOrNull(1) yields null, forming the third
     * constructor argument of the entry inserted at index 0 in formatSPEI's second when lambda.
     * Only null triggers it, so an element that exists but is blank stays blank rather than being
     * replaced.
     */
    private var `$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = "Sin concepto"
    private var `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * "Sin concepto" as the fallback branch of the when giving the third constructor argument of
     * the entry that formatSPEI2's second add inserts at index 0. It repeats the formatSPEI text
     * under its own key, so changing the wording in one method leaves the other unchanged.
     */
    private var `$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = "Sin concepto"
    private var `State$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty-string result of the fallback branch of the when that initializes beneficiaryName
     * in the let lambda of formatSPEI's first when else; on that path beneficiaryName becomes ""
     * rather than null.
     */
    private var `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The same empty fallback for beneficiaryName in the third when's lambda of formatSPEI, under
     * its own key, so a missing name on that path also becomes "".
     */
    private var `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty string urlSpei takes in the else of the getOrNull(2) test in formatSPEI, so when
     * that test fails the result is "" rather than a partial URL.
     */
    private var `$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty string formatSpeiStatus yields when none of its four conditions match, e.g. for
     * "X", which equals none of "T", "C" or "D" and contains no A.
     */
    private var `$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", `$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty string getSpeiAccount returns when its getOrNull(2) test fails, so callers get ""
     * rather than a partial account tail.
     */
    private var `$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$else\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase", `$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The empty string getSpeiInstitution returns when its top-level getOrNull(1) test fails; e.g.
     * with one-element input getOrNull(1) is null.
     */
    private var `$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$else\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase", `$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * The fixed keyRaster value set in the else of getIdClaveRastreo, that is, when the text
     * contains no pipe; unlike the branch result built from the Q000 template, this value is the
     * same for every input.
     */
    private var `$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: String = "Q685828920200407191603"
    private var `State$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$else\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * Starting value "" of date in formatSPEI; until something assigns date, its readers see the
     * empty string.
     */
    private var `$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-date\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-date\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * date also starts as "" in formatSPEI2, under a separate key from formatSPEI's.
     */
    private var `$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-date\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-date\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * keyRaster starts as "" in getIdClaveRastreo. Both branches of the pipe test then assign it,
     * one from the Q000 template and one from the fixed value, so the empty start is overwritten
     * on either path.
     */
    private var `$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase", `$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * searchKey starts as "" in formatSPEI and is set to get(3) in the if-2 branch of the second
     * when's lambda.
     */
    private var `$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-searchKey\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-searchKey\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * searchKey starts as "" in formatSPEI2, under a separate key from formatSPEI's.
     */
    private var `$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-searchKey\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-searchKey\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * time starts as "" in formatSPEI. The if-3 branch replaces it with the colon-joined slices,
     * e.g. "14:30:05"; when that branch does not run, that assignment is skipped.
     */
    private var `$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-time\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-time\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
    /**
     * time starts as "" in formatSPEI2 before the template with two colons is assigned to it, so
     * "093015" becomes "09:30:15".
     */
    private var `$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String = ""
    private var `State$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? = null
    @LiveLiteralInfo(key = "String\$val-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = -1)
    fun `String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) return `$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        val state = `State$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` ?: liveLiteral("String\$val-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`).also { `State$String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` = it }
        return state.value
    }
}
