/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk.ext.sns;

public enum TIMDelFriendType {
    /** Off the deleter's list only. */
    TIM_FRIEND_DEL_SINGLE,
    /** Off both lists. */
    TIM_FRIEND_DEL_BOTH
}
