/*
 * Keeps every constant used by the beneficiary DTO's equals, hashCode, toString, encryptModel and
 * toBeneficiaryEntity behind its own getter, so each value can be replaced while the app runs.
 * Each getter reads the shared isLiveLiteralsEnabled flag on every call: when it is off, the
 * getter returns a private default field; when it is on, the first call registers a State through
 * liveLiteral under a fixed string key and caches it in a nullable State field, and every later
 * call returns that State's current value. The default fields and the State cache fields are the
 * only state, and a cache field stays null until its getter first runs with the flag on.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links every key in this object to the DTO's source, and the opt-in is
 * required because isLiveLiteralsEnabled, liveLiteral and both annotations are marked as internal
 * or compiler-facing Compose API; removing the opt-in stops these calls from compiling.
 */
@LiveLiteralFileInfo(file = "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/model/GSMNInvBeneficiaryModelDTO.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GSMNInvBeneficiaryModelDTOKt` {
  // var Boolean$branch$when$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = true
  /**
   * Default true, registered under a key that places it in the first when-branch of the DTO's
   * equals. The key in this annotation and the key passed to liveLiteral below are the same
   * string, and must be kept the same if either is edited, because both refer to one value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    // With the flag off, no State is created and nothing is registered, so the whole call is a
    // single field read.
    if (!isLiveLiteralsEnabled) {
      // The default field is private and nothing in this object assigns it after its initializer,
      // so this path always returns true.
      return Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    // The cached field is copied into a local so the null test and the final read use the same
    // reference, and so the compiler can smart-cast the local to a non-null State after the null
    // branch.
    var state = `State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    // The field is null only before the first call made with the flag on; once set, it is never
    // cleared, so liveLiteral runs at most once per key in the normal single-threaded case.
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default becomes the State's
      // starting value, so an untouched literal still reads true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      // Storing the State here is what lets later calls skip registration; without this line every
      // call would call liveLiteral again.
      `State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // The value is read on every call instead of being copied once, so a value pushed into the
    // State after caching is returned by the next call; if the flag is later turned off, the check
    // at the top returns the default and the cached State is not consulted.
    return state.value
  }
  // var Boolean$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = true
  /**
   * Default true, with a key that ties it to the equals method as a whole instead of to one
   * numbered branch; it is kept apart from the branch-level true above so that each can be changed
   * without affecting the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    // The flag is tested again on each call, so if it changes from off to on between two calls,
    // the first call after the change does the registration.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // On the first enabled call, the State is seeded from the private default, which is true.
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$branch$if$arg-3$call-$init$$fun-encryptModel$class-GSMNInvBeneficiaryModelDTO
  private var String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO: String = ""
  /**
   * String getter whose key places it in an if-branch of encryptModel, as argument 3 of a
   * constructor call there. Its default is the empty string, and this object passes that value
   * through unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptModel\$class-GSMNInvBeneficiaryModelDTO", offset = 1818)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch$if$arg_3$call_$init$$fun_encryptModel$class_GSMNInvBeneficiaryModelDTO`(): String {
    // When disabled, the getter returns exactly the string stored in the field, with no trimming
    // or copying by this object.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO
    }
    // The cache field for this key is declared with the other State fields at the end of the
    // object and starts as null.
    var state = `State_String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The key contains the sequence call-\$init\$\$fun; the escaped dollars make the runtime
      // string read call-$init$$fun, with two adjacent dollar signs.
      state = liveLiteral("String\$branch\$if\$arg-3\$call-\$init\$\$fun-encryptModel\$class-GSMNInvBeneficiaryModelDTO", String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO)
      `State_String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Returns the State's current string, which is the empty default until another value is pushed
    // under this key.
    return state.value
  }
  // var String$branch$when$val-tmp10_kindShip$fun-toBeneficiaryEntity$class-GSMNInvBeneficiaryModelDTO
  private var String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO: String = ""
  /**
   * String getter tied by its key to a when-branch that sets a value named tmp10_kindShip inside
   * toBeneficiaryEntity, with an empty-string default. That name is used as it appears in the key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_kindShip\$fun-toBeneficiaryEntity\$class-GSMNInvBeneficiaryModelDTO", offset = 2456)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$branch$when$val_tmp10_kindShip$fun_toBeneficiaryEntity$class_GSMNInvBeneficiaryModelDTO`(): String {
    // The same flag guard as in every other getter: this value never becomes live unless the flag
    // is on when the getter runs.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registration uses the full key text; two getters here never share a key, so each State
      // stands for exactly one literal.
      state = liveLiteral("String\$branch\$when\$val-tmp10_kindShip\$fun-toBeneficiaryEntity\$class-GSMNInvBeneficiaryModelDTO", String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO)
      `State_String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // After registration, the getter returns the State value, not the private field, even when
    // both hold the same string.
    return state.value
  }
  // var Boolean$branch$when-1$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * The first of eleven numbered false branches of equals, keyed when-1 through when-11; each has
   * its own default field, State cache and getter, so changing one leaves the other ten as they
   * are.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    // With the flag off, the getter returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The State is created with false as its starting value.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-2$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch two of the eleven false equals branches, with default false and the same lazy State
   * path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    // The flag check comes before any access to the cache field, so a disabled run never touches
    // the State field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    // Reads the cache for the when-2 key only; each branch has a separate cache field, so caching
    // one branch does not register another.
    var state = `State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-3$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch three, default false; its key differs from its neighbours only by the number after
   * when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    // A null local here means this getter has never run with the flag on.
    var state = `State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Returns whatever the State now holds; the default false is what it holds until it is
    // changed.
    return state.value
  }
  // var Boolean$branch$when-4$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch four of the equals false values, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    // Both the lazy registration and the caching happen inside this null check and nowhere else in
    // the getter.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-5$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch five, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      // After this assignment the cache field is non-null, so later enabled calls go straight to
      // the value read.
      `State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-6$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch six, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_6$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    // Disabled calls return the field value false directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-7$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch seven, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_7$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registration seeds the State with false; any different value must come from outside this
      // object.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-8$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch eight, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_8$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    // Each call reloads the cache field, so once the first registration is stored, later calls see
    // it.
    var state = `State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-9$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch nine, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_9$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The key text contains when-9; the dash form appears in the key, and the underscore form
      // only in the Kotlin identifiers.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-10$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch ten, default false; keys ending in when-10 and when-1 are separate strings and never
   * match each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_10$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the when-10 State with false.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Boolean$branch$when-11$fun-equals$class-GSMNInvBeneficiaryModelDTO
  private var Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO: Boolean = false
  /**
   * Branch eleven, the last numbered false branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$branch$when_11$fun_equals$class_GSMNInvBeneficiaryModelDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-GSMNInvBeneficiaryModelDTO", Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO)
      `State_Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Returns the live value for branch eleven, or false until it is changed.
    return state.value
  }
  // var Int$class-GSMNInvBeneficiaryModelDTO
  private var Int_class_GSMNInvBeneficiaryModelDTO: Int = 8
  /**
   * Int getter whose key refers to the DTO class itself and not to any method, with default 8;
   * unlike the method-level keys, its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvBeneficiaryModelDTO", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_GSMNInvBeneficiaryModelDTO`(): Int {
    // Disabled calls return 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // On the first enabled call, the State starts at 8.
      state = liveLiteral("Int\$class-GSMNInvBeneficiaryModelDTO", Int_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Callers get the State's current Int, which is 8 until another value is pushed.
    return state.value
  }
  // var String$0$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "GSMNInvBeneficiaryModelDTO("
  /**
   * First toString string, default "GSMNInvBeneficiaryModelDTO(". Numbered keys run from 0 to 30:
   * labels sit at 1, 4, 7 … 28, ", " separators at 3, 6 … 27 and ")" at 30. Numbers 2, 5 … 29 have
   * no string, so if the pieces are joined in key order with field values in those gaps, the
   * result has the form GSMNInvBeneficiaryModelDTO(id=…, nombre=…, … , parentesco=…).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    // When disabled, the getter returns the opening text with its trailing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The State for key 0 starts from the opening text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$1$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "id="
  /**
   * Key 1, default "id=", the first label; with the numbering above, the gap at 2 comes right
   * after it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    // Disabled calls return the label exactly, including its equals sign.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-1 State with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$3$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 3, default ", " (a comma and a space), the first of nine separators at keys 3, 6, 9 … 27;
   * each has its own getter, so changing one separator leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$3$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    // The separator's default is two characters long.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registers the key-3 separator; its State is separate from those of the other identical
      // separators.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$4$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "nombre="
  /**
   * Key 4, default "nombre=", the second label, coming after the separator at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-4 State with "nombre=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$6$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 6, a separator ", ", coming between the value gap at 5 and the label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The key-6 separator gets its own State, even though its default equals the other
      // separators.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$7$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "apellidoPaterno="
  /**
   * Key 7, default "apellidoPaterno=", the third label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$7$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-7 State with the label text.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$9$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 9, a ", " separator coming before the label at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$9$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    // Reads only the key-9 cache field.
    var state = `State_String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$10$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "apellidoMaterno="
  /**
   * Key 10, default "apellidoMaterno=", the fourth label; following the pattern, label i (counting
   * from 0) has key 1 + 3i, so i = 3 gives 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$10$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-10 State with the label text.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$12$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 12, a ", " separator; separator i has key 3 + 3i, so i = 3 gives 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$12$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registers the key-12 separator State.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$13$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "fechaNacimiento="
  /**
   * Key 13, default "fechaNacimiento=", the fifth label (i = 4, 1 + 12 = 13).
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$13$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-13 State.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$15$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$15$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    // A null cache here means this separator has never been read with the flag on.
    var state = `State_String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$16$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "contacto="
  /**
   * Key 16, default "contacto=", the sixth label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$16$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-16 State with "contacto=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$18$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$18$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    // Each call rereads the key-18 cache field.
    var state = `State_String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$19$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "idParentesco="
  /**
   * Key 19, default "idParentesco=", the seventh label; it is a different key and string from
   * "parentesco=" at 28.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$19$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-19 State.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$21$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$21$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    // Reads the key-21 cache field.
    var state = `State_String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$22$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "porcentaje="
  /**
   * Key 22, default "porcentaje=", the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$22$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-22 State.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$24$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$24$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registers the key-24 separator State.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$25$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "domicilio="
  /**
   * Key 25, default "domicilio=", the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$25$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-25 State.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$27$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ", "
  /**
   * Key 27, the last ", " separator (i = 8, 3 + 24 = 27); the tenth label follows it and has no
   * separator after.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$27$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Registers the key-27 separator State.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$28$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = "parentesco="
  /**
   * Key 28, default "parentesco=", the tenth and last label (i = 9, 1 + 27 = 28); its value gap is
   * at 29.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$28$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-28 State.
      state = liveLiteral("String\$28\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var String$30$str$fun-toString$class-GSMNInvBeneficiaryModelDTO
  private var String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO: String = ")"
  /**
   * Key 30, default ")", which closes the text opened by key 0; 30 is the highest toString key.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$30$str$fun_toString$class_GSMNInvBeneficiaryModelDTO`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the key-30 State with the closing parenthesis.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-GSMNInvBeneficiaryModelDTO", String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO)
      `State_String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 0
  /**
   * Int default 0, keyed as argument 0 of plus in a when-branch of the hashCode step that sets
   * result-8; if that step adds this value, taking the branch adds nothing, e.g. 217 + 0 stays
   * 217.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    // Disabled calls return 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // On the first enabled call, the State starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 0
  /**
   * Int default 0, the matching when-branch value for the step that sets result-5; it has its own
   * key and State, separate from the result-8 zero.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-5 branch State with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Int default 31, keyed as argument 0 of times on the running result, in the step that sets the
   * first result. Nine such multipliers, keyed result and result-1 through result-8, each default
   * 31. If a step computes result times 31 plus the next hash, then result 1 and next hash 5 give
   * 31 + 5 = 36. Inside the key string, ${'$'} inserts one dollar sign, so the text reads
   * call-times$$this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    // Disabled calls return 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // The key passed here is built with the same ${'$'} escape as the annotation above, so the
      // two strings match.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Returns the live multiplier, or 31 until it is changed.
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-1 multiplier State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-2 multiplier State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-3 multiplier State.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-4 multiplier State.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-5, default 31; it has a different key from the
   * result-5 when-branch zero above, so the two are registered and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-5 multiplier State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-6 multiplier State.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-7 multiplier State.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvBeneficiaryModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO: Int = 31
  /**
   * Multiplier for the step that sets result-8, the last of the nine; it pairs by key with the
   * result-8 when-branch zero, and its own State is separate from that one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", offset = -2)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNInvBeneficiaryModelDTO`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO
    }
    var state = `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`
    if (state == null) {
      // Seeds the result-8 multiplier State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvBeneficiaryModelDTO", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO)
      `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO` = state
    }
    // Returns the live result-8 multiplier, or 31 while it is unchanged or the flag is off.
    return state.value
  }
  // State<Boolean>?
  private var `State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_10_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_branch_when_11_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<Boolean>?
  private var `State_Boolean_fun_equals_class_GSMNInvBeneficiaryModelDTO`: State<Boolean>? = null
  // State<String>?
  private var `State_String_branch_if_arg_3_call__init___fun_encryptModel_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_branch_when_val_tmp10_kindShip_fun_toBeneficiaryEntity_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_1_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_3_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_4_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_6_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_7_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_9_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_10_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_12_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_13_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_15_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_16_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_18_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_19_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_21_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_22_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_24_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_25_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_27_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_28_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_30_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<String>?
  private var `State_String_0_str_fun_toString_class_GSMNInvBeneficiaryModelDTO`: State<String>? = null
  // State<Int>?
  private var `State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
  // State<Int>?
  private var `State_Int_class_GSMNInvBeneficiaryModelDTO`: State<Int>? = null
}
