/*
 * Wraps the backend's generated gRPC stubs in RxJava types, so callers get a Single or Completable
 * instead of making blocking network calls themselves. All stubs share the one channel from
 * ShoalEndpoint and are built once in the constructor. Most methods build a request inside
 * fromCallable, pass the token from TokenService through addAuthToken, make the blocking call, and
 * may map the reply to a list or an app model. Because that work sits inside the callable, nothing
 * is sent and no token is read until subscription, and most chains move to the network scheduler.
 * The two photo methods instead return request observers for streaming uploads.
 */
package com.tormelor.api

import com.tormelor.SchedulerProvider
import com.tormelor.api.model.Organisation
import com.tormelor.api.model.User
import com.tormelor.registration.TokenService
import com.tormelor.util.extensions.addAuthToken

import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import io.reactivex.Completable
import io.reactivex.Single
import io.shl.hops.AddCardRequest
import io.shl.hops.AuthenticationGrpc
import io.shl.hops.Card
import io.shl.hops.ConfigurationGrpc
import io.shl.hops.CreateHostedSpaceRequest
import io.shl.hops.CreateImageRequest
import io.shl.hops.CreateShoalRequestRequest
import io.shl.hops.CreateSubscriptionRequest
import io.shl.hops.CreateSubscriptionResponse
import io.shl.hops.CurrentUser
import io.shl.hops.DevicePlatform
import io.shl.hops.DevicesGrpc
import io.shl.hops.GetCardRequest
import io.shl.hops.GetRequest
import io.shl.hops.GetSubscriptionRequest
import io.shl.hops.HostedSpace
import io.shl.hops.IdRequest
import io.shl.hops.ListHostedShoalRequestsRequest
import io.shl.hops.ListHostedSpacesRequest
import io.shl.hops.ListProductsRequest
import io.shl.hops.ListShoalRequestsRequest
import io.shl.hops.ListShoalsRequest
import io.shl.hops.LoginRequest
import io.shl.hops.LogoutRequest
import io.shl.hops.MeGrpc
import io.shl.hops.OrganisationsGrpc
import io.shl.hops.Outcome
import io.shl.hops.Owner
import io.shl.hops.PaymentsGrpc
import io.shl.hops.Product
import io.shl.hops.ProductsGrpc
import io.shl.hops.RespondToShoalRequestRequest
import io.shl.hops.Shoal
import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalsGrpc
import io.shl.hops.Space
import io.shl.hops.SpaceAmenitiesRequest
import io.shl.hops.SpaceRulesRequest
import io.shl.hops.SpaceTypesRequest
import io.shl.hops.SpacesGrpc
import io.shl.hops.SpacesRequest
import io.shl.hops.Subscription
import io.shl.hops.UpdateDeviceRequest
import io.shl.hops.UpdateHostedSpaceRequest
import io.shl.hops.UpdateOrganisationRequest
import io.shl.hops.UpdateRequest
import io.shl.hops.UsersGrpc
import io.shl.hops.VerifyRequest
import io.shl.hops.VerifyResponse

import javax.inject.Inject

/**
 * The endpoint is only read while the stubs below are built, so it is not kept as a field.
 */
class ShoalApiService @Inject constructor(endpoint: ShoalEndpoint,
                                          private val tokenService: TokenService,
                                          private val schedulerProvider: SchedulerProvider) {
    /**
     * Blocking stubs back the Rx methods, while the two async stubs (MeStub and OrganisationsStub)
     * serve the streaming photo uploads; every stub sits on the same channel, so that channel's
     * lifecycle governs every call made here.
     */
    private val meApi: MeGrpc.MeBlockingStub = MeGrpc.newBlockingStub(endpoint.channel)
    private val meStreamingApi: MeGrpc.MeStub = MeGrpc.newStub(endpoint.channel)
    private val spacesApi: SpacesGrpc.SpacesBlockingStub = SpacesGrpc.newBlockingStub(endpoint.channel)
    private val authenticationApi: AuthenticationGrpc.AuthenticationBlockingStub = AuthenticationGrpc.newBlockingStub(endpoint.channel)
    private val configApi: ConfigurationGrpc.ConfigurationBlockingStub = ConfigurationGrpc.newBlockingStub(endpoint.channel)
    private val productsApi: ProductsGrpc.ProductsBlockingStub = ProductsGrpc.newBlockingStub(endpoint.channel)
    private val deviceApi: DevicesGrpc.DevicesBlockingStub = DevicesGrpc.newBlockingStub(endpoint.channel)
    private val shoalsApi: ShoalsGrpc.ShoalsBlockingStub = ShoalsGrpc.newBlockingStub(endpoint.channel)
    private val paymentsApi: PaymentsGrpc.PaymentsBlockingStub = PaymentsGrpc.newBlockingStub(endpoint.channel)
    private val usersApi: UsersGrpc.UsersBlockingStub = UsersGrpc.newBlockingStub(endpoint.channel)
    private val organisationsApi: OrganisationsGrpc.OrganisationsBlockingStub = OrganisationsGrpc.newBlockingStub(endpoint.channel)
    private val organisationsStreamingApi: OrganisationsGrpc.OrganisationsStub = OrganisationsGrpc.newStub(endpoint.channel)

    /**
     * toCompletable drops the reply, so completion only means the call returned without throwing;
     * a gRPC failure from the blocking stub surfaces as onError.
     */
    fun logout(): Completable {
        return Single.fromCallable {
            authenticationApi.addAuthToken(tokenService.getToken()).logout(LogoutRequest.getDefaultInstance())
        }.subscribeOn(schedulerProvider.networkScheduler).toCompletable()
    }

    /**
     * Sends a login request carrying only the email, with no auth token attached. A reply whose
     * outcome isn't SUCCESS becomes an OutcomeNotSuccessException carrying that outcome, so
     * callers see a refusal from the server as an error, just like a transport failure.
     */
    fun register(email: String): Completable {
        return Single.fromCallable {
            val request = LoginRequest.newBuilder().setEmail(email).build()
            authenticationApi.login(request)
        }.flatMapCompletable {
            if (it.outcome != Outcome.SUCCESS) {
                Completable.error(OutcomeNotSuccessException(it.outcome))
            } else {
                Completable.complete()
            }
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Unlike register, the reply's outcome isn't checked here; the whole VerifyResponse goes back
     * to the caller, which must inspect it. No auth token is attached.
     */
    fun verify(email: String, token: String, clientId: String): Single<VerifyResponse> {
        return Single.fromCallable {
            authenticationApi.verify(VerifyRequest.newBuilder()
                    .setEmail(email)
                    .setToken(token)
                    .setClientId(clientId)
                    .build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * return@fromCallable only labels the lambda's result; it behaves the same as the bare
     * expression used in the other methods.
     */
    fun me(): Single<CurrentUser> {
        return Single.fromCallable {
            return@fromCallable meApi.addAuthToken(tokenService.getToken()).get(GetRequest.getDefaultInstance())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun updateMe(request: UpdateRequest): Single<CurrentUser> {
        return Single.fromCallable {
            meApi.addAuthToken(tokenService.getToken()).update(request)
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Opens the streaming call at once rather than on subscription, so the token is read now. The
     * caller writes CreateImageRequest messages to the returned observer and must end it with
     * onCompleted or onError; the CurrentUser reply and any error arrive on streamObserver on
     * gRPC's threads, not on the network scheduler.
     */
    fun meUpdateProfilePhoto(streamObserver: StreamObserver<CurrentUser>): StreamObserver<CreateImageRequest> {
        return meStreamingApi.addAuthToken(tokenService.getToken()).updateProfileImage(streamObserver)
    }

    /**
     * map runs on the same network thread as the call, because subscribeOn applies to the whole
     * chain above it.
     */
    fun updateOrganisation(request: UpdateOrganisationRequest): Single<Organisation> {
        return Single.fromCallable {
            organisationsApi.addAuthToken(tokenService.getToken()).update(request)
        }.map { Organisation.fromOrganisation(it) }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun updateOrganisationPhoto(organisationId: String, streamObserver: StreamObserver<io.shl.hops.Organisation>):
            StreamObserver<CreateImageRequest> {
        // Besides the auth token, the target organisation travels as an organisation_id header;
        // attachHeaders wraps the authenticated stub so the header goes on the call it opens. As
        // in meUpdateProfilePhoto, the call starts immediately and the caller drives the returned
        // observer.
        return MetadataUtils.attachHeaders(organisationsStreamingApi.addAuthToken(tokenService.getToken()),
                Metadata().apply {
                    // The key uses the ASCII marshaller, so organisationId is sent as a plain text
                    // header value.
                    put(Metadata.Key.of("organisation_id", Metadata.ASCII_STRING_MARSHALLER), organisationId)
                }).updateProfileImage(streamObserver)
    }

    /**
     * The three configuration lookups send an empty default request and unwrap resultsList, so an
     * empty catalogue yields an empty list rather than an error.
     */
    fun spaceTypes(): Single<List<io.shl.hops.SpaceType>> {
        return Single.fromCallable {
            configApi.addAuthToken(tokenService.getToken()).spaceTypes(SpaceTypesRequest.getDefaultInstance())
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun spaceAmenities(): Single<List<io.shl.hops.SpaceAmenity>> {
        return Single.fromCallable {
            configApi.addAuthToken(tokenService.getToken()).spaceAmenities(SpaceAmenitiesRequest.getDefaultInstance())
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun spaceRules(): Single<List<io.shl.hops.SpaceRule>> {
        return Single.fromCallable {
            configApi.addAuthToken(tokenService.getToken()).spaceRules(SpaceRulesRequest.getDefaultInstance())
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * The filter comes wholly from the caller's SpacesRequest; only the results list is kept, so
     * any other fields of the reply are dropped.
     */
    fun spacesList(request: SpacesRequest): Single<List<Space>> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken()).list(request)
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun createHostedSpace(createdHostedSpaceRequest: CreateHostedSpaceRequest): Single<HostedSpace> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken()).createHosted(createdHostedSpaceRequest)
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun updateHostedSpace(updateHostedSpaceRequest: UpdateHostedSpaceRequest): Single<HostedSpace> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken()).updateHosted(updateHostedSpaceRequest)
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Only the owner field of the request is set.
     */
    fun listHostedSpaces(owner: Owner): Single<MutableList<HostedSpace>> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken())
                    .listHosted(ListHostedSpacesRequest.newBuilder().setOwner(owner).build())
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun fetchHostedSpace(hostedSpaceId: String): Single<HostedSpace> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken())
                    .getHosted(IdRequest.newBuilder().setId(hostedSpaceId).build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun fetchSpace(spaceId: String): Single<Space> {
        return Single.fromCallable {
            return@fromCallable spacesApi.addAuthToken(tokenService.getToken())
                    .get(IdRequest.newBuilder().setId(spaceId).build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Completable.fromCallable ignores the returned value; the throw turns a non-SUCCESS outcome
     * into onError with the outcome attached, as register does.
     */
    fun deleteHostedSpace(hostedSpace: HostedSpace): Completable {
        return Completable.fromCallable {
            val outcome = spacesApi.addAuthToken(tokenService.getToken())
                    .deleteHosted(IdRequest.newBuilder().setId(hostedSpace.id).build())
            if (outcome.outcome != Outcome.SUCCESS) {
                throw OutcomeNotSuccessException(outcome.outcome)
            }
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun space(id: String): Single<Space> {
        return Single.fromCallable {
            spacesApi.addAuthToken(tokenService.getToken()).get(IdRequest.newBuilder().setId(id).build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun subscription(request: GetSubscriptionRequest): Single<Subscription> {
        return Single.fromCallable {
            productsApi.addAuthToken(tokenService.getToken()).getSubscription(request)
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    fun products(request: ListProductsRequest): Single<MutableList<Product>> {
        return Single.fromCallable {
            productsApi.addAuthToken(tokenService.getToken()).listProducts(request)
        }.map {
            it.resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Platform is fixed to ANDROID. fieldsToUpdate names exactly the three fields set below by
     * their proto names, platform, push_token and uuid. The reply is ignored, so completion only
     * means the call didn't throw.
     */
    fun updateDevice(deviceUuid: String, pushToken: String): Completable {
        return Completable.fromAction {
            deviceApi.addAuthToken(tokenService.getToken()).update(UpdateDeviceRequest.newBuilder()
                    .setPlatform(DevicePlatform.ANDROID)
                    .setPushToken(pushToken)
                    .setUuid(deviceUuid)
                    .addAllFieldsToUpdate(listOf("platform", "push_token", "uuid"))
                    .build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * resultsList is unwrapped inside the callable, so the list is taken on the network thread.
     */
    fun listHostedRequests(owner: Owner): Single<MutableList<ShoalRequest>> {
        return Single.fromCallable {
            shoalsApi.addAuthToken(tokenService.getToken())
                    .listHostedRequests(ListHostedShoalRequestsRequest.newBuilder().setOwner(owner).build())
                    .resultsList
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Without subscribeOn, the blocking call runs on whichever thread subscribes, so callers must
     * choose a background scheduler themselves; the same holds for getCard, createSubscription,
     * addCard, shoalsList, shoalRequestsList and shoal.
     */
    fun createShoalRequest(request: CreateShoalRequestRequest): Single<ShoalRequest> {
        return Single.fromCallable {
            return@fromCallable shoalsApi.addAuthToken(tokenService.getToken()).createRequest(request)
        }
    }

    fun getCard(cardRequest: GetCardRequest): Single<Card> {
        return Single.fromCallable {
            return@fromCallable paymentsApi.addAuthToken(tokenService.getToken()).getCard(cardRequest)
        }
    }

    fun createSubscription(request: CreateSubscriptionRequest): Single<CreateSubscriptionResponse> {
        return Single.fromCallable {
            return@fromCallable productsApi.addAuthToken(tokenService.getToken()).createSubscription(request)
        }
    }

    /**
     * The reply is discarded; only an exception from the call makes this Completable fail.
     */
    fun respondShoalRequest(request: RespondToShoalRequestRequest): Completable {
        return Completable.fromAction {
            shoalsApi.addAuthToken(tokenService.getToken()).respondToRequest(request)
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * User.fromUser runs inside the callable, so an error while converting the proto user also
     * surfaces as onError.
     */
    fun getUser(userId: String): Single<User> {
        return Single.fromCallable {
            return@fromCallable User.fromUser(usersApi.addAuthToken(tokenService.getToken())
                    .get(IdRequest.newBuilder().setId(userId).build()))
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * toCompletable drops the reply whatever it holds; only an exception thrown by the call fails
     * this Completable.
     */
    fun addCard(addCardRequest: AddCardRequest): Completable {
        return Single.fromCallable {
            paymentsApi.addAuthToken(tokenService.getToken()).addCard(addCardRequest)
        }.toCompletable()
    }

    fun fetchHostedShoalRequest(requestId: String): Single<ShoalRequest> {
        return Single.fromCallable {
            return@fromCallable shoalsApi.addAuthToken(tokenService.getToken())
                    .getHostedRequest(IdRequest.newBuilder().setId(requestId).build())
        }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Only resultsList is passed on, so subscribers get the shoals and none of the reply's other
     * fields.
     */
    fun shoalsList(request: ListShoalsRequest): Single<MutableList<Shoal>> {
        return Single.fromCallable {
            shoalsApi.addAuthToken(tokenService.getToken()).list(request).resultsList
        }
    }

    fun shoalRequestsList(request: ListShoalRequestsRequest): Single<MutableList<ShoalRequest>> {
        return Single.fromCallable {
            shoalsApi.addAuthToken(tokenService.getToken()).listRequests(request).resultsList
        }
    }

    /**
     * Converts the reply to the app's Organisation model in the same way as updateOrganisation.
     */
    fun fetchOrganisation(organisationId: String): Single<Organisation> {
        return Single.fromCallable {
            return@fromCallable organisationsApi.addAuthToken(tokenService.getToken())
                    .get(IdRequest.newBuilder().setId(organisationId).build())
        }.map { Organisation.fromOrganisation(it) }.subscribeOn(schedulerProvider.networkScheduler)
    }

    /**
     * Takes a ready-made IdRequest, unlike the other fetch methods, which build one from an id
     * string.
     */
    fun shoal(request: IdRequest): Single<Shoal> {
        return Single.fromCallable {
            shoalsApi.get(request)
        }
    }
}
