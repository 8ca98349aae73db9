/*
 * Serializable holder for a single FacebookDataModel, exposed through a plain getter and setter
 * pair.
 */
package com.zenrono.customer.model;

import java.io.Serializable;

public class PictureModel implements Serializable {

    private FacebookDataModel data;

    public FacebookDataModel getData() {
        return data;
    }

    public void setData(FacebookDataModel data) {
        this.data = data;
    }
}
