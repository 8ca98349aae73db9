package com.zenrono.customer.common

import com.zenrono.customer.local_db.entity.CardEntityRoom
import com.zenrono.customer.model.buyforme.VehicleChargesItem
import com.zenrono.customer.model.responseModel.CardDetailModel

/**
 * Process-wide selections set by the list adapters: the last tapped card (server and local form)
 * and vehicle. Null until the first tap; not cleared afterwards.
 */
object Common {
    var cardModel: CardDetailModel? = null
    var cardModelRoom: CardEntityRoom? = null
    var vehicleDetailModel: VehicleChargesItem? = null
}
