/*
 * Six data-free constants, each naming a kind of customer detail.
 */
package com.zenrono.customer.enums;

public enum Fields {
    NAME,
    EMAIL,
    PASSWORD,
    CONTACT_NO,
    EMIRATES_ID,
    DRIVING_LIC_NO
}
