/*
 * Holds ten literal values that BASRecodingManager reads and hands each one out through a
 * no-argument accessor. The literals are three Ints (480, 720 and 8), six Strings ("480", "720", a
 * message and three empty strings) and one Boolean true. Each literal has two private fields: a
 * default value and a nullable State cache that starts empty. An accessor returns the default
 * while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral once for a State under the
 * literal's key, keeps that State in the cache, and returns its current value. No call order is
 * needed, because the first enabled read creates the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, one set of defaults and caches is shared by every caller in the
 * process, and no code here ever sets a cache back to null.
 */
@LiveLiteralFileInfo(file = "/Users/example-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/basrecording/BASRecodingManager.kt")
object `LiveLiterals$BASRecodingManagerKt` {

    // Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager
    private var `$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager`: Int = 480

    // Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager
    private var `$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager`: Int = 720

    // String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager
    private var `$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager`: String = "480"

    // String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager
    private var `$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager`: String = "720"

    // String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager
    private var `$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager`: String = "El metodo debe ser ejeucutado antes de metodo onStarted de la activty"

    // String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager
    private var `$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`: String = ""

    // String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager
    private var `$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`: String = ""

    // Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager
    private var `$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager`: Boolean = true

    // Int$class-BASRecodingManager
    private var `$Int$class-BASRecodingManager`: Int = 8

    // String$param-fileName$fun-startRecoding$class-BASRecodingManager
    private var `$String$param-fileName$fun-startRecoding$class-BASRecodingManager`: String = ""

    // State<Int>
    private var `State$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager`: State<Int>? = null

    // State<Int>
    private var `State$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager`: State<Int>? = null

    // State<String>
    private var `State$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager`: State<String>? =
        null

    // State<String>
    private var `State$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager`: State<String>? =
        null

    // State<String>
    private var `State$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager`: State<String>? =
        null

    // State<String>
    private var `State$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`: State<String>? =
        null

    // State<String>
    private var `State$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`: State<String>? =
        null

    // State<Boolean>
    private var `State$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager`: State<Boolean>? = null

    // State<Int>
    private var `State$Int$class-BASRecodingManager`: State<Int>? = null

    // State<String>
    private var `State$String$param-fileName$fun-startRecoding$class-BASRecodingManager`: State<String>? = null

    // Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "Int\$val-numwidth\$fun-setup\$class-Companion\$class-BASRecodingManager",
        offset = 1878
    )
    /**
     * Returns the width literal, 480 by default. It is a separate literal from the String "480",
     * so once live literals supply new values the two can differ.
     */
    fun `Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`(): Int {
        // With live literals off, the cache is neither read nor created, so the default field
        // alone decides the result.
        if (!isLiveLiteralsEnabled) return `$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager`
        // The cache is copied into a local once, so the null test and the later read of .value use
        // the same reference.
        val field = this.`State$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager`
        // Trace: the first enabled call finds null, calls liveLiteral, stores the new State S and
        // returns S.value, which is 480 unless the key has been given another value. Every later
        // call finds S and returns S.value directly.
        return (if (field == null) {
            // liveLiteral receives the key string and the default. In each accessor this key is
            // the same string as the one in LiveLiteralInfo, with \$ standing for a plain dollar
            // sign.
            val tmp0 =
                liveLiteral("Int\$val-numwidth\$fun-setup\$class-Companion\$class-BASRecodingManager",
                    `$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager`)
            // Keeping the State here is what sends every later enabled call down the else branch,
            // so liveLiteral is asked only once per literal.
            this.`State$Int$val-numwidth$fun-setup$class-Companion$class-BASRecodingManager` = tmp0
            // The if expression yields the new State on this path and the cached one on the other,
            // and .value is read from whichever it is.
            tmp0
        } else field)
            .value
    }

    // Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "Int\$val-numheight\$fun-setup\$class-Companion\$class-BASRecodingManager",
        offset = 1910
    )
    /**
     * Returns the height literal, 720 by default, by the same steps as the width accessor.
     * Together with the width, this gives a 480 by 720 pair only while both keep their defaults.
     */
    fun `Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`(): Int {
        // When disabled, this returns 720 from the default field and never consults the State
        // cache.
        if (!isLiveLiteralsEnabled) return `$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager`
        val field = this.`State$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager`
        // A non-null cache means an earlier enabled call already created the State for this key.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("Int\$val-numheight\$fun-setup\$class-Companion\$class-BASRecodingManager",
                    `$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager`)
            // From here on, this accessor reflects whatever value the State holds rather than the
            // default field.
            this.`State$Int$val-numheight$fun-setup$class-Companion$class-BASRecodingManager` = tmp0
            tmp0
        } else field)
            .value
    }

    // String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-_withsize\$\$branch\$if\$fun-setup\$class-Companion\$class-BASRecodingManager",
        offset = 2265
    )
    /**
     * Returns "480", the text form of the width. It is read from its own State, so a live change
     * to the Int width leaves this text unchanged, and the reverse also holds.
     */
    fun `String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager`
        val field =
            this.`State$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager`
        // The same null-then-cache path applies, keyed by the _withsize string rather than by the
        // Int key.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("String\$arg-0\$call-\$set-_withsize\$\$branch\$if\$fun-setup\$class-Companion\$class-BASRecodingManager",
                    `$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager`)
            // The State is assigned only on the path where the cache was null, so later reads keep
            // reusing this one State.
            this.`State$String$arg-0$call-$set-_withsize$$branch$if$fun-setup$class-Companion$class-BASRecodingManager` =
                tmp0
            tmp0
        } else field)
            .value
    }

    // String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-_heightsize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-BASRecodingManager",
        offset = 2362
    )
    /**
     * Returns "720", the text form of the height, kept apart from the Int height in the same way.
     */
    fun `String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager`
        val field =
            this.`State$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager`
        // The first enabled read creates and caches the State, and later reads reuse it.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("String\$arg-0\$call-\$set-_heightsize\$\$branch\$if-1\$fun-setup\$class-Companion\$class-BASRecodingManager",
                    `$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager`)
            this.`State$String$arg-0$call-$set-_heightsize$$branch$if-1$fun-setup$class-Companion$class-BASRecodingManager` =
                tmp0
            tmp0
        } else field)
            .value
    }

    // String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-BASRecodingManager",
        offset = 2489
    )
    /**
     * Returns the message text whose key ties it to the check call in setup.
     */
    fun `String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`(): String {
        // When disabled, the text is returned exactly as stored in the default field.
        if (!isLiveLiteralsEnabled) return `$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager`
        val field =
            this.`State$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager`
        return (if (field == null) {
            // liveLiteral gets this message as its starting value, so the cached State holds the
            // message until the key is given another value.
            val tmp0 =
                liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setup\$class-Companion\$class-BASRecodingManager",
                    `$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager`)
            this.`State$String$fun-$anonymous$$arg-1$call-check$fun-setup$class-Companion$class-BASRecodingManager` =
                tmp0
            tmp0
        } else field)
            .value
    }

    // String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
        offset = 4165
    )
    /**
     * Returns an empty string by default. Its key ties it to a when branch inside the stop
     * callback of stopRecording.
     */
    fun `String$branch$when$arg_0$call_parse$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) return `$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`
        val field =
            this.`State$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`
        // The lookup is the same as in the other accessors, but this cache is separate from the
        // one for the empty string at the next accessor.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("String\$branch\$when\$arg-0\$call-parse\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
                    `$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`)
            this.`State$String$branch$when$arg-0$call-parse$arg-0$call-invoke$branch$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager` =
                tmp0
            tmp0
        } else field)
            .value
    }

    // String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parse\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
        offset = 4232
    )
    /**
     * Returns a second empty string, keyed to the else branch of the same callback. Two equal
     * defaults still get two keys and two States, so each can take a new value independently.
     */
    fun `String$arg_0$call_parse$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_BASRecodingManager`(): String {
        if (!isLiveLiteralsEnabled) return `$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`
        val field =
            this.`State$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`
        return (if (field == null) {
            // The State created here never affects the other empty-string literals, because each
            // key creates its own State.
            val tmp0 =
                liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-1\$call-stop\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
                    `$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager`)
            this.`State$String$arg-0$call-parse$arg-0$call-invoke$else$if$fun-$anonymous$$arg-1$call-stop$fun-stopRecording$class-Companion$class-BASRecodingManager` =
                tmp0
            tmp0
        } else field)
            .value
    }

    // Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "Boolean\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
        offset = 4270
    )
    /**
     * Returns true by default, keyed to stopRecording as a whole rather than to one branch.
     */
    fun `Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`(): Boolean {
        // With live literals off, this always yields true, because no code in this object assigns
        // a new value to the default field.
        if (!isLiveLiteralsEnabled) return `$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager`
        val field = this.`State$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager`
        // On the first enabled read, the State is created with the default true; after that, the
        // cached State's value is returned.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("Boolean\$fun-stopRecording\$class-Companion\$class-BASRecodingManager",
                    `$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager`)
            this.`State$Boolean$fun-stopRecording$class-Companion$class-BASRecodingManager` = tmp0
            tmp0
        } else field)
            .value
    }

    // Int$class-BASRecodingManager
    @LiveLiteralInfo(key = "Int\$class-BASRecodingManager", offset = -1)
    fun `Int$class_BASRecodingManager`(): Int {
        // Returns 8 by default. This is the only accessor whose LiveLiteralInfo offset is -1, and
        // its key names just the class.
        if (!isLiveLiteralsEnabled) return `$Int$class-BASRecodingManager`
        val field = this.`State$Int$class-BASRecodingManager`
        // A null cache leads to one liveLiteral call, whose State is stored for every later read.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("Int\$class-BASRecodingManager", `$Int$class-BASRecodingManager`)
            this.`State$Int$class-BASRecodingManager` = tmp0
            tmp0
        } else field)
            .value
    }

    // String$param-fileName$fun-startRecoding$class-BASRecodingManager
    @LiveLiteralInfo(
        key = "String\$param-fileName\$fun-startRecoding\$class-BASRecodingManager",
        offset = 5324
    )
    /**
     * Returns the empty default keyed to the fileName parameter of startRecoding.
     */
    fun `String$param_fileName$fun_startRecoding$class_BASRecodingManager`(): String {
        // The disabled path returns the empty default unchanged.
        if (!isLiveLiteralsEnabled) return `$String$param-fileName$fun-startRecoding$class-BASRecodingManager`
        val field = this.`State$String$param-fileName$fun-startRecoding$class-BASRecodingManager`
        // On the first enabled read, liveLiteral creates a State from the empty default, and that
        // State is then cached.
        return (if (field == null) {
            val tmp0 =
                liveLiteral("String\$param-fileName\$fun-startRecoding\$class-BASRecodingManager",
                    `$String$param-fileName$fun-startRecoding$class-BASRecodingManager`)
            // Once stored, this State is what every later enabled call reads, so the result
            // follows the State's current value.
            this.`State$String$param-fileName$fun-startRecoding$class-BASRecodingManager` = tmp0
            tmp0
        } else field)
            .value
    }
}
