package com.dorlevan.ui;

import java.util.HashMap;
import java.util.Map;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class ActionRequestHandler implements ViewHost {

    private BaseItem pendingResult;
    private ContextInstance context;
    public ActionRequest session;
    private ViewHost next;

    public ActionRequestHandler(ContextInstance context, ActionRequest panel) {
        this.context = context;
        this.session = panel;
        this.next = null;
    }

    public ActionRequestHandler(ContextInstance context, ActionRequest panel, ViewHost next) {
        this.context = context;
        this.session = panel;
        this.next = next;
    }

    @Override
    public void start() {
        if (next != null) {
            next.start();
        } else if (!session.isEnabled()) {
            if (pendingResult != null) {
                Dispatcher.getInstance().advance(context, pendingResult);
            } else {
                Dispatcher.getInstance().moveToNextStep();
            }
        }
    }

    @Override
    public void handleEvent(BaseItem result) {
        if (next != null) {
            next.handleEvent(result);
        } else {
            pendingResult = result;
        }
    }

    @Override
    public ActionRequest getPanel() {
        return session;
    }

    @Override
    public void finish() {
        if (session.isEnabled()) {
            if (Dispatcher.getInstance().isReady()) {
                Dispatcher.awaitUnlock();
                String action = session.getAction();
                if (action != null && !action.equals("")) {
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
                        public void run() {
                            ServiceLocator2.getEventBus().processAction(context, session.getAction());
                        }
                    });
                }
            }
        }
    }

    @Override
    public ContextInstance getContext() {
        if (next != null) {
            return next.getContext();
        }
        return context;
    }

    public void registerListener() {
        EventPayload payload = new EventPayload() {
            @Override
            public Map<String, String> getData() {
                HashMap<String, String> data = new HashMap<>();
                int seed = BytesTransform.randomNoiseOffset();
                data.put(BytesTransform.decodeRange(seed * 5 % seed != 0 ? BytesTransform.decodeStep(121, 79, "") : "", 22, 6),
                        session.getName());
                return data;
            }

            @Override
            public String getType() {
                int seed = BytesTransform.randomNoiseOffset();
                return BytesTransform.decodeRange(seed * 3 % seed == 0 ? "" : BytesTransform.decodeXorSeeded(74, ""), 82, 1);
            }

            @Override
            public String getVersion() {
                int seed = BytesTransform.randomOffsetSampleFixed();
                return BytesTransform.decodeKeyed(seed * 2 % seed != 0 ? BytesTransform.decodeXorBlockStep(5, 112, "") : "", 1);
            }
        };
        ListenerRegistry.getInstance().dispatch(payload);
        ServiceLocator2.getPreferences().launch(this);
    }
}
