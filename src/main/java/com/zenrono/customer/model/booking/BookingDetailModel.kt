package com.zenrono.customer.model.booking

import com.zenrono.customer.model.booking.responseModel.GoodsResponseModel

/**
 * A booking in progress, saved as JSON by PersistenceManager.saveBookingDetail so the screen can
 * be restored. picUpTime and pickUpDate are the picker texts.
 */
data class BookingDetailModel(
    var pickUp: PickUp? = null,
    var dropOff: DropOff? = null,
    var picUpTime: String? = null,
    var pickUpDate: String? = null,
    var isScheduled: Boolean = false,
    var stops: ArrayList<Stop>? = null,
    var vehicleResponseModel: VehicleResponseModel? = null,
    var selectedGoodsTypes: ArrayList<GoodsResponseModel>? = null
)
