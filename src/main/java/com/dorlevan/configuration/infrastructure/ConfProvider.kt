/*
 * Builds a full set of per-entity serialize and deserialize use cases around one shared storage,
 * one in-memory index and one index lifecycle. Each entity type gets a transformer from the
 * TransformerProvider and its own metadata object. That pair goes, with the same storage and index
 * instances, to a Serialize, a Deserialize and, for most types, a DeserializeCollection. The
 * lifecycle wraps that same storage and index and is reached through endSerialization,
 * beginDeserialization and loadDb. Nothing is created lazily: constructing the provider builds
 * every object at once.
 */
package com.dorlevan.configuration.infrastructure

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.core.domain.metadata.LambdaMetadata
import com.dorlevan.configuration.core.domain.metadata.LanguageMetadata
import com.dorlevan.configuration.core.domain.metadata.LayoutMetadata
import com.dorlevan.configuration.core.domain.metadata.ModuleInterfaceMetadata
import com.dorlevan.configuration.core.domain.metadata.ModuleMetadata
import com.dorlevan.configuration.core.domain.metadata.ParameterMetadata
import com.dorlevan.configuration.core.domain.metadata.ProcessMetadata
import com.dorlevan.configuration.core.domain.metadata.RemoteProcessMetadata
import com.dorlevan.configuration.core.domain.metadata.ResourceMetadata
import com.dorlevan.configuration.core.domain.metadata.SequenceMetadata
import com.dorlevan.configuration.core.domain.metadata.StateMetadata
import com.dorlevan.configuration.core.domain.metadata.ThemeMetadata
import com.dorlevan.configuration.core.domain.metadata.TranslationMetadata
import com.dorlevan.configuration.core.domain.metadata.ViewMetadata
import com.dorlevan.configuration.core.useCase.BeginDeserialization
import com.dorlevan.configuration.core.useCase.Deserialize
import com.dorlevan.configuration.core.useCase.DeserializeCollection
import com.dorlevan.configuration.core.useCase.EndSerialization
import com.dorlevan.configuration.core.useCase.Serialize
import com.dorlevan.configuration.infrastructure.lifecycle.IndexLifecycle
import com.dorlevan.configuration.model.Lambda
import com.dorlevan.configuration.model.Language
import com.dorlevan.configuration.model.LanguageTranslation
import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.ModuleInterface
import com.dorlevan.configuration.model.Parameter
import com.dorlevan.configuration.model.Process
import com.dorlevan.configuration.model.Resource
import com.dorlevan.configuration.model.Sequence
import com.dorlevan.configuration.model.State
import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.View

import java.io.File
import java.io.FileNotFoundException

/**
 * The constructor parameters are not properties; they are read only while the field initializers
 * below run, so the provider keeps no reference to the TransformerProvider or IO itself
 * afterwards.
 */
class ConfProvider(
        transformers: TransformerProvider,
        io: IO
) {
    /**
     * Each transformer is fetched once and reused by every use case of its type;
     * processTransformer is the one shared by two metadata groups.
     */
    private val moduleTransformer: Transformer<Module> = transformers.moduleTransformer()
    private val viewTransformer: Transformer<View> = transformers.viewTransformer()
    private val sequenceTransformer: Transformer<Sequence> = transformers.sequenceTransformer()
    private val parameterTransformer: Transformer<Parameter> = transformers.parameterTransformer()
    private val layoutTransformer: Transformer<Layout> = transformers.layoutTransformer()
    private val processTransformer: Transformer<Process> = transformers.processTransformer()
    private val themeTransformer: Transformer<Theme> = transformers.themeTransformer()
    private val stateTransformer: Transformer<State> = transformers.stateTransformer()
    private val resourceTransformer: Transformer<Resource> = transformers.resourceTransformer()
    private val moduleInterfaceTransformer: Transformer<ModuleInterface> = transformers.moduleInterfaceTransformer()
    private val languageTransformer: Transformer<Language> = transformers.languageTransformer()
    private val translationTransformer: Transformer<LanguageTranslation> = transformers.translationTransformer()
    private val lambdaTransformer: Transformer<Lambda> = transformers.lambdaTransformer()

    /**
     * A digester from a freshly created Algorithms instance feeds the hash generator, which is the
     * only dependency handed to the index.
     */
    private val hash = HashGenerator(Algorithms().digester())

    /**
     * This single index instance is passed to the lifecycle and to every Serialize, Deserialize
     * and DeserializeCollection below, so they all share it rather than holding separate ones.
     */
    private val index = InMemoryIndexer(hash)

    /**
     * Storage is taken from io once and shared the same way as the index. Because Kotlin runs
     * property initializers top to bottom, storage, index and lifecycle must stay declared above
     * the use cases that take them.
     */
    private val storage = io.storage()

    /**
     * The lifecycle is built from the shared storage and index, and it is the only dependency of
     * the two lifecycle use cases and of loadDb.
     */
    private val lifecycle = IndexLifecycle(storage, index)

    /**
     * One metadata object per entity type, each shared by that type's serializer and
     * deserializers; remoteProcessMetadata is the only one paired with another type's transformer.
     */
    private val appMetadata = ModuleMetadata()
    private val viewMetadata = ViewMetadata()
    private val sequenceMetadata = SequenceMetadata()
    private val parameterMetadata = ParameterMetadata()
    private val layoutMetadata = LayoutMetadata()
    private val processMetadata = ProcessMetadata()
    private val themeMetadata = ThemeMetadata()
    private val stateMetadata = StateMetadata()
    private val remoteProcessMetadata = RemoteProcessMetadata()
    private val resourceMetadata = ResourceMetadata()
    private val moduleInterfaceMetadata = ModuleInterfaceMetadata()
    private val languageMetadata = LanguageMetadata()
    private val translationMetadata = TranslationMetadata()
    private val lambdaMetadata = LambdaMetadata()

    /**
     * These two use cases receive only the lifecycle, with no storage, index or transformer of
     * their own.
     */
    val endSerialization = EndSerialization(lifecycle)
    val beginDeserialization = BeginDeserialization(lifecycle)

    /**
     * serializeApp, deserializeModule and deserializeModules share appMetadata and
     * moduleTransformer, so they differ only in the use case class wrapping that pair.
     */
    val serializeApp = Serialize(appMetadata, moduleTransformer, storage, index)
    val deserializeModule = Deserialize(appMetadata, moduleTransformer, storage, index)
    val deserializeModules = DeserializeCollection(appMetadata, moduleTransformer, storage, index)

    val serializeView = Serialize(viewMetadata, viewTransformer, storage, index)
    val deserializeView = Deserialize(viewMetadata, viewTransformer, storage, index)
    val deserializeViews = DeserializeCollection(viewMetadata, viewTransformer, storage, index)

    /**
     * Sequence gets no DeserializeCollection, unlike most types here; translation is the only
     * other type built without one.
     */
    val serializeSequence = Serialize(sequenceMetadata, sequenceTransformer, storage, index)
    val deserializeSequence = Deserialize(sequenceMetadata, sequenceTransformer, storage, index)

    val serializeParameter = Serialize(parameterMetadata, parameterTransformer, storage, index)
    val deserializeParameter = Deserialize(parameterMetadata, parameterTransformer, storage, index)
    val deserializeParameters = DeserializeCollection(parameterMetadata, parameterTransformer, storage, index)

    val serializeLayout = Serialize(layoutMetadata, layoutTransformer, storage, index)
    val deserializeLayout = Deserialize(layoutMetadata, layoutTransformer, storage, index)
    val deserializeLayouts = DeserializeCollection(layoutMetadata, layoutTransformer, storage, index)

    val serializeProcess = Serialize(processMetadata, processTransformer, storage, index)
    val deserializeProcess = Deserialize(processMetadata, processTransformer, storage, index)
    val deserializeProcesses = DeserializeCollection(processMetadata, processTransformer, storage, index)

    val serializeTheme = Serialize(themeMetadata, themeTransformer, storage, index)
    val deserializeTheme = Deserialize(themeMetadata, themeTransformer, storage, index)
    val deserializeThemes = DeserializeCollection(themeMetadata, themeTransformer, storage, index)

    val serializeState = Serialize(stateMetadata, stateTransformer, storage, index)
    val deserializeState = Deserialize(stateMetadata, stateTransformer, storage, index)
    val deserializeStates = DeserializeCollection(stateMetadata, stateTransformer, storage, index)

    // remote process uses same transformer as generic process
    val serializeRemoteProcess = Serialize(remoteProcessMetadata, processTransformer, storage, index)
    /**
     * Only the metadata instance separates these from the process use cases above.
     */
    val deserializeRemoteProcess = Deserialize(remoteProcessMetadata, processTransformer, storage, index)
    val deserializeRemoteProcesses = DeserializeCollection(remoteProcessMetadata, processTransformer, storage, index)

    val serializeResource = Serialize(resourceMetadata, resourceTransformer, storage, index)
    val deserializeResource = Deserialize(resourceMetadata, resourceTransformer, storage, index)
    val deserializeResources = DeserializeCollection(resourceMetadata, resourceTransformer, storage, index)

    val serializeModuleInterface = Serialize(moduleInterfaceMetadata, moduleInterfaceTransformer, storage, index)
    val deserializeModuleInterface = Deserialize(moduleInterfaceMetadata, moduleInterfaceTransformer, storage, index)
    val deserializeModuleInterfaces = DeserializeCollection(moduleInterfaceMetadata,
            moduleInterfaceTransformer, storage, index)

    val serializeLanguage = Serialize(languageMetadata, languageTransformer, storage, index)
    val deserializeLanguage = Deserialize(languageMetadata, languageTransformer, storage, index)
    val deserializeLanguages = DeserializeCollection(languageMetadata, languageTransformer, storage, index)

    val serializeTranslation = Serialize(translationMetadata, translationTransformer, storage, index)
    val deserializeTranslation = Deserialize(translationMetadata, translationTransformer, storage, index)

    val serializeLambda = Serialize(lambdaMetadata, lambdaTransformer, storage, index)
    val deserializeLambda = Deserialize(lambdaMetadata, lambdaTransformer, storage, index)
    val deserializeLambdas = DeserializeCollection(lambdaMetadata, lambdaTransformer, storage, index)

    @Throws(FileNotFoundException::class)
    fun loadDb(db: File) {
        lifecycle.loadDb(db)
    }
}
