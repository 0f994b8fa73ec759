package com.dorlevan.ui;

import android.os.Handler;
import android.os.Looper;

import com.dorlevan.lambda.Context;
import com.dorlevan.lambda.api.implementation.ServiceAPI;
import com.dorlevan.lambda.model.ServiceDTO;
import com.dorlevan.lambda.model.ServiceResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ServiceExecutor implements ServiceAPI, ViewHost {

    private ServiceDTO request;
    private Map<String, String> arrays = new HashMap<String, String>();
    private List<String> updatedArrays = new ArrayList<String>();
    private static Semaphore responseSignal = new Semaphore(0);
    private ContextInstance contextInstance;
    private BaseItem status;
    private ContextMapper contextFactory;

    public ServiceExecutor(ContextInstance context, ContextMapper potContextFactory) {
        contextInstance = context;
        contextFactory = potContextFactory;
    }

    @Override
    public void start() {
        if (responseSignal != null) {
            responseSignal.release();
        }
    }

    @Override
    public void handleEvent(BaseItem pot) {
        status = pot;
    }

    @Override
    public ContextInstance getContext() {
        return contextInstance;
    }

    @Override
    public ActionRequest getPanel() {
        return new ActionRequest(request.getServiceCode(), request.isAsync(), request.getMessage(), request.getAsyncNext(),
                arrays, updatedArrays);
    }

    static String asyncNextOf(ServiceExecutor asyncSvcPotResult) {
        return asyncSvcPotResult.request.getAsyncNext();
    }

    @Override
    public void finish() {
        if (request.isAsync() && Dispatcher.getInstance().isReady()) {
            Dispatcher.awaitUnlock();
            String actionToExecute = request.getAsyncNext();
            if (actionToExecute != null && !actionToExecute.equals("")) {
                ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {

                    @Override
                    public void run() {
                        ServiceLocator2.getEventBus().processAction(contextInstance, ServiceExecutor.asyncNextOf(ServiceExecutor.this));
                    }
                });
            }
        }
    }

    @Override
    public ServiceResult execute(Context context, ServiceDTO request) {
        this.request = request;
        for (String array : context.getModifiedRegisters()) {
            arrays.put(array, context.getRegisters().get(array));
        }
        updatedArrays = new ArrayList<String>(context.getModifiedArrays());

        ListenerRegistry.getInstance().dispatch(new EventPayload() {

            @Override
            public Map<String, String> getData() {
                Map<String, String> data = new HashMap<String, String>();

                int salt = UiHelper.randomOffset();
                String prefix = "";
                if (salt * 5 % salt != 0)
                    prefix = UiHelper.decodeXorBlockStep(44, 11, prefix);
                data.put(UiHelper.decodeXorStrided(prefix, 47, 2), request.getServiceCode());
                return data;
            }

            @Override
            public String getType() {
                int shift = UiHelper.randomShift();
                String prefix = "";
                if (shift * 3 % shift != 0)
                    prefix = UiHelper.decodeXorSeeded(79, prefix);
                return UiHelper.decodeXorSeeded(3, prefix);
            }

            @Override
            public String getVersion() {
                int nonce = UiHelper.randomNonce();
                String prefix = "";
                if (nonce * 2 % nonce != 0)
                    prefix = UiHelper.decodeXorSeeded(34, prefix);
                return UiHelper.decodeXorBlockStep(3, 71, prefix);
            }
        });

        if (request.isAsync()) {
            ServiceLocator2.getPreferences().launch(new ActionRequestHandler(contextInstance, getPanel()));
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    ServiceLocator2.getPreferences().launch(new ActionRequestHandler(contextInstance, getPanel(), ServiceExecutor.this));
                }
            });

            try {
                responseSignal.acquire();
            } catch (InterruptedException ignored) {
            }
        }

        Context resultContext = contextFactory.buildContext(contextInstance);

        Integer errorCode = null;
        String message = null;
        if (status != null) {
            errorCode = status.getCode();
            message = status.getMessage();
        }

        return new ServiceResult(resultContext, errorCode, message);
    }

}
