// Stand-in for the app's gRPC backend: hops.Shoals (booking requests, the host's answers, shoals) and
// hops.Products (products from backend/data.tsv, subscriptions and the hours they buy), answering from
// the Store. The booking checks answer with the app's ErrorStatusCode names in the status_code trailer.
package com.tormelor.stubs.backend;

import static com.tormelor.stubs.backend.BackendServer.answer;
import static com.tormelor.stubs.backend.BackendServer.fail;
import static com.tormelor.stubs.backend.BackendServer.user;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.shl.hops.CreateShoalRequestRequest;
import io.shl.hops.CreateSubscriptionRequest;
import io.shl.hops.CreateSubscriptionResponse;
import io.shl.hops.GetSubscriptionRequest;
import io.shl.hops.HostedSpace;
import io.shl.hops.IdRequest;
import io.shl.hops.ListHostedShoalRequestsRequest;
import io.shl.hops.ListProductsRequest;
import io.shl.hops.ListProductsResponse;
import io.shl.hops.ListShoalRequestsRequest;
import io.shl.hops.ListShoalsRequest;
import io.shl.hops.OpeningTimes;
import io.shl.hops.Product;
import io.shl.hops.ProductsGrpc;
import io.shl.hops.RespondToShoalRequestRequest;
import io.shl.hops.Shoal;
import io.shl.hops.ShoalRequest;
import io.shl.hops.ShoalRequestResponseStatus;
import io.shl.hops.ShoalRequestStatus;
import io.shl.hops.ShoalRequestsList;
import io.shl.hops.ShoalStatus;
import io.shl.hops.ShoalsGrpc;
import io.shl.hops.ShoalsList;
import io.shl.hops.Sorter;
import io.shl.hops.SpaceMini;
import io.shl.hops.Subscription;
import io.shl.hops.SubscriptionStatus;
import io.shl.hops.TimePeriod;
import io.shl.hops.UserMini;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class BookingServices {
  private BookingServices() {
  }

  /** Gives back the hours a request had taken. */
  static void release(Store store, String requestId) {
    Store.Hours taken = store.requestHours.remove(requestId);
    if (taken != null) {
      taken.booked -= hoursOf(store.requests.get(requestId));
    }
  }

  static float hoursOf(ShoalRequest request) {
    return Duration.between(Store.at(request.getStartsAt()), Store.at(request.getEndsAt())).toMinutes() / 60f;
  }

  static boolean overlaps(String startsAt, String endsAt, Instant start, Instant end) {
    return Store.at(startsAt).isBefore(end) && start.isBefore(Store.at(endsAt));
  }

  /** The time-period filter of the list calls: FUTURE = starting from now, PAST = ended. */
  static boolean inPeriod(TimePeriod period, String startsAt, String endsAt) {
    Instant now = Instant.now();
    return period == TimePeriod.FUTURE ? !Store.at(startsAt).isBefore(now)
        : period != TimePeriod.PAST || Store.at(endsAt).isBefore(now);
  }

  /** By start time, ascending unless the first sorter says "desc". */
  static <T> void sort(List<T> list, List<Sorter> sort, java.util.function.Function<T, String> startsAt) {
    Comparator<T> byStart = Comparator.comparing(t -> Store.at(startsAt.apply(t)));
    list.sort(!sort.isEmpty() && sort.get(0).getOrder().equals("desc") ? byStart.reversed() : byStart);
  }

  static final class Shoals extends ShoalsGrpc.ShoalsImplBase {
    private final Store store;

    Shoals(Store store) {
      this.store = store;
    }

    @Override
    public void createRequest(CreateShoalRequestRequest r, StreamObserver<ShoalRequest> out) {
      String user = user();
      answer(store, out, () -> {
        if (!r.getRulesAccepted()) {
          throw fail(Status.FAILED_PRECONDITION, "RULES_NOT_ACCEPTED", "The space's rules must be accepted");
        }
        HostedSpace space = store.space(r.getSpace());
        if (store.controls(user, space.getOwner())) {
          throw fail(Status.FAILED_PRECONDITION, "OWN_SPACE", "You cannot book your own space");
        }
        ZoneId zone = ZoneId.of(space.getTimezone());
        ZonedDateTime start;
        ZonedDateTime end;
        try {
          start = ZonedDateTime.parse(r.getStartsAt()).withZoneSameInstant(zone);
          end = ZonedDateTime.parse(r.getEndsAt()).withZoneSameInstant(zone);
        } catch (RuntimeException e) {
          throw fail(Status.INVALID_ARGUMENT, "INVALID_TIMES", "Cannot read the times");
        }
        OpeningTimes open = space.getOpeningTimesMap().get(String.valueOf(start.getDayOfWeek().getValue()));
        if (!end.isAfter(start) || start.isBefore(ZonedDateTime.now(zone)) || !end.toLocalDate().equals(start.toLocalDate())
            || !SpaceServices.bookableOn(space, start) || open == null
            || start.toLocalTime().isBefore(LocalTime.of(open.getOpen().getHour(), open.getOpen().getMinute()))
            || end.toLocalTime().isAfter(LocalTime.of(open.getClose().getHour(), open.getClose().getMinute()))) {
          throw fail(Status.INVALID_ARGUMENT, "INVALID_TIMES", "The space is not open at these times");
        }
        Instant from = start.toInstant();
        Instant until = end.toInstant();
        for (Shoal shoal : store.shoals.values()) {
          if (shoal.getStatus() != ShoalStatus.SHOAL_STATUS_CANCELLED && hasUser(shoal, user)
              && overlaps(shoal.getStartsAt(), shoal.getEndsAt(), from, until)) {
            throw fail(Status.ALREADY_EXISTS, "EXISTING_SHOAL", "You already have a shoal at that time");
          }
        }
        for (ShoalRequest other : store.requests.values()) {
          if (other.getStatus() == ShoalRequestStatus.SHOAL_REQUEST_PENDING && other.getUser().getId().equals(user)
              && overlaps(other.getStartsAt(), other.getEndsAt(), from, until)) {
            throw fail(Status.ALREADY_EXISTS, "EXISTING_SHOAL_REQUEST", "You already asked for a shoal at that time");
          }
        }
        checkAvailable(space, user, from, until);
        float hours = Duration.between(from, until).toMinutes() / 60f;
        Store.Hours usable = null;
        boolean subscribed = false;
        for (Store.Hours bought : store.hoursOf(user)) {
          if (bought.covers(from)) {
            subscribed = true;
            if (usable == null && bought.total - bought.booked >= hours) {
              usable = bought;
            }
          }
        }
        if (!subscribed) {
          throw fail(Status.FAILED_PRECONDITION, "NO_SUBSCRIPTION", "You need a subscription for that date");
        }
        if (usable == null) {
          throw fail(Status.FAILED_PRECONDITION, "INSUFFICIENT_PURCHASED_HOURS", "Not enough hours left on your subscription");
        }
        usable.booked += hours;
        String now = Store.now();
        DateTimeFormatter iso = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        ShoalRequest request = ShoalRequest.newBuilder().setId(store.id("request")).setCreatedAt(now).setUpdatedAt(now)
            .setSpace(SpaceMini.newBuilder().setId(space.getId())).setUser(UserMini.newBuilder().setId(user))
            .setStartsAt(start.format(iso)).setEndsAt(end.format(iso)).setStatus(ShoalRequestStatus.SHOAL_REQUEST_PENDING)
            .build();
        store.requestHours.put(request.getId(), usable);
        if (space.getInstantBook()) {
          request = accept(request, space.getAutoresponder());
        }
        store.requests.put(request.getId(), request);
        return store.requestView(request);
      });
    }

    /** Not listed, the user blocked by the host, or every seat taken at some moment of the time. */
    private void checkAvailable(HostedSpace space, String user, Instant from, Instant until) {
      int taken = 0;
      for (Shoal shoal : store.shoals.values()) {
        if (shoal.getSpace().getId().equals(space.getId()) && shoal.getStatus() != ShoalStatus.SHOAL_STATUS_CANCELLED
            && overlaps(shoal.getStartsAt(), shoal.getEndsAt(), from, until)) {
          taken += shoal.getUsersCount();
        }
      }
      boolean blocked = false;
      for (UserMini other : space.getBlockedUsersList()) {
        blocked |= other.getId().equals(user);
      }
      if (!space.getListed() || blocked || taken >= space.getCapacity()) {
        throw fail(Status.FAILED_PRECONDITION, "SPACE_UNAVAILABLE", "The space is not available at these times");
      }
    }

    private static boolean hasUser(Shoal shoal, String user) {
      for (UserMini member : shoal.getUsersList()) {
        if (member.getId().equals(user)) {
          return true;
        }
      }
      return false;
    }

    /** Accepts a request: it gets a shoal of its own. */
    private ShoalRequest accept(ShoalRequest request, String message) {
      Shoal shoal = Shoal.newBuilder().setId(store.id("shoal")).setSpace(request.getSpace())
          .setCapacity(store.space(request.getSpace().getId()).getCapacity()).setStartsAt(request.getStartsAt())
          .setEndsAt(request.getEndsAt()).setStatus(ShoalStatus.SHOAL_STATUS_AVAILABLE).addUsers(request.getUser()).build();
      store.shoals.put(shoal.getId(), shoal);
      return request.toBuilder().setStatus(ShoalRequestStatus.SHOAL_REQUEST_ACCEPTED).setResponseMessage(message)
          .setUpdatedAt(Store.now()).setClosedAt(Store.now()).build();
    }

    private ShoalRequestsList requestsList(List<ShoalRequest> found, List<ShoalRequestStatus> status, List<String> spaces,
        TimePeriod period, List<Sorter> sort) {
      List<ShoalRequest> kept = new ArrayList<>();
      for (ShoalRequest request : found) {
        if ((status.isEmpty() || status.contains(request.getStatus()))
            && (spaces.isEmpty() || spaces.contains(request.getSpace().getId()))
            && inPeriod(period, request.getStartsAt(), request.getEndsAt())) {
          kept.add(store.requestView(request));
        }
      }
      sort(kept, sort, ShoalRequest::getStartsAt);
      return ShoalRequestsList.newBuilder().setCount(kept.size()).addAllResults(kept).build();
    }

    @Override
    public void listRequests(ListShoalRequestsRequest r, StreamObserver<ShoalRequestsList> out) {
      String user = user();
      answer(store, out, () -> {
        List<ShoalRequest> mine = new ArrayList<>();
        for (ShoalRequest request : store.requests.values()) {
          if (request.getUser().getId().equals(user)) {
            mine.add(request);
          }
        }
        return requestsList(mine, r.getStatusList(), r.getSpacesList(), r.getTimePeriod(), r.getSortList());
      });
    }

    @Override
    public void listHostedRequests(ListHostedShoalRequestsRequest r, StreamObserver<ShoalRequestsList> out) {
      String user = user();
      answer(store, out, () -> {
        store.checkControls(user, r.getOwner());
        List<ShoalRequest> hosted = new ArrayList<>();
        for (ShoalRequest request : store.requests.values()) {
          HostedSpace space = store.spaces.get(request.getSpace().getId());
          if (space != null && Store.sameOwner(space.getOwner(), r.getOwner())) {
            hosted.add(request);
          }
        }
        return requestsList(hosted, r.getStatusList(), r.getSpacesList(), r.getTimePeriod(), r.getSortList());
      });
    }

    private ShoalRequest hostedRequest(String user, String id) {
      ShoalRequest request = store.requests.get(id);
      if (request == null) {
        throw fail(Status.NOT_FOUND, null, "No such request");
      }
      store.checkControls(user, store.space(request.getSpace().getId()).getOwner());
      return request;
    }

    @Override
    public void getHostedRequest(IdRequest r, StreamObserver<ShoalRequest> out) {
      String user = user();
      answer(store, out, () -> store.requestView(hostedRequest(user, r.getId())));
    }

    @Override
    public void respondToRequest(RespondToShoalRequestRequest r, StreamObserver<ShoalRequest> out) {
      String user = user();
      answer(store, out, () -> {
        store.checkControls(user, r.getOwner());
        ShoalRequest request = hostedRequest(user, r.getId());
        HostedSpace space = store.space(request.getSpace().getId());
        if (!Store.sameOwner(space.getOwner(), r.getOwner())) {
          throw fail(Status.PERMISSION_DENIED, null, "This request is for another host's space");
        }
        if (request.getStatus() != ShoalRequestStatus.SHOAL_REQUEST_PENDING) {
          throw fail(Status.FAILED_PRECONDITION, null, "This request was answered already");
        }
        if (r.getStatus() == ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_ACCEPTED) {
          checkAvailable(space, request.getUser().getId(), Store.at(request.getStartsAt()), Store.at(request.getEndsAt()));
          request = accept(request, r.getMessage());
        } else if (r.getStatus() == ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_REJECTED) {
          release(store, request.getId());
          request = request.toBuilder().setStatus(ShoalRequestStatus.SHOAL_REQUEST_REJECTED).setResponseMessage(r.getMessage())
              .setUpdatedAt(Store.now()).setClosedAt(Store.now()).build();
        } else {
          throw fail(Status.INVALID_ARGUMENT, null, "Unknown answer");
        }
        store.requests.put(request.getId(), request);
        return store.requestView(request);
      });
    }

    @Override
    public void list(ListShoalsRequest r, StreamObserver<ShoalsList> out) {
      String user = user();
      answer(store, out, () -> {
        List<Shoal> kept = new ArrayList<>();
        for (Shoal shoal : store.shoals.values()) {
          if (hasUser(shoal, user) && (r.getStatusList().isEmpty() || r.getStatusList().contains(shoal.getStatus()))
              && (r.getSpacesList().isEmpty() || r.getSpacesList().contains(shoal.getSpace().getId()))
              && inPeriod(r.getTimePeriod(), shoal.getStartsAt(), shoal.getEndsAt())) {
            kept.add(store.shoalView(shoal));
          }
        }
        sort(kept, r.getSortList(), Shoal::getStartsAt);
        return ShoalsList.newBuilder().setCount(kept.size()).addAllResults(kept).build();
      });
    }
  }

  static final class Products extends ProductsGrpc.ProductsImplBase {
    private final Store store;

    Products(Store store) {
      this.store = store;
    }

    /**
     * The products of the country ("*" lines when the country has none of its own); a dates offer
     * only when the booking's start (valid_from) falls inside its dates.
     */
    @Override
    public void listProducts(ListProductsRequest r, StreamObserver<ListProductsResponse> out) {
      answer(store, out, () -> {
        String country = r.getCountry().name();
        boolean own = false;
        for (Set<String> countries : store.productCountries.values()) {
          own |= countries.contains(country);
        }
        Instant start;
        try {
          start = r.getValidFrom().isEmpty() ? Instant.now() : Store.at(r.getValidFrom());
        } catch (RuntimeException e) {
          throw fail(Status.INVALID_ARGUMENT, null, "Cannot read valid_from " + r.getValidFrom());
        }
        ListProductsResponse.Builder list = ListProductsResponse.newBuilder();
        for (Product product : store.products) {
          if (store.productCountries.get(product.getId()).contains(own ? country : "*")
              && (product.getOfferCase() != Product.OfferCase.DATES_OFFER
                  || (!start.isBefore(Store.at(product.getDatesOffer().getValidFrom()))
                      && start.isBefore(Store.at(product.getDatesOffer().getValidUntil()))))) {
            list.addResults(product);
          }
        }
        return list.setCount(list.getResultsCount()).build();
      });
    }

    @Override
    public void getSubscription(GetSubscriptionRequest r, StreamObserver<Subscription> out) {
      String user = user();
      answer(store, out, () -> {
        Instant now = Instant.now();
        List<Subscription> mine = store.subscriptions.get(user);
        for (int i = mine == null ? -1 : mine.size() - 1; i >= 0; i--) {
          Subscription subscription = mine.get(i);
          if (subscription.getStatus() == SubscriptionStatus.ACTIVE && Store.at(subscription.getCurrentPeriodEnd()).isAfter(now)) {
            return subscription;
          }
        }
        throw fail(Status.NOT_FOUND, "NO_SUBSCRIPTION", "No active subscription");
      });
    }

    /** A paid plan needs a card on file; the subscription brings its hours. */
    @Override
    public void createSubscription(CreateSubscriptionRequest r, StreamObserver<CreateSubscriptionResponse> out) {
      String user = user();
      answer(store, out, () -> {
        Product product = null;
        for (Product p : store.products) {
          if (p.getPlans(0).getId().equals(r.getPlan())) {
            product = p;
          }
        }
        if (product == null) {
          throw fail(Status.NOT_FOUND, null, "No such plan");
        }
        if (product.getPlans(0).getAmount() > 0 && !store.cards.containsKey(user)) {
          throw fail(Status.FAILED_PRECONDITION, "NO_PAYMENT_METHOD", "Add a card to buy this plan");
        }
        ZonedDateTime now = ZonedDateTime.now(java.time.ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
        Instant periodEnd;
        Store.Hours hours;
        if (product.getOfferCase() == Product.OfferCase.HOURS_OFFER) {
          Product.HoursOffer offer = product.getHoursOffer();
          periodEnd = now.plus(offer.getDuration(), ChronoUnit.valueOf(offer.getTimeUnit().name())).toInstant();
          hours = new Store.Hours(now.toInstant(),
              now.plus(offer.getValidDuration(), ChronoUnit.valueOf(offer.getValidTimeUnit().name())).toInstant(), offer.getHours());
        } else {
          Product.DatesOffer offer = product.getDatesOffer();
          periodEnd = Store.at(offer.getValidUntil());
          if (!periodEnd.isAfter(now.toInstant())) {
            throw fail(Status.FAILED_PRECONDITION, null, "This offer has ended");
          }
          hours = new Store.Hours(Store.at(offer.getValidFrom()), periodEnd, offer.getHours());
        }
        String at = now.toInstant().toString();
        Subscription subscription = Subscription.newBuilder().setId(store.id("sub")).setCreatedAt(at).setUpdatedAt(at)
            .setCreated(at).setStart(at).setCurrentPeriodStart(at).setCurrentPeriodEnd(periodEnd.toString())
            .setBillingCycleAnchor(at).setStatus(SubscriptionStatus.ACTIVE).setPlan(product.getPlans(0)).setProduct(product)
            .build();
        if (!store.subscriptions.containsKey(user)) {
          store.subscriptions.put(user, new ArrayList<>());
        }
        store.subscriptions.get(user).add(subscription);
        store.hoursOf(user).add(hours);
        return CreateSubscriptionResponse.newBuilder().setSubscription(subscription).setPurchasedHours(hours.proto()).build();
      });
    }
  }
}
