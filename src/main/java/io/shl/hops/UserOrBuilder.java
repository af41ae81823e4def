/*
 * Declares the read-only accessors shared by a full user message and its builder: the UserMini
 * fields plus an update time, hometown, bio, hosted and joined counts, and repeated verifications
 * and social links.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserOrBuilder extends
        MessageLiteOrBuilder {

    String getId();
    ByteString
    getIdBytes();

    String getCreatedAt();
    ByteString
    getCreatedAtBytes();

    String getUpdatedAt();
    ByteString
    getUpdatedAtBytes();

    boolean hasName();
    Name getName();

    String getProfileImage();
    ByteString
    getProfileImageBytes();

    /**
     * Verifications are offered both as VerificationType constants and as their plain integer
     * values.
     */
    List<VerificationType> getVerificationsList();
    int getVerificationsCount();
    VerificationType getVerifications(int index);
    List<Integer>
    getVerificationsValueList();
    int getVerificationsValue(int index);

    String getHometown();
    ByteString
    getHometownBytes();

    String getBio();
    ByteString
    getBioBytes();

    List<SocialLink>
    getSocialList();
    SocialLink getSocial(int index);
    int getSocialCount();

    int getShoalsHosted();

    int getShoalsJoined();
}
