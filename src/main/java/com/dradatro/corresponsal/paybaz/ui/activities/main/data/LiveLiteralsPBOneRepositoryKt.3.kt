package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the PBOneRepository file, including their cached state values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
  // INTEGER LITERALS
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Otherwise the annotated entry and the State read at runtime would belong to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26654)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    // With live literals off, the backing field is returned as is. No State is created and nothing
    // is cached, so this path never touches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    // The first call with live literals on fetches a State for the key and caches it. Later calls
    // read the cached State's value, so a new value published under that key shows up without
    // another lookup. The backing field only seeds the first value.
    return stateCondIfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        // The cache is a plain field set after liveLiteral returns. If it were reset to null, the
        // next call would simply look the key up again.
        stateCondIfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCondIfBranch: State<Int>? = null

  /**
   * Same default as the accessor above, but under a separate key (if-1 instead of if). Each path
   * keeps its own field and State, so changing one never affects the others, even when their
   * values are equal.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27698)
  fun `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    // Same lookup-then-cache pattern. This accessor's State must stay in its own field; sharing
    // one with another key would return the wrong literal after the first read.
    return stateCondIf1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCondIf1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCondIf1Branch: State<Int>? = null

  /**
   * The cond-1 keys default to 1 like the cond keys. Each has its own State, so an update to one
   * leaves its counterpart unchanged.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26999)
  fun `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond1IfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond1IfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond1IfBranch: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28059)
  fun `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond1If1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond1If1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond1If1Branch: State<Int>? = null

  /**
   * The cond-2 keys default to 2 rather than 1. A caller comparing against this accessor gets 2
   * until a different value is published under this key.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27344)
  fun `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond2IfBranch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond2IfBranch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond2IfBranch: State<Int>? = null

  private var `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28419)
  fun `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    return stateCond2If1Branch?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateCond2If1Branch = it
      }.value
  }
  // Int$arg-1$call-EQEQ$cond-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateCond2If1Branch: State<Int>? = null

  /**
   * Class-level integer defaulting to 0. Unlike the others, its key has no nested path below the
   * class.
   */
  private var `Int$class-PBOneRepository`: Int = 0

  /**
   * This key carries an offset of -1, where every other key in this object has a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-PBOneRepository", offset = -1)
  fun `Int$class-PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PBOneRepository`
    }
    // Same caching as above. Until live literals are on and the key is first read, stateClass
    // stays null.
    return stateClass?.value
        ?: liveLiteral("Int\$class-PBOneRepository", `Int$class-PBOneRepository`).also {
        stateClass = it
      }.value
  }
  // Int$class-PBOneRepository
  private var stateClass: State<Int>? = null

  // STRING LITERALS
  private var `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`: String = "0"

  /**
   * The only string literal here. Its default is the one-character text "0", returned as is while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28112)
  fun `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`
    }
    // Works like the integer accessors but caches a State<String>. The elvis only falls through
    // when nothing is cached yet, not on any particular string value.
    return stateComisionEncrypted?.value
        ?: liveLiteral("String\$0\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`).also {
        stateComisionEncrypted = it
      }.value
  }
  // String$0$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository
  private var stateComisionEncrypted: State<String>? = null
}
