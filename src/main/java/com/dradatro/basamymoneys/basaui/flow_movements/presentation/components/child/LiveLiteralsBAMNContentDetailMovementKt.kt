/*
 * Holds the integer and text constants used by a detail-movement screen and its preview, and
 * serves each one through a getter so that, when live literals are enabled, its value can be
 * replaced while the app runs. Every constant has three parts: a private field holding its
 * default, a nullable State field used as a cache, and a getter whose key appears both in its
 * LiveLiteralInfo annotation and in its liveLiteral call. A getter either returns the field
 * directly or, on its first call with live literals on, gets a State seeded with the field, caches
 * it, and from then on reads that State. The object keeps no other state, and callers need no
 * set-up or call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNContentDetailMovement.kt; each getter returns the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/child/BAMNContentDetailMovement.kt")
object `LiveLiterals$BAMNContentDetailMovementKt` {
    // Integer literals for BAMNContentDetailMovement.kt
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 32
    /**
     * Default of 32 for the getter of the same name. It is read directly while live literals are
     * off, and otherwise only seeds the State on the getter's first call.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 32
    /**
     * The third default of 32. Equal values stay in separate fields because each getter is tied to
     * its own field and key by name, so two entries that now hold the same number can be given
     * different live values.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 32
    /**
     * The only default of 16 in this object. With live literals off, its getter returns exactly 16
     * on every call.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 16
    /**
     * The two 27 entries and the two 0 entries after them name the same Card call and differ only
     * in their tmp0 to tmp3 segment. Each still has its own field, State and getter, so changing
     * one of them leaves the other three unchanged.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`: Int = 27
    private var `Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`: Int = 27
    /**
     * Zero is handled like any other default. With live literals on, its State starts at 0 and
     * reports 0 until it is updated.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`: Int = 0
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`: Int = 0
    /**
     * This default of 0 and the next default of 1 belong to two getters whose names differ only in
     * their arg-1 and arg-2 segment. Keep each value with its own name, because fields, States and
     * getters are paired by name, not by order.
     */
    private var `Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 0
    /**
     * Default of 1, the only value in this object besides 0 that is below 16.
     */
    private var `Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: Int = 1

    // String literals for BAMNContentDetailMovement.kt
    private var `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "Fecha y hora de registro:"
    /**
     * Text defaults, each returned unchanged while live literals are off. The names run in two
     * series, String$0 and String$1, and each series is indexed 0 to 3 by its listOf segment.
     */
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "Concepto:"
    private var `String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "Estatus:"
    private var `String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "Referencia:"
    /**
     * First value of the String$1 series. Like every field here it is a var, but nothing in this
     * object assigns it after initialisation. A live edit therefore reaches callers through the
     * State, never by rewriting this field.
     */
    private var `String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "hourDate"
    private var `String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "concepto"
    private var `String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "MOV. PENDIENTE"
    private var `String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "123"
    /**
     * The single text entry outside the two listOf series. Its getter follows the same fallback
     * and caching path as the rest.
     */
    private var `String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: String = "Z97"


    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for Integer literals for BAMNContentDetailMovement.kt
    private var `State$Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`: State<Int>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // State object for String literals for BAMNContentDetailMovement.kt
    private var `State$String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`: State<String>? =
        null

    // Integer literals for BAMNContentDetailMovement.kt
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3353
    )
    /**
     * Returns the default 32 or its live replacement. The key in the annotation above and the key
     * passed to liveLiteral below must stay identical, and both equal this function's own name
     * with each dollar sign escaped. If either one is edited alone, the State registered at run
     * time no longer matches the key the annotation declares.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        // With live literals off, the getter is a plain field read. No State is created, the State
        // field stays null, and the result is the field's value, 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        // The Elvis operator tests the cached State first. A non-null cache short-circuits, so
        // liveLiteral runs only while the cache is still null, and on that call it receives the
        // current field value, 32, as its starting value.
        val value =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // Stores the returned State so that later calls take the cached branch.
                        // Without this assignment, every call would look the key up again through
                        // liveLiteral.
                        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // Reading value from a State inside a composition records the read. When the live value
        // changes from 32 to, say, 40, composables that used this getter are recomposed and
        // receive 40.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3132
    )
    /**
     * Trace with live literals on: the first call finds a null cache, asks liveLiteral for a State
     * seeded with 32, stores it and returns 32. The second call finds the cache and returns
     * whatever the State holds at that moment.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        // isLiveLiteralsEnabled is checked on every call, not once, so the getter follows its
        // current setting. If the flag turns off after a State has been cached, the cache is
        // ignored and the field's 32 is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        val value =
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // The assignment happens inside also, so the cache is set before
                        // value.value is read. This leaves the State field and the local value
                        // pointing at the same State.
                        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // The result is the State's current content, not the field. After the first enabled call,
        // changing the field would not change what this getter returns while live literals stay
        // on.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3366
    )
    /**
     * Getter for the third 32. Its key differs from the first 32's key only in the arg-2 segment,
     * so the two can be told apart even though their defaults are equal.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        // This early return keeps the disabled path free of State objects. A getter that is never
        // called with live literals on leaves its cache null for the whole lifetime of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        // The local value is never null. It is either the cached State or the State just returned
        // by liveLiteral, which is declared non-null.
        val value =
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // The cache is written only on the branch where it was null. A State
                        // stored here is therefore never replaced by this object, and the first
                        // registration lasts as long as the object.
                        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // With live literals on and no edit made, this returns 32, the seed given to liveLiteral.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3148
    )
    /**
     * Getter for the 16 default. It follows the same three steps as the 32 getters: a disabled
     * check, a cache-or-register step, and a read of the State.
     */
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled result is exactly 16, taken from the field without conversion or
            // validation.
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        // On the first enabled call, liveLiteral receives the key string and 16. Every later call
        // reuses the cached State and passes nothing to liveLiteral.
        val value =
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // Caching by field assignment means each key is looked up through
                        // liveLiteral at most once in the normal flow. This keeps repeated reads
                        // during recomposition down to a null check and a State read.
                        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // If the live value is edited from 16 to 24, this line returns 24 from then on, while the
        // disabled path still returns 16.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 2907
    )
    /**
     * Getter for the first 27. Its key is shorter than the padding keys, but the same matching
     * rule applies: the annotation key, the liveLiteral key and the function name must stay in
     * step.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 27 with no State involved. This is the only path taken when live literals
            // are off.
            return `Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
        }
        // The cache field starts as null, so the first enabled call always reaches liveLiteral,
        // and every call after that skips it.
        val value =
            `State$Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // The State stored here is the object read by every later call, so all
                        // callers of this getter see one shared value.
                        `State$Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // With the seed unchanged, the enabled path and the disabled path both return 27. The two
        // paths differ only once the State is updated.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topEnd\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 2935
    )
    /**
     * Getter for the second 27, the same value as the previous getter but under a separate key, so
     * a live edit to one leaves the other at 27.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field unchanged, 27, when live literals are disabled.
            return `Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
        }
        // First enabled call: cache null, liveLiteral seeded with 27, State cached, value read.
        // Later calls skip straight to the read.
        val value =
            `State$Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topEnd\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // After this assignment, the State field and the result of this expression
                        // hold the same State.
                        `State$Int$$$this$call-$get-dp$$val-tmp1_topEnd$arg-1$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // The value returned reflects the most recent live edit, or 27 if none has been made.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomStart\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 2968
    )
    /**
     * Getter for the first 0 in the Card group. A default of 0 needs no special handling here: the
     * zero is seeded and returned like any other value.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0 straight from the field.
            return `Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
        }
        // liveLiteral is given 0 as the starting value, so a fresh State reads 0 until it is
        // edited.
        val value =
            `State$Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomStart\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // Caches the State for the 0 entry. Each State field is written by its own
                        // getter only, so no getter can overwrite another getter's cache.
                        `State$Int$$$this$call-$get-dp$$val-tmp2_bottomStart$arg-1$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // Returns 0, or the edited value if the State has since been changed, for example to 8.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 2998
    )
    /**
     * Getter for the second 0 in the Card group, independent of the first. Editing one leaves the
     * other at 0.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Plain field read of 0 while live literals are off.
            return `Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
        }
        // Null cache on the first enabled call leads to liveLiteral with 0. A non-null cache
        // returns the stored State unchanged.
        val value =
            `State$Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // Once set, this State is reused for the rest of the object's life,
                        // because no code here resets it to null.
                        `State$Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // Result is the State's current content, starting at 0.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-1\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3405
    )
    /**
     * Getter for the default of 0 whose key carries the arg-1 segment. It is paired with the next
     * getter, whose default is 1.
     */
    fun `Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 without touching State while live literals are disabled.
            return `Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        // The seed passed on the first enabled call is 0. After that, the cached State decides the
        // result.
        val value =
            `State$Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-1\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // Stores the State for the arg-1 entry. The arg-2 entry has a separate
                        // cache, so the two never share a value.
                        `State$Int$arg-0$call-get$arg-1$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // Returns 0 until a live edit changes it.
        return value.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-2\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
        offset = 3443
    )
    /**
     * Getter for the default of 1, the arg-2 partner of the previous getter.
     */
    fun `Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always returns 1, the field's initial value, since
            // nothing in this object reassigns it.
            return `Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
        }
        // First enabled call seeds a State with 1. Later calls read the cached State, whatever
        // value it then holds.
        val value =
            `State$Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$arg-2\$call-BAMNMovementsInfoCard\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNContentDetailMovement",
                    `Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement`
                )
                    .also {
                        // The cache write happens once per object lifetime on the enabled path.
                        // The disabled path never writes it.
                        `State$Int$arg-0$call-get$arg-2$call-BAMNMovementsInfoCard$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BAMNContentDetailMovement` =
                            it
                    }
        // Returns the State's current value, 1 unless edited.
        return value.value
    }

    // String literals for BAMNContentDetailMovement.kt
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3783
    )
    /**
     * Text getter, first entry of the String$0 series. It uses the same fallback, cache and read
     * steps as the integer getters, typed as String.
     */
    fun `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored text exactly as written, with no trimming or
            // formatting.
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // Seeds the State with the field's text on the first enabled call and reuses that State on
        // later calls.
        val value =
            `State$String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Keeps the State so that later reads in the preview or screen go to the same
                    // object and follow live edits.
                    `State$String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the live text, which equals the field's text until an edit is made.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3848
    )
    /**
     * Second entry of the String$0 series, under its own key and cache.
     */
    fun `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while live literals are off.
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // Cache check, then liveLiteral with the key and the field's text as the seed.
        val value =
            `State$String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // The State is cached inside also, before its value is read below.
                    `State$String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // A live edit to this entry changes only this getter's result. The String$1 entry at the
        // same index keeps its own value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3897
    )
    /**
     * Third entry of the String$0 series.
     */
    fun `String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Direct field read when disabled, so no State object is allocated.
            return `String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // The first enabled call registers the key. Later calls never reach liveLiteral while the
        // cache is set.
        val value =
            `State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Writes this getter's own cache field and no other.
                    `State$String$0$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the current text of the cached State.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3951
    )
    /**
     * Fourth and last entry of the String$0 series, index 3 in its listOf segment.
     */
    fun `String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text unchanged while live literals are off.
            return `String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // Same cache-or-register step, seeded with this entry's text.
        val value =
            `State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$0\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // After this write, the cache holds the State for the rest of the object's
                    // lifetime.
                    `State$String$0$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the State's text, equal to the field's text unless it has been edited.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3812
    )
    /**
     * First entry of the String$1 series, index 0 in its listOf segment.
     */
    fun `String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the field's text.
            return `String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // The seed is the field's text, and the cached State is used on every call after the
        // first.
        val value =
            `State$String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Stores the State for this key. A matching key in any other getter would make
                    // the two share one registered value, which is why every key here is distinct.
                    `State$String$1$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the current live text.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3861
    )
    /**
     * Second entry of the String$1 series.
     */
    fun `String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field read only, with no State, when live literals are off.
            return `String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // Registers the key on the first enabled call and reuses the result afterwards.
        val value =
            `State$String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Caches the State for later calls.
                    `State$String$1$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the State's value.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3909
    )
    /**
     * Third entry of the String$1 series. Its text contains a space and a period, which pass
     * through both paths untouched.
     */
    fun `String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored text exactly when disabled.
            return `String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // liveLiteral receives the text as its seed. The cache short-circuits every later call.
        val value =
            `State$String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-listOf\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Assigns the cache once, on the first enabled call.
                    `State$String$1$vararg$arg-0$call-listOf$2$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the live text for this entry.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 3966
    )
    /**
     * Fourth entry of the String$1 series. Its default consists only of digits, but it is typed
     * and returned as a String, never parsed.
     */
    fun `String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the digit text as a String when disabled.
            return `String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // Seeds the State with the same digit text on the first enabled call.
        val value =
            `State$String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$1\$vararg\$arg-0\$call-listOf\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Caches the State so that repeated reads skip liveLiteral.
                    `State$String$1$vararg$arg-0$call-listOf$3$vararg$arg-0$call-listOf$arg-0$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the current text, which remains a String even if it is edited to other digits.
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-create\$arg-1\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
        offset = 4045
    )
    /**
     * Getter for the only text entry outside the listOf series. Its key follows the same naming
     * and escaping rule as the others.
     */
    fun `String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly while live literals are disabled.
            return `String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
        }
        // The first enabled call gets a State seeded with the field's text, and later calls reuse
        // it.
        val value =
            `State$String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ?: liveLiteral(
                    "String\$arg-0\$call-create\$arg-1\$call-\$init\$\$arg-1\$call-BAMNContentDetailMovement\$fun-BAMNContentDetailMovementPrev",
                    `String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev`
                ).also {
                    // Last cache write in the object. Like the others, it runs only when its State
                    // field is still null.
                    `State$String$arg-0$call-create$arg-1$call-$init$$arg-1$call-BAMNContentDetailMovement$fun-BAMNContentDetailMovementPrev` =
                        it
                }
        // Returns the State's current text, unchanged from the seed unless it has been edited.
        return value.value
    }
}
