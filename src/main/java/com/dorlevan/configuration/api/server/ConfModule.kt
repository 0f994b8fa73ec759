package com.dorlevan.configuration.api.server

import com.dorlevan.configuration.infrastructure.ConfProvider
import com.dorlevan.configuration.model.Lambda
import com.dorlevan.configuration.model.Language
import com.dorlevan.configuration.model.LanguageTranslation
import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.Parameter
import com.dorlevan.configuration.model.Process
import com.dorlevan.configuration.model.Resource
import com.dorlevan.configuration.model.Sequence
import com.dorlevan.configuration.model.State
import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.View

import java.io.IOException
import java.security.NoSuchAlgorithmException

/**
 * Class that abstracts the API used by the server to build the configuration related to a specific module.
 * Its operations are closed to avoid any mutation of the configuration not related to the module.
 *
 * @property [moduleName] the name of the module to which the api will be bounded.
 * @property [provider] instance of [ConfProvider] that implements functionality to write all the configuration to the file system.
 */
class ConfModule internal constructor(private val provider: ConfProvider, private val moduleName: String) {

    /**
     * Serialize and persists the provided [lambda] into the modules' lambdas.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun lambda(lambda: Lambda) = provider.serializeLambda(moduleName, lambda)

    /**
     * Serialize and persists the provided [lambdas] into the modules' lambdas.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun lambdas(lambdas: List<Lambda>) = lambdas.forEach { lambda(it) }

    /**
     * Serialize and persists the provided [language] into the modules' languages.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun language(language: Language) = provider.serializeLanguage(moduleName, language)

    /**
     * Serialize and persists the provided [languages] into the modules' languages.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun languages(languages: List<Language>) = languages.forEach { language(it) }

    /**
     * Serialize and persists the provided [layout] into the modules' layouts.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun layout(layout: Layout) = provider.serializeLayout(moduleName, layout)

    /**
     * Serialize and persists the provided [layouts] into the modules' layouts.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun layouts(layouts: List<Layout>) = layouts.forEach { layout(it) }

    /**
     * Serialize and persists the provided [moduleInterface] into the modules' interface file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun moduleInterface(moduleInterface: ModuleInterface) =
            provider.serializeModuleInterface(moduleName, moduleInterface)

    /**
     * Serialize and persists the provided [moduleInterfaces] into the modules' interface file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun moduleInterfaces(moduleInterfaces: List<ModuleInterface>) = moduleInterfaces.forEach { moduleInterface(it) }

    /**
     * Serialize and persists the provided [parameter] into the modules' parameters.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun parameter(parameter: Parameter) = provider.serializeParameter(moduleName, parameter)

    /**
     * Serialize and persists the provided [parameters] into the modules' parameters.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun parameters(parameters: List<Parameter>) = parameters.forEach { parameter(it) }

    /**
     * Serialize and persists the provided [process] that is defined in the module into the modules' processes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun process(process: Process) = provider.serializeProcess(moduleName, process)

    /**
     * Serialize and persists the provided [processes] that are defined in the module into the modules' processes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun processes(processes: List<Process>) = processes.forEach { process(it) }

    /**
     * Serialize and persists the provided [process] that is defined in other module and is used by this module into the modules' processes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun remoteProcess(process: Process) = provider.serializeRemoteProcess(moduleName, process)

    /**
     * Serialize and persists the provided [processes] that are defined in other module and are used by this module into the modules' processes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun remoteProcesses(processes: List<Process>) = processes.forEach { remoteProcess(it) }

    /**
     * Serialize and persists the provided [resource] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun resource(resource: Resource) = provider.serializeResource(moduleName, resource)

    /**
     * Serialize and persists the provided [resources] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun resources(resources: List<Resource>) = resources.forEach { resource(it) }

    /**
     * Serialize and persists the provided [sequence] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun sequence(sequence: Sequence) = provider.serializeSequence(moduleName, sequence)

    /**
     * Serialize and persists the provided [sequences] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun sequences(sequences: List<Sequence>) = sequences.forEach { sequence(it) }

    /**
     * Serialize and persists the provided [state] into the modules' states.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun state(state: State) = provider.serializeState(moduleName, state)

    /**
     * Serialize and persists the provided [states] into the modules' states.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun states(states: List<State>) = states.forEach { state(it) }

    /**
     * Serialize and persists the provided [theme] into the modules' themes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun theme(theme: Theme) = provider.serializeTheme(moduleName, theme)

    /**
     * Serialize and persists the provided [themes] into the modules' themes.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun themes(themes: List<Theme>) = themes.forEach { theme(it) }

    /**
     * Serialize and persists the provided [translation] into the modules' languages.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun translation(translation: LanguageTranslation) = provider.serializeTranslation(moduleName, translation)

    /**
     * Serialize and persists the provided [translations] into the modules' languages.json file.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun translations(translations: List<LanguageTranslation>) = translations.forEach { translation(it) }

    /**
     * Serialize and persists the provided [view] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun view(view: View) = provider.serializeView(moduleName, view)

    /**
     * Serialize and persists the provided [views] for the module.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun views(views: List<View>) = views.forEach { view(it) }
}
