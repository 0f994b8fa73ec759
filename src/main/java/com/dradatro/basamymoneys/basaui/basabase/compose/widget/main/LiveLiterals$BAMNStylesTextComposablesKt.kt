/*
 * Holds a fixed set of integer size literals, each reached through an accessor. When live literal
 * editing is off, the accessor returns the built-in seed. When it is on, the accessor returns the
 * value of a Compose State registered under a string key. Each entry has three parts: a nullable
 * State cache, a private Int seed, and a function whose annotation key matches the string it
 * passes to liveLiteral. The global isLiveLiteralsEnabled flag picks the path on every call. On
 * the first enabled call the State is fetched and stored, and later enabled calls read the stored
 * State.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so every cached State and seed below is process-wide and every caller
 * of an accessor sees the same State once it exists. The opt-ins are required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are Compose runtime APIs marked internal or
 * compiler-only.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/BAMNStylesTextComposables.kt")
object `LiveLiterals$BAMNStylesTextComposablesKt` {
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody1Text100
  private var `fontSizeTextBody1Text100State`: State<Int>? = null
  /**
   * Seed for this key. It is private and nothing in this object reassigns it, so the disabled path
   * always yields 16. It is also the starting value handed to liveLiteral.
   */
  private var `fontSizeTextBody1Text100Value`: Int = 16
  /**
   * The annotation key must stay equal, character for character, to the string passed to
   * liveLiteral below, because both name the same literal. The backslash before each dollar sign
   * stops Kotlin from reading it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody1Text100", offset = 4063)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody1Text100`(): Int {
    // The flag is read on every call, not once. If it is switched off after a State has been
    // cached, this returns the seed again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody1Text100Value`
    }
    // The property is a mutable var, so it is copied into a local first. This lets Kotlin
    // smart-cast the local to a non-null State in the else branch.
    val tmp0 = `fontSizeTextBody1Text100State`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral supplies the State for this key, starting from the seed of
      // 16. If that State is later set to 18, this accessor returns 18 while the seed field stays
      // 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody1Text100", `fontSizeTextBody1Text100Value`)
      // Stored so later enabled calls skip liveLiteral entirely. Nothing here resets it to null,
      // so the lookup happens at most once per key unless two first calls overlap.
      `fontSizeTextBody1Text100State` = tmp1
      // Reading value inside composition records a read of the State, so a later change to it can
      // make the reading composable recompose.
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody1Text100Annotated
  private var `fontSizeTextBody1Text100AnnotatedState`: State<Int>? = null
  /**
   * Same seed of 16 as the entry above but under a different key. Each key has its own State, so
   * changing one leaves the other at 16.
   */
  private var `fontSizeTextBody1Text100AnnotatedValue`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody1Text100Annotated", offset = 4466)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody1Text100Annotated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody1Text100AnnotatedValue`
    }
    val tmp0 = `fontSizeTextBody1Text100AnnotatedState`
    // Null means no enabled call has reached this accessor yet. A non-null cache skips straight to
    // the else branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody1Text100Annotated", `fontSizeTextBody1Text100AnnotatedValue`)
      `fontSizeTextBody1Text100AnnotatedState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody2Base100
  private var `fontSizeTextBody2Base100State`: State<Int>? = null
  /**
   * Third key seeded with 16. Each accessor still answers only for its own key and its own cache.
   */
  private var `fontSizeTextBody2Base100Value`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody2Base100", offset = 3702)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody2Base100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody2Base100Value`
    }
    val tmp0 = `fontSizeTextBody2Base100State`
    return if (tmp0 == null) {
      // The seed field, not a constant, is passed as the default. Editing the field's initializer
      // therefore changes the disabled result and the State's starting value together.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody2Base100", `fontSizeTextBody2Base100Value`)
      `fontSizeTextBody2Base100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody2Text100
  private var `fontSizeTextBody2Text100State`: State<Int>? = null
  /**
   * Another 16 seed. Trace: flag on, first call caches the State. Flag off, the call returns 16.
   * Flag on again, the call reads the cached State instead of looking it up afresh.
   */
  private var `fontSizeTextBody2Text100Value`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody2Text100", offset = 3308)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody2Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody2Text100Value`
    }
    val tmp0 = `fontSizeTextBody2Text100State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody2Text100", `fontSizeTextBody2Text100Value`)
      `fontSizeTextBody2Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody3Base100
  private var `fontSizeTextBody3Base100State`: State<Int>? = null
  /**
   * First of the TextBody3 keys. All four of them start at 14.
   */
  private var `fontSizeTextBody3Base100Value`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Base100", offset = 2882)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Base100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody3Base100Value`
    }
    val tmp0 = `fontSizeTextBody3Base100State`
    return if (tmp0 == null) {
      // Trace: disabled returns 14. On the first enabled call, the State for this key is fetched,
      // stored and read. A second enabled call takes the else branch without calling liveLiteral.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Base100", `fontSizeTextBody3Base100Value`)
      `fontSizeTextBody3Base100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody3Text100center
  private var `fontSizeTextBody3Text100centerState`: State<Int>? = null
  /**
   * Seed 14. This key differs from the TextBody3Text100 key below only by its suffix, and any
   * difference in the string gives a separate State.
   */
  private var `fontSizeTextBody3Text100centerValue`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Text100center", offset = 2444)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Text100center`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody3Text100centerValue`
    }
    val tmp0 = `fontSizeTextBody3Text100centerState`
    // Same check-then-fetch order as the other accessors: the cache is tested before any lookup,
    // so liveLiteral is not reached once a State is stored.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Text100center", `fontSizeTextBody3Text100centerValue`)
      `fontSizeTextBody3Text100centerState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextBody3Text100
  private var `fontSizeTextBody3Text100State`: State<Int>? = null
  /**
   * This key contains param-fontSize where most others contain val-tmp0_fontSize. It is still only
   * a string and must match its annotation exactly.
   */
  private var `fontSizeTextBody3Text100Value`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextBody3Text100", offset = 1906)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextBody3Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody3Text100Value`
    }
    val tmp0 = `fontSizeTextBody3Text100State`
    return if (tmp0 == null) {
      // Like every lookup here, the call passes this entry's own seed, 14, so a shared key string
      // would be the only way two entries could share a State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextBody3Text100", `fontSizeTextBody3Text100Value`)
      `fontSizeTextBody3Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextBody3Text200
  private var `fontSizeTextBody3Text200State`: State<Int>? = null
  /**
   * Fourth TextBody3 seed of 14. Its State cache is independent of the three entries above.
   */
  private var `fontSizeTextBody3Text200Value`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Text200", offset = 1089)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextBody3Text200`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody3Text200Value`
    }
    val tmp0 = `fontSizeTextBody3Text200State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextBody3Text200", `fontSizeTextBody3Text200Value`)
      `fontSizeTextBody3Text200State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextBody4Text100
  private var `fontSizeTextBody4Text100State`: State<Int>? = null
  /**
   * Seed 14. Both this key and the TextBody3Text100 key contain param-fontSize, but the strings
   * differ, so they map to separate States.
   */
  private var `fontSizeTextBody4Text100Value`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextBody4Text100", offset = 1365)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextBody4Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextBody4Text100Value`
    }
    val tmp0 = `fontSizeTextBody4Text100State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextBody4Text100", `fontSizeTextBody4Text100Value`)
      `fontSizeTextBody4Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextSubtitleBase100
  private var `fontSizeTextSubtitleBase100State`: State<Int>? = null
  /**
   * Seeded with 20, above the 16 and 14 of the body entries.
   */
  private var `fontSizeTextSubtitleBase100Value`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextSubtitleBase100", offset = 5858)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextSubtitleBase100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextSubtitleBase100Value`
    }
    val tmp0 = `fontSizeTextSubtitleBase100State`
    // The null check runs only when the flag is on. A cache that is never filled costs nothing on
    // the disabled path.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextSubtitleBase100", `fontSizeTextSubtitleBase100Value`)
      `fontSizeTextSubtitleBase100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextSubtitle
  private var `fontSizeTextSubtitleState`: State<Int>? = null
  /**
   * Seed 20, shared in value with the subtitle entries around it but not in state.
   */
  private var `fontSizeTextSubtitleValue`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitle", offset = 4738)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextSubtitleValue`
    }
    val tmp0 = `fontSizeTextSubtitleState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitle", `fontSizeTextSubtitleValue`)
      `fontSizeTextSubtitleState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextSubtitleAnnotated
  private var `fontSizeTextSubtitleAnnotatedState`: State<Int>? = null
  /**
   * Seed 20. Changing the TextSubtitle State above does not affect this one, because the two keys
   * differ by the Annotated suffix.
   */
  private var `fontSizeTextSubtitleAnnotatedValue`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleAnnotated", offset = 5286)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleAnnotated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextSubtitleAnnotatedValue`
    }
    val tmp0 = `fontSizeTextSubtitleAnnotatedState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleAnnotated", `fontSizeTextSubtitleAnnotatedValue`)
      `fontSizeTextSubtitleAnnotatedState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextCtaButton
  private var `fontSizeTextCtaButtonState`: State<Int>? = null
  /**
   * Seed 14. The disabled path returns it directly and never touches the State cache.
   */
  private var `fontSizeTextCtaButtonValue`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextCtaButton", offset = 6184)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextCtaButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextCtaButtonValue`
    }
    val tmp0 = `fontSizeTextCtaButtonState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextCtaButton", `fontSizeTextCtaButtonValue`)
      `fontSizeTextCtaButtonState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-Text2Texto200
  private var `fontSizeText2Texto200State`: State<Int>? = null
  /**
   * Seed 16. This is the only 16-seeded key outside the TextBody1 and TextBody2 groups.
   */
  private var `fontSizeText2Texto200Value`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-Text2Texto200", offset = 6636)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_Text2Texto200`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeText2Texto200Value`
    }
    val tmp0 = `fontSizeText2Texto200State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-Text2Texto200", `fontSizeText2Texto200Value`)
      `fontSizeText2Texto200State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextHelper1Text100
  private var `fontSizeTextHelper1Text100State`: State<Int>? = null
  /**
   * Seed 12, the smallest starting value in this object, shared by the three TextHelper1 keys.
   */
  private var `fontSizeTextHelper1Text100Value`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextHelper1Text100", offset = 7063)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextHelper1Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextHelper1Text100Value`
    }
    val tmp0 = `fontSizeTextHelper1Text100State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextHelper1Text100", `fontSizeTextHelper1Text100Value`)
      `fontSizeTextHelper1Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-TextHelper1Text200
  private var `fontSizeTextHelper1Text200State`: State<Int>? = null
  /**
   * Seed 12 under its own key. An update to the Text100 entry above leaves this accessor returning
   * 12.
   */
  private var `fontSizeTextHelper1Text200Value`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextHelper1Text200", offset = 7389)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_TextHelper1Text200`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextHelper1Text200Value`
    }
    val tmp0 = `fontSizeTextHelper1Text200State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-TextHelper1Text200", `fontSizeTextHelper1Text200Value`)
      `fontSizeTextHelper1Text200State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextHelper1Regular
  private var `fontSizeTextHelper1RegularState`: State<Int>? = null
  /**
   * Seed 12 for the Regular key. After the first enabled call, the value comes from the cached
   * State until the flag is turned off.
   */
  private var `fontSizeTextHelper1RegularValue`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextHelper1Regular", offset = 7636)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextHelper1Regular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextHelper1RegularValue`
    }
    val tmp0 = `fontSizeTextHelper1RegularState`
    // The tested local holds the same reference as the field, so the else branch reads exactly the
    // State that passed the null check.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextHelper1Regular", `fontSizeTextHelper1RegularValue`)
      `fontSizeTextHelper1RegularState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextTitle1Text100
  private var `fontSizeTextTitle1Text100State`: State<Int>? = null
  /**
   * Seed 22, shared by the three Title1 keys that follow.
   */
  private var `fontSizeTextTitle1Text100Value`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextTitle1Text100", offset = 8174)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextTitle1Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextTitle1Text100Value`
    }
    val tmp0 = `fontSizeTextTitle1Text100State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextTitle1Text100", `fontSizeTextTitle1Text100Value`)
      `fontSizeTextTitle1Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-TextTitle1Text100Center
  private var `fontSizeTextTitle1Text100CenterState`: State<Int>? = null
  /**
   * Seed 22. The Center suffix makes this a separate key, with its own State and cache.
   */
  private var `fontSizeTextTitle1Text100CenterValue`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextTitle1Text100Center", offset = 8643)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextTitle1Text100Center`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeTextTitle1Text100CenterValue`
    }
    val tmp0 = `fontSizeTextTitle1Text100CenterState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextTitle1Text100Center", `fontSizeTextTitle1Text100CenterValue`)
      `fontSizeTextTitle1Text100CenterState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNTextTitle1Text100
  private var `fontSizeBAMNTextTitle1Text100State`: State<Int>? = null
  /**
   * Seed 22 under the BAMN-prefixed key. The prefix alone is enough to keep it apart from
   * TextTitle1Text100.
   */
  private var `fontSizeBAMNTextTitle1Text100Value`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNTextTitle1Text100", offset = 9383)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNTextTitle1Text100`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeBAMNTextTitle1Text100Value`
    }
    val tmp0 = `fontSizeBAMNTextTitle1Text100State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNTextTitle1Text100", `fontSizeBAMNTextTitle1Text100Value`)
      `fontSizeBAMNTextTitle1Text100State` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNTextSubtitle1Text100Left
  private var `fontSizeBAMNTextSubtitle1Text100LeftState`: State<Int>? = null
  /**
   * Seed 26, the largest starting value in this object.
   */
  private var `fontSizeBAMNTextSubtitle1Text100LeftValue`: Int = 26
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextSubtitle1Text100Left", offset = 9897)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextSubtitle1Text100Left`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeBAMNTextSubtitle1Text100LeftValue`
    }
    val tmp0 = `fontSizeBAMNTextSubtitle1Text100LeftState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextSubtitle1Text100Left", `fontSizeBAMNTextSubtitle1Text100LeftValue`)
      `fontSizeBAMNTextSubtitle1Text100LeftState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNTextBodyText200Left
  private var `fontSizeBAMNTextBodyText200LeftState`: State<Int>? = null
  /**
   * Seed 20, the same value as the subtitle entries above but under its own key and cache.
   */
  private var `fontSizeBAMNTextBodyText200LeftValue`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextBodyText200Left", offset = 10272)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextBodyText200Left`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeBAMNTextBodyText200LeftValue`
    }
    val tmp0 = `fontSizeBAMNTextBodyText200LeftState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextBodyText200Left", `fontSizeBAMNTextBodyText200LeftValue`)
      `fontSizeBAMNTextBodyText200LeftState` = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNTextBody1Text100Left
  private var `fontSizeBAMNTextBody1Text100LeftState`: State<Int>? = null
  /**
   * Seed 14, the last entry. Adding another entry means repeating the full set: State cache, seed,
   * and annotated accessor whose two key strings match.
   */
  private var `fontSizeBAMNTextBody1Text100LeftValue`: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextBody1Text100Left", offset = 10607)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNTextBody1Text100Left`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fontSizeBAMNTextBody1Text100LeftValue`
    }
    val tmp0 = `fontSizeBAMNTextBody1Text100LeftState`
    // First enabled call for this last key: the returned State is cached on the next line and its
    // value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNTextBody1Text100Left", `fontSizeBAMNTextBody1Text100LeftValue`)
      `fontSizeBAMNTextBody1Text100LeftState` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
