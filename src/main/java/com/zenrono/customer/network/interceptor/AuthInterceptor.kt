package com.zenrono.customer.network.interceptor

import com.zenrono.customer.managers.AppManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * On the shared client. Requests to the /v1 endpoints carry no headers of their own, so this adds
 * the stored user token as "Authorization: Bearer <token>" and asks for JSON replies (the error
 * bodies are read as JSON by ResponseHandler). Without a stored token the request goes out
 * unchanged, and an Authorization header the request already carries is kept. The older /api
 * endpoints pass their headers themselves (the app token in Authorization) and are left alone.
 */
class AuthInterceptor(private val appManager: AppManager) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!request.url.encodedPath.startsWith("/v1/")) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
            .header("Accept", "application/json")
        val token = appManager.persistenceManager.getToken()
        if (token.isNotEmpty() && request.header("Authorization") == null) {
            builder.header("Authorization", "Bearer $token")
        }
        return chain.proceed(builder.build())
    }
}
