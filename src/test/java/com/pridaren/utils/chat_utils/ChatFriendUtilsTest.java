/*
 * Checks the shared friend utility against the IM SDK: sending a friend request, listing requests
 * by kind, agreeing or rejecting, and deleting with delete type 1 or 2. Add and delete results
 * appear as toasts on the given activity. List results reach the test as Observer notifications,
 * whose argument is a request list or null. Tests switch the logged-in user between the two sides
 * of a request, so each call acts as whoever logged in last.
 */
package com.pridaren.utils.chat_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pridaren.model.bean_model.RequestInfoBean;
import com.privolin.art.TestSupport;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/** The IM server keeps its users for the whole run, so each test has users of its own. */
@RunWith(RobolectricTestRunner.class)
public class ChatFriendUtilsTest {
    /**
     * getInstance hands back one shared object, so observers must be removed after each test or
     * they would pile up across the run.
     */
    private final ChatFriendUtils friends = ChatFriendUtils.getInstance();
    /**
     * Holds every notification argument in arrival order; lastList reads the latest.
     */
    private final List<Object> notified = new ArrayList<>();
    private final Observer observer = (observable, arg) -> notified.add(arg);
    private Activity screen;

    @Before
    public void setUp() {
        // A bare activity is the context that addFriend and delFriend need for their toasts.
        screen = Robolectric.buildActivity(Activity.class).setup().get();
        friends.addObserver(observer);
    }

    @After
    public void tearDown() {
        friends.deleteObserver(observer);
    }

    @SuppressWarnings("unchecked")
    private List<RequestInfoBean> lastList() {
        // Casts the latest argument; after a delete or an agree on a settled request that argument
        // is null, so this is only used after calls that notify a list.
        return (List<RequestInfoBean>) notified.get(notified.size() - 1);
    }

    /**
     * Leaves the second user logged in, which the delete test relies on.
     */
    private void makeFriends(String one, String other) {
        TestSupport.login(one);
        friends.addFriend(screen, other, "hi", "");
        TestSupport.login(other);
        friends.agreeOrRejectFriend(one, true);
    }

    @Test
    public void aRequestIsReadAndAgreedAndBothAreFriends() {
        TestSupport.login("jobAnna");
        friends.addFriend(screen, "jobBen", "我是安娜", "小安");
        assertEquals("发送好友申请成功", ShadowToast.getTextOfLatestToast());

        TestSupport.login("jobBen");
        // The received list holds Anna's request with her add message as its overhead information.
        friends.getRequestList(DataTransformUtils.REQUEST_RECEIVED);
        RequestInfoBean request = lastList().get(0);
        assertEquals("jobAnna", request.getIdentity());
        assertEquals("我是安娜", request.getOverheadInformation());
        assertEquals(DataTransformUtils.REQUEST_RECEIVED, request.getFutureFriendType());
        assertEquals("jobAnna", request.getProfileBean().getIdentity());

        friends.agreeOrRejectFriend("jobAnna", true);
        // Once the request is agreed, the list notified for Ben is empty.
        assertTrue(lastList().isEmpty());
        // Type 2 here and again from Anna's side both succeed, because a type 2 delete leaves the
        // deleter on the other user's list.
        friends.delFriend(screen, "jobAnna", 2);
        assertEquals("删除好友成功", ShadowToast.getTextOfLatestToast());
        TestSupport.login("jobAnna");
        friends.delFriend(screen, "jobBen", 2);
        assertEquals("删除好友成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedCallsToastTheirFailure() {
        // Logs out first so the add below fails; the callbacks stay empty because the outcome of
        // logout is not checked.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        friends.addFriend(screen, "refusedBen", "", "");
        // The failure toast appends the SDK's description directly after the fixed text, with no
        // separator.
        assertEquals("发送好友申请失败not logged in", ShadowToast.getTextOfLatestToast());

        TestSupport.login("refusedAnna");
        friends.delFriend(screen, "refusedBen", 1);
        assertEquals("删除好友失败refusedBen is not a friend", ShadowToast.getTextOfLatestToast());
        // Neither failed call notifies observers.
        assertTrue(notified.isEmpty());
    }

    @Test
    public void aDeleteNotifiesAndTakesTheFriendOffOneOrBothLists() {
        makeFriends("delAnna", "delBen");
        // Clearing makes the count below cover only the delete.
        notified.clear();
        friends.delFriend(screen, "delAnna", 2);
        assertEquals(1, notified.size());
        // A delete notifies once, with null rather than a list.
        assertNull(notified.get(0));
        TestSupport.login("delAnna");
        // Ben's type 2 delete left Ben on Anna's list, so Anna can still delete him.
        friends.delFriend(screen, "delBen", 1);
        assertEquals("删除好友成功", ShadowToast.getTextOfLatestToast());

        makeFriends("delCora", "delDan");
        // Dan deletes Cora with type 1, which removes the friendship on both sides, so Cora's
        // later delete finds no friend.
        friends.delFriend(screen, "delCora", 1);
        TestSupport.login("delCora");
        friends.delFriend(screen, "delDan", 2);
        assertEquals("删除好友失败delDan is not a friend", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRejectedRequestIsDropped() {
        TestSupport.login("rejAnna");
        friends.addFriend(screen, "rejBen", "hi", "");
        TestSupport.login("rejBen");
        friends.agreeOrRejectFriend("rejAnna", false);
        // Rejecting also notifies an empty list.
        assertTrue(lastList().isEmpty());

        int before = notified.size();
        // Agreeing to a request that was already rejected still notifies once, but with null, and
        // creates no friendship, as the failed delete below shows.
        friends.agreeOrRejectFriend("rejAnna", true);
        assertEquals(before + 1, notified.size());
        assertNull(notified.get(before));
        friends.delFriend(screen, "rejAnna", 1);
        assertEquals("删除好友失败rejAnna is not a friend", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRequestListGivesTheAskedKinds() {
        TestSupport.login("kindsAnna");
        // The last argument becomes the mark name on the sent request's profile.
        friends.addFriend(screen, "kindsBen", "to ben", "本");
        TestSupport.login("kindsCora");
        friends.addFriend(screen, "kindsAnna", "to anna", "");
        TestSupport.login("kindsAnna");

        // Anna has one sent request (to Ben) and one received (from Cora); REQUEST_SENT returns
        // only the first, and gender stays GENDER_UNKNOWN.
        friends.getRequestList(DataTransformUtils.REQUEST_SENT);
        assertEquals(1, lastList().size());
        assertEquals("kindsBen", lastList().get(0).getIdentity());
        assertEquals("本", lastList().get(0).getProfileBean().getMarkName());
        assertEquals(DataTransformUtils.REQUEST_SENT, lastList().get(0).getFutureFriendType());
        assertEquals(DataTransformUtils.GENDER_UNKNOWN, lastList().get(0).getProfileBean().getGender());

        // Kind 3 returns both of Anna's requests here, the sent and the received.
        friends.getRequestList(3);
        assertEquals(2, lastList().size());

        // After Anna agrees, Cora's request moves to REQUEST_DECIDED.
        friends.agreeOrRejectFriend("kindsCora", true);
        friends.getRequestList(DataTransformUtils.REQUEST_DECIDED);
        assertEquals("kindsCora", lastList().get(0).getIdentity());
        assertEquals(DataTransformUtils.REQUEST_DECIDED, lastList().get(0).getFutureFriendType());
    }
}
