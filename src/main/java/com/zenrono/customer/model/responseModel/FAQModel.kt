package com.zenrono.customer.model.responseModel

/**
 * One entry of the older FAQ list. No field of it is read yet.
 */
class FAQModel
