/*
 * Holds a fixed set of Boolean, Int and String values and hands each one out through its own
 * getter, which returns either the value as written or a value held in a Compose State registered
 * under a text key. Every value has three parts: a private field with its default, a nullable
 * State field that caches the registry entry, and an annotated getter that uses the same key. When
 * isLiveLiteralsEnabled is false, a getter reads only its default field. When it is true, the
 * first call passes the key and default to liveLiteral and caches the State it gets back, and
 * every later call reads that State's value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteralInfo and LiveLiteralFileInfo annotations, which the Compose runtime marks with that
 * opt-in requirement. Without it, each of those uses fails to compile. The file-level annotation
 * below records a source path for the whole object, and no getter here reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/data/local/GSMNInvestmentBeneficiaryEntity.kt")
object `LiveLiterals$GSMNInvestmentBeneficiaryEntityKt` {
  /**
   * Default for the unnamed when key. It is one of only two Boolean defaults set to true; the
   * other is the fun-equals key further down, and all twenty numbered when defaults are false.
   * Only this key's getter reads the field. Once that getter has cached its State with live
   * literals on, it stops reading the field on the enabled path, so a later change to this value
   * would be seen only while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = true

  /**
   * Default false for when-1. The field is a var, but nothing in this object writes it after
   * initialisation, so with live literals off the when-1 getter always returns false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * when-2 through when-20 follow one pattern. Each holds false and pairs one-to-one with a State
   * field of the same name plus the suffix State, and with a getter whose name replaces the
   * hyphens with underscores. The three parts are tied together only by spelling.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * Default for when-5. Each numbered key has its own field, so the defaults can differ key by key
   * even though every one is currently false.
   */
  private var `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * Default for when-9. A key with its own field and State is also independent at run time: a
   * registry value set for when-9 changes what the when-9 getter returns and nothing else.
   */
  private var `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * Default for when-14. As with its neighbours, the value only seeds the registry entry on the
   * first enabled read. If an entry for this key already exists at that moment, this false is
   * never seen on the enabled path.
   */
  private var `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  private var `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * when-20 is the last numbered Boolean key. Adding a when-21 would need a new default field, a
   * new State field and a new getter, all spelling the same key. If the getter pointed at another
   * key's field or State, it would seed from, or read, the wrong value.
   */
  private var `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = false

  /**
   * Second true default, under a key that has a fun-equals segment but no branch or when segment.
   * The field is private, so the fun_equals getter is the only way to reach it from outside the
   * object.
   */
  private var `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntity`: Boolean = true

  /**
   * Default 31 for the unnumbered set-result key. There are eighteen such keys, set-result and
   * set-result-1 through set-result-17, and all default to 31. With live literals off, every one
   * of their getters returns 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`: Int =
      31

  /**
   * Default for set-result-1, also 31. Because it has its own field and State, a value registered
   * under set-result-1 changes only what this key's getter returns, not the unnumbered set-result
   * key or set-result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  /**
   * set-result-5 default, 31 like the rest of the group. The declaration wraps its type onto a
   * second line, but it is an ordinary Int initialised once when the object is first used.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  /**
   * set-result-9 default, 31. Each of the eighteen Int keys in this group seeds its own registry
   * entry, so eighteen separate State objects can exist once every getter has been read with live
   * literals on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  /**
   * set-result-17 default, the last of the eighteen 31-valued fields.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`:
      Int = 31

  /**
   * Default 0 for the val-result key, the only Int key with a branch segment. Its getter returns 0
   * with live literals off, and the first enabled read seeds the registry entry with 0.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`: Int = 0

  /**
   * Empty-string defaults for seven param keys start here: streetName, exteriorNumber,
   * interiorNumber, postalCode, colony, town and state. Their getters' annotations carry positive
   * offsets, while every other getter's annotation carries -2 or -1. Each of the seven has its own
   * registry entry, so they can be set apart from one another.
   */
  private var `String$param-streetName$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  /**
   * exteriorNumber default, an empty string like its six siblings. Its getter returns this same
   * String instance whenever live literals are off.
   */
  private var `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  private var `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  /**
   * postalCode default. The type is String, not String?, and the State that caches it is
   * State<String>?, so its getter never returns null.
   */
  private var `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  private var `String$param-colony$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  private var `String$param-town$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  /**
   * state default, the last of the seven param keys. No param key exists for the other twelve
   * labels in the toString group below, such as useMyAddress or email.
   */
  private var `String$param-state$class-GSMNInvestmentBeneficiaryEntity`: String = ""

  /**
   * Text fragments for the fun-toString keys begin here, numbered 0 to 57. Key 0 is the opening
   * text ending in a parenthesis, key 57 is the closing parenthesis, and in between nineteen
   * labels alternate with eighteen ', ' separators. Keys 2, 5, 8 and so on up to 56 are absent, so
   * nothing in this object is stored under those numbers.
   */
  private var `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "GSMNInvestmentBeneficiaryEntity("

  /**
   * First label, 'id=', at key 1. The nineteen labels sit at keys 3n+1 for n from 0 to 18: 'id='
   * is at 1 (n = 0) and 'state=' is at 55 (n = 18).
   */
  private var `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "id="

  /**
   * First ', ' separator, at key 3. Separators sit at keys 3n for n from 1 to 18, that is keys 3
   * to 54, which gives eighteen of them, one fewer than the labels because the last label is
   * followed by ')'.
   */
  private var `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'name=' at key 4, the second label (n = 1 in 3n+1).
   */
  private var `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "name="

  private var `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'lastName=' at key 7. Every separator has its own key, so changing the one at 6 through the
   * registry leaves the separators at 3 and 9 as ', '.
   */
  private var `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "lastName="

  private var `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "surname="

  private var `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'birthDate=' at key 13 (n = 4).
   */
  private var `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "birthDate="

  private var `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "cellPhone="

  private var `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'lada=' at key 19. The text is used exactly as written; the object only stores it and never
   * inspects or changes it.
   */
  private var `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "lada="

  private var `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "extension="

  private var `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "email="

  private var `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'kindShip=' at key 28 (n = 9). Its capital S is part of the stored text and of nothing else
   * here; keys are built from the position number, not the label.
   */
  private var `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "kindShip="

  private var `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'percent=' at key 31, the eleventh label (n = 10).
   */
  private var `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "percent="

  private var `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'streetName=' at key 34 (n = 11). This is the first of the labels that shares a word with one
   * of the seven param keys above, but each is a separate entry with its own key and default.
   */
  private var `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "streetName="

  private var `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'exteriorNumber=' at key 37. The value wraps onto its own line, but it is a single string
   * literal.
   */
  private var `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String =
      "exteriorNumber="

  private var `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String =
      "interiorNumber="

  private var `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'postalCode=' at key 43 (n = 14).
   */
  private var `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String =
      "postalCode="

  private var `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "colony="

  private var `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'useMyAddress=' at key 49 (n = 16). It is the only label in the stretch from streetName to
   * state that has no matching param key.
   */
  private var `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String =
      "useMyAddress="

  private var `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  private var `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "town="

  private var `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ", "

  /**
   * 'state=' at key 55, the last label (n = 18). Key 56 is absent, and key 57 follows.
   */
  private var `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = "state="

  /**
   * Closing ')' at key 57, the highest fun-toString number. After it, only the class-level Int
   * default remains among the plain fields.
   */
  private var `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`: String = ")"

  /**
   * Default 0 for the key with only a class segment. Its getter's annotation is the only one with
   * offset -1.
   */
  private var `Int$class-GSMNInvestmentBeneficiaryEntity`: Int = 0

  // State objects for LiveLiterals
  private var `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`: State<Boolean>? =
      null

  /**
   * Cache for the when-1 entry. It is null until the when-1 getter first runs with live literals
   * on. Nothing in the object sets it back to null, so from then on the same State serves every
   * enabled call.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  /**
   * when-2 cache. Null means only that no enabled read has happened yet. With live literals off
   * for the whole run, it stays null and no State is ever created for this key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  /**
   * when-10 cache. Its type, State<Boolean>?, matches the default field's Boolean, so the getter
   * can return tmp0.value without a cast.
   */
  private var `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  private var `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  /**
   * when-20 cache, the last of the numbered Boolean caches.
   */
  private var `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Boolean>? = null

  /**
   * Cache for the fun-equals entry, whose default is true. Like every cache here, it holds the
   * State that liveLiteral returned, not a copy of its value, so later writes to that State show
   * through it.
   */
  private var `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`: State<Boolean>? =
      null

  /**
   * Cache for the unnumbered set-result Int entry. The eighteen set-result caches that follow are
   * typed State<Int>? to match their 31 defaults.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  /**
   * set-result-8 cache. It is filled independently of its neighbours, so after a run that read
   * only some Int getters with live literals on, some of these fields are set and the rest are
   * still null.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  /**
   * Cache for the val-result entry, the only Int cache outside the set-result group apart from the
   * class-level one at the end.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<Int>? = null

  /**
   * Cache for the streetName param entry. It holds State<String> whose seed is the empty default;
   * a registry value for this key replaces what the getter returns while leaving the default field
   * untouched.
   */
  private var `String$param-streetName$class-GSMNInvestmentBeneficiaryEntityState`: State<String>? =
      null

  private var `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$param-colony$class-GSMNInvestmentBeneficiaryEntityState`: State<String>?
      = null

  private var `String$param-town$class-GSMNInvestmentBeneficiaryEntityState`: State<String>?
      = null

  /**
   * Cache for the state param entry, the last of the seven param caches.
   */
  private var `String$param-state$class-GSMNInvestmentBeneficiaryEntityState`: State<String>?
      = null

  /**
   * Cache for fun-toString key 0. The thirty-nine fun-toString caches use the same numbers as
   * their default fields, so the gaps at 2, 5, 8 and so on appear here too.
   */
  private var `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  /**
   * Cache for separator key 21. Each of the eighteen separators has its own cache, even though all
   * eighteen defaults are the same ', ' text.
   */
  private var `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  private var `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  /**
   * Cache for key 57, the closing parenthesis.
   */
  private var `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`:
      State<String>? = null

  /**
   * Cache for the class-level Int entry with default 0, the last State field in the object.
   */
  private var `Int$class-GSMNInvestmentBeneficiaryEntityState`: State<Int>? = null

  /**
   * Getter for the unnamed when key, default true. With isLiveLiteralsEnabled false, it returns
   * the private field and never creates a State. With it true, the first call finds no cached
   * State, seeds the registry through liveLiteral with true, stores the result and returns its
   * value, and every later call returns the cached State's current value. Example: enabled with no
   * prior entry, the first call gives true; if the entry is later set to false, the next call
   * gives false without anything in this object changing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        // Copying the cache into a local means the null test and the value read below act on the
        // same reference, even if the field changes between the two.
        val tmp0 = `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        // Null here means only that this getter has not yet run with live literals on. It never
        // stands for a value, because the cache has no path back to null once set.
        if (tmp0 == null) {
          // The field's current default, true, becomes the seed. It is used only if the registry
          // has no entry for this key yet.
          val tmp1 =
              `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          // This key text must equal the annotation's key once escapes are resolved. Each ${'$'}
          // yields one dollar sign, so the runtime key is
          // Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntity, the same text
          // the annotation writes with \$ escapes. liveLiteral looks up by this string, so an
          // entry stored under any other spelling would never reach this getter.
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          // Storing the State before reading it lets every later call skip the registry lookup.
          // Because the object keeps the State itself, a value written to it later shows on the
          // next call.
          `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          // Returns the State's value, not tmp1. When the registry already held an entry for this
          // key, that entry's value wins over the default true.
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for when-1, default false, with the same shape as the unnamed when getter. If
   * isLiveLiteralsEnabled is turned off after the State is cached, later calls go back to the
   * plain field and return false even if the registry holds true. If it is turned on again, the
   * cached State is reused without another liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        // The when-1 branch splits here: null leads to the one-time seeding below, and anything
        // else is read directly.
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          // This is the only write in the object to the when-1 cache, and it runs only on a call
          // that found the cache null.
          `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-1$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-2 getter, default false. The Boolean result is never null: with live literals off it
   * comes from a non-null field, and with them on it comes from a State<Boolean> seeded with a
   * non-null value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-2$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-3 getter. Its Kotlin name uses underscores (when_3, fun_equals, class_GSMN...), while the
   * fields and key keep hyphens. JvmName fixes the JVM method name to the annotation's string, so
   * the method's platform name is exactly that underscore spelling.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-3$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-4 getter, default false. The whole body is one if/else expression with no early return:
   * the outer test chooses between the registry path and the plain field, and the inner test
   * chooses between seeding and reusing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-4$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-5 getter. Reading value from a Compose State during composition records a read, so a
   * later change to this key's entry can make a composition that called this getter recompose.
   * With live literals off, no State is read and no such link forms.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-5$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-6 getter, with the same three outcomes as its neighbours: plain false when disabled,
   * seeded and cached on the first enabled call, and the cached State's value on every enabled
   * call after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_6$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-6$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-7 getter. The cache and default it uses are its own, so a registry change for when-7
   * leaves when-6 and when-8 returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_7$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-7$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-8 getter. Trace with live literals on and the registry already holding true for this key:
   * tmp0 is null, tmp1 is false, liveLiteral returns the existing State, the getter caches it, and
   * the call returns true rather than the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_8$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-8$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-9 getter. isLiveLiteralsEnabled is checked on every call, not once, so two calls in the
   * same run can take different branches if the flag changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_9\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_9$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-9$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-10 getter, the first two-digit when key. Only the wrapping of the cache assignment
   * differs from the single-digit getters; the logic is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_10\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_10$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-10$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-11 getter, default false. A key change must be made in five places that spell when-11
   * (the annotation key, the liveLiteral string and the two field names) and in the getter name
   * and JvmName, which spell it when_11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_11\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_11$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-11$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-12 getter. The cache is a plain field, and each call works from its own copy in tmp0, so
   * the branch chosen and the value read within one call always refer to the same State or to
   * none.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_12\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_12$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-12$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-13 getter. It returns false unless a registry entry for when-13 holds something else by
   * the time the enabled path reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_13\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_13$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-13$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-14 getter. With live literals on, the first call always goes through liveLiteral, even
   * when an entry already exists, because the object has no other way to obtain the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_14\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_14$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-14$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-15 getter, default false, registered under its own key with no sharing between when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_15\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_15$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-15$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-16 getter. Whichever path runs, the call neither writes the default field nor changes the
   * registry entry; the only side effect is filling the cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_16\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_16$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-16$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-17 getter. Trace with live literals off: the outer test fails, the else branch returns
   * the field, and both the cache and the registry are left exactly as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_17\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_17$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-17$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-18 getter, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_18\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_18$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-18${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-18$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-19 getter. Its annotation offset is -2, the same as every Boolean getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_19\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_19$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-19${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-19$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * when-20 getter, the last of the numbered when getters. It pairs with the when-20 default and
   * cache declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$branch\$when_20\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$branch$when_20$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("Boolean${'$'}branch${'$'}when-20${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` =
              tmp2
          tmp2.value
        } else tmp0.value
      } else `Boolean$branch$when-20$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for the fun-equals key with no when segment, default true. Apart from the unnamed when
   * getter, it is the only Boolean getter here that returns true with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Boolean\$fun_equals\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Boolean$fun_equals$class_GSMNInvestmentBeneficiaryEntity`(): Boolean =
      if (isLiveLiteralsEnabled) {
        // Local copy of the fun-equals cache, taken once per call.
        val tmp0 = `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntity`
          // The runtime key is Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntity, with each
          // ${'$'} turned into a dollar sign.
          val tmp2 =
              liveLiteral("Boolean${'$'}fun-equals${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          // On the seeding call, the value returned is whatever the State holds right now: true
          // for a fresh entry, or the stored value if the key was already registered.
          tmp2.value
        } else tmp0.value
      } else `Boolean$fun-equals$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for the unnumbered set-result key, default 31. It has the same pattern as the Boolean
   * getters but is typed Int and State<Int>. The expression body begins after the return type on
   * the wrapped line, so the whole if/else up to the final else is the return value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    // tmp0 is typed State<Int>?, matching the getter's Int return, so tmp0.value is returned
    // without conversion.
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      // The key string spells $$this as two ${'$'} escapes in a row, so the runtime key contains
      // call-times$$this$call-plus, matching the annotation's \$\$this.
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      // Stores the State for set-result; later calls with live literals on never reach liveLiteral
      // again for this key.
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-1 getter, default 31. Trace with live literals on and no prior entry: tmp0 is null,
   * tmp1 is 31, liveLiteral creates an entry seeded with 31, the getter caches it, and the call
   * returns 31. If the entry is later set to 37, the next call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-2 getter, default 31, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-3 getter. Its annotation key, JvmName and liveLiteral string all carry the -3 or _3
   * suffix, and a mismatch in any one of them separates this getter from its registry entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-4 getter. While live literals are off it returns 31 on every call without
   * allocating anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-5 getter. Reading the cached State's value inside a composition ties that
   * composition to this entry, as with the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-6 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-7 getter. Its branch structure is identical to set-result, so a change to the
   * caching pattern has to be repeated in all eighteen set-result getters to keep them consistent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-8 getter. A registry value written for set-result-8 leaves every other set-result
   * getter returning its own value, which is 31 unless set separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-9 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-10 getter. It is the first two-digit suffix in the Int group, and the same wrapping
   * is used throughout.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-11 getter. Flipping isLiveLiteralsEnabled off after the cache is filled makes it
   * return the field's 31 again, while the cache keeps its State for when the flag comes back on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_11\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-12 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_12\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-13 getter. The first enabled call is the only one that allocates or looks anything
   * up; later calls cost one flag read, one field read and one State read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_13\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-14 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_14\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-15 getter. Like the others, its result is never null: Int is non-nullable, and both
   * paths yield an Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_15\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-16 getter, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_16\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * set-result-17 getter, the last in the set-result group. Between them, the eighteen getters can
   * read up to eighteen separate registry entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_17\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      val tmp2 =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      tmp2.value
    } else tmp0.value
  } else `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for the val-result key, default 0. It is the only Int getter with a branch segment, and
   * apart from its default it behaves like the set-result getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "Int\$branch\$when\$val_result\$fun_hashCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$branch$when$val_result$fun_hashCode$class_GSMNInvestmentBeneficiaryEntity`():
      Int = if (isLiveLiteralsEnabled) {
    // Local copy of the val-result cache.
    val tmp0 =
        `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`
      // Seeds the val-result entry with 0 when the registry does not yet have one; an existing
      // entry is returned unchanged.
      val tmp2 =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntityState` =
          tmp2
      // With the cache already set, this branch returns the State's current value, which may
      // differ from 0 if the entry was changed.
      tmp2.value
    } else tmp0.value
  } else `Int$branch$when$val-result$fun-hashCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for the streetName param key, default an empty string. With live literals off, it
   * returns the same String object held in the field. Its annotation is one of the seven with a
   * positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-streetName\$class-GSMNInvestmentBeneficiaryEntity", offset = 510)
  @JvmName(name = "String\$param_streetName\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_streetName$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        // Local copy of the streetName cache; both the null test and the read below use it.
        val tmp0 =
            `String$param-streetName$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-streetName$class-GSMNInvestmentBeneficiaryEntity`
          // Runtime key String$param-streetName$class-GSMNInvestmentBeneficiaryEntity, which
          // matches the annotation key once the escapes are resolved.
          val tmp2 =
              liveLiteral("String${'$'}param-streetName${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-streetName$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          // Returns the registry's String for streetName; on a fresh entry this is the empty
          // default.
          tmp2.value
        } else tmp0.value
      } else `String$param-streetName$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * exteriorNumber getter. It has the same shape as streetName, with its own key and an empty
   * default.
   */
  @LiveLiteralInfo(key = "String\$param-exteriorNumber\$class-GSMNInvestmentBeneficiaryEntity", offset = 547)
  @JvmName(name = "String\$param_exteriorNumber\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_exteriorNumber$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-exteriorNumber${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-exteriorNumber$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * interiorNumber getter. A registry value for interiorNumber affects only this getter, never
   * exteriorNumber or streetName.
   */
  @LiveLiteralInfo(key = "String\$param-interiorNumber\$class-GSMNInvestmentBeneficiaryEntity", offset = 584)
  @JvmName(name = "String\$param_interiorNumber\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_interiorNumber$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-interiorNumber${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-interiorNumber$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * postalCode getter, default an empty string. The String return type is non-null on both paths.
   */
  @LiveLiteralInfo(key = "String\$param-postalCode\$class-GSMNInvestmentBeneficiaryEntity", offset = 617)
  @JvmName(name = "String\$param_postalCode\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_postalCode$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-postalCode${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-postalCode$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * colony getter. On the first enabled call it seeds its entry with the empty default unless an
   * entry already exists.
   */
  @LiveLiteralInfo(key = "String\$param-colony\$class-GSMNInvestmentBeneficiaryEntity", offset = 646)
  @JvmName(name = "String\$param_colony\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_colony$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$param-colony$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-colony$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-colony${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-colony$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-colony$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * town getter, default an empty string.
   */
  @LiveLiteralInfo(key = "String\$param-town\$class-GSMNInvestmentBeneficiaryEntity", offset = 702)
  @JvmName(name = "String\$param_town\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_town$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        // The town cache is copied once per call, like every other cache.
        val tmp0 = `String$param-town$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-town$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-town${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          // The town cache is filled here and never cleared.
          `String$param-town$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-town$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * state getter, the last of the seven param getters.
   */
  @LiveLiteralInfo(key = "String\$param-state\$class-GSMNInvestmentBeneficiaryEntity", offset = 730)
  @JvmName(name = "String\$param_state\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$param_state$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 = `String$param-state$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$param-state$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}param-state${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$param-state$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$param-state$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for fun-toString key 0, which holds the opening text ending in '('. Every fun-toString
   * getter returns one fragment; none of them joins fragments together, so any assembly of the
   * full text happens in the calling code.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$0\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$0$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        // Local copy of the key-0 cache.
        val tmp0 =
            `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          // The runtime key String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity starts
          // with the type name and the number 0, which is the pattern every fun-toString key
          // follows.
          val tmp2 =
              liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          // Returns the registry's current text for key 0, which is the opening fragment unless
          // the entry was changed.
          tmp2.value
        } else tmp0.value
      } else `String$0$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 1, 'id=', the first label. A registry change here alters only this label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$1\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$1$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$1$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 3, the first ', ' separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$3\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$3$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$3$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 4, 'name='. Trace with live literals on and an empty registry: the first call seeds the
   * entry with 'name=' and returns 'name=', and later calls return the same text until the entry
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$4\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$4$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$4$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 6, the second separator. Its default is equal to every other separator's default but is
   * stored and looked up separately.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$6\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$6$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$6$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 7, 'lastName='.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$7\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$7$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$7$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 9, a separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$9$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$9$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 10, 'surname='.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$10\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$10$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$10$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 12, a separator. With live literals off, it returns the field's own ', ' instance.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$12\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$12$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$12$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 13, 'birthDate='.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$13\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$13$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$13$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 15, a separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$15\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$15$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$15$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 16, 'cellPhone='.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$16\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$16$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$16$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 18, a separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$18\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$18$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$18$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 19, 'lada='.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$19\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$19$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$19$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 21, a separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$21\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$21$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$21$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 22, 'extension='.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$22\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$22$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$22$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 24, a separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$24\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$24$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$24$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 25, 'email='.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$25\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$25$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$25$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 27, a separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$27\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$27$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$27$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 28, 'kindShip='.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$28\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$28$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$28$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 30, a separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$30\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$30$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$30$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 31, 'percent=', the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$31\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$31$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$31$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 33, a separator.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$33\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$33$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$33$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 34, 'streetName='. This getter and the streetName param getter use different keys and
   * return different defaults, the label text versus an empty string.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$34\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$34$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$34$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 36, a separator.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$36\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$36$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$36$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 37, 'exteriorNumber='.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$37\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$37$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$37$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 39, a separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$39\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$39$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$39$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 40, 'interiorNumber='.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$40\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$40$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$40$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 42, a separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$42\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$42$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$42$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 43, 'postalCode='.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$43\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$43$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$43$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 45, a separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$45\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$45$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$45$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 46, 'colony='.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$46\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$46$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$46$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 48, a separator.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$48\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$48$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$48$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 49, 'useMyAddress='. It is the only label between streetName and state without a matching
   * param getter.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$49\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$49$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}49${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$49$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 51, a separator.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$51\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$51$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}51${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$51$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 52, 'town='.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$52\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$52$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}52${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$52$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 54, the last of the eighteen separators.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$54\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$54$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}54${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$54$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 55, 'state=', the last label. No key 56 exists, so the next getter is for 57.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$55\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$55$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        val tmp0 =
            `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          val tmp2 =
              liveLiteral("String${'$'}55${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          tmp2.value
        } else tmp0.value
      } else `String$55$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Key 57, the closing ')', the highest-numbered fun-toString getter.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-GSMNInvestmentBeneficiaryEntity", offset = -2)
  @JvmName(name = "String\$57\$str\$fun_toString\$class_GSMNInvestmentBeneficiaryEntity")
  fun `String$57$str$fun_toString$class_GSMNInvestmentBeneficiaryEntity`(): String =
      if (isLiveLiteralsEnabled) {
        // Local copy of the key-57 cache.
        val tmp0 =
            `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState`
        if (tmp0 == null) {
          val tmp1 =
              `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`
          // Seeds the key-57 entry with ')' when none exists yet.
          val tmp2 =
              liveLiteral("String${'$'}57${'$'}str${'$'}fun-toString${'$'}class-GSMNInvestmentBeneficiaryEntity",
                  tmp1)
          `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
          // Returns the current closing text, which is ')' unless the entry was changed.
          tmp2.value
        } else tmp0.value
      } else `String$57$str$fun-toString$class-GSMNInvestmentBeneficiaryEntity`

  /**
   * Getter for the class-level Int key, default 0. It is the only getter annotated with offset -1
   * and the last getter in the object, and it follows the same disabled, seed and cached paths as
   * all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentBeneficiaryEntity", offset = -1)
  @JvmName(name = "Int\$class_GSMNInvestmentBeneficiaryEntity")
  fun `Int$class_GSMNInvestmentBeneficiaryEntity`(): Int = if (isLiveLiteralsEnabled) {
    // Local copy of the class-level cache.
    val tmp0 = `Int$class-GSMNInvestmentBeneficiaryEntityState`
    if (tmp0 == null) {
      val tmp1 =
          `Int$class-GSMNInvestmentBeneficiaryEntity`
      // Runtime key Int$class-GSMNInvestmentBeneficiaryEntity, the shortest key in the object.
      val tmp2 =
          liveLiteral("Int${'$'}class-GSMNInvestmentBeneficiaryEntity",
              tmp1)
      // Fills the class-level cache; later enabled calls read it directly.
      `Int$class-GSMNInvestmentBeneficiaryEntityState` = tmp2
      // Returns the State's value: 0 for a fresh entry, or whatever the registry already held for
      // this key.
      tmp2.value
    } else tmp0.value
  } else `Int$class-GSMNInvestmentBeneficiaryEntity`
}
