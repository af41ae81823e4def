// Stand-in for the app's gRPC backend: hops.Spaces (search, public view, a host's own spaces) and
// hops.Configuration (space types, amenities and rules from backend/data.tsv), answering from the Store.
package com.tormelor.stubs.backend;

import static com.tormelor.stubs.backend.BackendServer.answer;
import static com.tormelor.stubs.backend.BackendServer.fail;
import static com.tormelor.stubs.backend.BackendServer.user;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.shl.hops.Address;
import io.shl.hops.ConfigurationGrpc;
import io.shl.hops.CreateHostedSpaceRequest;
import io.shl.hops.HostedAddress;
import io.shl.hops.HostedSpace;
import io.shl.hops.HostedSpacesList;
import io.shl.hops.IdRequest;
import io.shl.hops.ListHostedSpacesRequest;
import io.shl.hops.OutcomeResponse;
import io.shl.hops.Point;
import io.shl.hops.Shoal;
import io.shl.hops.ShoalRequest;
import io.shl.hops.ShoalRequestStatus;
import io.shl.hops.ShoalStatus;
import io.shl.hops.Space;
import io.shl.hops.SpaceAmenitiesRequest;
import io.shl.hops.SpaceAmenitiesResponse;
import io.shl.hops.SpaceRulesRequest;
import io.shl.hops.SpaceRulesResponse;
import io.shl.hops.SpaceTypesRequest;
import io.shl.hops.SpaceTypesResponse;
import io.shl.hops.SpacesGrpc;
import io.shl.hops.SpacesList;
import io.shl.hops.SpacesRequest;
import io.shl.hops.UpdateHostedSpaceRequest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class SpaceServices {
  private SpaceServices() {
  }

  static Address address(HostedAddress a) {
    return Address.newBuilder().setLine1(a.getLine1()).setLine2(a.getLine2()).setCity(a.getCity())
        .setRegion(a.getRegion()).setZip(a.getZip()).setCountry(a.getCountry()).setInstructions(a.getInstructions())
        .setLocation(a.getLocation()).build();
  }

  /** What every signed-in user may see of a hosted space (no Wi-Fi details). */
  static Space publicView(Store store, HostedSpace s) {
    return Space.newBuilder().setId(s.getId()).setCreatedAt(s.getCreatedAt()).setUpdatedAt(s.getUpdatedAt())
        .setName(s.getName()).setOwner(store.ownerView(s.getOwner())).setDescription(s.getDescription())
        .addAllImages(s.getImagesList()).setAddress(address(s.getAddress())).setNumRatings(s.getNumRatings())
        .setRating(s.getRating()).setAdvancedAvailability(s.getAdvancedAvailability()).setType(s.getType())
        .setDownloadSpeed(s.getDownloadSpeed()).setUploadSpeed(s.getUploadSpeed()).setCapacity(s.getCapacity())
        .setInstantBook(s.getInstantBook()).addAllAmenities(s.getAmenitiesList()).addAllRules(s.getRulesList())
        .setAdditionalRules(s.getAdditionalRules()).putAllOpeningTimes(s.getOpeningTimesMap())
        .setTimezone(s.getTimezone()).build();
  }

  /** Open on that day (in the space's zone) and not further ahead than the space takes bookings. */
  static boolean bookableOn(HostedSpace space, ZonedDateTime date) {
    ZoneId zone = ZoneId.of(space.getTimezone());
    LocalDate day = date.withZoneSameInstant(zone).toLocalDate();
    return space.containsOpeningTimes(String.valueOf(day.getDayOfWeek().getValue()))
        && (space.getAdvancedAvailability() <= 0 || !day.isAfter(LocalDate.now(zone).plusDays(space.getAdvancedAvailability())));
  }

  static double distance(Point a, Point b) {
    double lat1 = Math.toRadians(a.getLat());
    double lat2 = Math.toRadians(b.getLat());
    double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.getLon() - a.getLon()) / 2), 2);
    return 2 * 6371 * Math.asin(Math.sqrt(h));
  }

  static final class Spaces extends SpacesGrpc.SpacesImplBase {
    private final Store store;

    Spaces(Store store) {
      this.store = store;
    }

    @Override
    public void get(IdRequest request, StreamObserver<Space> out) {
      answer(store, out, () -> publicView(store, store.space(request.getId())));
    }

    /** Listed spaces inside the area (lo and hi in either order), bookable on the date, nearest first. */
    @Override
    public void list(SpacesRequest request, StreamObserver<SpacesList> out) {
      answer(store, out, () -> {
        Point lo = request.getArea().getLo();
        Point hi = request.getArea().getHi();
        ZonedDateTime date;
        try {
          date = request.getDate().isEmpty() ? ZonedDateTime.now() : ZonedDateTime.parse(request.getDate());
        } catch (RuntimeException e) {
          throw fail(Status.INVALID_ARGUMENT, null, "Cannot read the date " + request.getDate());
        }
        List<HostedSpace> found = new ArrayList<>();
        for (HostedSpace space : store.spaces.values()) {
          Point at = space.getAddress().getLocation();
          if (space.getListed() && request.hasArea()
              && at.getLat() >= Math.min(lo.getLat(), hi.getLat()) && at.getLat() <= Math.max(lo.getLat(), hi.getLat())
              && at.getLon() >= Math.min(lo.getLon(), hi.getLon()) && at.getLon() <= Math.max(lo.getLon(), hi.getLon())
              && bookableOn(space, date)) {
            found.add(space);
          }
        }
        Point from = request.hasUserLocation() ? request.getUserLocation()
            : Point.newBuilder().setLat((lo.getLat() + hi.getLat()) / 2).setLon((lo.getLon() + hi.getLon()) / 2).build();
        Comparator<HostedSpace> nearest = Comparator.comparingDouble(s -> distance(from, s.getAddress().getLocation()));
        found.sort(request.getSortCount() > 0 && request.getSort(0).getOrder().equals("desc") ? nearest.reversed() : nearest);
        SpacesList.Builder list = SpacesList.newBuilder().setCount(found.size());
        for (HostedSpace space : found) {
          list.addResults(publicView(store, space));
        }
        return list.build();
      });
    }

    @Override
    public void createHosted(CreateHostedSpaceRequest r, StreamObserver<HostedSpace> out) {
      String user = user();
      answer(store, out, () -> {
        store.checkControls(user, r.getOwner());
        if (r.getName().trim().isEmpty() || !r.getAddress().hasLocation()) {
          throw fail(Status.INVALID_ARGUMENT, null, "A space needs a name and a location");
        }
        String now = Store.now();
        HostedSpace space = HostedSpace.newBuilder().setId(store.id("space")).setCreatedAt(now).setUpdatedAt(now)
            .setName(r.getName()).setOwner(r.getOwner()).setDescription(r.getDescription()).setAddress(r.getAddress())
            .setListed(r.getListed()).setAdvancedAvailability(r.getAdvancedAvailability()).setType(r.getType())
            .setDownloadSpeed(r.getDownloadSpeed()).setUploadSpeed(r.getUploadSpeed()).setCapacity(r.getCapacity())
            .setInstantBook(r.getInstantBook()).addAllAmenities(r.getAmenitiesList()).addAllRules(r.getRulesList())
            .setAdditionalRules(r.getAdditionalRules()).putAllOpeningTimes(r.getOpeningTimesMap())
            .setWifiDetails(r.getWifiDetails()).addAllBlockedUsers(r.getBlockedUsersList())
            .setAutoresponder(r.getAutoresponder()).setTimezone(Store.timezone(r.getAddress().getLocation())).build();
        store.spaces.put(space.getId(), space);
        return space;
      });
    }

    @Override
    public void updateHosted(UpdateHostedSpaceRequest r, StreamObserver<HostedSpace> out) {
      String user = user();
      answer(store, out, () -> {
        HostedSpace.Builder space = ownSpace(user, r.getId()).toBuilder();
        for (String field : r.getFieldsToUpdateList()) {
          switch (field) {
            case "name": space.setName(r.getName()); break;
            case "description": space.setDescription(r.getDescription()); break;
            case "address":
              space.setAddress(r.getAddress()).setTimezone(Store.timezone(r.getAddress().getLocation()));
              break;
            case "listed": space.setListed(r.getListed()); break;
            case "advanced_availability": space.setAdvancedAvailability(r.getAdvancedAvailability()); break;
            case "type": space.setType(r.getType()); break;
            case "download_speed": space.setDownloadSpeed(r.getDownloadSpeed()); break;
            case "upload_speed": space.setUploadSpeed(r.getUploadSpeed()); break;
            case "capacity": space.setCapacity(r.getCapacity()); break;
            case "instant_book": space.setInstantBook(r.getInstantBook()); break;
            case "amenities": space.clearAmenities().addAllAmenities(r.getAmenitiesList()); break;
            case "rules": space.clearRules().addAllRules(r.getRulesList()); break;
            case "additional_rules": space.setAdditionalRules(r.getAdditionalRules()); break;
            case "opening_times":
              // (protobuf-lite 3.0.1's MapFieldLite.clear() recurses forever: remove the days one by one)
              for (String day : new ArrayList<>(space.getOpeningTimesMap().keySet())) {
                space.removeOpeningTimes(day);
              }
              space.putAllOpeningTimes(r.getOpeningTimesMap());
              break;
            case "wifi_details": space.setWifiDetails(r.getWifiDetails()); break;
            case "blocked_users": space.clearBlockedUsers().addAllBlockedUsers(r.getBlockedUsersList()); break;
            case "autoresponder": space.setAutoresponder(r.getAutoresponder()); break;
            default: throw fail(Status.INVALID_ARGUMENT, null, "Cannot update " + field);
          }
        }
        HostedSpace updated = space.setUpdatedAt(Store.now()).build();
        store.spaces.put(updated.getId(), updated);
        return updated;
      });
    }

    @Override
    public void listHosted(ListHostedSpacesRequest request, StreamObserver<HostedSpacesList> out) {
      String user = user();
      answer(store, out, () -> {
        store.checkControls(user, request.getOwner());
        HostedSpacesList.Builder list = HostedSpacesList.newBuilder();
        for (HostedSpace space : store.spaces.values()) {
          if (Store.sameOwner(space.getOwner(), request.getOwner())) {
            list.addResults(space);
          }
        }
        return list.setCount(list.getResultsCount()).build();
      });
    }

    @Override
    public void getHosted(IdRequest request, StreamObserver<HostedSpace> out) {
      String user = user();
      answer(store, out, () -> ownSpace(user, request.getId()));
    }

    /** Removes the space; its pending requests and coming shoals are cancelled. */
    @Override
    public void deleteHosted(IdRequest request, StreamObserver<OutcomeResponse> out) {
      String user = user();
      answer(store, out, () -> {
        HostedSpace space = ownSpace(user, request.getId());
        store.spaces.remove(space.getId());
        Instant now = Instant.now();
        for (Map.Entry<String, ShoalRequest> e : store.requests.entrySet()) {
          if (e.getValue().getSpace().getId().equals(space.getId()) && e.getValue().getStatus() == ShoalRequestStatus.SHOAL_REQUEST_PENDING) {
            e.setValue(e.getValue().toBuilder().setStatus(ShoalRequestStatus.SHOAL_REQUEST_CANCELLED).setClosedAt(Store.now()).build());
            BookingServices.release(store, e.getKey());
          }
        }
        for (Map.Entry<String, Shoal> e : store.shoals.entrySet()) {
          if (e.getValue().getSpace().getId().equals(space.getId()) && Store.at(e.getValue().getStartsAt()).isAfter(now)) {
            e.setValue(e.getValue().toBuilder().setStatus(ShoalStatus.SHOAL_STATUS_CANCELLED).build());
          }
        }
        return AccountServices.outcome(true);
      });
    }

    private HostedSpace ownSpace(String user, String id) {
      HostedSpace space = store.space(id);
      store.checkControls(user, space.getOwner());
      return space;
    }
  }

  static final class Configuration extends ConfigurationGrpc.ConfigurationImplBase {
    private final Store store;

    Configuration(Store store) {
      this.store = store;
    }

    @Override
    public void spaceTypes(SpaceTypesRequest request, StreamObserver<SpaceTypesResponse> out) {
      answer(store, out, () -> SpaceTypesResponse.newBuilder().setCount(store.types.size()).addAllResults(store.types).build());
    }

    @Override
    public void spaceAmenities(SpaceAmenitiesRequest request, StreamObserver<SpaceAmenitiesResponse> out) {
      answer(store, out, () -> SpaceAmenitiesResponse.newBuilder().setCount(store.amenities.size()).addAllResults(store.amenities).build());
    }

    @Override
    public void spaceRules(SpaceRulesRequest request, StreamObserver<SpaceRulesResponse> out) {
      answer(store, out, () -> SpaceRulesResponse.newBuilder().setCount(store.rules.size()).addAllResults(store.rules).build());
    }
  }
}
