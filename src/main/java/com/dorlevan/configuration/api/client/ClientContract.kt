package com.dorlevan.configuration.api.client

import com.dorlevan.configuration.infrastructure.ConfProvider
import com.dorlevan.configuration.infrastructure.IO
import com.dorlevan.configuration.infrastructure.TransformerProvider
import com.dorlevan.configuration.model.Lambda
import com.dorlevan.configuration.model.Language
import com.dorlevan.configuration.model.LanguageTranslation
import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.Parameter
import com.dorlevan.configuration.model.Process
import com.dorlevan.configuration.model.Resource
import com.dorlevan.configuration.model.Sequence
import com.dorlevan.configuration.model.State
import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.View

import java.io.File

/**
 * Class that abstracts the API used by the client to consume the configuration.
 * Its operations are closed to avoid any mutation of the configuration, by default it means all methods are final.
 *
 * @property [provider] instance of [ConfProvider] that implements functionality to read the configuration from the file system.
 */
class ClientContract private constructor(private val provider: ConfProvider) {

    /**
     * Return the lambda with id [id] from the lambdas file for the module [module].
     */
    fun lambda(module: String, id: String): Lambda? = provider
            .deserializeLambda(mapOf("module" to module, "id" to id))

    /**
     * Return all the lambda from the lambdas file for the module [module].
     */
    fun lambdas(module: String): List<Lambda> = provider
            .deserializeLambdas(mapOf("module" to module))

    /**
     * Return all the lambda from the lambdas file of type [type] for the module [module].
     */
    fun lambdas(module: String, type: String): List<Lambda> = provider
            .deserializeLambdas(mapOf("module" to module, "type" to type))

    /**
     * Return the language with id [id] from the languages file for the module [module].
     */
    fun language(module: String, id: String): Language? = provider
            .deserializeLanguage(mapOf("module" to module, "id" to id))

    /**
     * Return all the language from the languages file for the module [module].
     */
    fun languages(module: String): List<Language> = provider
            .deserializeLanguages(mapOf("module" to module))

    /**
     * Return the layout with name [name] from the layouts file for the module [module].
     */
    fun layout(module: String, name: String): Layout? = provider
            .deserializeLayout(mapOf("module" to module, "name" to name))

    /**
     * Return all the layout from the layouts file for the module [module].
     */
    fun layouts(module: String): List<Layout> = provider
            .deserializeLayouts(mapOf("module" to module))

    /**
     * Returns the configuration of the main module of the microfrontend as specified in the index file.
     */
    fun mainModule(): Module = modules().first { it.isMainModule }

    /**
     * Return the module with name [name] from the index file.
     */
    fun module(name: String): Module? =
            provider.deserializeModule(mapOf("name" to name))

    /**
     * Return the interface with name [id] from the interfaces file for the module [module].
     */
    fun moduleInterface(module: String, id: String): ModuleInterface? = provider
            .deserializeModuleInterface(mapOf("module" to module, "id" to id))

    /**
     * Return all the interfaces from the interfaces file for the module [module].
     */
    fun moduleInterfaces(module: String): List<ModuleInterface> = provider
            .deserializeModuleInterfaces(mapOf("module" to module))

    /**
     * Return all the modules present in the index file.
     */
    fun modules(): List<Module> = provider.deserializeModules(emptyMap())

    /**
     * Return the parameter with name [id] from the parameters file for the module [module].
     */
    fun parameter(module: String, id: String): Parameter? = provider
            .deserializeParameter(mapOf("module" to module, "id" to id))

    /**
     * Return all the parameter from the parameters file for the module [module].
     */
    fun parameters(module: String): List<Parameter> = provider
            .deserializeParameters(mapOf("module" to module))

    /**
     * Return the process with name [id] from the processes file for the module [module].
     */
    fun process(module: String, id: String): Process? = provider
            .deserializeProcess(mapOf("module" to module, "id" to id))

    /**
     * Return all the processes from the processes file for the module [module].
     */
    fun processes(module: String): List<Process> = provider
            .deserializeProcesses(mapOf("module" to module))

    /**
     * Return the remote process with name [id] from the processes file for the module [module].
     */
    fun remoteProcess(module: String, id: String): Process? = provider
            .deserializeRemoteProcess(mapOf("module" to module, "id" to id))

    /**
     * Return all the remote processes from the processes file for the module [module].
     */
    fun remoteProcesses(module: String): List<Process> = provider
            .deserializeRemoteProcesses(mapOf("module" to module))

    /**
     * Return the resource with name [id] from the resources file for the module [module].
     */
    fun resource(module: String, id: String): Resource? = provider
            .deserializeResource(mapOf("module" to module, "id" to id))

    /**
     * Return all the resources from the resources file for the module [module].
     */
    fun resources(module: String): List<Resource> = provider
            .deserializeResources(mapOf("module" to module))

    /**
     * Return the sequence with name [sequence] from the visual area file [visualArea] of the view [view] for the module [module].
     */
    fun sequence(module: String, view: String, visualArea: String, sequence: String): Sequence? {
        // A sequence is the only lookup that needs four keys. The key strings in every map in this
        // class ("module", "id", "name", "type", "lang", "view", "visualArea", "sequence") are
        // what ConfProvider receives, so renaming one changes which entry is looked up. Every read
        // goes through the provider, and nothing here caches or copies results between calls.
        return provider.deserializeSequence(mapOf("module" to module, "view" to view, "visualArea" to visualArea, "sequence" to sequence))
    }

    /**
     * Return the state with name [id] from the states file for the module [module].
     */
    fun state(module: String, id: String): State? = provider
            .deserializeState(mapOf("module" to module, "id" to id))

    /**
     * Return all the states from the states file for the module [module].
     */
    fun states(module: String): List<State> = provider
            .deserializeStates(mapOf("module" to module))

    /**
     * Return the theme with name [name] from the themes file for the module [module].
     */
    fun theme(module: String, name: String): Theme? = provider
            .deserializeTheme(mapOf("module" to module, "name" to name))

    /**
     * Return all the themes from the themes file for the module [module].
     */
    fun themes(module: String): List<Theme> = provider
            .deserializeThemes(mapOf("module" to module))

    /**
     * Return the language translation with language [lang] from the languages file for the module [module].
     */
    fun translations(module: String, lang: String): LanguageTranslation? = provider
            .deserializeTranslation(mapOf("module" to module, "lang" to lang))


    /**
     * Return the view with name [id] from the views file for the module [module].
     */
    fun view(module: String, id: String): View? = provider
            .deserializeView(mapOf("module" to module, "id" to id))

    /**
     * Return all the views from the views file for the module [module].
     */
    fun views(module: String): List<View> = provider
            .deserializeViews(mapOf("module" to module))

    companion object {
        // beginDeserialization runs inside also, before the provider is handed to the constructor.
        // Every accessor therefore works on a provider on which it has already been called. If
        // that call throws, the exception reaches the caller and no ClientContract is returned.
        // Each call to create builds a new ConfProvider and IO over [path], so two contracts
        // created from the same path share no provider state.
        fun create(path: File) = ClientContract(
            ConfProvider(
                transformers = TransformerProvider(),
                io = IO(path)
            ).also { it.beginDeserialization() }
        )
    }
}
