/*
 * Pairs each validation kind with a string value that getValue reads and setValue can replace.
 */
package com.zenrono.customer.enums;

public enum InputEditTextValidationsEnum {
    PHONE("phone"),
    EMAIL("email"),
    NUMBER("number"),
    USERNAME("username"),
    EMAIL_USER_PHONE("email/user/phone"),
    PASSWORD("password"),
    /**
     * Carries the same value as PASSWORD, so getValue alone cannot tell the two apart.
     */
    CONFIRM_PASSWORD("password"),
    NON("NON"),
    WELCOME_NAME("welcomename"),
    WEBSITE("website"),
    RECEIVER_NAME("receiver_name"),
    RECEIVER_PHONE("receiver_phone"),
    DATE_OF_BIRTH("date_of_birth");

    String value;

    InputEditTextValidationsEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Enum constants are singletons, so a change here is seen everywhere.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
