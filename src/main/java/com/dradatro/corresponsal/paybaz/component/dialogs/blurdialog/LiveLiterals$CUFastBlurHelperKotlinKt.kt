package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used by the doBlur loops.
// Each State is created lazily on first access while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
internal object `LiveLiterals$CUFastBlurHelperKotlinKt` {
    // Int literals
    private var `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    /**
     * This stays null until the first read made while live literals are enabled.
     */
    private var `binsumBranchIfLoop1`: State<Int>? = null
    /**
     * The offset is the literal's character position in the file named by LiveLiteralFileInfo.
     * Loop-1 keys here fall between 2819 and 4226 and loop-2 keys between 5291 and 6877.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2856)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        // When live literals are off, the plain default is returned and no State is ever
        // allocated. Every accessor in this object follows the same rule.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           // The field is read into a local so the null check and the later read of value use the
           // same reference.
           var state = `binsumBranchIfLoop1`
           // A State is created only on the first enabled read. It is seeded with whatever the
           // default field holds at that moment: 2 here.
           if (state == null) {
               // The key passed here must equal the LiveLiteralInfo key above character for
               // character. The backslashes only stop Kotlin from reading $ as a string template,
               // so the runtime sees plain dollar signs. If the two keys differed, an update sent
               // under the annotated key would not reach this State.
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               // The State is cached so later calls skip liveLiteral and every read of this
               // literal shares one value.
               `binsumBranchIfLoop1` = state
           }
           // Once the State exists, its value is returned instead of the private default.
           // Reassigning the default field afterwards has no effect while live literals stay
           // enabled.
           return state.value
        }
    }
    /**
     * This has the same default of 2 as the loop-1 binsum accessor but a separate key and State.
     * Each loop's literal can therefore be overridden on its own, and changing one never changes
     * the other.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    private var `binsumBranchIfLoop2`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5328)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `binsumBranchIfLoop2`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-binsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-binsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `binsumBranchIfLoop2` = state
           }
           return state.value
        }
    }
    /**
     * The boutsum literals in the else branch default to 2, the same as binsum in the if branch.
     * They are still distinct keys with their own cached State.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    private var `boutsumElseIfLoop1`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2995)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `boutsumElseIfLoop1`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `boutsumElseIfLoop1` = state
           }
           return state.value
        }
    }
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    private var `boutsumElseIfLoop2`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5467)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `boutsumElseIfLoop2`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `boutsumElseIfLoop2` = state
           }
           return state.value
        }
    }
    /**
     * The boutsum-1 keys carry a loop-1 body segment instead of the else branch segment. This
     * makes them different literals from the boutsum ones above, even though all default to 2.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    private var `boutsum1BodyLoop1Loop1`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4226)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `boutsum1BodyLoop1Loop1`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `boutsum1BodyLoop1Loop1` = state
           }
           return state.value
        }
    }
    private var `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 2
    private var `boutsum1BodyLoop1Loop2`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6877)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `boutsum1BodyLoop1Loop2`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-boutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-boutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `boutsum1BodyLoop1Loop2` = state
           }
           return state.value
        }
    }
    /**
     * The ginsum and goutsum literals default to 1, while the bin and bout ones default to 2. Each
     * accessor returns only its own default, so editing one field leaves the rest unchanged.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `ginsumBodyLoop1Loop1`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3894)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `ginsumBodyLoop1Loop1`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `ginsumBodyLoop1Loop1` = state
           }
           return state.value
        }
    }
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `ginsumBodyLoop1Loop2`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6551)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `ginsumBodyLoop1Loop2`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `ginsumBodyLoop1Loop2` = state
           }
           return state.value
        }
    }
    /**
     * Within loop-1, ginsum in the if branch is at offset 2819, just before binsum at 2856. The
     * offsets order the literals by their position in doBlur, not by their order in this object.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `ginsumBranchIfLoop1`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2819)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `ginsumBranchIfLoop1`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `ginsumBranchIfLoop1` = state
           }
           return state.value
        }
    }
    /**
     * This is the loop-2 twin of the loop-1 ginsum branch literal. Its offset of 5291 sits 2472
     * characters after the twin's 2819.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `ginsumBranchIfLoop2`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5291)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `ginsumBranchIfLoop2`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-ginsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-ginsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `ginsumBranchIfLoop2` = state
           }
           return state.value
        }
    }
    /**
     * Only the loop-1 goutsum accessor is present. Reads from any other goutsum site cannot go
     * through this object.
     */
    private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
    private var `goutsumElseIfLoop1`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2957)
    fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
        } else {
           var state = `goutsumElseIfLoop1`
           if (state == null) {
               state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin",
                   `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
               `goutsumElseIfLoop1` = state
           }
           return state.value
        }
    }
}
