/*
 * Keeps the literal values that Recorder reads, thirteen Booleans, one Int and fifteen Strings,
 * each in a private field paired with a nullable State slot and a public getter of the same name.
 * A getter first checks isLiveLiteralsEnabled. When that flag is off, the getter returns the field
 * unchanged. When it is on, the first call passes the literal's key and the field's value to
 * liveLiteral, caches the returned State in the slot, and returns its value. Later calls read that
 * cached State. The slots are the only state the object changes, and only the getters change them.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of Recorder; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/basrecording/Recorder.kt")
object `LiveLiterals$RecorderKt` {
    //region Boolean
    private var `Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`: Boolean = false
    /**
     * Each Boolean field is read only through its same-named getter. While live literals are off,
     * the getter returns this value unchanged. The first time they are on, the getter passes this
     * value to liveLiteral as the starting value of the new State.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`: Boolean = false
    private var `Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`: Boolean = false
    /**
     * This one defaults to true, while the three set_isRecording fields above it default to false.
     * Each field has its own key and getter, so a live change to one of them leaves the other
     * three as they were.
     */
    private var `Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`: Boolean = true
    /**
     * Defaults to true. So do the try set_isRecording field above and the try set_success, try
     * init and try start fields below. Every other Boolean in this region defaults to false.
     */
    private var `Boolean$branch$if$fun_stopScreenSharing$class_Recorder`: Boolean = true
    private var `Boolean$branch$if_1$fun_start$class_Recorder`: Boolean = false
    private var `Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`: Boolean = false
    private var `Boolean$catch$fun_init$class_Recorder`: Boolean = false
    private var `Boolean$catch$fun_start$class_Recorder`: Boolean = false
    /**
     * This field defaults to false and the next one to true. They are read through separate
     * getters and separate State slots, so neither value depends on the other.
     */
    private var `Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`: Boolean = false
    private var `Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`: Boolean = true
    private var `Boolean$try$fun_init$class_Recorder`: Boolean = true
    private var `Boolean$try$fun_start$class_Recorder`: Boolean = true
    //endregion

    //region Int
    private var `Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`: Int = 320
    //endregion

    //region String
    private var `String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`: String = "Fatal exception! Destroying media projection failed."
    /**
     * Defaults to the text .mp4. Its getter returns whatever its State holds once live literals
     * are on, so Recorder then gets that State's current text rather than this field.
     */
    private var `String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`: String = ".mp4"
    private var `String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`: String = "Called pause but Recorder is not recording."
    private var `String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`: String = "start called but Recorder is already recording."
    private var `String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`: String = "ScreenRecorder"
    /**
     * This field, the next one and the one with i in try all default to the same text, Recorder.
     * Their keys differ, so each has its own State, and the three can hold different values once
     * live literals are on.
     */
    private var `String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`: String = "Recorder"
    private var `String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`: String = "Recorder"
    /**
     * This field and the i_1 and i_2 fields all default to RECORD_FILE. They are three separate
     * literals with three keys and three State slots, so editing one live does not change the
     * other two.
     */
    private var `String$arg_0$call_i$fun_init$class_Recorder`: String = "RECORD_FILE"
    private var `String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`: String = "Recorder"
    private var `String$arg_0$call_i_1$fun_init$class_Recorder`: String = "RECORD_FILE"
    private var `String$arg_0$call_i_2$fun_init$class_Recorder`: String = "RECORD_FILE"
    /**
     * The default is a single newline character, escaped as \n in the Kotlin string.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`: String = "\n"
    /**
     * The default is .provider, including its leading dot.
     */
    private var `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`: String = ".provider"
    private var `String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`: String = "Virtual display is null. Screen sharing already stopped"
    private var `String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`: String = "MediaProjection Stopped"
    /**
     * The default is the one-letter string w.
     */
    private var `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`: String = "w"
    //endregion

    //region State Boolean
    private var `State$Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`: State<Boolean>? = null
    /**
     * Every State slot starts null. It is assigned only inside its matching getter, and only while
     * it is still null. After the first call with live literals on, it keeps that same State for
     * the rest of the object's life.
     */
    private var `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_stopScreenSharing$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_start$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_init$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_start$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$try$fun_init$class_Recorder`: State<Boolean>? = null
    private var `State$Boolean$try$fun_start$class_Recorder`: State<Boolean>? = null
    //endregion

    //region State Int
    private var `State$Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`: State<Int>? = null
    //endregion

    //region State String
    private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_init$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_i_1$fun_init$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_i_2$fun_init$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`: State<String>? = null
    private var `State$String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    private var `State$String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`: State<String>? = null
    /**
     * This is the last String slot. Getters pair each slot with its field by name, not by its
     * position in this list.
     */
    private var `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`: State<String>? = null
    //endregion

    //region Functions
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if-1\$fun-start\$class-Recorder", offset = 2148)
    fun `Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`(): Boolean {
        // While this flag is off, the State slot is neither read nor written. It stays null and
        // liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`
        }
        // Copies the cached slot into a local variable, so the null check, the creation and the
        // final read all use one reference.
        var state = `State$Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`
        if (state == null) {
            // Runs only on the first call made while live literals are on. liveLiteral gets the
            // key and the field's default, false, and returns a State<Boolean>.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$branch\$if-1\$fun-start\$class-Recorder", `Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`)
            // Stores the new State so that later calls skip creation. Without this line, every
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder` = state
        }
        // Reads value on every call. Trace: on the first enabled call the slot is null, so
        // liveLiteral(key, false) runs, its State is cached and its value is returned. On the next
        // call the slot is non-null and its value is returned directly. A value changed between
        // calls is therefore seen by the next call.
        return state.value
    }

    /**
     * Uses the same steps as the getter above: an enabled check, lazy creation and a cached read.
     * Here the default is false and the State slot is its own.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-start\$class-Recorder", offset = 3308)
    fun `Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`(): Boolean {
        // If live literals were on earlier and are now off, this returns the field's default
        // rather than the cached State's value, even though the slot is still filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`
        if (state == null) {
            // Only the first enabled call reaches this line. It seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$catch\$fun-start\$class-Recorder", `Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`)
            `State$Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder` = state
        }
        // Returns the cached State's current value, which is false unless that State has been
        // changed since it was created.
        return state.value
    }

    /**
     * Returns the Boolean literal with default false, through the same cache-once pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopScreenSharing\$class-Recorder", offset = 6354)
    fun `Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Seeds a new State with false. The returned State is then cached in the slot on the
            // next line.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$fun-stopScreenSharing\$class-Recorder", `Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`)
            `State$Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean literal whose default is true. This differs from the false-valued
     * set_isRecording getters around it in both its key and its default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-start\$class-Recorder", offset = 3215)
    fun `Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`
        }
        var state = `State$Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`
        if (state == null) {
            // Seeds the State with true. If that State's value later becomes false, the next
            // enabled call returns false, because the read below takes the State's value and not
            // the field's.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isRecording\$\$try\$fun-start\$class-Recorder", `Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`)
            `State$Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-stopScreenSharing\$class-Recorder", offset = 5522)
    fun `Boolean$branch$if$fun_stopScreenSharing$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$Boolean$branch$if$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // The first enabled call creates the State from the key and true, and caches it.
            state = liveLiteral("Boolean\$branch\$if\$fun-stopScreenSharing\$class-Recorder", `Boolean$branch$if$fun_stopScreenSharing$class_Recorder`)
            `State$Boolean$branch$if$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-start\$class-Recorder", offset = 2173)
    fun `Boolean$branch$if_1$fun_start$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_start$class_Recorder`
        }
        var state = `State$Boolean$branch$if_1$fun_start$class_Recorder`
        if (state == null) {
            // Seeds a new State with false. Later calls reuse the cached one.
            state = liveLiteral("Boolean\$branch\$if-1\$fun-start\$class-Recorder", `Boolean$branch$if_1$fun_start$class_Recorder`)
            `State$Boolean$branch$if_1$fun_start$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fileDescriptor\$fun-init\$class-Recorder", offset = 4788)
    fun `Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`
        }
        var state = `State$Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`
        if (state == null) {
            // liveLiteral gets this getter's own key, so the State it returns is kept apart from
            // every other literal's State.
            state = liveLiteral("Boolean\$branch\$when\$val-fileDescriptor\$fun-init\$class-Recorder", `Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`)
            `State$Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-init\$class-Recorder", offset = 5306)
    fun `Boolean$catch$fun_init$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_init$class_Recorder`
        }
        var state = `State$Boolean$catch$fun_init$class_Recorder`
        if (state == null) {
            // Creates the State from the default false, only while the slot is empty.
            state = liveLiteral("Boolean\$catch\$fun-init\$class-Recorder", `Boolean$catch$fun_init$class_Recorder`)
            `State$Boolean$catch$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-start\$class-Recorder", offset = 3473)
    fun `Boolean$catch$fun_start$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_start$class_Recorder`
        }
        var state = `State$Boolean$catch$fun_start$class_Recorder`
        if (state == null) {
            // Seeds the State with false and caches it in the slot on the next line.
            state = liveLiteral("Boolean\$catch\$fun-start\$class-Recorder", `Boolean$catch$fun_start$class_Recorder`)
            `State$Boolean$catch$fun_start$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default false. It is the counterpart of the true-valued
     * set_success getter that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$catch\$fun-stopScreenSharing\$class-Recorder", offset = 5911)
    fun `Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Creates this literal's State with false. The set_success getter below keeps a
            // separate State seeded with true.
            state = liveLiteral("Boolean\$set-success\$catch\$fun-stopScreenSharing\$class-Recorder", `Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`)
            `State$Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-success\$try\$fun-stopScreenSharing\$class-Recorder", offset = 5693)
    fun `Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Seeds the State with true, under a key that differs from the catch set_success key.
            state = liveLiteral("Boolean\$set-success\$try\$fun-stopScreenSharing\$class-Recorder", `Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`)
            `State$Boolean$set_success$try$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-init\$class-Recorder", offset = 5222)
    fun `Boolean$try$fun_init$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_init$class_Recorder`
        }
        var state = `State$Boolean$try$fun_init$class_Recorder`
        if (state == null) {
            // The first enabled call creates a State<Boolean> holding true. Later calls skip this
            // step.
            state = liveLiteral("Boolean\$try\$fun-init\$class-Recorder", `Boolean$try$fun_init$class_Recorder`)
            `State$Boolean$try$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean literal with default true. This is the last Boolean getter.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-start\$class-Recorder", offset = 3232)
    fun `Boolean$try$fun_start$class_Recorder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_start$class_Recorder`
        }
        var state = `State$Boolean$try$fun_start$class_Recorder`
        if (state == null) {
            // Seeds the State with true and stores it so that it is created only once.
            state = liveLiteral("Boolean\$try\$fun-start\$class-Recorder", `Boolean$try$fun_start$class_Recorder`)
            `State$Boolean$try$fun_start$class_Recorder` = state
        }
        return state.value
    }

    /**
     * This is the only Int getter. It returns the Int literal with default 320 and caches a
     * State<Int> instead of a State<Boolean>.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder", offset = 2917)
    fun `Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, it returns 320 unchanged.
            return `Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`
        }
        var state = `State$Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`
        if (state == null) {
            // liveLiteral is generic. Called here with an Int default, it yields a State<Int>,
            // which matches the type of this slot.
            state = liveLiteral("Int\$arg-3\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder", `Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`)
            `State$Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder` = state
        }
        // Returns the State's current Int, which is 320 until that State's value is changed.
        return state.value
    }

    /**
     * Returns the String literal holding the full fatal-exception message text. It follows the
     * same lazy, cached pattern as the other getters.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", offset = 5802)
    fun `String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Seeds the State with the whole message string. The newline literal has its own key
            // and getter further down.
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", `String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`)
            `State$String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal whose default is .mp4.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder", offset = 4116)
    fun `String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`
        }
        var state = `State$String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`
        if (state == null) {
            // Creates the State from .mp4 on the first enabled call only.
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-init\$class-Recorder", `String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`)
            `State$String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with the message about pause being called while not recording.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-pause\$class-Recorder", offset = 3651)
    fun `String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`
        if (state == null) {
            // Seeds the State with that pause message and caches it.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-pause\$class-Recorder", `String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`)
            `State$String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with the message about start being called while already
     * recording.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-start\$class-Recorder", offset = 1975)
    fun `String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`
        if (state == null) {
            // Creates this message's State once. Later calls read the same State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-start\$class-Recorder", `String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`)
            `State$String$arg_0$call_$init$$branch$if$fun_start$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with default ScreenRecorder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder", offset = 2781)
    fun `String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`
        }
        var state = `State$String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createVirtualDisplay\$arg-0\$call-\$set-virtualDisplay\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-mediaProjection\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-start\$class-Recorder", `String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`)
            // The assignment is split over two lines here, but it still runs once, inside the null
            // check.
            `State$String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder` =
                state
        }
        return state.value
    }

    /**
     * Returns the String literal with default Recorder. This key differs from the two other
     * Recorder-valued literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder", offset = 5433)
    fun `String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Seeds a State with Recorder that belongs to this key alone.
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder", `String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns a second String literal with default Recorder, under its own key and State slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", offset = 5774)
    fun `String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Creates the State for this key. It is not shared with the other Recorder-valued
            // getters.
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", `String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the first of three String literals whose default is RECORD_FILE.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-init\$class-Recorder", offset = 4138)
    fun `String$arg_0$call_i$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_init$class_Recorder`
        }
        var state = `State$String$arg_0$call_i$fun_init$class_Recorder`
        if (state == null) {
            // Seeds this key's State with RECORD_FILE. The i_1 and i_2 getters create their own
            // States.
            state = liveLiteral("String\$arg-0\$call-i\$fun-init\$class-Recorder", `String$arg_0$call_i$fun_init$class_Recorder`)
            `State$String$arg_0$call_i$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the third String literal with default Recorder.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$try\$fun-stopScreenSharing\$class-Recorder", offset = 5633)
    fun `String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Caches a State seeded with Recorder under this getter's own key.
            state = liveLiteral("String\$arg-0\$call-i\$try\$fun-stopScreenSharing\$class-Recorder", `String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the second RECORD_FILE literal, backed by a State separate from the first one's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-1\$fun-init\$class-Recorder", offset = 4183)
    fun `String$arg_0$call_i_1$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i_1$fun_init$class_Recorder`
        }
        var state = `State$String$arg_0$call_i_1$fun_init$class_Recorder`
        if (state == null) {
            // Creates the i_1 State from RECORD_FILE on the first enabled call only.
            state = liveLiteral("String\$arg-0\$call-i-1\$fun-init\$class-Recorder", `String$arg_0$call_i_1$fun_init$class_Recorder`)
            `State$String$arg_0$call_i_1$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the third RECORD_FILE literal. Once live literals are on, its value can differ from
     * the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i-2\$fun-init\$class-Recorder", offset = 4240)
    fun `String$arg_0$call_i_2$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i_2$fun_init$class_Recorder`
        }
        var state = `State$String$arg_0$call_i_2$fun_init$class_Recorder`
        if (state == null) {
            // Seeds the i_2 State with RECORD_FILE and stores it in its own slot.
            state = liveLiteral("String\$arg-0\$call-i-2\$fun-init\$class-Recorder", `String$arg_0$call_i_2$fun_init$class_Recorder`)
            `State$String$arg_0$call_i_2$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal that holds a single newline.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", offset = 5859)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Creates this literal's State with the newline as its starting value.
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-stopScreenSharing\$class-Recorder", `String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal whose default is .provider.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-init\$class-Recorder", offset = 4350)
    fun `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`
        if (state == null) {
            // Seeds the State with .provider, leading dot included, and caches it.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-getUriForFile\$val-uri\$fun-init\$class-Recorder", `String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`)
            `State$String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with the message saying the virtual display is null.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder", offset = 5445)
    fun `String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Creates that message's State once, keyed separately from the Recorder text it
            // accompanies.
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-stopScreenSharing\$class-Recorder", `String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with default MediaProjection Stopped.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$try\$fun-stopScreenSharing\$class-Recorder", offset = 5645)
    fun `String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`
        }
        var state = `State$String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`
        if (state == null) {
            // Seeds this State with MediaProjection Stopped and caches it in the slot.
            state = liveLiteral("String\$arg-1\$call-i\$try\$fun-stopScreenSharing\$class-Recorder", `String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`)
            `State$String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder` = state
        }
        return state.value
    }

    /**
     * Returns the String literal with default w. This is the last getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-fileDescriptor\$fun-init\$class-Recorder", offset = 4758)
    fun `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`
        }
        var state = `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`
        if (state == null) {
            // This key keeps the underscores in tmp0_safe_receiver and tmp1_elvis_lhs, while its
            // other separators are hyphens, so it cannot be rebuilt from the function name by
            // swapping a single character.
            state = liveLiteral("String\$arg-1\$call-openFileDescriptor\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-fileDescriptor\$fun-init\$class-Recorder", `String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`)
            `State$String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder` = state
        }
        // Returns this State's current string, which is w unless that State has been changed.
        return state.value
    }
    //endregion
}
