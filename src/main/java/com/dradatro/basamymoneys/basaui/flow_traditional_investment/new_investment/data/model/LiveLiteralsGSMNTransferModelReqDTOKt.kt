/*
 * Supplies the literal values read by GSMNTransferModelReqDTO's equals, hashCode and toString,
 * with one getter per literal and a string key naming the function and branch or position each
 * literal belongs to. Every getter first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns a plain private default field. When it is on, the first call
 * lazily creates a State through liveLiteral and stores it in a paired nullable cache field, and
 * every call then returns that State's current value. The private fields at the bottom are the
 * shared state: each literal has a default and a cache that starts null. The opt-in is required
 * because these runtime entry points are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the single source file named in the annotation. All
 * thirty-three getters below carry their own key, and all of them refer to that one file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNTransferModelReqDTO.kt")
object `LiveLiterals$GSMNTransferModelReqDTOKt` {
  // Boolean$branch$when$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // With live literals off, this getter reads only the default field, which starts true, and
    // never touches the State cache, so no State is ever allocated for this key in that mode.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      // Copies the cache into a local so that the null test, the possible assignment and the final
      // read all use one reference, even if the field is replaced in between.
      var state = State_Boolean_branch_when_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // On the first call with the flag on, liveLiteral registers this key and seeds the State
        // with the current default. The key text passed here is identical to the one in the
        // annotation, and the two must stay identical if either is edited.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when$fun_equals$class_GSMNTransferModelReqDTO`)
        // Stores the new State so later calls skip liveLiteral and read the same State. Until this
        // assignment runs, the cache stays null and each call would register again.
        State_Boolean_branch_when_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      // Returns whatever the State holds now: true until a runtime edit arrives under this key,
      // then the edited value without any rebuild of this object.
      state.value
    }
  }
  // Boolean$branch$when-1$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The default is false. The key marks this as a numbered when-branch of equals. Branches
    // when-1 through when-8 give eight false literals next to the one true branch, one more than
    // the seven field labels used by toString.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      // The local holds the cache for the null check. A second call with the flag on finds it set
      // and goes straight to state.value.
      var state = State_Boolean_branch_when_1_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Runs only while the cache for when-1 is still null, seeding the State with false.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_1$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_1_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-2$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // Also false by default. Each numbered branch has its own key and its own cache, so changing
    // when-2 at runtime leaves the other branches at their defaults.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_2_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers when-2 under its own key text, which differs from its neighbours only in the
        // branch number.
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_2$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_2_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-3$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // Same pattern for when-3, with a default of false. With the flag off, this is a single field
    // read.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_3_fun_equals_class_GSMNTransferModelReqDTO
      // A null cache means this key has not been registered yet. Nothing in this object ever sets
      // a cache back to null.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_3$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_3_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-4$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The when-4 literal, false by default. Toggling isLiveLiteralsEnabled changes which source
    // this getter reads from: the default field when off, the cached State when on.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_4_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Creates the when-4 State from the current default field, so a default changed earlier
        // becomes the starting value.
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_4$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_4_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-5$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The when-5 literal, default false, read exactly like its neighbours.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_5_fun_equals_class_GSMNTransferModelReqDTO
      // First call with the flag on: register under the when-5 key and seed with false.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_5$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_5_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-6$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The when-6 literal, default false. If the flag is off on one call and on for the next, the
    // first call returns the field and the second creates the State.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_6_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_6$fun_equals$class_GSMNTransferModelReqDTO`)
        // After this assignment, when-6 reads come only from the State for as long as the flag
        // stays on.
        State_Boolean_branch_when_6_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-7$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The when-7 literal, default false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_7_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers when-7 the first time the flag is found on.
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_7$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_7_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$branch$when-8$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The when-8 literal, false by default. It is the last of the eight numbered branches that
    // start false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_branch_when_8_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds the when-8 State with false on its first use under the flag.
        state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$branch$when_8$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_branch_when_8_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Boolean$fun-equals$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNTransferModelReqDTO`(): Boolean {
    // The default is true, and the key names equals itself rather than a numbered branch. This and
    // the first branch are the only two of the ten Boolean literals that start true; the other
    // eight start false.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Boolean_fun_equals_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers the equals-level key, which has no branch segment, so it cannot collide with
        // the numbered branch keys.
        state = liveLiteral("Boolean\$fun-equals\$class-GSMNTransferModelReqDTO", `Boolean$fun_equals$class_GSMNTransferModelReqDTO`)
        State_Boolean_fun_equals_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // The default is 31. The key names argument 0 of a times call whose receiver feeds a plus
    // assigned to result in hashCode. Read that way, a running result of 7 and a next hash of 2
    // give 7 * 31 + 2 = 219.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // The hashCode key contains a doubled dollar before "this", while the matching cache name
        // has one underscore there. The text in this call must stay the same as the annotation's,
        // not the field name's.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // Second of the six 31 multipliers, keyed set-result-1. Six multiplications combine seven
    // values, which lines up with the seven labels in toString.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers set-result-1 separately, so setting its State to 37 makes only this getter
        // return 37 while the other five still return 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // Third multiplier, keyed set-result-2, default 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Lazily creates the set-result-2 State the first time the flag is seen on.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // Fourth multiplier, keyed set-result-3, default 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds the set-result-3 State with the current default of 31.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // Fifth multiplier, keyed set-result-4, default 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers set-result-4 under its own key.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNTransferModelReqDTO`(): Int {
    // Sixth and last multiplier, keyed set-result-5, default 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers set-result-5. After this call, each of the six multiplier keys has had its own
        // State created on first use.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNTransferModelReqDTO", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNTransferModelReqDTO`)
        State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // Int$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "Int\$class-GSMNTransferModelReqDTO", offset = -1)
  fun `Int$class_GSMNTransferModelReqDTO`(): Int {
    // The default is 0. This key refers to the class as a whole rather than to one of its
    // functions. It is the only annotation here with an offset other than -2.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_Int_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers the class-level Int key, seeded with 0.
        state = liveLiteral("Int\$class-GSMNTransferModelReqDTO", `Int$class_GSMNTransferModelReqDTO`)
        State_Int_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$0$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The first toString piece, which opens the text with the class name and a parenthesis. The
    // numbered keys order the pieces: labels at 1, 4, 7, 10, 13, 16 and 19, separators at 3, 6, 9,
    // 12, 15 and 18, and the close at 21.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_0_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers the opening-text key, seeded from the default field.
        state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$0$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_0_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$1$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The first field label. Labels end in "=", so joining piece 0 and this piece in key order
    // gives "GSMNTransferModelReqDTO(geolocalizacionTemporal=".
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_1_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds the label State, so an edit to it changes only this label's text.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$1$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_1_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$3$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The first of six ", " separators. Each separator has its own key and cache, so editing one
    // leaves the other five unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_3_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers separator 3 under its index-specific key.
        state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$3$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_3_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$4$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The second label, for altaCuentaFrecuente.
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_4_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 4 the first time the flag is on.
        state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$4$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_4_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$6$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The separator keyed 6, with the same default text as the other separators.
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_6_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds separator 6 with ", ".
        state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$6$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_6_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$7$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The third label, for beneficiario.
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_7_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 7 under its own key.
        state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$7$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_7_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$9$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The separator keyed 9.
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_9_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds separator 9 from its default field.
        state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$9$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_9_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$10$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The fourth label, for operacionCuentaFrecuente.
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_10_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 10.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$10$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_10_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$12$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The separator keyed 12.
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_12_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds separator 12 with ", ".
        state = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$12$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_12_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$13$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$13$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The fifth label, for primerTokenVerificacion.
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_13_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 13 the first time it is read with the flag on.
        state = liveLiteral("String\$13\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$13$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_13_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$15$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$15$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The separator keyed 15.
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_15_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds separator 15.
        state = liveLiteral("String\$15\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$15$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_15_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$16$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$16$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The sixth label, for tokenOperacion.
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_16_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 16 under its own key.
        state = liveLiteral("String\$16\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$16$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_16_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$18$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$18$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The separator keyed 18, the last of the six.
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_18_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds separator 18 with ", ".
        state = liveLiteral("String\$18\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$18$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_18_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$19$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$19$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The seventh and last label, for traspaso.
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_19_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Registers label 19.
        state = liveLiteral("String\$19\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$19$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_19_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  // String$21$str$fun-toString$class-GSMNTransferModelReqDTO
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNTransferModelReqDTO", offset = -2)
  fun `String$21$str$fun_toString$class_GSMNTransferModelReqDTO`(): String {
    // The closing piece, keyed 21. With the opening piece, seven labels and six separators, it
    // makes fifteen toString literals in all.
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_GSMNTransferModelReqDTO`
    } else {
      var state = State_String_21_str_fun_toString_class_GSMNTransferModelReqDTO
      if (state == null) {
        // Seeds the closing-text State with ")".
        state = liveLiteral("String\$21\$str\$fun-toString\$class-GSMNTransferModelReqDTO", `String$21$str$fun_toString$class_GSMNTransferModelReqDTO`)
        State_String_21_str_fun_toString_class_GSMNTransferModelReqDTO = state
      }
      state.value
    }
  }
  /**
   * Default for the first equals branch. Because it is a var, it is both the value returned with
   * the flag off and the seed passed to liveLiteral when the flag is on.
   */
  private var `Boolean$branch$when$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = true
  /**
   * Cache for that branch's State. It is null until the getter first runs with the flag on, and
   * nothing here resets it.
   */
  private var State_Boolean_branch_when_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  /**
   * From here through when-8, every numbered branch default is false, and each is paired with its
   * own null-initialised cache.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  /**
   * The second Boolean default that starts true, used by the equals-level getter.
   */
  private var `Boolean$fun_equals$class_GSMNTransferModelReqDTO`: Boolean = true
  private var State_Boolean_fun_equals_class_GSMNTransferModelReqDTO: State<Boolean>? = null
  /**
   * All six hashCode multipliers start at 31, each with a separate cache, so they can diverge at
   * runtime only through their own keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNTransferModelReqDTO`: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_GSMNTransferModelReqDTO: State<Int>? = null
  /**
   * Class-level Int default of 0, with its own cache.
   */
  private var `Int$class_GSMNTransferModelReqDTO`: Int = 0
  private var State_Int_class_GSMNTransferModelReqDTO: State<Int>? = null
  /**
   * Opening toString text. Its cache, like every other cache here, starts null and is filled on
   * first use with the flag on.
   */
  private var `String$0$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "GSMNTransferModelReqDTO("
  private var State_String_0_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  /**
   * Labels carry their trailing "=" inside the literal, so nothing else adds it between a label
   * and what follows.
   */
  private var `String$1$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "geolocalizacionTemporal="
  private var State_String_1_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  /**
   * One of six separator defaults with identical text, each kept in its own field and cache.
   */
  private var `String$3$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_3_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$4$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "altaCuentaFrecuente="
  private var State_String_4_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$6$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_6_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$7$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "beneficiario="
  private var State_String_7_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$9$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_9_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  /**
   * Label default for operacionCuentaFrecuente.
   */
  private var `String$10$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "operacionCuentaFrecuente="
  private var State_String_10_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$12$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_12_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$13$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "primerTokenVerificacion="
  private var State_String_13_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$15$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_15_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$16$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "tokenOperacion="
  private var State_String_16_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$18$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ", "
  private var State_String_18_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  private var `String$19$str$fun_toString$class_GSMNTransferModelReqDTO`: String = "traspaso="
  private var State_String_19_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
  /**
   * Closing toString text, the last of the defaults, paired with the final cache field.
   */
  private var `String$21$str$fun_toString$class_GSMNTransferModelReqDTO`: String = ")"
  private var State_String_21_str_fun_toString_class_GSMNTransferModelReqDTO: State<String>? = null
}
