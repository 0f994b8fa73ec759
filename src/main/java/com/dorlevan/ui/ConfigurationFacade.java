/*
 * Gives callers one entry point for reading a module's configuration. The constructor settles the
 * module name once and builds one loader per kind of element, each bound to the shared client.
 * Each getter then forwards to the matching loader. Sequences, visual components and views all
 * come from the same sequence loader, while properties are read straight from the client. Every
 * loader is created in the constructor, and the getters rely on that.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationAlias;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationAliases;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationErrorBranch;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationInterface;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLambda;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguage;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguageTranslation;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLayout;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLibrary;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationResource;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationSequence;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationState;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

public class ConfigurationFacade {
    /**
     * Client handed to every loader and also queried directly by getProperties2.
     */
    private ClientContract client;

    /**
     * Name resolved in the constructor and passed to every loader that is bound to a module.
     */
    private String moduleName;

    private ErrorBranchLoader errorBranchRepository;

    private ConfigurationParameterList parameterRepository;


    private ModuleSdkResolver mainModuleRepository;


    private LayoutFetcher layoutRepository;


    private ThemeLoader themeRepository;


    private ConfigurationRepository2 sequenceRepository;


    private ProcessLoader processRepository;


    private ConfigurationResources resourceRepository;


    private RemoteProcessLoader subprocessRepository;


    private LibraryLoader libraryRepository;


    private ModuleInterfaceLoader interfaceRepository;


    private ConfigStateLookup stateRepository;


    private LanguageProvider languageRepository;


    private TranslationLoader translationRepository;


    private LambdaRepository lambdaRepository;


    private AliasHolder aliasRepository;


    /**
     * An empty appName falls back to the client's main module name, and a null appName fails at
     * isEmpty with a NullPointerException. The name must be settled before the loaders are built,
     * because all but the library loader capture it. The library loader receives only the client,
     * and the resource loader also receives the cache directory.
     */
    public ConfigurationFacade(String appName, ClientContract client, File cache) {
        this.client = client;
        if (appName.isEmpty()) {
            appName = client.mainModule().getName();
        }
        this.moduleName = appName;
        this.errorBranchRepository = new ErrorBranchLoader(moduleName, client);
        this.parameterRepository = new ConfigurationParameterList(moduleName, client);
        this.mainModuleRepository = new ModuleSdkResolver(moduleName, client);
        this.layoutRepository = new LayoutFetcher(moduleName, client);
        this.themeRepository = new ThemeLoader(moduleName, client);
        this.sequenceRepository = new ConfigurationRepository2(moduleName, client);
        this.processRepository = new ProcessLoader(moduleName, client);
        this.resourceRepository = new ConfigurationResources(moduleName, client, cache);
        this.subprocessRepository = new RemoteProcessLoader(moduleName, client);
        this.libraryRepository = new LibraryLoader(client);
        this.interfaceRepository = new ModuleInterfaceLoader(moduleName, client);
        this.stateRepository = new ConfigStateLookup(moduleName, client);
        this.languageRepository = new LanguageProvider(moduleName, client);
        this.translationRepository = new TranslationLoader(moduleName, client);
        this.lambdaRepository = new LambdaRepository(moduleName, client);
        this.aliasRepository = new AliasHolder(moduleName, client);
    }

    /**
     * Returns the array aliases of the loaded alias set. When the loader has no alias set it
     * returns a new empty ArrayList, so that case does not reach callers as null.
     */
    public List<ConfigurationAlias> getAliases() {
        ConfigurationAliases aliases = aliasRepository.getConfigurationAliases();
        if (aliases != null) {
            return aliases.getArraysAliases();
        }
        return new ArrayList<ConfigurationAlias>();
    }

    public ConfigurationInterface getInterface(String key) {
        return interfaceRepository.loadInterface(key);
    }

    /**
     * Shares the sequence loader with getVisualComponents and getView; the first two address items
     * by section, key and view together.
     */
    public ConfigurationSequence getSequence(String section, String key, String view) {
        return sequenceRepository.getSequence(section, key, view);
    }

    public ClientContract getClient() {
        return client;
    }

    public List<ConfigurationVisualComponent> getVisualComponents(String section, String key, String view) {
        return sequenceRepository.getComponents(section, key, view);
    }

    public ConfigurationLambda getLambda(String key) {
        return lambdaRepository.getLambda(key);
    }

    public List<ConfigurationLambda> getLambdas(String key) {
        return lambdaRepository.getLambdas();
    }

    /**
     * Takes no key because the error branch loader is bound to the module as a whole.
     */
    public ConfigurationErrorBranch getErrorBranch() {
        return errorBranchRepository.loadErrorBranch();
    }

    public List<ConfigurationLanguage> getLanguages() {
        return languageRepository.getLanguages();
    }

    public ConfigurationLanguage getLanguage(String key) {
        return languageRepository.getLanguage(key);
    }

    public List<ConfigurationParameter> getParameters() {
        return parameterRepository.getConfigurationParameters();
    }

    public ConfigurationLanguageTranslation getLanguageTranslation(String key) {
        return translationRepository.getTranslation(key);
    }

    public List<ConfigurationLayout> getLayouts(String key) {
        return layoutRepository.fetchLayouts(key);
    }


    /**
     * Reads the properties from the client's entry for moduleName on every call, without going
     * through any of the loaders.
     */
    public Map<String, String> getProperties2() {
        return client.module(moduleName).getProperties();
    }

    /**
     * Same null handling as getAliases, but returns the register aliases of the alias set.
     */
    public List<ConfigurationAlias> getRegistersAliases() {
        ConfigurationAliases aliases = aliasRepository.getConfigurationAliases();
        if (aliases != null) {
            return aliases.getRegistersAliases();
        }
        return new ArrayList<ConfigurationAlias>();
    }

    public ConfigurationLibrary getLibrary(String key) {
        return libraryRepository.loadLibrary(key);
    }

    public List<ConfigurationResource> getResources() {
        return resourceRepository.listResources();
    }

    public ConfigurationParameter getParameter(String key) {
        return parameterRepository.findParameter(key);
    }

    /**
     * Returns whatever the main-module resolver reports, not the moduleName field chosen in the
     * constructor.
     */
    public String getModuleName() {
        return mainModuleRepository.getSdkValue();
    }

    public ConfigurationProcess getProcess(String key) {
        return processRepository.loadProcess(key);
    }

    /**
     * Looks up one resource through the loader that was given the cache directory, the same loader
     * that backs getResources.
     */
    public ConfigurationResource getResource(String key) {
        return resourceRepository.findResource(key);
    }

    public ConfigurationState getState(String key) {
        return stateRepository.loadState(key);
    }

    public ConfigurationTheme getTheme(String key) {
        return themeRepository.loadTheme(key);
    }

    public ConfigurationView getView(String name) {
        return sequenceRepository.getView(name);
    }

    /**
     * Goes through the subprocess loader rather than the process loader used by getProcess,
     * although both return ConfigurationProcess.
     */
    public ConfigurationProcess getSubprocess(String key) {
        return subprocessRepository.loadProcess(key);
    }

}
