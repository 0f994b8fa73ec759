/*
 * Holds one private default per literal value used by BAMNAboutYouWorkSectorPublicFragment and
 * serves each through a parameterless accessor that returns that value. Every accessor takes the
 * same route: with live literals off it returns its Value field, otherwise it gets a State from
 * liveLiteral on the first call, stores it in its paired State field and returns that State's
 * value from then on. Each Value/State pair is read and written only by its own accessor, and no
 * call order is needed because the first enabled call creates the State. The file-level opt-in is
 * what allows the accessors to use the runtime's internal live-literal API and annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAMNAboutYouWorkSectorPublicFragment: each accessor returns the
// default value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/questions/BAMNAboutYouWorkSectorPublicFragment.kt")
object `LiveLiterals$BAMNAboutYouWorkSectorPublicFragmentKt` {
  /**
   * Its key places this default as the first visibility argument in btnYesClickAction. It is only
   * read and never reassigned, so once the State exists it serves only as that State's starting
   * value.
   */
  private var visibilityYesValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State, so later calls skip liveLiteral.
   */
  private var visibilityYesState: State<Boolean>? = null

  /**
   * With live literals off, this returns true from visibilityYesValue. With them on, the first
   * call stores liveLiteral(key, true) in visibilityYesState, and every later call reads that
   * State, so a value changed under this key reaches the caller without the field changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 3896)
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouWorkSectorPublicFragment`(): Boolean {
    // This flag is checked on every call, not once. If live literals are turned off again, the
    // accessor falls back to the field even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      return visibilityYesValue
    }
    // The property is copied into a local because a mutable property cannot be smart-cast. The
    // local lets the null check and the final read use one non-null reference.
    var tmp0 = visibilityYesState
    if (tmp0 == null) {
      // This key repeats the annotation's key character for character. If the two drift apart, the
      // annotation no longer names the State this accessor reads.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", visibilityYesValue)
      visibilityYesState = tmp0
    }
    // The Boolean is read from the State each time rather than copied out once, which is what lets
    // a changed State value reach the caller.
    return tmp0.value
  }

  /**
   * This is the second visibility argument in btnYesClickAction; its key ends in
   * call-visibility-1. It defaults to true like visibilityYesValue but has its own State, so
   * changing one literal leaves the other unchanged.
   */
  private var visibilityYesAltValue: Boolean = true
  private var visibilityYesAltState: State<Boolean>? = null

  /**
   * The route is the same as the accessor above, but the key and State are distinct. Merging the
   * two fields would tie both visibility literals to one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 3943)
  fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouWorkSectorPublicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return visibilityYesAltValue
    }
    var tmp0 = visibilityYesAltState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", visibilityYesAltValue)
      visibilityYesAltState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places this Boolean at argument 9 of a constructor call inside personPeps within
   * clientPeps. It defaults to true.
   */
  private var personPepsEnabledValue: Boolean = true
  private var personPepsEnabledState: State<Boolean>? = null

  /**
   * Disabled, this returns true. Enabled, it returns whatever the State registered under this key
   * currently holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 6196)
  fun `Boolean$arg_9$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return personPepsEnabledValue
    }
    var tmp0 = personPepsEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-9\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", personPepsEnabledValue)
      personPepsEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only Boolean here whose default is false. Its key ties it to argument 9 of a
   * constructor call inside savePepsYou within btnNoClickAction.
   */
  private var savePepsNoEnabledValue: Boolean = false
  private var savePepsNoEnabledState: State<Boolean>? = null

  /**
   * With live literals off this returns false. Otherwise the first call seeds a State with false,
   * and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$arg-0\$call-savePepsYou\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 4836)
  fun `Boolean$arg_9$call_$init$$arg_0$call_savePepsYou$fun_$anonymous$$arg_0$call_let$else$when$fun_btnNoClickAction$class_BAMNAboutYouWorkSectorPublicFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return savePepsNoEnabledValue
    }
    var tmp0 = savePepsNoEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-0\$call-savePepsYou\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", savePepsNoEnabledValue)
      savePepsNoEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key and that of intArg1Value mark 3 and 2 as arguments 0 and 1 of one constructor call
   * made at class level.
   */
  private var intArg0Value: Int = 3
  private var intArg0State: State<Int>? = null

  /**
   * This returns 3 when live literals are disabled. When they are enabled, the cached State<Int>
   * decides the result, so tooling can change it without touching intArg0Value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 1214)
  fun `Int$arg_0$call_$init$$class_BAMNAboutYouWorkSectorPublicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Value
    }
    var tmp0 = intArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouWorkSectorPublicFragment", intArg0Value)
      intArg0State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 1 of the same class-level constructor call as intArg0Value, with a default of
   * 2 and a State of its own.
   */
  private var intArg1Value: Int = 2
  private var intArg1State: State<Int>? = null

  /**
   * The Int route is identical to the Boolean one. Only the type parameter of State and the
   * liveLiteral overload it resolves to differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 1225)
  fun `Int$arg_1$call_$init$$class_BAMNAboutYouWorkSectorPublicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1Value
    }
    var tmp0 = intArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouWorkSectorPublicFragment", intArg1Value)
      intArg1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike every other key, this one names only the class and carries no call path. The default is
   * 8.
   */
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null

  /**
   * Disabled, this returns 8. Enabled, the first call seeds a State<Int> with 8 under the
   * class-only key and keeps it for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAboutYouWorkSectorPublicFragment", offset =
      -1)
  fun `Int$class_BAMNAboutYouWorkSectorPublicFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp0 = intClassState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNAboutYouWorkSectorPublicFragment", intClassValue)
      intClassState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places the String "2" at argument 0 of the constructor call inside personPeps. Strings
   * are cached in State<String> the same way the Booleans and Ints are.
   */
  private var personPepsArg0Value: String = "2"
  private var personPepsArg0State: State<String>? = null

  /**
   * This returns "2" when live literals are off, and otherwise the current value of the State
   * registered under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 5427)
  fun `String$arg_0$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsArg0Value
    }
    var tmp0 = personPepsArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", personPepsArg0Value)
      personPepsArg0State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 5 of that same personPeps constructor, with the default "0". It shares no
   * State with the other "0" fields, because each key is different.
   */
  private var personPepsArg5Value: String = "0"
  private var personPepsArg5State: State<String>? = null

  /**
   * Returns "0" when disabled, and otherwise the cached State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 5593)
  fun `String$arg_5$call_$init$$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return personPepsArg5Value
    }
    var tmp0 = personPepsArg5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", personPepsArg5Value)
      personPepsArg5State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the first of four String fields that hold arguments 0 to 3 of the constructor call
   * bound to tmp6_institution. They are not declared next to each other, so match them to
   * arguments by key, not by position in this object.
   */
  private var institutionArg0Value: String = "03"
  private var institutionArg0State: State<String>? = null

  /**
   * Returns "03" when disabled, and otherwise the value from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 6019)
  fun `String$arg_0$call_$init$$val_tmp6_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return institutionArg0Value
    }
    var tmp0 = institutionArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", institutionArg0Value)
      institutionArg0State = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key marks this text as the argument of isSelectedItemDefault inside the click listener
   * that btnYesClickAction sets. With live literals off, the text is returned exactly as written.
   */
  private var selectedItemDefaultValue: String = "Selecciona un puessto."
  private var selectedItemDefaultState: State<String>? = null

  /**
   * When enabled, the State starts from this prompt. Later calls return whatever text the State
   * holds, not the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-isSelectedItemDefault\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 4084)
  fun `String$arg_0$call_isSelectedItemDefault$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_btnYesClickAction$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectedItemDefaultValue
    }
    var tmp0 = selectedItemDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-isSelectedItemDefault\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouWorkSectorPublicFragment", selectedItemDefaultValue)
      selectedItemDefaultState = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key places this as argument 0 of a replace call feeding getDate and then getFormatDate for
   * dateOfBorn. Its partner at argument 1 is dateReplaceNewValue, with the default "/".
   */
  private var dateReplaceOldValue: String = "-"
  private var dateReplaceOldState: State<String>? = null

  /**
   * Returns "-" when disabled. This literal and its "/" partner have separate States, so changing
   * one live leaves the other at its current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-getDate\$arg-0\$call-getFormatDate\$val-tmp4_dateOfBorn\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 5689)
  fun `String$arg_0$call_replace$arg_0$call_getDate$arg_0$call_getFormatDate$val_tmp4_dateOfBorn$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateReplaceOldValue
    }
    var tmp0 = dateReplaceOldState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-getDate\$arg-0\$call-getFormatDate\$val-tmp4_dateOfBorn\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", dateReplaceOldValue)
      dateReplaceOldState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 1 of the tmp6_institution constructor, with the default "001".
   */
  private var institutionArg1Value: String = "001"
  private var institutionArg1State: State<String>? = null

  /**
   * Returns "001" when disabled, and otherwise the State seeded with "001" on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 5966)
  fun `String$arg_1$call_$init$$val_tmp6_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return institutionArg1Value
    }
    var tmp0 = institutionArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", institutionArg1Value)
      institutionArg1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 1 of the replace call that also takes dateReplaceOldValue. The default is
   * "/".
   */
  private var dateReplaceNewValue: String = "/"
  private var dateReplaceNewState: State<String>? = null

  /**
   * Returns "/" when disabled, and otherwise its own cached State's value, independent of the "-"
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-getDate\$arg-0\$call-getFormatDate\$val-tmp4_dateOfBorn\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 5694)
  fun `String$arg_1$call_replace$arg_0$call_getDate$arg_0$call_getFormatDate$val_tmp4_dateOfBorn$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateReplaceNewValue
    }
    var tmp0 = dateReplaceNewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-getDate\$arg-0\$call-getFormatDate\$val-tmp4_dateOfBorn\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", dateReplaceNewValue)
      dateReplaceNewState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 2 of the tmp6_institution constructor, with the default "0".
   */
  private var institutionArg2Value: String = "0"
  private var institutionArg2State: State<String>? = null

  /**
   * Returns "0" when disabled, and otherwise the State stored in institutionArg2State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 6073)
  fun `String$arg_2$call_$init$$val_tmp6_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return institutionArg2Value
    }
    var tmp0 = institutionArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", institutionArg2Value)
      institutionArg2State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is argument 3 of the tmp6_institution constructor and the last field in the object. Its
   * default is "0".
   */
  private var institutionArg3Value: String = "0"
  private var institutionArg3State: State<String>? = null

  /**
   * Returns "0" when disabled. When enabled, the first call caches a State under the arg-3 key,
   * separate from the arg-2 State that holds the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", offset = 6125)
  fun `String$arg_3$call_$init$$val_tmp6_institution$$$this$call_apply$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_personPeps$fun_clientPeps$class_BAMNAboutYouWorkSectorPublicFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return institutionArg3Value
    }
    var tmp0 = institutionArg3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp6_institution\$\$\$this\$call-apply\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-personPeps\$fun-clientPeps\$class-BAMNAboutYouWorkSectorPublicFragment", institutionArg3Value)
      institutionArg3State = tmp0
    }
    return tmp0.value
  }
}
