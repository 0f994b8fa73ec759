/*
 * Supplies the string values used by the envelope tagging, ticket option and dialog code, each
 * through a zero-argument accessor backed by a private literal field and a private nullable State
 * cache. Every accessor first calls isLiveLiteralsEnabled; when that is false it returns the field
 * and never touches the cache. When it is true, the first call creates a State with liveLiteral,
 * passing a key string and the field as the starting value, and stores it; later calls return that
 * State's current value. No accessor reads another's fields, so each literal follows its own path
 * and callers need no order of calls.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live literal strings of the envelope utilities: the cached state holders and
// the accessor functions for string literals used in the envelope flows:
// tagging, ticket setup and the delete and error dialogs. Each accessor returns
// the plain literal unless live literals are enabled, in which case the value
// comes from a lazily created state.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
object `LiveLiterals$BAMNEnvelopesExtKt` {
  /**
   * Cache for the "sobres" accessor below. It is null until the first call made while live
   * literals are enabled, and this object never sets it back to null, so once created the State
   * lives as long as the object.
   */
  private var `State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
  /**
   * Starting value for the accessor below. It is only read: returned directly on the disabled
   * path, and handed to liveLiteral as the seed on the enabled path.
   */
  private var `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`:String
     =
    "sobres"
  /**
   * The key uses hyphens where the accessor name uses underscores, and the \$ escapes put literal
   * dollar signs into it. So the key reads String$arg-2$call-tagScreenHome... while the function
   * is named String$arg_2$call_tagScreenHome..., and the liveLiteral call below repeats the key's
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 6910)
  fun `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  // The enabled check runs on every call, not once. If it turns false after a State already
  // exists, the accessor falls back to the plain field and the cached State is ignored.
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  // Copying the field into a local means the null check, the store and the final .value read all
  // act on one reference instead of rereading the field.
  var tmp1=`State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        // Trace with live literals on: the first call finds null, builds a State that starts at
        // "sobres" under the key, stores it and returns its value. A second call finds the stored
        // State, skips this block and returns whatever value that State now holds.
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    // Storing the new State back into the field is what limits creation to one time. Without this
    // store, every enabled call would build a fresh State.
    `State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    // Reads the State's current value. When this read happens during composition, Compose tracks
    // it like any other State read.
    return tmp1.value
  }
  /**
   * Second tagScreenHome argument from the same caller. It has its own cache field, so its State
   * is created and held apart from the "sobres" one.
   */
  private var `State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
  /**
   * Same text as the taggingPageView literal further down, but each has its own field and key, so
   * the two are looked up and cached separately.
   */
  private var `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`:String
     =
    "sobre_creado_exito"
  /**
   * This key differs from the one above only in arg-3 versus arg-2, which is enough to give this
   * literal its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 6932)
  fun `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  var tmp1=`State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        // Same lazy creation as the accessor above, and the key passed here matches this
        // accessor's annotation key character for character.
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    `State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    return tmp1.value
  }
  /**
   * Cache for the taggingPageView argument. Like every cache here, it starts as null and is filled
   * only on the enabled path.
   */
  private var `State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
  private var `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`:String
     =
    "sobre_creado_exito"
  /**
   * The key names taggingPageView's arg-1 within the same startTicketFragment branch as the two
   * tagScreenHome literals above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingPageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 7028)
  fun `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  // With live literals off, this returns the "sobre_creado_exito" field directly, the same result
  // as the arg-3 tagScreenHome accessor.
  if(!isLiveLiteralsEnabled){
    return `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  var tmp1=`State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-1\$call-taggingPageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    `State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    return tmp1.value
  }
  /**
   * Cache for the only literal here tied to setTicketData's arg-4 inside
   * startTicketFragmentOptions rather than startTicketFragment.
   */
  private var `State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
  private var `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`:String
     =
    ""
  /**
   * The key ends in fun-startTicketFragmentOptions, so it cannot collide with the
   * startTicketFragment keys even though the rest of the pattern is shared.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17995)
  fun `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
  }
  var tmp1=`State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-4\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions"
          ,
          `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        )
    `State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`=tmp1
      }
    // Both branches end in a non-null String, taken either from the field or from the State, so
    // callers never get null from this accessor.
    return tmp1.value
  }
  /**
   * The errorDeleteEnvelope group starts here. Its arg-2, arg-3 and arg-5 literals of
   * showMessageDialogGeneric each get a field, a cache and an accessor built the same way.
   */
  private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
  private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`:String
     =
    "Tu sobre no tiene dinero para retirar."
  /**
   * The key carries only the function and argument position, with no let or when segments like the
   * ticket keys above, so it is shorter but follows the same hyphenated form.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22031)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    // Once the State exists, later enabled calls return straight from here without calling
    // liveLiteral again.
    return tmp1.value
  }
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
  private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`:String
     =
    ""
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22097)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * The arg-5 literal of errorDeleteEnvelope. Its field and cache are independent of the arg-2 and
   * arg-3 pairs above.
   */
  private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
  private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`:String
     =
    "Aceptar"
  /**
   * The key reuses the arg-5 position and function name, and only the later -1 suffix
   * distinguishes a key from its twin further down.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22178)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * The _1 variants repeat the errorDeleteEnvelope texts under keys ending in -1. They keep their
   * own State apart from the unsuffixed keys, even though their starting texts are equal.
   */
  private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
  private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`:String
     =
    "Tu sobre no tiene dinero para retirar."
  /**
   * The suffix appears as _1 in the accessor name and as -1 in the key, following the same
   * underscore-to-hyphen mapping as the rest of the name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22500)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    // Filling this cache has no effect on the unsuffixed errorDeleteEnvelope cache; each field is
    // assigned only inside its own accessor.
    `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
  private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`:String
     =
    ""
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22566)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  /**
   * The last of the errorDeleteEnvelope -1 literals. It starts at "Aceptar", like the arg-5
   * literals in every dialog group here.
   */
  private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
  private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`:String
     =
    "Aceptar"
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22647)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    // The result depends only on this accessor's own field and cache. Calling it before or after
    // any other accessor gives the same value.
    return tmp1.value
  }
  /**
   * The deleteEnvelope group starts here: arg-2, arg-3 and arg-5 literals, with a -1 suffixed copy
   * of each further down.
   */
  private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
  private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`:String
     =
    "El dinero de tu sobre regresará a tu cuenta baz."
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23021)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
  /**
   * Here arg-3 starts at "Cancelar", while in the errorDeleteEnvelope group the same argument
   * position holds a different starting text. So the key, not the position alone, tells the two
   * apart.
   */
  private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`:String
     =
    "Cancelar"
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23098)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    // The cache is assigned only on this line, after liveLiteral returns. If liveLiteral throws,
    // the field stays null and the next enabled call tries again.
    `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
  private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`:String
     =
    "Aceptar"
  /**
   * Same arg-5 position and starting text as the errorDeleteEnvelope arg-5 literal, separated only
   * by the function segment of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23809)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * Suffixed copies of the deleteEnvelope literals begin here, each with its own cache, just as
   * the errorDeleteEnvelope copies do.
   */
  private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
  private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`:String
     =
    "El dinero de tu sobre regresará a tu cuenta baz."
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24807)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    // Returns the suffixed State's value, which is tracked apart from the unsuffixed
    // deleteEnvelope arg-2 State.
    return tmp1.value
  }
  private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
  private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`:String
     =
    "Cancelar"
  /**
   * The -1 key for arg-3 of deleteEnvelope, whose starting text "Cancelar" equals its unsuffixed
   * twin.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24884)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
  private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`:String
     =
    "Aceptar"
  /**
   * Final accessor: the -1 copy of deleteEnvelope's arg-5, starting at "Aceptar".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25595)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  // As in every accessor above, the disabled path returns before any State is created, so this
  // cache stays null for as long as live literals remain off.
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    // The first enabled call has already stored tmp1 in the cache, so every later enabled call
    // reaches this return through the non-null branch.
    return tmp1.value
  }
}
