/*
 * Maps a Module to and from its protobuf message and bytes. Each sdk entry, the error branch and
 * the aliases are passed to the three injected transformers. Bytes pass through parseFrom into the
 * message-level deserialize, and toBinary is serialize followed by toByteArray. Optional nested
 * messages are null in the model and absent fields in the message.
 */
package com.dorlevan.configuration.infrastructure.transformer

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoAlias
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoErrorBranch
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoModule
import com.dorlevan.configuration.infrastructure.messaging.proto.ProtoSdk
import com.dorlevan.configuration.infrastructure.transformer.proto.ProtoTransformer
import com.dorlevan.configuration.model.Alias
import com.dorlevan.configuration.model.ErrorBranch
import com.dorlevan.configuration.model.Module
import com.dorlevan.configuration.model.Sdk

class ModuleTransformer(
    private val protoSdkTransformer: ProtoTransformer<Sdk, ProtoSdk>,
    private val protoErrorBranchTransformer: ProtoTransformer<ErrorBranch, ProtoErrorBranch>,
    private val protoAliasTransformer: ProtoTransformer<Alias, ProtoAlias>
) : Transformer<Module>, ProtoTransformer<Module, ProtoModule> {

    override fun deserialize(persistentModel: ProtoModule): Module {
        // Scalars and the properties map are copied straight from the getters, so an unset scalar
        // reads as the protobuf default. errorBranch and aliases are checked with hasErrorBranch
        // and hasAliases first. When the field is absent, takeIf yields null and the model field
        // stays null instead of receiving a converted default message.
        return Module(
            name = persistentModel.name,
            version = persistentModel.version,
            isMainModule = persistentModel.isMainModule,
            institutionCode = persistentModel.institutionCode,
            applicationTheme = persistentModel.applicationTheme,
            startView = persistentModel.startView,
            pushStartView = persistentModel.pushStartView,
            properties = persistentModel.propertiesMap,
            sdks = persistentModel.sdksList.map { protoSdkTransformer.deserialize(it) },
            errorBranch = persistentModel.takeIf { it.hasErrorBranch() }
                ?.let{protoErrorBranchTransformer.deserialize(persistentModel.errorBranch)},
            aliases = persistentModel.takeIf { it.hasAliases() }?.let { protoAliasTransformer.deserialize(persistentModel.aliases)}
        )
    }

    override fun deserialize(binary: ByteArray): Module = deserialize(ProtoModule.parseFrom(binary))

    override fun serialize(model: Module): ProtoModule {
        return ProtoModule.newBuilder().apply {
            name = model.name
            // Nullable fields are set only when non-null because protobuf builder setters do not
            // accept null. isMainModule is a non-null flag and is always written.
            model.version?.let{version=it}
            isMainModule = model.isMainModule
            model.institutionCode?.let{institutionCode=it}
            model.applicationTheme?.let{applicationTheme=it}
            model.startView?.let{startView=it}
            model.pushStartView?.let{pushStartView=it}
            // putAllProperties merges the whole model map into the builder, and sdks keep their
            // list order.
            putAllProperties(model.properties)
            addAllSdks(model.sdks.map{
                protoSdkTransformer.serialize(it)
            })
            // A null errorBranch or aliases leaves that field unset, and hasErrorBranch or
            // hasAliases then reports false when the message is read back.
            model.errorBranch?.let {errorBranch=
                protoErrorBranchTransformer.serialize(it)}
            model.aliases?.let {aliases= protoAliasTransformer.serialize(it)}
        }.build()
    }

    override fun toBinary(model: Module): ByteArray {
        return serialize(model).toByteArray()
    }
}
