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
    private ClientContract client;

    private String moduleName;

    private ErrorBranchLoader errorBranchRepository;

    private ParameterRepository parameterRepository;


    private MainModuleRepository mainModuleRepository;


    private LayoutRepository layoutRepository;


    private ThemeRepository themeRepository;


    private SequenceRepository sequenceRepository;


    private ProcessRepository processRepository;


    private ResourceRepository resourceRepository;


    private SubprocessRepository subprocessRepository;


    private LibraryRepository libraryRepository;


    private InterfaceRepository interfaceRepository;


    private StateRepository stateRepository;


    private LanguageRepository languageRepository;


    private TranslationRepository translationRepository;


    private LambdaRepository lambdaRepository;


    private AliasRepository aliasRepository;


    public ConfigurationFacade(String appName, ClientContract client, File cache) {
        this.client = client;
        if (appName.isEmpty()) {
            appName = client.mainModule().getName();
        }
        this.moduleName = appName;
        this.errorBranchRepository = new ErrorBranchLoader(moduleName, client);
        this.parameterRepository = new ParameterRepository(moduleName, client);
        this.mainModuleRepository = new MainModuleRepository(moduleName, client);
        this.layoutRepository = new LayoutRepository(moduleName, client);
        this.themeRepository = new ThemeRepository(moduleName, client);
        this.sequenceRepository = new SequenceRepository(moduleName, client);
        this.processRepository = new ProcessRepository(moduleName, client);
        this.resourceRepository = new ResourceRepository(moduleName, client, cache);
        this.subprocessRepository = new SubprocessRepository(moduleName, client);
        this.libraryRepository = new LibraryRepository(client);
        this.interfaceRepository = new InterfaceRepository(moduleName, client);
        this.stateRepository = new StateRepository(moduleName, client);
        this.languageRepository = new LanguageRepository(moduleName, client);
        this.translationRepository = new TranslationRepository(moduleName, client);
        this.lambdaRepository = new LambdaRepository(moduleName, client);
        this.aliasRepository = new AliasRepository(moduleName, client);
    }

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


    public Map<String, String> getProperties2() {
        return client.module(moduleName).getProperties();
    }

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

    public String getModuleName() {
        return mainModuleRepository.getSdkValue();
    }

    public ConfigurationProcess getProcess(String key) {
        return processRepository.loadProcess(key);
    }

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

    public ConfigurationProcess getSubprocess(String key) {
        return subprocessRepository.loadProcess(key);
    }

}
