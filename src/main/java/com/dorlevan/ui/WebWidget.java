/*
 * Shows a configured widget page in a WebView and links it to the app's variables, data tables,
 * stored images and actions. init sets up the WebView from the component's attributes and
 * registers this object as a JavaScript interface, then loads the page through loadWidget, or
 * reloads only the page configuration when a saved bundle exists. Page scripts call three bridge
 * methods: events flow through handleEvent into registers, arrays, images and configured actions,
 * and attribute requests flow through getAttributes and attributesToJson and come back as a
 * script. acceptsValue either reloads the widget or turns a value into a JavaScript method call
 * through executeCommand and callMethod. The page field is shared by all of these, and most of
 * them use it without a null check, so a page configuration must be loaded first.
 */
package com.dorlevan.ui;

import android.os.Bundle;
import android.util.Base64;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTWidget;

import org.apache.commons.text.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Visual component that hosts a web widget in a WebView and bridges it to JavaScript.
 */
public class WebWidget extends BaseComponent implements Callback2 {

    /**
     * Built once when the class loads, by passing six StringCipher results to String.format in the
     * static block below.
     */
    static final String scriptTemplate;
    /**
     * Parsed page configuration of the widget: it declares the attributes, events, event
     * parameters and methods the page understands. loadWidget and init set it, and it becomes null
     * when loadPageConfig finds no file.
     */
    private PageConfig page;
    /**
     * Created in init unless the download attribute matches a fixed keyword, so it is null when
     * downloads are turned off. canDownload reports which case holds, and downloadFile stores
     * fetched files through it.
     */
    WebAssetCache downloader;
    /**
     * Taken from a component attribute in init, and null when that attribute is absent.
     */
    String downloadFolder = null;
    /**
     * Created in the constructor and returned by getView. Every script sent to the page goes
     * through its runJavascript.
     */
    OverlayWebView webView;

    static {
        // Each argument gets a fresh baseKey before its StringCipher call, and args is filled in
        // index order to match the format string.
        int key = StringCipher.baseKey();
        String format = StringCipher.deobfuscate(key * 4 % key != 0 ? StringCipher.decode("", 45)
                : "",
                2, 79);
        Object[] args = new Object[6];
        key = StringCipher.baseKey();
        args[0] = StringCipher.deobfuscate(key * 5 % key == 0 ? ""
                : StringCipher.decrypt("", 73, 125), 5, 111);
        key = StringCipher.baseKey();
        args[1] = StringCipher.deobfuscate(key * 5 % key == 0 ? "" : StringCipher.decode(48, 122, ""), 4, 41);
        key = StringCipher.baseKey();
        args[2] = StringCipher.deobfuscate(key * 3 % key != 0 ? StringCipher.decrypt(68, "") : "", 5, 47);
        key = StringCipher.baseKey();
        args[3] = StringCipher.deobfuscate(key * 5 % key == 0 ? "" : StringCipher.decrypt(69, 59, ""), 5, 35);
        key = StringCipher.baseKey();
        args[4] = StringCipher.deobfuscate(key * 2 % key != 0 ? StringCipher.decode("", 33) : "", 2, 50);
        key = StringCipher.baseKey();
        args[5] = StringCipher.deobfuscate(key * 4 % key != 0 ? StringCipher.decode(109, "")
                : "", 2, 54);
        scriptTemplate = String.format(format, args);
    }

    /**
     * Zoom is turned off here, but init later turns built-in zoom controls on again, so the
     * settings made in init are the ones in effect after init runs.
     */
    public WebWidget(VTCommonActivity activity) {
        setActivity(activity);
        (webView = new OverlayWebView(this)).getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
    }

    /**
     * Evaluates the widget name attribute as a template against the current context instance and
     * cursor, then lets the application map that name to a widget path. The cast needs the
     * configuration to be a ConfigurationVisualComponentVTWidget.
     */
    private String getWidgetPath() {
        ConfigurationVisualComponent widgetComponent = (ConfigurationVisualComponentVTWidget) this.configuration;
        ContextInstance instance = getContextInstance();
        int key = StringCipher.rotationKey();
        String name = TemplateResolver.evaluateInContext(instance,
                widgetComponent.getAttribute(StringCipher.decrypt(4, 73, key * 2 % key == 0 ? "" : StringCipher.decode(102, ""))),
                getCursor());
        return VTUserApplicationSmart.getInstance().resolveWidgetPath(name);
    }

    /**
     * Rows are counted from 0 and columns from 1 up to getColumns inclusive, so a 2-row, 3-column
     * table yields two row groups of three values each. Every value is passed through
     * escapeEcmaScript so quotes and backslashes cannot end the script string early. A null table
     * or one with no rows returns a fixed StringCipher value instead of the builder's text.
     */
    private static String tableToJson(DataTable table) {
        StringBuffer buffer = new StringBuffer("");
        if (table != null && table.getRows() > 0) {
            String separator = "";
            for (int row = 0; row < table.getRows(); row++) {
                buffer.append(separator).append("");
                int column = 1;
                while (column <= table.getColumns()) {
                    String value = StringEscapeUtils.escapeEcmaScript(table.getValue(row, column));
                    // One separator variable serves both between rows and between values.
                    // Resetting it at column 1 keeps the first value of each row from getting the
                    // value separator.
                    if (column <= 1) {
                        separator = "";
                    }
                    buffer.append(separator).append("").append(value).append("");
                    column++;
                    separator = "";
                }
                buffer.append("");
            }
            return buffer.append("").toString();
        }
        int key = StringCipher.shiftKey();
        return StringCipher.decode(114, 6, key * 4 % key != 0 ? StringCipher.deobfuscate(120, 47, "") : "");
    }

    /**
     * Each attribute is written with one of three format strings, chosen by the type the page
     * declares for its name. Names the page does not declare are written as plain escaped strings.
     * The separator starts empty and is set after each entry, so only entries after the first are
     * preceded by it. Entries follow the map's key order, which HashMap leaves unspecified.
     */
    private String attributesToJson(Map<String, String> attributes) {
        StringBuilder builder = new StringBuilder("");
        if (attributes != null) {
            String separator = "";
            for (String name : attributes.keySet()) {
                AttributeDef definition = page.findAttribute(name);
                String entry;
                if (definition != null && definition.type == AttributeDef.AttributeType.TABLE) {
                    // The attribute value must be a decimal table id, because Integer.valueOf
                    // throws NumberFormatException otherwise and nothing in this method catches
                    // it.
                    String table = tableToJson(AppConfig.getInstance().getDataTable(getContextInstance(),
                            Integer.valueOf(attributes.get(name)).intValue()));
                    int key = StringCipher.maskKey();
                    entry = String.format(StringCipher.decrypt(key * 4 % key == 0 ? ""
                            : StringCipher.decrypt("", 42, 49), 116, 3), separator, name,
                            table);
                    builder.append(entry);
                } else if (definition != null && definition.type == AttributeDef.AttributeType.FILE) {
                    // A FILE attribute holds an image path. Its bytes are read through the
                    // application helper and Base64-encoded with flag 0, Base64.DEFAULT, which
                    // breaks long output into lines.
                    String path = attributes.get(name);
                    String content;
                    if (path != null && !"".equals(path)) {
                        // When the path contains the marker string, only the part before its first
                        // occurrence is used as the image key.
                        if (path.indexOf("") != -1) {
                            path = path.substring(0, path.indexOf(""));
                        }
                        content = Base64.encodeToString(VTUserApplicationSmart.getInstance().getHelper().getImageBytes(path), 0);
                    } else {
                        // A null or empty path sends an empty content string instead of reading
                        // any image.
                        content = "";
                    }
                    if (content != null) {
                        int key = StringCipher.maskKey();
                        StringBuilder prefixed;
                        // A prefix is chosen by how the encoded text starts, and there are two
                        // known starts. Text matching neither start is sent without a prefix.
                        if (content.startsWith(StringCipher.decrypt(key * 2 % key != 0 ? StringCipher.decode("", 68) : "", 25, 6))) {
                            key = StringCipher.maskKey();
                            prefixed = new StringBuilder(StringCipher.decrypt(key * 5 % key == 0 ? ""
                                    : StringCipher.decode("", 53), 120, 4));
                            content = prefixed.append(content).toString();
                        } else {
                            key = StringCipher.maskKey();
                            if (content.startsWith(StringCipher.decrypt(key * 4 % key == 0 ? ""
                                    : StringCipher.decode("", 57), 121, 4))) {
                                key = StringCipher.maskKey();
                                prefixed = new StringBuilder(StringCipher.decrypt(key * 4 % key != 0
                                        ? StringCipher.deobfuscate("", 73)
                                        : "", 14, 5));
                                content = prefixed.append(content).toString();
                            }
                        }
                        key = StringCipher.maskKey();
                        // Name and content are both escaped here, whereas the table branch inserts
                        // its text unescaped because tableToJson has already escaped each value.
                        entry = String.format(StringCipher.decrypt(key * 4 % key == 0 ? "" : StringCipher.deobfuscate("", 51), 46, 3), separator,
                                StringEscapeUtils.escapeEcmaScript(name), StringEscapeUtils.escapeEcmaScript(content));
                        builder.append(entry);
                    }
                } else {
                    int key = StringCipher.maskKey();
                    entry = String.format(StringCipher.decrypt(key * 3 % key == 0 ? "" : StringCipher.deobfuscate("", 32, 53), 110, 3), separator,
                            StringEscapeUtils.escapeEcmaScript(name), StringEscapeUtils.escapeEcmaScript(attributes.get(name)));
                    builder.append(entry);
                }
                int key = StringCipher.maskKey();
                separator = StringCipher.decrypt(key * 5 % key != 0 ? StringCipher.deobfuscate("", 19) : "", 31, 2);
            }
        }
        return builder.append("").toString();
    }

    /**
     * Converts a JSONArray, nested values included, into plain Java lists and maps, so that
     * handleEvent can cast values to List and String. JSON null elements stay as JSONObject.NULL,
     * not Java null.
     */
    private static List<Object> toList(JSONArray array) throws JSONException {
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Converts a JSONObject into a HashMap, recursing through toList and itself. Key order is
     * lost, and a JSON null value stays JSONObject.NULL.
     */
    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> iterator = object.keys();
        while (iterator.hasNext()) {
            String name = iterator.next();
            Object value = object.get(name);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(name, value);
        }
        return map;
    }

    // Stores the event parameters sent by the widget and runs the action configured for the event.
    private void handleEvent(String eventName, Map<String, Object> parameters) {
        // Events the page does not declare are dropped completely: their parameters are not stored
        // and no action runs.
        if (page.findEvent(eventName) != null) {
            if (parameters != null) {
                for (String name : parameters.keySet()) {
                    // Parameters without a declaration in the page are skipped. So are declared
                    // ones whose component attribute, looked up by the upper-cased declared name,
                    // is missing.
                    AttributeDef definition = page.findEventParameter(name);
                    if (definition == null) {
                        continue;
                    }
                    String attribute = configuration.getAttribute(definition.name.toUpperCase());
                    if (attribute != null) {
                        // The component attribute is a template. Its evaluated result gives the
                        // target table or variable id.
                        String target = TemplateResolver.evaluateInContext(getContextInstance(), attribute, getCursor());
                        try {
                            if (definition.type == AttributeDef.AttributeType.TABLE) {
                                // A target of 0 or less leaves the table alone.
                                int tableId = Integer.parseInt(target);
                                if (tableId > 0) {
                                    List<?> rows = (List<?>) parameters.get(name);
                                    if (rows != null) {
                                        ArrayList<Pair<String, String>> entries = new ArrayList<>();
                                        StringBuffer columns = new StringBuffer("");
                                        StringBuffer values = new StringBuffer("");
                                        int columnCount = 0;
                                        // Each non-null row becomes a pair: the column indexes
                                        // counted from 1 and the row's values, each joined by the
                                        // separator. columnCount keeps the longest row length. For
                                        // rows [[a,b],[c,d,e]] the pairs carry indexes 1..2 and
                                        // 1..3, and the array is created 3 columns wide.
                                        for (int row = 0; row < rows.size(); row++) {
                                            if (rows.get(row) != null) {
                                                Iterator<?> iterator = ((List<?>) rows.get(row)).iterator();
                                                String separator = "";
                                                int column = 0;
                                                while (iterator.hasNext()) {
                                                    Object value = iterator.next();
                                                    column++;
                                                    if (column > columnCount) {
                                                        columnCount = column;
                                                    }
                                                    columns.append(separator).append(column);
                                                    values.append(separator).append(value);
                                                    separator = "";
                                                }
                                                // The buffers are cleared after each row so the next
                                                // pair holds only its own columns.
                                                entries.add(new Pair<>(columns.toString(), values.toString()));
                                                columns = new StringBuffer("");
                                                values = new StringBuffer("");
                                            }
                                        }
                                        // The array is rebuilt only when at least one row
                                        // survived. Because null rows are skipped, for [null,[x]]
                                        // the single row is written as array row 0.
                                        if (!entries.isEmpty()) {
                                            AppConfig.getInstance().createArray(getContextInstance(), tableId, columnCount);
                                            for (int row = 0; row < entries.size(); row++) {
                                                Pair<String, String> pair = entries.get(row);
                                                AppConfig.getInstance().addRowToArray(getContextInstance(), tableId);
                                                AppConfig.getInstance().updateRowToArray(getContextInstance(), tableId, row, "", pair.first,
                                                        pair.second);
                                            }
                                        }
                                    }
                                }
                                // The continue skips the variable handling below once a TABLE
                                // parameter is done.
                                continue;
                            }
                            if (definition.type == AttributeDef.AttributeType.FILE) {
                                // A FILE parameter carries Base64 text. It is decoded with flag 0
                                // and stored under the raw attribute value, not the evaluated
                                // target.
                                String data = (String) parameters.get(name);
                                if (data != null) {
                                    byte[] bytes = Base64.decode(data, 0);
                                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                    ImageCache2 storage = VTUserApplicationSmart.getInstance().getHelper();
                                    int key = StringCipher.xorKey();
                                    storage.storeImage(attribute, stream,
                                            StringCipher.deobfuscate(5, 60, key * 3 % key == 0 ? "" : StringCipher.deobfuscate("", 82)));
                                }
                                continue;
                            }
                            // All other types write the value into the register whose id is the
                            // evaluated target, and only for positive ids and non-null values.
                            int variableId = Integer.parseInt(target);
                            if (variableId > 0) {
                                String value = (String) parameters.get(name);
                                if (value != null) {
                                    AppConfig.getInstance().setRegisterValue(getContextInstance(), variableId, value);
                                }
                            }
                        } catch (NumberFormatException e) {
                            int key = StringCipher.xorKey();
                            StringCipher.deobfuscate(1, 119,
                                    key * 3 % key != 0
                                    ? StringCipher.decode(48,
                                    "")
                                    : "");
                            StringBuilder builder = new StringBuilder();
                            key = StringCipher.xorKey();
                            StringBuilder message = builder.append(StringCipher.deobfuscate(5, 83,
                                    key * 4 % key != 0
                                    ? StringCipher.decode("",
                                    14) : "")).append(target);
                            key = StringCipher.xorKey();
                            message.append(StringCipher.deobfuscate(1, 99,
                                    key * 3 % key == 0
                                    ? ""
                                    : StringCipher.decrypt("", 79, 58))).toString();
                        } catch (ClassCastException e) {
                            int key = StringCipher.xorKey();
                            StringCipher.deobfuscate(2, 94,
                                    key * 4 % key != 0 ? StringCipher.decode(78, 38, "")
                                    : "");
                            e.getMessage();
                        }
                    }
                }
            }
            // The event's action is the component attribute named by the upper-cased event name.
            // It runs after all parameters are stored, so it sees the new values.
            String action = configuration.getAttribute(eventName.toUpperCase());
            if (action != null && !action.isEmpty()) {
                // Bridge calls arrive on the WebView's JavaScript thread, not the main thread, so
                // the action is posted to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        VTUserApplicationSmart.getInstance().processAction(WebWidget.this.getContextInstance(), action);
                    }
                });
            }
        }
    }

    /**
     * Copies one attribute from the parent component's configuration into this component's, when
     * the parent defines it, so the layout steps below see the inherited value. This needs a
     * non-null parent.
     */
    private void applyAttributes() {
        ConfigurationVisualComponent parentComponent = getParent().configuration;
        int key = StringCipher.rotationKey();
        String attribute = parentComponent.getAttribute(StringCipher.decrypt(2, 76, key * 3 % key != 0 ? StringCipher.decrypt(6, "") : ""));
        if (attribute != null) {
            ConfigurationVisualComponent ownComponent = this.configuration;
            key = StringCipher.rotationKey();
            ownComponent.putAttribute(StringCipher.decrypt(3, 92, key * 2 % key != 0 ? StringCipher.decode(32, "") : ""), attribute);
        }
        applyPadding();
        applyWidth();
        applyHeight();
        applyBackground();
        applyBorder();
        applyVisibilityFlag();
        applyInnerAlignment();
        applyVerticalAlignment();
    }

    // Calls a JavaScript method declared by the widget with the requested attributes.
    private void callMethod(String methodName, Map<String, String> attributes) {
        PageConfig config = page;
        if (config != null) {
            StringHolder method = config.findMethod(methodName);
            if (method != null) {
                String json = attributesToJson(attributes);
                int key = StringCipher.swapKey();
                String script = String.format(StringCipher.decrypt(1,
                        key * 2 % key == 0 ? ""
                        : StringCipher.decode(39, 61, "")), method.text, json);
                webView.runJavascript(script);
            }
        }
    }

    /**
     * True only when init created the asset cache, that is, when downloads are not turned off by
     * the component attribute.
     */
    final boolean canDownload() {
        return downloader != null;
    }

    /**
     * page is assigned before the null check, so a missing configuration also clears the page left
     * by an earlier load.
     */
    private void loadWidget() {
        String path = getWidgetPath();
        if (path != null && !path.isEmpty()) {
            PageConfig config = loadPageConfig(path);
            page = config;
            if (config == null) {
                return;
            }
            String url;
            // For an EXTERNAL source the evaluated start page is the whole URL. Otherwise the
            // start page is joined to a base URL for the widget's directory.
            if (config.source == PageConfig.SourceType.EXTERNAL) {
                url = TemplateResolver.evaluateInContext(getContextInstance(), page.startPage, getCursor());
            } else {
                String baseUrl;
                // When the local server is enabled, the directory is served through
                // WebServerManager and its base URL is used. Otherwise a base URL is formatted
                // from the path itself.
                if (VTUserApplicationSmart.getInstance().isLocalServerEnabled()) {
                    baseUrl = WebServerManager.getInstance().serveDirectory(path, true);
                } else {
                    int key = StringCipher.rotationKey();
                    baseUrl = String.format(StringCipher.decrypt(2, 15,
                            key * 4 % key != 0 ? StringCipher.decode("", 116, 67) : ""), path);
                }
                String startPage;
                // An empty or missing start page falls back to a fixed default name.
                if (page.startPage != null && !page.startPage.isEmpty()) {
                    startPage = TemplateResolver.evaluateInContext(getContextInstance(), page.startPage, getCursor());
                } else {
                    int key = StringCipher.rotationKey();
                    startPage = StringCipher.decrypt(2, 124, key * 3 % key == 0 ? "" : StringCipher.decode(95, ""));
                }
                int key = StringCipher.rotationKey();
                String.format(StringCipher.decrypt(3, 123, key * 3 % key == 0 ? "" : StringCipher.decode(32, "")),
                        path, startPage);
                key = StringCipher.rotationKey();
                url = String.format(StringCipher.decrypt(5, 45, key * 2 % key == 0 ? "" : StringCipher.deobfuscate(48, 66, "")), baseUrl, startPage);
            }
            // A URL is loaded only when ConfigPrefixChecker accepts its start. Any other URL
            // leaves the view as it was.
            if (url != null && ConfigPrefixChecker.startsWithAny(url)) {
                webView.loadUrl(url);
            }
        }
    }

    /**
     * The configuration file name is formatted from the widget path and a fixed file name. A
     * missing file returns null without calling the parser.
     */
    private PageConfig loadPageConfig(String path) {
        int key = StringCipher.rotationKey();
        String format = StringCipher.decrypt(3, 72, key * 4 % key == 0 ? "" : StringCipher.decode(7, ""));
        Object[] args = new Object[2];
        args[0] = path;
        key = StringCipher.rotationKey();
        args[1] = StringCipher.decrypt(1, 109, key * 4 % key == 0 ? "" : StringCipher.decrypt(43, ""));
        String fileName = String.format(format, args);
        File file = new File(fileName);
        if (!file.exists()) {
            return null;
        }
        return ConfigXmlParser.parseFile(file);
    }

    // Splits the command into a method name and name/value arguments and calls the method.
    private boolean executeCommand(String command) {
        // Pattern.quote makes split treat the separator as literal text instead of a regular
        // expression.
        String[] parts = command.split(Pattern.quote(""));
        if (parts != null && parts.length != 0) {
            String methodName = parts[0];
            HashMap<String, String> arguments = new HashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String part = parts[i];
                // A part without the name/value separator is dropped. Only the first occurrence
                // splits, so the value keeps any later separators.
                int separatorIndex = part.indexOf("");
                if (separatorIndex >= 0) {
                    String name = part.substring(0, separatorIndex);
                    separatorIndex++;
                    arguments.put(name, part.substring(separatorIndex));
                }
            }
            // The reflective setting is applied before the script runs. The result is true even
            // when callMethod finds no such method.
            webView.applyReflectiveSetting();
            callMethod(methodName, arguments);
            return true;
        }
        return false;
    }

    /**
     * The content type starts with a fixed default. openConnection does not connect, but
     * getContentType triggers the request, and it can return null when the server sends no such
     * header.
     */
    final void downloadFile(String url) {
        try {
            int key = StringCipher.mixKey();
            String contentType = StringCipher.decode(key * 2 % key == 0 ? "" : StringCipher.decode(83, 60, ""),
                    92, 5);
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url)
                        .openConnection());
                contentType = connection.getContentType();
            } catch (MalformedURLException e) {
                // keep the default content type
            } finally {
                // The connection is closed before the file is queued, because only its content
                // type is needed here.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // The file name starts at the last occurrence of the marker and includes it. When the
            // marker is absent, substring(-1) throws and the outer catch skips the file.
            String fileName = url.substring(url.lastIndexOf(""));
            downloader.put(url, fileName, contentType);
        } catch (Exception e) {
            // download failures are ignored
        }
    }

    @Override
    public boolean isScrollable() {
        return true;
    }

    @Override
    public boolean isRecycled() {
        return true;
    }

    /**
     * A null list asks for every attribute the page declares. Names the page does not declare are
     * ignored. Each value comes from the component attribute with the upper-cased name and is null
     * when that attribute is absent. An empty list returns an empty map.
     */
    Map<String, String> getAttributes(List<String> names) {
        int key = StringCipher.baseKey();
        StringCipher.deobfuscate(key * 2 % key == 0 ? ""
                : StringCipher.decode("", 83), 2,
                21);
        key = StringCipher.baseKey();
        String.format(StringCipher.deobfuscate(key * 3 % key != 0 ? StringCipher.deobfuscate(5, 64, "") : "", 2, 112),
                Integer.valueOf(names == null ? 0 : names.size()));
        HashMap<String, String> attributes = new HashMap<>();
        for (AttributeDef definition : page.getAttributes()) {
            if (names == null || names.contains(definition.name)) {
                String attribute = configuration.getAttribute(definition.name.toUpperCase());
                definition.type.toString().toUpperCase();
                attributes.put(definition.name, attribute);
            }
        }
        return attributes;
    }

    /**
     * Runs a fixed script in the page to tell it that the pending operation has finished.
     */
    @Override
    public void notifyDone() {
        OverlayWebView view = webView;
        int key = StringCipher.swapKey();
        view.runJavascript(StringCipher.decrypt(3,
                key * 5 % key != 0 ? StringCipher.decode(23, 22, "")
                : ""));
    }

    /**
     * Reapplies the web view's reflective setting.
     */
    @Override
    public void restoreState(Bundle bundle) {
        int key = StringCipher.maskKey();
        StringCipher.decrypt(key * 2 % key != 0 ? StringCipher.deobfuscate("", 102, 25) : "", 91, 4);
        key = StringCipher.maskKey();
        StringCipher.decrypt(key * 2 % key != 0
                ? StringCipher.decrypt("",
                22, 78) : "", 66, 5);
        webView.applyReflectiveSetting();
    }

    @Override
    public void init(ContextInstance instance) {
        // super.init must come first because applyAttributes and the lookups below read
        // this.configuration.
        super.init(instance);
        applyAttributes();
        new RelativeLayout.LayoutParams(-2, -2).addRule(13, -1);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        ConfigurationVisualComponent widgetComponent = this.configuration;
        int key = StringCipher.padKey();
        // DOM storage and databases are on unless the storage attribute equals a fixed keyword,
        // ignoring case. An absent attribute counts as not equal, so storage is on by default.
        String storageMode = widgetComponent.getAttribute(StringCipher.deobfuscate(key * 3 % key == 0 ? ""
                : StringCipher.decrypt(11, ""), 3));
        key = StringCipher.padKey();
        if (!StringCipher.deobfuscate(key * 3 % key == 0 ? "" : StringCipher.decode("", 65), 5).equalsIgnoreCase(storageMode)) {
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
        }
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network instead of the
        // WebView cache.
        webView.getSettings().setCacheMode(2);
        ConfigurationVisualComponent downloadComponent = this.configuration;
        key = StringCipher.padKey();
        String downloadMode = downloadComponent.getAttribute(StringCipher.deobfuscate(key * 3 % key == 0 ? ""
                : StringCipher.decrypt("", 95, 52), 3));
        key = StringCipher.padKey();
        // Downloads follow the same rule as storage: the asset cache is created unless the
        // download attribute matches a fixed keyword, and it is created when the attribute is
        // absent.
        if (!StringCipher.deobfuscate(key * 2 % key != 0 ? StringCipher.decrypt(35, "") : "", 3).equalsIgnoreCase(downloadMode)) {
            downloader = new WebAssetCache(webView.getContext());
        }
        ConfigurationVisualComponent folderComponent = this.configuration;
        key = StringCipher.padKey();
        downloadFolder = folderComponent.getAttribute(StringCipher.deobfuscate(key * 3 % key != 0 ? StringCipher.decrypt(90, "") : "", 3));
        webView.getSettings().setUseWideViewPort(true);
        WebView view = webView;
        key = StringCipher.padKey();
        // Registers this object under a fixed name, making the three @JavascriptInterface methods
        // callable from page scripts.
        view.addJavascriptInterface(this,
                StringCipher.deobfuscate(key * 5 % key != 0 ? StringCipher.decode("", 29) : "", 5));
        ConfigurationVisualComponentVTWidget widget = (ConfigurationVisualComponentVTWidget) this.configuration;
        webView.setWebViewClient(new BrowserWebViewClient(this));
        // When a saved bundle exists for this component's description, only the page configuration
        // is reloaded and no URL is loaded here. Otherwise loadWidget loads the page.
        if ((getDescription() != null && getDescription().length() != 0 ? ViewLayoutHelper.getSavedBundle(getDescription()) : null) != null) {
            key = StringCipher.padKey();
            StringCipher.deobfuscate(key * 2 % key != 0 ? StringCipher.decode("", 51, 12) : "", 2);
            key = StringCipher.padKey();
            StringCipher.deobfuscate(key * 4 % key == 0 ? "" : StringCipher.deobfuscate("", 112, 89),
                    4);
            page = loadPageConfig(getWidgetPath());
        } else {
            loadWidget();
            webView.getSettings().setLoadWithOverviewMode(true);
        }
        // The chrome client wraps a default WebChromeClient together with the activity.
        webView.setWebChromeClient(new PermissionWebChromeClient(getActivity(), new WebChromeClient()));
        getActivity().getWindow().getDecorView().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (WebWidget.this.webView == null) {
                    throw null;
                }
            }
        });
    }

    /**
     * Reapplies the setting, loads a fixed URL into the view, and removes this component from the
     * application's callbacks. That ends any back-button takeover requested through
     * widgetBackButtonHandler(true).
     */
    @Override
    public void onResume() {
        webView.applyReflectiveSetting();
        WebView view = webView;
        if (view != null) {
            int key = StringCipher.shiftKey();
            view.loadUrl(StringCipher.decode(50, 3, key * 4 % key == 0 ? "" : StringCipher.decrypt(58, "")));
        }
        VTUserApplicationSmart.getInstance().unregisterCallback(this);
    }

    /**
     * Reapplies the reflective setting, then lets WebView.saveState write the view's history into
     * the bundle.
     */
    @Override
    public void saveState(Bundle bundle) {
        int key = StringCipher.shiftKey();
        StringCipher.decode(104, 5, key * 2 % key == 0 ? "" : StringCipher.decode("", 78));
        key = StringCipher.shiftKey();
        StringCipher.decode(43, 3,
                key * 2 % key != 0 ? StringCipher.decrypt("", 30, 6)
                : "");
        webView.applyReflectiveSetting();
        webView.saveState(bundle);
    }

    /**
     * applyState runs first, and the branch is chosen from the state it leaves. A filled component
     * reloads the widget from scratch. A conditionally visible one only refreshes visibility. In
     * any other case the value is treated as a command.
     */
    @Override
    public boolean acceptsValue(String action) {
        applyState(action);
        if (isFilled()) {
            WebView view = webView;
            if (view != null) {
                // Cache and history are cleared so the reload does not show stale content or let
                // the user go back to the previous page.
                view.clearCache(true);
                webView.clearHistory();
            }
            applyAttributes();
            ConfigurationVisualComponentVTWidget widget = (ConfigurationVisualComponentVTWidget) this.configuration;
            webView.setWebViewClient(new BrowserWebViewClient(this));
            loadWidget();
            // Layout is redone only for interactive components.
            if (isInteractive()) {
                getView().requestLayout();
                getView().invalidate();
            }
        } else if (hasConditionalVisibility()) {
            refreshVisibility();
        } else {
            int key = StringCipher.padKey();
            // Any value other than a fixed keyword, ignoring case, is evaluated as a template and
            // run through executeCommand, whose result is returned. The keyword itself only
            // refreshes the layout.
            if (!StringCipher.deobfuscate(key * 3 % key != 0 ? StringCipher.decode(44, "") : "", 5)
                    .equalsIgnoreCase(action)) {
                return executeCommand(TemplateResolver.evaluateInContext(getContextInstance(), action, getCursor()));
            }
            refreshLayout();
        }
        return true;
    }

    @Override
    public View getView() {
        return webView;
    }

    // Called from JavaScript to take over or release the back button.
    @JavascriptInterface
    public void widgetBackButtonHandler(boolean enabled) {
        try {
            if (enabled) {
                VTUserApplicationSmart.getInstance().addPageListener(this);
            } else {
                VTUserApplicationSmart.getInstance().unregisterCallback(this);
            }
        } catch (Exception e) {
            int key = StringCipher.padKey();
            StringCipher.deobfuscate(key * 2 % key != 0 ? StringCipher.decode(63, 19, "") : "", 1);
            StringBuilder builder = new StringBuilder();
            key = StringCipher.padKey();
            builder.append(StringCipher.deobfuscate(key * 3 % key == 0 ? ""
                    : StringCipher.decrypt("", 78, 53), 3)).append(e.getMessage()).toString();
        }
    }

    // Called from JavaScript when the widget raises an event.
    @JavascriptInterface
    public void widgetEventHandler(String json) {
        try {
            JSONObject object = new JSONObject(json);
            int key = StringCipher.rotationKey();
            String eventName = object.getString(StringCipher.decrypt(4, 29,
                    key * 3 % key == 0 ? "" : StringCipher.decode(60, "")));
            key = StringCipher.rotationKey();
            Map<String, Object> parameters;
            if (object.has(StringCipher.decrypt(3, 100,
                    key * 5 % key != 0 ? StringCipher.deobfuscate("", 107) : ""))) {
                key = StringCipher.rotationKey();
                parameters = toMap(object.getJSONObject(StringCipher.decrypt(3, 10, key * 5 % key == 0 ? "" : StringCipher.decode("", 111, 55))));
            } else {
                parameters = null;
            }
            handleEvent(eventName, parameters);
        } catch (JSONException e) {
            int key = StringCipher.rotationKey();
            StringCipher.decrypt(2, 74,
                    key * 5 % key == 0 ? ""
                    : StringCipher.decode(22, 102, ""));
            StringBuilder builder = new StringBuilder();
            key = StringCipher.rotationKey();
            builder.append(StringCipher.decrypt(2, 74,
                    key * 4 % key == 0 ? "" : StringCipher.deobfuscate(58, 91, ""))).append(json)
                    .toString();
        }
    }

    // Called from JavaScript to request attribute values; the answer is sent back as a script.
    @JavascriptInterface
    public void widgetGetAttributesHandler(String json) {
        int key = StringCipher.mixKey();
        StringCipher.decode(key * 2 % key == 0 ? "" : StringCipher.decrypt(75, ""), 5, 4);
        key = StringCipher.mixKey();
        String.format(StringCipher.decode(key * 5 % key == 0 ? "" : StringCipher.decrypt("", 113, 1),
                27, 2), json);
        try {
            JSONObject object = new JSONObject(json);
            key = StringCipher.mixKey();
            int requestId = object.getInt(StringCipher.decode(key * 2 % key == 0 ? "" : StringCipher.deobfuscate("", 120), 56, 5));
            key = StringCipher.mixKey();
            ArrayList<String> names;
            if (object.has(StringCipher.decode(key * 5 % key == 0 ? "" : StringCipher.decode(47, 92, ""), 48, 2))) {
                key = StringCipher.mixKey();
                JSONArray jsonArray = object.getJSONArray(StringCipher.decode(key * 4 % key != 0 ? StringCipher.decrypt(115, 76, "")
                        : "", 15, 1));
                names = new ArrayList<>();
                for (Object item : toList(jsonArray)) {
                    if (item instanceof String) {
                        names.add((String) item);
                    }
                }
            } else {
                names = null;
            }
            String attributes = attributesToJson(getAttributes(names));
            key = StringCipher.mixKey();
            String script = String.format(StringCipher.decode(key * 4 % key != 0 ? StringCipher.decode(97, "")
                    : "", 91, 5), Integer.valueOf(requestId),
                    attributes);
            key = StringCipher.mixKey();
            StringCipher.decode(key * 5 % key != 0 ? StringCipher.decode("", 20, 90) : "", 66,
                    2);
            StringBuilder builder = new StringBuilder();
            key = StringCipher.mixKey();
            builder.append(StringCipher.decode(key * 2 % key != 0 ? StringCipher.decrypt(117, "") : "", 51,
                    4)).append(script).toString();
            // The answer is sent from the JavaScript bridge thread through the view's
            // runJavascript.
            webView.runJavascript(script);
        } catch (JSONException e) {
            key = StringCipher.mixKey();
            StringCipher.decode(key * 3 % key == 0 ? "" : StringCipher.deobfuscate(24, 81, ""),
                    10, 1);
            StringBuilder builder = new StringBuilder();
            key = StringCipher.mixKey();
            builder.append(StringCipher.decode(key * 5 % key != 0 ? StringCipher.decode("", 123, 125)
                    : "", 22, 5)).append(json).toString();
        }
    }
}
