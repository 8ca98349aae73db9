/*
 * Syncs the local address store with a user-address API response: a missing or empty list deletes
 * every stored address, otherwise the list is mapped to local models and saved.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.mappers.AddressMapper
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Response

internal suspend fun LocalAddressManager.handleUserAddressSuccess(
    response: Response<BaseResponse<ArrayList<UserAddressResponseModel>?>?>?
) {
    if (response?.body()?.data == null || response.body()?.data!!.isEmpty() == true) {
        deleteAllAddress()
    } else {
        updateAddress(
            AddressMapper.networkListAddressToLocalListAddress(
                response.body()?.data!!
            )
        )
    }
}
