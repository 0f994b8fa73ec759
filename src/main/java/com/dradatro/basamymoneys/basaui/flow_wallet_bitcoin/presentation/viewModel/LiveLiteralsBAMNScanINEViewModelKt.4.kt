/*
 * Serves a set of string values to BAMNScanINEViewModel through getters. Each getter returns
 * either a fixed default or, when the Compose runtime has live literals enabled, a State looked up
 * by a unique key and kept for reuse. Every value is built from three pieces: a private default
 * field, a nullable State cache field, and a getter that checks the runtime flag, fills the cache
 * on first use and then reads from it. Each cache field starts null and is written only once, by
 * its own getter. Callers need no setup order, because the first call of a getter does the lookup.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part provides the getters for several string literals, each backed by a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
object `LiveLiterals$BAMNScanINEViewModelKt` {
  // var String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData2Arg1: State<String>? = null
  // val String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-2\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 6978)
  fun `String$arg_1$call_saveLocalData_2$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // isLiveLiteralsEnabled is the Compose runtime flag; while it is false the getter never
    // touches the State cache, so stateSaveLocalData2Arg1 stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, so with live literals off the result is whatever
      // defaultSaveLocalData2Arg1 holds.
      return defaultSaveLocalData2Arg1
    } else {
      // Reads the cache into a local once, so the null check and the later .value read act on the
      // same reference.
      val tmpState = stateSaveLocalData2Arg1
      // Null means this getter has not yet run with live literals on; after one such call the
      // cache is set and this branch is skipped from then on.
      if (tmpState == null) {
        // liveLiteral takes the key string, which matches the key in the annotation above, and
        // uses the default as its starting value; the two keys must stay identical for the runtime
        // to tie the value to this getter.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-2\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData2Arg1)
        // Storing the State lets later calls reuse it instead of calling liveLiteral again.
        stateSaveLocalData2Arg1 = tmp
        // Reads .value at call time rather than keeping a copy, so a value the runtime later puts
        // into the State is seen on the next read.
        return tmp.value
      } else {
        // Cached path: reads the current value of the State created on the first live call.
        return tmpState.value
      }
    }
  }
  // var String$arg-1$call-saveLocalData-2$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData2Arg1: String = ""
  // var String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData3Arg1: State<String>? = null
  // val String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-3\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 7044)
  fun `String$arg_1$call_saveLocalData_3$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // Same pattern as the getter above, keyed to the saveLocalData-3 call site; it uses only this
    // block's own state and default fields, so no two getters share a cache.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveLocalData3Arg1
    } else {
      val tmpState = stateSaveLocalData3Arg1
      // For example, the first live call finds null and stores a new State, and the second call
      // finds it set and goes to the else branch.
      if (tmpState == null) {
        // The default seeds the State, so until the runtime changes it, the live and non-live
        // paths give the same string.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-3\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData3Arg1)
        stateSaveLocalData3Arg1 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$arg-1$call-saveLocalData-3$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData3Arg1: String = ""
  // var String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var stateSaveLocalData4Arg1: State<String>? = null
  // val String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-saveLocalData-4\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", offset = 7105)
  fun `String$arg_1$call_saveLocalData_4$fun_saveDataIneProveAddress$class_BAMNScanINEViewModel`(): String {
    // The flag is checked first, so the non-live path costs only one field read.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveLocalData4Arg1
    } else {
      val tmpState = stateSaveLocalData4Arg1
      if (tmpState == null) {
        // If this key string is edited without also changing the annotation key, the two would
        // point at different entries.
        val tmp = liveLiteral("String\$arg-1\$call-saveLocalData-4\$fun-saveDataIneProveAddress\$class-BAMNScanINEViewModel", defaultSaveLocalData4Arg1)
        stateSaveLocalData4Arg1 = tmp
        // Returns the value of the State just stored, so the first live call and all later calls
        // agree.
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$arg-1$call-saveLocalData-4$fun-saveDataIneProveAddress$class-BAMNScanINEViewModel
  private var defaultSaveLocalData4Arg1: String = ""
  // var String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var stateUpdateUserImgsArg2: State<String>? = null
  // val String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10035)
  fun `String$arg_2$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`(): String {
    // Getter for the second argument of the object built in updateUserImgs, using the same flag,
    // cache and default pattern.
    if (!isLiveLiteralsEnabled) {
      return defaultUpdateUserImgsArg2
    } else {
      // A local copy is needed because the cache is a var property, which Kotlin will not
      // smart-cast to non-null after a null check.
      val tmpState = stateUpdateUserImgsArg2
      if (tmpState == null) {
        val tmp = liveLiteral("String\$arg-2\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", defaultUpdateUserImgsArg2)
        // Written only here, at most once per run when live literals are on; nothing in the object
        // resets it.
        stateUpdateUserImgsArg2 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$arg-2$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var defaultUpdateUserImgsArg2: String = ""
  // var String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var stateUpdateUserDataArg3: State<String>? = null
  // val String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 8055)
  fun `String$arg_3$call_$init$$arg_1$call_$init$$val_objeto$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): String {
    // Getter for the third argument of a nested constructor call inside the launch block of
    // updateUserData.
    if (!isLiveLiteralsEnabled) {
      // Unlike most defaults in this object, defaultUpdateUserDataArg3 holds non-empty text, and
      // this path returns it as is.
      return defaultUpdateUserDataArg3
    } else {
      val tmpState = stateUpdateUserDataArg3
      if (tmpState == null) {
        // The non-empty default becomes the State's starting value, so the live path also yields
        // it until the runtime supplies another value.
        val tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-objeto\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", defaultUpdateUserDataArg3)
        stateUpdateUserDataArg3 = tmp
        return tmp.value
      } else {
        // Later live calls read the cached State, not the default field, so changing the default
        // field after the first call has no effect here.
        return tmpState.value
      }
    }
  }
  // var String$arg-3$call-$init$$arg-1$call-$init$$val-objeto$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var defaultUpdateUserDataArg3: String = "52"
  // var String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var stateUpdateUserImgsArg4: State<String>? = null
  // val String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10091)
  fun `String$arg_4$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`(): String {
    // Paired with the argument-2 getter for the same updateUserImgs object; each argument has its
    // own key, default and cache.
    if (!isLiveLiteralsEnabled) {
      return defaultUpdateUserImgsArg4
    } else {
      val tmpState = stateUpdateUserImgsArg4
      if (tmpState == null) {
        // The key differs from the argument-2 key only in its argument index, and that index is
        // what keeps the two values apart.
        val tmp = liveLiteral("String\$arg-4\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", defaultUpdateUserImgsArg4)
        stateUpdateUserImgsArg4 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$arg-4$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var defaultUpdateUserImgsArg4: String = ""
  // var String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  private var stateSaveUserDataJsonArg0: State<String>? = null
  // val String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invertDateFormatTaste\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel", offset = 13662)
  fun `String$branch$when$arg_0$call_invertDateFormatTaste$arg_4$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`(): String {
    // Getter for a string used in a when branch that feeds invertDateFormatTaste while
    // saveUserDataModel builds the data it turns into JSON.
    if (!isLiveLiteralsEnabled) {
      return defaultSaveUserDataJsonArg0
    } else {
      val tmpState = stateSaveUserDataJsonArg0
      // The first live call creates the State; any later call, whichever branch of the caller
      // triggers it, reuses that State.
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-invertDateFormatTaste\$arg-4\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel", defaultSaveUserDataJsonArg0)
        stateSaveUserDataJsonArg0 = tmp
        // The value comes from the State just created, which at this point equals
        // defaultSaveUserDataJsonArg0.
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-invertDateFormatTaste$arg-4$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  private var defaultSaveUserDataJsonArg0: String = ""
  // var String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg0: State<String>? = null
  // val String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 14960)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_0$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // First of five getters for arguments 0 to 4 of a mutableStateOf call in a when branch of
    // formatResult; each index has its own key, so the five values are looked up and cached
    // separately.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg0
    } else {
      val tmpState = stateFormatResultArg0
      if (tmpState == null) {
        // The key names argument 0; the sibling getters below differ only in that index.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg0)
        stateFormatResultArg0 = tmp
        return tmp.value
      } else {
        // Returns the cached State's value; the other four formatResult caches are unaffected by
        // this call.
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-mutableStateOf$arg-0$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg0: String = ""
  // var String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg1: State<String>? = null
  // val String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15045)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 1 of the same formatResult call; its cache is independent of the argument-0 getter,
    // so calling one does not fill the other.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg1
    } else {
      val tmpState = stateFormatResultArg1
      if (tmpState == null) {
        // Creates this argument's State on its first live call only, seeded with
        // defaultFormatResultArg1.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-1\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg1)
        stateFormatResultArg1 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-mutableStateOf$arg-1$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg1: String = ""
  // var String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg2: State<String>? = null
  // val String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15128)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_2$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 2 of the formatResult call, following the same check, cache and read order as its
    // siblings.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg2
    } else {
      val tmpState = stateFormatResultArg2
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-2\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg2)
        // Cached once; with live literals off, this assignment never runs.
        stateFormatResultArg2 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-mutableStateOf$arg-2$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg2: String = ""
  // var String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg3: State<String>? = null
  // val String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15192)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_3$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Argument 3 of the formatResult call; when the flag is off, it returns
    // defaultFormatResultArg3 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg3
    } else {
      val tmpState = stateFormatResultArg3
      if (tmpState == null) {
        // The key here must match the annotation key on this getter for the runtime to link the
        // value.
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg3)
        stateFormatResultArg3 = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-mutableStateOf$arg-3$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg3: String = ""
  // var String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var stateFormatResultArg4: State<String>? = null
  // val String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", offset = 15250)
  fun `String$branch$when$arg_0$call_mutableStateOf$arg_4$call_$init$$arg_0$call_$set_value$$fun_formatResult$class_BAMNScanINEViewModel`(): String {
    // Last of the five formatResult getters, for argument 4, built on the same pattern.
    if (!isLiveLiteralsEnabled) {
      return defaultFormatResultArg4
    } else {
      val tmpState = stateFormatResultArg4
      if (tmpState == null) {
        val tmp = liveLiteral("String\$branch\$when\$arg-0\$call-mutableStateOf\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-formatResult\$class-BAMNScanINEViewModel", defaultFormatResultArg4)
        // After this assignment, stateFormatResultArg4 is non-null for the rest of the run, so the
        // branch below serves every later call.
        stateFormatResultArg4 = tmp
        return tmp.value
      } else {
        // Reads the current value from the State cached on the first live call.
        return tmpState.value
      }
    }
  }
  // var String$branch$when$arg-0$call-mutableStateOf$arg-4$call-$init$$arg-0$call-$set-value$$fun-formatResult$class-BAMNScanINEViewModel
  private var defaultFormatResultArg4: String = ""
}
