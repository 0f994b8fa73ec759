package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CUFastBlurHelperKotlin: backing fields and accessors
// that return the blur loop constants, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUFastBlurHelperKotlin.kt")
internal object `LiveLiterals$CUFastBlurHelperKotlinKt` {
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * The key names one literal site inside doBlur in CUFastBlurHelperKotlin. It pairs with the
   * backing field of default 1 above and the State field of the same name at the bottom of this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5429)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // With live literals off, the accessor returns the plain backing field, 1 here. No State is
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    // The cached State is null until the first call made while live literals are enabled.
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    // Null marks a literal not yet registered. Only this branch assigns the State field, so
    // registration happens on first use rather than when the object loads.
    if (tmp0_group == null) {
      // The key string must match the key in the annotation above character for character. The
      // backing field is passed only as the starting value, so the State begins at 1 and can later
      // hold an edited value that the backing field never sees.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      // The State is cached so liveLiteral runs once per accessor. Every later enabled call reads
      // this same State instead of registering the key again.
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    // Returns the current State value: 1 until an edited literal is applied, then the edited
    // number on every later read.
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * Same lazy pattern as the accessor above. This goutsum-1 site in the first loop also starts at
   * 1, so both goutsum sites behave alike until one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4192)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // If live literals are disabled, this returns 1 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // The key differs from the one above only in its loop path, so each site gets its own State
      // and editing one leaves the other unchanged.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 1
  /**
   * This goutsum-1 site sits in the second loop and also defaults to 1. It keeps a separate State
   * from the first-loop site.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6843)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-goutsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This rinsum site defaults to 0, unlike the goutsum sites at 1. When disabled, the accessor
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 3861)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    // If live literals are disabled, this returns 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      // The starting value handed over is 0, the backing field default for this site.
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This is the second-loop counterpart of the rinsum accessor above, with the same default of 0
   * and its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6518)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This rinsum site lies in an if branch of the first loop. It defaults to 0 and is keyed apart
   * from the plain rinsum sites.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2782)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    // The first enabled call registers the key with a starting value of 0. Every later call reuses
    // the cached State.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This is the second-loop if-branch rinsum site with a default of 0. Its key differs from the
   * accessor above only in loop-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5254)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-rinsum\$branch\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This routsum site lies in the else branch of the first loop and defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 2919)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    // The State is registered lazily here, like every accessor in this object, so sites that are
    // never read while enabled never get a State.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This routsum else-branch site in the second loop defaults to 0 and keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 5391)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum\$else\$if\$body\$loop\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This routsum-1 site in the first loop defaults to 0. Its key differs from the goutsum-1 site
   * only in the set name, and the goutsum-1 site starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 4158)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-1\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: Int = 0
  /**
   * This routsum-1 site in the second loop defaults to 0. It mirrors the first-loop routsum-1
   * accessor under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", offset = 6809)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    }
    var tmp0_group = `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-routsum-1\$body\$loop-1\$body\$loop-2\$fun-doBlur\$class-CUFastBlurHelperKotlin", `Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`)
      this.`State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin` = tmp0_group
    }
    return tmp0_group.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-goutsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-rinsum$branch$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum$else$if$body$loop$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-1$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
  // Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-routsum-1$body$loop-1$body$loop-2$fun-doBlur$class-CUFastBlurHelperKotlin`: State<Int>? = null
}
