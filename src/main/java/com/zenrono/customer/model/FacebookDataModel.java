package com.zenrono.customer.model;

import java.io.Serializable;

/**
 * The "data" object of a profile picture reply. Serializable because PictureModel is.
 */
public class FacebookDataModel implements Serializable {
}
