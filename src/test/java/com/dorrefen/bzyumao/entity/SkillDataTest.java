/*
 * Checks the technique article list: its size, first and last titles, non-null fields and shared
 * date, and that changing one returned list never affects a later call.
 */
package com.dorrefen.bzyumao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import org.junit.Test;

public class SkillDataTest {

    @Test
    public void getDataGivesSixDatedArticlesInOrderAndAFreshListEachCall() {
        List<SkillData> list = SkillData.getData();
        assertEquals(6, list.size());
        assertEquals("羽毛球比赛中假动作的妙用", list.get(0).title);
        assertEquals("传统“两段式”羽毛球与创新“三段式”的区别", list.get(5).title);
        for (SkillData item : list) {
            assertNotNull(item.title);
            assertNotNull(item.img);
            assertNotNull(item.url);
            assertEquals("2021-08-04", item.date);
        }

        // Both an entry and the list itself are changed, so the next call passing shows getData
        // builds new entries every time.
        list.get(0).title = "changed";
        list.clear();
        List<SkillData> next = SkillData.getData();
        assertEquals(6, next.size());
        assertEquals("羽毛球比赛中假动作的妙用", next.get(0).title);
    }
}
