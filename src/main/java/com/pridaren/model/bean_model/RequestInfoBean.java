/*
 * Holds one friend request as plain fields: the requester's identity, extra text sent with the
 * request, the request time, an int kind and the requester's profile as an OtherProfileBean.
 * Setters store values as given with no checks. The profile is held by reference, so changes made
 * through getProfileBean show in this request.
 */
package com.pridaren.model.bean_model;

/**
 * 好友请求
 */
public class RequestInfoBean {
    private String identity;
    private String overheadInformation;
    private long requestTime;
    private int futureFriendType;
    private OtherProfileBean profileBean;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getOverheadInformation() {
        return overheadInformation;
    }

    public void setOverheadInformation(String overheadInformation) {
        this.overheadInformation = overheadInformation;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getFutureFriendType() {
        return futureFriendType;
    }

    public void setFutureFriendType(int futureFriendType) {
        this.futureFriendType = futureFriendType;
    }

    public OtherProfileBean getProfileBean() {
        return profileBean;
    }

    public void setProfileBean(OtherProfileBean profileBean) {
        this.profileBean = profileBean;
    }
}
