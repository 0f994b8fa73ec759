/*
 * Holds one accessor per literal value, with keys that name the toString, equals and hashCode code
 * and the parameter defaults of FullScreenModel and GenericModel inside GSEErrorAlertModel. Each
 * accessor is backed by two private fields: a default value and a nullable State cache. The
 * runtime flag isLiveLiteralsEnabled decides which of the two the accessor reads. The State is
 * created lazily by liveLiteral on the first call made while the flag is on, under the same key
 * string that appears in the accessor's LiveLiteralInfo and JvmName, and is then reused. No
 * accessor reads another accessor's fields, so calls may come in any order, and no code here
 * reassigns a default field after it is initialized.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of GSEErrorAlertModel; each accessor returns the stored default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEErrorAlertModel.kt")
internal object `LiveLiterals$GSEErrorAlertModelKt` {
  /**
   * Default 0 for key Int$class-FullScreenModel$class-GSEErrorAlertModel. It serves twice: it is
   * what the accessor returns while live literals are off, and it is the seed handed to
   * liveLiteral on the first call made while they are on, so both paths start from the same
   * number.
   */
  private var `Int$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Resolves this Int in two steps: check the global flag, then lazily create and cache a State
   * under the key in this annotation. The annotation key, the JvmName and the string passed to
   * liveLiteral are spelled the same, so the State fetched by key is the one this accessor reads.
   * Changing one spelling without the others would split them apart.
   */
  @LiveLiteralInfo(key = "Int\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -1)
  @JvmName(name = "Int\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    // Fast path. With the flag false, no State is created or touched, so the call returns 0 at the
    // cost of one field read. If the flag later turns false again after a State was cached, that
    // State is kept but ignored and 0 comes back.
    if (!isLiveLiteralsEnabled) return `Int$class-FullScreenModel$class-GSEErrorAlertModel`
    // Copies the cache into a local so that the null test and the final value read both act on one
    // reference.
    var tmp = `State_Int$class-FullScreenModel$class-GSEErrorAlertModel`
    // Null means no State has been made yet for this key while live literals were on; every later
    // enabled call skips the creation branch.
    if (tmp == null){
      // liveLiteral returns a State registered under the key and seeded with the current default.
      // Passing the default field rather than a fresh literal keeps the seed equal to the value
      // the disabled path returns, here 0.
      tmp = liveLiteral("Int\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$class-FullScreenModel$class-GSEErrorAlertModel`)
      // Storing the State is what limits creation to once per key; without this assignment, every
      // enabled call would go back to liveLiteral for the same key.
      `State_Int$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // Returns the State's current value: 0 until the value held for this key is changed through
    // that State. Because this is a Compose State, a read made during composition is recorded by
    // the runtime.
    return tmp.value
  }
  /**
   * Lazily filled cache for the accessor above. It is null until the first call with live literals
   * on, and nothing here clears it afterwards.
   */
  private var `State_Int$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default "FullScreenModel(" for the string at position 0 of the keys tied to FullScreenModel's
   * toString. It is 16 characters long and opens the sequence of label pieces that follows in
   * ascending position order.
   */
  private var `String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "FullScreenModel("
  /**
   * Returns the position-0 string. With live literals off, each call yields "FullScreenModel(".
   * With them on, it yields whatever the State for this key holds, starting from that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // Gives the State's value, not the field, so a value changed through the State takes effect on
    // the next call without touching the default.
    return tmp.value
  }
  /**
   * Cache for the position-0 string only. Each string key has its own cache, so changing one piece
   * leaves every other piece unchanged.
   */
  private var `State_String$0$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "title=" at position 1. Joining positions 0 and 1 in order gives
   * "FullScreenModel(title=", which is 22 characters.
   */
  private var `String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "title="
  /**
   * Same two-step lookup as the Int accessor, but typed String, so liveLiteral here yields a
   * State<String> seeded with "title=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * String cache for position 1; null until first enabled use, then held for the rest of the
   * process.
   */
  private var `State_String$1$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 3. Positions 6, 9, 12, 15, 18, 21, 24, 27 and 30 hold the same two
   * characters, but each is a separate field under its own key.
   */
  private var `String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-3 separator. Because the key differs from every other separator's key, a
   * change to this one does not reach the others, even though all share the same default text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$3$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "textButton=" at position 4. Joining positions 0, 1, 3 and 4 in order gives
   * "FullScreenModel(title=, textButton=".
   */
  private var `String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "textButton="
  /**
   * Returns the position-4 label. The disabled path gives "textButton="; the enabled path gives
   * the State value, which starts as "textButton=" because the default field seeds it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 4. It is created on the first enabled call and reused on every call after
   * that.
   */
  private var `State_String$4$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 6, a separate copy of the separator text found at position 3.
   */
  private var `String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-6 separator. Its State is independent of position 3's State even though
   * both are seeded with ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$6$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "retryTextButton=" at position 7, 16 characters long. Appending positions 6 and 7 to
   * the text from positions 0 to 4 gives "FullScreenModel(title=, textButton=, retryTextButton=".
   */
  private var `String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "retryTextButton="
  /**
   * Returns the position-7 label through the same flag check, the same lazy State creation and the
   * same cached read as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$7\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // On the enabled path this is the cached State's value; on the first such call, that State has
    // just been seeded with "retryTextButton=".
    return tmp.value
  }
  private var `State_String$7$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 9, one of ten separator fields that share this text.
   */
  private var `String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-9 separator. The cache check means liveLiteral is consulted for this key
   * only once, no matter how many calls follow.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$9\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$9$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "retryIcon=" at position 10. The running join of positions 0 to 10 now ends in ",
   * retryIcon=".
   */
  private var `String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "retryIcon="
  /**
   * Returns the position-10 label; typed String, so the cached State is a State<String>.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$10\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 10; null while no enabled call has happened yet.
   */
  private var `State_String$10$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 12, under its own key.
   */
  private var `String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-12 separator. With the flag off, the State field is not read at all.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$12\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$12$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "message=" at position 13. It has the same text as GenericModel's position-4 default,
   * but the keys differ by class segment, so the two are stored and cached apart.
   */
  private var `String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "message="
  /**
   * Returns FullScreenModel's position-13 label. A change made under GenericModel's message= key
   * does not reach this accessor.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$13\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 13 of FullScreenModel; separate from GenericModel's message= cache.
   */
  private var `State_String$13$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 15.
   */
  private var `String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-15 separator, following the same flag-then-cache order as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$15\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$15$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "msgBold=" at position 16. The running join of positions 0 to 16 ends in ", message=,
   * msgBold=".
   */
  private var `String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "msgBold="
  /**
   * Returns the position-16 label. On the first enabled call, liveLiteral is passed the key and
   * "msgBold=", and the returned State is stored for reuse.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$16\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 16.
   */
  private var `State_String$16$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 18.
   */
  private var `String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-18 separator. Its key is the only thing that tells it apart from the
   * other nine separators.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$18\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$18$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "description=" at position 19, 12 characters long.
   */
  private var `String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "description="
  /**
   * Returns the position-19 label. The key written in the annotation, in the JvmName and in the
   * liveLiteral call must stay identical for this accessor to read the State registered under that
   * key.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$19\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 19.
   */
  private var `State_String$19$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 21.
   */
  private var `String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-21 separator; with the flag off, the result is ", " on every call.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$21\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$21$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "folio=" at position 22. The running join now ends in ", description=, folio=".
   */
  private var `String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "folio="
  /**
   * Returns the position-22 label by the same two-path lookup as the others.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$22\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 22; after the first enabled call it stays non-null.
   */
  private var `State_String$22$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 24.
   */
  private var `String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-24 separator; creation of its State happens inside the null branch only.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$24\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$24$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "showOldComponent=" at position 25, 17 characters long. It is a String label, distinct
   * from the Boolean default that is keyed to the showOldComponent parameter further down.
   */
  private var `String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "showOldComponent="
  /**
   * Returns the position-25 label. It and the Boolean showOldComponent accessor have different
   * types and keys and share no state.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$25\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 25.
   */
  private var `State_String$25$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 27.
   */
  private var `String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-27 separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$27\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$27$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "imageHeader=" at position 28. The running join now ends in ", showOldComponent=,
   * imageHeader=".
   */
  private var `String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "imageHeader="
  /**
   * Returns the position-28 label; the enabled path reads the State seeded with "imageHeader=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$28\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 28.
   */
  private var `State_String$28$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 30, the last of the ten separator copies tied to FullScreenModel.
   */
  private var `String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-30 separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$30\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  private var `State_String$30$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "tintColor=" at position 31, the last label in FullScreenModel's key sequence.
   */
  private var `String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = "tintColor="
  /**
   * Returns the position-31 label. On its own, with the flag off, it returns the 10-character
   * "tintColor=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$31\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for position 31.
   */
  private var `State_String$31$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ")" at position 33, the closing piece. Joining every FullScreenModel string default in
   * position order gives "FullScreenModel(title=, textButton=, retryTextButton=, retryIcon=,
   * message=, msgBold=, description=, folio=, showOldComponent=, imageHeader=, tintColor=)".
   */
  private var `String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: String = ")"
  /**
   * Returns the closing string; with the flag off, this is the single character ")".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$33\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-FullScreenModel\$class-GSEErrorAlertModel", `String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the closing string; its State is separate from those of the other 22 FullScreenModel
   * string pieces.
   */
  private var `State_String$33$str$fun-toString$class-FullScreenModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default true for the key Boolean$branch$when$fun-equals tied to FullScreenModel. Among the
   * thirteen numbered-branch Boolean keys for FullScreenModel's equals (the plain when key plus
   * when-1 to when-12), this is the only one whose default is true; the other twelve default to
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = true
  /**
   * Returns this Boolean. The liveLiteral call here produces a State<Boolean> seeded with true,
   * and the value read afterwards comes from that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // With live literals on, a changed value under this key flips what is returned here from true
    // to whatever the State now holds.
    return tmp.value
  }
  /**
   * Boolean cache for the when branch; null until the first enabled call.
   */
  private var `State_Boolean$branch$when$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-1 of FullScreenModel's equals keys.
   */
  private var `Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-1 Boolean. The disabled path returns false on every call, because nothing
   * here writes the default field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-1.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-2.
   */
  private var `Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-2 Boolean through the usual flag check and lazy State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-2.
   */
  private var `State_Boolean$branch$when-2$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-3 Boolean; each branch key owns its own State, so changing one branch's value
   * leaves the others at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-3.
   */
  private var `State_Boolean$branch$when-3$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-4.
   */
  private var `Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-4 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-4.
   */
  private var `State_Boolean$branch$when-4$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-5.
   */
  private var `Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-5 Boolean; the first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-5.
   */
  private var `State_Boolean$branch$when-5$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-6.
   */
  private var `Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-6 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-6.
   */
  private var `State_Boolean$branch$when-6$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-7.
   */
  private var `Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-7 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-7.
   */
  private var `State_Boolean$branch$when-7$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-8.
   */
  private var `Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-8 Boolean; if the flag is off, its State field is not read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-8.
   */
  private var `State_Boolean$branch$when-8$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-9.
   */
  private var `Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-9 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-9\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-9.
   */
  private var `State_Boolean$branch$when-9$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-10.
   */
  private var `Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-10 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-10\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-10.
   */
  private var `State_Boolean$branch$when-10$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-11.
   */
  private var `Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-11 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-11\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-11.
   */
  private var `State_Boolean$branch$when-11$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-12, the highest-numbered equals branch key for FullScreenModel.
   */
  private var `Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the when-12 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-12\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for when-12.
   */
  private var `State_Boolean$branch$when-12$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default 31 for the first of ten FullScreenModel hashCode keys (set-result, then set-result-1
   * to set-result-9). Each key describes its value as argument 0 of a times call. With the
   * default, times(31) on a running value of 5 gives 155.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the first hashCode multiplier. With the flag off it is 31; with the flag on it is the
   * value of a State<Int> seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // The value read here is the one a times call under this key would receive; it equals 31
    // unless the State has been changed.
    return tmp.value
  }
  /**
   * Cache for the set-result multiplier.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-1. Continuing the example, 155 times 31 gives 4805.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-1 multiplier; its State is independent of the set-result key's State,
   * even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-1.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-2.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-3.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-3 multiplier, following the same single creation of its State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-3.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-4.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-4.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-5.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-5 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-5.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-6.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-6 multiplier; with the flag off, the result is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-6.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-7.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-7 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-7.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-8.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-8 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-8.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 31 for set-result-9, the last of the ten multiplier keys tied to FullScreenModel's
   * hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns the set-result-9 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for set-result-9.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the when-branch value that the key places as argument 0 of a plus call in the
   * first hashCode result step. With the default, a product of 155 plus 0 stays 155.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns this Int branch value; with the flag on, it comes from a State<Int> that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // The enabled path returns the State's value, so a change under this key would alter what a
    // plus call with this key's value adds, in place of 0.
    return tmp.value
  }
  /**
   * Cache for the set-result branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-1.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-1 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-1 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-2.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-2 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-2 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-3.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-3 branch value; its cache is filled once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-3 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-4.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-4 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-4 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-5.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-5 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-5 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-6.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-6 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-6 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default false keyed to the showOldComponent parameter of FullScreenModel. Unlike the Boolean
   * equals keys, its LiveLiteralInfo carries a non-negative offset.
   */
  private var `Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns the showOldComponent Boolean. With the flag off, this is false; with it on, it is the
   * value of a State<Boolean> seeded with false on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOldComponent\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = 617)
  @JvmName(name = "Boolean\$param-showOldComponent\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$param-showOldComponent\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    // Any value later placed in this key's State replaces false for every caller on the enabled
    // path, while callers on the disabled path keep seeing false.
    return tmp.value
  }
  /**
   * Cache for the showOldComponent Boolean.
   */
  private var `State_Boolean$param-showOldComponent$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default 0 for the branch value of set-result-8.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-8 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-8 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the branch value of set-result-9, the last numbered plus-branch key for
   * FullScreenModel.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the set-result-9 branch value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the set-result-9 branch value.
   */
  private var `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for the when branch that the key ties to the result value itself in hashCode, rather
   * than to a plus argument.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the val-result branch value; on the disabled path this is 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-FullScreenModel\$class-GSEErrorAlertModel", `Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the val-result branch value.
   */
  private var `State_Int$branch$when$val-result$fun-hashCode$class-FullScreenModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default 0 for key Int$class-GSEErrorAlertModel. Like the two other class-level Int keys, its
   * LiveLiteralInfo uses offset -1 rather than -2.
   */
  private var `Int$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns the class-level Int for GSEErrorAlertModel through the same flag-then-cache path.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEErrorAlertModel", offset = -1)
  @JvmName(name = "Int\$class-GSEErrorAlertModel")
  fun `Int$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GSEErrorAlertModel`
    var tmp = `State_Int$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$class-GSEErrorAlertModel", `Int$class-GSEErrorAlertModel`)
      `State_Int$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the GSEErrorAlertModel class-level Int.
   */
  private var `State_Int$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default for the title parameter of GenericModel, an empty string. It is the only string
   * besides the message parameter's that carries a non-negative offset in its LiveLiteralInfo.
   */
  private var `String$param-title$class-GenericModel$class-GSEErrorAlertModel`: String = ""
  /**
   * Returns the title parameter default. On the first enabled call, liveLiteral seeds a
   * State<String> with the field's value, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-GenericModel\$class-GSEErrorAlertModel", offset = 798)
  @JvmName(name = "String\$param-title\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$param-title$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-title$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$param-title$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$param-title\$class-GenericModel\$class-GSEErrorAlertModel", `String$param-title$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$param-title$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the title parameter; separate from the toString label "title=" kept for
   * GenericModel's toString.
   */
  private var `State_String$param-title$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default for the message parameter of GenericModel, an empty string, held under its own key
   * apart from the title parameter.
   */
  private var `String$param-message$class-GenericModel$class-GSEErrorAlertModel`: String = ""
  /**
   * Returns the message parameter default. Its State is created independently of the title
   * parameter's State, so each can be changed without the other.
   */
  @LiveLiteralInfo(key = "String\$param-message\$class-GenericModel\$class-GSEErrorAlertModel", offset = 832)
  @JvmName(name = "String\$param-message\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$param-message$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$param-message$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$param-message$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$param-message\$class-GenericModel\$class-GSEErrorAlertModel", `String$param-message$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$param-message$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the message parameter.
   */
  private var `State_String$param-message$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default 0 for key Int$class-GenericModel$class-GSEErrorAlertModel, the class-level Int for
   * GenericModel.
   */
  private var `Int$class-GenericModel$class-GSEErrorAlertModel`: Int = 0
  /**
   * Returns GenericModel's class-level Int; with the flag off, the result is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-GenericModel\$class-GSEErrorAlertModel", offset = -1)
  @JvmName(name = "Int\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Int$class-GenericModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$class-GenericModel\$class-GSEErrorAlertModel", `Int$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Int$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's class-level Int.
   */
  private var `State_Int$class-GenericModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default "GenericModel(" at position 0 of GenericModel's toString keys, 13 characters long.
   */
  private var `String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: String = "GenericModel("
  /**
   * Returns the opening piece for GenericModel; its key differs from FullScreenModel's position-0
   * key by the class segment only.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", `String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's position-0 string.
   */
  private var `State_String$0$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "title=" at position 1. Joining positions 0 and 1 gives "GenericModel(title=".
   */
  private var `String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: String = "title="
  /**
   * Returns GenericModel's position-1 label, independent of the identical-text label kept for
   * FullScreenModel.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", `String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's position 1.
   */
  private var `State_String$1$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ", " at position 3, the only separator among GenericModel's string keys.
   */
  private var `String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: String = ", "
  /**
   * Returns the position-3 separator for GenericModel.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", `String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's separator.
   */
  private var `State_String$3$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default "message=" at position 4. Joining positions 0, 1, 3 and 4 in order gives
   * "GenericModel(title=, message=".
   */
  private var `String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: String = "message="
  /**
   * Returns GenericModel's position-4 label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", `String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's position 4.
   */
  private var `State_String$4$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default ")" at position 6. Joining all five GenericModel string defaults in position order
   * gives "GenericModel(title=, message=)", which is 30 characters.
   */
  private var `String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: String = ")"
  /**
   * Returns GenericModel's closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-GenericModel\$class-GSEErrorAlertModel", `String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`)
      `State_String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's closing piece.
   */
  private var `State_String$6$str$fun-toString$class-GenericModel$class-GSEErrorAlertModel`: State<String>? = null
  /**
   * Default 31 for GenericModel's single hashCode multiplier key. With the default, a running
   * value of 2 times 31 gives 62.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`: Int = 31
  /**
   * Returns GenericModel's multiplier. Its State is separate from the ten FullScreenModel
   * multiplier States, though all start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GenericModel\$class-GSEErrorAlertModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's multiplier.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GenericModel$class-GSEErrorAlertModel`: State<Int>? = null
  /**
   * Default true for the when branch of GenericModel's equals. As in FullScreenModel, the
   * unnumbered branch key defaults to true while the numbered ones (when-1 to when-3) default to
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: Boolean = true
  /**
   * Returns GenericModel's when-branch Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", `Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's when branch.
   */
  private var `State_Boolean$branch$when$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-1 of GenericModel's equals.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns GenericModel's when-1 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", `Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's when-1.
   */
  private var `State_Boolean$branch$when-1$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-2 of GenericModel's equals.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns GenericModel's when-2 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", `Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's when-2.
   */
  private var `State_Boolean$branch$when-2$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default false for branch when-3, the last numbered equals branch key for GenericModel.
   */
  private var `Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: Boolean = false
  /**
   * Returns GenericModel's when-3 Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", `Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for GenericModel's when-3.
   */
  private var `State_Boolean$branch$when-3$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default true for the key Boolean$fun-equals tied to FullScreenModel. The key names the equals
   * function with no branch segment, which sets it apart from the thirteen branch keys above.
   */
  private var `Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: Boolean = true
  /**
   * Returns FullScreenModel's function-level equals Boolean. With the flag off, it is true; with
   * it on, it is the value of a State<Boolean> seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel")
  fun `Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$fun-equals\$class-FullScreenModel\$class-GSEErrorAlertModel", `Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`)
      `State_Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for FullScreenModel's function-level equals Boolean.
   */
  private var `State_Boolean$fun-equals$class-FullScreenModel$class-GSEErrorAlertModel`: State<Boolean>? = null
  /**
   * Default true for the function-level equals key tied to GenericModel, the counterpart of the
   * FullScreenModel key just above.
   */
  private var `Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: Boolean = true
  /**
   * Returns GenericModel's function-level equals Boolean. Like every accessor here, it never
   * writes its default field and creates its State at most once while the cache is non-null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel")
  fun `Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    var tmp = `State_Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`
    if (tmp == null){
      tmp = liveLiteral("Boolean\$fun-equals\$class-GenericModel\$class-GSEErrorAlertModel", `Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`)
      `State_Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel` = tmp
    }
    // Returns the cached State's value; with no change made under this key, that value is still
    // true.
    return tmp.value
  }
  /**
   * Cache for GenericModel's function-level equals Boolean, and the last of the State fields that
   * back the accessors in this object.
   */
  private var `State_Boolean$fun-equals$class-GenericModel$class-GSEErrorAlertModel`: State<Boolean>? = null
}
