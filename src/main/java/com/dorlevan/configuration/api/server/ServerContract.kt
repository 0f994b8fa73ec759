package com.dorlevan.configuration.api.server

import com.dorlevan.configuration.infrastructure.ConfProvider
import com.dorlevan.configuration.infrastructure.IO
import com.dorlevan.configuration.infrastructure.TransformerProvider
import com.dorlevan.configuration.model.Module

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.security.NoSuchAlgorithmException

/**
 * Class that abstracts the API used by the server to build the configuration.
 * Its operations are closed to avoid any mutation of the configuration by default, i.e. all methods are final.
 *
 * @property [confProvider] instance of [ConfProvider] that implements functionality to write all the configuration to the file system.
 */
class ServerContract private constructor(private val confProvider: ConfProvider) {

    /**
     * Serializes [module] into the app configuration and creates a [ConfModule] instance bounded to it.
     * The module configuration will be accessed through the [ConfModule] instance.
     *
     * @param module module to add to the configuration.
     *
     * @return [ConfModule] instance that represents the module that is added to the configuration.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun module(module: Module): ConfModule {
        // The module is written before the ConfModule is created. If serializeApp throws, the
        // caller gets no ConfModule for a module that was never written.
        confProvider.serializeApp("", module)
        // Every write through the returned ConfModule uses module.name. The String overload below
        // binds to a name without writing any module.
        return ConfModule(confProvider, module.name)
    }

    /**
     * Creates a [ConfModule] instance bounded to the specific module described by [moduleName].
     * The module configuration will be accessed through the [ConfModule] instance.
     *
     * @param moduleName name of the module to be updated.
     *
     * @return [ConfModule] instance that represents the module.
     */
    fun module(moduleName: String): ConfModule = ConfModule(confProvider, moduleName)

    /**
     * Persists all the configuration to the file system.
     */
    @Throws(IOException::class)
    fun save(): List<String> {
        // Returns exactly what endSerialization returns; this method adds no writes of its own.
        return confProvider.endSerialization()
    }

    companion object {
        @JvmStatic
        fun create(path: File) = ServerContract(
            confProvider = ConfProvider(
                transformers = TransformerProvider(),
                io = IO(path)
            )
        )

        /**
         * Creates a [ServerContract] instance with the configuration loaded from [db].
         */
        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun load(folder: File, db: File): ServerContract {
            // [folder] becomes the IO root, while [db] is passed separately to loadDb.
            val confProvider = ConfProvider(
                transformers = TransformerProvider(),
                io = IO(folder)
            )
            // The contract is built first and loadDb runs inside also, before returning. If loadDb
            // throws, for example FileNotFoundException, the caller never receives the instance.
            return ServerContract(
                confProvider = confProvider
            ).also {
                confProvider.loadDb(db)
            }
        }
    }
}
