/*
 * Handles a delete-address response: a returned address list is mapped to local models and sent to
 * updateAddress; otherwise deleteAllAddress is called.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.mappers.AddressMapper
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Response

class DeleteUserAddressSuccessAction(var response : Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?, var manager : LocalAddressManager){
    operator fun invoke() {
        // A non-empty list means addresses remain after the delete, so the mapped list goes to the
        // manager.
        if (response?.body()?.data != null && !response?.body()?.data?.isEmpty()!!) {
            manager.updateAddress(
                AddressMapper.networkListAddressToLocalListAddress(
                    response?.body()?.data!!
                )
            )
        } else {
            // A missing body or a null or empty list calls deleteAllAddress, unlike the add
            // handler, which leaves the addresses untouched.
            manager.deleteAllAddress()
        }
    }
}
