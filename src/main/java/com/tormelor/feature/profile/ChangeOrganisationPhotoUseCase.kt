/*
 * Uploads a new organisation photo over a client-streaming call, then loads the organisation and
 * refreshes the cached current user. A Completable wraps the stream, and the server's response
 * observer decides whether it completes or fails. The organisation fetch and then the user refresh
 * run only after it completes.
 */
package com.tormelor.feature.profile

import com.google.protobuf.ByteString
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.tormelor.api.ShoalApiService
import com.tormelor.api.model.Organisation
import io.grpc.stub.StreamObserver
import io.reactivex.Completable
import io.reactivex.Single
import io.shl.hops.CreateImageRequest
import io.shl.hops.FileChunk
import javax.inject.Inject

class ChangeOrganisationPhotoUseCase @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val userService: UserService
) {
    fun run(organisationId: String, fileData: FileData): Single<Organisation> {
        return Completable.create { emitter ->
            val resultObserver = object : StreamObserver<io.shl.hops.Organisation> {
                override fun onNext(value: io.shl.hops.Organisation?) {
                }

                override fun onError(t: Throwable?) {
                    // A null throwable is replaced so the emitter always receives an error object.
                    emitter.onError(t ?: IllegalStateException())
                }

                override fun onCompleted() {
                    emitter.onComplete()
                }
            }

            val requestOberver =
                shoalApiService.updateOrganisationPhoto(organisationId, resultObserver)
            // The whole file is read into memory before any chunk is sent.
            val fileByteArray = fileData.file.readBytes()
            // Stream the file in 128 KiB chunks
            val chunkByteArrays = fileByteArray.asIterable().chunked(128 * 1024)
            // Each chunk carries its own size and the full file length, all marked image/jpeg. For
            // example, a 300,000-byte file yields chunks of 131,072, 131,072 and 37,856 bytes.
            val chunks = chunkByteArrays
                .map {
                    CreateImageRequest.newBuilder()
                        .setChunk(
                            FileChunk.newBuilder()
                                .setMimeType("image/jpeg")
                                .setSizeInBytes(it.size)
                                .setData(ByteString.copyFrom(it.toByteArray()))
                                .setTotalSizeInBytes(fileData.file.length())
                                .build()
                        )
                        .build()
                }
            chunks.forEach { requestOberver.onNext(it) }
            // Ends the request stream after every chunk has been sent, so the server can answer
            // through resultObserver.
            requestOberver.onCompleted()
        }
            .andThen(shoalApiService.fetchOrganisation(organisationId))
            .flatMap { organisation ->
                shoalApiService.me()
                    .doOnSuccess { user -> userService.user = user }
                    .map { organisation }
            }
    }
}
