/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk.ext.sns;

public class TIMFriendAddResponse {
    private final String identifier;
    private TIMFriendResponseType type = TIMFriendResponseType.AgreeAndAdd;

    public TIMFriendAddResponse(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public TIMFriendResponseType getType() {
        return type;
    }

    public void setType(TIMFriendResponseType type) {
        this.type = type;
    }
}
