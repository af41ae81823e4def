// Stand-in for the app's gRPC backend: the account services (hops.Authentication, Me, Users,
// Organisations, Devices, Payments), answering from the Store.
package com.tormelor.stubs.backend;

import static com.tormelor.stubs.backend.BackendServer.answer;
import static com.tormelor.stubs.backend.BackendServer.fail;
import static com.tormelor.stubs.backend.BackendServer.upload;
import static com.tormelor.stubs.backend.BackendServer.user;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.shl.hops.AddCardRequest;
import io.shl.hops.AuthenticationGrpc;
import io.shl.hops.Card;
import io.shl.hops.CreateImageRequest;
import io.shl.hops.CurrentUser;
import io.shl.hops.DevicesGrpc;
import io.shl.hops.GetCardRequest;
import io.shl.hops.GetRequest;
import io.shl.hops.HostedSpace;
import io.shl.hops.IdRequest;
import io.shl.hops.LoginRequest;
import io.shl.hops.LogoutRequest;
import io.shl.hops.MeGrpc;
import io.shl.hops.Organisation;
import io.shl.hops.OrganisationsGrpc;
import io.shl.hops.Outcome;
import io.shl.hops.OutcomeResponse;
import io.shl.hops.Owner;
import io.shl.hops.OwnerType;
import io.shl.hops.PaymentsGrpc;
import io.shl.hops.Shoal;
import io.shl.hops.UpdateDeviceRequest;
import io.shl.hops.UpdateOrganisationRequest;
import io.shl.hops.UpdateRequest;
import io.shl.hops.User;
import io.shl.hops.UserMini;
import io.shl.hops.UsersGrpc;
import io.shl.hops.VerificationType;
import io.shl.hops.VerifyRequest;
import io.shl.hops.VerifyResponse;

final class AccountServices {
  private AccountServices() {
  }

  static OutcomeResponse outcome(boolean success) {
    return OutcomeResponse.newBuilder().setOutcome(success ? Outcome.SUCCESS : Outcome.FAILURE).build();
  }

  static final class Authentication extends AuthenticationGrpc.AuthenticationImplBase {
    private final Store store;

    Authentication(Store store) {
      this.store = store;
    }

    @Override
    public void login(LoginRequest request, StreamObserver<OutcomeResponse> out) {
      answer(store, out, () -> outcome(store.sendLoginLink(request.getEmail())));
    }

    @Override
    public void verify(VerifyRequest request, StreamObserver<VerifyResponse> out) {
      answer(store, out, () -> VerifyResponse.newBuilder()
          .setToken(store.verify(request.getEmail(), request.getToken(), request.getClientId())).build());
    }

    @Override
    public void logout(LogoutRequest request, StreamObserver<OutcomeResponse> out) {
      String session = BackendServer.SESSION.get();
      answer(store, out, () -> {
        store.sessions.remove(session);
        store.sessionClients.remove(session);
        return outcome(true);
      });
    }
  }

  static final class Me extends MeGrpc.MeImplBase {
    private final Store store;

    Me(Store store) {
      this.store = store;
    }

    @Override
    public void get(GetRequest request, StreamObserver<CurrentUser> out) {
      String user = user();
      answer(store, out, () -> store.me(user));
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<CurrentUser> out) {
      String user = user();
      answer(store, out, () -> {
        CurrentUser.Builder me = store.user(user).toBuilder();
        for (String field : request.getFieldsToUpdateList()) {
          switch (field) {
            case "name":
              me.setName(request.getName());
              break;
            case "bio":
              me.setBio(request.getBio());
              break;
            case "hometown":
              me.setHometown(request.getHometown());
              break;
            default:
              throw fail(Status.INVALID_ARGUMENT, null, "Cannot update " + field);
          }
        }
        store.users.put(user, me.build());
        return store.me(user);
      });
    }

    @Override
    public StreamObserver<CreateImageRequest> updateProfileImage(StreamObserver<CurrentUser> out) {
      String user = user();
      return upload(store, out, (mimeType, bytes) -> {
        store.users.put(user, store.user(user).toBuilder().setProfileImage(store.saveImage(mimeType, bytes)).build());
        return store.me(user);
      });
    }
  }

  static final class Users extends UsersGrpc.UsersImplBase {
    private final Store store;

    Users(Store store) {
      this.store = store;
    }

    @Override
    public void get(IdRequest request, StreamObserver<User> out) {
      answer(store, out, () -> {
        CurrentUser user = store.user(request.getId());
        int joined = 0;
        int hosted = 0;
        for (Shoal shoal : store.shoals.values()) {
          for (UserMini member : shoal.getUsersList()) {
            joined += member.getId().equals(user.getId()) ? 1 : 0;
          }
          HostedSpace space = store.spaces.get(shoal.getSpace().getId());
          hosted += space != null && Store.sameOwner(space.getOwner(), ownerOf(user.getId())) ? 1 : 0;
        }
        return User.newBuilder().setId(user.getId()).setCreatedAt(user.getCreatedAt()).setName(user.getName())
            .setProfileImage(user.getProfileImage()).setBio(user.getBio()).setHometown(user.getHometown())
            .setShoalsJoined(joined).setShoalsHosted(hosted).addVerifications(VerificationType.EMAIL).build();
      });
    }

    private static Owner ownerOf(String userId) {
      return Owner.newBuilder().setType(OwnerType.USER)
          .setUser(UserMini.newBuilder().setId(userId)).build();
    }
  }

  static final class Organisations extends OrganisationsGrpc.OrganisationsImplBase {
    private final Store store;

    Organisations(Store store) {
      this.store = store;
    }

    private void checkMember(String user, String organisation) {
      store.organisation(organisation);
      if (!store.isMember(user, organisation)) {
        throw fail(Status.PERMISSION_DENIED, null, "Only members can change an organisation");
      }
    }

    @Override
    public void get(IdRequest request, StreamObserver<Organisation> out) {
      answer(store, out, () -> store.organisationView(request.getId()));
    }

    @Override
    public void update(UpdateOrganisationRequest request, StreamObserver<Organisation> out) {
      String user = user();
      answer(store, out, () -> {
        checkMember(user, request.getId());
        Organisation.Builder organisation = store.organisation(request.getId()).toBuilder();
        for (String field : request.getFieldsToUpdateList()) {
          switch (field) {
            case "name":
              organisation.setName(request.getName());
              break;
            case "bio":
              organisation.setBio(request.getBio());
              break;
            case "hometown":
              organisation.setHometown(request.getHometown());
              break;
            default:
              throw fail(Status.INVALID_ARGUMENT, null, "Cannot update " + field);
          }
        }
        store.organisations.put(request.getId(), organisation.build());
        return store.organisationView(request.getId());
      });
    }

    @Override
    public StreamObserver<CreateImageRequest> updateProfileImage(StreamObserver<Organisation> out) {
      String user = user();
      String id = String.valueOf(BackendServer.ORGANISATION.get());
      return upload(store, out, (mimeType, bytes) -> {
        checkMember(user, id);
        store.organisations.put(id, store.organisation(id).toBuilder().setProfileImage(store.saveImage(mimeType, bytes)).build());
        return store.organisationView(id);
      });
    }
  }

  static final class Devices extends DevicesGrpc.DevicesImplBase {
    private final Store store;

    Devices(Store store) {
      this.store = store;
    }

    @Override
    public void update(UpdateDeviceRequest request, StreamObserver<OutcomeResponse> out) {
      String user = user();
      answer(store, out, () -> {
        if (request.getUuid().isEmpty()) {
          throw fail(Status.INVALID_ARGUMENT, null, "A device needs its uuid");
        }
        UpdateDeviceRequest known = store.devices.get(request.getUuid());
        UpdateDeviceRequest.Builder device = known == null || !user.equals(store.deviceUsers.get(request.getUuid()))
            ? UpdateDeviceRequest.newBuilder().setUuid(request.getUuid()) : known.toBuilder();
        for (String field : request.getFieldsToUpdateList()) {
          switch (field) {
            case "platform":
              device.setPlatform(request.getPlatform());
              break;
            case "push_token":
              device.setPushToken(request.getPushToken());
              break;
            case "uuid":
              break;
            default:
              throw fail(Status.INVALID_ARGUMENT, null, "Cannot update " + field);
          }
        }
        store.devices.put(request.getUuid(), device.build());
        store.deviceUsers.put(request.getUuid(), user);
        return outcome(true);
      });
    }
  }

  static final class Payments extends PaymentsGrpc.PaymentsImplBase {
    private final Store store;

    Payments(Store store) {
      this.store = store;
    }

    @Override
    public void getCard(GetCardRequest request, StreamObserver<Card> out) {
      String user = user();
      answer(store, out, () -> {
        Card card = store.cards.get(user);
        if (card == null) {
          throw fail(Status.NOT_FOUND, "NO_PAYMENT_METHOD", "No card on file");
        }
        return card;
      });
    }

    /** Takes a card token (as the payment provider issues it, "tok_..."), each token once. */
    @Override
    public void addCard(AddCardRequest request, StreamObserver<Card> out) {
      String user = user();
      answer(store, out, () -> {
        if (!request.getToken().startsWith("tok_") || !store.cardTokens.add(request.getToken())) {
          throw fail(Status.INVALID_ARGUMENT, null, "The card token is not valid or was used already");
        }
        String now = Store.now();
        Card card = Card.newBuilder().setId(store.id("card")).setCreatedAt(now).setUpdatedAt(now).build();
        store.cards.put(user, card);
        return card;
      });
    }
  }
}
