/*
 * Holds seventeen replaceable constants: one Int and sixteen Strings. Each one has a private
 * backing var, a nullable State cache and a getter tagged with a key and an offset. Every getter
 * reads isLiveLiteralsEnabled first. When the flag is off, the getter returns the backing var and
 * leaves the State field null. When it is on, the first call registers the backing value with
 * liveLiteral under the key and stores the resulting State, and later calls read that State's
 * value instead of the default. The keys name where each value is used: capitalizeName,
 * capitalizeString, maskPhoneNumber and the profile built in getUserData.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/BAMNUserCoreDataRepository.kt")
object `LiveLiterals$BAMNUserCoreDataRepositoryKt` {
  /**
   * Backing default for the only Int entry, 8. It is returned unchanged whenever the flag is off,
   * and it is the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Int$class_BAMNUserCoreDataRepository`: Int = 8
  /**
   * Stays null until the getter below runs once with live literals on. Nothing in this object
   * resets it afterwards, so the first State created is kept.
   */
  private var `State$Int$class_BAMNUserCoreDataRepository`: State<Int>? = null

  /**
   * Getter for the Int entry. Its offset of -1 sets it apart from every String entry here, each of
   * which carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUserCoreDataRepository", offset = -1)
  fun `Int$class_BAMNUserCoreDataRepository`(): Int {
    // The flag is checked on every call, not once. A State cached during an enabled call stays in
    // its field, but it is ignored while the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUserCoreDataRepository`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null for the
    // return. A smart cast does not work on the mutable property itself.
    var state = `State$Int$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // The current backing value, 8 unless changed, is passed as the initial value. So the new
      // State starts out equal to what the disabled path would have returned.
      state = liveLiteral("Int\$class-BAMNUserCoreDataRepository", `Int$class_BAMNUserCoreDataRepository`)
      // Caching the State means the next enabled call skips liveLiteral and goes straight to the
      // value read below.
      `State$Int$class_BAMNUserCoreDataRepository` = state
    }
    // This returns whatever the State holds now, which may differ from the backing default once a
    // new value is set for this key.
    return state.value
  }

  /**
   * Single-space delimiter for the split in capitalizeName. The key marks it as element 0 of
   * split's vararg delimiter list.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Works with the joinToString separator for capitalizeName at offset 4807. With both set to a
   * single space, "abc def" splits into ["abc", "def"] and is joined back with one space. Two
   * spaces in a row produce an empty element between them.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeName\$class-BAMNUserCoreDataRepository", offset = 4788)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`
    }
    // Same pattern as the Int getter: read the cache into a local, create the State only when it
    // is null, then return its value.
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // The key passed here is the annotation's key character for character, dashes and escaped
      // dollars included. Keep the two identical when renaming.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeName\$class-BAMNUserCoreDataRepository", `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Delimiter for capitalizeString's split. It has its own field and State, so changing it leaves
   * capitalizeName's delimiter untouched even though both start as a single space.
   */
  private var `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offsets 4600 and 4619 for capitalizeString sit just below 4788 and 4807 for capitalizeName. In
   * both pairs the split entry comes before the joinToString entry.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeString\$class-BAMNUserCoreDataRepository", offset = 4600)
  fun `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // Registered with the current backing value, so before any update the State returns the same
      // single space as the disabled path.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-joinToString\$fun-capitalizeString\$class-BAMNUserCoreDataRepository", `String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Single space used as element 1 of a string template that is passed to the address setter
   * inside getUserData's nested collect and apply blocks.
   */
  private var `String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 1748 is the highest of the getUserData entries. Those entries range from 1161 to 1748,
   * well below the 4600 and above used by the helper functions.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1748)
  fun `String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // As with every entry, the whole call-path key doubles as the lookup name, so this long
      // literal must stay in step with the annotation above.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-address\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$1$str$arg_0$call_$set_address$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Element 1 of the template that builds tmp5_fullName, a single space. Its partner at element 3
   * has the same default.
   */
  private var `String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 1161 is the lowest in the file.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp5_fullName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1161)
  fun `String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // Only this entry's State is created here. The element-3 separator gets its own State, so
      // the two can hold different values.
      state = liveLiteral("String\$1\$str\$val-tmp5_fullName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$1$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Element 3 of the same fullName template, at offset 1193. If only one of the two separators is
   * changed, the two gaps in the built name stop matching.
   */
  private var `String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Reads the second fullName separator through the same cache-then-value path as the element-1
   * getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp5_fullName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1193)
  fun `String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-tmp5_fullName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$3$str$val_tmp5_fullName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * As a Regex pattern, this matches any single character that still has at least four digits
   * after it, with non-digits allowed in between. In Kotlin source the doubled backslashes become
   * \D and \d in the pattern. Replacing each match with "*" turns "5512345678" into "******5678".
   * An input with four digits or fewer has no match and stays as it is.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: String = ".(?=(?:\\D*\\d){4})"
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * The returned text is the argument to a Regex constructor, per the key. A live value that is
   * not a valid pattern makes that constructor throw PatternSyntaxException instead of falling
   * back to this default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", offset = 4985)
  fun `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // The default pattern goes in as the State's first value. With the flag on, the masking then
      // follows the State even after the pattern is edited.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", `String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Anchored pattern for the run of asterisks at the very start of the text. ^ pins it to position
   * 0, so asterisks later in the string are not matched, and text that does not begin with "*"
   * passes through unchanged.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: String = "^\\*+"
  private var `State$String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Pairs with the "$0 " replacement at offset 5038. Together they turn "******5678" into "******
   * 5678", adding one space after the masked prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", offset = 5028)
  fun `String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // The key marks this as the outer replace in maskPhoneNumber. The masking regex with "*"
      // belongs to the inner replace on $this, and that inner replace feeds this one.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", `String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`)
      `State$String$arg_0$call_$init$$arg_0$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Separator that joinToString puts between the pieces in capitalizeName. It defaults to the same
   * single space as the split delimiter, so word spacing is kept.
   */
  private var `String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * If this is changed to, say, "-" while the split delimiter stays a space, "abc def" comes out
   * as its two pieces joined by "-".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeName\$class-BAMNUserCoreDataRepository", offset = 4807)
  fun `String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // Created from the backing value on the first enabled call. Later reads of this key never
      // call liveLiteral again from this getter.
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeName\$class-BAMNUserCoreDataRepository", `String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository`)
      `State$String$arg_0$call_joinToString$fun_capitalizeName$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Join separator for capitalizeString, kept apart from capitalizeName's join separator even
   * though both default to a single space.
   */
  private var `String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`: String = " "
  private var `State$String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 4619 is 19 past the split delimiter at 4600, the same gap as capitalizeName's pair,
   * 4788 and 4807.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-capitalizeString\$class-BAMNUserCoreDataRepository", offset = 4619)
  fun `String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-capitalizeString\$class-BAMNUserCoreDataRepository", `String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository`)
      `State$String$arg_0$call_joinToString$fun_capitalizeString$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Replacement for each character the four-digit look-ahead regex matches. One asterisk per
   * matched character keeps the masked output the same length as the input, for example 10
   * characters in and 10 out.
   */
  private var `String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: String = "*"
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * A live value longer than one character would make the masked output longer than the original
   * number. An empty value would drop the masked characters entirely.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", offset = 5009)
  fun `String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // The State starts at "*", so enabling the flag alone does not change the masking result.
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", `String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`)
      `State$String$arg_1$call_replace$$$this$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * In Kotlin source, \$ escapes the template sign, so the string holds a dollar sign, a zero and
   * a space. In a Regex replacement, $0 means the whole match, so the run of asterisks is written
   * back followed by a space.
   */
  private var `String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: String = "\$0 "
  private var `State$String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * A live value that has a bare $ not followed by a valid group number makes the replace call
   * throw IllegalArgumentException. Keep any dollar sign paired with a group index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", offset = 5038)
  fun `String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // Uses the "$0 " default as the first State value, so the spacing after the asterisks holds
      // until this key is updated.
      state = liveLiteral("String\$arg-1\$call-replace\$fun-maskPhoneNumber\$class-BAMNUserCoreDataRepository", `String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository`)
      `State$String$arg_1$call_replace$fun_maskPhoneNumber$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Value for one branch of the when that sets tmp10_sicu while the profile is built in
   * getUserData. The default is an empty string.
   */
  private var `String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = ""
  private var `State$String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Entries in this object are ordered by name, not by offset. That is why tmp10_sicu at 1489 and
   * tmp11_alias at 1529 come before tmp6_name at 1285.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_sicu\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1489)
  fun `String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // Cached after the first enabled call, like the other branch values, so each of the five
      // when entries has its own State.
      state = liveLiteral("String\$branch\$when\$val-tmp10_sicu\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$branch$when$val_tmp10_sicu$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Branch value in the when that sets tmp11_alias. The default is an empty string, and it can be
   * changed apart from the sicu branch.
   */
  private var `String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = ""
  private var `State$String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 1529 sits between the sicu branch at 1489 and the address template piece at 1748.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_alias\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1529)
  fun `String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp11_alias\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$branch$when$val_tmp11_alias$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Branch value in the when that sets tmp6_name. The default is an empty string.
   */
  private var `String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = ""
  private var `State$String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 1285 is the lowest of the five when-branch entries, ahead of lastName at 1348.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_name\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1285)
  fun `String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp6_name\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$branch$when$val_tmp6_name$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Branch value in the when that sets tmp7_lastName. The default is an empty string.
   */
  private var `String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = ""
  private var `State$String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Read through the same flag check and State cache as the other branch values. Changing it
   * affects only the lastName branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_lastName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1348)
  fun `String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp7_lastName\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$branch$when$val_tmp7_lastName$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }

  /**
   * Branch value in the when that sets tmp9_mail. The default is an empty string.
   */
  private var `String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: String = ""
  private var `State$String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`: State<String>? = null

  /**
   * Offset 1451 places it after lastName at 1348 and before sicu at 1489.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_mail\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", offset = 1451)
  fun `String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    }
    var state = `State$String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`
    if (state == null) {
      // This is the last entry. Registering it caches its State like the rest, and the object
      // holds no other entries after it.
      state = liveLiteral("String\$branch\$when\$val-tmp9_mail\$\$\$this\$call-apply\$val-profile\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-getUserData\$class-BAMNUserCoreDataRepository", `String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository`)
      `State$String$branch$when$val_tmp9_mail$$$this$call_apply$val_profile$fun_$anonymous$$arg_0$call_collect$fun_getUserData$class_BAMNUserCoreDataRepository` = state
    }
    return state.value
  }
}
