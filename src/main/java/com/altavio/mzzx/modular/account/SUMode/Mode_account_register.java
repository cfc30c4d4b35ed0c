package com.altavio.mzzx.modular.account.SUMode;

/**
 * Registration reply: the same shape as the login reply (code, message, and in data the token plus the
 * user record).
 */
public class Mode_account_register extends Mode_account_login {
}
