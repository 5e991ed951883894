package com.pridaren.utils.chat_utils;

import com.pridaren.ui.ZxChatActivity;

public class Constant {

    public static class DATA {
        /**
         * 当前打开的聊天界面, null when none is open.
         */
        public static ZxChatActivity zxChatActivity;
    }
}
