/*
 * Supplies the default values one Compose screen uses for text, sizes, a fill fraction and click
 * tags, each through its own no-argument getter on a singleton object. Every getter first reads
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns its plain
 * private field. When it is on, the getter lazily builds a State with liveLiteral from a key
 * string and that same field, caches it in a nullable State field, and returns its value. The
 * fields are shared by all callers for the life of the process. No call order is needed, since the
 * first enabled call creates the State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNPermissionCameraDenied; when live literals are enabled each value is
// read from a lazily created State so it can be changed while the app runs.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/BAMNPermissionCameraDenied.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
object `LiveLiterals$BAMNPermissionCameraDeniedKt` {
    /**
     * Plain defaults follow, one per getter and matched by name. Each is the whole answer when
     * live literals are off, and the seed passed to liveLiteral when they are on. These fields are
     * only read in this object, so changing a value here changes what its getter returns in both
     * modes.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = ""
    /**
     * Float default 0.75f, served by the first getter below. The Float type is kept through its
     * State<Float> field and its getter, so no conversion happens on either path.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Float = 0.75f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 13
    /**
     * A second String default for an Image call, kept apart from the one above by the _1 in its
     * name and the -1 in its key.
     */
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 13
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 50
    private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "Este proceso requiere\nacceso a tu c\u00e1mara"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 16
    /**
     * Multi-line default: two \n breaks give three lines of stored text, which its getter returns
     * unchanged when the flag is off.
     */
    private var `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "Permite el acceso desde la\nconfiguraci\u00f3n de tu tel\u00e9fono para\nescanear y validar tu informaci\u00f3n."
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 54
    /**
     * Int 38, the only default here whose key names padding on Column_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 38
    /**
     * Button label default, served by the String getter keyed on GSVCButtonPrimary arg-0.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "Ir a configuracion"
    private var `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "acceso_camara"
    private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "configuraci\u00f3n"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 13
    /**
     * Int 14 for the styleText entry. Its key uses val-tmp1_styleText, which keeps it distinct
     * from the other sp keys.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: Int = 14
    private var `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "acceso_camara"
    private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "ahora_no"
    /**
     * Last plain default. The getter at the end of the object that reads the GSVCTextView Column_1
     * key returns it.
     */
    private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: String = "Ahora no"

    /**
     * The State cache fields start at null. Each is set by its own getter on the first call made
     * while live literals are on, and reused after that. They are listed in key order, not in the
     * order of the defaults above, so pair them with their defaults by name.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<Int>? = null
    /**
     * The String caches begin here. Each is a State<String>, so its value is returned with no
     * conversion.
     */
    private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null
    private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`: State<String>? = null

    /**
     * Float getter for the 0.75f default. With the flag off, it returns 0.75f at once. With the
     * flag on and the cache empty, it calls liveLiteral with the key below and 0.75f, stores the
     * State and returns its value, which is 0.75f unless a new value was supplied for that key.
     * Later calls skip straight to the read. The annotation names the same key string that the
     * call passes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 1904)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Float {
        // The flag is a runtime global read on every call and not cached here. A getter can
        // therefore return the plain field on one call and go through State on a later one, once
        // the flag is on.
        if (!isLiveLiteralsEnabled) {
            // This branch never reads or writes the State field, which stays null for as long as
            // the flag is off.
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets state.value compile as non-null at the end.
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        // Null means no State has been made yet for this literal. Once set, the field is not
        // cleared anywhere in this object.
        if (state == null) {
            // The key is written with \$ escapes because a bare $ would start a string template,
            // and it must stay character for character equal to the annotation key. The plain
            // field is passed as the starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            // Caching the State is what lets later calls skip liveLiteral. Without this store,
            // every call would go back through it.
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        // Reading State.value returns the current value for the key. When that read happens during
        // composition, Compose records it, so a later change to the State can recompose the
        // reader.
        return state.value
    }

    /**
     * Int getter for the Spacer Column default, 50. With the flag off it returns 50; with it on,
     * the first call seeds a State<Int> with 50 and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2357)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returning the primitive field directly means no State object is made on this path.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    /**
     * Getter for the Int 13 under the Column_1 Spacer key. It differs from the Spacer Column
     * getter above only in its key, cache and default, so a new value for one literal does not
     * reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            // After this store, the cache holds a State seeded with 13.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2746)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        // Only the enabled path reaches this check, since the disabled branch above has already
        // returned.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    /**
     * Getter for Spacer-2's default, 54, built the same way as its Spacer and Spacer-1 siblings.
     * The three keys differ only in that suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3236)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            // Passing the field rather than a literal 54 keeps the State seed equal to whatever
            // the field holds when this first runs.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2158)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        // Local read of the cache. A null here on an enabled call sends control into the creation
        // block.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    /**
     * Getter for 38: it returns 38 with the flag off, and the value of a State seeded with 38 with
     * the flag on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3357)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            // liveLiteral gets the key and 38 as its starting value. Its State<Int> result is
            // non-null, so state stays non-null after this block.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 1947)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2639)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    /**
     * Getter for 16 under the GSVCTextView-1 key. The Spacer-1 getter also defaults to 16, but it
     * reads its own field and State, so the two can diverge once either key gets a new value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3110)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-3\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3963)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            // This key keeps the underscore inside tmp1_styleText while its other separators are
            // hyphens; copy it exactly if it is ever edited.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3495)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        // Nothing here trims, translates or formats the text; the caller gets it as held.
        return state.value
    }

    /**
     * Returns acceso_camara for the button's tagClick arg-0 key. With the flag on, a new value for
     * this key changes only this getter's result. The clickable getter after it keeps returning
     * acceso_camara from its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3571)
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 4112)
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2416)
    fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3756)
    fun `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2805)
    fun `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 1828)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 2109)
    fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 3588)
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied", offset = 4129)
    fun `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        }
        var state = `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagClick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNPermissionCameraDenied",
                `String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied`
            )
            `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Box$fun_BAMNPermissionCameraDenied` = state
        }
        // Final read. The value differs from ahora_no only if the State for this key has been
        // given another value.
        return state.value
    }
}
