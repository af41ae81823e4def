// Stand-in for the app's gRPC backend: its state, held in memory (users, login links, sessions,
// organisations, spaces, shoal requests and shoals, subscriptions and purchased hours, cards, devices,
// images), the fixed data read from backend/data.tsv, and the views the services answer with.
// Callers hold the lock (the Store itself) while they read or change it.
package com.tormelor.stubs.backend;

import static com.tormelor.stubs.backend.BackendServer.fail;

import hops.PurchasedHoursOuterClass.PurchasedHours;
import io.grpc.Status;
import io.shl.hops.CurrentUser;
import io.shl.hops.HostedSpace;
import io.shl.hops.Name;
import io.shl.hops.Organisation;
import io.shl.hops.OrganisationMini;
import io.shl.hops.Owner;
import io.shl.hops.OwnerType;
import io.shl.hops.Plan;
import io.shl.hops.Point;
import io.shl.hops.Product;
import io.shl.hops.Shoal;
import io.shl.hops.ShoalRequest;
import io.shl.hops.SpaceAmenity;
import io.shl.hops.SpaceMini;
import io.shl.hops.SpaceRule;
import io.shl.hops.SpaceType;
import io.shl.hops.Subscription;
import io.shl.hops.TimeUnit;
import io.shl.hops.UserMini;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Store {
  /** Scheme and host of the links the app's DeeplinkActivity opens (it reads only path and query). */
  static final String LINK_BASE = "https://localhost";
  private static final long LINK_LIFETIME_SECONDS = 3600;

  static final class Image {
    final String mimeType;
    final byte[] bytes;

    Image(String mimeType, byte[] bytes) {
      this.mimeType = mimeType;
      this.bytes = bytes;
    }
  }

  /** Hours bought with one subscription: usable for bookings that start inside [from, until). */
  static final class Hours {
    final Instant from;
    final Instant until;
    final float total;
    float booked;

    Hours(Instant from, Instant until, float total) {
      this.from = from;
      this.until = until;
      this.total = total;
    }

    boolean covers(Instant at) {
      return !at.isBefore(from) && at.isBefore(until);
    }

    PurchasedHours proto() {
      return PurchasedHours.newBuilder().setValidFrom(from.toString()).setValidUntil(until.toString())
          .setHoursTotal(total).setHoursBooked(booked).build();
    }
  }

  final String imageBase;
  private final SecureRandom random = new SecureRandom();
  private long lastId;

  // fixed data (backend/data.tsv)
  final List<SpaceType> types = new ArrayList<>();
  final List<SpaceAmenity> amenities = new ArrayList<>();
  final List<SpaceRule> rules = new ArrayList<>();
  final List<Product> products = new ArrayList<>();
  final Map<String, Set<String>> productCountries = new HashMap<>();

  final Map<String, CurrentUser> users = new LinkedHashMap<>(); // own fields only, see me()
  final Map<String, String> userByEmail = new HashMap<>();
  final Map<String, String[]> loginTokens = new HashMap<>(); // token -> {email, expiry (epoch seconds)}
  final Map<String, String> outbox = new HashMap<>(); // email -> last link sent
  final Map<String, String> sessions = new HashMap<>(); // session token -> user id
  final Map<String, String> sessionClients = new HashMap<>(); // session token -> client id
  final Map<String, Organisation> organisations = new LinkedHashMap<>();
  final Map<String, Set<String>> members = new HashMap<>(); // organisation id -> member e-mails
  final Map<String, HostedSpace> spaces = new LinkedHashMap<>();
  final Map<String, ShoalRequest> requests = new LinkedHashMap<>(); // space and user hold only their ids
  final Map<String, Hours> requestHours = new HashMap<>();
  final Map<String, Shoal> shoals = new LinkedHashMap<>(); // space and users hold only their ids
  final Map<String, List<Subscription>> subscriptions = new HashMap<>();
  final Map<String, List<Hours>> hours = new HashMap<>();
  final Map<String, io.shl.hops.Card> cards = new HashMap<>();
  final Set<String> cardTokens = new HashSet<>();
  final Map<String, io.shl.hops.UpdateDeviceRequest> devices = new HashMap<>(); // uuid -> device
  final Map<String, String> deviceUsers = new HashMap<>(); // uuid -> user id
  final Map<String, Image> images = new HashMap<>();

  Store(String imageBase) {
    this.imageBase = imageBase;
    load();
  }

  static String now() {
    return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
  }

  static Instant at(String dateTime) {
    return ZonedDateTime.parse(dateTime).toInstant();
  }

  String id(String prefix) {
    return prefix + "_" + (++lastId);
  }

  String secret() {
    byte[] bytes = new byte[24];
    random.nextBytes(bytes);
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }

  // ---- login ----

  /** Makes a one-time token and "sends" the link: printed, and kept for magicLink(). False for a bad address. */
  boolean sendLoginLink(String address) {
    String email = address.trim().toLowerCase(Locale.ROOT);
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      return false;
    }
    String userId = userByEmail.get(email);
    if (userId == null) {
      userId = id("user");
      users.put(userId, CurrentUser.newBuilder().setId(userId).setCreatedAt(now()).setEmail(email).build());
      userByEmail.put(email, userId);
    }
    String token = secret();
    loginTokens.put(token, new String[] {email, String.valueOf(Instant.now().getEpochSecond() + LINK_LIFETIME_SECONDS)});
    // The app finishes sign-up on "/complete-registration" and signs in on any other path.
    boolean registered = !users.get(userId).getName().getFirst().isEmpty();
    String link;
    try {
      link = LINK_BASE + (registered ? "/login" : "/complete-registration")
          + "?email=" + URLEncoder.encode(email, "UTF-8") + "&token=" + token;
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
    outbox.put(email, link);
    System.out.println("[backend] login link for " + email + ": " + link);
    return true;
  }

  synchronized String magicLink(String email) {
    return outbox.get(email.trim().toLowerCase(Locale.ROOT));
  }

  /** Checks a link's token once; returns a new session token. */
  String verify(String address, String token, String clientId) {
    String[] sent = loginTokens.get(token);
    String email = address.trim().toLowerCase(Locale.ROOT);
    if (sent == null || !sent[0].equals(email)) {
      throw fail(Status.UNAUTHENTICATED, null, "This link is not valid or was used already");
    }
    loginTokens.remove(token);
    if (Long.parseLong(sent[1]) < Instant.now().getEpochSecond()) {
      throw fail(Status.UNAUTHENTICATED, null, "This link has expired");
    }
    String session = secret();
    sessions.put(session, userByEmail.get(email));
    sessionClients.put(session, clientId);
    return session;
  }

  synchronized String sessionUser(String token) {
    return token == null ? null : sessions.get(token);
  }

  // ---- people and owners ----

  CurrentUser user(String id) {
    CurrentUser user = users.get(id);
    if (user == null) {
      throw fail(Status.NOT_FOUND, null, "No such user");
    }
    return user;
  }

  boolean isMember(String userId, String organisationId) {
    Set<String> emails = members.get(organisationId);
    return emails != null && emails.contains(user(userId).getEmail());
  }

  /** Whether the user may act as this owner: the user itself, or a member of the organisation. */
  boolean controls(String userId, Owner owner) {
    String id = owner.getUser().getId();
    return owner.getType() == OwnerType.USER ? id.equals(userId)
        : owner.getType() == OwnerType.ORGANISATION && isMember(userId, id);
  }

  void checkControls(String userId, Owner owner) {
    if (!controls(userId, owner)) {
      throw fail(Status.PERMISSION_DENIED, null, "You cannot act for this owner");
    }
  }

  static boolean sameOwner(Owner a, Owner b) {
    return a.getType() == b.getType() && a.getUser().getId().equals(b.getUser().getId());
  }

  Organisation organisation(String id) {
    Organisation organisation = organisations.get(id);
    if (organisation == null) {
      throw fail(Status.NOT_FOUND, null, "No such organisation");
    }
    return organisation;
  }

  Organisation organisationView(String id) {
    Organisation organisation = organisation(id);
    int hosted = 0;
    for (Shoal shoal : shoals.values()) {
      HostedSpace space = spaces.get(shoal.getSpace().getId());
      if (space != null && space.getOwner().getType() == OwnerType.ORGANISATION && space.getOwner().getUser().getId().equals(id)) {
        hosted++;
      }
    }
    return organisation.toBuilder().setShoalsHosted(hosted).build();
  }

  UserMini userMini(String id) {
    CurrentUser user = users.get(id);
    return user == null ? UserMini.newBuilder().setId(id).build()
        : UserMini.newBuilder().setId(id).setCreatedAt(user.getCreatedAt()).setName(user.getName())
            .setProfileImage(user.getProfileImage()).build();
  }

  /** An owner as others see it; an organisation's name goes in user.name.first. */
  Owner ownerView(Owner owner) {
    if (owner.getType() == OwnerType.ORGANISATION) {
      Organisation organisation = organisations.get(owner.getUser().getId());
      if (organisation != null) {
        return owner.toBuilder().setUser(UserMini.newBuilder().setId(organisation.getId())
            .setCreatedAt(organisation.getCreatedAt()).setName(Name.newBuilder().setFirst(organisation.getName()))
            .setProfileImage(organisation.getProfileImage())).build();
      }
      return owner;
    }
    return owner.toBuilder().setUser(userMini(owner.getUser().getId())).build();
  }

  /** The signed-in user with what follows from the rest of the state. */
  CurrentUser me(String userId) {
    CurrentUser.Builder me = user(userId).toBuilder().setIsHost(false);
    for (HostedSpace space : spaces.values()) {
      if (controls(userId, space.getOwner())) {
        me.setIsHost(true);
      }
    }
    for (Organisation organisation : organisations.values()) {
      if (isMember(userId, organisation.getId())) {
        me.addOrganisations(OrganisationMini.newBuilder().setId(organisation.getId()).setName(organisation.getName())
            .setProfileImage(organisation.getProfileImage()));
      }
    }
    float available = 0;
    Instant now = Instant.now();
    for (Hours bought : hoursOf(userId)) {
      me.addPurchasedHours(bought.proto());
      if (bought.covers(now)) {
        available += bought.total - bought.booked;
      }
    }
    return me.setHoursAvailable(available).build();
  }

  List<Hours> hoursOf(String userId) {
    List<Hours> list = hours.get(userId);
    if (list == null) {
      hours.put(userId, list = new ArrayList<>());
    }
    return list;
  }

  String saveImage(String mimeType, byte[] bytes) {
    String id = id("img");
    images.put(id, new Image(mimeType, bytes));
    return imageBase + id;
  }

  synchronized Image image(String id) {
    return images.get(id);
  }

  // ---- spaces ----

  HostedSpace space(String id) {
    HostedSpace space = spaces.get(id);
    if (space == null) {
      throw fail(Status.NOT_FOUND, "SPACE_NOT_FOUND", "No such space");
    }
    return space;
  }

  /** The space's time zone, from its longitude (15 degrees an hour). */
  static String timezone(Point location) {
    int hours = (int) Math.max(-12, Math.min(14, Math.round(location.getLon() / 15)));
    return ZoneOffset.ofHours(hours).getId();
  }

  SpaceMini spaceMini(String id) {
    HostedSpace space = spaces.get(id);
    if (space == null) {
      return SpaceMini.newBuilder().setId(id).build();
    }
    return SpaceMini.newBuilder().setId(id).setName(space.getName())
        .setImage(space.getImagesCount() > 0 ? space.getImages(0).getUrl() : "").setTimezone(space.getTimezone())
        .setOwner(ownerView(space.getOwner())).setAddress(SpaceServices.address(space.getAddress())).build();
  }

  ShoalRequest requestView(ShoalRequest request) {
    return request.toBuilder().setSpace(spaceMini(request.getSpace().getId()))
        .setUser(userMini(request.getUser().getId())).build();
  }

  Shoal shoalView(Shoal shoal) {
    Shoal.Builder view = shoal.toBuilder().setSpace(spaceMini(shoal.getSpace().getId())).clearUsers();
    for (UserMini user : shoal.getUsersList()) {
      view.addUsers(userMini(user.getId()));
    }
    return view.build();
  }

  // ---- backend/data.tsv ----

  private void load() {
    InputStream in = Store.class.getResourceAsStream("/backend/data.tsv");
    if (in == null) {
      throw new IllegalStateException("backend/data.tsv is not on the class path");
    }
    ZonedDateTime today = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC);
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      for (String line; (line = reader.readLine()) != null; ) {
        if (line.trim().isEmpty() || line.startsWith("#")) {
          continue;
        }
        String[] f = line.split("\t", -1);
        switch (f[0]) {
          case "type":
            types.add(SpaceType.newBuilder().setId(f[1]).setIcon(f[2]).setName(f[3]).setDescription(f[4]).build());
            break;
          case "amenity":
            amenities.add(SpaceAmenity.newBuilder().setId(f[1]).setIcon(f[2]).setName(f[3]).setDescription(f[4]).build());
            break;
          case "rule":
            rules.add(SpaceRule.newBuilder().setId(f[1]).setIcon(f[2]).setName(f[3]).setDescription(f[4]).build());
            break;
          case "product":
            Product.Builder product = Product.newBuilder().setId(f[1]).setName(f[2])
                .addPlans(Plan.newBuilder().setId(f[4]).setAmount(Long.parseLong(f[5])).setCurrency(f[6]));
            int hoursOffered = Integer.parseInt(f[7]);
            if (f[8].equals("hours")) {
              product.setHoursOffer(Product.HoursOffer.newBuilder().setHours(hoursOffered)
                  .setDuration(Integer.parseInt(f[9])).setTimeUnit(TimeUnit.valueOf(f[10]))
                  .setValidDuration(Integer.parseInt(f[11])).setValidTimeUnit(TimeUnit.valueOf(f[12])));
            } else {
              DateTimeFormatter iso = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
              product.setDatesOffer(Product.DatesOffer.newBuilder().setHours(hoursOffered)
                  .setValidFrom(today.plus(Period.parse(f[9])).format(iso))
                  .setValidUntil(today.plus(Period.parse(f[10])).format(iso)));
            }
            products.add(product.build());
            productCountries.put(f[1], new HashSet<>(Arrays.asList(f[3].split(","))));
            break;
          case "organisation":
            String id = id("org");
            organisations.put(id, Organisation.newBuilder().setId(id).setCreatedAt(now()).setName(f[1])
                .setBio(f[2]).setHometown(f[3]).build());
            members.put(id, new HashSet<>(Arrays.asList(f[4].toLowerCase(Locale.ROOT).split(","))));
            break;
          default:
            throw new IllegalStateException("backend/data.tsv: unknown line " + line);
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
