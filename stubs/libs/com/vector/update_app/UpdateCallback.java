// Stand-in for update-app 3.x UpdateCallback (not served by any registry): the steps of checkNewApp.
package com.vector.update_app;

public abstract class UpdateCallback {

    /** Turns the server's reply into a bean; isUpdate() decides between hasNewApp and noNewApp. */
    protected abstract UpdateAppBean parseJson(String json);

    protected abstract void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager);

    /** No update, or the check failed (error says why). */
    protected void noNewApp(String error) {
    }

    /** Before the request is sent. */
    public void onBefore() {
    }

    /** After the reply has been handled, on success and on error. */
    public void onAfter() {
    }
}
