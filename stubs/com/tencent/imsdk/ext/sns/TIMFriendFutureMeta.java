/*
 * Stand-in for the Tencent IM SDK (no registry serves it): a small working replacement that keeps
 * in memory what the IM server would keep and acts for the user logged in through TIMManager.
 */
package com.tencent.imsdk.ext.sns;

/**
 * Paging of a future-friend list. Lists here come whole in one page, so a fresh meta, which starts
 * at the beginning, is all a caller needs.
 */
public class TIMFriendFutureMeta {
    public long getCurrentDecideTimestamp() {
        return 0;
    }

    public long getCurrentPendencyTimestamp() {
        return 0;
    }

    public long getDecideSeq() {
        return 0;
    }

    public long getDecideUnReadCnt() {
        return 0;
    }

    public long getPendencySeq() {
        return 0;
    }

    public long getPendencyUnReadCnt() {
        return 0;
    }

    public long getReqNum() {
        return 0;
    }
}
