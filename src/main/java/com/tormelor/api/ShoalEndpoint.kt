package com.tormelor.api

import io.grpc.Channel
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * An endpoint that can be communicated with through the API.
 */
class ShoalEndpoint(
        host: String,
        port: Int
) {

    /**
     * The channel is built once here and shared by every caller of this endpoint.
     */
    val channel: Channel = OkHttpChannelBuilder.forAddress(host, port).build()
}
