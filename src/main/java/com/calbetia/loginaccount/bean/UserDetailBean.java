/*
 * Gson fills these private fields by name from the saved JSON, and the class has no setters.
 */
package com.calbetia.loginaccount.bean;

/** The signed-in user's account details: whether a login password and an e-mail are set. */
public class UserDetailBean {
    /**
     * A flag missing from the JSON stays false.
     */
    private boolean loginPasswordStatus;
    private boolean emailStatus;

    public boolean isLoginPasswordStatus() {
        return loginPasswordStatus;
    }

    public boolean isEmailStatus() {
        return emailStatus;
    }
}
