/*
 * Wraps the IM SDK's friendship calls so the app can send a friend request, delete a friend,
 * answer a request and fetch pending friend requests. One shared instance is the callback for both
 * add and delete. requestType and activity are set by the latest addFriend or delFriend call, and
 * they decide which toast that callback shows. Observers are notified with no argument after a
 * successful delete or a failed fetch or answer, and with a list of RequestInfoBean after a
 * successful fetch. Answering a request triggers a fetch with flag 3, so observers receive the
 * refreshed list.
 */
package com.pridaren.utils.chat_utils;

import android.app.Activity;
import android.widget.Toast;

import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.sns.TIMAddFriendRequest;
import com.tencent.imsdk.ext.sns.TIMDelFriendType;
import com.tencent.imsdk.ext.sns.TIMFriendAddResponse;
import com.tencent.imsdk.ext.sns.TIMFriendFutureItem;
import com.tencent.imsdk.ext.sns.TIMFriendFutureMeta;
import com.tencent.imsdk.ext.sns.TIMFriendResponseType;
import com.tencent.imsdk.ext.sns.TIMFriendResult;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;
import com.tencent.imsdk.ext.sns.TIMGetFriendFutureListSucc;
import com.pridaren.model.bean_model.OtherProfileBean;
import com.pridaren.model.bean_model.RequestInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

public class ChatFriendUtils extends Observable implements TIMValueCallBack<List<TIMFriendResult>> {
    private static ChatFriendUtils chatFriendUtils;
    /**
     * Stays -1 until addFriend or delFriend runs; 1 selects the send-request toasts and 2 the
     * delete toasts, while any other value makes both callbacks show nothing.
     */
    private int requestType = -1;
    /**
     * The callbacks post toasts to this activity, so add or delete must set it before a result
     * arrives. Because the instance is shared, a later call replaces both this and requestType for
     * an earlier call whose result is still pending.
     */
    private Activity activity;

    private ChatFriendUtils() {
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards, so state set
     * through one caller is seen by every other.
     */
    public static ChatFriendUtils getInstance() {
        if (chatFriendUtils == null) {
            chatFriendUtils = new ChatFriendUtils();
        }

        return chatFriendUtils;
    }

    /**
     * 同意或拒绝添加好友
     *
     * @param identity 用户的identity
     * @param agree    是否同意
     */
    public void agreeOrRejectFriend(String identity, boolean agree) {
        //构造请求解析类对象
        TIMFriendAddResponse addResponse = new TIMFriendAddResponse(identity);
        //如果同意设置请求解析类型
        if (agree) {
            addResponse.setType(TIMFriendResponseType.AgreeAndAdd);
        } else {
            //否则拒绝添加
            addResponse.setType(TIMFriendResponseType.Reject);
        }
        // Answers only the single identity given, through its own anonymous callback, so
        // requestType and activity are left unchanged.
        TIMFriendshipManagerExt.getInstance().addFriendResponse(addResponse, new TIMValueCallBack<TIMFriendResult>() {
            @Override
            public void onError(int i, String s) {
                // A failed answer notifies observers with no list, as a failed fetch does.
                setChanged();
                notifyObservers();
            }

            @Override
            public void onSuccess(TIMFriendResult timFriendResult) {
                // After answering a request the list is reloaded through the shared instance,
                // which notifies observers with the new list.
                getInstance().getRequestList(3);
            }
        });
    }

    /**
     * 请求添加好友
     *
     * @param markName  备注
     * @param addReason 申请理由
     * @param activity  当前的activity
     * @param identity  用户标识
     */
    public void addFriend(Activity activity, String identity, String addReason, String markName) {
        // Kept so the shared onSuccess and onError can show their toasts on this activity's UI
        // thread.
        this.activity = activity;
        //请求类型
        requestType = 1;
        //封装请求添加好友所需要的数据
        TIMAddFriendRequest request = new TIMAddFriendRequest(identity);
        //设置备注信息
        request.setRemark(markName);
        //设置申请理由
        request.setAddWording(addReason);
        //添加到请求集合
        List<TIMAddFriendRequest> list = new ArrayList<>();
        list.add(request);
        //获取对象
        TIMFriendshipManagerExt manager = TIMFriendshipManagerExt.getInstance();
        // Passing this routes the result to onSuccess or onError below, where requestType 1 picks
        // the send-request messages.
        manager.addFriend(list, this);
    }

    /**
     * 删除好友
     *
     * @param identity 好友的identity
     * @param type     删除类型
     */
    public void delFriend(Activity activity, String identity, int type) {
        this.activity = activity;
        //请求类型
        requestType = 2;
        TIMFriendshipManagerExt.DeleteFriendParam param = new TIMFriendshipManagerExt.DeleteFriendParam();
        List<String> list = new ArrayList<>();
        list.add(identity);
        param.setUsers(list);
        // Only type 2 deletes one way; any other value, for example 1 or 0, deletes both ways.
        if (type == 2) {
            //单向删除
            param.setType(TIMDelFriendType.TIM_FRIEND_DEL_SINGLE);
        } else {
            //双向删除
            param.setType(TIMDelFriendType.TIM_FRIEND_DEL_BOTH);
        }
        // As with addFriend, the result goes to the shared callbacks, where requestType 2 picks
        // the delete messages and the observer notification.
        TIMFriendshipManagerExt.getInstance().delFriend(param, this);
    }


    //添加或删除好友失败
    @Override
    public void onError(int i, final String s) {
        // Toasts are posted with runOnUiThread so they are shown on the UI thread whichever thread
        // delivers the callback; the SDK's error text s is appended to the message.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (requestType == 1) {
                    Toast.makeText(activity, "发送好友申请失败" + s, Toast.LENGTH_SHORT).show();
                } else if (requestType == 2) {
                    Toast.makeText(activity, "删除好友失败" + s, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    //添加或删除好友成功
    @Override
    public void onSuccess(List<TIMFriendResult> timFriendResults) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (requestType == 1) {
                    Toast.makeText(activity, "发送好友申请成功", Toast.LENGTH_SHORT).show();
                } else if (requestType == 2) {
                    Toast.makeText(activity, "删除好友成功", Toast.LENGTH_SHORT).show();
                    // Only a successful delete notifies observers, with no argument; a successful
                    // add request shows a toast and nothing else.
                    setChanged();
                    notifyObservers();
                }
            }
        });
    }




    /**
     * 获取当前登录用户的好友请求
     *
     * @param friendFutureFlag 请求列表的标识
     */
    public void getRequestList(int friendFutureFlag) {
        // Turns the caller's flag into the SDK request type through DataTransformUtils; onSuccess
        // maps each item's type back with transformFriendTypeOfOthers.
        long friendFutureType = DataTransformUtils.transformFriendTypeOfSelfToOthers(friendFutureFlag);
        //只请求第一页, 分页信息保存在 Meta 中
        TIMFriendFutureMeta meta = new TIMFriendFutureMeta();
        meta.getCurrentDecideTimestamp();
        meta.getCurrentPendencyTimestamp();
        meta.getDecideSeq();
        meta.getDecideUnReadCnt();
        meta.getPendencySeq();
        meta.getPendencyUnReadCnt();
        meta.getReqNum();

        // Passes null as the third argument and the newly built meta; the result comes back
        // asynchronously in the callback below.
        TIMFriendshipManagerExt.getInstance().getFutureFriends(493L, friendFutureType, null, meta, new TIMValueCallBack<TIMGetFriendFutureListSucc>() {
            //获取好友请求失败
            @Override
            public void onError(int i, String s) {
                // A failed fetch notifies with no argument, so observers can tell it apart from a
                // fetched list, even an empty one.
                setChanged();
                notifyObservers();
            }

            //获取好友请求成功
            @Override
            public void onSuccess(TIMGetFriendFutureListSucc timGetFriendFutureListSucc) {
                // If the result or its item list is null, observers are not notified at all, so a
                // listener waiting for this fetch receives nothing.
                if (timGetFriendFutureListSucc != null) {
                    List<TIMFriendFutureItem> items = timGetFriendFutureListSucc.getItems();
                    if (items != null) {
                        //请求的信息
                        List<RequestInfoBean> requestList = new ArrayList<>();
                        // Each item becomes one RequestInfoBean with its identity, wording, time
                        // and mapped type, plus an OtherProfileBean copied from the item's
                        // profile, where gender also goes through DataTransformUtils. For example,
                        // three items give three beans in the same order.
                        for (int j = 0; j < items.size(); j++) {
                            RequestInfoBean requestInfoBean = new RequestInfoBean();
                            //设置好友的identity
                            requestInfoBean.setIdentity(items.get(j).getIdentifier());
                            //设置申请理由
                            requestInfoBean.setOverheadInformation(items.get(j).getAddWording());
                            //设置申请时间
                            requestInfoBean.setRequestTime(items.get(j).getAddTime());
                            //设置请求类型(收到的还是发出的)
                            requestInfoBean.setFutureFriendType(DataTransformUtils.transformFriendTypeOfOthers(items.get(j).getType()));
                            //设置其它的用户信息
                            OtherProfileBean profileBean = new OtherProfileBean();
                            //设置identity
                            profileBean.setIdentity(items.get(j).getProfile().getIdentifier());
                            //设置昵称
                            profileBean.setNickName(items.get(j).getProfile().getNickName());
                            //设置头像
                            profileBean.setAvatar(items.get(j).getProfile().getFaceUrl());
                            //设置生日
                            profileBean.setBirthday(items.get(j).getProfile().getBirthday());
                            //设置个性签名
                            profileBean.setSignature(items.get(j).getProfile().getSelfSignature());
                            //设置备注昵称
                            profileBean.setMarkName(items.get(j).getProfile().getRemark());
                            //设置性别
                            profileBean.setGender(DataTransformUtils.transformGenderOfOthers(items.get(j).getProfile().getGender()));
                            //设置位置信息
                            profileBean.setLocation(items.get(j).getProfile().getLocation());
                            //设置用户信息
                            requestInfoBean.setProfileBean(profileBean);
                            //添加到结果中
                            requestList.add(requestInfoBean);
                        }
                        setChanged();
                        // An empty item list still notifies, with an empty list, which differs
                        // from the no-argument notification sent on failure.
                        notifyObservers(requestList);
                    }
                }
            }
        });
    }
}
