/*
 * Attaches a caller-supplied token as an "authorization" header to each of the generated gRPC
 * service stubs, in both blocking and async variants, and turns a ShoalRequest start timestamp
 * into a local date. Every addAuthToken overload builds the header with addAuthorisationMetadata
 * and passes it to MetadataUtils.attachHeaders. That call returns a new stub that sends the header
 * on every call it makes, so callers must keep and use the returned stub.
 */
package com.tormelor.util.extensions

import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.shl.hops.AuthenticationGrpc
import io.shl.hops.ConfigurationGrpc
import io.shl.hops.DevicesGrpc
import io.shl.hops.MeGrpc
import io.shl.hops.OrganisationsGrpc
import io.shl.hops.PaymentsGrpc
import io.shl.hops.ProductsGrpc
import io.shl.hops.ShoalRequest
import io.shl.hops.ShoalsGrpc
import io.shl.hops.SpacesGrpc
import io.shl.hops.UsersGrpc
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/**
 * The receiver stub itself is not changed and still sends no header; only the returned stub
 * carries the token, and each overload below follows this same pattern for its own stub type.
 */
fun SpacesGrpc.SpacesBlockingStub.addAuthToken(token: String): SpacesGrpc.SpacesBlockingStub =
        MetadataUtils.attachHeaders<SpacesGrpc.SpacesBlockingStub>(this, addAuthorisationMetadata(token))

fun ConfigurationGrpc.ConfigurationBlockingStub.addAuthToken(token: String): ConfigurationGrpc.ConfigurationBlockingStub =
        MetadataUtils.attachHeaders<ConfigurationGrpc.ConfigurationBlockingStub>(this, addAuthorisationMetadata(token))

fun MeGrpc.MeBlockingStub.addAuthToken(token: String): MeGrpc.MeBlockingStub =
        MetadataUtils.attachHeaders<MeGrpc.MeBlockingStub>(this, addAuthorisationMetadata(token))

/**
 * This is the non-blocking (callback) stub for the same service, and the header is attached
 * exactly as for the blocking stub above.
 */
fun MeGrpc.MeStub.addAuthToken(token: String): MeGrpc.MeStub =
        MetadataUtils.attachHeaders<MeGrpc.MeStub>(this, addAuthorisationMetadata(token))

fun OrganisationsGrpc.OrganisationsBlockingStub.addAuthToken(token: String): OrganisationsGrpc.OrganisationsBlockingStub =
        MetadataUtils.attachHeaders<OrganisationsGrpc.OrganisationsBlockingStub>(this, addAuthorisationMetadata(token))

fun OrganisationsGrpc.OrganisationsStub.addAuthToken(token: String): OrganisationsGrpc.OrganisationsStub =
        MetadataUtils.attachHeaders<OrganisationsGrpc.OrganisationsStub>(this, addAuthorisationMetadata(token))

fun UsersGrpc.UsersBlockingStub.addAuthToken(token: String): UsersGrpc.UsersBlockingStub =
        MetadataUtils.attachHeaders<UsersGrpc.UsersBlockingStub>(this, addAuthorisationMetadata(token))

fun AuthenticationGrpc.AuthenticationBlockingStub.addAuthToken(token: String): AuthenticationGrpc.AuthenticationBlockingStub =
        MetadataUtils.attachHeaders<AuthenticationGrpc.AuthenticationBlockingStub>(this, addAuthorisationMetadata(token))

fun ProductsGrpc.ProductsBlockingStub.addAuthToken(token: String): ProductsGrpc.ProductsBlockingStub =
        MetadataUtils.attachHeaders<ProductsGrpc.ProductsBlockingStub>(this, addAuthorisationMetadata(token))

fun PaymentsGrpc.PaymentsBlockingStub.addAuthToken(token: String): PaymentsGrpc.PaymentsBlockingStub =
        MetadataUtils.attachHeaders<PaymentsGrpc.PaymentsBlockingStub>(this, addAuthorisationMetadata(token))

fun DevicesGrpc.DevicesBlockingStub.addAuthToken(token: String): DevicesGrpc.DevicesBlockingStub =
        MetadataUtils.attachHeaders<DevicesGrpc.DevicesBlockingStub>(this, addAuthorisationMetadata(token))

fun ShoalsGrpc.ShoalsBlockingStub.addAuthToken(token: String): ShoalsGrpc.ShoalsBlockingStub =
        MetadataUtils.attachHeaders<ShoalsGrpc.ShoalsBlockingStub>(this, addAuthorisationMetadata(token))

/**
 * Each call creates a new Metadata holding the token verbatim, with no prefix or reformatting
 * added, so the string passed in must already be the exact header value the server expects.
 */
fun addAuthorisationMetadata(token: String): Metadata {
    val metadata = Metadata()
    // The ASCII marshaller sends the token as plain header text, so it should contain only
    // printable ASCII characters.
    metadata.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), token)
    return metadata
}

/** Returns the local date on which the request starts, in the system time zone **/
fun ShoalRequest.requestDate(): LocalDate =
        ZonedDateTime.parse(this.startsAt).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
