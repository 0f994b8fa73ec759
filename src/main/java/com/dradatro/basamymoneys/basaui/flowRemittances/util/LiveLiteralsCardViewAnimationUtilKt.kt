/*
 * Supplies every literal of CardViewAnimationUtil.kt. In show these are the starting values set
 * directly (alpha 0f, scale 0.5f, visible true), and the scaleX, scaleY and alpha targets with the
 * 250L duration of its animation chain. In dismiss they are the 0f and 0.5f targets with the 200L
 * duration, plus the values set inside the lambda given to doOnListener (hidden, alpha 1f, scale
 * 1f). Each literal has a default field, a State field cached on the first call with live literals
 * on, and an accessor that returns the default while the flag is off. Keys spell out the call
 * chain, so show and dismiss never share a key even where values match.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live-literal holders for CardViewAnimationUtil.kt. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a shared State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/CardViewAnimationUtil.kt")
object `LiveLiterals$CardViewAnimationUtilKt` {
    /**
     * State for the class-level Int. It stays null until the first call made with live literals
     * on.
     */
    private var `State$Int$class_CardViewAnimationUtil`: State<Int>? = null
    /**
     * Default 0, returned directly whenever the flag is off.
     */
    private var `Int$class_CardViewAnimationUtil`: Int = 0

    /**
     * The only holder in this file with offset -1; every other holder gives a positive position.
     */
    @LiveLiteralInfo(key = "Int\$class-CardViewAnimationUtil", offset = -1)
    fun `Int$class_CardViewAnimationUtil`(): Int {
        // The flag check comes first, so with live literals off this never touches the runtime and
        // always returns 0.
        if (!isLiveLiteralsEnabled) return `Int$class_CardViewAnimationUtil`
        var tmp0 = `State$Int$class_CardViewAnimationUtil`
        // The null test limits setup to one run. The State obtained for the key is stored so later
        // calls read it directly.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-CardViewAnimationUtil",
                value = `Int$class_CardViewAnimationUtil`
            )
            `State$Int$class_CardViewAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the scaleX target in show's animation chain. It is filled on the first enabled
     * call.
     */
    private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f. Per the keys, show sets X scale to 0.5f and then animates it here, so a card 200 px
     * wide grows from 100 px to 200 px on screen.
     */
    private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: Float =
        1.0f

    /**
     * Offset 622 lies between the alpha target at 598 and the scaleY target at 646, matching the
     * order alpha, scaleX, scaleY in the chain.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
        offset = 622
    )
    /**
     * Returns 1.0f while the flag is off. With it on, it returns the State's value, which starts
     * at 1.0f and reflects later changes under this key.
     */
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        // Runs once: after this block the cached State is reused and the key lookup is skipped.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for show's scaleY target. Each cache fills only when its own accessor first runs, so
     * enabling live literals does not create all States at once.
     */
    private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f, the same as the X target, so the card scales evenly. Changing only one of the two keys
     * would stretch the card along one axis.
     */
    private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
        offset = 646
    )
    /**
     * Flag off returns 1.0f. Flag on, the first call seeds a State with 1.0f and later calls
     * return its current value.
     */
    fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * State cache for the alpha target at the head of show's chain.
     */
    private var `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f, fully opaque. It is the end point of a fade that starts from the 0f that setAlpha
     * applies earlier in show.
     */
    private var `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
        offset = 598
    )
    /**
     * Feeds the alpha call that opens the chain, so it is read before the scale targets each time
     * show runs.
     */
    fun `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        // First enabled call only: obtains the State for this key, seeded with 1.0f, and keeps it.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-alpha\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the duration in show's chain. It is separate from dismiss's duration cache.
     */
    private var `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: State<Long>? =
        null
    /**
     * 250L, passed to setDuration after setInterpolator in show. It is 50 more than dismiss's
     * 200L, so the card appears more slowly than it leaves.
     */
    private var `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`: Long =
        250L

    /**
     * Offset 740 follows the three target literals (598 to 646), consistent with setDuration
     * coming after alpha, scaleX, scaleY and setInterpolator in the chain.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
        offset = 740
    )
    /**
     * Example: flag off returns 250L. Flag on, the first call creates a State holding 250L, and a
     * later change under this key is returned by the next call.
     */
    fun `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-setDuration\$\$this\$call-setListener\$\$this\$call-start\$fun-show\$class-CardViewAnimationUtil",
                value = `Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil`
            )
            `State$Long$arg_0$call_setDuration$$this$call_setListener$$this$call_start$fun_show$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the alpha that show sets directly before animating.
     */
    private var `State$Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`: State<Float>? = null
    /**
     * 0f, fully transparent. At offset 463 it is the earliest literal in show, so the card starts
     * invisible before it fades in to the 1.0f target.
     */
    private var `Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`: Float = 0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-show\$class-CardViewAnimationUtil",
        offset = 463
    )
    /**
     * Returns 0f while the flag is off. With it on, it returns whatever the State for this key
     * currently holds.
     */
    fun `Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setAlpha\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setAlpha$fun_show$class_CardViewAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the X scale that show sets directly before animating.
     */
    private var `State$Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`: State<Float>? = null
    /**
     * 0.5f starting X scale. With the 1.0f target, the card's on-screen width doubles over the
     * 250L duration.
     */
    private var `Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleX\$fun-show\$class-CardViewAnimationUtil",
        offset = 489
    )
    /**
     * Follows the same flag-then-cache path; its State is independent of the scaleX target's
     * State.
     */
    fun `Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setScaleX\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setScaleX$fun_show$class_CardViewAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Y scale that show sets directly before animating.
     */
    private var `State$Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`: State<Float>? = null
    /**
     * 0.5f starting Y scale, paired with setScaleX so both axes begin at half size.
     */
    private var `Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleY\$fun-show\$class-CardViewAnimationUtil",
        offset = 517
    )
    /**
     * Returns 0.5f with the flag off. With it on, the first call creates the State and later calls
     * read it.
     */
    fun `Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setScaleY\$fun-show\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setScaleY$fun_show$class_CardViewAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the isVisible value that show assigns directly.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`: State<Boolean>? =
        null
    /**
     * True. At offset 549 it follows the starting alpha and scales (463 to 517) and precedes the
     * chain's first target (598), so the card becomes visible while still transparent and half
     * size.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-show\$class-CardViewAnimationUtil",
        offset = 549
    )
    /**
     * Flag off returns true. Flag on, the State seeded with true is created once and then read on
     * each call.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-show\$class-CardViewAnimationUtil",
                value = `Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_show$class_CardViewAnimationUtil` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the scaleX target of dismiss's animation chain.
     */
    private var `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 0.5f, reversing show's growth. A card 200 px wide shrinks to 100 px on screen.
     */
    private var `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        0.5f

    /**
     * Offset 916 sits between dismiss's alpha target (892) and scaleY target (942), the same order
     * as in show's chain.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 916
    )
    /**
     * Returns 0.5f with the flag off. Otherwise it returns the cached State's value, created on
     * the first enabled call.
     */
    fun `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for dismiss's scaleY target, filled independently of its scaleX cache.
     */
    private var `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 0.5f, equal to the X target so the card shrinks evenly.
     */
    private var `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 942
    )
    /**
     * Same flag-then-cache path. Only the first enabled call looks up the key.
     */
    fun `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the alpha target at the head of dismiss's chain.
     */
    private var `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 0f, so dismiss fades the card out completely while it shrinks.
     */
    private var `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 892
    )
    /**
     * Example: flag off returns 0f. Flag on, the State is seeded with 0f on the first call and
     * read afterwards.
     */
    fun `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        // One-time setup; afterwards the stored State is used without another lookup.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-alpha\$\$this\$call-scaleX\$\$this\$call-scaleY\$\$this\$call-setInterpolator\$\$this\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_alpha$$this$call_scaleX$$this$call_scaleY$$this$call_setInterpolator$$this$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for dismiss's duration.
     */
    private var `State$Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Long>? =
        null
    /**
     * 200L, passed to setDuration. The key marks the result of that call as the receiver of
     * doOnListener, so the listener is attached after the duration is set.
     */
    private var `Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Long =
        200L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 1028
    )
    /**
     * Returns 200L with the flag off. Otherwise it returns the State's value, which starts at
     * 200L.
     */
    fun `Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Long\$arg-0\$call-setDuration\$\$\$this\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Long$arg_0$call_setDuration$$$this$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the isVisible value set inside the lambda passed to doOnListener in dismiss.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Boolean>? =
        null
    /**
     * False. The key places it in the lambda given as the second argument of doOnListener, so the
     * card is hidden in that callback and not when dismiss starts the animation.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 1104
    )
    /**
     * Read only when that callback runs, so its State may stay null even after dismiss has been
     * called with the flag on, if the callback has not yet run.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        // Creates and stores the State on the first enabled call from inside the callback.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the alpha set inside the same doOnListener lambda.
     */
    private var `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f, set after isVisible (offset 1140 against 1104). It restores full opacity on the hidden
     * card after the dismiss animation drove it to 0f.
     */
    private var `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 1140
    )
    /**
     * Flag off returns 1.0f. Flag on, the first call from the callback seeds the State with 1.0f.
     */
    fun `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setAlpha$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the X scale set inside the doOnListener lambda.
     */
    private var `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f, which resets the X scale that dismiss animated down to 0.5f. It follows the alpha
     * reset at offset 1174.
     */
    private var `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 1174
    )
    /**
     * Same flag-then-cache path; the State is separate from show's 1.0f scaleX target despite the
     * equal value.
     */
    fun `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setScaleX\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setScaleX$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the Y scale set inside the doOnListener lambda.
     */
    private var `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: State<Float>? =
        null
    /**
     * 1.0f, the last literal in the file (offset 1208). Together with the X reset it returns the
     * hidden card to full size.
     */
    private var `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`: Float =
        1.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
        offset = 1208
    )
    /**
     * Example: flag off returns 1.0f. Flag on, the first call creates the State from 1.0f and
     * stores it, and later calls return its current value.
     */
    fun `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        var tmp0 =
            `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Float\$arg-0\$call-setScaleY\$fun-\$anonymous\$\$arg-1\$call-doOnListener\$\$this\$call-start\$fun-dismiss\$class-CardViewAnimationUtil",
                value = `Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil`
            )
            `State$Float$arg_0$call_setScaleY$fun_$anonymous$$arg_1$call_doOnListener$$this$call_start$fun_dismiss$class_CardViewAnimationUtil` =
                tmp0
        }
        // Returns the cached State's value, so a change under this key applies the next time the
        // callback runs.
        return tmp0.value
    }
}
