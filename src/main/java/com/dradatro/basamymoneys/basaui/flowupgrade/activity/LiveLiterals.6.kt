/*
 * Serves every constant used by BAMNUpgradeActivity through a getter that returns either a fixed
 * backing value or the current value of a State registered under a key unique to that literal.
 * Every getter takes the same path: it checks isLiveLiteralsEnabled and returns the private var
 * when the flag is off. Otherwise it reuses the cached State, or creates one with liveLiteral
 * seeded from the var and stores it, then reads its value. Each literal owns its own var/State
 * pair that no other getter touches, so sites with equal text still hold separate values. Calls
 * need no order, and the first enabled call for a key fixes the State instance that all later
 * calls read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNUpgradeActivity. Each literal keeps its compiled value and a
// State that is created on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
    /**
     * Plain value 8 for the class-level key. It is also the seed passed to liveLiteral on the
     * first enabled call, and while the flag stays on this var is not read again.
     */
    private var `Int$class_BAMNUpgradeActivity`: Int = 8
    /**
     * Null until the first enabled call. Nothing here ever clears it, so once set, the same State
     * instance serves every later read of this literal.
     */
    private var `State$Int$class_BAMNUpgradeActivity`: State<Int>? = null

    /**
     * The annotation key is the same text that is passed to liveLiteral below. If one is edited
     * without the other, the State would be registered under a key that no longer matches the one
     * declared for this getter.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeActivity", offset = -1)
    fun `Int$class_BAMNUpgradeActivity`(): Int {
        // With live literals off, the method never allocates a State and simply returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNUpgradeActivity`
        }
        // The elvis operator reuses the cached State. liveLiteral is called only when the field is
        // still null, and it receives the key and the var's current value as the starting value.
        val tmpState = `State$Int$class_BAMNUpgradeActivity`
            ?: liveLiteral("Int\$class-BAMNUpgradeActivity", `Int$class_BAMNUpgradeActivity`)
                .also {
                    // Storing the new State here is what limits creation to once per key. Without
                    // it, every enabled call would go back through liveLiteral.
                    `State$Int$class_BAMNUpgradeActivity` = it
                }
        // Reading value gives the State's current content, which starts as 8 and follows any
        // replacement the runtime makes for this key.
        return tmpState.value
    }

    /**
     * Border width 0 for the setZoomTheme site, per its key. Its State sits in the next field and
     * is separate from the strokeWidth literal, even though both start at 0.
     */
    private var `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0
    private var `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-buttonBorderWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
        offset = 40101
    )
    /**
     * Same path as the class literal: returns 0 when disabled, otherwise reads or lazily creates
     * the keyed State.
     */
    fun `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        // The long key is repeated word for word as the first liveLiteral argument. It must stay
        // exactly equal to the annotation key above for both to name the same literal.
        val tmpState = `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-buttonBorderWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_buttonBorderWidth$fun_setZoomTheme$class_BAMNUpgradeActivity` =
                        it
                }
        // Returns the State's value, so a live change to the border width shows on the next call
        // without touching the backing var.
        return tmpState.value
    }

    /**
     * Corner radius starts at 30. Elevation further down also starts at 30 but has its own key, so
     * a runtime change to one leaves the other at 30.
     */
    private var `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
    private var `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-buttonCornerRadius\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
        offset = 40164
    )
    /**
     * Returns 30 when the flag is off; otherwise returns the value of the State cached in the
     * field above, creating it on the first enabled call.
     */
    fun `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-buttonCornerRadius\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_buttonCornerRadius$fun_setZoomTheme$class_BAMNUpgradeActivity` =
                        it
                }
        return tmpState.value
    }

    /**
     * Elevation 30 for setZoomTheme, stored and cached apart from the corner radius that shares
     * its starting number.
     */
    private var `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 30
    private var `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-elevation\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
        offset = 40967
    )
    /**
     * Same disabled-or-cached path as the other setZoomTheme getters; only the key and the seed
     * value 30 differ.
     */
    fun `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-elevation\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_elevation$fun_setZoomTheme$class_BAMNUpgradeActivity` = it
                }
        return tmpState.value
    }

    /**
     * Stroke width 0 for setZoomTheme. Its key differs from the border-width key only in the
     * setter name, and that difference is enough to give it a separate State.
     */
    private var `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: Int = 0
    private var `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$set-strokeWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
        offset = 39672
    )
    /**
     * Returns 0 when disabled. When enabled, it reads the stroke-width State, which is independent
     * of every other zero-valued literal here.
     */
    fun `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
        }
        val tmpState = `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "Int\$set-strokeWidth\$fun-setZoomTheme\$class-BAMNUpgradeActivity",
                `Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity`
            )
                .also {
                    `State$Int$set_strokeWidth$fun_setZoomTheme$class_BAMNUpgradeActivity` = it
                }
        return tmpState.value
    }

    /**
     * Literal piece 0 of argument 0 of createTempFile inside createImageFile, per the key. Piece 2
     * is the "_" literal further down; the getters shown cover only positions 0 and 2 of that
     * argument.
     */
    private var `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String =
        "JPEG_"
    private var `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
        offset = 24300
    )
    /**
     * Returns "JPEG_" when disabled. When enabled, a runtime change to this key's State alters
     * only this piece of the createTempFile argument and leaves the "_" piece unchanged.
     */
    fun `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        // The nullable String State is resolved here in the same way as the Int ones: the cached
        // instance if present, otherwise a fresh liveLiteral seeded with "JPEG_".
        val tmpState =
            `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$0$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * ".provider" as argument 1 of getUriForFile in the if-1 branch of doOnPermissionGranted. The
     * if-2 branch has an identical string under a key that differs only in that branch marker.
     */
    private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String =
        ".provider"
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-1\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
        offset = 22130
    )
    /**
     * Because the branch marker is part of the key, the two ".provider" getters hold separate
     * States, so a live edit to one branch's value is not seen by the other.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-1\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
                    `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_1$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` =
                            it
                    }
        // Returns the if-1 branch's current text, which starts as ".provider".
        return tmpState.value
    }

    /**
     * ".provider" for the if-2 branch. It starts equal to the if-1 literal but is stored, keyed
     * and cached separately.
     */
    private var `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: String =
        ".provider"
    private var `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
        offset = 23175
    )
    /**
     * Same disabled-or-cached path as the if-1 getter, with if-2 in the key.
     */
    fun `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$1\$str\$arg-1\$call-getUriForFile\$val-photoURI\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity",
                    `String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$1$str$arg_1$call_getUriForFile$val_photoURI$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_0$call_also$branch$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` =
                            it
                    }
        // Returns the if-2 branch's current text, which changes only through this key's State.
        return tmpState.value
    }

    /**
     * The "_" piece at position 2 of createTempFile's first argument, paired with the "JPEG_"
     * piece at position 0.
     */
    private var `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String =
        "_"
    private var `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
        offset = 24317
    )
    /**
     * Returns "_" when the flag is off; otherwise returns the value of the State created on the
     * first enabled call for this key.
     */
    fun `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$2$str$arg_0$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * Pattern text given to the constructor whose format call produces val timeStamp in
     * createImageFile, per its key. A live edit replaces the whole pattern string at once.
     */
    private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: String =
        "yyyyMMdd_HHmmss"
    private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-BAMNUpgradeActivity",
        offset = 24134
    )
    /**
     * Returns "yyyyMMdd_HHmmss" when disabled. When enabled, it returns the pattern State's
     * current value, so a change made at runtime shows on the next call.
     */
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-BAMNUpgradeActivity",
                    `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity`
                )
                    .also {
                        `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_BAMNUpgradeActivity` =
                            it
                    }
        return tmpState.value
    }

    /**
     * "0" passed to a constructor inside a templates call, in the if branch of the seventh observe
     * callback in initObservers, per its key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String =
        "0"
    private var `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 11020
    )
    /**
     * Returns "0" when disabled. Because this is a String State, a live edit can supply any text,
     * not only a digit.
     */
    fun `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        val tmpState =
            `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                    `String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
                )
                    .also {
                        // Caching the State here means later observer callbacks read the same
                        // instance instead of registering the key again.
                        `State$String$arg_0$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` =
                            it
                    }
        // The value is read on every call, so each callback run gets the latest value held for
        // this key.
        return tmpState.value
    }
}
