/*
 * Reads UI configuration through one ConfigurationFacade, which either constructor builds and the
 * object keeps for its lifetime. Most methods pass a name or a process/branch/sequence key
 * straight to the facade and return its result unchanged. The map methods flatten alias and
 * parameter lists into new HashMaps. loadComponents and getMainModuleName skip the facade's own
 * lookups and call its client directly.
 */
package com.dorlevan.ui;

import com.google.common.collect.Lists;
import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.Sequence;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationAlias;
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

public class ConfigurationReader {

    /**
     * Sole state of the reader; every method reads through it, and only the constructors assign
     * it.
     */
    private ConfigurationFacade repository;

    /**
     * Uses a client and path supplied by the caller; no settings file is given, so the facade gets
     * null as its third argument.
     */
    public ConfigurationReader(ClientContract apiClient, String path) {
        this.repository = new ConfigurationFacade(path, apiClient, null);
    }

    /**
     * Builds the client from the settings file itself, then hands the facade an empty path
     * together with that file.
     */
    public ConfigurationReader(File settingsRepository) {
        ClientContract loader = ClientContract.Companion.create(settingsRepository);
        this.repository = new ConfigurationFacade("", loader, settingsRepository);
    }

    public List<ConfigurationLayout> loadLayouts(String key) {
        return repository.getLayouts(key);
    }

    /**
     * Asks the client for the sequence in the given language. A missing sequence yields a fresh
     * empty list; a found one yields a Guava view whose elements are converted on each access
     * rather than copied.
     */
    public List<ConfigurationVisualComponent> loadComponents(String processName, String branch, String sequenceName, String language) {
        Sequence s = repository.getClient().sequence(processName, branch, sequenceName, language);

        if (s != null) {
            return Lists.transform(s.getComponents(), ConfigurationVisualComponent.Transformer);
        }

        return new ArrayList<>();
    }

    public Map<String, String> getSettings() {
        return repository.getProperties2();
    }

    public ConfigurationSequence findSequence(String processName, String branch, String sequenceName) {
        return repository.getSequence(processName, branch, sequenceName);
    }

    /**
     * Unlike loadComponents, this takes no language and goes through the facade rather than the
     * client.
     */
    public List<ConfigurationVisualComponent> findComponents(String processName, String branch, String sequenceName) {
        return repository.getVisualComponents(processName, branch, sequenceName);
    }

    /**
     * Builds a new map on each call from the facade's aliases, turning each value into text with
     * String.valueOf; when two aliases share a name, the later one in the list wins.
     */
    public Map<String, String> getAliasMap() {
        Map<String, String> m = new HashMap<>();

        for (ConfigurationAlias alias : repository.getAliases()) {
            m.put(alias.getName(), String.valueOf(alias.getValue()));
        }

        return m;
    }

    public ConfigurationInterface findInterface(String name) {
        return repository.getInterface(name);
    }

    public ConfigurationErrorBranch getErrorBranch() {
        return repository.getErrorBranch();
    }

    public ConfigurationLambda findLambda(String name) {
        return repository.getLambda(name);
    }

    public List<ConfigurationLanguage> getLanguages() {
        return repository.getLanguages();
    }

    public List<ConfigurationLambda> findLambdas(String path) {
        return repository.getLambdas(path);
    }

    /**
     * Reads the name from the client's main module, whereas getSourcePath returns the facade's
     * module name.
     */
    public String getMainModuleName() {
        return repository.getClient().mainModule().getName();
    }

    public ConfigurationLanguage findLanguage(String name) {

        return repository.getLanguage(name);
    }

    public List<ConfigurationParameter> getParameters() {
        return repository.getParameters();
    }

    public ConfigurationLanguageTranslation findTranslation(String name) {
        return repository.getLanguageTranslation(name);
    }

    /**
     * A null parameter list gives an empty map. Duplicate parameter names keep the last value
     * seen, so entries (a,1) then (a,2) map a to 2.
     */
    public Map<String, String> getParameterMap() {
        Map<String, String> m = new HashMap<>();

        List<ConfigurationParameter> parameters = repository.getParameters();
        if (parameters == null) {
            return m;
        }
        for (ConfigurationParameter p : parameters) {
            m.put(p.getParameter(), p.getValue());
        }

        return m;
    }

    public ConfigurationLibrary findLibrary(String name) {
        return repository.getLibrary(name);
    }

    /**
     * Same flattening as getAliasMap, but over the facade's register aliases.
     */
    public Map<String, String> getGlobalAliasMap() {
        Map<String, String> m = new HashMap<>();

        for (ConfigurationAlias alias : repository.getRegistersAliases()) {
            m.put(alias.getName(), String.valueOf(alias.getValue()));
        }
        return m;
    }

    public ConfigurationParameter findParameter(String name) {
        return repository.getParameter(name);
    }

    public List<ConfigurationResource> getResources() {
        return repository.getResources();
    }

    public ConfigurationProcess findProcess(String name) {
        return repository.getProcess(name);
    }

    public String getSourcePath() {
        return repository.getModuleName();
    }

    public ConfigurationResource findResource(String resName) {
        return repository.getResource(resName);
    }

    public ConfigurationState findState(String name) {
        return repository.getState(name);
    }

    public ConfigurationTheme findTheme(String name) {
        return repository.getTheme(name);
    }

    public ConfigurationView findView(String name) {
        return repository.getView(name);
    }

    /**
     * Looks up through getSubprocess, a separate facade query from the one findProcess uses.
     */
    public ConfigurationProcess findSubProcess(String s) {
        return repository.getSubprocess(s);
    }
}
