package com.dorlevan.ui;

class DefaultCallback extends UiEventRouter.HandlerCallable {
    DefaultCallback(UiEventRouter router) {
        router.super();
    }

    @Override
    public Object execute(AbstractPageGuard handler) {
        handler.reload();
        return Boolean.TRUE;
    }
}
