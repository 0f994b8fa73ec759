/*
 * Serves a fixed set of string values to the upgrade screen, one per accessor, each either a
 * stored default or a Compose State that can be changed at run time and starts from that default.
 * Every accessor takes the same path: it reads the global isLiveLiteralsEnabled flag, returns its
 * plain private field when the flag is off, and otherwise gets a State from liveLiteral, keeps it
 * in a matching nullable private field and returns its current value. Each accessor owns exactly
 * one plain field and one State field, and no accessor touches another's pair. Accessors need no
 * particular call order and can be called any number of times.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live literal values for the upgrade activity.
// It holds the state slots and the accessor functions that read each string literal.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
    // File BAMNUpgradeActivity.kt
    private var `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "ADNTDA"

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$arg-7\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 11414
    )
    /**
     * Returns the first value. The key in the annotation and the key string passed to liveLiteral
     * below are identical text, and they must stay identical whenever either is edited.
     */
    fun `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // takes the State path. If it turns off after a State was cached, calls return to the
        // plain field and ignore whatever the State now holds.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so the State field stays null for as long as the
            // flag stays off.
            return `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The elvis operator chooses between the cached State and a new one. On the first enabled
        // call the field is null, so liveLiteral runs with the key and the plain field as its
        // initial value. On the second and later calls the cached State is used and liveLiteral is
        // not called again. In both cases the result is the State's current value, not the State
        // itself.
        return (`State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$arg-7\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // `also` stores the new State before `.value` is read. This fills the cache even
                // though the whole expression evaluates to a String.
                `State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Null means no State has yet been requested while the flag was on. Nothing in this object
     * sets it back to null once it is assigned.
     */
    private var `State$String$arg_7$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 9219
    )
    /**
     * Same contract as the first accessor, with its own key, default and cache field. The default
     * handed to liveLiteral is this accessor's plain field, so both paths start from the same
     * text.
     */
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // A disabled flag keeps this accessor to a single field read, with no State allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // Example trace with the flag on: call one finds the cache null, creates the State, stores
        // it and returns its value. Call two finds the cache set and returns the value straight
        // from it.
        return (`State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // Caching here means later calls reuse the same State object, so any change made
                // to it through its key shows up on the next call.
                `State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * This accessor's State cache. It is only ever read and written by the accessor above.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 9656
    )
    /**
     * Third accessor, following the same flag check, lazy creation and caching steps. Its key
     * differs from the second one only in the middle segments, so copying keys between accessors
     * needs care to avoid a collision.
     */
    fun `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // Checked before any State work, so a disabled flag never reaches liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The plain field is passed as the initial value only on the first enabled call. Changing
        // the plain field afterwards does not alter a State that already exists.
        return (`State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Stays null until the first call made while the flag is on.
     */
    private var `State$String$branch$when$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 14787
    )
    /**
     * Fourth accessor. The liveLiteral key string must equal the annotation key exactly, including
     * every dollar sign and hyphen.
     */
    fun `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // When the flag is off, the result is exactly the plain field declared above.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // The value is read fresh from the State on every enabled call rather than copied once, so
        // updates to the State are visible immediately.
        return (`State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                // Assigned only inside this lazy branch, which runs at most once per stored State.
                `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Cache for the fourth accessor; null until first needed.
     */
    private var `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-saveFolioFaceLive\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 17611
    )
    /**
     * Fifth accessor with the usual two paths: the plain field when the flag is off, and the
     * cached State's value when it is on.
     */
    fun `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // Reading the flag here rather than caching it lets a single process switch between the
        // two paths.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // On the first enabled call the State is created from the key and default; later calls go
        // straight to `.value`.
        return (`State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-saveFolioFaceLive\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * This field and the plain field above form this accessor's private pair, which nothing else
     * in the object reads.
     */
    private var `State$String$branch$when$arg_0$call_saveFolioFaceLive$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-1\$call-observe-15\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 19603
    )
    /**
     * Sixth accessor. Its contract matches the others, and its key names its own unique location,
     * so it does not share a State with any other accessor.
     */
    fun `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        // With the flag off, the caller gets the plain field and the State field is left
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
        }
        // Elvis fallback: the cached State if present, otherwise a new one from liveLiteral seeded
        // with the plain field.
        return (`State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-saveString\$fun-\$anonymous\$\$arg-1\$call-observe-15\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Holds this accessor's State after first use; it starts as null.
     */
    private var `State$String$branch$when$arg_1$call_saveString$fun_$anonymous$$arg_1$call_observe_15$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$else\$when\$arg-0\$call-\$set-nameRecord\$\$fun-initView\$class-BAMNUpgradeActivity",
        offset = 20490
    )
    /**
     * Seventh accessor. The same lazy State caching applies, with a key shorter than most but
     * still identical in the annotation and the call.
     */
    fun `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
        }
        // As with every accessor here, the State is requested once per object lifetime while the
        // flag is on, then reused.
        return (`State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$else\$when\$arg-0\$call-\$set-nameRecord\$\$fun-initView\$class-BAMNUpgradeActivity",
                `String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`
            ).also {
                `State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Null until the accessor above first runs with the flag on.
     */
    private var `State$String$else$when$arg_0$call_$set_nameRecord$$fun_initView$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 45047
    )
    /**
     * Eighth accessor. It returns either the plain default or the value of its cached State,
     * depending on the flag at the moment of the call.
     */
    fun `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        // This early return keeps the disabled case free of allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        // The State created here starts from the plain field's current text and then changes only
        // through its key.
        return (`State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            ).also {
                // The store happens inside `also`, so the State is cached before its value is
                // returned.
                `State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Per-accessor cache. Sharing it with another accessor would make both return the same value.
     */
    private var `State$String$branch$when$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-initializeInProductionMode\$fun-initFaceTec\$class-BAMNUpgradeActivity",
        offset = 46087
    )
    /**
     * Ninth accessor, following the same steps: flag check, then lazy State creation, caching and
     * a read of its value.
     */
    fun `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
        }
        // When the cache is already set, liveLiteral is skipped entirely and only `.value` is
        // read.
        return (`State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-1\$call-initializeInProductionMode\$fun-initFaceTec\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`
            ).also {
                `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Starts null and is filled by the accessor above on its first enabled call.
     */
    private var `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$param-folio\$fun-recordStopIdentity\$class-BAMNUpgradeActivity",
        offset = 46601
    )
    /**
     * Tenth accessor. Its key is the same text in the annotation and in the liveLiteral call, and
     * it must be kept that way.
     */
    fun `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`(): String {
        // A disabled flag returns the plain field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
        }
        // First enabled call: create the State and cache it. Every later call: reuse the cached
        // State.
        return (`State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$param-folio\$fun-recordStopIdentity\$class-BAMNUpgradeActivity",
                `String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`
            ).also {
                `State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * Cache for the tenth accessor; no code here resets it.
     */
    private var `State$String$param_folio$fun_recordStopIdentity$class_BAMNUpgradeActivity`: State<String>? =
        null

    // File BAMNUpgradeActivity.kt
    private var `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity` =
        ""

    // File BAMNUpgradeActivity.kt
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        offset = 48129
    )
    /**
     * Last accessor, built exactly like the others. Adding a new value means adding the same trio:
     * a plain field, an annotated accessor with a matching key, and a nullable State field.
     */
    fun `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
        // The flag check comes first, so none of the State logic runs while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
        }
        // The State is seeded with the plain field only when it is first created. After that, its
        // value is whatever was last set through the key.
        return (`State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
                `String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`
            ).also {
                // Saving the State here ensures that later calls find the cache set and do not
                // call liveLiteral again.
                `State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity` =
                    it
            }).value
    }
    /**
     * The final cache field. It is null until the accessor above first runs with the flag on.
     */
    private var `State$String$branch$when$arg_0$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? =
        null
}
