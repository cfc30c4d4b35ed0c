// Stand-in for update-app 3.x UpdateCallback (not served by any registry): the steps of checkNewApp.
package com.vector.update_app;

public abstract class UpdateCallback {

    /** Turns the server's reply into a bean; isUpdate() decides whether hasNewApp runs. */
    protected abstract UpdateAppBean parseJson(String json);

    protected abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);

    /** Before the request is sent. */
    public void onBefore() {
    }

    /** After the reply has been handled, on success and on error. */
    public void onAfter() {
    }
}
