/*
 * Handles an add-address response by mapping the returned network address list to local models and
 * passing them to the manager's updateAddress.
 */
package com.zenrono.customer.managers

import com.zenrono.customer.mappers.AddressMapper
import com.zenrono.customer.model.address.UserAddressResponseModel
import com.zenrono.customer.model.general.BaseResponse
import retrofit2.Response

class AddUserAddressSuccessAction(var response : Response<BaseResponse<ArrayList<UserAddressResponseModel>>>?, var manager : LocalAddressManager){
    operator fun invoke(){
        // A missing body or a null or empty list skips the update, so stored addresses stay as
        // they were.
        if(response?.body()?.data != null && !response?.body()?.data?.isEmpty()!!){
            manager.updateAddress(AddressMapper.networkListAddressToLocalListAddress(response?.body()?.data!!))
        }
    }
}
