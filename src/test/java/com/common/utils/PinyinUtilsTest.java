/*
 * Checks the pinyin helpers on Chinese names and on mixed input: initials, whole pinyin,
 * per-character arrays, upper-case forms and the Chinese-text checks. The expected strings show
 * how Latin letters, digits, spaces, punctuation and characters without pinyin are kept, dropped
 * or recased by each helper.
 */
package com.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinyinUtilsTest {

    @Test
    public void aNameTurnsIntoItsInitialsAndFullPinyin() {
        // "张三丰" gives upper-case initials "ZSF" from both initial helpers, lower-case
        // "zhangsanfeng" as one string, and one array entry per character.
        assertEquals("ZSF", PinyinUtils.getAlpha("张三丰"));
        assertEquals("ZSF", PinyinUtils.converterToFirstSpell("张三丰"));
        assertEquals("zhangsanfeng", PinyinUtils.getPingYin("张三丰"));
        assertArrayEquals(new String[]{"zhang", "san", "feng"}, PinyinUtils.getPingYinStr("张三丰"));
        assertEquals("ZHANGSAN", PinyinUtils.transformToPinYin("张三"));
        assertArrayEquals(new String[]{"ZHANG", "SAN"}, PinyinUtils.transformToPyArray("张三"));
    }

    @Test
    public void latinDigitsAndCharactersWithoutPinyinPassThrough() {
        assertEquals("La1", PinyinUtils.getAlpha("李a1"));
        // Leading and trailing spaces are dropped while the inner space is kept; all-blank input
        // gives "".
        assertEquals("liLee 9", PinyinUtils.getPingYin("  李Lee 9 "));
        assertEquals("", PinyinUtils.getPingYin("   "));
        // In the array form, Latin letters are lower-cased ("A" becomes "a"), and "女" gives "nv".
        assertArrayEquals(new String[]{"nv", "a", "7"}, PinyinUtils.getPingYinStr("女A7"));
        assertEquals("WANGa1", PinyinUtils.transformToPinYin("王a1"));
        assertArrayEquals(new String[]{"WANG", "b"}, PinyinUtils.transformToPyArray("王b"));

        // Full-width punctuation passes through unchanged between initials.
        assertEquals("Z，S", PinyinUtils.getAlpha("张，三"));
        assertEquals("Z，S", PinyinUtils.converterToFirstSpell("张，三"));
        // A character without pinyin is dropped from the joined string but kept as is in the array
        // form.
        assertEquals("zhang", PinyinUtils.getPingYin("张丆"));
        assertArrayEquals(new String[]{"zhang", "丆"}, PinyinUtils.getPingYinStr("张丆"));
    }

    @Test
    public void chineseChecksCountDigitsOnlyForStrings() {
        // The string check accepts digits beside Chinese characters, but not Latin letters or
        // empty input; the char check rejects digits.
        assertTrue(PinyinUtils.isChinese("中文123"));
        assertFalse(PinyinUtils.isChinese("a1"));
        assertFalse(PinyinUtils.isChinese(""));
        assertTrue(PinyinUtils.isChinese('中'));
        assertFalse(PinyinUtils.isChinese('1'));
        assertFalse(PinyinUtils.isChinese('a'));
    }
}
