/*
 * Holds the literal values tied by their keys to GSSAVideoPushActivity: two play-when-ready flags,
 * the names passed to getStringExtra and hasExtra, the labels passed to taggingActionVideo, one
 * label used inside it, and one Int. Each public val is paired with one private nullable State var
 * of the same type. Its getter checks isLiveLiteralsEnabled, fills that cache on the first read by
 * calling liveLiteral(key, field), and returns the State's current value. The public backing
 * fields never change after initialization, so any live change reaches callers only through the
 * cached State. No call order is needed, because each getter sets up its own cache when it is
 * first read.
 */
package mx.com.elvalio.gssaandroid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSSAVideoPushActivity that can be edited live from the IDE.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Repositorios/new_sapp_cc/gssasuperapp_android/app/src/main/java/mx/com/elvalio/gssaandroid/GSSAVideoPushActivity.kt")
object LiveLiteralsGSSAVideoPushActivityKt {
  /**
   * Starts as false, and its key marks it as the argument of setPlayWhenReady inside
   * stopExoPlayer. With live literals off, every read returns false. With them on, a read returns
   * whatever the cached State holds, and that State starts at false.
   */
  val Boolean_arg_0_call_setPlayWhenReady_else_when_fun__anonymous__arg_0_call_let_fun_stopExoPlayer_class_GSSAVideoPushActivity: Boolean = false
    /**
     * The key passed to liveLiteral a few lines below names this literal (the getters carry no
     * LiveLiteralInfo: that annotation applies to functions only).
     */
    get() {
      // This is the fast path. When live literals are off, the getter never creates or reads the
      // State cache and returns the declared value, so the object acts like a set of plain
      // constants.
      if (!isLiveLiteralsEnabled) {
        // Here field is the backing field, set once from the initializer. Nothing in this object
        // writes to it again.
        return field
      }
      // The cache is copied into a local so that the null check and the final read see the same
      // reference. Kotlin can smart-cast a local var to non-null after the if, but it cannot do
      // that for the mutable property itself.
      var tmp0 = State_Boolean_arg_0_call_setPlayWhenReady_else_when_fun__anonymous__arg_0_call_let_fun_stopExoPlayer_class_GSSAVideoPushActivity
      // Null means this literal has not been read while live literals were on. Only in that case
      // is the runtime asked for a State.
      if (tmp0 ==  null) {
        // liveLiteral gets the key string and the declared value as its starting value. The \$
        // escapes stop Kotlin from treating $arg, $call and similar text as string templates, so
        // the key holds literal dollar signs, for example
        // Boolean$arg-0$call-setPlayWhenReady$else$when...
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-stopExoPlayer\$class-GSSAVideoPushActivity", field)
        // Storing the State lets later reads skip liveLiteral. Nothing here sets the cache back to
        // null, so the first State obtained stays in use for the life of the object.
        this.State_Boolean_arg_0_call_setPlayWhenReady_else_when_fun__anonymous__arg_0_call_let_fun_stopExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      // Reading value gives the current live value. If the entry was edited after the State was
      // created, this returns the edited value and not false.
      return tmp0.value
    }
  /**
   * Works like the flag above but starts as true. Its key places it in the try block of
   * startExoPlayer, so the start and stop paths have separate flags that can be changed
   * independently.
   */
  val Boolean_arg_0_call_setPlayWhenReady_else_when_1_fun__anonymous__arg_0_call_let_try_fun_startExoPlayer_class_GSSAVideoPushActivity: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_Boolean_arg_0_call_setPlayWhenReady_else_when_1_fun__anonymous__arg_0_call_let_try_fun_startExoPlayer_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-startExoPlayer\$class-GSSAVideoPushActivity", field)
        this.State_Boolean_arg_0_call_setPlayWhenReady_else_when_1_fun__anonymous__arg_0_call_let_try_fun_startExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Each getStringExtra literal has its own key, ending in the name of the field it sets:
   * category, element, idCampania, idPush, id_tipo, urlVideo or urlVideoCover. The value is the
   * extra name that is read; this one gives "category".
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_category__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "category"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_category__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-category\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_category__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The value "titulo" does not match the set-element part of its key. Lookup uses only the key
   * string, so the two never have to match.
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_element__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "titulo"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_element__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-element\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_element__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Key and value happen to match here ("idCampania"). Changing the value in code leaves the key,
   * and so the runtime entry, unchanged.
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idCampania__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "idCampania"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idCampania__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-idCampania\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idCampania__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The value "id" belongs to a key that says set-idPush. As above, the key string alone
   * identifies the entry.
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idPush__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "id"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idPush__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-idPush\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idPush__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The key part is set-id_tipo and the value is "tipo".
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_id_tipo__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "tipo"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_id_tipo__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-id_tipo\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_id_tipo__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Holds "urlVideo", the same text as the hasExtra literal further down. They are separate
   * entries with separate States, so a live edit to one leaves the other unchanged.
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideo__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "urlVideo"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideo__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-urlVideo\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideo__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Starts as "urlVideoCover". Its key differs from the urlVideo key above only in its set- part,
   * which is enough to keep the entries apart.
   */
  val String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideoCover__branch_if_fun_onCreate_class_GSSAVideoPushActivity: String = "urlVideoCover"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideoCover__branch_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-urlVideoCover\$\$branch\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideoCover__branch_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The extra name passed to hasExtra in the if condition of onCreate, starting as "urlVideo".
   * Because this and the getStringExtra urlVideo value are separate entries, editing only one
   * would make the check and the read use different names.
   */
  val String_arg_0_call_hasExtra_cond_if_fun_onCreate_class_GSSAVideoPushActivity: String = "urlVideo"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_hasExtra_cond_if_fun_onCreate_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-onCreate\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_hasExtra_cond_if_fun_onCreate_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Each of the three callers has four literals for taggingActionVideo positions 0 to 3. For
   * startExoPlayer these start as "autoplay", "tap", "canal" and "push_video".
   */
  val String_arg_0_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: String = "autoplay"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-taggingActionVideo\$fun-startExoPlayer\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * onPause differs from startExoPlayer only at position 0, which is "pausa". Positions 1 to 3
   * repeat the same text but keep their own States.
   */
  val String_arg_0_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: String = "pausa"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-taggingActionVideo\$fun-onPause\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Position 0 for onResume starts as "detener". This is the only one of the three position-0
   * values that comes from onResume.
   */
  val String_arg_0_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: String = "detener"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_0_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-0\$call-taggingActionVideo\$fun-onResume\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_0_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Position 1 is "tap" for all three callers. There are three keys and three States, so a live
   * edit applies to only one call site.
   */
  val String_arg_1_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: String = "tap"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_1_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-1\$call-taggingActionVideo\$fun-startExoPlayer\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_1_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The onPause copy of "tap". Its key differs from the startExoPlayer one only in the fun- part.
   */
  val String_arg_1_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: String = "tap"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_1_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-1\$call-taggingActionVideo\$fun-onPause\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_1_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  val String_arg_1_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: String = "tap"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_1_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-1\$call-taggingActionVideo\$fun-onResume\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_1_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Position 2 starts as "canal" for startExoPlayer, onPause and onResume, each kept separately.
   */
  val String_arg_2_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: String = "canal"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_2_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-2\$call-taggingActionVideo\$fun-startExoPlayer\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_2_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  val String_arg_2_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: String = "canal"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_2_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-2\$call-taggingActionVideo\$fun-onPause\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_2_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  val String_arg_2_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: String = "canal"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_2_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-2\$call-taggingActionVideo\$fun-onResume\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_2_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Position 3 starts as "push_video" for each of the three callers. This getter serves
   * startExoPlayer.
   */
  val String_arg_3_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: String = "push_video"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_3_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-3\$call-taggingActionVideo\$fun-startExoPlayer\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_3_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  val String_arg_3_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: String = "push_video"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_3_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-3\$call-taggingActionVideo\$fun-onPause\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_3_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The last of the twelve taggingActionVideo argument literals, for position 3 in onResume.
   */
  val String_arg_3_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: String = "push_video"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_3_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-3\$call-taggingActionVideo\$fun-onResume\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_3_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * The only literal whose key places it inside taggingActionVideo itself, as argument 1 of a set
   * call there. It starts as "mensajeria".
   */
  val String_arg_1_call_set_fun_taggingActionVideo_class_GSSAVideoPushActivity: String = "mensajeria"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_String_arg_1_call_set_fun_taggingActionVideo_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("String\$arg-1\$call-set\$fun-taggingActionVideo\$class-GSSAVideoPushActivity", field)
        this.State_String_arg_1_call_set_fun_taggingActionVideo_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * Its key names only the class, with no call or argument part. Its getter works like the others,
   * starting from 8.
   */
  val Int_class_GSSAVideoPushActivity: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = State_Int_class_GSSAVideoPushActivity
      if (tmp0 ==  null) {
        tmp0 = liveLiteral("Int\$class-GSSAVideoPushActivity", field)
        this.State_Int_class_GSSAVideoPushActivity = tmp0
      }
      return tmp0.value
    }
  /**
   * This is the first of the cache fields, one for each public val. All of them are null until the
   * matching getter runs with live literals on, and each is private and written only by its own
   * getter.
   */
  private var State_Boolean_arg_0_call_setPlayWhenReady_else_when_fun__anonymous__arg_0_call_let_fun_stopExoPlayer_class_GSSAVideoPushActivity: State<Boolean>? = null
  private var State_Boolean_arg_0_call_setPlayWhenReady_else_when_1_fun__anonymous__arg_0_call_let_try_fun_startExoPlayer_class_GSSAVideoPushActivity: State<Boolean>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_category__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_element__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idCampania__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_idPush__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_id_tipo__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  /**
   * The cache for the getStringExtra urlVideo literal. The hasExtra literal with the same text
   * uses the separate cache just below.
   */
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideo__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_getStringExtra___this_call_toString_arg_0_call__set_urlVideoCover__branch_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_hasExtra_cond_if_fun_onCreate_class_GSSAVideoPushActivity: State<String>? = null
  /**
   * The taggingActionVideo caches follow the same position-by-caller layout as the getters above.
   * Each holds a State<String>, matching the String type of its literal.
   */
  private var State_String_arg_0_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_0_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_1_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_1_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_1_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_2_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_2_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_2_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_3_call_taggingActionVideo_fun_startExoPlayer_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_3_call_taggingActionVideo_fun_onPause_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_3_call_taggingActionVideo_fun_onResume_class_GSSAVideoPushActivity: State<String>? = null
  private var State_String_arg_1_call_set_fun_taggingActionVideo_class_GSSAVideoPushActivity: State<String>? = null
  /**
   * The only State<Int> cache. Like the others it is declared after the getters, but Kotlin sets
   * all of these to null while the object is being initialized, before any outside read can reach
   * a getter.
   */
  private var State_Int_class_GSSAVideoPushActivity: State<Int>? = null
}
