/*
 * Holds the fixed values used by the equals, hashCode and toString code of
 * BAMNSendUserDataRequestDTO: nine Booleans, six Ints and seven String pieces, 22 in all. Each
 * value has a private plain field holding the literal, a nullable State cache, and one public
 * getter annotated with the same key. Each getter checks isLiveLiteralsEnabled first. When the
 * flag is off, it returns the plain field and never touches the cache. When the flag is on, the
 * first call builds a State through liveLiteral, seeded with the plain field, and caches it; later
 * calls read that State. No getter reads or writes another value's fields, so the getters can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled, then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/BAMNSendUserDataRequestDTO.kt")
object `LiveLiterals$BAMNSendUserDataRequestDTOKt` {
  // Boolean$branch$when$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = true
  /**
   * Stays null until its getter runs with live literals enabled. Nothing in this object clears it
   * again or reassigns the plain field above, so once set it serves that same State for every
   * later enabled call.
   */
  private var `stateBooleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  /**
   * Of the nine Boolean values, only the first when entry and the fun-level entry start true. The
   * when-1 through when-7 entries all start false.
   */
  private var `stateBooleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  /**
   * Same null-until-first-enabled-call rule as every other cache field. A cache that stays null
   * only means the getter has not yet run with the flag on.
   */
  private var `stateBooleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  private var `stateBooleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  private var `stateBooleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  private var `stateBooleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  /**
   * Cache for the when-6 value, filled only by the when-6 getter. No other getter writes it.
   */
  private var `stateBooleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = false
  private var `stateBooleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Boolean$fun-equals$class-BAMNSendUserDataRequestDTO
  private var `booleanFun$fun-equals$class-BAMNSendUserDataRequestDTO`: Boolean = true
  /**
   * Cache for the fun-level Boolean. Like the other caches, it is keyed to a single string that
   * its getter passes to liveLiteral.
   */
  private var `stateBooleanFun$fun-equals$class-BAMNSendUserDataRequestDTO`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSendUserDataRequestDTO
  private var `intArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO`: Int =
    31
  /**
   * The five hashCode entries (set-result and set-result-1 through -4) each start at 31. Each has
   * its own cache, so a change through one State does not alter the other four.
   */
  private var `stateIntArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSendUserDataRequestDTO
  private var `intArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO`:
      Int =
    31
  private var `stateIntArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSendUserDataRequestDTO
  private var `intArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO`:
      Int =
    31
  /**
   * Cache for the set-result-2 value. Its getter seeds it with the 31 held in the plain field
   * above.
   */
  private var `stateIntArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNSendUserDataRequestDTO
  private var `intArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO`:
      Int =
    31
  private var `stateIntArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNSendUserDataRequestDTO
  private var `intArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO`:
      Int =
    31
  /**
   * Cache for the set-result-4 value, the last of the five hashCode entries.
   */
  private var `stateIntArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO`:
      State<Int>? = null
  // Int$class-BAMNSendUserDataRequestDTO
  private var `intClass$class-BAMNSendUserDataRequestDTO`: Int = 0
  /**
   * The only Int not tied to hashCode starts at 0. Its annotation offset is -1, while the Boolean
   * and hashCode entries use -2.
   */
  private var `stateIntClass$class-BAMNSendUserDataRequestDTO`: State<Int>? = null
  // String$0$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$0$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "BAMNSendUserDataRequestDTO(idCliente='\$ idCliente', codigoVerificacion='"
  /**
   * The String keys are numbered 0, 2, 4, 6, 8, 10 and 12. The fields are declared in text order,
   * so 10 and 12 come before 2. The annotation offsets rise in numeric key order instead.
   */
  private var `stateString$0$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$10$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$10$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "', nombre='"
  /**
   * Piece 10 has the same shape as pieces 2 through 8: it closes the previous quoted value with a
   * quote and comma, then opens the next name with an equals sign and quote.
   */
  private var `stateString$10$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$12$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$12$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "')"
  /**
   * Piece 12 is the only String that ends with a closing parenthesis. It holds just a quote and
   * that parenthesis.
   */
  private var `stateString$12$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$2$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$2$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "', apellidoMaterno='"
  private var `stateString$2$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$4$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$4$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "', apellidoPaterno='"
  private var `stateString$4$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$6$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$6$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "', curp='"
  private var `stateString$6$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // String$8$str$fun-toString$class-BAMNSendUserDataRequestDTO
  private var `string$8$str$funToString$class-BAMNSendUserDataRequestDTO`: String = "', fechaNacimiento='"
  /**
   * Last cache field; from here on come the getters, in the same order as the fields.
   */
  private var `stateString$8$str$funToString$class-BAMNSendUserDataRequestDTO`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The flag is tested before the cache on every call. If it turns off after a State was cached,
    // this getter falls back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the plain field's initial value, since nothing in this object writes that
      // field.
      return `booleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    // Copying into a local lets the null check and the final read use one reference. Kotlin can
    // then smart-cast it to a non-null State after the if block.
    var state = `stateBooleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      // The \$ escapes put literal dollar signs in the key, so it reads
      // Boolean$branch$when$fun-equals$class-BAMNSendUserDataRequestDTO, the same text as the
      // annotation's key. The plain field supplies the starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      // Writing the State back means later enabled calls find a non-null cache and skip
      // liveLiteral.
      `stateBooleanBranchWhen$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    // Once a State is cached, the result comes from its current value, not from the plain field.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // Example for when-1: flag off returns false from the plain field. Flag on with an empty cache
    // builds a State seeded with false, stores it, and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      // Without this store, every enabled call would run liveLiteral again instead of reusing the
      // State.
      `stateBooleanBranchWhen-1$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // For when-2, the disabled path returns false and leaves its cache field null.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      `stateBooleanBranchWhen-2$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    // Returns the State's value, which starts as false from the seed.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The when-3 getter follows the same check-flag, check-cache, seed, store and read steps. It
    // touches only the when-3 fields.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      // Stored only in the when-3 cache; the other Boolean caches are unaffected.
      `stateBooleanBranchWhen-3$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // Example for when-4: flag off returns false at once. Flag on reads the when-4 cache, creating
    // it on the first call.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      `stateBooleanBranchWhen-4$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The when-5 getter returns false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      // Stores the when-5 State, so later enabled calls skip liveLiteral.
      `stateBooleanBranchWhen-5$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The when-6 getter returns false with the flag off, and its cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      `stateBooleanBranchWhen-6$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The when-7 getter, the last of the false-valued branch entries, returns false with the flag
    // off.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      `stateBooleanBranchWhen-7$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    // Reads the when-7 State, seeded from false on the first enabled call.
    return state.value
  }
  // Boolean$fun-equals$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Boolean$fun_equals$class_BAMNSendUserDataRequestDTO`(): Boolean {
    // The fun-level Boolean differs from the branch entries in starting true. Flag off returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `booleanFun$fun-equals$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateBooleanFun$fun-equals$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNSendUserDataRequestDTO",
        `booleanFun$fun-equals$class-BAMNSendUserDataRequestDTO`
      )
      // Stores the fun-level State, so later enabled calls read it directly.
      `stateBooleanFun$fun-equals$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSendUserDataRequestDTO`():
      Int {
    // Example: flag off returns 31. Flag on with an empty cache builds a State seeded with 31,
    // stores it, and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `intArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      // The key here contains two dollar signs in a row around this, produced by two consecutive
      // \$ escapes. It must match the annotation's key text exactly.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSendUserDataRequestDTO",
        `intArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO`
      )
      `stateIntArg0$callTimes$$this$callPlus$setResult$funHashCode$class-BAMNSendUserDataRequestDTO` = state
    }
    // With the flag on, this hashCode value comes from the State rather than from the 31 in the
    // plain field.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSendUserDataRequestDTO`():
      Int {
    // The set-result-1 getter returns 31 with the flag off, the same as its four hashCode
    // siblings.
    if (!isLiveLiteralsEnabled) {
      return `intArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSendUserDataRequestDTO",
        `intArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO`
      )
      `stateIntArg0$callTimes$$this$callPlus$setResult-1$funHashCode$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSendUserDataRequestDTO`():
      Int {
    // The set-result-2 getter follows the same flag-then-cache order and returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `intArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSendUserDataRequestDTO",
        `intArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO`
      )
      `stateIntArg0$callTimes$$this$callPlus$setResult-2$funHashCode$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNSendUserDataRequestDTO`():
      Int {
    // The set-result-3 getter returns 31 from its plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `intArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNSendUserDataRequestDTO",
        `intArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO`
      )
      `stateIntArg0$callTimes$$this$callPlus$setResult-3$funHashCode$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSendUserDataRequestDTO", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNSendUserDataRequestDTO`():
      Int {
    // The set-result-4 getter is the last hashCode getter; flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `intArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNSendUserDataRequestDTO",
        `intArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO`
      )
      // Stores the set-result-4 State in its own cache, separate from the other four hashCode
      // caches.
      `stateIntArg0$callTimes$$this$callPlus$setResult-4$funHashCode$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // Int$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "Int\$class-BAMNSendUserDataRequestDTO", offset = -1)
  public fun `Int$class_BAMNSendUserDataRequestDTO`(): Int {
    // Flag off returns 0. Flag on seeds a State with 0 on the first call and reads it afterwards.
    if (!isLiveLiteralsEnabled) {
      return `intClass$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateIntClass$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNSendUserDataRequestDTO",
        `intClass$class-BAMNSendUserDataRequestDTO`
      )
      `stateIntClass$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1287)
  public fun `String$0$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Flag off returns piece 0, the text that starts with the class name and an opening
    // parenthesis. Flag on reads its State seeded with that same text.
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$0$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      // The String getters use liveLiteral just as the Boolean and Int ones do; only the State's
      // type parameter differs.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$0$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$0$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1500)
  public fun `String$10$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Piece 10 is returned unchanged from its plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `string$10$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$10$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$10$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$10$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1518)
  public fun `String$12$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Flag off returns the two-character closing piece, a quote followed by a parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `string$12$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$12$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$12$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$12$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$2$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1378)
  public fun `String$2$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Piece 2 is returned from its plain field when disabled. It carries the apellidoMaterno label
    // between quote marks.
    if (!isLiveLiteralsEnabled) {
      return `string$2$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$2$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$2$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$2$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1414)
  public fun `String$4$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Piece 4 is returned from its plain field when disabled; it carries the apellidoPaterno
    // label.
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$4$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$4$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$4$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1450)
  public fun `String$6$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Piece 6 is returned from its plain field when disabled; it carries the curp label.
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$6$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$6$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$6$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    return state.value
  }
  // String$8$str$fun-toString$class-BAMNSendUserDataRequestDTO
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO", offset = 1464)
  public fun `String$8$str$fun_toString$class_BAMNSendUserDataRequestDTO`(): String {
    // Piece 8, the last getter, returns its plain field when disabled; it carries the
    // fechaNacimiento label.
    if (!isLiveLiteralsEnabled) {
      return `string$8$str$funToString$class-BAMNSendUserDataRequestDTO`
    }
    var state = `stateString$8$str$funToString$class-BAMNSendUserDataRequestDTO`
    if (state == null) {
      state = liveLiteral(
        "String\$8\$str\$fun-toString\$class-BAMNSendUserDataRequestDTO",
        `string$8$str$funToString$class-BAMNSendUserDataRequestDTO`
      )
      `stateString$8$str$funToString$class-BAMNSendUserDataRequestDTO` = state
    }
    // As in every getter, the enabled path ends by reading the cached State's current value.
    return state.value
  }
}
