/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Friendships and friend requests between users by identifier. A request pends for both sides
 * until the other side answers it: agreeing makes the two friends and leaves the request decided,
 * rejecting drops it.
 */
public class TIMFriendshipManagerExt {
    /** Kinds of future-friend lists, to be combined. */
    public static final long TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE = 0x1;
    public static final long TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE = 0x2;
    public static final long TIM_FUTURE_FRIEND_DECIDE_TYPE = 0x8;

    public static final int ERR_NO_SUCH_REQUEST = 30525;
    public static final int ERR_NOT_FRIEND = 31704;

    private static final TIMFriendshipManagerExt instance = new TIMFriendshipManagerExt();
    /** Each user's friends, with the remark the user gave them. */
    private final Map<String, Map<String, String>> friends = new HashMap<>();
    /**
     * Friendships and requests live only in this one instance's memory and are lost when the
     * process ends, while the real SDK keeps them on the IM server, where they outlast the app and
     * reach the same user on other devices.
     */
    private final List<Request> requests = new ArrayList<>();

    public static TIMFriendshipManagerExt getInstance() {
        return instance;
    }

    public static class DeleteFriendParam {
        private List<String> users = new ArrayList<>();
        private TIMDelFriendType type = TIMDelFriendType.TIM_FRIEND_DEL_BOTH;

        public void setUsers(List<String> users) {
            this.users = users;
        }

        public void setType(TIMDelFriendType type) {
            this.type = type;
        }
    }

    private static class Request {
        final String from;
        final String to;
        final String addWording;
        final String remark;
        final long addTime = System.currentTimeMillis() / 1000;
        boolean decided;

        Request(String from, String to, String addWording, String remark) {
            this.from = from;
            this.to = to;
            this.addWording = addWording;
            this.remark = remark;
        }
    }

    public void addFriend(List<TIMAddFriendRequest> list, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        List<TIMFriendResult> results = new ArrayList<>();
        for (TIMAddFriendRequest add : list) {
            Request pending = pending(self, add.getIdentifier());
            if (pending != null) {
                requests.remove(pending);
            }
            requests.add(new Request(self, add.getIdentifier(), add.getAddWording(), add.getRemark()));
            results.add(new TIMFriendResult(add.getIdentifier()));
        }
        callBack.onSuccess(results);
    }

    /** Answers the request that the response's user sent to the user logged in. */
    public void addFriendResponse(TIMFriendAddResponse response, TIMValueCallBack<TIMFriendResult> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        Request request = pending(response.getIdentifier(), self);
        if (request == null) {
            callBack.onError(ERR_NO_SUCH_REQUEST, "no friend request from " + response.getIdentifier());
            return;
        }
        if (response.getType() == TIMFriendResponseType.AgreeAndAdd) {
            friendsOf(request.from).put(self, request.remark);
            friendsOf(self).put(request.from, "");
            request.decided = true;
        } else {
            requests.remove(request);
        }
        callBack.onSuccess(new TIMFriendResult(request.from));
    }

    public void delFriend(DeleteFriendParam param, TIMValueCallBack<List<TIMFriendResult>> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        for (String user : param.users) {
            if (!friendsOf(self).containsKey(user)) {
                callBack.onError(ERR_NOT_FRIEND, user + " is not a friend");
                return;
            }
        }
        List<TIMFriendResult> results = new ArrayList<>();
        for (String user : param.users) {
            friendsOf(self).remove(user);
            if (param.type == TIMDelFriendType.TIM_FRIEND_DEL_BOTH) {
                friendsOf(user).remove(self);
            }
            results.add(new TIMFriendResult(user));
        }
        callBack.onSuccess(results);
    }

    /**
     * The requests of the asked kinds (TIM_FUTURE_FRIEND_*, combined) of the user logged in, in one
     * page; profileFlags and custom name profile fields, which users here do not set.
     */
    public void getFutureFriends(long profileFlags, long futureFlags, List<String> custom,
                                 TIMFriendFutureMeta meta, TIMValueCallBack<TIMGetFriendFutureListSucc> callBack) {
        String self = TIMManager.getInstance().getLoginUser(callBack);
        if (self == null) {
            return;
        }
        List<TIMFriendFutureItem> items = new ArrayList<>();
        for (Request request : requests) {
            TIMFutureFriendType type = null;
            if (request.decided) {
                if (request.to.equals(self) && (futureFlags & TIM_FUTURE_FRIEND_DECIDE_TYPE) != 0) {
                    type = TIMFutureFriendType.TIM_FUTURE_FRIEND_DECIDE_TYPE;
                }
            } else if (request.to.equals(self) && (futureFlags & TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE) != 0) {
                type = TIMFutureFriendType.TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE;
            } else if (request.from.equals(self) && (futureFlags & TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE) != 0) {
                type = TIMFutureFriendType.TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE;
            }
            if (type != null) {
                String other = request.from.equals(self) ? request.to : request.from;
                String remark = request.from.equals(self) ? request.remark : friendsOf(self).get(other);
                items.add(new TIMFriendFutureItem(other, request.addWording, request.addTime, type,
                        new TIMUserProfile(other, remark == null ? "" : remark)));
            }
        }
        callBack.onSuccess(new TIMGetFriendFutureListSucc(items));
    }

    private Request pending(String from, String to) {
        for (Request request : requests) {
            if (!request.decided && request.from.equals(from) && request.to.equals(to)) {
                return request;
            }
        }
        return null;
    }

    private Map<String, String> friendsOf(String user) {
        return friends.computeIfAbsent(user, k -> new HashMap<>());
    }
}
