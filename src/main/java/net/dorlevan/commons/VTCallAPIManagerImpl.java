/*
 * Stateless singleton that adapts module-side call API objects to the host framework. Each module
 * object is wrapped in an anonymous framework type, and that wrapper is handed to a registry.
 * registerCallAPI adds a message handler to the application and a version describer to
 * CallDispatcher. The async, legacy async and sync registrations pass their adapters to
 * ServiceLocator2, and the push registration attaches a PushNotifier to the application. Most
 * wrapper methods forward straight to the captured module object, so results and callbacks travel
 * back through that object.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.ContextAwareView;
import com.dorlevan.ui.IndexSource;
import com.dorlevan.ui.Marker7;
import com.dorlevan.ui.ScreenNotifier;
import com.dorlevan.ui.Handler2;
import com.dorlevan.ui.Describable;
import com.dorlevan.ui.CallDispatcher;
import com.dorlevan.ui.ResponseValidator;
import com.dorlevan.ui.ServerCallListener;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncFunctionAPIListener;
import com.dorlevan.ui.interfaces.callapi.VTModuleAsyncLegacyFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.VTModuleCallAPIManager;
import com.dorlevan.ui.interfaces.callapi.VTModuleSyncFunctionAPI;
import com.dorlevan.ui.interfaces.callapi.push.VTModulePushWrapperCallAPI;
import com.dorlevan.ui.interfaces.callapi.push.VTPushWrapperNotificationListener;
import com.dorlevan.ui.interfaces.manager.VTCallAPIManager;

import java.util.List;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.android.implementation.push.PushNotifier;
import net.dorlevan.vtuserapplication.ContextInstance;

public class VTCallAPIManagerImpl implements VTCallAPIManager {

    private static final VTCallAPIManagerImpl instance = new VTCallAPIManagerImpl();

    private VTCallAPIManagerImpl() {
    }

    /**
     * @return The single instance of this class
     */
    public static VTCallAPIManagerImpl getInstance() {
        return instance;
    }

    @Override
    public void registerCallAPI(String ID, final VTModuleCallAPIManager vtModuleCallAPIManager) {
        // The handler takes its label from the module's message id. Its accepts method returns
        // whatever sendMessageToCallApi returns, so the module decides whether an input is
        // handled. reset does nothing.
        VTUserApplicationSmart.getInstance().addComponent(new Handler2() {
            @Override
            public String getLabel() {
                return vtModuleCallAPIManager.getCallApiMessageId();
            }

            @Override
            public boolean accepts(String input) {
                return vtModuleCallAPIManager.sendMessageToCallApi(input);
            }

            @Override
            public void reset() {
            }

        });

        // The describer is stored under the given ID and asks the module for its version on every
        // describe call; it keeps no cached copy.
        CallDispatcher.putComponent(ID, new Describable() {
            @Override
            public String describe() {
                return vtModuleCallAPIManager.getCallApiVersion();
            }
        });
    }

    @Override
    public void registerCallAPIAsyncFunction(final VTModuleAsyncFunctionAPI vtModuleAsyncFunctionAPI) {
        ServiceLocator2.setLegacyHc(new ContextAwareView() {
            @Override
            public void setListener(final ServerCallListener listener) {
                // The framework listener is wrapped in a module listener, so success data and
                // error codes reach the framework unchanged.
                vtModuleAsyncFunctionAPI.addListener(new VTModuleAsyncFunctionAPIListener() {
                    @Override
                    public void notifyCallSuccessful(List<String> data) {
                        listener.notifyCallSuccessful(data);
                    }

                    @Override
                    public void notifyCallError(int errorCode) {
                        listener.notifyCallError(errorCode);
                    }
                });
            }

            @Override
            public int getAPIId() {
                return vtModuleAsyncFunctionAPI.getAPIId();
            }

            @Override
            public int getFunctionId() {
                return vtModuleAsyncFunctionAPI.getFunctionId();
            }

            @Override
            public void initialize(ContextInstance parentContextInstance, List<String> rowsToBeRead, List<String> rowsToBeHidden) {
                // The parent ContextInstance is converted to a reference by UiHelper.referenceOf
                // before executeAPI runs. The module therefore receives the reference type, while
                // the row lists are passed on as they are.
                vtModuleAsyncFunctionAPI.executeAPI(UiHelper.referenceOf(parentContextInstance), rowsToBeRead, rowsToBeHidden);
            }
        });
    }

    @Override
    public void registerCallAPIAsyncLegacyFunction(final VTModuleAsyncLegacyFunctionAPI vtModuleAsyncLegacyFunctionAPI) {
        // This adapter forwards the same calls as the async adapter above and adds two index
        // lists. getSelectedIndices returns the module's input parameter ids, and getHiddenIndices
        // returns its output parameter ids.
        ServiceLocator2.setLegacyHc(new IndexSource() {
            @Override
            public void setListener(final ServerCallListener listener) {
                vtModuleAsyncLegacyFunctionAPI.addListener(new VTModuleAsyncFunctionAPIListener() {
                    @Override
                    public void notifyCallSuccessful(List<String> data) {
                        listener.notifyCallSuccessful(data);
                    }

                    @Override
                    public void notifyCallError(int errorCode) {
                        listener.notifyCallError(errorCode);
                    }
                });
            }

            @Override
            public int getAPIId() {
                return vtModuleAsyncLegacyFunctionAPI.getAPIId();
            }

            @Override
            public int getFunctionId() {
                return vtModuleAsyncLegacyFunctionAPI.getFunctionId();
            }

            @Override
            public void initialize(ContextInstance parentContextInstance, List<String> rowsToBeRead, List<String> rowsToBeHidden) {
                vtModuleAsyncLegacyFunctionAPI.executeAPI(UiHelper.referenceOf(parentContextInstance), rowsToBeRead, rowsToBeHidden);
            }

            @Override
            public List<Integer> getSelectedIndices() {
                return vtModuleAsyncLegacyFunctionAPI.getInputParametersId();
            }

            @Override
            public List<Integer> getHiddenIndices() {
                return vtModuleAsyncLegacyFunctionAPI.getOutputParametersId();
            }
        });
    }


    @Override
    public void registerCallAPISyncFunction(final VTModuleSyncFunctionAPI vtModuleSyncFunctionAPI) {
        // No listener is involved here: verify returns the int from executeAPI directly, within
        // the same call.
        ServiceLocator2.setLegacyLc(new ResponseValidator() {
            @Override
            public int getAPIId() {
                return vtModuleSyncFunctionAPI.getAPIId();
            }

            @Override
            public int getFunctionId() {
                return vtModuleSyncFunctionAPI.getFunctionId();
            }

            @Override
            public int verify(ContextInstance parentContextInstance, List<String> rowsToBeRead, List<String> rowsToBeHidden) {
                return vtModuleSyncFunctionAPI.executeAPI(UiHelper.referenceOf(parentContextInstance), rowsToBeRead, rowsToBeHidden);
            }
        });
    }

    @Override
    public void registerPushWrapperCallAPI(final VTModulePushWrapperCallAPI vtModulePushWrapperCallAPI) {
        // The PushNotifier methods map onto module methods with different names, and the mapping
        // below is the only link between the two sides. For example, showMessage calls unRegister
        // with the message, and subscribe calls the one-argument doRegister.
        VTUserApplicationSmart.getInstance().attachPushNotifier(new PushNotifier() {
            @Override
            public void showNotification(final Marker7 marker) {
                // Each showNotification call adds one more listener to the module. The listeners
                // build up until hideNotification calls removeAllListener.
                vtModulePushWrapperCallAPI.addListener(new VTPushWrapperNotificationListener() {

                    // The marker is cast to ScreenNotifier when a callback fires; a
                    // marker of any other type throws ClassCastException then. Success posts the
                    // deviceId, and failure posts the error code.
                    @Override
                    public void registerSuccess(String deviceId) {
                        ((ScreenNotifier) marker).postMessage(deviceId);
                    }

                    @Override
                    public void registerError(int errorCode) {
                        ((ScreenNotifier) marker).postStatusCode(errorCode);
                    }

                    // This callback has an empty body, so module notifications of this kind have
                    // no effect on the framework side.
                    @Override
                    public void notificationNotify() {
                    }
                });
            }

            @Override
            public void clearAll() {
                // This is the no-argument unRegister; showMessage below uses the overload that
                // takes the message.
                vtModulePushWrapperCallAPI.unRegister();
            }

            @Override
            public void showMessage(String message) {
                vtModulePushWrapperCallAPI.unRegister(message);
            }

            @Override
            public void showMessageWithTitle(String message, String title) {
                // A message and a title remove a push structure, while updateNotification with
                // three strings adds one.
                vtModulePushWrapperCallAPI.removePushStructure(message, title);
            }

            @Override
            public void showDetailedMessage(String title, String message, String subTitle) {
                // The three-argument doRegister is used here, and subscribe uses the one-argument
                // form.
                vtModulePushWrapperCallAPI.doRegister(title, message, subTitle);
            }

            @Override
            public void hideNotification() {
                vtModulePushWrapperCallAPI.removeAllListener();
            }

            @Override
            public void removeNotification(String message) {
                // The message is passed on as the badge channel definition.
                vtModulePushWrapperCallAPI.defineBadgeChannel(message);
            }

            @Override
            public void updateNotification(String message, String title, String subTitle) {
                vtModulePushWrapperCallAPI.addPushStructure(message, title, subTitle);
            }

            @Override
            public boolean isEnabled() {
                // Both checks use isRegistered: without an argument for isEnabled, and with the
                // device id for isSubscribed.
                return vtModulePushWrapperCallAPI.isRegistered();
            }

            @Override
            public boolean isSubscribed(String deviceId) {
                return vtModulePushWrapperCallAPI.isRegistered(deviceId);
            }

            @Override
            public void subscribe(String deviceId) {
                vtModulePushWrapperCallAPI.doRegister(deviceId);
            }

        });

    }
}
