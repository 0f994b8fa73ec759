/*
 * Builds, for each model type, a Transformer with its child transformers injected through
 * constructors, forming small trees such as process to step to function and error handling. Every
 * method constructs new instances on each call and keeps no state, so callers get independent
 * objects and may call the methods in any order. Leaf transformers take no arguments; composite
 * ones receive the children built just before them.
 */
package com.dorlevan.configuration.infrastructure

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.transformer.AliasTransformer
import com.dorlevan.configuration.infrastructure.transformer.AliasVariableTransformer
import com.dorlevan.configuration.infrastructure.transformer.ComponentTransformer
import com.dorlevan.configuration.infrastructure.transformer.ErrorBranchTransformer
import com.dorlevan.configuration.infrastructure.transformer.ErrorTransformer
import com.dorlevan.configuration.infrastructure.transformer.FunctionParameterTransformer
import com.dorlevan.configuration.infrastructure.transformer.LambdaTransformer
import com.dorlevan.configuration.infrastructure.transformer.LanguageTransformer
import com.dorlevan.configuration.infrastructure.transformer.LanguageTranslationTransformer
import com.dorlevan.configuration.infrastructure.transformer.LayoutTransformer
import com.dorlevan.configuration.infrastructure.transformer.ModuleInterfaceTransformer
import com.dorlevan.configuration.infrastructure.transformer.ModuleTransformer
import com.dorlevan.configuration.infrastructure.transformer.ParameterTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessBindTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessFunctionTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessStepErrorTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessStepOnErrorTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessStepTransformer
import com.dorlevan.configuration.infrastructure.transformer.ProcessTransformer
import com.dorlevan.configuration.infrastructure.transformer.RegisterBindTransformer
import com.dorlevan.configuration.infrastructure.transformer.ResourceTransformer
import com.dorlevan.configuration.infrastructure.transformer.SdkTransformer
import com.dorlevan.configuration.infrastructure.transformer.SequenceTransformer
import com.dorlevan.configuration.infrastructure.transformer.StateElementTransformer
import com.dorlevan.configuration.infrastructure.transformer.StateItemTransformer
import com.dorlevan.configuration.infrastructure.transformer.StateTransformer
import com.dorlevan.configuration.infrastructure.transformer.ThemeElementTransformer
import com.dorlevan.configuration.infrastructure.transformer.ThemePropertyTransformer
import com.dorlevan.configuration.infrastructure.transformer.ThemeTransformer
import com.dorlevan.configuration.infrastructure.transformer.ViewTransformer
import com.dorlevan.configuration.infrastructure.transformer.VisualAreaTransformer
import com.dorlevan.configuration.model.Lambda
import com.dorlevan.configuration.model.Language
import com.dorlevan.configuration.model.LanguageTranslation
import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.Parameter
import com.dorlevan.configuration.model.Resource
import com.dorlevan.configuration.model.Sequence
import com.dorlevan.configuration.model.State
import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.View
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.Process

class TransformerProvider {

    /**
     * No children are needed here, so a new instance is returned directly on each call.
     */
    fun lambdaTransformer(): Transformer<Lambda> = LambdaTransformer()

    fun languageTransformer(): Transformer<Language> = LanguageTransformer()

    /**
     * The layout transformer receives a visual-area transformer built for it alone.
     */
    fun layoutTransformer(): Transformer<Layout> {
        val visualAreaTransformer = VisualAreaTransformer()

        return LayoutTransformer(visualAreaTransformer)
    }

    /**
     * The constructor takes register bind first and process bind second, the reverse of creation
     * order; the arguments are positional, so keep that order when editing.
     */
    fun moduleInterfaceTransformer(): Transformer<ModuleInterface> {
        val processBindTransformer = ProcessBindTransformer()
        val registerBindTransformer = RegisterBindTransformer()

        return ModuleInterfaceTransformer(registerBindTransformer, processBindTransformer)
    }

    /**
     * Builds three branches: sdk, an error branch wrapping a plain error transformer, and an alias
     * branch wrapping an alias-variable transformer.
     */
    fun moduleTransformer(): Transformer<Module> {
        val sdkTransformer = SdkTransformer()
        val errorTransformer = ErrorTransformer()
        val errorBranchTransformer = ErrorBranchTransformer(errorTransformer)
        val aliasVariableTransformer = AliasVariableTransformer()
        val aliasTransformer = AliasTransformer(aliasVariableTransformer)

        // Named arguments tie each child to its proto-prefixed parameter, so reordering these
        // lines is harmless.
        return ModuleTransformer(
            protoSdkTransformer = sdkTransformer,
            protoErrorBranchTransformer = errorBranchTransformer,
            protoAliasTransformer = aliasTransformer
        )
    }

    fun parameterTransformer(): Transformer<Parameter> = ParameterTransformer()

    /**
     * Deepest tree here: function parameters feed process functions, step errors feed step
     * on-error handling, and both feed the step transformer that the process transformer wraps.
     */
    fun processTransformer(): Transformer<Process> {
        val functionParameterTransformer = FunctionParameterTransformer()
        val processFunctionTransformer = ProcessFunctionTransformer(functionParameterTransformer)
        val processStepErrorTransformer = ProcessStepErrorTransformer()
        val processStepOnErrorTransformer = ProcessStepOnErrorTransformer(processStepErrorTransformer)
        // Arguments are positional, function transformer then on-error transformer, so they must
        // match the constructor's order.
        val processStepTransformer = ProcessStepTransformer(processFunctionTransformer, processStepOnErrorTransformer)

        return ProcessTransformer(processStepTransformer)
    }

    /**
     * Resource and parameter transformers likewise get no dependencies.
     */
    fun resourceTransformer(): Transformer<Resource> = ResourceTransformer()

    /**
     * The component transformer is the sequence transformer's only child.
     */
    fun sequenceTransformer(): Transformer<Sequence> {
        val componentTransformer = ComponentTransformer()

        return SequenceTransformer(componentTransformer)
    }

    /**
     * Two StateElementTransformer instances are made: one nested in the item transformer and one
     * passed straight to the state transformer; they are not shared.
     */
    fun stateTransformer(): Transformer<State> {
        val stateElementTransformer = StateElementTransformer()
        val stateItemTransformer = StateItemTransformer(stateElementTransformer)

        return StateTransformer(stateItemTransformer, StateElementTransformer())
    }

    /**
     * A chain of three: properties inside elements inside the theme transformer.
     */
    fun themeTransformer(): Transformer<Theme> {
        val themePropertyTransformer = ThemePropertyTransformer()
        val themeElementTransformer = ThemeElementTransformer(themePropertyTransformer)

        return ThemeTransformer(themeElementTransformer)
    }

    /**
     * The translation transformer has no children, like the lambda and language ones.
     */
    fun translationTransformer(): Transformer<LanguageTranslation> = LanguageTranslationTransformer()

    /**
     * View is another leaf construction, new on each call.
     */
    fun viewTransformer(): Transformer<View> = ViewTransformer()
}
