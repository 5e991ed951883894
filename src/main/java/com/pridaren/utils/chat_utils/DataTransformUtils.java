/*
 * Maps between the app's request-list flags and gender codes and the IM SDK's future-friend kinds
 * and gender enum. The app side is plain ints, so screens need not depend on SDK types.
 */
package com.pridaren.utils.chat_utils;

import com.tencent.imsdk.TIMFriendGenderType;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;
import com.tencent.imsdk.ext.sns.TIMFutureFriendType;

/**
 * Turns the IM SDK's values into the app's and back.
 */
public class DataTransformUtils {
    /**
     * 请求列表的标识，可以组合：收到的请求、发出的请求、已同意的请求
     */
    public static final int REQUEST_RECEIVED = 1;
    /**
     * Each flag is its own bit (1, 2, 4), so they can be OR-ed together; 3 means received plus
     * sent.
     */
    public static final int REQUEST_SENT = 2;
    public static final int REQUEST_DECIDED = 4;

    public static final int GENDER_UNKNOWN = 0;
    public static final int GENDER_MALE = 1;
    public static final int GENDER_FEMALE = 2;

    /**
     * The app's request-list flag as the SDK's future-friend kinds; 3 asks for both received and
     * sent requests.
     */
    public static long transformFriendTypeOfSelfToOthers(int friendFutureFlag) {
        // Starts empty and ORs in one SDK kind per set bit. For example, 5 (received | decided)
        // gives PENDENCY_IN | DECIDE, and 0 gives 0, which asks for no kind.
        long type = 0;
        if ((friendFutureFlag & REQUEST_RECEIVED) != 0) {
            type |= TIMFriendshipManagerExt.TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE;
        }
        if ((friendFutureFlag & REQUEST_SENT) != 0) {
            type |= TIMFriendshipManagerExt.TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE;
        }
        if ((friendFutureFlag & REQUEST_DECIDED) != 0) {
            type |= TIMFriendshipManagerExt.TIM_FUTURE_FRIEND_DECIDE_TYPE;
        }
        return type;
    }

    /**
     * Only the two pending kinds map to their own flags; every other SDK kind counts as decided. A
     * null type throws NullPointerException from the enum switch.
     */
    public static int transformFriendTypeOfOthers(TIMFutureFriendType type) {
        switch (type) {
            case TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE:
                return REQUEST_RECEIVED;
            case TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE:
                return REQUEST_SENT;
            default:
                return REQUEST_DECIDED;
        }
    }

    /**
     * Anything other than Male or Female, such as an unknown value, becomes GENDER_UNKNOWN (0); a
     * null gender throws NullPointerException.
     */
    public static int transformGenderOfOthers(TIMFriendGenderType gender) {
        switch (gender) {
            case Male:
                return GENDER_MALE;
            case Female:
                return GENDER_FEMALE;
            default:
                return GENDER_UNKNOWN;
        }
    }
}
