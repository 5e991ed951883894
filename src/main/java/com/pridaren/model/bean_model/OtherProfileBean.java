/*
 * Plain holder for the profile of a user other than the signed-in one, with one getter and setter
 * per field and no checks, so every string starts as null and every number as 0 until set.
 * RequestInfoBean keeps one of these as the profile of the user behind a friend request. The bean
 * does no conversion, so birthday and gender hold whatever numbers the code that fills it puts
 * there.
 */
package com.pridaren.model.bean_model;

/**
 * 其它用户的资料
 */
public class OtherProfileBean {
    private String identity;
    private String nickName;
    private String avatar;
    private long birthday;
    private String signature;
    private String markName;
    private int gender;
    private String location;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getMarkName() {
        return markName;
    }

    public void setMarkName(String markName) {
        this.markName = markName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
