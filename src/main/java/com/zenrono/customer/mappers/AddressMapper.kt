/*
 * Converts address data between three shapes: the Room entity stored on the device, the request
 * model sent when adding an address, and the response model returned by the server. Every
 * conversion is a static function on the companion object, so callers need no instance. Fields are
 * copied one by one, and the only real change is how coordinates are held: Double in the entity,
 * text in the request.
 */
package com.zenrono.customer.mappers

import com.zenrono.customer.local_db.entity.AddressModelRoom
import com.zenrono.customer.model.address.AddAddressRequestModel
import com.zenrono.customer.model.address.UserAddressResponseModel

class AddressMapper {

    companion object {
        /**
         * Arguments are positional: saved address, latitude, longitude, title, type. Each
         * coordinate passes through toString, so the request carries text rather than Double.
         */
        fun localAddressToRequestAddress(addressModelRoom: AddressModelRoom): AddAddressRequestModel {
            return AddAddressRequestModel(
                addressModelRoom.saveAddress,
                addressModelRoom.lat.toString(),
                addressModelRoom.longitude.toString(),
                addressModelRoom.title,
                addressModelRoom.type
            )
        }

        /**
         * Converts a single entry. Unlike the list version, it leaves serverAddressID unset on the
         * new entity.
         */
        fun networkAddressToLocalAddress(addressModel: UserAddressResponseModel): AddressModelRoom {
            val addressModelRoom = AddressModelRoom()
            addressModelRoom.apply {
                saveAddress = addressModel.address
                title = addressModel.title
                type = addressModel.type
                // The safe call skips conversion when the server sent no coordinate, so the entity
                // keeps null.
                lat = addressModel.lat?.toDouble()
                longitude = addressModel.long?.toDouble()
            }
            return addressModelRoom
        }

        /**
         * Builds a new list in input order, one entity per response entry, and also stores the
         * server id on each row. An empty input gives an empty list.
         */
        fun networkListAddressToLocalListAddress(addressModelList: ArrayList<UserAddressResponseModel>): ArrayList<AddressModelRoom> {
            val modelList = ArrayList<AddressModelRoom>()
            for (model in addressModelList) {
                modelList.add(AddressModelRoom().apply {
                    saveAddress = model.address
                    title = model.title
                    type = model.type
                    lat = model.lat?.toDouble()
                    longitude = model.long?.toDouble()
                    serverAddressID = model.id
                })
            }
            return modelList
        }
    }
}
