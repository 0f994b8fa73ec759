/*
 * Serves fixed Boolean, Int and String values, each under a string key that names
 * GSERetrieveAccountFragment, through one accessor per value that can swap the fixed value for one
 * held in Compose runtime State. Each value has three parts: a private backing field holding the
 * default, a nullable State cache field, and an accessor. The accessor's LiveLiteralInfo key is
 * the same string it passes to liveLiteral. Every accessor tests isLiveLiteralsEnabled on each
 * call. When the flag is false it returns the backing field; when true, its first call builds and
 * caches the State, and each call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path its keys belong to. Because this is a Kotlin object, there
 * is a single instance, so every State cache field below is shared by all callers for the life of
 * the process. Being internal, the accessors can only be called from within the same module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSERetrieveAccountFragment.kt")
internal object LiveLiterals_GSERetrieveAccountFragmentKt {
  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERetrieveAccountFragment
  private var Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment: Boolean = false
  // Int$class-GSERetrieveAccountFragment
  private var Int_class_GSERetrieveAccountFragment: Int = 8
  // String$arg-0$call-analyticsRetrieveAccountBtn$fun-$anonymous$$arg-0$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  private var String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: String = "tomar_foto"
  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  private var Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: Int = 2000
  // String$arg-0$call-analyticsRetrieveAccountBtn$fun-$anonymous$$arg-1$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  private var String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: String = "salir"
  // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSERetrieveAccountFragment
  private var String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment: String = "4001105"
  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSERetrieveAccountFragment
  private var Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment: Boolean = true
  // String$arg-2$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = "enrolamiento"
  // String$arg-3$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = "cliente_existente"
  // String$arg-4$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = "enrolamiento_recupera_cuenta"
  // String$arg-5$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = "65"
  // String$branch$when$arg-0$call-isStartFaceRecognition$arg-6$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = ""
  // String$branch$when$arg-0$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = ""
  // String$branch$when$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: String = ""
  // Boolean$arg-0$call-saveFRServiceConsumed$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  private var Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // Boolean$branch$when$cond-5$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  private var Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: Boolean = true
  // State<Int>
  private var State_Int_class_GSERetrieveAccountFragment: State<Int>? = null
  // State<String>
  private var State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: State<String>? = null
  // State<Int>
  private var State_Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: State<Int>? = null
  // State<String>
  private var State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment: State<String>? = null
  // State<Boolean>
  private var State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<String>
  private var State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment: State<String>? = null
  // State<Boolean>
  private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<String>
  private var State_String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<String>
  private var State_String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<String>? = null
  // State<Boolean>
  private var State_Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // State<Boolean>
  private var State_Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment: State<Boolean>? = null
  // Int$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Int\$class-GSERetrieveAccountFragment", offset = -1)
  @JvmName(name = "Int_class_GSERetrieveAccountFragment")
  internal fun Int_class_GSERetrieveAccountFragment(): Int {
    // The flag is checked before any State field is touched. With live literals off, this accessor
    // allocates nothing and returns the backing field, 8. That field is private and never
    // reassigned in this object, so the result is 8 on every such call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSERetrieveAccountFragment
    }
    // The cache field is copied into a local because Kotlin cannot smart-cast a mutable property
    // to non-null. The null test and the later use then work on one reference, even if the field
    // were written in between.
    val tmp0 = State_Int_class_GSERetrieveAccountFragment
    // The if-expression yields a State from either branch, and the trailing .value reads it once.
    // The first call and every later call therefore return through the same read.
    return if (tmp0 == null) {
      // This is the first call with live literals on. liveLiteral receives the same key string as
      // the annotation above and 8 as the default. It returns a State whose value is 8, unless a
      // value was already set for this key, in which case that value comes back.
      val tmp1 = liveLiteral("Int\$class-GSERetrieveAccountFragment", Int_class_GSERetrieveAccountFragment)
      // Storing the State sends later calls to the else branch, so they skip liveLiteral. Without
      // this store, every call would ask liveLiteral again for the key.
      State_Int_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State and no longer consult the backing field 8. The result
      // is whatever value the State holds now, for example 10 if 10 was set for the key after the
      // first call.
      tmp0
    }.value
  }
  // String$arg-0$call-analyticsRetrieveAccountBtn$fun-$anonymous$$arg-0$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsRetrieveAccountBtn\$fun-\$anonymous\$\$arg-0\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", offset = 4596)
  @JvmName(name = "String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment")
  internal fun String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment(): String {
    // With the flag false, the result is the backing field "tomar_foto". The State cache stays
    // null, so turning the flag on later still starts from the first-call path below.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    }
    // Takes a local copy of the State cache for the "tomar_foto" accessor. The null check that
    // follows decides between building a new State and reusing the cached one.
    val tmp0 = State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Worked case: the flag is true, the cache is null, and nothing has been set for the key.
      // liveLiteral returns a State holding "tomar_foto", and this call returns "tomar_foto". Had
      // another string been set for this key before, that string would be returned instead.
      val tmp1 = liveLiteral("String\$arg-0\$call-analyticsRetrieveAccountBtn\$fun-\$anonymous\$\$arg-0\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment)
      // The State is cached before its value is read. A value set for the key between calls is
      // then picked up by the next call, through this same State.
      State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // On the reuse path there is no new State and no liveLiteral call. The cost is one field
      // read plus one State read.
      tmp0
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Int$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", offset = 4686)
  @JvmName(name = "Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment")
  internal fun Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment(): Int {
    // With the flag off, this returns the Int 2000 straight from the private backing field.
    // Nothing in this object assigns that field, so 2000 is the only value this path can give.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    }
    // Reads the cached State<Int> once into a local. Its type parameter matches the backing field,
    // so the default passed below must stay an Int.
    val tmp0 = State_Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Passes the backing field, 2000, as the default. If a value such as 3000 was set for this
      // key earlier, the State carries 3000 and this call returns 3000 rather than 2000.
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment)
      // Caching here ties this accessor to one State for the life of the process. The object is a
      // singleton, and nothing in it sets the field back to null.
      State_Int__this_call_toLong_arg_1_call_less_cond_if_fun__anonymous__arg_0_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // This branch hands back the cached State. The .value read after the if-expression then
      // returns any value set for the key since the first call.
      tmp0
    }.value
  }
  // String$arg-0$call-analyticsRetrieveAccountBtn$fun-$anonymous$$arg-1$call-GSEAccountRecoveryScreen$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsRetrieveAccountBtn\$fun-\$anonymous\$\$arg-1\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", offset = 4937)
  @JvmName(name = "String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment")
  internal fun String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment(): String {
    // The same gate applies as in the other accessors. When the flag is false, this returns
    // "salir" from the backing field and skips the State handling entirely.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    }
    // This cache field is separate from the "tomar_foto" one, although the two keys share most of
    // their text. Each key gets its own State, so setting a value for one never changes what the
    // other returns.
    val tmp0 = State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // This key differs from the "tomar_foto" key only in one argument segment, arg-1 against
      // arg-0. If the two keys were made identical, both accessors would share whatever
      // liveLiteral keeps for that single key.
      val tmp1 = liveLiteral("String\$arg-0\$call-analyticsRetrieveAccountBtn\$fun-\$anonymous\$\$arg-1\$call-GSEAccountRecoveryScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSERetrieveAccountFragment", String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment)
      // Stored here, so the next call returns at once through tmp0 without calling liveLiteral.
      State_String_arg_0_call_analyticsRetrieveAccountBtn_fun__anonymous__arg_1_call_GSEAccountRecoveryScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // On the reuse path for "salir", the current State value is returned, which starts as
      // "salir" unless a value was set for the key.
      tmp0
    }.value
  }
  // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERetrieveAccountFragment", offset = 1843)
  @JvmName(name = "Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment")
  internal fun Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment(): Boolean {
    // This is the only accessor in the object whose default is false. With the flag off it returns
    // false on every call.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment
    }
    // Takes a local copy of the State<Boolean> cache, which stays null until the first call made
    // with the flag on.
    val tmp0 = State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // On the first call with the flag on, this builds a State<Boolean> starting at false. If
      // true had already been set for this key, true is returned instead.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSERetrieveAccountFragment", Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment)
      // Once stored, this State stays cached even if the flag is turned off later. The early
      // return above then bypasses it, and turning the flag back on reuses it, with any value it
      // picked up in the meantime.
      State_Boolean_arg_2_call_inflate___this_call_also_arg_0_call__set_binding__fun_onCreateView_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Cached reuse: returns the State's current Boolean rather than the false default.
      tmp0
    }.value
  }
  // String$arg-0$call-contains$else$when$arg-0$call-EQEQ$cond$if$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSERetrieveAccountFragment", offset = 3675)
  @JvmName(name = "String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment")
  internal fun String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment(): String {
    // The default is the seven-character String "4001105", not an Int. It is returned as-is when
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment
    }
    // Reads this accessor's own cache. Its key sits in the same path as the Boolean accessor that
    // follows, but the two never share a cache field.
    val tmp0 = State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // On the first call with the flag on, this builds a State<String> seeded with "4001105". A
      // value set earlier for this exact key wins over that default.
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSERetrieveAccountFragment", String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment)
      // Cache write: after this, this accessor does not call liveLiteral again while the field
      // stays set.
      State_String_arg_0_call_contains_else_when_arg_0_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // On the reuse path, the returned text is the State's current value. That may differ from
      // "4001105" once a value has been set for the key.
      tmp0
    }.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSERetrieveAccountFragment", offset = 3688)
  @JvmName(name = "Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment")
  internal fun Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment
    }
    // The local copy lets the else branch use tmp0 as a non-null State<Boolean> without a second
    // read of the field.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds a State<Boolean> with true. This key differs from the "4001105" key in its leading
      // type and argument segments, so the two accessors never share a State.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSERetrieveAccountFragment", Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment)
      // The cache write runs only when the field was null, that is, on the first call made with
      // the flag on.
      State_Boolean_arg_1_call_EQEQ_cond_if_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_onViewCreated_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path: returns the current Boolean, true unless a value was set for this key.
      tmp0
    }.value
  }
  // String$arg-2$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6376)
  @JvmName(name = "String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns "enrolamiento". It is the first of four String accessors
    // whose keys differ only in the argument index, from arg-2 through arg-5.
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Each of those four accessors has its own cache field. Reading another one's field here would
    // return another argument's value.
    val tmp0 = State_String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Worked case: the flag is on and nothing has been set for the key. The State holds
      // "enrolamiento", and that string is returned unchanged.
      val tmp1 = liveLiteral("String\$arg-2\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Stored so that later calls reuse this State instead of calling liveLiteral again.
      State_String_arg_2_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path for the arg-2 value.
      tmp0
    }.value
  }
  // String$arg-3$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6423)
  @JvmName(name = "String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns "cliente_existente".
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Local read of the arg-3 cache field.
    val tmp0 = State_String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // The arg-3 key here must match the annotation's key exactly. Even a one-character mismatch
      // would look up a different key, and a value set under the annotation's key would never
      // reach this accessor.
      val tmp1 = liveLiteral("String\$arg-3\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Cache write for the arg-3 State.
      State_String_arg_3_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path: returns the arg-3 State's current value.
      tmp0
    }.value
  }
  // String$arg-4$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-4\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6482)
  @JvmName(name = "String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns "enrolamiento_recupera_cuenta".
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Local read of the arg-4 cache field.
    val tmp0 = State_String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds the State with "enrolamiento_recupera_cuenta". If a string "x" was set for this key
      // before, "x" is returned instead.
      val tmp1 = liveLiteral("String\$arg-4\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Once cached, this State serves every later enabled call.
      State_String_arg_4_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path for the arg-4 value.
      tmp0
    }.value
  }
  // String$arg-5$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$arg-5\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6547)
  @JvmName(name = "String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns the two-character String "65". It is kept as text and not
    // converted to a number anywhere in this object.
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Local read of the arg-5 cache field, the last of the four argument-indexed caches.
    val tmp0 = State_String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // The first enabled call seeds a State<String> with "65". A value set earlier for this key
      // replaces it.
      val tmp1 = liveLiteral("String\$arg-5\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Cache write. The four accessors for arg-2 to arg-5 each fill their own field the same way.
      State_String_arg_5_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path for the arg-5 value.
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-isStartFaceRecognition$arg-6$call-startFaceRecognition$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-isStartFaceRecognition\$arg-6\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6658)
  @JvmName(name = "String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns the backing field. Unlike the arg-2 to arg-5 accessors, this
    // key starts with a branch segment.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // This accessor has its own cache, distinct from the four argument-indexed ones above.
    val tmp0 = State_String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // liveLiteral receives this accessor's backing field as the default. Whatever value was set
      // for this key earlier is returned instead.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-isStartFaceRecognition\$arg-6\$call-startFaceRecognition\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Stored so that the lookup by key happens only once while the flag stays on.
      State_String_branch_when_arg_0_call_isStartFaceRecognition_arg_6_call_startFaceRecognition_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path: returns the cached State's current String.
      tmp0
    }.value
  }
  // String$branch$when$arg-0$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6900)
  @JvmName(name = "String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, the backing field is returned. This accessor and the next one have keys
    // that differ only in arg-0 versus arg-1, and their defaults are equal. Mixing up their cache
    // fields would therefore go unnoticed until a value is set for only one of the keys.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Local read of the arg-0 cache field.
    val tmp0 = State_String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds the arg-0 State with its backing field, unless a value was already set for this key.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Cache write for arg-0.
      State_String_branch_when_arg_0_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path for arg-0.
      tmp0
    }.value
  }
  // String$branch$when$arg-1$call-startAlertManager$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 6962)
  @JvmName(name = "String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): String {
    // With the flag off, this returns the arg-1 backing field.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // The arg-1 cache is separate from the arg-0 one just above.
    val tmp0 = State_String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Setting a value for this key leaves the arg-0 accessor's result untouched, because each
      // key has its own State.
      val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // Cache write for arg-1.
      State_String_branch_when_arg_1_call_startAlertManager_branch_2_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path for arg-1.
      tmp0
    }.value
  }
  // Boolean$arg-0$call-saveFRServiceConsumed$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-callFRService$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveFRServiceConsumed\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", offset = 5986)
  @JvmName(name = "Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment")
  internal fun Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    }
    // Local read of this accessor's State<Boolean> cache.
    val tmp0 = State_Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds the State<Boolean> with true. If false was set for the key beforehand, false comes
      // back.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-saveFRServiceConsumed\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-callFRService\$class-GSERetrieveAccountFragment", Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment)
      // After this assignment, later enabled calls skip liveLiteral.
      State_Boolean_arg_0_call_saveFRServiceConsumed_branch_1_when_fun__anonymous__arg_1_call_observe_fun_callFRService_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path: returns the current Boolean.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 7902)
  @JvmName(name = "Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true. This accessor and the next five all default to true.
    // Their keys differ in how many cond and when segments repeat before cond-4, or, for the last
    // one, in ending with cond-5.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Each of the six accessors has its own cache field, and this is the one for the longest key.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // This key has the most repeated segments of the six and must match the annotation's key
      // character for character. Dropping one segment would make it equal to the next accessor's
      // key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write for this State<Boolean>.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path: returns true unless a value was set for this key.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 7966)
  @JvmName(name = "Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true. The key has one fewer repeated segment than the
    // previous one.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Local read of this accessor's cache field.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds a State<Boolean> with true under this key. Setting a value for it does not affect
      // the neighbouring keys.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write.
      State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 8030)
  @JvmName(name = "Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true. The key now carries three cond segments before cond-4.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Local read of this accessor's cache field.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // The first enabled call seeds the State with true, unless a value was already set for this
      // key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write.
      State_Boolean_branch_when_cond_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 8092)
  @JvmName(name = "Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true. The key carries two cond segments before cond-4.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Local read of this accessor's cache field.
    val tmp0 = State_Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds the State with true, or returns a value already set for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write.
      State_Boolean_branch_when_cond_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond-4$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 8156)
  @JvmName(name = "Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // With the flag off, this returns true. This key is the shortest of the cond-4 group.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Local read of this accessor's cache field.
    val tmp0 = State_Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // Seeds the State with true. For example, if false had been set for this key, this call and
      // every later enabled call return false.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write.
      State_Boolean_branch_when_cond_4_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path.
      tmp0
    }.value
  }
  // Boolean$branch$when$cond-5$when$fun-processResponseFaceRecognition$class-GSERetrieveAccountFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", offset = 8295)
  @JvmName(name = "Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment")
  internal fun Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment(): Boolean {
    // This is the last accessor. With the flag off it returns true, and its key ends in cond-5
    // rather than cond-4.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    }
    // Local read of the cond-5 cache field.
    val tmp0 = State_Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment
    return if (tmp0 == null) {
      // The first enabled call seeds a State<Boolean> with true under the cond-5 key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-processResponseFaceRecognition\$class-GSERetrieveAccountFragment", Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment)
      // Cache write: from here on, this accessor reads only the cached State while the flag stays
      // on.
      State_Boolean_branch_when_cond_5_when_fun_processResponseFaceRecognition_class_GSERetrieveAccountFragment = tmp1
      tmp1
    } else {
      // Reuse path. As with every accessor here, after the first enabled call the result is the
      // cached State's current value.
      tmp0
    }.value
  }
}
