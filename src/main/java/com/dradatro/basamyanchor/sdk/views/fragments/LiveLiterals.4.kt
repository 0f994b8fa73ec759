@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live states for the string literals of BAMATicketCharge.SetupView,
// with one accessor per literal that returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMATicketCharge.kt")
object `LiveLiterals$BAMATicketChargeKt` {
  /**
   * Defaults hold each literal as written in SetupView. Whenever live literals are off, the
   * accessors return these fields untouched, so these are the values an ordinary run sees.
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`: String = "$"

  /**
   * Null until the first read with live literals on. After that it keeps the State returned by
   * liveLiteral, so later reads skip the lookup.
   */
  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * This holds the same "$" as its add_1 and add_3 siblings, but each call site has its own key,
   * so editing one leaves the other two unchanged.
   */
  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: String = "$"

  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: String = "$"

  private var `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * The quoted 'de' and 'del' are literal text in the date pattern. EEEE and MMMM give full day
   * and month names, and HH is a 24-hour clock.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: String = "EEEE d 'de' MMMM 'del' y HH:mm:ss"

  private var `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * Pattern used to parse fecha. Text that does not follow this field order and these separators
   * will not parse.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String = "yyyy-MM-dd hh:mm:ss"

  private var `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: String = "Baz"

  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: String = "Monto de la recarga"

  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: String = "IVA"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: String = "Total"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * Language tag handed to the locale built for the parse of fecha, in the same expression as the
   * pattern above.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: String = "es-MX"

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * As a decimal pattern, 1234.5 renders as 1,234.50 and 0 as 0.00. Digits are grouped in threes
   * and there are always two decimals. The actual separator characters come from the format's
   * symbols.
   */
  private var `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: String = "#,##0.00"

  private var `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * Parts 0 and 2 of a string template in the d call inside the LaunchedEffect. Part 1 is a value
   * filled in between them, so only the fixed text is live-editable.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: String = "Monto: "

  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: String = ", Banco: "

  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * Fixed prefix, part 0, of the caption template. The text after it is supplied at runtime.
   */
  private var `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`: String = "Folio de operación: "

  private var `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * Holds the live State for element 1 of the vararg passed to mutableListOf for images, once read
   * with live literals on.
   */
  private var `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The offset
   * locates the literal in BAMATicketCharge.kt, and together they route an edited value to this
   * accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 46288)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
    // Checked first so that, with live literals off, no State is ever created and the default is
    // returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    // The first enabled read seeds the State with the current default; every later read reuses the
    // cached one.
    return if (state == null) {
      // ${'$'} writes a literal dollar sign, because a bare $ followed by a name would start a
      // Kotlin string template. The key spells name separators with '-', whereas the accessor name
      // uses '_'.
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      // Reading .value from a Compose State lets a composition that calls this accessor pick up
      // later edits to the literal.
      state
    }.value
  }

  /**
   * Accessor for the "$" in the add_1 call. Its key differs from the add_2 and add_3 ones only in
   * that suffix.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45258)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45487)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45711)
  fun `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$arg_1$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Returns the caption prefix. Whatever the live value is, the runtime text is still appended
   * after it.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}val-tmp15_caption${'$'}val-gsvcDescription${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44467)
  fun `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}val-tmp15_caption${'$'}val-gsvcDescription${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge`)
      `State$String$0$str$val_tmp15_caption$val_gsvcDescription$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key index 1 marks the second vararg element of mutableListOf for images. Element 0 is not
   * routed through this object.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-images${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 3567)
  fun `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-images${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge`)
      `State$String$1$vararg$arg_0$call_mutableListOf$val_images$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Middle-to-end text of the d call's template. It pairs with the "Monto: " accessor and shares
   * its LaunchedEffect_1 key path.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 46301)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Format pattern for finalDate. Changing it alters only the displayed date text, not how fecha
   * is parsed.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}val-finalDate${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 3005)
  fun `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}val-finalDate${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$$this$call_format$val_finalDate$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This pattern and the es-MX tag, at offsets 2873 and 2903, feed the same parse of fecha. A
   * change to one should be checked against the other.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2873)
  fun `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * "Baz" is argument 0 of a constructor that forms element 1 of mutableListOf for infoUsers.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-infoUsers${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44149)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-mutableListOf${'$'}val-infoUsers${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_infoUsers$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The suffixes add, add_2 and add_3 tell apart the label calls in SetupView, which hold "Monto
   * de la recarga", "IVA" and "Total".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 44892)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45437)
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-2${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 45659)
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-add-3${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2903)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-parse${'$'}val-fecha${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$$this$call_parse$val_fecha$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Source of the dFormat pattern. A live edit reaches only code that calls this accessor again
   * after the edit.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-dFormat${'$'}fun-SetupView${'$'}class-BAMATicketCharge", offset = 2359)
  fun `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`
    }
    val state = `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`
    return if (state == null) {
      val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-dFormat${'$'}fun-SetupView${'$'}class-BAMATicketCharge", `String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge`)
      `State$String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMATicketCharge` = newState
      newState
    } else {
      state
    }.value
  }
}
