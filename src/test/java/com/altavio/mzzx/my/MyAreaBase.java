package com.altavio.mzzx.my;

import com.altavio.mzzx.AppTestBase;

/** Helpers of the search and 我的 tests: fresh users, registered and logged in through the app. */
abstract class MyAreaBase extends AppTestBase {

    /** A phone number no other test uses. */
    static String newPhone() {
        return newPhone("1396");
    }

    /** Registers a new user through the app's account API and logs in on the app's login screen. */
    static String registerAndLogIn() {
        String phone = register(newPhone());
        logIn(phone);
        return phone;
    }
}
