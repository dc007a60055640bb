/*
 * Checks the news list: nineteen entries in a fixed order, a null date on every entry, the other
 * fields set, and a new list object on each call.
 */
package com.dorrefen.bzyumao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class SkillModelTest {

    @Test
    public void getDataGivesNineteenUndatedEntriesInOrderWithTheEncodedImgAsWritten() {
        List<SkillModel> list = SkillModel.getData();
        assertEquals(19, list.size());
        assertEquals("致敬老将！谌龙获得东京奥运羽毛球男单亚军", list.get(0).title);
        assertEquals("石宇奇18个月三次受伤 能站在场上为国征战就很好", list.get(18).title);
        for (SkillModel item : list) {
            assertNull(item.date);
            assertNotNull(item.title);
            assertNotNull(item.img);
            assertNotNull(item.url);
        }

        // Entry nine's img contains a percent-encoded "://", and the absence of "%25" shows it was
        // not encoded a second time.
        String img = list.get(9).img;
        assertTrue(img.contains("%3A%2F%2F"));
        assertFalse(img.contains("%25"));

        // Only the identity of the two lists is compared here, not their entries.
        assertNotSame(list, SkillModel.getData());
    }
}
