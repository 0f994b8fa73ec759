package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its constant directly, or a lazily created live literal state
// for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
internal object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, and nothing shown here resets it to null.
   */
  private var bulletOrigenElseIfState: State<String>? = null
  private var bulletItemsLetElseWhenState: State<String>? = null
  private var bulletOrigenBranchIfState: State<String>? = null
  private var bulletItemsBranchIfState: State<String>? = null
  private var bulletItemsElseIfState: State<String>? = null
  private var colonSetTimeBranchIfState: State<String>? = null
  private var colonSetTimeState: State<String>? = null
  private var colonSetTimeBranchIfThreeState: State<String>? = null
  private var colonSetTimeThreeState: State<String>? = null
  private var tipoBranchState: State<String>? = null
  private var tipoElseState: State<String>? = null
  /**
   * These fields hold the default values. They are returned as-is when live literals are off, and
   * they seed the State when it is first created. Equal values such as the repeated " •" are kept
   * in separate fields and States, so changing one entry never changes the others.
   */
  private var `String$1$str$arg-1$call-mutableListOf$val-itemsOrigen$else$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`: String =
      " •"
  private var `String$1$str$arg-2$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`:
      String = " •"
  private var `String$1$str$arg-2$call-mutableListOf$val-itemsOrigen$branch$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`:
      String = " •"
  private var `String$1$str$branch$if$arg-1$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`:
      String = " •"
  private var `String$1$str$else$if$arg-2$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`:
      String = " •"
  /**
   * The ":" separators come in pairs per function, keyed String$1 and String$3. Each has its own
   * key and State, so the two colons can differ from one another.
   */
  private var `String$1$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`:
      String = ":"
  private var `String$1$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`:
      String = ":"
  private var `String$3$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`:
      String = ":"
  private var `String$3$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`:
      String = ":"
  /**
   * The branch and else paths of requestModel each have their own tipo value, "E" and "R"
   * respectively. They are kept as separate keys and are not one shared literal.
   */
  private var `String$arg-0$call-set-tipo$$branch$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`:
      String = "E"
  private var `String$arg-0$call-set-tipo$$else$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`:
      String = "R"

  /**
   * The annotation key must be character-for-character identical to the key passed to liveLiteral
   * below. The function and field names use a different spelling (underscores, no $init$$0$vararg
   * segment), so renaming either of them leaves the key untouched, but editing only one copy of
   * the key splits the pair.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$else\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 9712)
  fun `String$1$str$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$else$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    // This check must come before the cache lookup. When live literals are off, no State is ever
    // created and the plain field value is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-mutableListOf$val-itemsOrigen$else$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    // The field is read once into a local, so the null check and the returned value refer to the
    // same State even if the field is reassigned in between.
    val cached = bulletOrigenElseIfState
    return (if (cached == null) {
      // The field value is used only as the initial value. Once the State exists, updates arrive
      // through the State, and the field is not read again for this literal.
      val created = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$else\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$arg-1$call-mutableListOf$val-itemsOrigen$else$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      // The State is stored before being returned, so later calls skip liveLiteral and read the
      // same instance.
      bulletOrigenElseIfState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 13132)
  fun `String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = bulletItemsLetElseWhenState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$arg-2$call-mutableListOf$val-items$fun-$anonymous$$arg-0$call-let$else$when$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
      bulletItemsLetElseWhenState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$branch\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 9205)
  fun `String$1$str$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_itemsOrigen$branch$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-mutableListOf$val-itemsOrigen$branch$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = bulletOrigenBranchIfState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-itemsOrigen\$branch\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$arg-2$call-mutableListOf$val-itemsOrigen$branch$if-2$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      bulletOrigenBranchIfState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4995)
  fun `String$1$str$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$arg-1$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = bulletItemsBranchIfState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$branch$if$arg-1$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      bulletItemsBranchIfState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 5108)
  fun `String$1$str$else$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg-2$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = bulletItemsElseIfState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$else\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$else$if$arg-2$call-mutableListOf$val-items$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      bulletItemsElseIfState = created
      created
    } else cached).value
  }
  /**
   * This accessor and the one below serve the two colons in the same branch of formatSPEI. Their
   * offsets, 15812 and 15821, are different, which keeps the two literals distinct.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15812)
  fun `String$1$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = colonSetTimeBranchIfState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
      colonSetTimeBranchIfState = created
      created
    } else cached).value
  }
  /**
   * This pair of accessors, with offsets 7241 and 7250, serves the two colons in formatSPEI2. They
   * follow the same rule as the formatSPEI pair.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7241)
  fun `String$1$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = colonSetTimeState
    return (if (cached == null) {
      val created = liveLiteral("String\$1\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$1$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      colonSetTimeState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 15821)
  fun `String$3$str$set_time$branch$if_3$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = colonSetTimeBranchIfThreeState
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$set-time\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", `String$3$str$set-time$branch$if-3$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`)
      colonSetTimeBranchIfThreeState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 7250)
  fun `String$3$str$set_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = colonSetTimeThreeState
    return (if (cached == null) {
      val created = liveLiteral("String\$3\$str\$set-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", `String$3$str$set-time$fun-formatSPEI2$class-BAMNFormatSpeiMovementUseCase`)
      colonSetTimeThreeState = created
      created
    } else cached).value
  }
  /**
   * This accessor and the next one return different values for the same setter depending on the
   * branch taken in requestModel. Swapping them reverses which path gets "E" and which gets "R".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$branch\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 11940)
  fun `String$arg_0$call_$set_tipo$$branch$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-tipo$$branch$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = tipoBranchState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-tipo\$\$branch\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `String$arg-0$call-set-tipo$$branch$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`)
      tipoBranchState = created
      created
    } else cached).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tipo\$\$else\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", offset = 11995)
  fun `String$arg_0$call_$set_tipo$$else$if$fun_requestModel$class_BAMNFormatSpeiMovementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-set-tipo$$else$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`
    }
    val cached = tipoElseState
    return (if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-tipo\$\$else\$if\$fun-requestModel\$class-BAMNFormatSpeiMovementUseCase", `String$arg-0$call-set-tipo$$else$if$fun-requestModel$class-BAMNFormatSpeiMovementUseCase`)
      tipoElseState = created
      created
    } else cached).value
  }
}
