/*
 * Holds the 27 literals keyed to GSERepository (4 Booleans, 14 Strings and 9 Ints) in a form the
 * Compose runtime can replace while the app runs. Every literal follows one pattern: a private
 * default field, a getter annotated with its key, and a private nullable State cache declared at
 * the end of the object. The getter checks isLiveLiteralsEnabled on every call. When the flag is
 * off, only the default field is read. When it is on, the cache is filled once from liveLiteral
 * and read from then on. Because the object is a singleton, each cache is shared process-wide.
 */
package mx.com.elvalio.gssaenrollment.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Without this opt-in, the calls to isLiveLiteralsEnabled and liveLiteral and the two annotations
 * fail to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file =
    "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/repository/GSERepository.kt")
/**
 * Defaults come first, then getters, then caches. The order of declarations does not matter at run
 * time, because the object is fully initialized before any getter can run.
 */
object `LiveLiterals$GSERepositoryKt` {
  /**
   * Default true for the saveDoLogin key of saveEnrolledUser. It is returned as is when live
   * literals are off and becomes the State's starting value on the first enabled read.
   */
  private var `Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`: Boolean = true

  /**
   * Also defaults to true, but under a different key from the field above. Either one can be
   * changed at run time without touching the other, since each getter reads only its own field and
   * cache.
   */
  private var `Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`: Boolean = true

  /**
   * Defaults to an empty String. A live value set for this key replaces it only while live
   * literals are enabled.
   */
  private var `String$branch$when$fun_getUserCellphone$class_GSERepository`: String = ""

  /**
   * Empty String default keyed under callEnrollUser. The long key text must stay identical in the
   * annotation and in the liveLiteral call of its getter, or the two would address different
   * entries.
   */
  private var `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      String = ""

  /**
   * Default String ENROLAMIENTO, keyed as argument 1 of a validateOtp call. Only this exact text
   * is returned while live literals are off.
   */
  private var `String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`:
      String = "ENROLAMIENTO"

  /**
   * Default pattern yyyy-MM-dd, keyed as argument 1 of parseDateFormat. Its partner at argument 0
   * is the dd/MM/yyyy field further down, and the two keys are identical after the argument index.
   */
  private var `String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = "yyyy-MM-dd"

  /**
   * Empty default for the key naming argument 5. The next two fields hold the same empty default
   * under the argument 6 and argument 8 keys, each with its own State.
   */
  private var `String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = ""

  /**
   * Same empty default as the field above, but with a separate key and cache. A live change to the
   * argument 5 entry leaves this one as it was.
   */
  private var `String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = ""

  /**
   * Empty default keyed under an encryptAesDynamic call at argument 8. It differs from the two
   * fields above only in its key.
   */
  private var `String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = ""

  /**
   * Default 0 under the numeroConteoOcr key of the if branch. The next field holds the same 0
   * under the else-if key, so only their keys tell them apart.
   */
  private var `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 0

  /**
   * Default 0 for the else-if numeroConteoOcr key. Reading it never touches the State of the field
   * above.
   */
  private var `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 0

  /**
   * The default is the one-character String 0, not the Int 0 held by the two fields above. Its
   * getter returns String.
   */
  private var `String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = "0"

  /**
   * Default 9 for an EQEQ key on a cond$cond$if path. This field and the next four all hold Int
   * operands of EQEQ calls, keyed within callCreateFolio.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 9

  /**
   * Default 18. The field three below also holds 18, but under a key with an else$if segment, so
   * each has its own cache.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 18

  /**
   * Default 13, under the key with three cond segments and an else$if segment.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 13

  /**
   * Default 2, under the branch$cond$cond else-if key.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 2

  /**
   * The second field with default 18. Its key differs from the earlier one only by the else$if
   * segment.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      Int = 18

  /**
   * Default pattern dd/MM/yyyy, the argument 0 counterpart of the yyyy-MM-dd field. Swapping the
   * two defaults would swap what the two getters return.
   */
  private var `String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      String = "dd/MM/yyyy"

  /**
   * Default + keyed as argument 0 of a replace call in callMigrationUser. The next field is
   * argument 1 of the same call, with an empty default.
   */
  private var `String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      String = "+"

  /**
   * Empty default for argument 1 of that replace call. It and the field above are read through
   * separate getters and can be changed independently.
   */
  private var `String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      String = ""

  /**
   * Default true for an EQEQ key in callMigrationUser. A live change to false alters only what
   * this one getter returns.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      Boolean = true

  /**
   * Default String 99553877 for the searchAdviser key. The next two fields hold the same text
   * under the consultEmail and validateEmail keys.
   */
  private var `String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`:
      String = "99553877"

  /**
   * Same text as the field above, under the consultEmail key. Each of the three has its own State,
   * so a live edit to one does not reach the others.
   */
  private var `String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`:
      String = "99553877"

  /**
   * The third copy of that text, keyed under validateEmail in onValidateEmail.
   */
  private var `String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`:
      String = "99553877"

  /**
   * Default false keyed under saveExtendedList in callEnrollUser. It is the starting value of the
   * State when live literals are on.
   */
  private var `Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      Boolean = false

  /**
   * Default 0 for the originPlatform key under tmp6. The object keyed to GSEConsultByIcuRepository
   * has a field with the same 0 under a tmp4 key, but each object keeps its own cache field.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      Int = 0

  /**
   * Default 8 for the class-level key. Its annotation carries offset -1, where every other getter
   * here carries a positive offset.
   */
  private var `Int$class_GSERepository`: Int = 8

  // Getter for Boolean$arg-0$call-saveDoLogin$fun-saveEnrolledUser...
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-saveDoLogin\$fun-saveEnrolledUser\$class-GSERepository",
      offset = 4027)
  /**
   * Returns true while live literals are off. When they are on, the first call finds its cache
   * null, calls liveLiteral with the key and true, stores the State and returns its value. Later
   * calls read the stored State, which reflects any live edit.
   */
  fun `Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`
      } else {
        (`State$Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-saveDoLogin\$fun-saveEnrolledUser\$class-GSERepository",
                `Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`
            ).also { `State$Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository` = it }).value
      }

  // Getter for Boolean$arg-0$call-saveIsEnrolled$fun-saveEnrolledUs...
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-saveIsEnrolled\$fun-saveEnrolledUser\$class-GSERepository", offset =
      3986)
  /**
   * Same flow as the getter above, but against its own key and cache. The two never read each
   * other's State, even though both defaults are true.
   */
  fun `Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`
      } else {
        (`State$Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-saveIsEnrolled\$fun-saveEnrolledUser\$class-GSERepository",
                `Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`
            ).also { `State$Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository` = it }).value
      }

  // Getter for String$branch$when$fun-getUserCellphone$class-GSERep...
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getUserCellphone\$class-GSERepository", offset
      = 5446)
  /**
   * Returns the empty default when disabled. When enabled, the elvis operator picks the cached
   * State if there is one. Otherwise also stores the new State before value is read, so the cache
   * is filled by the end of the first call.
   */
  fun `String$branch$when$fun_getUserCellphone$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$fun_getUserCellphone$class_GSERepository`
      } else {
        (`State$String$branch$when$fun_getUserCellphone$class_GSERepository`
            ?: liveLiteral(
                "String\$branch\$when\$fun-getUserCellphone\$class-GSERepository",
                `String$branch$when$fun_getUserCellphone$class_GSERepository`
            ).also { `State$String$branch$when$fun_getUserCellphone$class_GSERepository` = it }).value
      }

  // Getter for String$arg-1$call-$init$$fun-$anonymous$$arg-0$call-...
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
      offset = 8040)
  /**
   * The key passed to liveLiteral is the annotation key with escaped dollar signs. Since \$ in a
   * Kotlin string is a literal $, the runtime sees dollar-separated segments, while the function
   * name uses underscores in place of the key's hyphens.
   */
  fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`
      } else {
        (`State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
                `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ).also { `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository` = it }).value
      }

  // Getter for String$arg-1$call-validateOtp$fun-$anonymous$$arg-1$...
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-validateOtp\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callValidateOTP\$class-GSERepository",
      offset = 10201)
  /**
   * Returns ENROLAMIENTO when disabled. Trace when enabled: on call 1 the cache is null, so
   * liveLiteral(key, ENROLAMIENTO) is called, cached, and its value returned. On call 2 the cache
   * is non-null and its value is returned without calling liveLiteral again.
   */
  fun `String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`
      } else {
        (`State$String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-1\$call-validateOtp\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callValidateOTP\$class-GSERepository",
                `String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`
            ).also { `State$String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository` = it }).value
      }

  // Getter for String$arg-1$call-parseDateFormat$else$when$arg-0$c...
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-parseDateFormat\$else\$when\$arg-0\$call-encryptAesDynamic\$arg-4\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11105)
  /**
   * Reads isLiveLiteralsEnabled on every call rather than once. If the flag turns false after the
   * cache is filled, this returns the yyyy-MM-dd field again and leaves the cached State unread.
   */
  fun `String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-1\$call-parseDateFormat\$else\$when\$arg-0\$call-encryptAesDynamic\$arg-4\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$branch$when$arg-5$call-$init$$$$this$call-al...
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11223)
  /**
   * Returns a non-null String on both paths, because the default field and the State<String> value
   * are both typed non-null.
   */
  fun `String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$branch\$when\$arg-5\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$branch$when$arg-6$call-$init$$$$this$call-al...
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-6\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11282)
  /**
   * Mirrors the argument 5 getter above with its own key. Editing one key at run time changes only
   * the getter bound to that key.
   */
  fun `String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$branch\$when\$arg-6\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$branch$when$arg-0$call-encryptAesDynamic$arg...
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-encryptAesDynamic\$arg-8\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11430)
  /**
   * On the disabled path it returns the empty default. On the enabled path it creates this key's
   * State once and then returns its current value on every call.
   */
  fun `String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$branch\$when\$arg-0\$call-encryptAesDynamic\$arg-8\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$branch$when$arg-0$call-$set-numeroConteoOcr$$b...
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-\$set-numeroConteoOcr\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11722)
  /**
   * Returns 0 when disabled, otherwise the Int held by its State. liveLiteral receives the current
   * default field as the starting value, so the State begins at 0.
   */
  fun `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-numeroConteoOcr\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$branch$when$arg-0$call-$set-numeroConteoOcr$$b...
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-\$set-numeroConteoOcr\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 12387)
  /**
   * Same shape as the getter above, bound to the else-if key. The two getters keep separate
   * caches, so each can hold a different live value.
   */
  fun `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-numeroConteoOcr\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$1$str$arg-0$call-encryptAesDynamic$arg-0$cal...
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-encryptAesDynamic\$arg-0\$call-\$set-idCredencial\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11806)
  /**
   * Its State is typed State<String>, so a live value for this key is text. It is distinct from
   * the Int-typed numeroConteoOcr getters above.
   */
  fun `String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-encryptAesDynamic\$arg-0\$call-\$set-idCredencial\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$ar...
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11583)
  /**
   * Returns 9 while disabled. When enabled, the first call caches a State started at 9, and later
   * calls return whatever Int that State then holds.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$...
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11644)
  /**
   * Returns 18 when disabled. It shares that default with a later getter, but not its key, cache
   * or live value.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-1$call-EQEQ$cond$cond$cond$if$else$if$fun-$...
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 12168)
  /**
   * Returns 13 when disabled. When enabled, also fills the nullable cache on the first call and
   * the cache is reused afterwards.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-1$call-EQEQ$branch$cond$cond$if$else$if$fun...
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 12236)
  /**
   * Returns 2 when disabled, or the cached State's value when enabled.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-1$call-EQEQ$branch$cond$if$else$if$fun-$ano...
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 12301)
  /**
   * The second getter with default 18. Its cache is the else-if State field, separate from the one
   * used by the earlier 18 getter.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$arg-0$call-parseDateFormat$else$when$arg-0$c...
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-parseDateFormat\$else\$when\$arg-0\$call-encryptAesDynamic\$arg-4\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
      offset = 11071)
  /**
   * Returns dd/MM/yyyy when disabled. Its key is the argument 0 twin of the yyyy-MM-dd getter, and
   * a typo in either key string would make it address a different entry from its annotation.
   */
  fun `String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
      } else {
        (`State$String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-0\$call-parseDateFormat\$else\$when\$arg-0\$call-encryptAesDynamic\$arg-4\$call-\$init\$\$\$\$this\$call-also\$val-request\$fun-callCreateFolio\$class-GSERepository",
                `String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`
            ).also { `State$String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository` = it }).value
      }

  // Getter for String$arg-0$call-replace$arg-0$call-$set-countryCo...
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
      offset = 14634)
  /**
   * Returns + while disabled. When enabled, the first call creates this key's State starting at +,
   * and later calls return its current text.
   */
  fun `String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
      } else {
        (`State$String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
                `String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ).also { `State$String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository` = it }).value
      }

  // Getter for String$arg-1$call-replace$arg-0$call-$set-countryCo...
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
      offset = 14638)
  /**
   * Returns the empty default for argument 1 of the replace call. Live edits to the argument 0 key
   * above do not change this result.
   */
  fun `String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
      } else {
        (`State$String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-\$set-countryCode\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-device\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
                `String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ).also { `State$String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository` = it }).value
      }

  // Getter for Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg...
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
      offset = 14840)
  /**
   * Returns true when disabled and the Boolean held in its State when enabled. The State is
   * created on the first enabled call and kept after that.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
      } else {
        (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-callMigrationUser\$class-GSERepository",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`
            ).also { `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository` = it }).value
      }

  // Getter for String$arg-0$call-searchAdviser$fun-$anonymous$$arg...
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-searchAdviser\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-searchEmployee\$class-GSERepository",
      offset = 15804)
  /**
   * Returns the 99553877 text when disabled. When enabled, it reads only the searchAdviser State.
   */
  fun `String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`
      } else {
        (`State$String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-0\$call-searchAdviser\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-searchEmployee\$class-GSERepository",
                `String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`
            ).also { `State$String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository` = it }).value
      }

  // Getter for String$arg-0$call-encryptAesDynamic$arg-0$call-cons...
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-encryptAesDynamic\$arg-0\$call-consultEmail\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-onConsultEmail\$class-GSERepository",
      offset = 18350)
  /**
   * Same default text as the searchAdviser getter, bound to the consultEmail key and cache.
   */
  fun `String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`
      } else {
        (`State$String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-0\$call-encryptAesDynamic\$arg-0\$call-consultEmail\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-onConsultEmail\$class-GSERepository",
                `String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`
            ).also { `State$String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository` = it }).value
      }

  // Getter for String$arg-0$call-encryptAesDynamic$arg-0$call-vali...
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-encryptAesDynamic\$arg-0\$call-validateEmail\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-onValidateEmail\$class-GSERepository",
      offset = 18892)
  /**
   * Bound to the validateEmail key. With the flag off, all three getters that share this text
   * return identical values. With it on, their results can differ.
   */
  fun `String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`
      } else {
        (`State$String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`
            ?: liveLiteral(
                "String\$arg-0\$call-encryptAesDynamic\$arg-0\$call-validateEmail\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-onValidateEmail\$class-GSERepository",
                `String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`
            ).also { `State$String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository` = it }).value
      }

  // Getter for Boolean$arg-1$call-saveExtendedList$fun...
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-saveExtendedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$branch\$when\$arg-0\$call-\$set-extendedUserType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newResponse\$branch\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
      offset = 6970)
  /**
   * Returns false when disabled. When enabled, the State created from the false default supplies
   * the result.
   */
  fun `Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
      } else {
        (`State$Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-saveExtendedList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$branch\$when\$arg-0\$call-\$set-extendedUserType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newResponse\$branch\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
                `Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ).also { `State$Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository` = it }).value
      }

  // Getter for Int$arg-0$call-get$arg-0$call-$set-originPlatform$...
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$branch\$when\$arg-0\$call-\$set-extendedUserType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newResponse\$branch\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
      offset = 7280)
  /**
   * Returns 0 when disabled. When enabled, it reads the tmp6 originPlatform State, which nothing
   * in this object clears.
   */
  fun `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
      } else {
        (`State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-\$set-originPlatform\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$branch\$when\$arg-0\$call-\$set-extendedUserType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-newResponse\$branch\$if\$branch\$when\$fun-callEnrollUser\$class-GSERepository",
                `Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`
            ).also { `State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository` = it }).value
      }

  // Getter for Int$class-GSERepository
  @LiveLiteralInfo(key = "Int\$class-GSERepository", offset = -1)
  fun `Int$class_GSERepository`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled branch of the class-level getter declared just above, which returns 8. Its
        // enabled branch follows the same caching pattern written on fewer lines.
        `Int$class_GSERepository`
      } else {
        (`State$Int$class_GSERepository`
            ?: liveLiteral("Int\$class-GSERepository", `Int$class_GSERepository`)
                .also { `State$Int$class_GSERepository` = it }).value
      }

  /**
   * Cache for the saveDoLogin State. It is null until the first enabled read, then set by its
   * getter's also block. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_saveDoLogin$fun_saveEnrolledUser$class_GSERepository`:
      State<Boolean>? =
      null

  /**
   * Cache for the saveIsEnrolled State, written only inside its getter.
   */
  private var `State$Boolean$arg_0$call_saveIsEnrolled$fun_saveEnrolledUser$class_GSERepository`:
      State<Boolean>? =
      null

  /**
   * Null means the State has not been created yet. The getter treats null as the signal to call
   * liveLiteral.
   */
  private var `State$String$branch$when$fun_getUserCellphone$class_GSERepository`: State<String>? =
      null

  /**
   * Cache for the callEnrollUser String key. It stays null while live literals are off, because
   * the disabled branch never touches it.
   */
  private var `State$String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$else$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the validateOtp key. Once set, it is returned on every enabled call instead of the
   * ENROLAMIENTO field.
   */
  private var `State$String$arg_1$call_validateOtp$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTP$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the yyyy-MM-dd key, kept separate from the dd/MM/yyyy cache below.
   */
  private var `State$String$arg_1$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the argument 5 key, filled the first time its getter runs with the flag on.
   */
  private var `State$String$branch$when$arg_5$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the argument 6 key.
   */
  private var `State$String$branch$when$arg_6$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the argument 8 encryptAesDynamic key.
   */
  private var `State$String$branch$when$arg_0$call_encryptAesDynamic$arg_8$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the if-branch numeroConteoOcr Int.
   */
  private var `State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the else-if numeroConteoOcr Int, separate from the field above.
   */
  private var `State$Int$branch$when$arg_0$call_$set_numeroConteoOcr$$branch$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Holds a State<String>, matching the String default 0.
   */
  private var `State$String$1$str$arg_0$call_encryptAesDynamic$arg_0$call_$set_idCredencial$$branch$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the EQEQ key with default 9.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the first EQEQ key with default 18.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the EQEQ key with default 13.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the EQEQ key with default 2.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the second EQEQ key with default 18.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the dd/MM/yyyy key.
   */
  private var `State$String$arg_0$call_parseDateFormat$else$when$arg_0$call_encryptAesDynamic$arg_4$call_$init$$$$this$call_also$val_request$fun_callCreateFolio$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for argument 0 of the replace call.
   */
  private var `State$String$arg_0$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for argument 1 of the replace call.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_$set_countryCode$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_device$$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the callMigrationUser Boolean.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$val_request$fun_callMigrationUser$class_GSERepository`:
      State<Boolean>? =
      null

  /**
   * Cache for the searchAdviser key.
   */
  private var `State$String$arg_0$call_searchAdviser$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_searchEmployee$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the consultEmail key.
   */
  private var `State$String$arg_0$call_encryptAesDynamic$arg_0$call_consultEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onConsultEmail$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the validateEmail key.
   */
  private var `State$String$arg_0$call_encryptAesDynamic$arg_0$call_validateEmail$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_onValidateEmail$class_GSERepository`:
      State<String>? =
      null

  /**
   * Cache for the saveExtendedList Boolean.
   */
  private var `State$Boolean$arg_1$call_saveExtendedList$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      State<Boolean>? =
      null

  /**
   * Cache for the tmp6 originPlatform Int.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_originPlatform$$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$branch$when$arg_0$call_$set_extendedUserType$$fun_$anonymous$$arg_0$call_apply$val_newResponse$branch$if$branch$when$fun_callEnrollUser$class_GSERepository`:
      State<Int>? =
      null

  /**
   * Cache for the class-level Int, filled by the getter whose disabled branch returns 8.
   */
  private var `State$Int$class_GSERepository` : State<Int>? = null
}
