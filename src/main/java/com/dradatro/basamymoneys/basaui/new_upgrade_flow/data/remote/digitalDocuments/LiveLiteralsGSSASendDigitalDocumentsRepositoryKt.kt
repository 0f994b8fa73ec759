/*
 * Supplies the literal values used inside GSSASendDigitalDocumentsRepository: Booleans for a
 * try/catch, "false"/"true" strings, application-type names, file paths, console messages and one
 * Int. Each value has a private default field, a private cached State field and a public getter.
 * When isLiveLiteralsEnabled is false, a getter returns its default. When it is true, the getter
 * asks the Compose runtime's liveLiteral for a State under the literal's key, keeps that State and
 * returns its value. State fields start null and fill on first use, so the getters can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.digitalDocuments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this internal object to one source file, so two files with the
 * same function names still get distinct literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/digitalDocuments/GSSASendDigitalDocumentsRepository.kt")
internal object `LiveLiterals$GSSASendDigitalDocumentsRepositoryKt` {
    // var Boolean$catch$fun-convertBase64ToMp4$class-GSSASendDigitalDocumentsRepository: Boolean
    private var default_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that, the elvis
     * in the getter returns this cached State and liveLiteral is not called again for this key.
     */
    private var state_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository: State<Boolean>? = null

    /**
     * The key here must equal the string passed to liveLiteral in the body, or the annotation and
     * the registered State would name different literals. The offset records where the literal
     * sits in the annotated file.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-convertBase64ToMp4\$class-GSSASendDigitalDocumentsRepository", offset = 6687)
    fun `Boolean$catch$fun_convertBase64ToMp4$class_GSSASendDigitalDocumentsRepository`(): Boolean {
        // The flag is read on every call, so turning it off takes effect at once. The getter then
        // falls back to the default, and the cached State is left in place but ignored.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, this always yields false, the value the catch path of
            // convertBase64ToMp4 uses.
            default_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "Boolean\$catch\$fun-convertBase64ToMp4\$class-GSSASendDigitalDocumentsRepository",
                default_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // The also block runs only when the elvis fell through to liveLiteral, so a State
                // cached earlier is never replaced. Later edits arrive through that same State's
                // value.
                state_Boolean_catch_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var Boolean$try$fun-convertBase64ToMp4$class-GSSASendDigitalDocumentsRepository: Boolean
    private var default_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository: Boolean = true
    /**
     * Paired with the catch getter above: with live literals off, the try getter returns true and
     * the catch getter returns false. Callers can therefore tell the two paths apart only while
     * these defaults stay different.
     */
    private var state_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository: State<Boolean>? = null

    /**
     * The offset is smaller than the catch literal's offset, which matches the try block coming
     * before its catch in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-convertBase64ToMp4\$class-GSSASendDigitalDocumentsRepository", offset = 6596)
    fun `Boolean$try$fun_convertBase64ToMp4$class_GSSASendDigitalDocumentsRepository`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            // The default is true and is returned as is when live literals are off.
            default_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "Boolean\$try\$fun-convertBase64ToMp4\$class-GSSASendDigitalDocumentsRepository",
                default_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // Caches the State the first time only. A second enabled call reads state_…try
                // directly and skips liveLiteral.
                state_Boolean_try_fun_convertBase64ToMp4_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$branch$when$fun-returnNewFlowValue$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository: String =
        "false"
    /**
     * Holds the State for the "false" string that the when in returnNewFlowValue yields on its
     * matched branch.
     */
    private var state_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * The value is a String, not a Boolean. For example, with live literals off the branch getter
     * returns "false" and the else getter returns "true", so callers compare text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-returnNewFlowValue\$class-GSSASendDigitalDocumentsRepository", offset = 7205)
    fun `String$branch$when$fun_returnNewFlowValue$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // When disabled, returns exactly "false", with no parsing or trimming.
            default_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$branch\$when\$fun-returnNewFlowValue\$class-GSSASendDigitalDocumentsRepository",
                default_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // Kept separately from the else branch's State, so each of the two strings can
                // change on its own.
                state_String_branch_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$else$when$fun-returnNewFlowValue$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository: String =
        "true"
    /**
     * Holds the State for the else result of the same when expression.
     */
    private var state_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * The offset is just past the branch literal's offset, which fits the else arm following the
     * matched arm.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-returnNewFlowValue\$class-GSSASendDigitalDocumentsRepository", offset = 7233)
    fun `String$else$when$fun_returnNewFlowValue$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Returns "true" when live literals are off, the opposite text of the branch getter.
            default_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$else\$when\$fun-returnNewFlowValue\$class-GSSASendDigitalDocumentsRepository",
                default_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_else_when_fun_returnNewFlowValue_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$branch$when$fun-returnApplicationType$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository: String =
        "VIDEOLLAMADAS"
    /**
     * Holds the State for the application-type string on the matched branch of
     * returnApplicationType.
     */
    private var state_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * returnApplicationType picks between two strings. This getter gives the matched branch
     * "VIDEOLLAMADAS", and the next getter gives the else arm "OPERACAPTA".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-returnApplicationType\$class-GSSASendDigitalDocumentsRepository", offset = 7475)
    fun `String$branch$when$fun_returnApplicationType$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the matched branch always reads "VIDEOLLAMADAS".
            default_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$branch\$when\$fun-returnApplicationType\$class-GSSASendDigitalDocumentsRepository",
                default_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_branch_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$else$when$fun-returnApplicationType$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository: String =
        "OPERACAPTA"
    /**
     * Holds the State for the else arm's string. It is independent of the branch State above.
     */
    private var state_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$when\$fun-returnApplicationType\$class-GSSASendDigitalDocumentsRepository", offset = 7511)
    fun `String$else$when$fun_returnApplicationType$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, the else arm always reads "OPERACAPTA".
            default_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$else\$when\$fun-returnApplicationType\$class-GSSASendDigitalDocumentsRepository",
                default_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_else_when_fun_returnApplicationType_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$catch$fun-convertMp4ToBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository: String =
        ""
    /**
     * Holds the State for the string the catch path of convertMp4ToBase64 returns.
     */
    private var state_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * Its default is an empty string. When enabled, liveLiteral is seeded with that same empty
     * default.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-convertMp4ToBase64\$class-GSSASendDigitalDocumentsRepository", offset = 5715)
    fun `String$catch$fun_convertMp4ToBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            default_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$catch\$fun-convertMp4ToBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // Cached after the first enabled call, like every other state field in this
                // object.
                state_String_catch_fun_convertMp4ToBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$arg-0$call-$init$$val-filePath$try$fun-writeToTxtFile$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository: String =
        "/data/data/mx.app.baz.baznegocio/files"
    /**
     * Holds the State for the first constructor argument that builds val filePath inside
     * writeToTxtFile's try block.
     */
    private var state_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * This key and the next differ only in arg-0 versus arg-1. They are the first and second
     * arguments of one constructor call: the files directory path and the name "ejemplo.txt".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-filePath\$try\$fun-writeToTxtFile\$class-GSSASendDigitalDocumentsRepository", offset = 7712)
    fun `String$arg_0$call_$init$$val_filePath$try$fun_writeToTxtFile$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // When disabled, returns the fixed absolute directory path, so the value does not
            // follow the running app's actual files directory.
            default_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-filePath\$try\$fun-writeToTxtFile\$class-GSSASendDigitalDocumentsRepository",
                default_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_arg_0_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$arg-1$call-$init$$val-filePath$try$fun-writeToTxtFile$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository: String =
        "ejemplo.txt"
    /**
     * Holds the State for the second argument of the same constructor call: the file name.
     */
    private var state_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * The offset is just after arg-0's offset, which matches the argument order in the call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-filePath\$try\$fun-writeToTxtFile\$class-GSSASendDigitalDocumentsRepository", offset = 7754)
    fun `String$arg_1$call_$init$$val_filePath$try$fun_writeToTxtFile$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Returns "ejemplo.txt" when live literals are off.
            default_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-filePath\$try\$fun-writeToTxtFile\$class-GSSASendDigitalDocumentsRepository",
                default_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_arg_1_call__init__val_filePath_try_fun_writeToTxtFile_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$val-outputMp4Path$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        "/data/data/mx.app.baz.baznegocio/files/video_output.mp4"
    /**
     * Holds the State for the full MP4 output path assigned to val outputMp4Path in
     * tryRetrieverBase64.
     */
    private var state_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * This path is the files directory from the writeToTxtFile literal plus "/video_output.mp4".
     * The two are separate literals, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$val-outputMp4Path\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 8481)
    fun `String$val_outputMp4Path$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, returns the fixed absolute path to video_output.mp4.
            default_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$val-outputMp4Path\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_val_outputMp4Path_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$arg-0$call-println$branch$if$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        "Cadena Base64 generada exitosamente."
    /**
     * Holds the State for the message printed on the success branch of tryRetrieverBase64's outer
     * if.
     */
    private var state_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * The key names the literal as argument 0 of a println call under an if branch. Its value is
     * the success message for generating the Base64 string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 8734)
    fun `String$arg_0$call_println$branch$if$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            default_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$arg-0\$call-println\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_arg_0_call_println_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$0$str$arg-0$call-println$branch$if$branch$if$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        "Archivo MP4 creado exitosamente en: "
    /**
     * Holds the State for only the first piece of a string template. The path text that follows it
     * is built at run time, so only this prefix can change.
     */
    private var state_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * The "0$str" in the key marks this literal as the leading fragment of a template passed to
     * println on the inner success branch, nested one if deeper than the previous message.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 8903)
    fun `String$0$str$arg_0$call_println$branch$if$branch$if$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // When disabled, returns the prefix, which ends in a colon and a space so that
            // appended text reads correctly.
            default_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_0_str_arg_0_call_println_branch_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$arg-0$call-println$else$if$branch$if$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        "Error al convertir de Base64 a MP4."
    /**
     * Holds the State for the inner else message, printed when converting from Base64 to MP4
     * fails.
     */
    private var state_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * This key and the next differ by one level of nesting. This one is the else of the inner if
     * (else$if$branch$if), and the next is the else of the outer if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 9038)
    fun `String$arg_0$call_println$else$if$branch$if$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            // Returns the Base64-to-MP4 error text when live literals are off.
            default_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$arg-0\$call-println\$else\$if\$branch\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                state_String_arg_0_call_println_else_if_branch_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$arg-0$call-println$else$if$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        "Error al convertir de MP4 a Base64."
    /**
     * Holds the State for the outer else message, printed when converting from MP4 to Base64
     * fails.
     */
    private var state_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * This literal has the largest println offset, which matches the outer else coming last in
     * tryRetrieverBase64.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$else\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 9128)
    fun `String$arg_0$call_println$else$if$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            default_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$arg-0\$call-println\$else\$if\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // Cached once, like the others, and kept for the life of the object.
                state_String_arg_0_call_println_else_if_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var String$fun-tryRetrieverBase64$class-GSSASendDigitalDocumentsRepository: String
    private var default_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: String =
        ""
    /**
     * Holds the State for a String literal keyed only by function and class, without a branch or
     * call in its key.
     */
    private var state_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository: State<String>? =
        null

    /**
     * Its offset is after every println literal in tryRetrieverBase64, which places it after those
     * branches in the function.
     */
    @LiveLiteralInfo(key = "String\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository", offset = 9191)
    fun `String$fun_tryRetrieverBase64$class_GSSASendDigitalDocumentsRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            default_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "String\$fun-tryRetrieverBase64\$class-GSSASendDigitalDocumentsRepository",
                default_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository,
            ).also {
                // When enabled, the State is filled from an empty default the first time and
                // reused afterwards.
                state_String_fun_tryRetrieverBase64_class_GSSASendDigitalDocumentsRepository =
                    it
            }).value
        }
    }

    // var Int$class-GSSASendDigitalDocumentsRepository: Int
    private var default_Int_class_GSSASendDigitalDocumentsRepository: Int =
        8
    /**
     * Holds the State for the only Int literal here, keyed to the class itself rather than to a
     * function.
     */
    private var state_Int_class_GSSASendDigitalDocumentsRepository: State<Int>? =
        null

    /**
     * Unlike every other entry, its offset is -1 and its key has no fun- segment. The getter works
     * the same way: it returns 8 when disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSASendDigitalDocumentsRepository", offset = -1)
    fun `Int$class_GSSASendDigitalDocumentsRepository`(): Int {
        return if (!isLiveLiteralsEnabled) {
            default_Int_class_GSSASendDigitalDocumentsRepository
        } else {
            (state_Int_class_GSSASendDigitalDocumentsRepository ?: liveLiteral(
                "Int\$class-GSSASendDigitalDocumentsRepository",
                default_Int_class_GSSASendDigitalDocumentsRepository,
            ).also { state_Int_class_GSSASendDigitalDocumentsRepository = it }).value
        }
    }
}
