/*
 * Holds the default literal values keyed to the toString, hashCode and equals of
 * BAMAConfigFoundResponse and to a toJoinedString getter, and hands each one out through an
 * accessor that can return a live-editable value instead. Each literal is a trio: a private
 * default field, a public accessor whose annotation key is the same text it passes to liveLiteral,
 * and a private nullable State cache that starts as null. Every accessor call first reads
 * isLiveLiteralsEnabled. When it is false the accessor returns the default field. When it is true
 * the accessor creates the State once, stores it and returns its current value. The caches are the
 * only state shared between calls, all are owned by this one object, and no accessor depends on
 * another having been called first.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BAMAConfigFoundResponse.kt. Each accessor returns the baked-in
// value unless live literals are enabled; then the value is read from a State that is created
// lazily on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMAConfigFoundResponse.kt")
object `LiveLiterals$BAMAConfigFoundResponseKt` {

  /**
   * Default for index 0: the class-name prefix with an opening parenthesis, closed by the ")" at
   * index 42. Read in index order, the string defaults of this group alternate a label ending in
   * "=" with a ", " separator. The indexes skip 2, 5, 8 and so on, so the number in a key is a
   * position, not a count of accessors.
   */
  private var stringToString0 = "BAMAConfigFoundResponse("
  /**
   * The key in this annotation and the key passed to liveLiteral below must match character for
   * character. The backslashes before each $ exist only in Kotlin source, so the text is not read
   * as a string template. The runtime key holds plain $ signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    // The flag is checked before the cache is touched. When live literals are off, the accessor
    // returns the default even if an earlier call made while they were on left a State in the
    // cache. When the flag later turns on, the cache is filled at that point.
    if (!isLiveLiteralsEnabled) {
      return stringToString0
    }
    // The property is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. After the null branch assigns the local, it is known to be non-null for the value
    // read at the end.
    var state = stringToString0State
    if (state == null) {
      // Runs only on the first call made while live literals are enabled. liveLiteral receives the
      // key and the current default, so the State starts out holding "BAMAConfigFoundResponse(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString0)
      // Storing the State here means every later enabled call skips liveLiteral and goes straight
      // to the value read.
      stringToString0State = state
    }
    // The State's current value is read on every call instead of being copied once. A change to
    // that State therefore shows up in the very next call, and two calls can return different
    // text.
    return state.value
  }
  /**
   * Stays null until the first call made while live literals are enabled. It is declared after the
   * accessor that uses it, which does no harm: all of the object's initializers run before any
   * accessor can be reached from outside.
   */
  private var stringToString0State: State<String>? = null

  /**
   * Label for the first field in the toString group. Joined as label, value and the ", " from
   * index 3, a day amount of 100 gives "amountDay=100, ".
   */
  private var stringToString1 = "amountDay="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1
    }
    var state = stringToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString1)
      stringToString1State = state
    }
    return state.value
  }
  private var stringToString1State: State<String>? = null

  /**
   * Defaults to 31. The key places it in hashCode as the argument of a times step followed by a
   * plus step. Multiplying a running 7 by 31 and adding a next term of 3 gives 220.
   */
  private var intArg0CallTimesThisCallPlusSetResult = 31
  /**
   * Thirteen Int accessors share this shape, keyed set-result and then set-result-1 through
   * set-result-12. Each has its own default of 31 and its own cache, so a live edit to one leaves
   * the other twelve unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult
    }
    var state = intArg0CallTimesThisCallPlusSetResultState
    if (state == null) {
      // liveLiteral infers its type parameter from the default, so an Int default yields a
      // State<Int> that fits the cache field declared below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult)
      intArg0CallTimesThisCallPlusSetResultState = state
    }
    // Because this reads a State that can change while the app runs, a result built from an
    // earlier read of this multiplier need not match one built from a later read.
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResultState: State<Int>? = null

  /**
   * Separator between one label and value pair and the next. The ", " defaults at indexes 3, 6, 9
   * and onward are separate fields with separate keys, so each can be edited apart from the rest.
   */
  private var stringToString3 = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3
    }
    var state = stringToString3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString3)
      stringToString3State = state
    }
    return state.value
  }
  private var stringToString3State: State<String>? = null

  /**
   * Second toString label. The toString group lists amountDay, amountMax and amountMin in that
   * order, while the toJoinedString group starts with amount_min, then amount_max, then
   * amount_day.
   */
  private var stringToString4 = "amountMax="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4
    }
    var state = stringToString4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString4)
      stringToString4State = state
    }
    return state.value
  }
  private var stringToString4State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult1 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    // With live literals off, this accessor neither reads nor writes the cache field below; only
    // the default field is touched.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1
    }
    var state = intArg0CallTimesThisCallPlusSetResult1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult1)
      intArg0CallTimesThisCallPlusSetResult1State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1State: State<Int>? = null

  private var stringToString6 = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6
    }
    var state = stringToString6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString6)
      stringToString6State = state
    }
    return state.value
  }
  private var stringToString6State: State<String>? = null

  /**
   * Third label of the toString group. Like the other labels it ends in "=", and no space follows
   * that sign, so a value placed after it runs directly on, as in "amountMin=5".
   */
  private var stringToString7 = "amountMin="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7
    }
    var state = stringToString7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString7)
      stringToString7State = state
    }
    return state.value
  }
  private var stringToString7State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult2 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2
    }
    var state = intArg0CallTimesThisCallPlusSetResult2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult2)
      intArg0CallTimesThisCallPlusSetResult2State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult2State: State<Int>? = null

  private var stringToString9 = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9
    }
    var state = stringToString9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString9)
      stringToString9State = state
    }
    return state.value
  }
  private var stringToString9State: State<String>? = null

  /**
   * The text is returned exactly as stored, spelling included. Nothing in this object checks,
   * trims or formats any default.
   */
  private var stringToString10 = "amountMouth="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10
    }
    var state = stringToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString10)
      stringToString10State = state
    }
    return state.value
  }
  private var stringToString10State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult3 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3
    }
    var state = intArg0CallTimesThisCallPlusSetResult3State
    // The cache is null-checked on every enabled call, but liveLiteral is reached only while the
    // field is still null. This object never sets a cache back to null.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult3)
      intArg0CallTimesThisCallPlusSetResult3State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult3State: State<Int>? = null

  private var stringToString12 = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12
    }
    var state = stringToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString12)
      stringToString12State = state
    }
    return state.value
  }
  private var stringToString12State: State<String>? = null

  /**
   * Label for cardsMax. Like each string literal here, it is a private var that is only read
   * inside this object, so the value handed to liveLiteral matches the one the disabled path
   * returns.
   */
  private var stringToString13 = "cardsMax="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString13
    }
    var state = stringToString13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString13)
      stringToString13State = state
    }
    return state.value
  }
  private var stringToString13State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult4 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4
    }
    var state = intArg0CallTimesThisCallPlusSetResult4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult4)
      intArg0CallTimesThisCallPlusSetResult4State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult4State: State<Int>? = null

  private var stringToString15 = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15
    }
    var state = stringToString15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString15)
      stringToString15State = state
    }
    return state.value
  }
  private var stringToString15State: State<String>? = null

  /**
   * Label text "commision=" appears in both groups, as "commision=" here and "&commision=" in the
   * toJoinedString group. The two are separate fields, so editing one leaves the other unchanged.
   */
  private var stringToString16 = "commision="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString16
    }
    var state = stringToString16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString16)
      stringToString16State = state
    }
    return state.value
  }
  private var stringToString16State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult5 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5
    }
    var state = intArg0CallTimesThisCallPlusSetResult5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult5)
      intArg0CallTimesThisCallPlusSetResult5State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult5State: State<Int>? = null

  private var stringToString18 = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18
    }
    var state = stringToString18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString18)
      stringToString18State = state
    }
    return state.value
  }
  private var stringToString18State: State<String>? = null

  /**
   * Label for hoursUseCard. The toJoinedString counterpart uses the snake-case "&hours_use_card=",
   * so the two outputs do not share label text.
   */
  private var stringToString19 = "hoursUseCard="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString19
    }
    var state = stringToString19State
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString19)
      stringToString19State = state
    }
    return state.value
  }
  private var stringToString19State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult6 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6
    }
    var state = intArg0CallTimesThisCallPlusSetResult6State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult6)
      intArg0CallTimesThisCallPlusSetResult6State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult6State: State<Int>? = null

  private var stringToString21 = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString21
    }
    var state = stringToString21State
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString21)
      stringToString21State = state
    }
    return state.value
  }
  private var stringToString21State: State<String>? = null

  /**
   * The msgVersion and signature labels appear only in the toString group. The toJoinedString
   * defaults have no label for either.
   */
  private var stringToString22 = "msgVersion="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString22
    }
    var state = stringToString22State
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString22)
      stringToString22State = state
    }
    return state.value
  }
  private var stringToString22State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult7 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7
    }
    var state = intArg0CallTimesThisCallPlusSetResult7State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult7)
      intArg0CallTimesThisCallPlusSetResult7State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult7State: State<Int>? = null

  private var stringToString24 = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString24
    }
    var state = stringToString24State
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString24)
      stringToString24State = state
    }
    return state.value
  }
  private var stringToString24State: State<String>? = null

  /**
   * Label for signature, followed by the ", " at index 27. Its default is plain text, and the
   * accessor returns it unchanged whether or not live literals are on.
   */
  private var stringToString25 = "signature="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$25$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString25
    }
    var state = stringToString25State
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString25)
      stringToString25State = state
    }
    return state.value
  }
  private var stringToString25State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult8 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult8
    }
    var state = intArg0CallTimesThisCallPlusSetResult8State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult8)
      intArg0CallTimesThisCallPlusSetResult8State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult8State: State<Int>? = null

  private var stringToString27 = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$27$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString27
    }
    var state = stringToString27State
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString27)
      stringToString27State = state
    }
    return state.value
  }
  private var stringToString27State: State<String>? = null

  /**
   * Label for txtDay. The toJoinedString group spells the matching label "&txt_day=", with a
   * leading ampersand instead of a preceding ", ".
   */
  private var stringToString28 = "txtDay="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$28$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString28
    }
    var state = stringToString28State
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString28)
      stringToString28State = state
    }
    return state.value
  }
  private var stringToString28State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult9 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult9
    }
    var state = intArg0CallTimesThisCallPlusSetResult9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult9)
      intArg0CallTimesThisCallPlusSetResult9State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult9State: State<Int>? = null

  private var stringToString30 = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$30$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString30
    }
    var state = stringToString30State
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString30)
      stringToString30State = state
    }
    return state.value
  }
  private var stringToString30State: State<String>? = null

  /**
   * Label text as stored, "txtMounth=". Its toJoinedString counterpart is "&txt_mounth=" at index
   * 10 of that group.
   */
  private var stringToString31 = "txtMounth="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$31$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString31
    }
    var state = stringToString31State
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString31)
      stringToString31State = state
    }
    return state.value
  }
  private var stringToString31State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult10 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult10
    }
    var state = intArg0CallTimesThisCallPlusSetResult10State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult10)
      intArg0CallTimesThisCallPlusSetResult10State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult10State: State<Int>? = null

  private var stringToString33 = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$33$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString33
    }
    var state = stringToString33State
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString33)
      stringToString33State = state
    }
    return state.value
  }
  private var stringToString33State: State<String>? = null

  private var stringToString34 = "versionApp="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$34$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString34
    }
    var state = stringToString34State
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString34)
      stringToString34State = state
    }
    return state.value
  }
  private var stringToString34State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult11 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult11
    }
    var state = intArg0CallTimesThisCallPlusSetResult11State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult11)
      intArg0CallTimesThisCallPlusSetResult11State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult11State: State<Int>? = null

  private var stringToString36 = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$36$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString36
    }
    var state = stringToString36State
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString36)
      stringToString36State = state
    }
    return state.value
  }
  private var stringToString36State: State<String>? = null

  /**
   * The toString label commerceId and the toJoinedString label id_comercio live in separate fields
   * with separate keys, so one can change without the other.
   */
  private var stringToString37 = "commerceId="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$37$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString37
    }
    var state = stringToString37State
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString37)
      stringToString37State = state
    }
    return state.value
  }
  private var stringToString37State: State<String>? = null

  private var intArg0CallTimesThisCallPlusSetResult12 = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult12
    }
    var state = intArg0CallTimesThisCallPlusSetResult12State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-BAMAConfigFoundResponse", intArg0CallTimesThisCallPlusSetResult12)
      intArg0CallTimesThisCallPlusSetResult12State = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult12State: State<Int>? = null

  private var stringToString39 = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$39$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString39
    }
    var state = stringToString39State
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString39)
      stringToString39State = state
    }
    return state.value
  }
  private var stringToString39State: State<String>? = null

  /**
   * Last label of the toString group. After it the numbering jumps from 40 to 42, so index 41 is
   * not held by any accessor here.
   */
  private var stringToString40 = "terminalId="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$40$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString40
    }
    var state = stringToString40State
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString40)
      stringToString40State = state
    }
    return state.value
  }
  private var stringToString40State: State<String>? = null

  /**
   * Closing parenthesis at index 42, the highest string index in the group. Together with the
   * prefix at index 0, it frames the label list, giving for example
   * "BAMAConfigFoundResponse(amountDay=100, amountMax=500, … terminalId=7)".
   */
  private var stringToString42 = ")"
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-BAMAConfigFoundResponse", offset = -2)
  fun `String$42$str$fun_toString$class_BAMAConfigFoundResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString42
    }
    var state = stringToString42State
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-BAMAConfigFoundResponse", stringToString42)
      stringToString42State = state
    }
    return state.value
  }
  private var stringToString42State: State<String>? = null

  /**
   * Defaults to true. Only this first branch flag and the fun-equals flag further down default to
   * true; when-1 through when-15 all default to false.
   */
  private var booleanBranchWhen = true
  /**
   * The key places this flag in a when branch of equals. With live literals on, editing it changes
   * the Boolean returned on the next call, for this branch alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen
    }
    var state = booleanBranchWhenState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen)
      booleanBranchWhenState = state
    }
    return state.value
  }
  private var booleanBranchWhenState: State<Boolean>? = null

  /**
   * First of the fifteen false defaults keyed when-1 through when-15. Each has its own State
   * cache, so a live edit to one branch flag leaves the others at false.
   */
  private var booleanBranchWhen1 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1
    }
    var state = booleanBranchWhen1State
    if (state == null) {
      // An edit held in this State affects only the Boolean this accessor returns; the other
      // branch accessors read their own caches.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen1)
      booleanBranchWhen1State = state
    }
    return state.value
  }
  private var booleanBranchWhen1State: State<Boolean>? = null

  private var booleanBranchWhen2 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2
    }
    var state = booleanBranchWhen2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen2)
      booleanBranchWhen2State = state
    }
    return state.value
  }
  private var booleanBranchWhen2State: State<Boolean>? = null

  private var booleanBranchWhen3 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3
    }
    var state = booleanBranchWhen3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen3)
      booleanBranchWhen3State = state
    }
    return state.value
  }
  private var booleanBranchWhen3State: State<Boolean>? = null

  private var booleanBranchWhen4 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4
    }
    var state = booleanBranchWhen4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen4)
      booleanBranchWhen4State = state
    }
    return state.value
  }
  private var booleanBranchWhen4State: State<Boolean>? = null

  private var booleanBranchWhen5 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5
    }
    var state = booleanBranchWhen5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen5)
      booleanBranchWhen5State = state
    }
    return state.value
  }
  private var booleanBranchWhen5State: State<Boolean>? = null

  private var booleanBranchWhen6 = false
  /**
   * The keys of the branch flags differ only in the number after when-. A copied accessor must
   * have both its annotation key and its liveLiteral key renumbered, or two accessors end up with
   * the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6
    }
    var state = booleanBranchWhen6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen6)
      booleanBranchWhen6State = state
    }
    return state.value
  }
  private var booleanBranchWhen6State: State<Boolean>? = null

  private var booleanBranchWhen7 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7
    }
    var state = booleanBranchWhen7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen7)
      booleanBranchWhen7State = state
    }
    return state.value
  }
  private var booleanBranchWhen7State: State<Boolean>? = null

  private var booleanBranchWhen8 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8
    }
    var state = booleanBranchWhen8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen8)
      booleanBranchWhen8State = state
    }
    return state.value
  }
  private var booleanBranchWhen8State: State<Boolean>? = null

  private var booleanBranchWhen9 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9
    }
    var state = booleanBranchWhen9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen9)
      booleanBranchWhen9State = state
    }
    return state.value
  }
  private var booleanBranchWhen9State: State<Boolean>? = null

  private var booleanBranchWhen10 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10
    }
    var state = booleanBranchWhen10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen10)
      booleanBranchWhen10State = state
    }
    return state.value
  }
  private var booleanBranchWhen10State: State<Boolean>? = null

  private var booleanBranchWhen11 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11
    }
    var state = booleanBranchWhen11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen11)
      booleanBranchWhen11State = state
    }
    return state.value
  }
  private var booleanBranchWhen11State: State<Boolean>? = null

  private var booleanBranchWhen12 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12
    }
    var state = booleanBranchWhen12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen12)
      booleanBranchWhen12State = state
    }
    return state.value
  }
  private var booleanBranchWhen12State: State<Boolean>? = null

  private var booleanBranchWhen13 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13
    }
    var state = booleanBranchWhen13State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen13)
      booleanBranchWhen13State = state
    }
    return state.value
  }
  private var booleanBranchWhen13State: State<Boolean>? = null

  private var booleanBranchWhen14 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14
    }
    var state = booleanBranchWhen14State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen14)
      booleanBranchWhen14State = state
    }
    return state.value
  }
  private var booleanBranchWhen14State: State<Boolean>? = null

  private var booleanBranchWhen15 = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15
    }
    var state = booleanBranchWhen15State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-BAMAConfigFoundResponse", booleanBranchWhen15)
      booleanBranchWhen15State = state
    }
    return state.value
  }
  private var booleanBranchWhen15State: State<Boolean>? = null

  /**
   * Defaults to true. The key ties it to equals as a whole, not to a numbered branch, unlike the
   * sixteen branch flags above.
   */
  private var booleanFunEquals = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAConfigFoundResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMAConfigFoundResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = booleanFunEqualsState
    if (state == null) {
      // The Boolean default makes liveLiteral return a State<Boolean>, matching the cache type
      // declared below.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMAConfigFoundResponse", booleanFunEquals)
      booleanFunEqualsState = state
    }
    return state.value
  }
  private var booleanFunEqualsState: State<Boolean>? = null

  /**
   * Default of 8. Its key names only the class, with no function or index, and its annotation
   * offset is -1, where the members above use -2.
   */
  private var intClass = 8
  @LiveLiteralInfo(key = "Int\$class-BAMAConfigFoundResponse", offset = -1)
  fun `Int$class_BAMAConfigFoundResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMAConfigFoundResponse", intClass)
      intClassState = state
    }
    // As with the other accessors, the value read here can differ from the default of 8 once the
    // State has been changed.
    return state.value
  }
  private var intClassState: State<Int>? = null

  /**
   * First toJoinedString default. It has no leading "&", while every later label in this group
   * starts with one, so joining labels and values in key order gives a query-style string such as
   * "amount_min=10&amount_max=500".
   */
  private var stringJoined0 = "amount_min="
  /**
   * The toJoinedString annotations carry positive offsets that rise with the key index, from 1089
   * here to 1358 on the last one, unlike the fixed -2 and -1 offsets above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1089)
  fun `String$0$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    // When live literals are off, the label goes out unchanged. No accessor here escapes or
    // encodes any text, so this label is used exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return stringJoined0
    }
    var state = stringJoined0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined0)
      stringJoined0State = state
    }
    return state.value
  }
  private var stringJoined0State: State<String>? = null

  /**
   * This group uses only even indexes, 0, 2, 4 and so on up to 22: twelve accessors in all.
   */
  private var stringJoined2 = "&amount_max="
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1112)
  fun `String$2$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined2
    }
    var state = stringJoined2State
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined2)
      stringJoined2State = state
    }
    return state.value
  }
  private var stringJoined2State: State<String>? = null

  private var stringJoined4 = "&amount_day="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1136)
  fun `String$4$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined4
    }
    var state = stringJoined4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined4)
      stringJoined4State = state
    }
    return state.value
  }
  private var stringJoined4State: State<String>? = null

  /**
   * Label text "&amount_mouth=" is returned exactly as stored.
   */
  private var stringJoined6 = "&amount_mouth="
  @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1160)
  fun `String$6$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined6
    }
    var state = stringJoined6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined6)
      stringJoined6State = state
    }
    return state.value
  }
  private var stringJoined6State: State<String>? = null

  /**
   * The leading "&" is part of the default itself. If a live edit drops it, the pair runs into the
   * previous value, giving "amount_mouth=300txt_day=2" instead of "amount_mouth=300&txt_day=2".
   */
  private var stringJoined8 = "&txt_day="
  @LiveLiteralInfo(key = "String\$8\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1188)
  fun `String$8$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined8
    }
    var state = stringJoined8State
    if (state == null) {
      state = liveLiteral("String\$8\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined8)
      stringJoined8State = state
    }
    return state.value
  }
  private var stringJoined8State: State<String>? = null

  private var stringJoined10 = "&txt_mounth="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1206)
  fun `String$10$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined10
    }
    var state = stringJoined10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined10)
      stringJoined10State = state
    }
    return state.value
  }
  private var stringJoined10State: State<String>? = null

  private var stringJoined12 = "&cards_max="
  @LiveLiteralInfo(key = "String\$12\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1230)
  fun `String$12$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined12
    }
    var state = stringJoined12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined12)
      stringJoined12State = state
    }
    return state.value
  }
  private var stringJoined12State: State<String>? = null

  /**
   * Label for hours_use_card. Its key index is 14, and the offsets of the neighbouring entries,
   * 1230 before it and 1283 after it, keep rising with the index.
   */
  private var stringJoined14 = "&hours_use_card="
  @LiveLiteralInfo(key = "String\$14\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1252)
  fun `String$14$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined14
    }
    var state = stringJoined14State
    if (state == null) {
      state = liveLiteral("String\$14\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined14)
      stringJoined14State = state
    }
    return state.value
  }
  private var stringJoined14State: State<String>? = null

  private var stringJoined16 = "&commision="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1283)
  fun `String$16$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined16
    }
    var state = stringJoined16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined16)
      stringJoined16State = state
    }
    return state.value
  }
  private var stringJoined16State: State<String>? = null

  /**
   * Label for version_app. Its counterpart in the toString group is the separate "versionApp="
   * default at index 34.
   */
  private var stringJoined18 = "&version_app="
  @LiveLiteralInfo(key = "String\$18\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1306)
  fun `String$18$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined18
    }
    var state = stringJoined18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined18)
      stringJoined18State = state
    }
    return state.value
  }
  private var stringJoined18State: State<String>? = null

  private var stringJoined20 = "&id_comercio="
  @LiveLiteralInfo(key = "String\$20\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1332)
  fun `String$20$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined20
    }
    var state = stringJoined20State
    if (state == null) {
      state = liveLiteral("String\$20\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined20)
      stringJoined20State = state
    }
    return state.value
  }
  private var stringJoined20State: State<String>? = null

  /**
   * Last toJoinedString label, at index 22, the highest in the group. No accessor here supplies a
   * trailing "&".
   */
  private var stringJoined22 = "&id_terminal="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", offset = 1358)
  fun `String$22$str$fun_$get_toJoinedString$$get$val_toJoinedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringJoined22
    }
    var state = stringJoined22State
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-\$get-toJoinedString\$\$get\$val-toJoinedString", stringJoined22)
      stringJoined22State = state
    }
    return state.value
  }
  /**
   * Like every cache in this object, it starts as null and, once an enabled call has filled it, is
   * never set back to null here.
   */
  private var stringJoined22State: State<String>? = null
}
