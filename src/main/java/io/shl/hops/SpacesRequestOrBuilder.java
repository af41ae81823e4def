/*
 * Read-only view of a space search request. Message-typed fields such as area, Capcity, rating
 * range and user location each have a has method to tell unset from default, and each string has a
 * ByteString getter for its raw UTF-8 bytes. Repeated fields expose a list, a count and an indexed
 * getter. Class also exposes its raw int values, and instant book its raw int value, next to the
 * enum getters.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpacesRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasArea();

    Rectangle getArea();

    String getDate();

    ByteString getDateBytes();

    List<SpaceAmenity> getAmenitiesList();

    int getAmenitiesCount();

    SpaceAmenity getAmenities(int i);

    List<Owner> getOwnersList();

    int getOwnersCount();

    Owner getOwners(int i);

    List<SpaceRule> getRulesList();

    int getRulesCount();

    SpaceRule getRules(int i);

    List<SpaceClass> getClass_List();

    int getClass_Count();

    SpaceClass getClass_(int i);

    List<Integer> getClass_ValueList();

    int getClass_Value(int i);

    boolean hasAdvancedAvailability();

    Range getAdvancedAvailability();

    boolean hasCapcity();

    Range getCapcity();

    List<SpaceType> getTypeList();

    int getTypeCount();

    SpaceType getType(int i);

    BoolEnum getInstantBook();

    int getInstantBookValue();

    boolean hasRatingRange();

    Range getRatingRange();

    List<Sorter> getSortList();

    int getSortCount();

    Sorter getSort(int i);

    String getLimit();

    ByteString getLimitBytes();

    String getCursor();

    ByteString getCursorBytes();

    String getSearch();

    ByteString getSearchBytes();

    boolean getHideAggregations();

    boolean hasUserLocation();

    Point getUserLocation();

    boolean hasDownloadSpeed();

    Range getDownloadSpeed();

    boolean hasUploadSpeed();

    Range getUploadSpeed();
}
