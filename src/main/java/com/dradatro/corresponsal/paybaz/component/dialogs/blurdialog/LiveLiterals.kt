package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the blur helper. These members
// cover the integer literals used in the blur routine and their cached state accessors.
@Suppress("ClassName", "RedundantVisibilityModifier", "unused", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
object `LiveLiterals$CUFastBlurHelperKotlinKt` {
  // Backing field for Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 256

  // State object for Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 3

  // State object for Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF0000

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF00

  // State object for Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF

  // State object for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Backing field for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: Int = 0xFF

  // State object for Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`: State<Int>? = null

  // Int$$this$call-times$arg-0$call-$init$$val-dv$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-dv\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1522)
  fun `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // The flag is checked on every call, not once. While live literals are off, the plain backing
    // field is returned, no State is ever created, and doBlur sees the fixed 256. Turning the flag
    // off later makes this branch win again, and any State already cached is left unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // The State is looked up once per key and then cached in the field below, so later calls skip
    // liveLiteral and read the cached object. The key string passed here must match the
    // LiveLiteralInfo key on this function character for character. If the two differ, edits sent
    // for the annotated literal would not reach this State, and doBlur would keep getting the
    // default.
    val state = `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-\$init\$\$val-dv\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          // Caching here is what limits liveLiteral to one call per key while the flag stays on.
          // Clearing this field would make the next call fetch the State again.
          `State$Int$$this$call_times$arg_0$call_$init$$val_dv$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // This reads the State value, not the backing field. That lets an edit pushed for this key
    // change what doBlur receives on its next call without a rebuild. If no edit arrives, the
    // value stays 256, the default that seeded the State.
    return state.value
  }

  // Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-$init$$val-stack$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-stack\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 1715)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // With the flag off, doBlur gets the plain 3 and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // The backing field's 3 seeds the State. Per the key, 3 is the first argument of a constructor
    // called inside the element initializer of stack in doBlur.
    val state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-stack\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_$init$$val_stack$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2467)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // While the flag is off, the compiled-in 0xFF0000 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // 0xFF0000 keeps only bits 16 to 23 of a packed int. For example, 0xFF336699 and 0xFF0000
    // gives 0x330000. Per the key, the masked value is then shifted with shr at this set site in
    // the first loop.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    // This returns the current value of the cached State, which starts at 0xFF0000.
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4937)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This is the same 0xFF0000 mask used in the second loop of doBlur. Each site has its own key
    // and State, so editing this one leaves the mask in the first loop unchanged, and the other
    // way round.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2514)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // While the flag is off, the fixed 0xFF00 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // 0xFF00 keeps only bits 8 to 15. For example, 0xFF336699 and 0xFF00 gives 0x6600. Per the
    // key, the result is shifted with shr before set-1 stores it.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4985)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This is the 0xFF00 mask at the matching set-1 site in the second loop. Its key and State are
    // separate from those of the first loop's site.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3729)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This 0xFF0000 belongs to set-1 under loop-1, not to set. The same mask value is reused with
    // a different store target, and each use keeps its own key.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6384)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This is the loop-2 counterpart of the set-1, loop-1 mask above. Its offset points into the
    // second loop, so an edit to one of these two does not move the other.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_1$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3776)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // 0xFF00 here feeds set-2 under loop-1. For example, 0xFF336699 and 0xFF00 again gives 0x6600
    // before the shift.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$$this$call-shr$arg-1$call-set-2$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6432)
  fun `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This is the loop-2 counterpart of the set-2, loop-1 mask, with a separate key and cached
    // State.
    val state = `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shr\$arg-1\$call-set-2\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$$this$call_shr$arg_1$call_set_2$body$loop_1$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2560)
  fun `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    // While the flag is off, the fixed 0xFF is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // 0xFF keeps the low 8 bits, so the result is always between 0 and 255. For example,
    // 0xFF336699 and 0xFF gives 0x99, which is 153. Per the key, no shr wraps this and at set-2,
    // unlike the two wider masks.
    val state = `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_1$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }

  // Int$arg-0$call-and$arg-1$call-set-2$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5032)
  fun `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
    }
    // This is the same 0xFF mask at the set-2 site of the second loop, with its own key and State.
    val state = `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`
        ?: liveLiteral("Int\$arg-0\$call-and\$arg-1\$call-set-2\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin`).also {
          `State$Int$arg_0$call_and$arg_1$call_set_2$body$loop$body$loop_2$fun_doBlur$class_CUFastBlurHelperKotlin` = it
        }
    return state.value
  }
}
