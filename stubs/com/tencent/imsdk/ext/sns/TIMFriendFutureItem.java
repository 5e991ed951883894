/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMUserProfile;

/** One friend request in a future-friend list, with the other user's profile. */
public class TIMFriendFutureItem {
    private final String identifier;
    private final String addWording;
    private final long addTime;
    private final TIMFutureFriendType type;
    private final TIMUserProfile profile;

    TIMFriendFutureItem(String identifier, String addWording, long addTime, TIMFutureFriendType type,
                        TIMUserProfile profile) {
        this.identifier = identifier;
        this.addWording = addWording;
        this.addTime = addTime;
        this.type = type;
        this.profile = profile;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getAddWording() {
        return addWording;
    }

    public long getAddTime() {
        return addTime;
    }

    public TIMFutureFriendType getType() {
        return type;
    }

    public TIMUserProfile getProfile() {
        return profile;
    }
}
