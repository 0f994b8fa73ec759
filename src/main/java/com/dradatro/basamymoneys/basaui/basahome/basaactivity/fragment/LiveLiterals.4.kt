package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants of BASAMovementsBazFragment. Each accessor returns
// the compiled-in default unless live literals are enabled, in which case the value comes from a
// lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
internal object `LiveLiterals$BASAMovementsBazFragmentKt`{
	/**
	 * This private default is only read in this object. It serves both as the disabled-mode result
	 * and as the initial value handed to liveLiteral.
	 */
	private var String_branch_when_fun_getConcept_class_BASAMovementsBazFragment: String = "Tarjeta f\u00edsica"
	/**
	 * This stays null until the first read made while live literals are enabled.
	 */
	private var State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment:State<String>?=null
	/**
	 * The key here must stay identical to the one passed to liveLiteral below, since both name the
	 * same literal. The offset locates the literal in the source file named by
	 * LiveLiteralFileInfo, so editing that file can shift it.
	 */
	@LiveLiteralInfo(key = "String\$branch\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5957)
	fun `String$branch$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
			// With live literals off, the default is returned directly and the State is never
			// created, so it stays null for the process.
			if(!isLiveLiteralsEnabled){
				return String_branch_when_fun_getConcept_class_BASAMovementsBazFragment}
			// On the first enabled read the State is still null, so liveLiteral builds it from the
			// default and it is cached. Every later read returns the cached State's current value,
			// which can differ from the default once the literal is edited.
			return State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
					String_branch_when_fun_getConcept_class_BASAMovementsBazFragment).also{
					// Caching here makes the next call take the State?.value path instead of
					// looking the key up again.
					State_String_branch_when_fun_getConcept_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This accessor follows the same disabled-default, then cached-State pattern as the one above.
	 * Only its key, offset and default differ.
	 */
	private var String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment: String = "Comisi\u00f3n IVA tarjeta f\u00edsica"
	private var State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment", offset = 5995)
	fun `String$branch_1$when$fun_getConcept$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment}
			return State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-1\$when\$fun-getConcept\$class-BASAMovementsBazFragment",
					String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment).also{
					State_String_branch_1_when_fun_getConcept_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * The default is an empty string. The accessor still caches a State under its own key, so this
	 * value can be edited separately from the other empty defaults in this object.
	 */
	private var String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""
	private var State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6816)
	fun `String$else$if$branch_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_else_if_branch_2_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * The key places this value as the second argument of an equality check. Any change to it
	 * changes which inputs that check matches.
	 */
	private var String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "212"
	private var State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6916)
	fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This default is equal to the one at the next accessor, but it has a different key and
	 * offset. The two are separate States and can diverge when edited.
	 */
	private var String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "\u2022"
	private var State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7035)
	fun `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This is the else-branch counterpart of the accessor above. Its key differs only in "else"
	 * versus "branch".
	 */
	private var String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "\u2022"
	private var State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7111)
	fun `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This accessor follows the same pattern. Its offset puts it after the literals above it in
	 * the same function, so offsets rise in source order.
	 */
	private var String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = "Retenci\u00f3n Traspaso"
	private var State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7148)
	fun `String$branch_5$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-5\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_branch_5_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * Branch 6 and branch 7 both default to an empty string but are keyed separately.
	 */
	private var String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""
	private var State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7187)
	fun `String$branch_6$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-6\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_branch_6_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	private var String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""
	private var State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7209)
	fun `String$branch_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_branch_7_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This holds the fallback for the function's when expression, keyed under "else".
	 */
	private var String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment: String = ""
	private var State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$else\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7232)
	fun `String$else$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment}
			return State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
					String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment).also{
					State_String_else_when_fun_getLasMovementDetail_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * The key nests through let, apply, forEach, apply and a setter, which ties it to one exact
	 * position in showRecyclerData. Moving the literal to another lambda changes the key.
	 */
	private var String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: String = "-"
	private var State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment:State<String>?=null
	/**
	 * This offset is lower than the getConcept offsets. Offsets follow the position in the source
	 * file, not the order of accessors in this object.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 3524)
	fun `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment}
			return State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment).also{
					State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * The key marks this as the fourth argument of a constructor call passed to add. The default
	 * is the text "0", not a number.
	 */
	private var String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment: String = "0"
	private var State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment:State<String>?=null
	@LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment", offset = 4045)
	fun `String$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment}
			return State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
					String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment).also{
					State_String_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_0_call_forEach_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_fun_showRecyclerData_class_BASAMovementsBazFragment=it
				}.value}

	/**
	 * This default matches the showRecyclerData accessor above. Its key belongs to
	 * getRetainedMovementStatus, so the two are independent.
	 */
	private var String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment: String = "-"
	private var State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment:State<String>?=null
	/**
	 * This has the highest offset in the object, so this literal sits furthest into the source
	 * file of those shown.
	 */
	@LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment", offset = 9612)
	fun `String$arg_1$call_replace$branch$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
			if(!isLiveLiteralsEnabled){
				return String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment}
			return State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment?.value
				?: liveLiteral("String\$arg-1\$call-replace\$branch\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
					String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment).also{
					State_String_arg_1_call_replace_branch_if_arg_0_call_set_importe_fun_anonymous_arg_0_call_apply_branch_if_fun_getRetainedMovementStatus_class_BASAMovementsBazFragment=it
				}.value}

}
