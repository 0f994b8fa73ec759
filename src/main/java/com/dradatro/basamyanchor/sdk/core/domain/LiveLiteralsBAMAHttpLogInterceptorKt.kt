/*
 * Holds the fixed strings, numbers and flags of an HTTP logging interceptor, each in a private
 * field with a same-named accessor that returns either that built-in value or a runtime-editable
 * copy of it. Every accessor first reads isLiveLiteralsEnabled. When it is false, the accessor
 * returns its field and leaves the matching State field null. When it is true, the first call
 * registers the field's value with liveLiteral under a fixed key and caches the returned State,
 * and later calls read that State instead of the field. A value field, a State field and an
 * accessor form one set, tied together only by a shared name and the key text, so adding or
 * renaming a literal means keeping all three in step.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps every literal in one singleton, so all callers share one copy of each field and each
 * cached State for as long as the object is loaded. The opt-in allows calls to liveLiteral and
 * isLiveLiteralsEnabled, which sit behind the runtime's InternalComposeApi marker. The object is
 * internal, so code outside the module reaches these values only through whatever uses them here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/BAMAHttpLogInterceptor.kt")
internal object `LiveLiterals$BAMAHttpLogInterceptorKt` {
  /**
   * Fixed text whose key places it as the second argument of the println call in log. The value is
   * kept exactly as written, and nothing in this object reassigns the field after its initializer.
   */
  private var `String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`: String = "BAHP+-OkHttp"

  /**
   * Literal for the if branch of the value computed in logHeader. Only its accessor and the key
   * refer to it in this object.
   */
  private var `String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`: String = "██"

  /**
   * Two-character separator, a colon followed by one space. Its key places it inside a chain of
   * plus calls that forms the argument of logHeader's log call.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`: String = ": "

  /**
   * Standard HTTP header name read by bodyHasUnknownEncoding. The same text is stored again in a
   * separate field keyed to intercept, and the two copies are cached and edited independently.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: String = "Content-Encoding"

  /**
   * The HTTP Content-Encoding value that means no transformation. Its key places it in the
   * condition of bodyHasUnknownEncoding, as the first argument of an equals call under not.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: String = "identity"

  /**
   * Second argument of the equals call that compares against identity. For Kotlin's String.equals,
   * that argument is ignoreCase, so true lets a value such as IDENTITY match too.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * Standard gzip encoding name, keyed to the branch check in bodyHasUnknownEncoding. A second
   * gzip copy belongs to intercept, so once either one is edited live the two can differ.
   */
  private var `String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: String = "gzip"

  /**
   * Plays the same role as the flag for identity, but for the gzip comparison. It has its own
   * State, so the two flags cannot be linked by editing only one of them.
   */
  private var `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * Cap passed to coerceAtMost for byteCount in isProbablyUtf8. coerceAtMost returns the smaller
   * of its receiver and this cap: 1000 becomes 64, 10 stays 10, and 64 stays 64.
   */
  private var `Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: Long = 64L

  /**
   * Boolean that the key assigns to the try path of isProbablyUtf8. It is true, unlike the two
   * false values for that function's loop branch and catch path.
   */
  private var `Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * Value for one branch of the when expression that produces contentEncoding in
   * bodyHasUnknownEncoding. It is false, while the two comparison flags of that function are true.
   */
  private var `Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: Boolean = false

  /**
   * Value for the if branch inside the loop of isProbablyUtf8's try block. It is false, the
   * opposite of the try result above it.
   */
  private var `Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: Boolean = false

  /**
   * Zero, passed as the second argument of the copyTo call in isProbablyUtf8's try block. It is
   * the only Long literal keyed to copyTo.
   */
  private var `Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: Long = 0L

  /**
   * Result for the catch path of isProbablyUtf8. It is false, like the loop branch, so either path
   * would give the same answer unless one of them is edited live.
   */
  private var `Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: Boolean = false

  /**
   * Initial value of logBody in intercept. It starts true, and the live copy can be switched
   * separately from logHeaders.
   */
  private var `Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * Initial value of logHeaders in intercept. It has its own key and State, so it changes
   * independently of logBody.
   */
  private var `Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * First fixed piece of requestStartMessage, the outgoing arrow followed by a space. The numbers
   * 0, 2 and 4 in the keys mark the order of the pieces under that suffix.
   */
  private var `String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> "

  /**
   * Single space that is piece 2 of requestStartMessage. A separate field holds another single
   * space for piece 4, and the two never share a State.
   */
  private var `String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: String = " "

  /**
   * Space used when the if branch of piece 4 is taken. The empty string below covers the else
   * branch, so that piece adds either one space or nothing.
   */
  private var `String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: String = " "

  /**
   * Empty else value for piece 4 of requestStartMessage. Taking that branch leaves the message
   * exactly as long as the earlier pieces made it.
   */
  private var `String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * Opening text added when requestStartMessage is reassigned in branch if_1. The keys number it 0
   * and its partner 2, which leaves place 1 for another value; 42 there would read " (42-byte
   * body)".
   */
  private var `String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = " ("

  /**
   * Closing text for that reassignment. The same text is stored at two other places, each with its
   * own key and State.
   */
  private var `String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte body)"

  /**
   * Label prefix for the Content-Type line, logged inside a let block on intercept's request path.
   */
  private var `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "Content-Type: "

  /**
   * Standard HTTP header name used in the condition of that let block, where it is the argument of
   * a get call that feeds an equality test.
   */
  private var `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "Content-Type"

  /**
   * Minus one, the value OkHttp's contentLength reports when a body's length is unknown. The key
   * places it in a not-equal test that guards the Content-Length line.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: Long = -1L

  /**
   * Label prefix for the Content-Length line. It sits four branches deep in the request path,
   * according to its key.
   */
  private var `String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "Content-Length: "

  /**
   * Standard HTTP header name used in the get call of that Content-Length condition, separate from
   * the Content-Type name above.
   */
  private var `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "Content-Length"

  /**
   * One of six separate copies of the request end marker in this object. Each copy sits on a
   * different path of intercept and has its own State, so editing one live leaves the other five
   * as they were.
   */
  private var `String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * End marker for the if branch of if_1. Unlike the numbered branches after it, this one has no
   * matching reason suffix stored in this object.
   */
  private var `String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * Reason suffix for branch_1, used when the request body is encoded.
   */
  private var `String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = " (encoded body omitted)"

  /**
   * End marker for branch_2, which is paired with the duplex suffix below.
   */
  private var `String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * Reason suffix for a duplex request body. OkHttp's RequestBody can report itself as duplex.
   */
  private var `String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = " (duplex request body omitted)"

  /**
   * End marker for branch_3, which is paired with the one-shot suffix below.
   */
  private var `String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * Reason suffix for a one-shot request body. OkHttp's RequestBody can report itself as one-shot.
   */
  private var `String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = " (one-shot body omitted)"

  /**
   * Empty string logged on the else path of if_1. It is one of six empty-string fields, each with
   * its own key.
   */
  private var `String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * End marker for the path that logs a readable request body's byte count. The keys number its
   * pieces 0, 2 and 4.
   */
  private var `String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * Opening parenthesis piece that follows the end marker. It is the same text as the
   * requestStartMessage opener but a separate field.
   */
  private var `String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = " ("

  /**
   * Closing text for that path. With 42 as piece 3, pieces 2 to 4 read " (42-byte body)".
   */
  private var `String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte body)"

  /**
   * End marker for the path that skips a request body as binary.
   */
  private var `String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "--> END "

  /**
   * Opening text for the binary case. Piece 3 between it and the closing text holds the count, so
   * 42 reads " (binary 42-byte body omitted)".
   */
  private var `String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = " (binary "

  /**
   * Closing text for the binary case. Response handling keeps its own copy of this text.
   */
  private var `String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte body omitted)"

  /**
   * Prefix for the line logged from intercept's catch block when the call fails.
   */
  private var `String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- HTTP FAILED: "

  /**
   * Second, independent minus one, keyed to the bodySize condition. A known length of 512 takes
   * the if branch, which adds the -byte text; an unknown length of -1 takes the else branch, which
   * yields unknown-length.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: Long = -1L

  /**
   * Piece 1 of bodySize's if branch. It follows the length at piece 0, so 512 gives 512-byte.
   */
  private var `String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte"

  /**
   * Whole value of bodySize when the length equals the minus one above.
   */
  private var `String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: String = "unknown-length"

  /**
   * Start of the response summary line built for the second log call in intercept.
   */
  private var `String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- "

  /**
   * Empty value for the if branch at piece 2 of the response summary, which adds nothing there.
   */
  private var `String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * Char, not String, for the else branch at piece 2. Its key shows it as the receiver of a plus
   * call, so it leads whatever is appended after it. It is the only Char literal in the object.
   */
  private var `Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: Char = ' '

  /**
   * Single space at piece 3 of the response summary.
   */
  private var `String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = " "

  /**
   * Opening parenthesis at piece 5 of the response summary. The text between it and ms is left to
   * piece 6.
   */
  private var `String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = " ("

  /**
   * Unit suffix at piece 7. With 120 as piece 6, pieces 5 to 7 read " (120ms".
   */
  private var `String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = "ms"

  /**
   * Separator for the if branch at piece 8, which adds the body size after the elapsed time.
   */
  private var `String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = ", "

  /**
   * Word placed after the body size on that branch. With 512-byte from bodySize in between, pieces
   * 8 read ", 512-byte body".
   */
  private var `String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = " body"

  /**
   * Empty else value for piece 8, so the summary ends right after the elapsed time when that
   * branch is not taken.
   */
  private var `String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * Closing parenthesis at piece 9. It closes the summary on both branches of piece 8.
   */
  private var `String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: String = ")"

  /**
   * Plain response end marker for the if branch of if_3.
   */
  private var `String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- END HTTP"

  /**
   * Response end marker with its reason already included, used for branch_1 when the response body
   * is encoded. Unlike the request side, the reason is not stored as a separate field.
   */
  private var `String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- END HTTP (encoded body omitted)"

  /**
   * gzip copy used in intercept's response path. It is the receiver of an equals call, not the
   * argument as in bodyHasUnknownEncoding.
   */
  private var `String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "gzip"

  /**
   * Content-Encoding copy that is the argument of the get call feeding that gzip comparison.
   */
  private var `String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "Content-Encoding"

  /**
   * Second argument of that response-side equals call. It is true, like both flags in
   * bodyHasUnknownEncoding, but has its own State.
   */
  private var `Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: Boolean = true

  /**
   * Empty string logged at branch if_1 of the response path, before the binary end line.
   */
  private var `String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * Opening text of the response line for a body skipped as binary. It is one string, whereas the
   * request side splits the same idea into two fields.
   */
  private var `String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- END HTTP (binary "

  /**
   * Closing text for the response binary case. The byte count goes at piece 1, so 2048 reads "<--
   * END HTTP (binary 2048-byte body omitted)".
   */
  private var `String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte body omitted)"

  /**
   * Zero, compared under not in if_2 of the response path. Unlike the two minus-one fields, this
   * one separates an empty body of 0 from a non-empty one.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: Long = 0L

  /**
   * Empty string logged when that zero test passes.
   */
  private var `String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = ""

  /**
   * Opening of the response end line used when the body was gzipped. It is the same text as the
   * plain case below but a separate field.
   */
  private var `String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- END HTTP ("

  /**
   * Middle piece between the decoded size and the gzipped size. With 900 and 300, pieces 0 to 4
   * read "<-- END HTTP (900-byte, 300-gzipped-byte body)".
   */
  private var `String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte, "

  /**
   * Closing piece for the gzipped case. It follows the second number at piece 3.
   */
  private var `String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-gzipped-byte body)"

  /**
   * Opening of the response end line when no gzip count is shown.
   */
  private var `String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "<-- END HTTP ("

  /**
   * Closing piece for that plain case. With 512 at piece 1 the line reads "<-- END HTTP (512-byte
   * body)".
   */
  private var `String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: String = "-byte body)"

  /**
   * Cached States, one for each value field and named State$ followed by that field's name. They
   * are listed by name rather than in field order. Each starts null, is set at most once by its
   * own accessor, and nothing in this object sets one back to null.
   */
  private var `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  /**
   * Once this State exists, it decides the logBody value whenever live literals are on. The
   * Boolean field is then read only on the off path.
   */
  private var `State$Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  private var `State$Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`: State<Boolean>? = null
  /**
   * Typed State<Char> because its literal is the object's one Char. Giving it a String type would
   * not match what its accessor returns.
   */
  private var `State$Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<Char>? = null
  /**
   * After the first live read, the sampling cap comes from this State's value, even if the field
   * above held something else.
   */
  private var `State$Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: State<Long>? = null
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<Long>? = null
  private var `State$Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`: State<Long>? = null
  private var `State$String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`: State<String>? = null
  /**
   * State for the println text. If it is created while the field still holds its initial text, the
   * live copy begins from that same text.
   */
  private var `State$String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null
  private var `State$String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`: State<String>? = null

  // Each accessor returns its compiled-in literal, or a lazily created live-editable State when live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1195)
  fun `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): Boolean {
    // Off path: returns the field as it was initialized and leaves the State field untouched, so
    // while live literals stay off no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    // Reads the cache once into a local, so the null check, the creation and the return all use
    // the same reference.
    var state = `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    // Null means this accessor has not run while live literals were on. States are created only
    // when an accessor first needs one, not for every literal up front.
    if (state == null) {
      // Registers the field's value under a key that matches the annotation's key text, with
      // hyphens where the accessor name has underscores. If the two copies drift apart, the live
      // value no longer follows the annotated entry.
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$branch\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      // Storing the State means liveLiteral runs once for this key in this object. Every later
      // call goes straight to the read below.
      `State$Boolean$arg_1$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    // The value starts as the field's value and afterward follows the State. If
    // isLiveLiteralsEnabled later reads false, the check above returns the field again and ignores
    // what the State holds.
    return state.value
  }

  /**
   * Serves the flag paired with identity. Its State is separate from the gzip flag's, even though
   * both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1125)
  fun `Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): Boolean {
    // The enable check runs on every call, not only the first, so turning live literals off at any
    // point switches this accessor back to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$\$this\$call-not\$cond\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      `State$Boolean$arg_1$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the ignoreCase flag for the response-side gzip comparison. It is unrelated to the two
   * flags in bodyHasUnknownEncoding except that all three start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6091)
  fun `Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Boolean$arg_1$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the loop-branch result of isProbablyUtf8, false unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$body\$loop\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor", offset = 1701)
  fun `Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$body\$loop\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor",
        `Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`)
      `State$Boolean$branch$if_1$body$loop$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the branch value of the when in bodyHasUnknownEncoding.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-contentEncoding\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1055)
  fun `Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-contentEncoding\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      `State$Boolean$branch$when$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the catch-path result of isProbablyUtf8. The try-path result has its own key, so the
   * two can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor", offset = 1818)
  fun `Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$catch\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor",
        `Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`)
      `State$Boolean$catch$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the try-path result of isProbablyUtf8, true unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor", offset = 1758)
  fun `Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor",
        `Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`)
      `State$Boolean$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves logBody's initial value. Its key text ends with the same class part as every key in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$val-logBody\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2114)
  fun `Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$val-logBody\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Boolean$val_logBody$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves logHeaders' initial value, read through its own State when live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$val-logHeaders\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2144)
  fun `Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Boolean\$val-logHeaders\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Boolean$val_logHeaders$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Returns Char, so liveLiteral here produces a State<Char>. Its key begins with Char rather than
   * String, matching the type part of the field name.
   */
  @LiveLiteralInfo(key = "Char\$\$\$this\$call-plus\$else\$if\$2\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5271)
  fun `Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Char\$\$\$this\$call-plus\$else\$if\$2\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Char$$$this$call_plus$else$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the cap for coerceAtMost. A live value of 16 would turn a size of 1000 into 16 instead
   * of 64.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-coerceAtMost\$val-byteCount\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor", offset = 1353)
  fun `Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    // If live literals turn on after earlier calls ran with them off, this is still the first
    // creation, and it is seeded from the field, which those calls never changed.
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-coerceAtMost\$val-byteCount\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor",
        `Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`)
      `State$Long$arg_0$call_coerceAtMost$val_byteCount$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the minus one that guards the Content-Length line on the request path.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3125)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the minus one for bodySize. It has a different key from the request-side minus one, so
   * each can be edited without touching the other.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5134)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the zero that separates empty from non-empty response bodies.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6810)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the zero start argument for copyTo in isProbablyUtf8.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-copyTo\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor", offset = 1384)
  fun `Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    }
    var state = `State$Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-copyTo\$try\$fun-isProbablyUtf8\$class-BAMAHttpLogInterceptor",
        `Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor`)
      `State$Long$arg_1$call_copyTo$try$fun_isProbablyUtf8$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the response-side gzip text. Its key begins with a double dollar part because the
   * literal is the receiver of equals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6036)
  fun `String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$$$this$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the space for piece 4 of requestStartMessage. The empty else value has a separate
   * accessor near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$4\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2345)
  fun `String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$4\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$$this$call_plus$branch$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Length label prefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3222)
  fun `String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Type label prefix. Its key records the anonymous let block that holds it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3014)
  fun `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the if branch of if_1, which has no reason suffix accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3497)
  fun `String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening text of the gzipped response end line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6993)
  fun `String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the encoded-body branch, paired with the accessor for its suffix at
   * piece 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch-1\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3612)
  fun `String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch-1\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the duplex branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch-2\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3733)
  fun `String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch-2\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the one-shot branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch-3\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3862)
  fun `String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch-3\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the failure prefix for the catch block.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$catch\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4834)
  fun `String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$catch\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$catch$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the request binary case. Pieces 2 and 4 come from two later
   * accessors with the same suffix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4503)
  fun `String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening text of the plain response end line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$else\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 7114)
  fun `String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$else\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the end marker for the readable request body case. Its key says log_1, which sets it
   * apart from the other log calls in that branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4357)
  fun `String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening text of the response binary line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6661)
  fun `String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the arrow at piece 0 of the response summary.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5209)
  fun `String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening piece used when requestStartMessage is reassigned.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-requestStartMessage\$branch\$if-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2469)
  fun `String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-requestStartMessage\$branch\$if-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the separator at piece 8 of the response summary.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5351)
  fun `String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the arrow at piece 0 of requestStartMessage.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2282)
  fun `String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$0$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the -byte piece that follows a known length in bodySize.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5154)
  fun `String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$1$str$branch$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the middle piece between the two sizes of the gzipped response line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 7021)
  fun `String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the encoded-body reason suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch-1\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3637)
  fun `String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch-1\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$branch_1$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the duplex reason suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch-2\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3758)
  fun `String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch-2\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$branch_2$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the one-shot reason suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$branch-3\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3887)
  fun `String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$branch-3\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$branch_3$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening text of the request binary case.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4528)
  fun `String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing piece of the plain response end line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$else\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 7142)
  fun `String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log\$else\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log$else$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening parenthesis for the readable request body line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4382)
  fun `String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing text of the response binary line.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log-1\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6696)
  fun `String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-log-1\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_log_1$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing text for the requestStartMessage reassignment.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-requestStartMessage\$branch\$if-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2501)
  fun `String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-requestStartMessage\$branch\$if-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$arg_0$call_plus$set_requestStartMessage$branch$if_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the word after the body size on the response summary.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5362)
  fun `String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$branch$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the single space at piece 2 of requestStartMessage.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2303)
  fun `String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$2$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the space at piece 3 of the response summary.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5294)
  fun `String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$3$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing piece of the gzipped response line.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 7042)
  fun `String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-log\$branch\$if-3\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$4$str$arg_0$call_log$branch$if_3$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing text of the request binary case.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4567)
  fun `String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-log\$else\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$4$str$arg_0$call_log$else$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing text for the readable request body line.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4414)
  fun `String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-log-1\$branch\$if\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$4$str$arg_0$call_log_1$branch$if$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the opening parenthesis at piece 5 of the response summary.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5318)
  fun `String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$5\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$5$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the ms unit at piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5329)
  fun `String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$7$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the closing parenthesis at piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5377)
  fun `String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$9$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the gzip text in bodyHasUnknownEncoding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1175)
  fun `String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$branch\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_equals$$this$call_not$branch$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the identity text in bodyHasUnknownEncoding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1101)
  fun `String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_equals$$this$call_not$cond$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Length header name used in the request-path lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 3165)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Type header name used in the request-path lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2959)
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_get$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Encoding name used on the response path, separate from the copy in
   * bodyHasUnknownEncoding.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6058)
  fun `String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-equals\$cond\$if\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_get$arg_0$call_equals$cond$if$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the Content-Encoding name for bodyHasUnknownEncoding. Its key keeps the underscores of
   * tmp0_elvis_lhs while the other parts use hyphens, and the liveLiteral call below repeats that
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-contentEncoding\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor", offset = 1026)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-contentEncoding\$fun-bodyHasUnknownEncoding\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_contentEncoding$fun_bodyHasUnknownEncoding$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the plain response end marker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5636)
  fun `String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$branch\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_log$branch$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty string logged before the response binary line.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6632)
  fun `String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$branch\$if-1\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_log$branch$if_1$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty string logged when the response zero test passes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if-2\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 6840)
  fun `String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$branch\$if-2\$else\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_log$branch$if_2$else$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the response end marker that already includes its encoded-body reason.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch-1\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5739)
  fun `String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$branch-1\$if\$branch\$if-3\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_log$branch_1$if$branch$if_3$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty string logged on the request else path of if_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 4229)
  fun `String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-log\$else\$if-1\$branch\$if-2\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_log$else$if_1$branch$if_2$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the colon-and-space separator for logHeader.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-log\$fun-logHeader\$class-BAMAHttpLogInterceptor", offset = 899)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-log\$fun-logHeader\$class-BAMAHttpLogInterceptor",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_log$fun_logHeader$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the println text for log.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-println\$fun-log\$class-BAMAHttpLogInterceptor", offset = 701)
  fun `String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-println\$fun-log\$class-BAMAHttpLogInterceptor",
        `String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor`)
      `State$String$arg_1$call_println$fun_log$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty value at piece 2 of the response summary. The else side of that branch is
   * served by the Char accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5263)
  fun `String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$2\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$branch$if$2$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the branch value for logHeader's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-value\$fun-logHeader\$class-BAMAHttpLogInterceptor", offset = 842)
  fun `String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-value\$fun-logHeader\$class-BAMAHttpLogInterceptor",
        `String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor`)
      `State$String$branch$if$val_value$fun_logHeader$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty else value at piece 4 of requestStartMessage.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$4\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 2377)
  fun `String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$4\$str\$val-requestStartMessage\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$else$if$4$str$val_requestStartMessage$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves the empty else value at piece 8 of the response summary.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5374)
  fun `String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$8\$str\$arg-0\$call-log-1\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$else$if$8$str$arg_0$call_log_1$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }

  /**
   * Serves unknown-length, the bodySize text used when the length equals the minus one that the
   * bodySize accessor serves.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor", offset = 5167)
  fun `String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    }
    var state = `State$String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-bodySize\$fun-intercept\$class-BAMAHttpLogInterceptor",
        `String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor`)
      `State$String$else$if$val_bodySize$fun_intercept$class_BAMAHttpLogInterceptor` = state
    }
    return state.value
  }
}
