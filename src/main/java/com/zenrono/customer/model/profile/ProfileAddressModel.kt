package com.zenrono.customer.model.profile

/**
 * The user's postal address, read and updated from the profile. No field of it is read yet.
 */
class ProfileAddressModel
