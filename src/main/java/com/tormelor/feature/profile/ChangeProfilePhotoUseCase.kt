/*
 * Uploads a photo file to the server as a client-streaming gRPC call made of fixed-size chunks,
 * then fetches the current user and stores it in UserService. The Completable finishes only when
 * the server closes the stream, and only then does andThen subscribe to me(), so the stored user
 * already has the new photo. A stream error skips the fetch and goes straight to the caller.
 */
package com.tormelor.feature.profile

import com.google.protobuf.ByteString
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData
import com.tormelor.api.ShoalApiService
import io.grpc.stub.StreamObserver
import io.reactivex.Completable
import io.reactivex.Single
import io.shl.hops.CreateImageRequest
import io.shl.hops.CurrentUser
import io.shl.hops.FileChunk
import javax.inject.Inject

class ChangeProfilePhotoUseCase @Inject constructor(
  private val shoalApiService: ShoalApiService,
  private val userService: UserService
) {
  
  fun run(fileData: FileData): Single<CurrentUser> {
    return Completable.create { emitter ->
      val requestObserver = shoalApiService.meUpdateProfilePhoto(object : StreamObserver<CurrentUser> {
        override fun onNext(value: CurrentUser?) {
          //ignoring, as we grab result next
        }
        
        override fun onError(t: Throwable?) {
          // A null throwable is replaced, so the emitter still gets an error.
          emitter.onError(t ?: IllegalStateException())
        }
        
        override fun onCompleted() {
          emitter.onComplete()
        }
        
      })
      
      val fileAsByteArray = fileData.file.readBytes()
      
      // Each chunk is 128 * 1024 = 131072 bytes. A 300000-byte file gives chunks of 131072, 131072
      // and 37856 bytes, and each chunk also carries the full file length.
      val listOfRequests = fileAsByteArray
        .asIterable()
        .chunked(128 * 1024) //128kb
        .map { bytes ->
          CreateImageRequest.newBuilder()
            .setChunk(
              FileChunk.newBuilder()
                .setMimeType("image/jpeg")
                .setSizeInBytes(bytes.size)
                .setData(ByteString.copyFrom(bytes.toByteArray()))
                .setTotalSizeInBytes(fileData.file.length())
                .build()
            )
            .build()
        }
      
      listOfRequests.forEach {
        requestObserver.onNext(it)
      }
      requestObserver.onCompleted()
    }
      .andThen(shoalApiService.me())
      .doOnSuccess {
        userService.setUser(it)
      }
  }
}
