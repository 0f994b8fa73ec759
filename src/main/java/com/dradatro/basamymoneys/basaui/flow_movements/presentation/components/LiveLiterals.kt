/*
 * Holds nine constant values (three Int, two Long and four String), each read through its own
 * no-argument accessor instead of being written inline. Each literal has two private fields. One
 * holds its default value. The other is a nullable State that stays null until the first read made
 * while the global isLiveLiteralsEnabled flag is set. On that path the accessor asks liveLiteral
 * for a State seeded with the default, caches it in the second field, and from then on returns
 * whatever value that State currently holds. While the flag is clear, every accessor returns its
 * default field and never creates or reads a State.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is read
// from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNDetailMovementContainer.kt")
object `LiveLiterals$BAMNDetailMovementContainerKt` {

    /**
     * Returned as is whenever the flag is clear, and also the seed for the State on the first
     * enabled read; with the flag clear this accessor returns 1.
     */
    private var `Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`: Int = 1
    /**
     * Stays null until the accessor below runs with the flag set. After that it is never set back
     * to null here, so later enabled reads reuse the same State rather than registering it again.
     */
    private var `State$Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`: State<Int>? = null

    /**
     * The key here has the same text as the string passed to liveLiteral below. Each \$ escape
     * puts a literal dollar sign in the string rather than starting a string template, so the key
     * keeps its dollar-separated segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-upperTop\$fun-BAMNDetailMovementContainer", offset = 1710)
    fun `Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`(): Int {
        // Disabled path: no State is created or read, so the cached field below can still be null
        // when this returns.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`
        }
        // Copied into a local because Kotlin cannot smart cast a mutable property; the null check
        // and the later state.value read then work on one stable reference.
        var state = `State$Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // Seeds the registration with the default field. A first enabled read therefore
            // returns 1 unless the State's value has already been changed under this key.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$val-upperTop\$fun-BAMNDetailMovementContainer",
                `Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer`
            )
            // Caching here is what lets later enabled calls skip liveLiteral. If the flag is
            // cleared afterwards, reads fall back to the default field even though this State
            // stays cached.
            `State$Int$arg_0$call_minus$else$when$val_upperTop$fun_BAMNDetailMovementContainer` = state
        }
        // Read on every call rather than copied into a field, because the value a State holds can
        // change after it is created.
        return state.value
    }

    /**
     * Default 0, returned while the flag is clear. It is the same value as the next literal's
     * default but is kept under a separate key, so the two can hold different values once live.
     */
    private var `Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: Int = 0
    /**
     * Holds its own State, which is independent of the one cached for the other 0-valued literal.
     */
    private var `State$Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<Int>? = null

    /**
     * A long key whose segments are joined by \$ escapes; the string in the liveLiteral call below
     * repeats it exactly.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3104)
    fun `Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): Int {
        // With the flag clear this returns 0 and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        // A local copy, so the smart cast to State<Int> is allowed.
        var state = `State$Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // Registers a State starting at 0 under this literal's own key.
            state = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // Kept for the life of the object; later calls go straight to the return below.
            `State$Int$branch$when$arg_1$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // Returns 0 on the first enabled read unless the State's value has already changed.
        return state.value
    }

    /**
     * Also defaults to 0. The only code difference from the accessor above is the key, which
     * differs in one segment (arg-2 instead of arg-1).
     */
    private var `Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: Int = 0
    private var `State$Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<Int>? = null

    /**
     * Differs from the previous key in that one segment, so this literal gets a separate State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3151)
    fun `Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): Int {
        // Disabled path returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        // A local copy again, needed for the null check and smart cast.
        var state = `State$Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // After this assignment the liveLiteral call is skipped on later enabled reads.
            `State$Int$branch$when$arg_2$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // The current value of this literal's own State.
        return state.value
    }

    /**
     * Default Long value. The State type follows the field type, so liveLiteral below yields a
     * State<Long> seeded with this number.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: Long = 4284940541L
    /**
     * Null until the first enabled read, then a cached State<Long>.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<Long>? = null

    /**
     * This key and the next Long literal's key differ only in the index segment (0 versus 1),
     * which keeps the two values apart.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 2612)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): Long {
        // Returns the default Long unchanged while the flag is clear.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // The first enabled read registers a State<Long> holding the default, so the value
            // returned at first equals the disabled-path value.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // Cached so repeated reads skip registration.
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // Later reads return the State's current value, which may differ from the default field.
        return state.value
    }

    /**
     * A second default Long, paired with the literal above; it has its own key and State, so
     * either can change without the other.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: Long = 4289484287L
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<Long>? = null

    /**
     * Index segment 1 separates this key from the index-0 key above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 2659)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): Long {
        // Disabled path: returns this field's value, not the other Long's.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        // A local copy allows the smart cast to State<Long>.
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // Seeded with this literal's default, not with the default of the index-0 literal.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // From here on this accessor returns the cached State's value while the flag is set.
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // The value current at the time of the call.
        return state.value
    }

    /**
     * Default "detail"; returned on the disabled path and used as the initial value of its
     * State<String>.
     */
    private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: String = "detail"
    /**
     * Null until the first enabled read.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<String>? = null

    /**
     * The text of this key is repeated exactly in the call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3939)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): String {
        // With the flag clear this always yields "detail".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // Registers a State<String> that starts as "detail".
            state = liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // Caching here means liveLiteral is called at most once on the enabled path while this
            // field stays set.
            `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // The State's current string, which may no longer be "detail".
        return state.value
    }

    /**
     * Default "share_screen"; it is kept in its own field and State like every other literal here.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: String = "share_screen"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<String>? = null

    /**
     * Segment cond marks this key. The next String literal's key differs only by cond-1, which
     * keeps the two separate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3250)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): String {
        // Disabled path returns "share_screen".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // The initial State value is "share_screen".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // Stored so later enabled reads skip registration.
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // Returns the State's current value on every enabled read.
        return state.value
    }

    /**
     * Default "backPressed", held apart from "share_screen" by the cond-1 segment in its key.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: String = "backPressed"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<String>? = null

    /**
     * The key matches the liveLiteral argument below character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3412)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): String {
        // Returns "backPressed" while the flag is clear.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // Seeds a State<String> with "backPressed".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // After this, enabled reads return the cached State's value.
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // The current value, which starts as "backPressed".
        return state.value
    }

    /**
     * Default "Share", the last of the nine literals; it follows the same two-field pattern as the
     * rest.
     */
    private var `String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: String = "Share"
    private var `State$String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`: State<String>? = null

    /**
     * This key is unique among the nine keys, so its State is not shared with any other literal
     * here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponent\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer", offset = 3344)
    fun `String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`(): String {
        // Disabled path: returns "Share" without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        }
        // A local copy so the null check narrows the type to State<String>.
        var state = `State$String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
        if (state == null) {
            // The first enabled read registers a State holding "Share".
            state = liveLiteral(
                "String\$arg-1\$call-shareScreenComponent\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-BAMNHeaderDetailMovement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNDetailMovementContainer",
                `String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer`
            )
            // Kept for later calls, even if the flag is cleared again.
            `State$String$arg_1$call_shareScreenComponent$branch$when$fun_$anonymous$$arg_4$call_BAMNHeaderDetailMovement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNDetailMovementContainer` = state
        }
        // Returns "Share" until the State's value changes.
        return state.value
    }
}
