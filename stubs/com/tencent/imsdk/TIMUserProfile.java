/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk;

/**
 * A user as another user sees them. Users here set no profile of their own, so only the
 * identifier and the viewer's remark carry a value.
 */
public class TIMUserProfile {
    private final String identifier;
    private final String remark;

    public TIMUserProfile(String identifier, String remark) {
        this.identifier = identifier;
        this.remark = remark;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getRemark() {
        return remark;
    }

    public String getNickName() {
        return "";
    }

    public String getFaceUrl() {
        return "";
    }

    public long getBirthday() {
        return 0;
    }

    public String getSelfSignature() {
        return "";
    }

    public TIMFriendGenderType getGender() {
        return TIMFriendGenderType.Unknown;
    }

    public String getLocation() {
        return "";
    }
}
