// Stand-in for update-app 3.x listener.IUpdateDialogFragmentListener (not served by any registry).
package com.vector.update_app.listener;

import com.vector.update_app.UpdateAppBean;

public interface IUpdateDialogFragmentListener {
    /** The user closed the update dialog without updating (a forced update's dialog never closes). */
    void onUpdateNotifyDialogCancel(UpdateAppBean updateApp);
}
