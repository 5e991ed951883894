/*
 * Converts Chinese text to pinyin in several forms: first letters, full pinyin strings, and
 * per-character arrays built with pinyin4j, plus whole-string and per-character conversion and a
 * Han check done through the Pinyin helper class. Each pinyin4j method builds its own tone-free
 * output format and, for a character with several readings, takes the first one returned. All
 * methods are static and share no state, so they can be called in any order.
 */
package com.common.utils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.privolin.art.utils.ZxUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {
    /**
     * 获取拼音的首字母（大写）
     *
     * @param chines 汉字字符串
     */
    public static String getAlpha(String chines) {
        String pinYinStr = "";
        // A null argument throws NullPointerException here; there is no null guard.
        char[] chars = chines.toCharArray();
        //设置汉字拼音输出的格式
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < chars.length; i++) {
            // Anything above 128 goes to pinyin4j; a non-Han character such as full-width
            // punctuation has no pinyin and is copied as is.
            if (chars[i] > 128) {
                try {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(chars[i], defaultFormat);
                    // Both branches of the ternary are char, so one character is appended: "中a"
                    // gives 'Z' for 中 and keeps 'a', returning "Za".
                    pinYinStr += pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : chars[i];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    // On this exception nothing is appended for the current character, so it is
                    // dropped from the result.
                    e.printStackTrace();
                }
            } else {
                pinYinStr += chars[i];
            }
        }
        return pinYinStr;
    }

    /**
     * 获取汉字的全拼音（忽略大小写）
     * @param inputString 待转化的字符串
     * @return 汉字的全拼音
     */
    public static String getPingYin(String inputString) {
        String pingyin = "";
        // 判断所传字符串是否为空，或者当前字符串长度为0
        if (inputString != null && inputString.trim().length() != 0) {
            // 创建对象并进行基本设置
            HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
            // 拼音全部小写
            format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
            // 无音调样式
            format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
            // ü特殊字符样式
            format.setVCharType(HanyuPinyinVCharType.WITH_V);
            // 循环当前字符串，用正则表达式判断当前字符是否为中文
            char[] charArray = inputString.trim().toCharArray();
            try {
                for (int i = 0; i < charArray.length; i++) {                  // 判断是否为汉子
                    // Only the basic CJK block U+4E00 to U+9FA5 counts as Chinese here; anything
                    // else, including other Han ranges, goes to the else branch and is copied
                    // unchanged.
                    if (Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
                        String[] strPinYin = PinyinHelper.toHanyuPinyinStringArray(
                                charArray[i], format);
                        // A character in the range with no pinyin entry appends nothing, so "北京a"
                        // gives "beijinga" but an unmapped character just vanishes.
                        if (strPinYin != null && strPinYin.length > 0) {  // 添加拼音到字符串中
                            pingyin += strPinYin[0];
                        }                       // 不是中文则添加原字符到字符串中
                    } else {
                        pingyin += Character.toString(charArray[i]);
                    }
                }
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // The catch sits outside the loop, so an exception ends conversion and the pinyin
                // built so far is returned.
                e.printStackTrace();
            }
        }
        return pingyin;
    }

    /**
     * 获取汉字的拼音数组
     * @param inputString 待转化的字符串
     * @return 汉字的拼音数组
     */
    public static String[] getPingYinStr(String inputString) {
        // 创建对象并进行基本设置
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        // 拼音全部小写
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        // 无音调样式
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // ü特殊字符样式
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        // 循环当前字符串，用正则表达式判断当前字符是否为中文
        char[] charArray = inputString.trim().toCharArray();
        // One slot per trimmed character, so index i of the result matches index i of charArray;
        // null input throws here.
        String[] pingyin = new String[inputString.trim().length()];
        try {
            for (int i = 0; i < charArray.length; i++) {                  // 判断是否为汉子
                if (Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    // A character in the range with no pinyin entry is kept as it is.
                    String[] strPinYin = PinyinHelper.toHanyuPinyinStringArray(charArray[i], format);
                    pingyin[i] = strPinYin != null && strPinYin.length > 0 ? strPinYin[0].toLowerCase() : String.valueOf(charArray[i]);
                } else {                       // 不是中文则添加原字符
                    // Non-Chinese characters are lowercased, so 'A' becomes "a" and digits stay as
                    // they are.
                    pingyin[i] = String.valueOf(charArray[i]).toLowerCase();
                }
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // Slots not reached before an exception stay null in the returned array.
            e.printStackTrace();
        }
        return pingyin;
    }

    /**
     * 汉字转为拼音首字母
     */
    public static String converterToFirstSpell(String chines) {
        // Follows the same steps as getAlpha and gives the same output for the same input.
        String pinyinName = "";
        char[] nameChar = chines.toCharArray();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < nameChar.length; i++) {
            if (nameChar[i] > 128) {
                try {
                    String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(nameChar[i], defaultFormat);
                    pinyinName += pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : nameChar[i];
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                pinyinName += nameChar[i];
            }
        }
        return pinyinName;
    }

    /**
     * 判断是否是中文或者数字
     */
    public static boolean isChinese(String txt) {
        // Returns false for whatever ZxUtils.isEmpty treats as empty.
        if (ZxUtils.isEmpty(txt)) return false;
        boolean result = false;
        char[] charArray = txt.trim().toCharArray();
        // Every trimmed character must be in U+4E00 to U+9FA5 or an ASCII digit: "北京2" is true, "北
        // 京" is false because of the inner space.
        for (int i = 0; i < charArray.length; i++) {
            char aChar = charArray[i];
            boolean isNum = aChar <= '9' && aChar >= '0';// 数字
            // 判断是否为汉子
            result = Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")
                    || isNum;
            if (!result) {
                return false;
            }
        }
        // If trimming leaves nothing, the loop never runs and result stays false.
        return result;
    }

    public static boolean isChinese(char ch) {
        return Pinyin.isChinese(ch);
    }

    /**
     * 转换为拼音
     */
    public static String transformToPinYin(String chineseStr) {
        // Converts the whole string through the Pinyin class, joining the per-character results
        // with an empty separator.
        return Pinyin.toPinyin(chineseStr, "");
    }

    public static String[] transformToPyArray(String name) {
        // Length is counted in UTF-16 units, so each entry is the Pinyin result for one char of
        // name, and a null name throws.
        String[] pinYin = new String[name.length()];
        for (int i = 0; i < name.length(); i++) {
            pinYin[i] = Pinyin.toPinyin(name.charAt(i));
        }
        return pinYin;
    }
}
