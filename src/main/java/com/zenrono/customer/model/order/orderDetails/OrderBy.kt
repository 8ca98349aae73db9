package com.zenrono.customer.model.order.orderDetails

/**
 * Who placed the order. No field of it is read yet.
 */
class OrderBy
